/*
 * Recalculates evaluation results for the report records this operation runs on. It passes them to
 * the report application service before the operation transaction executes.
 */
package kd.sihc.soeem.opplugin.web.report;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.plugin.PreparePropertysEventArgs;
import kd.bos.entity.plugin.args.BeforeOperationArgs;
import kd.bos.entity.plugin.args.BeginOperationTransactionArgs;
import kd.hr.hbp.opplugin.web.HRDataBaseOp;
import kd.sihc.soeem.business.domain.application.service.report.EvalReportApplicationService;

/**
 * @Description 重算测评结果
 *
 */
public final class CalculateEvalReportOp extends HRDataBaseOp{
    /**
     * Only delegates to the parent and asks for no extra fields to be loaded.
     */
    @Override
    public void onPreparePropertys(PreparePropertysEventArgs args) {
        super.onPreparePropertys(args);
    }

    @Override
    public void beginOperationTransaction(BeginOperationTransactionArgs args) {
        super.beginOperationTransaction(args);
    }

    @Override
    public void beforeExecuteOperationTransaction(BeforeOperationArgs e) {
        super.beforeExecuteOperationTransaction(e);
        // The whole entity array goes to the service in one call, so all selected reports are
        // recalculated together rather than one at a time.
        DynamicObject[] reportDos = e.getDataEntities();

        //重新计算测评结果
        EvalReportApplicationService.getInstance().calculateEvalReport(reportDos);
    }
}
