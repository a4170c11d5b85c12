package com.cynetro.drhomkar05.TVUSA;
import com.google.appinventor.components.runtime.Form;

public class main extends Form implements Runnable {
    static Object nullValue2() {
        return null;
    }

    static String emptyText32() {
        return "";
    }

    static String emptyText33() {
        return "";
    }

    static String emptyText34() {
        return "";
    }

    static String emptyText35() {
        return "";
    }

    static String emptyText37() {
        return "";
    }

    static Boolean falseValue38() {
        return Boolean.FALSE;
    }

    static String emptyText6() {
        return "";
    }

    static String emptyText7() {
        return "";
    }

    static String emptyText8() {
        return "";
    }

    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(gnu.mapping.Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /** Runs the module body with output discarded, then hands any failure to the cleanup. */
    @Override
    public void run() {
        gnu.mapping.CallContext $ctx = gnu.mapping.CallContext.getInstance();
        // Kept so runCleanup can hand control back to the caller's consumer after the body ran
        // with the void one.
        gnu.lists.Consumer $result = $ctx.consumer;
        $ctx.consumer = gnu.lists.VoidConsumer.instance;
        try {
            run($ctx);
        } catch (java.lang.Throwable $ex) {
            gnu.expr.ModuleBody.runCleanup($ctx, $ex, $result);
            // Returning here keeps cleanup to one call per run.
            return;
        }
        gnu.expr.ModuleBody.runCleanup($ctx, null, $result);
    }

    /** Throws the given throwable without declaring it as checked. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at runtime, so checked throwables pass through unchanged. The
        // RuntimeException return type lets callers write "throw rethrow$(e)" to end a code path.
        throw (T) thrown;
    }
}
