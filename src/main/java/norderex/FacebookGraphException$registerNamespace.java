/*
 * Ref.commute only works inside a running transaction and throws IllegalStateException anywhere
 * else, so the order load() uses matters. conj on the loaded-libs set adds const__1 once, so
 * loading twice leaves a single entry.
 */
package norderex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

// Run inside the transaction that load() opens: adds the namespace symbol to clojure.core's
// *loaded-libs*, so the namespace counts as loaded.
public final class FacebookGraphException$registerNamespace extends AFunction {

    private static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
    private static final Var conjVar = RT.var("clojure.core", "conj");

    public Object invoke() {
        return ((Ref) loadedLibsVar.get()).commute((IFn) conjVar.getRawRoot(), RT.list(FacebookGraphException__init.const__1));
    }
}
