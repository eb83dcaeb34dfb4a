/*
 * Callback taking an object plus a primitive int, returning nothing; one abstract method, so
 * lambdas fit.
 */
package cn.drasadex.util.function;

public interface ObjIntConsumer<T> {
    void accept(T t, int value);
}
