/*
 * Returns the state field of the exception passed as self; any other argument type fails the cast
 * with ClassCastException.
 */
package norderex;

import clojure.lang.AFunction;

// Bound to -deref: @e gives the error map that the exception was built from.
public final class FacebookGraphException$_deref extends AFunction {

    public Object invoke(Object self) {
        return ((FacebookGraphException) self).state;
    }
}
