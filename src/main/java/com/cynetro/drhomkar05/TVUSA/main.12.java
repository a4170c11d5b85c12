package com.cynetro.drhomkar05.TVUSA;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top-level form class.
 *
 * @see com.google.appinventor.components.runtime.Form
 */
public class main extends Form implements Runnable {

    static ModuleMethod globalsInitProcedure = null;

    public static main instance;

    static final SimpleSymbol initGlobalsKey;

    static final SimpleSymbol formSymbol;

    public LList components$Mnto$Mncreate;

    public LList events$Mnto$Mnregister;

    public LList form$Mndo$Mnafter$Mncreation;

    public LList global$Mnvars$Mnto$Mncreate;

    public final ModuleMethod $define;

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Registers the form's events, then creates its components, global
     * variables and deferred actions and initializes the components.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // A failure in run() is logged and reported, but setup continues.
            try {
                run();
            }
            catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            instance = this;
            addToFormEnvironment(formSymbol, this);
            // Events are registered for delegation before any component exists, so handlers can be
            // dispatched for components as soon as they are created.
            for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = ((Pair) eventList).getCdr()) {
                Pair pair = (Pair) eventList;
                Object event = pair.getCar();
                Object componentName = lists.car.apply1(event);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event);
                String eventNameString = eventName == null ? null : eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // These lists are built by prepending, so reversing them restores declaration
                // order. The reversed component list is reused by the three passes below.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                addToGlobalVars(initGlobalsKey, globalsInitProcedure);
                // Deferred actions are forced before any component is created.
                for (Object actionList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); actionList != LList.Empty; actionList = ((Pair) actionList).getCdr()) {
                    Pair actionPair = (Pair) actionList;
                    misc.force(actionPair.getCar());
                }
                for (Object componentList = components; componentList != LList.Empty; componentList = ((Pair) componentList).getCdr()) {
                    Pair componentPair = (Pair) componentList;
                    Object component = componentPair.getCar();
                    Object fieldName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    // Each entry's car names the container, which is looked up in the form
                    // environment. A container must therefore appear earlier in the list than the
                    // components placed in it.
                    Object created = Invoke.make.apply2(componentType, lookupInFormEnvironment((Symbol) lists.car.apply1(component)));
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, created);
                    addToFormEnvironment((Symbol) fieldName, created);
                }
                for (Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = ((Pair) varList).getCdr()) {
                    Pair varPair = (Pair) varList;
                    Object globalVar = varPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    // Global initializer thunks run only after all components are bound, so they
                    // can refer to components.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVar)));
                }
                Object componentList = components;
                while (componentList != LList.Empty) {
                    Pair componentPair = (Pair) componentList;
                    Object component = componentPair.getCar();
                    lists.caddr.apply1(component);
                    Object initializer = lists.cadddr.apply1(component);
                    // False means the component has no property initializer.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                    componentList = componentPair.getCdr();
                }
                componentList = components;
                // Initialization runs only after every component's properties have been set in the
                // previous pass.
                while (componentList != LList.Empty) {
                    Pair componentPair = (Pair) componentList;
                    Object component = componentPair.getCar();
                    Object fieldName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                    componentList = componentPair.getCdr();
                }
            }
            catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, e.g. (foo, Bar) gives fooBar. Every
     * argument must be a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend$V(Object[] args) throws Throwable {
        Object listOrDecons = LList.makeList(args, 0);
        Procedure procedureApply = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList listReverseInPlace = LList.Empty;
        while (listOrDecons != LList.Empty) {
            Pair pair = (Pair) listOrDecons;
            listOrDecons = pair.getCdr();
            Symbol symbol = (Symbol) pair.getCar();
            // The list is built in reverse, and reverseInPlace restores argument order before the
            // names are appended.
            listReverseInPlace = Pair.make(misc.symbol$To$String(symbol), listReverseInPlace);
        }
        return misc.string$To$Symbol((CharSequence) procedureApply.apply2(moduleMethod, LList.reverseInPlace(listReverseInPlace)));
    }
}
