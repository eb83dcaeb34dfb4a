/*
 * Declares a formatter that receives a StringBuilder and a single argument object and returns a
 * boolean.
 */
package cn.drasadex.util.log.format;

public interface Format {
	boolean format(StringBuilder builder, Object args);
}
