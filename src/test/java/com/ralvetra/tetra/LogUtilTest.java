/*
 * Checks under Robolectric that LogUtil's debug, warning and error calls each log once under
 * "[tetra]", in order and at the matching priority. Each message must give the caller's class,
 * method and line.
 */
package com.ralvetra.tetra;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogUtilTest {
    @Test
    public void logsCallerClassMethodAndLineAtEachLevel() {
        // Reads this line's own number, so the three calls below are expected at line+1, +2 and
        // +3. Inserting a line between them breaks the expected messages.
        int line = new Throwable().getStackTrace()[0].getLineNumber();
        LogUtil.d("one");
        LogUtil.w("two");
        LogUtil.e("three");

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("[tetra]");
        String caller = "[LogUtilTest] logsCallerClassMethodAndLineAtEachLevel()[";
        assertEquals(3, logs.size());
        assertEquals(Log.DEBUG, logs.get(0).type);
        assertEquals(caller + (line + 1) + "] >> one", logs.get(0).msg);
        assertEquals(Log.WARN, logs.get(1).type);
        assertEquals(caller + (line + 2) + "] >> two", logs.get(1).msg);
        assertEquals(Log.ERROR, logs.get(2).type);
        assertEquals(caller + (line + 3) + "] >> three", logs.get(2).msg);
    }
}
