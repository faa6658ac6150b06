/*
 * Singleton that recalculates evaluation reports in place: each report's score becomes the mean of
 * the score values in its entryentity rows, or 0.0 when it has no rows.
 */
package kd.sihc.soeem.business.domain.application.service.report;

import kd.bos.dataentity.entity.DynamicObject;

public final class EvalReportApplicationService {
    private static final EvalReportApplicationService INSTANCE = new EvalReportApplicationService();

    public static EvalReportApplicationService getInstance() {
        return INSTANCE;
    }

    public void calculateEvalReport(DynamicObject[] reportDos) {
        for (DynamicObject reportDo : reportDos) {
            // Every row score must be a Number, or the cast fails; scores 80 and 90 give 85.0,
            // stored as a Double.
            reportDo.set("score", reportDo.getDynamicObjectCollection("entryentity").stream()
                    .mapToDouble(entry -> ((Number) entry.get("score")).doubleValue()).average().orElse(0));
        }
    }
}
