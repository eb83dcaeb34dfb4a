/*
 * Tests an object together with a primitive int, yielding a boolean.
 */
package cn.drasadex.util.function;

public interface ObjIntPredicate<T> {
    boolean test(T t, int value);
}
