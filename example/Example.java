/*
 * Turns each "key=value" argument into a map entry, then attaches a printing observer to each of
 * three events and informs it with that map.
 */
import Event.Event_2;
import Event.FileEvent;
import Event.InfoEvent;
import Event.WithdrawEvent;

import java.util.HashMap;
import java.util.Map;

public class Example {
    public static void main(String[] args) {
        Map<String, String> map = new HashMap<>();
        for (String arg: args){
            // Limit 2 keeps later '=' in the value ("a=b=c" gives key "a", value "b=c"); an
            // argument without '=' maps to "", and a repeated key keeps its last value.
            String[] pair = arg.split("=", 2);
            map.put(pair[0], pair.length > 1 ? pair[1] : "");
        }
        Event_2[] events = {FileEvent.getInstance(), InfoEvent.getInstance(), WithdrawEvent.getInstance()};
        for (Event_2 event: events){
            String name = event.getClass().getSimpleName();
            event.attachObserver(m -> System.out.println(name + " observer got " + m));
            event.informObserver(map);
        }
    }
}
