/*
 * Contract for removing every evaluation task tied to one template id.
 */
package kd.hrmp.bes.business.domain.evaltask;

public interface IEvalTaskDomainService {
    void deleteTplEvalTaskByTplId(Long tplId);
}
