/*
 * Loads the Clojure namespace clj-facebook-graph.FacebookGraphException into the runtime when this
 * class is initialized. The static initializer first fills the constant fields in __init0, then
 * pushes namespace and class-loader thread bindings, runs load, and pops those bindings even if
 * load fails. load enters the namespace and runs FacebookGraphException$referClojureCore. Unless
 * the namespace is clojure.core, it also registers the namespace in a transaction. It then binds
 * three vars to function objects. Any throwable from this sequence leaves the initializer
 * unchecked through sneakyThrow.
 */
package norderex;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

public class FacebookGraphException__init {

    /**
     * Reads only the const__ fields, so it must run after __init0; called earlier, the casts and
     * calls hit null fields.
     */
    public static void load() throws Exception {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        new FacebookGraphException$referClojureCore().invoke();
        // Outside clojure.core, register the namespace in a transaction
        if(!const__1.equals(const__2)) {
            // A transaction body may be retried, so the registration step runs at least once and
            // possibly more.
            LockingTransaction.runInTransaction(new FacebookGraphException$registerNamespace());
        }
	// Each exported function is bound to its var the same way: metadata first, then the root
	// value.
        // Setting metadata before binding means the var carries its file, line and arglists by the
        // time it holds a function.
        const__3.setMeta((IPersistentMap) const__11);
        const__3.bindRoot(new FacebookGraphException$_init());
        const__12.setMeta((IPersistentMap) const__15);
        const__12.bindRoot(new FacebookGraphException$_deref());
        const__16.setMeta((IPersistentMap) const__19);
        const__16.bindRoot(new FacebookGraphException$_getError());
    }

    static {
        try {
            // Constants come first because load dereferences them immediately.
            __init0();
            // Provides the thread-local bindings that in-ns and loading need; without them setting
            // the current namespace would fail.
            Compiler.pushNSandLoader(FacebookGraphException__init.class.getClassLoader());
            try {
                load();
            } finally {
                // Balances the push even when load throws, so the loading thread is not left with
                // stale bindings.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // The throw never completes normally; returning RuntimeException only lets the Java
            // compiler accept it.
            throw sneakyThrow(t);
        }
    }

    /**
     * Each var, keyword and metadata map is created once here and shared with load through the
     * static fields.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) (Object) Symbol.intern(null, "clj-facebook-graph.FacebookGraphException");
        const__2 = (AFn) (Object) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("clj-facebook-graph.FacebookGraphException", "-init");
        const__4 = (Keyword) RT.keyword(null, "file");
        const__5 = (Keyword) RT.keyword(null, "column");
        const__6 = (Object) 1;
        const__7 = (Keyword) RT.keyword(null, "line");
        const__8 = (Object) 18;
        const__9 = (Keyword) RT.keyword(null, "arglists");
        const__10 = PersistentList.create(Arrays.asList((Object) RT.vector(new Object[]{Symbol.intern(null, "error")})));
        // For -init this is {:file "norderex/FacebookGraphException.clj", :column 1,
        // :line 18, :arglists ([error])}.
        const__11 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "file"), "norderex/FacebookGraphException.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 18, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector(new Object[]{Symbol.intern(null, "error")})))});
        const__12 = (Var) RT.var("clj-facebook-graph.FacebookGraphException", "-deref");
        const__13 = (Object) 22;
        const__14 = PersistentList.create(Arrays.asList((Object) RT.vector(new Object[]{Symbol.intern(null, "this")})));
        const__15 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "file"), "norderex/FacebookGraphException.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 22, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector(new Object[]{Symbol.intern(null, "this")})))});
        const__16 = (Var) RT.var("clj-facebook-graph.FacebookGraphException", "-getError");
        const__17 = (Object) 26;
        const__18 = PersistentList.create(Arrays.asList((Object) RT.vector(new Object[]{Symbol.intern(null, "this")})));
        const__19 = (AFn) (Object) RT.map(new Object[]{RT.keyword(null, "file"), "norderex/FacebookGraphException.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 26, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList((Object) RT.vector(new Object[]{Symbol.intern(null, "this")})))});
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Public static slots written only by __init0; their order follows the sequence of lookups in
     * load.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static AFn const__11;
    public static Var const__12;
    public static Object const__13;
    public static Object const__14;
    public static AFn const__15;
    public static Var const__16;
    public static Object const__17;
    public static Object const__18;
    public static AFn const__19;
}
