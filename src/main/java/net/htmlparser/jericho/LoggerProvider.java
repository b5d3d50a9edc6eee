/*
 * Hands out a Logger for a given name string.
 */
package net.htmlparser.jericho;

interface LoggerProvider {
	Logger getLogger(String name);
}
