package app.prefs;

import p6.b_2;
import p6.c_2;

/**
 * The shared JSON format.
 */
public abstract class JsonConfig {
	/**
	 * RouteCache also takes its format from c_2.d.
	 */
	public static final b_2 json = c_2.d;
}
