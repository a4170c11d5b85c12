package com.cynetro.drhomkar05.TVUSA;
import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

// The main screen form. These members hold its event handlers, list callbacks
// and component property setters, which use the shared symbol, number and
// pair constants.
public class main extends Form implements Runnable {
    static ModuleMethod rangeBody = null;
    static final SimpleSymbol sym104;
    static final SimpleSymbol sym137;
    static final PairWithPosition pair642;
    static final PairWithPosition pair641;
    static final PairWithPosition pair640;
    static final PairWithPosition pair639;
    static final PairWithPosition pair634;
    static final PairWithPosition pair633;
    static final PairWithPosition pair632;
    static final PairWithPosition pair631;
    static final PairWithPosition pair628;
    static final PairWithPosition pair627;
    static final PairWithPosition pair626;
    static final SimpleSymbol sym625;
    static final PairWithPosition pair624;
    static final SimpleSymbol sym622;
    static final SimpleSymbol sym621;
    static final SimpleSymbol sym620;
    static final SimpleSymbol sym617;
    static final SimpleSymbol sym616;
    static final SimpleSymbol sym615;
    static final PairWithPosition pair612;
    static final PairWithPosition pair611;
    static final PairWithPosition pair610;
    static final PairWithPosition pair609;
    static final PairWithPosition pair608;
    static final SimpleSymbol sym601;
    static final SimpleSymbol sym598;
    static final SimpleSymbol sym597;
    static final SimpleSymbol sym593;
    static final IntNum num590;
    static final SimpleSymbol sym589;
    static final SimpleSymbol sym567;
    static final SimpleSymbol sym559;
    static final SimpleSymbol sym557;
    static final SimpleSymbol sym556;
    static final SimpleSymbol sym555;
    static final SimpleSymbol sym545;
    static final SimpleSymbol sym543;
    static final SimpleSymbol sym491;
    static final SimpleSymbol sym432;
    static final SimpleSymbol sym431;
    static final SimpleSymbol sym429;
    static final SimpleSymbol sym427;
    static final SimpleSymbol sym89;
    static final SimpleSymbol sym312;
    static final SimpleSymbol sym294;
    static final IntNum num291;
    static final SimpleSymbol sym234;
    static final SimpleSymbol sym220;
    static final SimpleSymbol sym192;
    static final SimpleSymbol sym164;
    static final SimpleSymbol sym152;
    static final SimpleSymbol sym134;
    static final SimpleSymbol sym133;
    static final SimpleSymbol sym132;
    static final SimpleSymbol sym111;
    static final SimpleSymbol sym109;
    static final SimpleSymbol sym108;
    static final SimpleSymbol sym107;
    static final SimpleSymbol sym97;
    static final SimpleSymbol sym96;
    static final SimpleSymbol sym95;
    static final SimpleSymbol sym88;
    static final SimpleSymbol sym86;
    static final SimpleSymbol sym84;
    static final SimpleSymbol sym83;
    static final SimpleSymbol sym82;
    static final SimpleSymbol sym81;
    static final SimpleSymbol sym76;
    static final SimpleSymbol sym74;
    static final SimpleSymbol sym73;
    static final SimpleSymbol sym63;
    static final SimpleSymbol sym46;
    static final IntNum num37;
    static final SimpleSymbol sym30;
    static final SimpleSymbol sym24;
    static final IntNum num22;
    static final SimpleSymbol sym20;
    static final SimpleSymbol sym3;
    static final SimpleSymbol sym0;
    public final ModuleMethod EXO_Player1$onExitFullScreen;
    public final ModuleMethod EXO_Player1$onFullScreen;
    public final ModuleMethod list_3$GotColumn;
    public final ModuleMethod Custom_ListView2$OnItemClick;
    public final ModuleMethod Custom_ListView2$OnLeftIconClick;
    public final ModuleMethod Custom_ListView3$OnItemClick;

    static Object configure187() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym589, sym543, Boolean.FALSE, sym89);
        return runtime.setAndCoerceProperty$Ex(sym589, sym545, num590, sym137);
    }

    /**
     * Identical to configure187; keep both in step.
     */
    static Object configure188() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym589, sym543, Boolean.FALSE, sym89);
        return runtime.setAndCoerceProperty$Ex(sym589, sym545, num590, sym137);
    }

    static Object configure189() throws Throwable {
        // Sets the standard Android view intent action on sym312.
        return runtime.setAndCoerceProperty$Ex(sym312, sym593, "android.intent.action.VIEW", sym104);
    }

    /**
     * Identical to configure189; keep both in step.
     */
    static Object configure190() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym312, sym593, "android.intent.action.VIEW", sym104);
    }

    /**
     * Reverses each property that OnFullScreen sets, on the same components and in the same order.
     * Add or remove a property in both handlers together.
     */
    public Object EXO_Player1$onExitFullScreen() throws Throwable {
        // setThisForm comes first so every following lookup and property set resolves against this
        // form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym0, sym152, ScreenOrientation.Portrait, sym104);
        runtime.setAndCoerceProperty$Ex(sym0, sym597, Boolean.TRUE, sym104);
        runtime.setAndCoerceProperty$Ex(sym111, sym220, num291, sym137);
        runtime.setAndCoerceProperty$Ex(sym294, sym88, Boolean.TRUE, sym89);
        runtime.setAndCoerceProperty$Ex(sym0, sym598, Boolean.TRUE, sym89);
        return runtime.setAndCoerceProperty$Ex(sym192, sym88, Boolean.TRUE, sym89);
    }

    public Object EXO_Player1$onFullScreen() throws Throwable {
        // setThisForm comes first so every following lookup and property set resolves against this
        // form.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym0, sym152, ScreenOrientation.Landscape, sym104);
        runtime.setAndCoerceProperty$Ex(sym0, sym597, Boolean.FALSE, sym104);
        // sym111's sym220 takes sym109's sym601 as it is when full screen starts. On exit the
        // fixed num291 is set instead, so the earlier value is not restored.
        runtime.setAndCoerceProperty$Ex(sym111, sym220, runtime.getProperty$1(sym109, sym601), sym137);
        runtime.setAndCoerceProperty$Ex(sym294, sym88, Boolean.FALSE, sym89);
        runtime.setAndCoerceProperty$Ex(sym0, sym598, Boolean.FALSE, sym89);
        return runtime.setAndCoerceProperty$Ex(sym192, sym88, Boolean.FALSE, sym89);
    }

    static Object configure191() throws Throwable {
        // sym234 and sym567 get the same first two values; only the sym557 value differs.
        runtime.setAndCoerceProperty$Ex(sym234, sym555, "YOUR_API_KEY", sym104);
        runtime.setAndCoerceProperty$Ex(sym234, sym556, "YOUR_BASE_ID", sym104);
        return runtime.setAndCoerceProperty$Ex(sym234, sym557, "Feedback", sym104);
    }

    static Object configure192() throws Throwable {
        // Identical to configure191; keep both in step.
        runtime.setAndCoerceProperty$Ex(sym234, sym555, "YOUR_API_KEY", sym104);
        runtime.setAndCoerceProperty$Ex(sym234, sym556, "YOUR_BASE_ID", sym104);
        return runtime.setAndCoerceProperty$Ex(sym234, sym557, "Feedback", sym104);
    }

    static Object configure193() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym567, sym555, "YOUR_API_KEY", sym104);
        runtime.setAndCoerceProperty$Ex(sym567, sym556, "YOUR_BASE_ID", sym104);
        return runtime.setAndCoerceProperty$Ex(sym567, sym557, "", sym104);
    }

    static Object configure194() throws Throwable {
        // Identical to configure193; keep both in step.
        runtime.setAndCoerceProperty$Ex(sym567, sym555, "YOUR_API_KEY", sym104);
        runtime.setAndCoerceProperty$Ex(sym567, sym556, "YOUR_BASE_ID", sym104);
        return runtime.setAndCoerceProperty$Ex(sym567, sym557, "", sym104);
    }

    public Object list_3$GotColumn(Object component, Object value, Object extra, Object extra2) throws Throwable {
        runtime.sanitizeComponentData(component);
        Object sanitizedValue = runtime.sanitizeComponentData(value);
        runtime.sanitizeComponentData(extra);
        runtime.sanitizeComponentData(extra2);
        // Must come before any form-environment binding or lookup below.
        runtime.setThisForm();
        // A sanitized value that is a Package signals an "Unbound Variable" runtime error and is
        // not stored. Any other value is bound as sym76 as it stands.
        runtime.addGlobalVarToCurrentFormEnvironment(sym76,
                sanitizedValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym559), " is not bound in the current context"), "Unbound Variable")
                : sanitizedValue);
        // sym24 and sym63 are updated before the sym491 call that receives the sym63 component
        // itself.
        runtime.setAndCoerceProperty$Ex(sym24, sym88, Boolean.FALSE, sym89);
        runtime.setAndCoerceProperty$Ex(sym63, sym88, Boolean.TRUE, sym89);
        // These bindings take what sym76, sym73 and sym74 hold at this moment, so sym76 must be
        // bound above first. sym73 and sym74 are not set in this handler and give the null value
        // if unbound.
        runtime.addGlobalVarToCurrentFormEnvironment(sym132,
                runtime.lookupGlobalVarInCurrentFormEnvironment(sym76, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(sym133,
                runtime.lookupGlobalVarInCurrentFormEnvironment(sym73, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(sym134,
                runtime.lookupGlobalVarInCurrentFormEnvironment(sym74, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Passes the component bound as sym63, not a global variable of that name.
        runtime.callComponentMethod(sym491, sym429, LList.list1(runtime.lookupInCurrentFormEnvironment(sym63)), pair608);
        // Runs rangeBody from num22 up to the length of sym74, stepping by num22. The length is
        // evaluated once, before the loop starts, so the bound does not follow later changes to
        // sym74.
        runtime.yailForRange(rangeBody, num22,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym74, runtime.$Stthe$Mnnull$Mnvalue$St)),
                pair612, "length of list"), num22);
        // Called only after the loop over sym74 has finished.
        return runtime.callComponentMethod(sym107, sym108, LList.Empty, LList.Empty);
    }

    static Object configure195(Object index) throws Throwable {
        SimpleSymbol component = sym491;
        SimpleSymbol methodName = sym431;
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        Object list = runtime.lookupGlobalVarInCurrentFormEnvironment(sym133, runtime.$Stthe$Mnnull$Mnvalue$St);
        boolean isPackage = index instanceof Package;
        // Indexes sym133 and sym134 with the same index, so both lists need an element there. A
        // Package index signals the unbound-variable error before either list is read.
        return runtime.callComponentMethod(component, methodName,
                LList.list4(runtime.callYailPrimitive(getItem,
                LList.list2(list,
                isPackage
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym432), " is not bound in the current context"), "Unbound Variable")
                : index), pair609, "select list item"), "",
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym134, runtime.$Stthe$Mnnull$Mnvalue$St),
                isPackage
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym432), " is not bound in the current context"), "Unbound Variable")
                : index), pair610, "select list item"), ""), pair611);
    }

    static Object configure196() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym615, sym616, Boolean.TRUE, sym89);
        return runtime.setAndCoerceProperty$Ex(sym615, sym617, Boolean.FALSE, sym89);
    }

    static Object configure197() throws Throwable {
        // Identical to configure196; keep both in step.
        runtime.setAndCoerceProperty$Ex(sym615, sym616, Boolean.TRUE, sym89);
        return runtime.setAndCoerceProperty$Ex(sym615, sym617, Boolean.FALSE, sym89);
    }

    static Object configure198() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym491, sym620, Boolean.FALSE, sym89);
        runtime.setAndCoerceProperty$Ex(sym491, sym621, Boolean.FALSE, sym89);
        return runtime.setAndCoerceProperty$Ex(sym491, sym622, num37, sym137);
    }

    static Object configure199() throws Throwable {
        // Identical to configure198; keep both in step.
        runtime.setAndCoerceProperty$Ex(sym491, sym620, Boolean.FALSE, sym89);
        runtime.setAndCoerceProperty$Ex(sym491, sym621, Boolean.FALSE, sym89);
        return runtime.setAndCoerceProperty$Ex(sym491, sym622, num37, sym137);
    }

    public Object Custom_ListView2$OnItemClick(Object rawItem) throws Throwable {
        Object item = runtime.sanitizeComponentData(rawItem);
        runtime.setThisForm();
        runtime.callComponentMethod(sym107, sym164, LList.list2("Please wait.", "Loading..."), pair624);
        SimpleSymbol symbol = sym83;
        // Checked once and reused for every use of item below, so each use gets the same error or
        // the same value.
        boolean isPackage = item instanceof Package;
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                isPackage
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym625), " is not bound in the current context"), "Unbound Variable")
                : item);
        // sym133, sym132 and sym134 are all indexed by the same clicked item, so the three lists
        // must stay aligned. Each must have an element at that position, or "select list item"
        // raises a runtime error.
        runtime.addGlobalVarToCurrentFormEnvironment(sym82,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym133, runtime.$Stthe$Mnnull$Mnvalue$St),
                isPackage
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym625), " is not bound in the current context"), "Unbound Variable")
                : item), pair626, "select list item"));
        // sym46 and sym3 are looked up as global procedures and called with no arguments. They run
        // after sym83 and sym82 are bound, so those values are already current for them.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym46,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(sym20, sym88, Boolean.FALSE, sym89);
        runtime.setAndCoerceProperty$Ex(sym63, sym88, Boolean.FALSE, sym89);
        // Reads sym83 back from the form environment, so the binding at the top of this handler
        // must stay before this line. The other lookups here use item directly.
        runtime.addGlobalVarToCurrentFormEnvironment(sym84,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym132, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(sym83, runtime.$Stthe$Mnnull$Mnvalue$St)), pair627,
                "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(sym81,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym134, runtime.$Stthe$Mnnull$Mnvalue$St),
                isPackage
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym625), " is not bound in the current context"), "Unbound Variable")
                : item), pair628, "select list item"));
        // sym86 runs last, after sym84 and sym81 are set for the clicked item.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym86,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Same steps as OnItemClick, using the same globals and lists. Keep the two handlers in step.
     */
    public Object Custom_ListView2$OnLeftIconClick(Object rawItem) throws Throwable {
        Object item = runtime.sanitizeComponentData(rawItem);
        runtime.setThisForm();
        runtime.callComponentMethod(sym107, sym164, LList.list2("Please wait.", "Loading..."), pair631);
        SimpleSymbol symbol = sym83;
        // Checked once and reused for every use of item below.
        boolean isPackage = item instanceof Package;
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                isPackage
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym625), " is not bound in the current context"), "Unbound Variable")
                : item);
        runtime.addGlobalVarToCurrentFormEnvironment(sym82,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym133, runtime.$Stthe$Mnnull$Mnvalue$St),
                isPackage
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym625), " is not bound in the current context"), "Unbound Variable")
                : item), pair632, "select list item"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym46,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(sym20, sym88, Boolean.FALSE, sym89);
        runtime.setAndCoerceProperty$Ex(sym63, sym88, Boolean.FALSE, sym89);
        runtime.addGlobalVarToCurrentFormEnvironment(sym84,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym132, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(sym83, runtime.$Stthe$Mnnull$Mnvalue$St)), pair633,
                "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(sym81,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym134, runtime.$Stthe$Mnnull$Mnvalue$St),
                isPackage
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym625), " is not bound in the current context"), "Unbound Variable")
                : item), pair634, "select list item"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym86,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object configure200() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym427, sym620, Boolean.FALSE, sym89);
        runtime.setAndCoerceProperty$Ex(sym427, sym621, Boolean.FALSE, sym89);
        return runtime.setAndCoerceProperty$Ex(sym427, sym622, num37, sym137);
    }

    static Object configure201() throws Throwable {
        // Identical to configure200; sym427 gets the same three settings as sym491.
        runtime.setAndCoerceProperty$Ex(sym427, sym620, Boolean.FALSE, sym89);
        runtime.setAndCoerceProperty$Ex(sym427, sym621, Boolean.FALSE, sym89);
        return runtime.setAndCoerceProperty$Ex(sym427, sym622, num37, sym137);
    }

    /**
     * Reads sym96, sym97 and sym95 where the Custom_ListView2 handlers read sym133, sym132 and
     * sym134, and runs sym30 in place of sym46. The order of the bindings is otherwise the same.
     */
    public Object Custom_ListView3$OnItemClick(Object rawItem) throws Throwable {
        Object item = runtime.sanitizeComponentData(rawItem);
        runtime.setThisForm();
        SimpleSymbol symbol = sym83;
        // Checked once and reused for every use of item below.
        boolean isPackage = item instanceof Package;
        runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                isPackage
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym625), " is not bound in the current context"), "Unbound Variable")
                : item);
        // sym96, sym97 and sym95 must be aligned and hold an element at the clicked position.
        runtime.addGlobalVarToCurrentFormEnvironment(sym82,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym96, runtime.$Stthe$Mnnull$Mnvalue$St),
                isPackage
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym625), " is not bound in the current context"), "Unbound Variable")
                : item), pair639, "select list item"));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym30,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(sym20, sym88, Boolean.FALSE, sym89);
        runtime.setAndCoerceProperty$Ex(sym63, sym88, Boolean.FALSE, sym89);
        runtime.addGlobalVarToCurrentFormEnvironment(sym84,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym97, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(sym83, runtime.$Stthe$Mnnull$Mnvalue$St)), pair640,
                "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(sym81,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sym95, runtime.$Stthe$Mnnull$Mnvalue$St),
                isPackage
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(sym625), " is not bound in the current context"), "Unbound Variable")
                : item), pair641, "select list item"));
        // Here the progress call comes after the globals are bound, just before sym86 runs. The
        // Custom_ListView2 handlers make it first instead.
        runtime.callComponentMethod(sym107, sym164, LList.list2("Please wait.", "Loading..."), pair642);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym86,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }
}
