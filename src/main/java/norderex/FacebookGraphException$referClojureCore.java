/*
 * Looks up refer's root value at each call rather than once, and passes const__2 from the init
 * class; the test then expects str to resolve to clojure.core/str.
 */
package norderex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// What the namespace form does at load time: refer clojure.core into the namespace that in-ns made
// current.
public final class FacebookGraphException$referClojureCore extends AFunction {

    private static final Var referVar = RT.var("clojure.core", "refer");

    public Object invoke() {
        return ((IFn) referVar.getRawRoot()).invoke(FacebookGraphException__init.const__2);
    }
}
