/*
 * Routes logging to Android's log: the single shared provider returns a new logger on each
 * request, which ignores the given name, reports every level as enabled, and writes messages under
 * an empty tag.
 */
package net.htmlparser.jericho;

final class LoggerProviderAndroid implements LoggerProvider {
	public static final LoggerProvider INSTANCE=new LoggerProviderAndroid();
	/**
	 * Private, so INSTANCE stays the only instance.
	 */
	private LoggerProviderAndroid() {}
	@Override public Logger getLogger(final String name) {
		return new AndroidLogger(name);
	}
	private static class AndroidLogger implements Logger {
		public AndroidLogger(final String name) {}
		/**
		 * Always true, as are the other three checks, so no level check ever suppresses a message
		 * here.
		 */
		@Override public boolean isDebugEnabled() {
			return true;
		}
		@Override public void debug(final String message) {
			android.util.Log.d("",message);
		}
		@Override public boolean isInfoEnabled() {
			return true;
		}
		@Override public void info(final String message) {
			android.util.Log.i("",message);
		}
		@Override public boolean isWarnEnabled() {
			return true;
		}
		@Override public void warn(final String message) {
			android.util.Log.w("",message);
		}
		@Override public boolean isErrorEnabled() {
			return true;
		}
		@Override public void error(final String message) {
			android.util.Log.e("",message);
		}
	}
}
