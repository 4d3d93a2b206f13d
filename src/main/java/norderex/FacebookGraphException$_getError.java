/*
 * Shares deref's body, so getError and deref return the identical state object, which the tests
 * check with assertSame.
 */
package norderex;

import clojure.lang.AFunction;

// Bound to -getError: hands Java callers the same error map that deref gives.
public final class FacebookGraphException$_getError extends AFunction {

    public Object invoke(Object self) {
        return ((FacebookGraphException) self).state;
    }
}
