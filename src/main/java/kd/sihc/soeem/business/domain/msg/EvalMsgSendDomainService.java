/*
 * Looks up a message template id by an operation's enum name, then send hands that id and the task
 * ids to the message center.
 */
package kd.sihc.soeem.business.domain.msg;

import java.util.List;

import kd.bos.servicehelper.workflow.MessageCenterServiceHelper;
import kd.hrmp.bes.common.enums.EvalMsgOpEnum;

public class EvalMsgSendDomainService {
    public Long mateMsgTemp(EvalMsgOpEnum msgOp) {
        return MessageCenterServiceHelper.getMsgTemplateId(msgOp.name());
    }

    public void send(List<Long> taskIds, Long msgTempId, EvalMsgOpEnum msgOp) {
        MessageCenterServiceHelper.sendMessage(msgTempId, taskIds);
    }
}
