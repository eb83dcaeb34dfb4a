/*
 * Gives any implementer five level-named logging calls, each of which checks isLoggable for its
 * android.util.Log priority and, if it passes, hands that level, getTag() and the message with its
 * arguments to log. Overriding isLoggable changes filtering and overriding getTag changes the tag;
 * by default every level passes and the tag is "default".
 */
package cn.drasadex.util.log;

import android.util.Log;

/**
 * 打印框架
 */
public interface ILog extends PLog {

    /**
     * 返回打印的Tag
     */
    default String getTag() {
        return "default";
    }


    /**
     * verbose等级打印信息
     */
    default void v(String message, Object... args) {
        // getTag() runs only after the check passes, so an overridden tag that is costly to build
        // is computed only for messages that are kept.
        if (isLoggable(Log.VERBOSE)) {
            log(Log.VERBOSE, getTag(), message, args);
        }
    }

    /**
     * debug等级打印信息
     */
    default void d(String message, Object... args) {
        if (isLoggable(Log.DEBUG)) {
            log(Log.DEBUG, getTag(), message, args);
        }
    }

    /**
     * info等级打印信息
     */
    default void i(String message, Object... args) {
        if (isLoggable(Log.INFO)) {
            log(Log.INFO, getTag(), message, args);
        }
    }

    /**
     * warn等级打印信息
     */
    default void w(String message, Object... args) {
        if (isLoggable(Log.WARN)) {
            log(Log.WARN, getTag(), message, args);
        }
    }

    /**
     * error等级打印信息
     */
    default void e(String message, Object... args) {
        if (isLoggable(Log.ERROR)) {
            log(Log.ERROR, getTag(), message, args);
        }
    }

    /**
     * 预检当前配置的Log等级
     */
    default boolean isLoggable(int level) {
        return true;
    }
}
