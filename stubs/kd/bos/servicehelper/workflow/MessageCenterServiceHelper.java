// Platform stand-in: message center.
package kd.bos.servicehelper.workflow;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageCenterServiceHelper {
    public static final Map<String, Long> MSG_TEMPLATE_IDS = new HashMap<>();
    public static final List<String> SENT_MESSAGES = new ArrayList<>();

    public static Long getMsgTemplateId(String scene) {
        return MSG_TEMPLATE_IDS.get(scene);
    }

    /**
     * Only records the template id and target ids; nothing is sent.
     */
    public static void sendMessage(Long msgTemplateId, List<Long> bizDataIds) {
        SENT_MESSAGES.add(msgTemplateId + " " + bizDataIds);
    }
}
