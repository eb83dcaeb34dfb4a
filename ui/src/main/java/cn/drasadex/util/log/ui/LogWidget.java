package cn.drasadex.util.log.ui;

import android.app.Application;

import cn.drasadex.util.log.PLog;

/**
 * No-op variant: every method does nothing and no printer is provided.
 */
public class LogWidget {

    private LogWidget() {
    }

    public static void init(Application context) {
    }

    public static void setCacheSize(int size) {
    }

    /**
     * Always returns null here, so callers must null-check the printer.
     */
    public static PLog getPrinter() {
        return null;
    }
}
