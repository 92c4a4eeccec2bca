package io.miredex.shyaamdevelopers.Pedo;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Pedometer extends Form implements Runnable {
    public static Pedometer Pedometer;
    static ModuleMethod globalVarThunk = null;
    static final PairWithPosition soundClockFalseLocation;
    static final PairWithPosition soundClockTrueLocation;
    static final SimpleSymbol clockTimerAlwaysFiresProperty;
    static final IntNum clockIntervalValue;
    static final SimpleSymbol clockIntervalProperty;
    static final SimpleSymbol clockTimerEnabledProperty;
    static final SimpleSymbol clockComponent;
    static final SimpleSymbol anyCoercion;
    static final PairWithPosition disconnectNoticeArgTypes;
    static final SimpleSymbol disconnectNoticeMethod;
    static final SimpleSymbol walkSoundFileProperty;
    static final IntNum walkPropertyValue;
    static final SimpleSymbol walkProperty;
    static final PairWithPosition choiceEqualsLocation;
    static final IntNum notifierFlagValue;
    static final IntNum notifierSizeValue;
    static final IntNum notifierPropertyValue;
    static final SimpleSymbol numberCoercion;
    static final PairWithPosition multiplyLocation;
    static final DFloNum strideFactor;
    static final SimpleSymbol walkStepsSymbol;
    static final PairWithPosition divideLocation2;
    static final IntNum divideDivisor2;
    static final SimpleSymbol stepsSourceProperty;
    static final PairWithPosition divideLocation;
    static final IntNum divideDivisor;
    static final SimpleSymbol distanceSymbol;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol choiceSymbol;
    static final SimpleSymbol notifierFlagProperty;
    static final SimpleSymbol notifierSizeProperty;
    static final SimpleSymbol notifierPropertyC;
    static final SimpleSymbol notifierPropertyB;
    static final SimpleSymbol stepCountLabelComponent;
    static final SimpleSymbol walkedLabelComponent;
    static final SimpleSymbol walkStepsLabelComponent;
    static final SimpleSymbol totalLabelComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol distanceLabelComponent;
    static final SimpleSymbol booleanCoercion;
    static final SimpleSymbol networkComponent;
    static final SimpleSymbol walkSoundStopMethod;
    static final SimpleSymbol walkSoundPlayMethod;
    static final SimpleSymbol walkSoundComponent;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol stepsSourceComponent;
    static final IntNum notifierPropertyBValue;
    static final SimpleSymbol notifierProperty;
    static final SimpleSymbol clockComponentMain;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol lambdaVarName;
    static final SimpleSymbol messageProperty;
    static final SimpleSymbol formSymbol;

    public LList components$Mnto$Mncreate;

    public LList events$Mnto$Mnregister;

    public LList form$Mndo$Mnafter$Mncreation;

    public Environment form$Mnenvironment;

    public Environment global$Mnvar$Mnenvironment;

    public LList global$Mnvars$Mnto$Mncreate;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod $define;

    public final ModuleMethod Pedometer1$WalkStep;

    public final ModuleMethod Notifier2$AfterChoosing;

    public final ModuleMethod Network1$OnConnect;

    public final ModuleMethod Network1$OnDisconnect;

    public final ModuleMethod Sound_clock$Timer;

    /**
     * Fills the labels in a fixed order: distance, total, walk steps, walked and step count. A
     * runtime error from one parameter therefore stops the labels after it from being updated.
     */
    public Object Pedometer1$WalkStep(Object walkSteps, Object distance) throws Throwable {
        walkSteps = runtime.sanitizeComponentData(walkSteps);
        distance = runtime.sanitizeComponentData(distance);
        runtime.setThisForm();
        // an unbound event parameter is reported as a runtime error
        if (distance instanceof Package) {
            distance = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(distanceSymbol), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // The label shows the distance divided by divideDivisor, as computed by yail-divide.
        runtime.setAndCoerceProperty$Ex(distanceLabelComponent, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(distance, divideDivisor), divideLocation,
                "yail-divide"), anyCoercion);
        // The total is read from the steps source at event time, not taken from the event
        // arguments.
        runtime.setAndCoerceProperty$Ex(totalLabelComponent, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(stepsSourceComponent, stepsSourceProperty), divideDivisor2),
                divideLocation2, "yail-divide"), anyCoercion);
        Object shownSteps = walkSteps;
        // walkSteps is checked again before each use, so every label receives either the value or
        // the runtime error raised in its place.
        if (walkSteps instanceof Package) {
            shownSteps = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(walkStepsSymbol), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        runtime.setAndCoerceProperty$Ex(walkStepsLabelComponent, textProperty, shownSteps, anyCoercion);
        MultiplyOp op = MultiplyOp.$St;
        Object multipliedSteps = walkSteps;
        if (walkSteps instanceof Package) {
            multipliedSteps = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(walkStepsSymbol), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // The walked figure is the step count multiplied by strideFactor.
        runtime.setAndCoerceProperty$Ex(walkedLabelComponent, textProperty,
                runtime.callYailPrimitive(op, LList.list2(multipliedSteps, strideFactor), multiplyLocation, "*"),
                anyCoercion);
        if (walkSteps instanceof Package) {
            walkSteps = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(walkStepsSymbol), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        return runtime.setAndCoerceProperty$Ex(stepCountLabelComponent, textProperty, walkSteps, anyCoercion);
    }

    static Object initNotifierProperties() {
        runtime.setAndCoerceProperty$Ex(notifierComponent, notifierProperty, notifierPropertyValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(notifierComponent, notifierPropertyB, notifierPropertyBValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(notifierComponent, notifierPropertyC, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(notifierComponent, notifierSizeProperty, notifierSizeValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(notifierComponent, notifierFlagProperty, notifierFlagValue, numberCoercion);
    }

    /**
     * Sets exactly the same properties and values as initNotifierProperties, so a change to one
     * must be made to both.
     */
    static Object initNotifierPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(notifierComponent, notifierProperty, notifierPropertyValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(notifierComponent, notifierPropertyB, notifierPropertyBValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(notifierComponent, notifierPropertyC, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(notifierComponent, notifierSizeProperty, notifierSizeValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(notifierComponent, notifierFlagProperty, notifierFlagValue, numberCoercion);
    }

    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // Only the exact choice "Yes" closes the application. Any other choice shows the notifier
        // alert. yail-equal yields Boolean.FALSE on a mismatch, and anything else counts as true.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), choiceEqualsLocation, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : runtime.callComponentMethod(notifierComponent, showAlertMethod, LList.Empty, LList.Empty);
    }

    static Object initWalkSoundProperties() {
        runtime.setAndCoerceProperty$Ex(walkSoundComponent, walkProperty, walkPropertyValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(walkSoundComponent, walkSoundFileProperty, "walk.mp3", anyCoercion);
    }

    /**
     * Sets the same properties and file as initWalkSoundProperties.
     */
    static Object initWalkSoundPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(walkSoundComponent, walkProperty, walkPropertyValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(walkSoundComponent, walkSoundFileProperty, "walk.mp3", anyCoercion);
    }

    public Object Network1$OnConnect() {
        runtime.setThisForm();
        return runtime.callComponentMethod(networkComponent, showAlertMethod, LList.Empty, LList.Empty);
    }

    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        // The message and title are passed in that order, with types taken from
        // disconnectNoticeArgTypes.
        return runtime.callComponentMethod(networkComponent, disconnectNoticeMethod,
                LList.list2("Oops It Seems The Connection Is Lost!!! ", "No Network!!!"), disconnectNoticeArgTypes);
    }

    /**
     * The timer starts disabled, so Sound_clock$Timer does not run until the clock is enabled.
     */
    static Object initClockProperties() {
        runtime.setAndCoerceProperty$Ex(clockComponent, clockTimerEnabledProperty, Boolean.FALSE, booleanCoercion);
        return runtime.setAndCoerceProperty$Ex(clockComponent, clockIntervalProperty, clockIntervalValue, numberCoercion);
    }

    /**
     * Sets the same values as initClockProperties.
     */
    static Object initClockPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(clockComponent, clockTimerEnabledProperty, Boolean.FALSE, booleanCoercion);
        return runtime.setAndCoerceProperty$Ex(clockComponent, clockIntervalProperty, clockIntervalValue, numberCoercion);
    }

    public Object Sound_clock$Timer() throws Throwable {
        runtime.setThisForm();
        // This property is set to true again on every tick, before the check.
        runtime.setAndCoerceProperty$Ex(clockComponent, clockTimerAlwaysFiresProperty, Boolean.TRUE, booleanCoercion);
        // Plays the walk sound while clockComponentMain is enabled and stops it once disabled. If
        // Enabled is neither true nor false, nothing happens and the empty value is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(clockComponentMain, enabledProperty), Boolean.TRUE),
                soundClockTrueLocation, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(walkSoundComponent, walkSoundPlayMethod, LList.Empty, LList.Empty)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(clockComponentMain, enabledProperty), Boolean.FALSE),
                soundClockFalseLocation, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(walkSoundComponent, walkSoundStopMethod, LList.Empty, LList.Empty)
                : Values.empty;
    }

    /**
     * Has an empty body, so every log call in this class produces no output.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // With no form environment yet, the default is returned rather than failing.
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
                ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Requires the form environment to be set; unlike the lookup above, there is no null check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair of component name and event name, and new entries are placed at the
        // front.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is a four-element list of container, type, name and init thunk, which
     * $define reads back by position.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError((error == null) ? null: error.toString());
    }

    public void processException(Object ex) {
        try {
            // The alert text comes from the exception's message part. Any failure while building
            // the alert is rethrown unchecked through rethrow$.
            Object name = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageProperty));
            // Only a YailRuntimeError supplies its own error type, while every other exception is
            // titled "Runtime Error".
            RuntimeErrorAlert.alert(this, (name == null) ? null: name.toString(),
                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType(): "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
        // A name that is no longer bound in the form environment is unregistered, so later events
        // for it are not delegated here.
        if (!isBoundInFormEnvironment(simpleSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // The handler runs only when the bound object is this exact instance (reference equality).
        // An object of the same name is not enough.
        if (!(lookupInFormEnvironment(simpleSymbol) == component))
            return false;
        Object value = lookupHandler(componentName, eventName);
        try {
            Scheme.apply.apply2(value, LList.makeList(args, 0));
            return true;
        } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            boolean bool = this == component;
            // A PermissionNeeded event raised by the form itself is shown as an error alert. Any
            // other permission failure becomes a PermissionDenied event for the component.
            if (bool ? IsEqual.apply(eventName, "PermissionNeeded"): bool) {
                processException(permissionException);
            } else {
                PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Handlers are bound under the full event name built from the component and event names. A
        // null name is passed through as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                (componentName == null) ? null: componentName.toString(),
                (eventName == null) ? null: eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception $ex) {
                androidLogForm($ex.getMessage());
                processException($ex);
            }
            // The static Pedometer stays null until run() has returned or failed.
            Pedometer = this;
            addToFormEnvironment(formSymbol, this);
            Pair eventPair;
            // Events are registered with their names converted to strings. A list that is not a
            // proper list raises WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                String eventComponentName = (eventComponent == null) ? null : eventComponent.toString();
                Object event = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, eventComponentName,
                        (event == null) ? null : event.toString());
            }
            try {
                addToGlobalVars(lambdaVarName, globalVarThunk);
                // The addTo* methods prepend, so each list holds the newest entry first. Reversing
                // restores registration order; lambdaVarName is added last and so is evaluated
                // after every other global.
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object vars = globalVars; vars != LList.Empty; vars = varPair.getCdr()) {
                    try {
                        varPair = (Pair) vars;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, vars);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called once and its result is bound under the variable's
                    // symbol. A name that is not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, thunks);
                    }
                    // After-creation thunks are forced in registration order, before any component
                    // is created.
                    misc.force(thunkPair.getCar());
                }
                // Components are created in the order they were added, and each is built with its
                // container looked up from the form environment. A container must therefore be
                // added before anything placed inside it, and every descriptor holds container,
                // type, name and init thunk, in that order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // create every component and bind it in the form environment
                Pair createPair;
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr()) {
                    try {
                        createPair = (Pair) descriptors;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, descriptors);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component is stored in the form field named by the component, so a
                    // field with that name must exist on this class.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // run the init thunks of the components
                Pair initPair;
                // Init thunks run only after every component exists and is bound, so a thunk may
                // refer to any component. A thunk of #f means there is nothing to run.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }
                Pair initializePair;
                // Initialize is called last, after all properties have been set by the init
                // thunks.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) descriptors;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
