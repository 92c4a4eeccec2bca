package io.miredex.shyaamdevelopers.Pedo;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * A screen that is both a Form and a Runnable. Its run(CallContext) lays out the screen's
 * properties, components and event handlers in a fixed order. In that order parents come before
 * children and each handler comes next to its component.
 */
public class Pedometer extends Form implements Runnable {
	/**
	 * Cleared to null at the start of run.
	 */
	public static Pedometer Pedometer;
	/**
	 * Init procedures for the components, numbered 3 to 76 and used in pairs. The odd-numbered one
	 * is passed when a component is created in the REPL, the even-numbered one when it is queued.
	 * formAfterCreation carries the screen's property setup for the queued path.
	 */
	static ModuleMethod componentInit10 = null;
	static ModuleMethod componentInit11 = null;
	static ModuleMethod componentInit12 = null;
	static ModuleMethod componentInit13 = null;
	static ModuleMethod componentInit14 = null;
	static ModuleMethod componentInit15 = null;
	static ModuleMethod componentInit16 = null;
	static ModuleMethod componentInit17 = null;
	static ModuleMethod componentInit18 = null;
	static ModuleMethod componentInit19 = null;
	static ModuleMethod formAfterCreation = null;
	static ModuleMethod componentInit20 = null;
	static ModuleMethod componentInit21 = null;
	static ModuleMethod componentInit22 = null;
	static ModuleMethod componentInit23 = null;
	static ModuleMethod componentInit24 = null;
	static ModuleMethod componentInit25 = null;
	static ModuleMethod componentInit26 = null;
	static ModuleMethod componentInit27 = null;
	static ModuleMethod componentInit28 = null;
	static ModuleMethod componentInit29 = null;
	static ModuleMethod componentInit3 = null;
	static ModuleMethod componentInit30 = null;
	static ModuleMethod componentInit31 = null;
	static ModuleMethod componentInit32 = null;
	static ModuleMethod componentInit33 = null;
	static ModuleMethod componentInit34 = null;
	static ModuleMethod componentInit35 = null;
	static ModuleMethod componentInit36 = null;
	static ModuleMethod componentInit37 = null;
	static ModuleMethod componentInit38 = null;
	static ModuleMethod componentInit39 = null;
	static ModuleMethod componentInit4 = null;
	static ModuleMethod componentInit40 = null;
	static ModuleMethod componentInit41 = null;
	static ModuleMethod componentInit42 = null;
	static ModuleMethod componentInit43 = null;
	static ModuleMethod componentInit44 = null;
	static ModuleMethod componentInit45 = null;
	static ModuleMethod componentInit46 = null;
	static ModuleMethod componentInit47 = null;
	static ModuleMethod componentInit48 = null;
	static ModuleMethod componentInit49 = null;
	static ModuleMethod componentInit5 = null;
	static ModuleMethod componentInit50 = null;
	static ModuleMethod componentInit51 = null;
	static ModuleMethod componentInit52 = null;
	static ModuleMethod componentInit53 = null;
	static ModuleMethod componentInit54 = null;
	static ModuleMethod componentInit55 = null;
	static ModuleMethod componentInit56 = null;
	static ModuleMethod componentInit57 = null;
	static ModuleMethod componentInit58 = null;
	static ModuleMethod componentInit59 = null;
	static ModuleMethod componentInit6 = null;
	static ModuleMethod componentInit60 = null;
	static ModuleMethod componentInit61 = null;
	static ModuleMethod componentInit62 = null;
	static ModuleMethod componentInit63 = null;
	static ModuleMethod componentInit64 = null;
	static ModuleMethod componentInit65 = null;
	static ModuleMethod componentInit66 = null;
	static ModuleMethod componentInit67 = null;
	static ModuleMethod componentInit68 = null;
	static ModuleMethod componentInit69 = null;
	static ModuleMethod componentInit7 = null;
	static ModuleMethod componentInit70 = null;
	static ModuleMethod componentInit71 = null;
	static ModuleMethod componentInit72 = null;
	static ModuleMethod componentInit73 = null;
	static ModuleMethod componentInit74 = null;
	static ModuleMethod componentInit75 = null;
	static ModuleMethod componentInit76 = null;
	static ModuleMethod componentInit8 = null;
	static ModuleMethod componentInit9 = null;
	/**
	 * Each component has two descriptors: a Type passed when it is created in the REPL and a
	 * TypeName passed when it is queued. Each event has a Key, under which its handler is bound,
	 * and an Event, under which it is registered.
	 */
	static final SimpleSymbol soundClockTimerEvent;
	static final SimpleSymbol soundClockTimerKey;
	static final FString soundClockTypeName;
	static final SimpleSymbol soundClockComponentName;
	static final FString soundClockType;
	static final SimpleSymbol network1OnDisconnectEvent;
	static final SimpleSymbol network1OnDisconnectKey;
	static final SimpleSymbol textType;
	static final SimpleSymbol network1OnConnectEvent;
	static final SimpleSymbol network1OnConnectKey;
	static final FString network1TypeName;
	static final SimpleSymbol network1ComponentName;
	static final FString network1Type;
	static final FString sound1TypeName;
	static final FString sound1Type;
	static final SimpleSymbol notifier2AfterChoosingKey;
	static final FString notifier2TypeName;
	static final FString notifier2Type;
	static final FString tinyDB1TypeName;
	static final FString tinyDB1Type;
	static final SimpleSymbol pedometer1WalkStepEvent;
	static final SimpleSymbol pedometer1WalkStepKey;
	static final FString pedometer1TypeName;

	// Sets the form's properties and registers its components and event handlers,
	// directly when running in the REPL, otherwise for later creation.
	public final void run(CallContext $ctx) {
		// This consumer collects the values written in the REPL branches; outside the REPL nothing
		// is written to it.
		Consumer result = $ctx.consumer;
		// The runtime module is run before any of its state is read. It is run again once the
		// pending lists are reset.
		runtime.$instance.run();
		// Debug output for the form is turned off for every run.
		$Stdebug$Mnform$St = Boolean.FALSE;
		// The form environment takes the plain screen name, so it stays distinct from the global
		// variable environment made below.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
		// The global variable environment is named after the screen symbol with "-global-vars"
		// appended. A screen symbol Pedometer, for example, gives "Pedometer-global-vars". If
		// stringAppend yields null, Environment.make receives null as the name.
		Object[] nameParts = new Object[2];
		nameParts[0] = misc.symbol$To$String(screenName);
		nameParts[1] = "-global-vars";
		FString globalVarsName = strings.stringAppend(nameParts);
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// The static form reference is cleared at the start of each run.
		Pedometer = null;
		form$Mnname$Mnsymbol = screenName;
		// The four pending lists start empty on every run, so the queuing calls below fill them
		// from scratch rather than adding to entries from an earlier run.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		runtime.$instance.run();
		// The REPL test compares by reference against Boolean.FALSE, so any other value, even a
		// separately created false Boolean, selects the REPL branch. Every block below repeats
		// this test, so if the flag changed during a run, some components would be created at once
		// and others only queued.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// In the REPL each screen property is set right away, coerced to the type named by the
			// last argument (numberType, textType or booleanType).
			runtime.setAndCoerceProperty$Ex(screenName, firstNumberProperty, firstNumberValue, numberType);
			runtime.setAndCoerceProperty$Ex(screenName, secondNumberProperty, secondNumberValue, numberType);
			runtime.setAndCoerceProperty$Ex(screenName, firstTextProperty, "Pedo", textType);
			runtime.setAndCoerceProperty$Ex(screenName, imageProperty, "Best.jpg", textType);
			runtime.setAndCoerceProperty$Ex(screenName, firstAnimationProperty, "slidehorizontal", textType);
			runtime.setAndCoerceProperty$Ex(screenName, firstFlagProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(screenName, secondAnimationProperty, "fade", textType);
			runtime.setAndCoerceProperty$Ex(screenName, thirdNumberProperty, thirdNumberValue, numberType);
			runtime.setAndCoerceProperty$Ex(screenName, orientationProperty, "sensorPortrait", textType);
			runtime.setAndCoerceProperty$Ex(screenName, secondFlagProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(screenName, thirdFlagProperty, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(screenName, lastTextProperty, "Pedometer", textType);
			// Only this last property call writes its result to the consumer. The twelve calls
			// before it run for their effect alone, and their results are dropped.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, fourthFlagProperty, Boolean.FALSE, booleanType), result);
		} else {
			// Outside the REPL the screen properties are not set here. They are wrapped in a
			// Promise over formAfterCreation and handed to addToFormDoAfterCreation instead.
			addToFormDoAfterCreation(new Promise(formAfterCreation));
		}
		// Each event takes two steps, REPL or not. First its handler is bound in the form
		// environment under its key, then the event is registered for delegation or queued.
		// Renaming an event or handler means changing both steps.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(pedometerBackPressedKey, Pedometer$BackPressed);
		else
			addToFormEnvironment(pedometerBackPressedKey, Pedometer$BackPressed);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,  "Pedometer", "BackPressed");
		else
			addToEvents(screenName, backPressedEvent);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(pedometerInitializeKey, Pedometer$Initialize);
		else
			addToFormEnvironment(pedometerInitializeKey, Pedometer$Initialize);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,  "Pedometer", "Initialize");
		else
			addToEvents(screenName, initializeEvent);
		// The field is cleared before its component is added, so it holds null until creation
		// assigns it.
		VerticalArrangement1 = null;
		// Each component follows one pattern. In the REPL it is created at once with its Type and
		// an odd-numbered init method, and the result goes to the consumer. Otherwise its
		// TypeName, name and the matching even-numbered init method are queued. When adding a
		// component, keep the pair in step, as componentInit3 with componentInit4.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangement1Type, verticalArrangement1ComponentName, componentInit3), result);
		else
			addToComponents(screenName, verticalArrangement1TypeName, verticalArrangement1ComponentName, componentInit4);
		// A container is always added before the components placed in it, because each child names
		// its parent by component name. Image1 and WebViewer1 both go inside
		// verticalArrangement1ComponentName, added just above. Moving a child above its parent
		// would name a container not yet added.
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1ComponentName, image1Type, image1ComponentName, componentInit5), result);
		else
			addToComponents(verticalArrangement1ComponentName, image1TypeName, image1ComponentName, componentInit6);
		WebViewer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1ComponentName, webViewer1Type, webViewer1ComponentName, componentInit7), result);
		else
			addToComponents(verticalArrangement1ComponentName, webViewer1TypeName, webViewer1ComponentName, componentInit8);
		Horizontal_Arrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontal_Arrangement4Type, horizontal_Arrangement4ComponentName, componentInit9), result);
		else
			addToComponents(screenName, horizontal_Arrangement4TypeName, horizontal_Arrangement4ComponentName, componentInit10);
		Switch1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontal_Arrangement4ComponentName, switch1Type, switch1ComponentName, componentInit11), result);
		else
			addToComponents(horizontal_Arrangement4ComponentName, switch1TypeName, switch1ComponentName, componentInit12);
		HorizontalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement2Type, horizontalArrangement2ComponentName, componentInit13), result);
		else
			addToComponents(screenName, horizontalArrangement2TypeName, horizontalArrangement2ComponentName, componentInit14);
		Result_Arrange = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2ComponentName, resultArrangeType, resultArrangeComponentName, componentInit15), result);
		else
			addToComponents(horizontalArrangement2ComponentName, resultArrangeTypeName, resultArrangeComponentName, componentInit16);
		Result_button = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(resultArrangeComponentName, resultButtonType, resultButtonComponentName, componentInit17), result);
		else
			addToComponents(resultArrangeComponentName, resultButtonTypeName, resultButtonComponentName, componentInit18);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(resultButtonClickKey, Result_button$Click);
		else
			addToFormEnvironment(resultButtonClickKey, Result_button$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,  "Result_button", "Click");
		else
			addToEvents(resultButtonComponentName, clickEvent);
		Play_arrange = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2ComponentName, playArrangeType, playArrangeComponentName, componentInit19), result);
		else
			addToComponents(horizontalArrangement2ComponentName, playArrangeTypeName, playArrangeComponentName, componentInit20);
		Play_Button = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(playArrangeComponentName, playButtonType, playButtonComponentName, componentInit21), result);
		else
			addToComponents(playArrangeComponentName, playButtonTypeName, playButtonComponentName, componentInit22);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(playButtonClickKey, Play_Button$Click);
		else
			addToFormEnvironment(playButtonClickKey, Play_Button$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,  "Play_Button", "Click");
		else
			addToEvents(playButtonComponentName, clickEvent);
		Horizontal_Arrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2ComponentName, horizontal_Arrangement3Type, horizontal_Arrangement3ComponentName, componentInit23), result);
		else
			addToComponents(horizontalArrangement2ComponentName, horizontal_Arrangement3TypeName, horizontal_Arrangement3ComponentName, componentInit24);
		Start_Arrange = null;
		// Start_Arrange and RPS_Arrange sit directly in horizontalArrangement2ComponentName, next
		// to Result_Arrange, Play_arrange and Horizontal_Arrangement3, not inside any of them.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2ComponentName, startArrangeType, startArrangeComponentName, componentInit25), result);
		else
			addToComponents(horizontalArrangement2ComponentName, startArrangeTypeName, startArrangeComponentName, componentInit26);
		Start_Button = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(startArrangeComponentName, startButtonType, startButtonComponentName, componentInit27), result);
		else
			addToComponents(startArrangeComponentName, startButtonTypeName, startButtonComponentName, componentInit28);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(startButtonClickKey, Start_Button$Click);
		else
			addToFormEnvironment(startButtonClickKey, Start_Button$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,  "Start_Button", "Click");
		else
			addToEvents(startButtonComponentName, clickEvent);
		RPS_Arrange = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2ComponentName, rpsArrangeType, rpsArrangeComponentName, componentInit29), result);
		else
			addToComponents(horizontalArrangement2ComponentName, rpsArrangeTypeName, rpsArrangeComponentName, componentInit30);
		Reset_Button = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(rpsArrangeComponentName, resetButtonType, resetButtonComponentName, componentInit31), result);
		else
			addToComponents(rpsArrangeComponentName, resetButtonTypeName, resetButtonComponentName, componentInit32);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(resetButtonClickKey, Reset_Button$Click);
		else
			addToFormEnvironment(resetButtonClickKey, Reset_Button$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,  "Reset_Button", "Click");
		else
			addToEvents(resetButtonComponentName, clickEvent);
		Horizontal_Arrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(rpsArrangeComponentName, horizontal_Arrangement5Type, horizontal_Arrangement5ComponentName, componentInit33), result);
		else
			addToComponents(rpsArrangeComponentName, horizontal_Arrangement5TypeName, horizontal_Arrangement5ComponentName, componentInit34);
		Pause_Button = null;
		// Pause_Button and Stop_Button go into rpsArrangeComponentName, beside Reset_Button and
		// Horizontal_Arrangement5, not inside Horizontal_Arrangement5.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(rpsArrangeComponentName, pauseButtonType, pauseButtonComponentName, componentInit35), result);
		else
			addToComponents(rpsArrangeComponentName, pauseButtonTypeName, pauseButtonComponentName, componentInit36);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(pauseButtonClickKey, Pause_Button$Click);
		else
			addToFormEnvironment(pauseButtonClickKey, Pause_Button$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,  "Pause_Button", "Click");
		else
			addToEvents(pauseButtonComponentName, clickEvent);
		Stop_Button = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(rpsArrangeComponentName, stopButtonType, stopButtonComponentName, componentInit37), result);
		else
			addToComponents(rpsArrangeComponentName, stopButtonTypeName, stopButtonComponentName, componentInit38);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(stopButtonClickKey, Stop_Button$Click);
		else
			addToFormEnvironment(stopButtonClickKey, Stop_Button$Click);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,  "Stop_Button", "Click");
		else
			addToEvents(stopButtonComponentName, clickEvent);
		HorizontalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement1Type, horizontalArrangement1ComponentName, componentInit39), result);
		else
			addToComponents(screenName, horizontalArrangement1TypeName, horizontalArrangement1ComponentName, componentInit40);
		HorizontalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement3Type, horizontalArrangement3ComponentName, componentInit41), result);
		else
			addToComponents(screenName, horizontalArrangement3TypeName, horizontalArrangement3ComponentName, componentInit42);
		HorizontalArrangement7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontalArrangement7Type, horizontalArrangement7ComponentName, componentInit43), result);
		else
			addToComponents(screenName, horizontalArrangement7TypeName, horizontalArrangement7ComponentName, componentInit44);
		Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7ComponentName, label6Type, label6ComponentName, componentInit45), result);
		else
			addToComponents(horizontalArrangement7ComponentName, label6TypeName, label6ComponentName, componentInit46);
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement7ComponentName, label5Type, label5ComponentName, componentInit47), result);
		else
			addToComponents(horizontalArrangement7ComponentName, label5TypeName, label5ComponentName, componentInit48);
		Horizontal_Arrangement2 = null;
		// Boolean.FALSE in place of an init method means no init procedure is passed for this
		// component. The same holds for the other components added this way below.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontal_Arrangement2Type, horizontal_Arrangement2ComponentName, Boolean.FALSE), result);
		else
			addToComponents(screenName, horizontal_Arrangement2TypeName, horizontal_Arrangement2ComponentName, Boolean.FALSE);
		AdMob_Banner2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontal_Arrangement2ComponentName, adMobBanner2Type, adMobBanner2ComponentName, componentInit49), result);
		else
			addToComponents(horizontal_Arrangement2ComponentName, adMobBanner2TypeName, adMobBanner2ComponentName, componentInit50);
		VerticalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangement2Type, verticalArrangement2ComponentName, componentInit51), result);
		else
			addToComponents(screenName, verticalArrangement2TypeName, verticalArrangement2ComponentName, componentInit52);
		HorizontalArrangement4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2ComponentName, horizontalArrangement4Type, horizontalArrangement4ComponentName, Boolean.FALSE), result);
		else
			addToComponents(verticalArrangement2ComponentName, horizontalArrangement4TypeName, horizontalArrangement4ComponentName, Boolean.FALSE);
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4ComponentName, label1Type, label1ComponentName, componentInit53), result);
		else
			addToComponents(horizontalArrangement4ComponentName, label1TypeName, label1ComponentName, componentInit54);
		Distance = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4ComponentName, distanceType, distanceComponentName, componentInit55), result);
		else
			addToComponents(horizontalArrangement4ComponentName, distanceTypeName, distanceComponentName, componentInit56);
		HorizontalArrangement5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2ComponentName, horizontalArrangement5Type, horizontalArrangement5ComponentName, Boolean.FALSE), result);
		else
			addToComponents(verticalArrangement2ComponentName, horizontalArrangement5TypeName, horizontalArrangement5ComponentName, Boolean.FALSE);
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5ComponentName, label2Type, label2ComponentName, componentInit57), result);
		else
			addToComponents(horizontalArrangement5ComponentName, label2TypeName, label2ComponentName, componentInit58);
		Steps = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement5ComponentName, stepsType, stepsComponentName, componentInit59), result);
		else
			addToComponents(horizontalArrangement5ComponentName, stepsTypeName, stepsComponentName, componentInit60);
		HorizontalScrollArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2ComponentName, horizontalScrollArrangement1Type, horizontalScrollArrangement1ComponentName, Boolean.FALSE), result);
		else
			addToComponents(verticalArrangement2ComponentName, horizontalScrollArrangement1TypeName, horizontalScrollArrangement1ComponentName, Boolean.FALSE);
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1ComponentName, label3Type, label3ComponentName, componentInit61), result);
		else
			addToComponents(horizontalScrollArrangement1ComponentName, label3TypeName, label3ComponentName, componentInit62);
		Time = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalScrollArrangement1ComponentName, timeType, timeComponentName, componentInit63), result);
		else
			addToComponents(horizontalScrollArrangement1ComponentName, timeTypeName, timeComponentName, componentInit64);
		HorizontalArrangement6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2ComponentName, horizontalArrangement6Type, horizontalArrangement6ComponentName, Boolean.FALSE), result);
		else
			addToComponents(verticalArrangement2ComponentName, horizontalArrangement6TypeName, horizontalArrangement6ComponentName, Boolean.FALSE);
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6ComponentName, label4Type, label4ComponentName, componentInit65), result);
		else
			addToComponents(horizontalArrangement6ComponentName, label4TypeName, label4ComponentName, componentInit66);
		Calorie = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement6ComponentName, calorieType, calorieComponentName, componentInit67), result);
		else
			addToComponents(horizontalArrangement6ComponentName, calorieTypeName, calorieComponentName, componentInit68);
		Notifier1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenName, notifier1Type, notifier1ComponentName, componentInit69), result);
		else
			addToComponents(screenName, notifier1TypeName, notifier1ComponentName, componentInit70);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(notifier1AfterChoosingKey, Notifier1$AfterChoosing);
		else
			addToFormEnvironment(notifier1AfterChoosingKey, Notifier1$AfterChoosing);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,  "Notifier1", "AfterChoosing");
		else
			addToEvents(notifier1ComponentName, afterChoosingEvent);
		Pedometer1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenName, pedometer1Type, pedometer1ComponentName, Boolean.FALSE), result);
		else
			addToComponents(screenName, pedometer1TypeName, pedometer1ComponentName, Boolean.FALSE);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(pedometer1WalkStepKey, Pedometer1$WalkStep);
		else
			addToFormEnvironment(pedometer1WalkStepKey, Pedometer1$WalkStep);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,  "Pedometer1", "WalkStep");
		else
			addToEvents(pedometer1ComponentName, pedometer1WalkStepEvent);
		TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenName, tinyDB1Type, tinyDB1ComponentName, Boolean.FALSE), result);
		else
			addToComponents(screenName, tinyDB1TypeName, tinyDB1ComponentName, Boolean.FALSE);
		Notifier2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenName, notifier2Type, notifier2ComponentName, componentInit71), result);
		else
			addToComponents(screenName, notifier2TypeName, notifier2ComponentName, componentInit72);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(notifier2AfterChoosingKey, Notifier2$AfterChoosing);
		else
			addToFormEnvironment(notifier2AfterChoosingKey, Notifier2$AfterChoosing);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,  "Notifier2", "AfterChoosing");
		else
			addToEvents(notifier2ComponentName, afterChoosingEvent);
		Sound1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenName, sound1Type, sound1ComponentName, componentInit73), result);
		else
			addToComponents(screenName, sound1TypeName, sound1ComponentName, componentInit74);
		Network1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenName, network1Type, network1ComponentName, Boolean.FALSE), result);
		else
			addToComponents(screenName, network1TypeName, network1ComponentName, Boolean.FALSE);
		// Network1 has two events, OnConnect and OnDisconnect, and each has its own key and event
		// symbol.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(network1OnConnectKey, Network1$OnConnect);
		else
			addToFormEnvironment(network1OnConnectKey, Network1$OnConnect);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,  "Network1", "OnConnect");
		else
			addToEvents(network1ComponentName, network1OnConnectEvent);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(network1OnDisconnectKey, Network1$OnDisconnect);
		else
			addToFormEnvironment(network1OnDisconnectKey, Network1$OnDisconnect);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,  "Network1", "OnDisconnect");
		else
			addToEvents(network1ComponentName, network1OnDisconnectEvent);
		Sound_clock = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenName, soundClockType, soundClockComponentName, componentInit75), result);
		else
			addToComponents(screenName, soundClockTypeName, soundClockComponentName, componentInit76);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(soundClockTimerKey, Sound_clock$Timer);
		else
			addToFormEnvironment(soundClockTimerKey, Sound_clock$Timer);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,  "Sound_clock", "Timer");
		else
			addToEvents(soundClockComponentName, soundClockTimerEvent);
		// initRuntime is called last, after every component, handler and event has been created or
		// queued.
		runtime.initRuntime();
	}
}
