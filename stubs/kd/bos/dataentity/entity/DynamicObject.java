// Platform stand-in: data record.
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.List;

public class DynamicObject extends HashMap<String, Object> {
    public DynamicObject(String name, Object value) {
        put(name, value);
    }

    public long getLong(String name) {
        return ((Number) get(name)).longValue();
    }

    public void set(String name, Object value) {
        put(name, value);
    }

    @SuppressWarnings("unchecked")
    public List<DynamicObject> getDynamicObjectCollection(String name) {
        return (List<DynamicObject>) get(name);
    }
}
