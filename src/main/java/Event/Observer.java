/*
 * Callback that receives the raw map a subject broadcasts through informObserver.
 */
package Event;

import java.util.Map;

public interface Observer {
    void Updata(Map map);
}
