/*
 * A lazily created shared instance that forwards each map passed to informObserver to its
 * observers in the order they were attached.
 */
package Event;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class FileEvent implements Event_2 {
    private List<Observer> observers = new ArrayList<>();
    private static FileEvent fileEvent;
    private FileEvent(){}
    //保证为单例模式
    public static synchronized FileEvent getInstance(){
        // Because getInstance is synchronized, concurrent first calls still create only one
        // instance.
        if (fileEvent == null){
            fileEvent = new FileEvent();
        }
        return fileEvent;
    }
    @Override
    public void attachObserver(Observer observer) {
        observers.add(observer);
    }
    @Override
    public void informObserver(Map map) {
        // An observer attached twice is called twice, and an exception thrown by one observer
        // stops the loop before the rest.
        for (Observer obs: observers){
            obs.Updata(map);
        }
    }

}
