// Platform stand-in: the start, raising each plug-in's event.
package kd.sihc.soeem;

import java.util.Arrays;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.plugin.args.AfterOperationArgs;
import kd.bos.entity.plugin.args.BeforeOperationArgs;
import kd.bos.servicehelper.operation.DeleteServiceHelper;
import kd.bos.servicehelper.workflow.MessageCenterServiceHelper;
import kd.sihc.soeem.opplugin.web.evaltask.EvalTaskSuspendAfterExecuteOp;
import kd.sihc.soeem.opplugin.web.evaluation.tpl.EvaluationTplDeleteOp;
import kd.sihc.soeem.opplugin.web.report.CalculateEvalReportOp;

public class Example {
    public static final DynamicObject REPORT = new DynamicObject("entryentity",
            Arrays.asList(new DynamicObject("score", 80), new DynamicObject("score", 90)));

    public static void main(String[] args) {
        MessageCenterServiceHelper.MSG_TEMPLATE_IDS.put("SUSPEND", 5L);
        EvalTaskSuspendAfterExecuteOp suspendOp = new EvalTaskSuspendAfterExecuteOp();
        // Success ids are added by hand here, whereas the platform fills them from the operation
        // it actually ran.
        suspendOp.getOperationResult().getSuccessPkIds().addAll(Arrays.asList(11L, 12L));
        suspendOp.afterExecuteOperationTransaction(new AfterOperationArgs());
        new EvaluationTplDeleteOp().beforeExecuteOperationTransaction(
                new BeforeOperationArgs(new DynamicObject("id", 1L), new DynamicObject("id", 2L)));
        new CalculateEvalReportOp().beforeExecuteOperationTransaction(new BeforeOperationArgs(REPORT));
        System.out.println(MessageCenterServiceHelper.SENT_MESSAGES);
        System.out.println(DeleteServiceHelper.DELETED);
        System.out.println(REPORT);
    }
}
