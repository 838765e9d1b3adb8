package app.hire;

import java.util.Set;

/**
 * Holds HTTP status codes 502, 503 and 504 as a static set.
 */
public abstract class RetryStatusCodes {
    public static final Set retryStatusCodes;

    static {
        retryStatusCodes = a.a_2.Q(new Integer[]{502, 503, 504});
    }
}
