/*
 * Maps an object plus a primitive int to a result of type R.
 */
package cn.drasadex.util.function;

public interface ObjIntFunction<T, R> {
    R apply(T t, int value);
}
