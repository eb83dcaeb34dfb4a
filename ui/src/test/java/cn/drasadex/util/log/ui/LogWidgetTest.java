/*
 * Checks that initialising LogWidget and setting its cache size still leaves getPrinter returning
 * null.
 */
package cn.drasadex.util.log.ui;

import static org.junit.Assert.assertNull;

import android.app.Application;

import org.junit.Test;

public class LogWidgetTest {

    @Test
    public void initAndCacheSizeLeaveNoPrinter() {
        LogWidget.init(new Application());
        LogWidget.setCacheSize(100);
        assertNull(LogWidget.getPrinter());
    }
}
