package com.cynetro.drhomkar05.TVUSA;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The screen named "main", built as a Form. All of its globals, properties, components and event
 * bindings are set up in run.
 */
public class main extends Form implements Runnable {
	/**
	 * Each static procedure field starts null. run passes these fields as initial values for
	 * globals or as initializers for components.
	 */
	static ModuleMethod lambda$Fn10 = null;
	static ModuleMethod lambda$Fn100 = null;
	static ModuleMethod lambda$Fn101 = null;
	static ModuleMethod lambda$Fn102 = null;
	static ModuleMethod lambda$Fn103 = null;
	static ModuleMethod lambda$Fn104 = null;
	static ModuleMethod lambda$Fn105 = null;
	static ModuleMethod lambda$Fn106 = null;
	static ModuleMethod lambda$Fn107 = null;
	static ModuleMethod lambda$Fn108 = null;
	static ModuleMethod lambda$Fn109 = null;
	static ModuleMethod lambda$Fn11 = null;
	static ModuleMethod lambda$Fn110 = null;
	static ModuleMethod lambda$Fn111 = null;
	static ModuleMethod lambda$Fn112 = null;
	static ModuleMethod lambda$Fn113 = null;
	static ModuleMethod lambda$Fn114 = null;
	static ModuleMethod lambda$Fn115 = null;
	static ModuleMethod lambda$Fn116 = null;
	static ModuleMethod lambda$Fn117 = null;
	static ModuleMethod lambda$Fn118 = null;
	static ModuleMethod lambda$Fn119 = null;
	static ModuleMethod lambda$Fn120 = null;
	static ModuleMethod lambda$Fn121 = null;
	static ModuleMethod lambda$Fn122 = null;
	static ModuleMethod lambda$Fn123 = null;
	static ModuleMethod lambda$Fn124 = null;
	static ModuleMethod lambda$Fn125 = null;
	static ModuleMethod lambda$Fn126 = null;
	static ModuleMethod lambda$Fn127 = null;
	static ModuleMethod lambda$Fn128 = null;
	static ModuleMethod lambda$Fn129 = null;
	static ModuleMethod lambda$Fn13 = null;
	static ModuleMethod lambda$Fn130 = null;
	static ModuleMethod lambda$Fn131 = null;
	static ModuleMethod lambda$Fn132 = null;
	static ModuleMethod lambda$Fn133 = null;
	static ModuleMethod lambda$Fn135 = null;
	static ModuleMethod lambda$Fn136 = null;
	static ModuleMethod lambda$Fn137 = null;
	static ModuleMethod lambda$Fn138 = null;
	static ModuleMethod lambda$Fn139 = null;
	static ModuleMethod lambda$Fn14 = null;
	static ModuleMethod lambda$Fn140 = null;
	static ModuleMethod lambda$Fn141 = null;
	static ModuleMethod lambda$Fn142 = null;
	static ModuleMethod lambda$Fn143 = null;
	static ModuleMethod lambda$Fn144 = null;
	static ModuleMethod lambda$Fn145 = null;
	static ModuleMethod lambda$Fn146 = null;
	static ModuleMethod lambda$Fn147 = null;
	static ModuleMethod lambda$Fn148 = null;
	static ModuleMethod lambda$Fn153 = null;
	static ModuleMethod lambda$Fn154 = null;
	static ModuleMethod lambda$Fn155 = null;
	static ModuleMethod lambda$Fn156 = null;
	static ModuleMethod lambda$Fn157 = null;
	static ModuleMethod lambda$Fn158 = null;
	static ModuleMethod lambda$Fn159 = null;
	static ModuleMethod lambda$Fn16 = null;
	static ModuleMethod lambda$Fn160 = null;
	static ModuleMethod lambda$Fn161 = null;
	static ModuleMethod lambda$Fn162 = null;
	static ModuleMethod lambda$Fn163 = null;
	static ModuleMethod lambda$Fn164 = null;
	static ModuleMethod lambda$Fn165 = null;
	static ModuleMethod lambda$Fn166 = null;
	static ModuleMethod lambda$Fn167 = null;
	static ModuleMethod lambda$Fn168 = null;
	static ModuleMethod lambda$Fn169 = null;
	static ModuleMethod lambda$Fn17 = null;
	static ModuleMethod lambda$Fn170 = null;
	static ModuleMethod lambda$Fn171 = null;
	static ModuleMethod lambda$Fn172 = null;
	static ModuleMethod lambda$Fn173 = null;
	static ModuleMethod lambda$Fn174 = null;
	static ModuleMethod lambda$Fn175 = null;
	static ModuleMethod lambda$Fn176 = null;
	static ModuleMethod lambda$Fn177 = null;
	static ModuleMethod lambda$Fn178 = null;
	static ModuleMethod lambda$Fn179 = null;
	static ModuleMethod lambda$Fn180 = null;
	static ModuleMethod lambda$Fn182 = null;
	static ModuleMethod lambda$Fn183 = null;
	static ModuleMethod lambda$Fn184 = null;
	static ModuleMethod lambda$Fn185 = null;
	static ModuleMethod lambda$Fn186 = null;
	static ModuleMethod lambda$Fn187 = null;
	static ModuleMethod lambda$Fn188 = null;
	static ModuleMethod lambda$Fn189 = null;
	/**
	 * Static reference to the screen. run resets it to null before building anything.
	 */
	public static main mainScreen;

	/**
	 * Sets up the whole screen in a fixed order. First the runtime module runs, then the
	 * environments and queues are reset. Next come the globals, the form properties and the form's
	 * own events. After that each component is added, followed by its handlers, and initRuntime
	 * runs at the end. Anything thrown by the runtime module or by a REPL-mode call propagates out
	 * of this method.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// load and run the YAIL runtime module
		Object runtimeModule = require.find("com.google.youngandroid.runtime");
		// If the module found is not a Runnable, the ClassCastException is rethrown as WrongType.
		// The WrongType carries the offending object and the call it was meant for.
		Runnable runtimeRunnable;
		try {
			runtimeRunnable = (Runnable) runtimeModule;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
		}
		runtimeRunnable.run();

		$Stdebug$Mnform$St = Boolean.FALSE;
		// Both environments are named from the form symbol's string. A form symbol named S gives
		// an environment "S" here and "S-global-vars" on the next lines.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString append$To$String = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		// A null result from stringAppend is passed on as null, so toString is never called on it.
		global$Mnvar$Mnenvironment = Environment.make(append$To$String == null ? null : append$To$String.toString());
		// The static screen reference and the four queues are assigned, not appended to. Running
		// this method again therefore starts from empty queues rather than adding to earlier
		// entries.
		mainScreen = null;
		form$Mnname$Mnsymbol = Lit0;
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module is run a second time, now after the environments and queues above
		// have been reset.
		Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
		Runnable runtimeRunnable2;
		try {
			runtimeRunnable2 = (Runnable) runtimeModule2;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
		}
		runtimeRunnable2.run();
		// Every global splits two ways. When the REPL flag is anything but FALSE, the value is
		// bound at once in the current form environment and the result goes to the caller's
		// consumer. Otherwise only the name and a procedure are queued with addToGlobalVars, so
		// the starting value is produced later, when the queued globals are created. Each branch
		// names its own source for the starting value, so a change to one branch is not seen by
		// the other.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $ctx.consumer);
		else
			addToGlobalVars(Lit3, lambda$Fn3);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit11, ""), $ctx.consumer);
		else
			addToGlobalVars(Lit11, lambda$Fn5);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit12, ""), $ctx.consumer);
		else
			addToGlobalVars(Lit12, lambda$Fn6);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit13, ""), $ctx.consumer);
		else
			addToGlobalVars(Lit13, lambda$Fn7);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit14, Lit15), $ctx.consumer);
		else
			addToGlobalVars(Lit14, lambda$Fn8);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit15), $ctx.consumer);
		else
			addToGlobalVars(Lit16, lambda$Fn9);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn10), $ctx.consumer);
		else
			addToGlobalVars(Lit17, lambda$Fn11);
		// Here the REPL branch binds a procedure, lambda$Fn13, as the value itself. The queued
		// branch passes a different procedure, lambda$Fn14.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, lambda$Fn13), $ctx.consumer);
		else
			addToGlobalVars(Lit30, lambda$Fn14);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit46, lambda$Fn16), $ctx.consumer);
		else
			addToGlobalVars(Lit46, lambda$Fn17);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit57, lambda$Fn19), $ctx.consumer);
		else
			addToGlobalVars(Lit57, lambda$Fn20);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit70, Lit15), $ctx.consumer);
		else
			addToGlobalVars(Lit70, lambda$Fn22);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit71, Lit15), $ctx.consumer);
		else
			addToGlobalVars(Lit71, lambda$Fn23);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit72, Lit15), $ctx.consumer);
		else
			addToGlobalVars(Lit72, lambda$Fn24);
		// The list is built from two empty argument lists, so this global starts as a list with no
		// items. The string is the label passed with the primitive call.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit73,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
							LList.Empty, LList.Empty, "make a list")),
					$ctx.consumer);
		else
			addToGlobalVars(Lit73, lambda$Fn25);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit74,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
							LList.Empty, LList.Empty, "make a list")),
					$ctx.consumer);
		else
			addToGlobalVars(Lit74, lambda$Fn26);
		// Same pattern with the dictionary primitive, so this global starts as a dictionary with
		// no entries.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit75,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty,
							LList.Empty, "make a dictionary")),
					$ctx.consumer);
		else
			addToGlobalVars(Lit75, lambda$Fn27);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit76,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
							LList.Empty, LList.Empty, "make a list")),
					$ctx.consumer);
		else
			addToGlobalVars(Lit76, lambda$Fn28);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit77,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty,
							LList.Empty, "make a dictionary")),
					$ctx.consumer);
		else
			addToGlobalVars(Lit77, lambda$Fn29);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit78,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, LList.Empty,
							LList.Empty, "make a dictionary")),
					$ctx.consumer);
		else
			addToGlobalVars(Lit78, lambda$Fn30);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit79, ""), $ctx.consumer);
		else
			addToGlobalVars(Lit79, lambda$Fn31);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit80, ""), $ctx.consumer);
		else
			addToGlobalVars(Lit80, lambda$Fn32);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit81, ""), $ctx.consumer);
		else
			addToGlobalVars(Lit81, lambda$Fn33);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit82, ""), $ctx.consumer);
		else
			addToGlobalVars(Lit82, lambda$Fn34);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit83, Lit15), $ctx.consumer);
		else
			addToGlobalVars(Lit83, lambda$Fn35);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit84, ""), $ctx.consumer);
		else
			addToGlobalVars(Lit84, lambda$Fn36);
		// This global starts as Boolean.FALSE in the REPL branch.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit85, Boolean.FALSE), $ctx.consumer);
		else
			addToGlobalVars(Lit85, lambda$Fn37);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit86, lambda$Fn38), $ctx.consumer);
		else
			addToGlobalVars(Lit86, lambda$Fn39);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit95,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
							LList.Empty, LList.Empty, "make a list")),
					$ctx.consumer);
		else
			addToGlobalVars(Lit95, lambda$Fn41);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit96,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
							LList.Empty, LList.Empty, "make a list")),
					$ctx.consumer);
		else
			addToGlobalVars(Lit96, lambda$Fn42);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit97,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
							LList.Empty, LList.Empty, "make a list")),
					$ctx.consumer);
		else
			addToGlobalVars(Lit97, lambda$Fn43);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit123, Lit15), $ctx.consumer);
		else
			addToGlobalVars(Lit123, lambda$Fn44);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit124, lambda$Fn45), $ctx.consumer);
		else
			addToGlobalVars(Lit124, lambda$Fn46);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit132,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
							LList.Empty, LList.Empty, "make a list")),
					$ctx.consumer);
		else
			addToGlobalVars(Lit132, lambda$Fn48);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit133,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
							LList.Empty, LList.Empty, "make a list")),
					$ctx.consumer);
		else
			addToGlobalVars(Lit133, lambda$Fn49);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit134,
					runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
							LList.Empty, LList.Empty, "make a list")),
					$ctx.consumer);
		else
			addToGlobalVars(Lit134, lambda$Fn50);
		// Form properties follow the same split. In the REPL each setter runs here, in order.
		// Otherwise the whole block is wrapped in a Promise around lambda$Fn51 and queued with
		// addToFormDoAfterCreation, so none of it runs during this method. The fourth argument is
		// the type the value is coerced to. Boolean values always go with Lit89 and string values
		// with Lit104, so changing a value's kind means changing its type argument too.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit135, Lit136, Lit137);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit138, Boolean.TRUE, Lit89);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit139, Lit37, Lit137);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit140, "USA Live TV", Lit104);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit141, Lit142, Lit137);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit143, Boolean.TRUE, Lit89);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit144, "Usa512.jpg", Lit104);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit145, Lit146, Lit137);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit147, "com.USA_Live_TV_Channel_Free", Lit104);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit148, Lit149, Lit137);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit150, Lit151, Lit137);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit152, "portrait", Lit104);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit153, Boolean.FALSE, Lit89);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit154, Boolean.TRUE, Lit89);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit155, Boolean.FALSE, Lit89);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit156, "Responsive", Lit104);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit157, "False", Lit104);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit158, Lit159, Lit137);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit160, "main", Lit104);
			runtime.setAndCoerceProperty$Ex(Lit0, Lit161, Boolean.FALSE, Lit89);
			// Only this last setter's result is written to the consumer, so the REPL receives one
			// value for the whole property block.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit162, Lit163, Lit137), $ctx.consumer);
		} else
			addToFormDoAfterCreation(new Promise(lambda$Fn51));
		// Each handler takes two steps. First its procedure is bound in the form environment under
		// its symbol, then its component and event pair is registered. Both steps come in the same
		// REPL and non-REPL forms as the globals.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit186, main$Initialize);
		else
			addToFormEnvironment(Lit186, main$Initialize);
		// The REPL branch names the component and event as strings. These must name the same pair
		// as the symbols in the other branch, here Lit0 and Lit187. The form itself receives the
		// delegated event, which is why it is cast to HandlesEventDispatching.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
					"Initialize");
		else
			addToEvents(Lit0, Lit187);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit200, main$BackPressed);
		else
			addToFormEnvironment(Lit200, main$BackPressed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
					"BackPressed");
		else
			addToEvents(Lit0, Lit201);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit203, main$OnPause);
		else
			addToFormEnvironment(Lit203, main$OnPause);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "main",
					"OnPause");
		else
			addToEvents(Lit0, Lit204);
		// Each component takes the same steps: clear its field to null, then add it. Both calls
		// take the container first and the component's own symbol third, and that symbol is the
		// container for later blocks. Lit182, for example, holds the next several components, so a
		// container's block must stay above the blocks of all its children.
		this.Rating_Exit = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit182, lambda$Fn52),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit211, Lit182, lambda$Fn53);
		// Rating_Star, Rating_text_feedback and Exit all go inside Lit182, the component added
		// just above.
		this.Rating_Star = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit212, Lit178, lambda$Fn54),
					$ctx.consumer);
		else
			addToComponents(Lit182, Lit213, Lit178, lambda$Fn55);
		this.Rating_text_feedback = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit214, Lit215, lambda$Fn56),
					$ctx.consumer);
		else
			addToComponents(Lit182, Lit216, Lit215, lambda$Fn57);
		// Text_Box2 and Feedbacks go inside Lit215, the component created one step earlier.
		this.Text_Box2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit217, Lit218, lambda$Fn58),
					$ctx.consumer);
		else
			addToComponents(Lit215, Lit223, Lit218, lambda$Fn59);
		this.Feedbacks = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit215, Lit224, Lit225, lambda$Fn60),
					$ctx.consumer);
		else
			addToComponents(Lit215, Lit233, Lit225, lambda$Fn61);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit238, Feedbacks$Click);
		else
			addToFormEnvironment(Lit238, Feedbacks$Click);
		// Lit239 is the event symbol paired with "Click" in every click registration in this
		// method. A new click handler reuses it, and only the component symbol changes.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Feedbacks",
					"Click");
		else
			addToEvents(Lit225, Lit239);
		// Exit, under Lit182, is itself a container. Spacer8 through Spacer11 and
		// Horizontal_Arrangement3 are added inside it as Lit241.
		this.Exit = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit240, Lit241, lambda$Fn62),
					$ctx.consumer);
		else
			addToComponents(Lit182, Lit242, Lit241, lambda$Fn63);
		this.Spacer8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit243, Lit244, lambda$Fn64),
					$ctx.consumer);
		else
			addToComponents(Lit241, Lit246, Lit244, lambda$Fn65);
		this.Facebook_Native_Banner2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit247, Lit173, lambda$Fn66),
					$ctx.consumer);
		else
			addToComponents(Lit241, Lit248, Lit173, lambda$Fn67);
		this.Spacer15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit249, Lit250, lambda$Fn68),
					$ctx.consumer);
		else
			addToComponents(Lit241, Lit251, Lit250, lambda$Fn69);
		this.Label15 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit252, Lit253, lambda$Fn70),
					$ctx.consumer);
		else
			addToComponents(Lit241, Lit256, Lit253, lambda$Fn71);
		this.Spacer9 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit257, Lit258, lambda$Fn72),
					$ctx.consumer);
		else
			addToComponents(Lit241, Lit259, Lit258, lambda$Fn73);
		this.Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit260, Lit261, lambda$Fn74),
					$ctx.consumer);
		else
			addToComponents(Lit241, Lit262, Lit261, lambda$Fn75);
		// Exit_Yes, Spacer10 and No_Exit sit inside Lit261, the arrangement added just above.
		// Their click handlers are bound right after each of them.
		this.Exit_Yes = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit261, Lit263, Lit264, lambda$Fn76),
					$ctx.consumer);
		else
			addToComponents(Lit261, Lit269, Lit264, lambda$Fn77);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit270, Exit_Yes$Click);
		else
			addToFormEnvironment(Lit270, Exit_Yes$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit_Yes",
					"Click");
		else
			addToEvents(Lit264, Lit239);
		this.Spacer10 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit261, Lit271, Lit272, lambda$Fn78),
					$ctx.consumer);
		else
			addToComponents(Lit261, Lit274, Lit272, lambda$Fn79);
		this.No_Exit = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit261, Lit275, Lit276, lambda$Fn80),
					$ctx.consumer);
		else
			addToComponents(Lit261, Lit280, Lit276, lambda$Fn81);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit282, No_Exit$Click);
		else
			addToFormEnvironment(Lit282, No_Exit$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "No_Exit",
					"Click");
		else
			addToEvents(Lit276, Lit239);
		this.Spacer11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit241, Lit283, Lit284, lambda$Fn82),
					$ctx.consumer);
		else
			addToComponents(Lit241, Lit286, Lit284, lambda$Fn83);
		this.Video_screen = null;
		// Video_screen is placed on the form, Lit0, and holds Vplayer and VideoAds as Lit90.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit287, Lit90, lambda$Fn84),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit289, Lit90, lambda$Fn85);
		this.Vplayer = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit290, Lit111, lambda$Fn86),
					$ctx.consumer);
		else
			addToComponents(Lit90, Lit292, Lit111, lambda$Fn87);
		this.VideoAds = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit293, Lit294, lambda$Fn88),
					$ctx.consumer);
		else
			addToComponents(Lit90, Lit295, Lit294, lambda$Fn89);
		// The following components go inside VideoAds, Lit294, so they must stay below its block.
		this.Label11 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit296, Lit297, lambda$Fn90),
					$ctx.consumer);
		else
			addToComponents(Lit294, Lit300, Lit297, lambda$Fn91);
		this.Spacer12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit301, Lit302, lambda$Fn92),
					$ctx.consumer);
		else
			addToComponents(Lit294, Lit304, Lit302, lambda$Fn93);
		this.Channel_N_Work = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit305, Lit306, lambda$Fn94),
					$ctx.consumer);
		else
			addToComponents(Lit294, Lit311, Lit306, lambda$Fn95);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit318, Channel_N_Work$Click);
		else
			addToFormEnvironment(Lit318, Channel_N_Work$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Channel_N_Work",
					"Click");
		else
			addToEvents(Lit306, Lit239);
		this.Spacer4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit319, Lit320, lambda$Fn96),
					$ctx.consumer);
		else
			addToComponents(Lit294, Lit322, Lit320, lambda$Fn97);
		this.add_to_favorite = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit323, Lit324, lambda$Fn98),
					$ctx.consumer);
		else
			addToComponents(Lit294, Lit335, Lit324, lambda$Fn99);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit349, add_to_favorite$Click);
		else
			addToFormEnvironment(Lit349, add_to_favorite$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"add_to_favorite", "Click");
		else
			addToEvents(Lit324, Lit239);
		// Horizontal_Arrangement2 goes inside add_to_favorite, Lit324, and Label13, Spacer5 and
		// Label14 go inside it in turn.
		this.Horizontal_Arrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit324, Lit350, Lit351, lambda$Fn100),
					$ctx.consumer);
		else
			addToComponents(Lit324, Lit353, Lit351, lambda$Fn101);
		this.Label13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit351, Lit354, Lit355, lambda$Fn102),
					$ctx.consumer);
		else
			addToComponents(Lit351, Lit359, Lit355, lambda$Fn103);
		this.Spacer5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit351, Lit360, Lit361, lambda$Fn104),
					$ctx.consumer);
		else
			addToComponents(Lit351, Lit363, Lit361, lambda$Fn105);
		this.Label14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit351, Lit364, Lit102, lambda$Fn106),
					$ctx.consumer);
		else
			addToComponents(Lit351, Lit366, Lit102, lambda$Fn107);
		this.Spacer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit367, Lit368, lambda$Fn108),
					$ctx.consumer);
		else
			addToComponents(Lit294, Lit370, Lit368, lambda$Fn109);
		this.Native_Player = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit294, Lit371, Lit372, lambda$Fn110),
					$ctx.consumer);
		else
			addToComponents(Lit294, Lit374, Lit372, lambda$Fn111);
		// videi_native goes inside Native_Player, Lit372, which is added just above.
		this.videi_native = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit372, Lit375, Lit31, lambda$Fn112),
					$ctx.consumer);
		else
			addToComponents(Lit372, Lit376, Lit31, lambda$Fn113);
		// AllCatSub is placed on the form. title, CatSubCat and favorite_section are later added
		// inside it as Lit87.
		this.AllCatSub = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit377, Lit87, lambda$Fn114),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit379, Lit87, lambda$Fn115);
		this.title = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit380, Lit20, lambda$Fn116),
					$ctx.consumer);
		else
			addToComponents(Lit87, Lit383, Lit20, lambda$Fn117);
		// The following components go inside title, Lit20. Its rate_share_arrangement, Lit189,
		// then holds Label3, favorite_button, share and Label2.
		this.Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit384, Lit385, lambda$Fn118),
					$ctx.consumer);
		else
			addToComponents(Lit20, Lit387, Lit385, lambda$Fn119);
		this.Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit388, Lit191, lambda$Fn120),
					$ctx.consumer);
		else
			addToComponents(Lit20, Lit393, Lit191, lambda$Fn121);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit394, Image1$Click);
		else
			addToFormEnvironment(Lit394, Image1$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
					"Click");
		else
			addToEvents(Lit191, Lit239);
		this.Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit395, Lit396, lambda$Fn122),
					$ctx.consumer);
		else
			addToComponents(Lit20, Lit398, Lit396, lambda$Fn123);
		this.name = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit399, Lit190, lambda$Fn124),
					$ctx.consumer);
		else
			addToComponents(Lit20, Lit402, Lit190, lambda$Fn125);
		this.Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit403, Lit404, lambda$Fn126),
					$ctx.consumer);
		else
			addToComponents(Lit20, Lit405, Lit404, lambda$Fn127);
		this.rate_share_arrangement = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit20, Lit406, Lit189, lambda$Fn128),
					$ctx.consumer);
		else
			addToComponents(Lit20, Lit408, Lit189, lambda$Fn129);
		this.Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit409, Lit410, lambda$Fn130),
					$ctx.consumer);
		else
			addToComponents(Lit189, Lit412, Lit410, lambda$Fn131);
		this.favorite_button = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit413, Lit414, lambda$Fn132),
					$ctx.consumer);
		else
			addToComponents(Lit189, Lit419, Lit414, lambda$Fn133);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit437, favorite_button$Click);
		else
			addToFormEnvironment(Lit437, favorite_button$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "favorite_button",
					"Click");
		else
			addToEvents(Lit414, Lit239);
		this.share = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit438, Lit439, lambda$Fn135),
					$ctx.consumer);
		else
			addToComponents(Lit189, Lit443, Lit439, lambda$Fn136);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit447, share$Click);
		else
			addToFormEnvironment(Lit447, share$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share",
					"Click");
		else
			addToEvents(Lit439, Lit239);
		this.Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit189, Lit448, Lit449, lambda$Fn137),
					$ctx.consumer);
		else
			addToComponents(Lit189, Lit451, Lit449, lambda$Fn138);
		// CatSubCat, Lit195, holds search_bar, Spacer13, Vertical_Arrangement1, Spacer14, category
		// and subcategory. Their blocks must follow this one.
		this.CatSubCat = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit452, Lit195, lambda$Fn139),
					$ctx.consumer);
		else
			addToComponents(Lit87, Lit453, Lit195, lambda$Fn140);
		this.search_bar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit454, Lit60, lambda$Fn141),
					$ctx.consumer);
		else
			addToComponents(Lit195, Lit458, Lit60, lambda$Fn142);
		// Horizontal_Arrangement1 goes inside search_bar, Lit60. Label12 and Text_Box1 go inside
		// it in turn.
		this.Horizontal_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit60, Lit459, Lit460, lambda$Fn143),
					$ctx.consumer);
		else
			addToComponents(Lit60, Lit462, Lit460, lambda$Fn144);
		this.Label12 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit460, Lit463, Lit464, lambda$Fn145),
					$ctx.consumer);
		else
			addToComponents(Lit460, Lit466, Lit464, lambda$Fn146);
		this.Text_Box1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit460, Lit467, Lit236, lambda$Fn147),
					$ctx.consumer);
		else
			addToComponents(Lit460, Lit470, Lit236, lambda$Fn148);
		// Text_Box1 registers OnTextChange with Lit509, not the click symbol.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit508, Text_Box1$OnTextChange);
		else
			addToFormEnvironment(Lit508, Text_Box1$OnTextChange);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1",
					"OnTextChange");
		else
			addToEvents(Lit236, Lit509);
		this.Spacer13 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit510, Lit511, lambda$Fn153),
					$ctx.consumer);
		else
			addToComponents(Lit195, Lit513, Lit511, lambda$Fn154);
		this.Vertical_Arrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit514, Lit515, lambda$Fn155),
					$ctx.consumer);
		else
			addToComponents(Lit195, Lit518, Lit515, lambda$Fn156);
		this.Facebook_Native1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit515, Lit519, Lit7, lambda$Fn157),
					$ctx.consumer);
		else
			addToComponents(Lit515, Lit520, Lit7, lambda$Fn158);
		this.Spacer14 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit521, Lit522, lambda$Fn159),
					$ctx.consumer);
		else
			addToComponents(Lit195, Lit524, Lit522, lambda$Fn160);
		this.category = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit525, Lit24, lambda$Fn161),
					$ctx.consumer);
		else
			addToComponents(Lit195, Lit527, Lit24, lambda$Fn162);
		this.subcategory = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit195, Lit528, Lit63, lambda$Fn163),
					$ctx.consumer);
		else
			addToComponents(Lit195, Lit529, Lit63, lambda$Fn164);
		this.favorite_section = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit87, Lit530, Lit193, lambda$Fn165),
					$ctx.consumer);
		else
			addToComponents(Lit87, Lit531, Lit193, lambda$Fn166);
		// Lottie_Animation1 goes inside favorite_section, Lit193.
		this.Lottie_Animation1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit193, Lit532, Lit423, lambda$Fn167),
					$ctx.consumer);
		else
			addToComponents(Lit193, Lit534, Lit423, lambda$Fn168);
		this.banner = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit535, Lit192, lambda$Fn169),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit536, Lit192, lambda$Fn170);
		// Facebook_Native_Banner1 goes inside banner, Lit192, which is added on the form just
		// above.
		this.Facebook_Native_Banner1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit192, Lit537, Lit4, lambda$Fn171),
					$ctx.consumer);
		else
			addToComponents(Lit192, Lit538, Lit4, lambda$Fn172);
		this.Notifier1 = null;
		// Boolean.FALSE stands where other components pass an initializer procedure, so Notifier1
		// gets no property block. Sharing1, EXO_Player1, Tiny_DB1, PLYR_Video_Player1, loading,
		// Animations1, Smileeey1, Network_Tools1 and Facebook_Interstitial1 are added the same
		// way.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit539, Lit342, Boolean.FALSE),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit540, Lit342, Boolean.FALSE);
		this.bac_bt_tim = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit541, Lit542, lambda$Fn173),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit547, Lit542, lambda$Fn174);
		this.Notifier2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit548, Lit180, lambda$Fn175),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit551, Lit180, lambda$Fn176);
		this.Sharing1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit552, Lit444, Boolean.FALSE),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit553, Lit444, Boolean.FALSE);
		this.category_1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit554, Lit166, lambda$Fn177),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit558, Lit166, lambda$Fn178);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit562, category_1$GotColumn);
		else
			addToFormEnvironment(Lit562, category_1$GotColumn);
		// category_1 registers two events, each with its own binding and its own registration.
		// Lit563 is the symbol paired with "GotColumn" for category_1, category_2, list_1, list_2
		// and list_3 alike.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "category_1",
					"GotColumn");
		else
			addToEvents(Lit166, Lit563);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit569, category_1$GotCell);
		else
			addToFormEnvironment(Lit569, category_1$GotCell);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "category_1",
					"GotCell");
		else
			addToEvents(Lit166, Lit570);
		this.category_2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit571, Lit560, lambda$Fn179),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit572, Lit560, lambda$Fn180);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit579, category_2$GotColumn);
		else
			addToFormEnvironment(Lit579, category_2$GotColumn);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "category_2",
					"GotColumn");
		else
			addToEvents(Lit560, Lit563);
		this.list_1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit580, Lit564, lambda$Fn182),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit581, Lit564, lambda$Fn183);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit583, list_1$GotColumn);
		else
			addToFormEnvironment(Lit583, list_1$GotColumn);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "list_1",
					"GotColumn");
		else
			addToEvents(Lit564, Lit563);
		this.list_2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit584, Lit566, lambda$Fn184),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit585, Lit566, lambda$Fn185);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit587, list_2$GotColumn);
		else
			addToFormEnvironment(Lit587, list_2$GotColumn);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "list_2",
					"GotColumn");
		else
			addToEvents(Lit566, Lit563);
		this.wait4sec = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit588, Lit589, lambda$Fn186),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit591, Lit589, lambda$Fn187);
		this.Activity_Starter2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit592, Lit312, lambda$Fn188),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit594, Lit312, lambda$Fn189);
		this.EXO_Player1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit595, Lit109, Boolean.FALSE),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit596, Lit109, Boolean.FALSE);
		// EXO_Player1 has two handlers, paired with Lit600 for "onExitFullScreen" and Lit603 for
		// "onFullScreen". The component is added above with no initializer.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit599, EXO_Player1$onExitFullScreen);
		else
			addToFormEnvironment(Lit599, EXO_Player1$onExitFullScreen);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EXO_Player1",
					"onExitFullScreen");
		else
			addToEvents(Lit109, Lit600);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit602, EXO_Player1$onFullScreen);
		else
			addToFormEnvironment(Lit602, EXO_Player1$onFullScreen);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EXO_Player1",
					"onFullScreen");
		else
			addToEvents(Lit109, Lit603);
		this.Feedback = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit604, Lit234, lambda$Fn190),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit605, Lit234, lambda$Fn191);
		this.list_3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit606, Lit567, lambda$Fn192),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit607, Lit567, lambda$Fn193);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit613, list_3$GotColumn);
		else
			addToFormEnvironment(Lit613, list_3$GotColumn);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "list_3",
					"GotColumn");
		else
			addToEvents(Lit567, Lit563);
		this.Custom_ListView1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit614, Lit615, lambda$Fn195),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit618, Lit615, lambda$Fn196);
		this.Custom_ListView2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit619, Lit491, lambda$Fn197),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit623, Lit491, lambda$Fn198);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit629, Custom_ListView2$OnItemClick);
		else
			addToFormEnvironment(Lit629, Custom_ListView2$OnItemClick);
		// Lit630 is shared by every "OnItemClick" registration and Lit636 by every
		// "OnLeftIconClick". The list views differ only in their component symbol.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_ListView2",
					"OnItemClick");
		else
			addToEvents(Lit491, Lit630);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit635, Custom_ListView2$OnLeftIconClick);
		else
			addToFormEnvironment(Lit635, Custom_ListView2$OnLeftIconClick);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_ListView2",
					"OnLeftIconClick");
		else
			addToEvents(Lit491, Lit636);
		this.Custom_ListView3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit637, Lit427, lambda$Fn199),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit638, Lit427, lambda$Fn200);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit643, Custom_ListView3$OnItemClick);
		else
			addToFormEnvironment(Lit643, Custom_ListView3$OnItemClick);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_ListView3",
					"OnItemClick");
		else
			addToEvents(Lit427, Lit630);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit648, Custom_ListView3$OnLeftIconClick);
		else
			addToFormEnvironment(Lit648, Custom_ListView3$OnLeftIconClick);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Custom_ListView3",
					"OnLeftIconClick");
		else
			addToEvents(Lit427, Lit636);
		this.Tiny_DB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit649, Lit91, Boolean.FALSE),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit650, Lit91, Boolean.FALSE);
		this.PLYR_Video_Player1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit651, Lit652, Boolean.FALSE),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit653, Lit652, Boolean.FALSE);
		this.loading = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit654, Lit107, Boolean.FALSE),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit655, Lit107, Boolean.FALSE);
		this.AppStore_ListView1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit656, Lit573, lambda$Fn201),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit668, Lit573, lambda$Fn202);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit673, AppStore_ListView1$OnItemClick);
		else
			addToFormEnvironment(Lit673, AppStore_ListView1$OnItemClick);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AppStore_ListView1",
					"OnItemClick");
		else
			addToEvents(Lit573, Lit630);
		this.AppStore_ListView2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit674, Lit471, lambda$Fn203),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit677, Lit471, lambda$Fn204);
		this.AppStore_ListView3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit678, Lit679, lambda$Fn205),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit681, Lit679, lambda$Fn206);
		this.Animations1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit682, Lit18, Boolean.FALSE),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit683, Lit18, Boolean.FALSE);
		this.Smileeey1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit684, Lit176, Boolean.FALSE),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit685, Lit176, Boolean.FALSE);
		// The SmileySelected handler is registered with Lit700, after Smileeey1 is added.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit699, Smileeey1$SmileySelected);
		else
			addToFormEnvironment(Lit699, Smileeey1$SmileySelected);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Smileeey1",
					"SmileySelected");
		else
			addToEvents(Lit176, Lit700);
		this.Network_Tools1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit701, Lit702, Boolean.FALSE),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit703, Lit702, Boolean.FALSE);
		// The NetworkDisconnected handler is registered with Lit707, after Network_Tools1 is
		// added.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit706, Network_Tools1$NetworkDisconnected);
		else
			addToFormEnvironment(Lit706, Network_Tools1$NetworkDisconnected);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network_Tools1",
					"NetworkDisconnected");
		else
			addToEvents(Lit702, Lit707);
		this.Facebook_Interstitial1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit708, Lit35, Boolean.FALSE),
					$ctx.consumer);
		else
			addToComponents(Lit0, Lit709, Lit35, Boolean.FALSE);
		// The AdDismissed handler is registered with Lit712 against Facebook_Interstitial1, which
		// is added just above.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(Lit711, Facebook_Interstitial1$AdDismissed);
		else
			addToFormEnvironment(Lit711, Facebook_Interstitial1$AdDismissed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
					"Facebook_Interstitial1", "AdDismissed");
		else
			addToEvents(Lit35, Lit712);
		// initRuntime runs last. By this point every global, the property block, every handler and
		// every component has been bound or queued.
		runtime.initRuntime();
	}
}
