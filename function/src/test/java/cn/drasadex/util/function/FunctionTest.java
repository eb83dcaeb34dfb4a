/*
 * Checks that ObjIntConsumer, Supplier, ObjIntFunction and ObjIntPredicate accept method
 * references and lambdas and pass the int argument through unchanged.
 */
package cn.drasadex.util.function;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FunctionTest {

    @Test
    public void interfacesTakeLambdasAndPassTheInt() {
        StringBuilder builder = new StringBuilder();
        // StringBuilder::append takes the int here, so 42 is written as its digits.
        ObjIntConsumer<StringBuilder> append = StringBuilder::append;
        append.accept(builder, 42);
        Supplier<String> text = builder::toString;
        assertEquals("42", text.get());
        ObjIntFunction<String, Character> charAt = String::charAt;
        assertEquals('2', (char) charAt.apply("42", 1));
        ObjIntPredicate<String> longer = (s, n) -> s.length() > n;
        assertTrue(longer.test("42", 1));
        // The comparison is strict: length 2 exceeds 1 but not 2.
        assertFalse(longer.test("42", 2));
    }
}
