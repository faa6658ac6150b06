/*
 * Asks the platform delete service to remove soeem_evaltask records whose evaltpl field equals the
 * given template id.
 */
package kd.hrmp.bes.business.domain.evaltask;

import kd.bos.servicehelper.operation.DeleteServiceHelper;

public class EvalTaskDomainServiceImpl implements IEvalTaskDomainService {
    @Override
    public void deleteTplEvalTaskByTplId(Long tplId) {
        DeleteServiceHelper.delete("soeem_evaltask", "evaltpl", tplId);
    }
}
