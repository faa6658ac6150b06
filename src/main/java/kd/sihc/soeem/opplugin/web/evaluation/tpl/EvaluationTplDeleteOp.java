/*
 * Before evaluation templates are deleted, removes the evaluation tasks tied to each template id,
 * making one service call per template.
 */
package kd.sihc.soeem.opplugin.web.evaluation.tpl;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import kd.bos.entity.plugin.args.BeforeOperationArgs;
import kd.hr.hbp.opplugin.web.HRCoreBaseBillOp;
import kd.hrmp.bes.business.domain.evaltask.EvalTaskDomainServiceImpl;
import kd.hrmp.bes.business.domain.evaltask.IEvalTaskDomainService;

public final class EvaluationTplDeleteOp extends HRCoreBaseBillOp {
    /**
     * One static service instance is shared by every invocation of this operation.
     */
    private static final IEvalTaskDomainService TASK_DOMAIN_SERVICE = new EvalTaskDomainServiceImpl();

    @Override
    public void beforeExecuteOperationTransaction(BeforeOperationArgs operationArgs) {
        super.beforeExecuteOperationTransaction(operationArgs);
        // The ids come from the entities handed to the operation, so their tasks are removed
        // before the template delete runs.
        List<Long> pkIdList = Arrays.stream(operationArgs.getDataEntities()).map(dynamicObject ->
                dynamicObject.getLong("id")).collect(Collectors.toList());
        for (Long tplId : pkIdList) {
            TASK_DOMAIN_SERVICE.deleteTplEvalTaskByTplId(tplId);
        }
    }
}
