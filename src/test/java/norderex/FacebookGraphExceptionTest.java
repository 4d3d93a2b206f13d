/*
 * Checks what loading leaves behind, the Throwable behaviour of a built exception, and that each
 * method forwards to the namespace var named after it with a leading dash. Vars are global to the
 * JVM, so tests that rebind or unbind one restore it in finally before any other test sees it.
 */
package norderex;

import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Symbol;
import clojure.lang.Var;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import static org.junit.Assert.*;

// Runs each job through the classes as the library loads them: the first use of
// FacebookGraphException loads its namespace through FacebookGraphException__init.
public class FacebookGraphExceptionTest {

    private static final String NS = "clj-facebook-graph.FacebookGraphException";
    /**
     * Longs match what Clojure reads for integer literals, and a two-entry RT.map keeps insertion
     * order, which the expected printed message relies on.
     */
    private static final IPersistentMap ERROR = (IPersistentMap) RT.map(RT.keyword(null, "message"), "Invalid token", RT.keyword(null, "code"), 190L);

    private static Var var(String name) {
        return RT.var(NS, name);
    }

    @Test
    public void loadingTheClassLoadsItsNamespace() throws Exception {
        // Initializing the class is what loads the namespace, so the checks below hold even when
        // this test runs first.
        Class.forName("norderex.FacebookGraphException");
        Namespace ns = Namespace.find(Symbol.intern(NS));
        assertEquals(RT.var("clojure.core", "str"), ns.getMapping(Symbol.intern("str")));
        Ref loadedLibs = (Ref) RT.var("clojure.core", "*loaded-libs*").deref();
        assertTrue(((IPersistentSet) loadedLibs.deref()).contains(Symbol.intern(NS)));
        assertTrue(var("-init").isBound() && var("-deref").isBound() && var("-getError").isBound());
    }

    @Test
    public void constructedExceptionBehavesAsAnException() {
        FacebookGraphException e = new FacebookGraphException(ERROR);
        assertEquals("{:message \"Invalid token\", :code 190}", e.getMessage());
        assertEquals("norderex.FacebookGraphException: " + e.getMessage(), e.toString());
        assertEquals(e.getMessage(), e.getLocalizedMessage());
        assertTrue(e.getStackTrace().length > 0);
        assertNull(e.getCause());
        Throwable cause = new IllegalStateException();
        // initCause returns the exception itself and succeeds here because no cause was set at
        // construction.
        assertSame(e, e.initCause(cause));
        assertSame(cause, e.getCause());
    }

    @Test
    public void getErrorReturnsTheMapGiven() {
        assertSame(ERROR, new FacebookGraphException(ERROR).getError());
    }

    @Test
    public void derefReturnsTheMapGiven() {
        assertSame(ERROR, new FacebookGraphException(ERROR).deref());
    }

    @Test
    public void functionDefinedInTheNamespaceTakesOverItsMethod() {
        FacebookGraphException e = new FacebookGraphException(ERROR);
        try {
            // The method looks the var up at each call, so even an exception built before this
            // definition picks up the new body.
            RT.var("clojure.core", "load-string").invoke(
                    "(in-ns '" + NS + ") (defn -getMessage [this] (str \"Graph API: \" (:message @this)))");
            assertEquals("Graph API: Invalid token", e.getMessage());
        } finally {
            var("-getMessage").unbindRoot();
        }
        // With the root unbound again, getMessage falls back to the message set at construction.
        assertEquals(String.valueOf(ERROR), e.getMessage());
    }

    @Test
    public void unboundFunctionsThrowUnsupportedOperation() {
        FacebookGraphException e = new FacebookGraphException(ERROR);
        assertUnsupportedWhileUnbound("-deref", e::deref);
        assertUnsupportedWhileUnbound("-getError", e::getError);
        // No -main is defined in the namespace, so main has nothing to forward to.
        assertThrows(UnsupportedOperationException.class, () -> FacebookGraphException.main());
    }

    private static void assertUnsupportedWhileUnbound(String name, ThrowingRunnable call) {
        Var v = var(name);
        Object fn = v.getRawRoot();
        // Unbinding leaves the method with no function to call; the finally restores the root so
        // later tests still see the real one.
        v.unbindRoot();
        try {
            assertThrows(UnsupportedOperationException.class, call);
        } finally {
            v.bindRoot(fn);
        }
    }
}
