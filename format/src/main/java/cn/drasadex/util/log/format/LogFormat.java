/*
 * Declares a formatter that receives a StringBuilder, a type string and any number of arguments,
 * returning nothing.
 */
package cn.drasadex.util.log.format;

public interface LogFormat {
	void format(StringBuilder builder,String type, Object ...args);
}
