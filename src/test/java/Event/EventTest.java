/*
 * Tests that each of the three events hands the given map to its attached observers in attach
 * order, and that informing one event reaches none of the others' observers. Every observer
 * appends its name plus the map's text to one shared list, which the assertions compare.
 */
package Event;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class EventTest {
    private final List<String> got = new ArrayList<>();

    /**
     * Records the tag joined with the map's toString, so "a" given Map.of("k", "v") adds "a{k=v}".
     */
    private Observer recorder(String name) {
        return map -> got.add(name + map);
    }

    private void informsAttached(Event_2 event) {
        event.attachObserver(recorder("a"));
        event.attachObserver(recorder("b"));
        event.informObserver(Map.of("k", "v"));
        // "a" must come before "b", matching the order the two were attached.
        assertEquals(List.of("a{k=v}", "b{k=v}"), got);
    }

    @Test
    public void fileEventInformsAttached() {
        informsAttached(FileEvent.getInstance());
    }

    @Test
    public void infoEventInformsAttached() {
        informsAttached(InfoEvent.getInstance());
    }

    @Test
    public void withdrawEventInformsAttached() {
        informsAttached(WithdrawEvent.getInstance());
    }

    @Test
    public void eachEventKeepsItsOwnList() {
        InfoEvent.getInstance().attachObserver(recorder("info"));
        WithdrawEvent.getInstance().attachObserver(recorder("withdraw"));
        FileEvent.getInstance().attachObserver(recorder("file"));
        Map map = Map.of("n", 1);
        InfoEvent.getInstance().informObserver(map);
        // Only the info entry may appear here, since the withdraw and file observers must not run
        // on InfoEvent's informObserver.
        assertEquals(List.of("info{n=1}"), got);
        WithdrawEvent.getInstance().informObserver(map);
        assertEquals(List.of("info{n=1}", "withdraw{n=1}"), got);
        FileEvent.getInstance().informObserver(map);
        // Each call adds exactly one entry, so the list grows by one per informed event.
        assertEquals(List.of("info{n=1}", "withdraw{n=1}", "file{n=1}"), got);
    }
}
