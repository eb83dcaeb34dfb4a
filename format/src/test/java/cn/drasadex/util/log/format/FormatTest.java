/*
 * Checks a LogFormat lambda that appends the type and routes each argument through a Format
 * lambda.
 */
package cn.drasadex.util.log.format;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FormatTest {

	@Test
	public void logFormatAppendsThroughFormatWithArgsNoneOrNull() {
		Format format = (builder, arg) -> builder.append('<').append(arg).append('>') != null;
		LogFormat logFormat = (builder, type, args) -> {
			builder.append(type);
			if (args != null) {
				for (Object arg : args) {
					format.format(builder, arg);
				}
			}
		};
		StringBuilder builder = new StringBuilder();
		logFormat.format(builder, "a", 1, "x");
		logFormat.format(builder, "b");
		// The cast makes args itself null rather than a one-null array, so only c is appended.
		logFormat.format(builder, "c", (Object[]) null);
		assertEquals("a<1><x>bc", builder.toString());
	}
}
