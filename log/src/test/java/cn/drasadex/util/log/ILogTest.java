/*
 * Checks ILog's level methods through a Recorder that writes each call's level, tag, message and
 * arguments into one builder. Levels v to e arrive as 2 to 6 with tag default, and levels that
 * isLoggable rejects call neither getTag nor log.
 */
package cn.drasadex.util.log;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import java.util.Arrays;

import org.junit.Test;

public class ILogTest {

    /**
     * JUnit builds a new test instance for each test, so each test starts with an empty record.
     */
    private final StringBuilder calls = new StringBuilder();

    private class Recorder implements ILog {
        @Override
        public void log(int level, String tag, String message, Object... args) {
            calls.append(level).append(tag).append(message).append(Arrays.toString(args));
        }
    }

    @Test
    public void eachLevelReachesLogWithItsLevelAndTag() {
        ILog log = new Recorder();
        log.v("a", 1);
        log.d("b");
        log.i("c", 2, 3);
        log.w("d");
        log.e("e", "x");
        assertEquals("2defaulta[1]3defaultb[]4defaultc[2, 3]5defaultd[]6defaulte[x]",
                calls.toString());
    }

    @Test
    public void filteredLevelsNeverReachLogOrGetTag() {
        ILog log = new Recorder() {
            @Override
            public String getTag() {
                calls.append("getTag,");
                return "t";
            }

            @Override
            public boolean isLoggable(int level) {
                // Log.WARN is 5, so only w and e pass, and each fetches the tag once.
                return level >= Log.WARN;
            }
        };
        log.v("a");
        log.d("b");
        log.i("c");
        log.w("d");
        log.e("e");
        assertEquals("getTag,5td[]getTag,6te[]", calls.toString());
    }
}
