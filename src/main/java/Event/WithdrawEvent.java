/*
 * A shared subject, created on the first getInstance call, that relays each map given to
 * informObserver to its observers in attach order.
 */
package Event;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WithdrawEvent implements Event_2 {
    private List<Observer> observers = new ArrayList<>();
    private static WithdrawEvent withdrawEvent;
    private WithdrawEvent(){}
    public static synchronized WithdrawEvent getInstance(){
        if (withdrawEvent == null){
            withdrawEvent = new WithdrawEvent();
        }
        return withdrawEvent;
    }
    @Override
    public void attachObserver(Observer observer) {
        observers.add(observer);
    }
    @Override
    public void informObserver(Map map) {
        for (Observer obs: observers){
            // Every observer gets the same map reference, so changes made by earlier observers
            // reach later ones.
            obs.Updata(map);
        }
    }
}
