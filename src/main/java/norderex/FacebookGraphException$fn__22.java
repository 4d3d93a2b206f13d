package norderex;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

// Run inside the transaction that load() opens: adds the namespace symbol to clojure.core's
// *loaded-libs*, so the namespace counts as loaded.
public final class FacebookGraphException$fn__22 extends AFunction {

    public static final Var const__0 = (Var) RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__1 = (Var) RT.var("clojure.core", "conj");

    public Object invoke() {
        return ((Ref) const__0.get()).commute((IFn) const__1.getRawRoot(), RT.list(FacebookGraphException__init.const__1));
    }
}
