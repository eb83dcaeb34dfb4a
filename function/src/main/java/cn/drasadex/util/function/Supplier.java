/*
 * Produces a T value from no arguments; its single abstract method accepts lambdas.
 */
package cn.drasadex.util.function;

public interface Supplier<T> {
    T get();
}
