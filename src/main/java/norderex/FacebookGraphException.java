/*
 * An exception whose construction and behaviour come from Clojure functions in the
 * clj-facebook-graph.FacebookGraphException namespace, looked up through vars each time a method
 * runs. Class initialization first calls clojure.core/load on /norderex/FacebookGraphException,
 * which may bind those vars. The public constructor passes the error map to -init and takes the
 * message and state from its result. Other methods route to a bound var or to Exception, but deref
 * and getError have no fallback and throw UnsupportedOperationException when their var is unbound.
 */
package norderex;

import clojure.lang.Associative;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.PrintStream;
import java.io.PrintWriter;

// Each method delegates to the matching Clojure var when it is bound, else falls back to Exception's behaviour.
@SuppressWarnings("all")
public class FacebookGraphException extends Exception implements IDeref{
/**
 * Second element of the -init result, assigned once in the constructor; the Clojure functions can
 * read it from the instance they receive.
 */
public final Object state;

/**
 * Used only by the static block to load the Clojure code that can bind the vars below.
 */
private final static Var loadVar = RT.var("clojure.core", "load");
/**
 * Interning creates each var even while unbound, so methods can test isBound per call; binding or
 * rebinding a var later changes behaviour without reloading this class.
 */
private final static Var initVar = Var.internPrivate("clj-facebook-graph.FacebookGraphException", "-init");
private final static Var mainVar = Var.internPrivate("clj-facebook-graph.FacebookGraphException", "-main");
private final static Var getStackTraceVar = Var.internPrivate("clj-facebook-graph.FacebookGraphException", "-getStackTrace");
private final static Var initCauseVar = Var.internPrivate("clj-facebook-graph.FacebookGraphException", "-initCause");
private final static Var toStringVar = Var.internPrivate("clj-facebook-graph.FacebookGraphException", "-toString");
private final static Var getErrorVar = Var.internPrivate("clj-facebook-graph.FacebookGraphException", "-getError");
private final static Var printStackTraceVar = Var.internPrivate("clj-facebook-graph.FacebookGraphException", "-printStackTrace");
private final static Var derefVar = Var.internPrivate("clj-facebook-graph.FacebookGraphException", "-deref");
private final static Var getLocalizedMessageVar = Var.internPrivate("clj-facebook-graph.FacebookGraphException", "-getLocalizedMessage");
private final static Var cloneVar = Var.internPrivate("clj-facebook-graph.FacebookGraphException", "-clone");
private final static Var hashCodeVar = Var.internPrivate("clj-facebook-graph.FacebookGraphException", "-hashCode");
private final static Var getMessageVar = Var.internPrivate("clj-facebook-graph.FacebookGraphException", "-getMessage");
private final static Var fillInStackTraceVar = Var.internPrivate("clj-facebook-graph.FacebookGraphException", "-fillInStackTrace");
private final static Var equalsVar = Var.internPrivate("clj-facebook-graph.FacebookGraphException", "-equals");
private final static Var setStackTraceVar = Var.internPrivate("clj-facebook-graph.FacebookGraphException", "-setStackTrace");
private final static Var getCauseVar = Var.internPrivate("clj-facebook-graph.FacebookGraphException", "-getCause");
private final static Var printStackTracePrintStreamVar = Var.internPrivate("clj-facebook-graph.FacebookGraphException", "-printStackTrace-PrintStream");
private final static Var printStackTraceVoidVar = Var.internPrivate("clj-facebook-graph.FacebookGraphException", "-printStackTrace-void");
private final static Var printStackTracePrintWriterVar = Var.internPrivate("clj-facebook-graph.FacebookGraphException", "-printStackTrace-PrintWriter");

/**
 * Runs -init on the error map before any superclass constructor, because Java requires the
 * this(...) call first; init throws UnsupportedOperationException if -init is unbound.
 */
public FacebookGraphException(Associative error) {
        this(FacebookGraphException.init(error));
    }

// The -init result is [[message] state].
private FacebookGraphException(Object init_result) {
        // Example: an -init result of [["boom"] {:a 1}] gives message "boom" and state {:a 1}; a
        // first item that is not a String or nil fails with ClassCastException.
        super(((String) RT.nth(RT.nth(init_result, 0), 0)));
        this.state = RT.nth(init_result, 1);}

private static Object init(Associative error) {
        final IFn __fn__ = (IFn)(initVar.isBound() ? initVar.get() : null);
        if(__fn__ != null) {
    return (__fn__.invoke(error));}
        throw new UnsupportedOperationException("clj-facebook-graph.FacebookGraphException/-init not defined");}

 static{loadVar.invoke("/norderex/FacebookGraphException");
}

/**
 * The result is cast to String, so the bound function must return a string or nil.
 */
public String toString() {
        final IFn __fn__ = (IFn)(toStringVar.isBound() ? toStringVar.get() : null);
        return (__fn__ != null) ? ((String)(__fn__.invoke(this))) : super.toString();}

public StackTraceElement[] getStackTrace() {
        final IFn __fn__ = (IFn)(getStackTraceVar.isBound() ? getStackTraceVar.get() : null);
        return (__fn__ != null) ? ((StackTraceElement[])(__fn__.invoke(this))) : super.getStackTrace();}

public void setStackTrace(StackTraceElement[] elements) {
        final IFn __fn__ = (IFn)(setStackTraceVar.isBound() ? setStackTraceVar.get() : null);
        if(__fn__ != null) {
    __fn__.invoke(this, elements);
    return;}
    super.setStackTrace(elements);}

/**
 * Throwable's constructor calls this during super(...), before state is assigned, so a bound
 * -fillInStackTrace sees state as null.
 */
public Throwable fillInStackTrace() {
        final IFn __fn__ = (IFn)(fillInStackTraceVar.isBound() ? fillInStackTraceVar.get() : null);
        return (__fn__ != null) ? ((Throwable)(__fn__.invoke(this))) : super.fillInStackTrace();}

/**
 * Prefers the PrintStream-specific var, then the general -printStackTrace var shared by all three
 * overloads, then Throwable's output; the general var gets the stream as its second argument.
 */
public void printStackTrace(PrintStream stream) {
        IFn __fn__ = (IFn)(printStackTracePrintStreamVar.isBound() ? printStackTracePrintStreamVar.get() : null);
        if(__fn__ == null) {
    __fn__ = (IFn)(printStackTraceVar.isBound() ? printStackTraceVar.get() : null);
    if(__fn__ == null) {
    super.printStackTrace(stream);
    return;}}
    __fn__.invoke(this, stream);}

public String getMessage() {
        final IFn __fn__ = (IFn)(getMessageVar.isBound() ? getMessageVar.get() : null);
        return (__fn__ != null) ? ((String)(__fn__.invoke(this))) : super.getMessage();}

/**
 * The result is cast to Boolean, so nil or a non-Boolean value throws instead of counting as
 * false.
 */
public boolean equals(Object other) {
        final IFn __fn__ = (IFn)(equalsVar.isBound() ? equalsVar.get() : null);
        return (__fn__ != null) ? (((Boolean)(__fn__.invoke(this, other))).booleanValue()) : super.equals(other);}

public Object clone() {
        // Throwable is caught so the checked CloneNotSupportedException from super.clone can leave
        // a method that declares no throws clause.
        try{final IFn __fn__ = (IFn)(cloneVar.isBound() ? cloneVar.get() : null);
        return (__fn__ != null) ? (__fn__.invoke(this)) : super.clone();}
            catch(Throwable thrown){
                throw FacebookGraphException.sneakyThrow(thrown);
            }
}

public Throwable getCause() {
        final IFn __fn__ = (IFn)(getCauseVar.isBound() ? getCauseVar.get() : null);
        return (__fn__ != null) ? ((Throwable)(__fn__.invoke(this))) : super.getCause();}

public int hashCode() {
        final IFn __fn__ = (IFn)(hashCodeVar.isBound() ? hashCodeVar.get() : null);
        // Any Number is accepted; intValue truncates, so a returned long 4294967297 becomes 1.
        return (__fn__ != null) ? (((Number)(__fn__.invoke(this))).intValue()) : super.hashCode();}

public String getLocalizedMessage() {
        final IFn __fn__ = (IFn)(getLocalizedMessageVar.isBound() ? getLocalizedMessageVar.get() : null);
        return (__fn__ != null) ? ((String)(__fn__.invoke(this))) : super.getLocalizedMessage();}

/**
 * Same lookup order as the other overloads, but the general var is called with only the instance,
 * so a function bound to -printStackTrace must accept both one and two arguments.
 */
public void printStackTrace() {
        IFn __fn__ = (IFn)(printStackTraceVoidVar.isBound() ? printStackTraceVoidVar.get() : null);
        if(__fn__ == null) {
    __fn__ = (IFn)(printStackTraceVar.isBound() ? printStackTraceVar.get() : null);
    if(__fn__ == null) {
    super.printStackTrace();
    return;}}
    __fn__.invoke(this);}

public void printStackTrace(PrintWriter writer) {
        IFn __fn__ = (IFn)(printStackTracePrintWriterVar.isBound() ? printStackTracePrintWriterVar.get() : null);
        if(__fn__ == null) {
    __fn__ = (IFn)(printStackTraceVar.isBound() ? printStackTraceVar.get() : null);
    if(__fn__ == null) {
    super.printStackTrace(writer);
    return;}}
    __fn__.invoke(this, writer);}

public Throwable initCause(Throwable cause) {
        final IFn __fn__ = (IFn)(initCauseVar.isBound() ? initCauseVar.get() : null);
        return (__fn__ != null) ? ((Throwable)(__fn__.invoke(this, cause))) : super.initCause(cause);}

/**
 * Lets Clojure code use @ on the exception; unlike the overrides above, Exception has no behaviour
 * to fall back to.
 */
public Object deref() {
        final IFn __fn__ = (IFn)(derefVar.isBound() ? derefVar.get() : null);
        if(__fn__ != null) {
    return (__fn__.invoke(this));}
        throw new UnsupportedOperationException("deref (clj-facebook-graph.FacebookGraphException/-deref not defined?)");}

/**
 * The result is cast to Associative, so the bound function must return a map-like value or nil.
 */
public Associative getError() {
        final IFn __fn__ = (IFn)(getErrorVar.isBound() ? getErrorVar.get() : null);
        if(__fn__ != null) {
    return (((Associative)(__fn__.invoke(this))));}
        throw new UnsupportedOperationException("getError (clj-facebook-graph.FacebookGraphException/-getError not defined?)");}

/**
 * applyTo spreads the command-line strings as separate arguments to -main; with no arguments
 * RT.seq yields null and -main is invoked with none.
 */
public static void main(String ... __args) {
        IFn __fn__ = (IFn)(mainVar.isBound() ? mainVar.get() : null);
        if(__fn__ != null) {
    __fn__.applyTo(RT.seq(__args));
    return;}
        throw new UnsupportedOperationException("clj-facebook-graph.FacebookGraphException/-main not defined");}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable __ex__) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // RuntimeException return type lets callers write throw for the compiler's flow analysis.
        throw ((T)(__ex__));}
}
