/*
 * A separate shared subject with its own observer list, so each map given to informObserver goes
 * only to those observers, in attach order.
 */
package Event;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class InfoEvent implements Event_2 {
    private List<Observer> observers = new ArrayList<>();
    private static InfoEvent infoEvent;
    private InfoEvent(){}
    /**
     * Because it is synchronized, concurrent first calls create only one instance.
     */
    public static synchronized InfoEvent getInstance(){
        if (infoEvent == null){
            infoEvent = new InfoEvent();
        }
        return infoEvent;
    }
    @Override
    public void attachObserver(Observer observer) {
        observers.add(observer);
    }
    @Override
    public void informObserver(Map map) {
        // With no observers attached, no calls are made.
        for (Observer obs: observers){
            obs.Updata(map);
        }
    }

}
