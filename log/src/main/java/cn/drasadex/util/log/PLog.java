package cn.drasadex.util.log;

/**
 * 打印器：接收级别、Tag、信息与参数
 */
public interface PLog {

    /**
     * 按级别打印信息
     */
    void log(int level, String tag, String message, Object... args);
}
