// Platform stand-in: plug-in base.
package kd.hr.hbp.opplugin.web;

import java.util.ArrayList;
import java.util.List;

import kd.bos.entity.plugin.PreparePropertysEventArgs;
import kd.bos.entity.plugin.args.AfterOperationArgs;
import kd.bos.entity.plugin.args.BeforeOperationArgs;
import kd.bos.entity.plugin.args.BeginOperationTransactionArgs;

public class HRDataBaseOp {
    private final OperationResult operationResult = new OperationResult();

    public void onPreparePropertys(PreparePropertysEventArgs args) {
    }

    public void beforeExecuteOperationTransaction(BeforeOperationArgs args) {
    }

    public void beginOperationTransaction(BeginOperationTransactionArgs args) {
    }

    public void afterExecuteOperationTransaction(AfterOperationArgs args) {
    }

    public OperationResult getOperationResult() {
        return operationResult;
    }

    public static class OperationResult {
        private final List<Object> successPkIds = new ArrayList<>();

        /**
         * Returns the live list, so callers add ids directly; in this stub nothing else fills it.
         */
        public List<Object> getSuccessPkIds() {
            return successPkIds;
        }
    }
}
