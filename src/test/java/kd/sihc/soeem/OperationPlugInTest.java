/*
 * Runs the Example driver once, then checks what it left behind: the message sent, the deletes
 * requested and the recalculated report score.
 */
package kd.sihc.soeem;

import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import kd.bos.servicehelper.operation.DeleteServiceHelper;
import kd.bos.servicehelper.workflow.MessageCenterServiceHelper;

public class OperationPlugInTest {
    @BeforeClass
    public static void runExample() {
        // Runs once per class because the helpers' record lists are static, so a second run would
        // add duplicate entries.
        Example.main(null);
    }

    @Test
    public void suspendSendsMessage() {
        // Template 5, registered for SUSPEND, goes to success ids 11 and 12.
        assertEquals("[5 [11, 12]]", MessageCenterServiceHelper.SENT_MESSAGES.toString());
    }

    @Test
    public void templateDeleteDeletesTasks() {
        assertEquals("[soeem_evaltask evaltpl=1, soeem_evaltask evaltpl=2]", DeleteServiceHelper.DELETED.toString());
    }

    @Test
    public void recalculateAveragesScores() {
        assertEquals(85.0, Example.REPORT.get("score"));
    }
}
