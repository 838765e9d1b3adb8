/*
 * Three passes, each with a display title; entries wraps the result of values() once, so the list
 * is built a single time.
 */
package app.hire;

/** The passes the Santander Cycles website sells, offered when a hire needs one first. */
public enum HirePass {
    DAY("Day pass"),
    MONTH("Monthly membership"),
    YEAR("Annual membership");

    public final String title;

    HirePass(String title) {
        this.title = title;
    }

    public static final l5.b_2 entries = new l5.b_2(values());
}
