/*
 * After a suspend operation's transaction completes, gathers the primary keys of the records that
 * succeeded and sends them a suspend message through the evaluation message service. The message
 * goes out only when a message template is matched for the suspend operation.
 */
package kd.sihc.soeem.opplugin.web.evaltask;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Objects;

import kd.bos.entity.plugin.args.AfterOperationArgs;
import kd.hr.hbp.opplugin.web.HRCoreBaseBillOp;
import kd.hrmp.bes.common.enums.EvalMsgOpEnum;
import kd.sihc.soeem.business.domain.msg.EvalMsgSendDomainService;
import kd.sihc.soeem.business.domain.servicehelper.SoeemServiceFactory;

import org.apache.commons.collections4.CollectionUtils;

/**
 * @description: 暂停测评任务操作之后发送消息
 */
public final class EvalTaskSuspendAfterExecuteOp extends HRCoreBaseBillOp {

    @Override
    public void afterExecuteOperationTransaction(final AfterOperationArgs afterOperationArgs) {
        super.afterExecuteOperationTransaction(afterOperationArgs);

        List<Object> successPkIds = getOperationResult().getSuccessPkIds();

        // If no record succeeded, the method returns before any template lookup or send.
        if (CollectionUtils.isEmpty(successPkIds)) {
            return;
        }

        List<Long> taskIds = Lists.newArrayListWithExpectedSize(10);

        for (Object successPkId : successPkIds) {
            // Each success key is cast to Long, so every primary key must be a Long or a
            // ClassCastException is thrown.
            taskIds.add((Long)successPkId);
        }

        EvalMsgSendDomainService evalMsgSendDomainService = (EvalMsgSendDomainService) SoeemServiceFactory.getService(EvalMsgSendDomainService.class);

        Long msgTempId = evalMsgSendDomainService.mateMsgTemp(EvalMsgOpEnum.SUSPEND);

        // A null template id means no template matched, and the send is skipped without any error.
        if (Objects.nonNull(msgTempId)) {
            evalMsgSendDomainService.send(taskIds, msgTempId, EvalMsgOpEnum.SUSPEND);
        }
    }
}
