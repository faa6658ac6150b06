// Platform stand-in: delete service.
package kd.bos.servicehelper.operation;

import java.util.ArrayList;
import java.util.List;

public class DeleteServiceHelper {
    public static final List<String> DELETED = new ArrayList<>();

    public static void delete(String entityName, String property, Object value) {
        // Only records the call as text; no data is deleted.
        DELETED.add(entityName + " " + property + "=" + value);
    }
}
