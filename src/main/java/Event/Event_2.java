/*
 * Contract for subjects that register observers and broadcast maps to them.
 */
package Event;

import java.util.Map;

public interface Event_2 {
    void attachObserver(Observer observer);
    void informObserver(Map map);
}
