/*
 * Declares a four-level logging contract, pairing each level's enabled check with its message
 * writer.
 */
package net.htmlparser.jericho;

interface Logger {
	boolean isDebugEnabled();
	void debug(String message);
	boolean isInfoEnabled();
	void info(String message);
	boolean isWarnEnabled();
	void warn(String message);
	boolean isErrorEnabled();
	void error(String message);
}
