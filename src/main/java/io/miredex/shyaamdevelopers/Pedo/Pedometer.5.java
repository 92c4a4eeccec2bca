package io.miredex.shyaamdevelopers.Pedo;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

/**
 * Screen with a clock, a pedometer sensor, a timer and a set of buttons. Each Click handler moves
 * the buttons between enabled and disabled states. Each handler starts with setThisForm so
 * component lookups resolve against this form.
 */
public class Pedometer extends Form implements Runnable {
    public static Pedometer Pedometer;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol NOTIFIER_DISMISS_METHOD;
    static final SimpleSymbol CLOCK_RESET_METHOD;
    static final PairWithPosition NOTIFIER_CHOICE_POSITION;
    static final SimpleSymbol UNBOUND_VARIABLE_NAME;
    static final IntNum INTERVAL_VALUE;
    static final SimpleSymbol INTERVAL;
    static final IntNum NOTIFIER_NUMBER_VALUE;
    static final SimpleSymbol NOTIFIER_NUMBER_PROPERTY;
    static final SimpleSymbol NOTIFIER_BOOLEAN_PROPERTY;
    static final DFloNum NOTIFIER_FLOAT_VALUE;
    static final SimpleSymbol NOTIFIER_FLOAT_PROPERTY;
    static final IntNum NOTIFIER_COLOR_VALUE;
    static final SimpleSymbol CALORIE_CAPTION_TEXT;
    static final SimpleSymbol TIME_CAPTION_TEXT;
    static final SimpleSymbol STEPS_CAPTION_TEXT;
    static final SimpleSymbol DISTANCE_CAPTION_TEXT;
    static final SimpleSymbol PEDOMETER_SENSOR;
    static final SimpleSymbol AD_UNIT_ID;
    static final DFloNum STEPS_COUNT_FONT_SIZE;
    static final SimpleSymbol STEPS_COUNT_LABEL;
    static final DFloNum STEPS_LABEL_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol STEPS_LABEL;
    static final IntNum RESET_LABEL_COLOR;
    static final SimpleSymbol RESET_LABEL;
    static final IntNum PEDOMETER_BUTTON_ALT_COLOR;
    static final SimpleSymbol PEDOMETER_BUTTON_ALT;
    static final IntNum LABEL_TIMER_LEFT;
    static final IntNum LABEL_TIMER_COLOR;
    static final SimpleSymbol LABEL_TIMER;
    static final PairWithPosition CALL_SITE_C;
    static final SimpleSymbol CALORIE_VALUE_TEXT;
    static final PairWithPosition CALL_SITE_S;
    static final SimpleSymbol STEPS_VALUE_TEXT;
    static final PairWithPosition CALL_SITE_T;
    static final SimpleSymbol TIME_VALUE_TEXT;
    static final PairWithPosition CALL_SITE_D;
    static final SimpleSymbol LABEL_PROPERTY;
    static final SimpleSymbol DISTANCE_VALUE_TEXT;
    static final SimpleSymbol STORE_VALUE_METHOD;
    static final SimpleSymbol DATA_STORE;
    static final PairWithPosition STOP_CHOICE_POSITION;
    static final IntNum STOP_IMAGE_TOP;
    static final IntNum STOP_IMAGE_LEFT;
    static final SimpleSymbol STOP_BUTTON_IMAGE;
    static final PairWithPosition PAUSE_CHOICE_POSITION;
    static final SimpleSymbol CLOCK_PAUSE_METHOD;
    static final IntNum NEW_PLAY_TOP;
    static final IntNum NEW_PLAY_COLOR;
    static final SimpleSymbol NEW_PLAY_IMAGE;
    static final IntNum SPACER_TOP;
    static final IntNum SPACER_LEFT;
    static final SimpleSymbol SPACER;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
    static final SimpleSymbol NOTIFIER1;
    static final IntNum RESET_IMAGE_TOP;
    static final SimpleSymbol RESET_IMAGE;
    static final IntNum RESUME_BUTTON_COLOR;
    static final SimpleSymbol CLOCK_START_METHOD;
    static final SimpleSymbol PAUSE_RESUME_ENABLED;
    static final SimpleSymbol RESUME_BUTTON;
    static final SimpleSymbol STOP_METHOD;
    static final SimpleSymbol PEDOMETER1;
    static final SimpleSymbol CLOCK1;
    static final SimpleSymbol STEPS_BUTTON;
    static final IntNum ROTATION_VALUE;
    static final SimpleSymbol ROTATION;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol RESET_BUTTON;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol START_BUTTON;
    static final SimpleSymbol ENABLED;
    static final SimpleSymbol PAUSE_BUTTON;
    static final SimpleSymbol STOP_BUTTON;
    static final IntNum DEFAULT_POSITION;
    static final SimpleSymbol TOP;
    static final SimpleSymbol LEFT;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol AD_BANNER;
    static final SimpleSymbol TIMER_ENABLED;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final IntNum HEIGHT_VALUE;
    static final SimpleSymbol HEIGHT;
    static final IntNum WIDTH_VALUE;
    static final SimpleSymbol WIDTH;
    public final ModuleMethod Start_Button$Click;
    public final ModuleMethod Reset_Button$Click;
    public final ModuleMethod Pause_Button$Click;
    public final ModuleMethod Stop_Button$Click;
    public final ModuleMethod Notifier1$AfterChoosing;

    /**
     * Starts the clock first, then sets the button states. After this, Start, Pause and Resume are
     * enabled, while Stop, Reset, Steps and PAUSE_RESUME_ENABLED are disabled.
     */
    public Object Start_Button$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(CLOCK1, CLOCK_START_METHOD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(START_BUTTON, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(STOP_BUTTON, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PAUSE_RESUME_ENABLED, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RESUME_BUTTON, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RESET_BUTTON, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        // Every handler returns the result of its last property set. That value is only what the
        // runtime passes back.
        return runtime.setAndCoerceProperty$Ex(STEPS_BUTTON, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Static property setters like this one apply fixed values to a single component. Each has a
     * twin ending in Copy with identical settings, so a change made to one has to be made to the
     * other or the two will disagree.
     */
    static Object layoutPauseButton() {
        runtime.setAndCoerceProperty$Ex(RESUME_BUTTON, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESUME_BUTTON, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESUME_BUTTON, BACKGROUND_COLOR, RESUME_BUTTON_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESUME_BUTTON, LEFT, DEFAULT_POSITION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESUME_BUTTON, TOP, DEFAULT_POSITION, NUMBER_TYPE);
        // Resume starts out disabled. Only Start_Button$Click turns it on, and Pause, Stop and the
        // reset confirmation all turn it off again.
        return runtime.setAndCoerceProperty$Ex(RESUME_BUTTON, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object layoutPauseButtonCopy() {
        runtime.setAndCoerceProperty$Ex(RESUME_BUTTON, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESUME_BUTTON, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESUME_BUTTON, BACKGROUND_COLOR, RESUME_BUTTON_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESUME_BUTTON, LEFT, DEFAULT_POSITION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESUME_BUTTON, TOP, DEFAULT_POSITION, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RESUME_BUTTON, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object styleResetImage() {
        runtime.setAndCoerceProperty$Ex(RESET_IMAGE, LEFT, DEFAULT_POSITION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESET_IMAGE, TOP, RESET_IMAGE_TOP, NUMBER_TYPE);
        // The image is named by its file name as a text property. Renaming the file means changing
        // this string here and in styleResetImageCopy.
        runtime.setAndCoerceProperty$Ex(RESET_IMAGE, IMAGE, "reset.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RESET_IMAGE, ROTATION, ROTATION_VALUE, NUMBER_TYPE);
    }

    static Object styleResetImageCopy() {
        runtime.setAndCoerceProperty$Ex(RESET_IMAGE, LEFT, DEFAULT_POSITION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESET_IMAGE, TOP, RESET_IMAGE_TOP, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESET_IMAGE, IMAGE, "reset.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RESET_IMAGE, ROTATION, ROTATION_VALUE, NUMBER_TYPE);
    }

    static Object positionSpacer() {
        runtime.setAndCoerceProperty$Ex(SPACER, LEFT, SPACER_LEFT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER, TOP, SPACER_TOP, NUMBER_TYPE);
    }

    static Object positionSpacerCopy() {
        runtime.setAndCoerceProperty$Ex(SPACER, LEFT, SPACER_LEFT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER, TOP, SPACER_TOP, NUMBER_TYPE);
    }

    static Object styleNewPlayImage() {
        runtime.setAndCoerceProperty$Ex(NEW_PLAY_IMAGE, BACKGROUND_COLOR, NEW_PLAY_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEW_PLAY_IMAGE, LEFT, DEFAULT_POSITION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEW_PLAY_IMAGE, TOP, NEW_PLAY_TOP, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEW_PLAY_IMAGE, IMAGE, "newplay.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEW_PLAY_IMAGE, ROTATION, ROTATION_VALUE, NUMBER_TYPE);
    }

    static Object styleNewPlayImageCopy() {
        runtime.setAndCoerceProperty$Ex(NEW_PLAY_IMAGE, BACKGROUND_COLOR, NEW_PLAY_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEW_PLAY_IMAGE, LEFT, DEFAULT_POSITION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEW_PLAY_IMAGE, TOP, NEW_PLAY_TOP, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NEW_PLAY_IMAGE, IMAGE, "newplay.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(NEW_PLAY_IMAGE, ROTATION, ROTATION_VALUE, NUMBER_TYPE);
    }

    public Object Pause_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(CLOCK1, CLOCK_PAUSE_METHOD, LList.Empty, LList.Empty);
        // The clock is paused before this check, so it pauses even when Pause is already disabled.
        // A result that is not FALSE counts as equal. Only then does Pause get disabled and Stop
        // get enabled; the steps after the if run either way.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(PAUSE_BUTTON, ENABLED), Boolean.TRUE), PAUSE_CHOICE_POSITION, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(STOP_BUTTON, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        }
        // The pedometer is stopped and both timer flags are cleared on every pause, not only when
        // the check above matched.
        runtime.callComponentMethod(PEDOMETER1, STOP_METHOD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(TIMER, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TIMER, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PAUSE_RESUME_ENABLED, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RESET_BUTTON, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RESUME_BUTTON, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(STEPS_BUTTON, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object styleStopImage() {
        runtime.setAndCoerceProperty$Ex(STOP_BUTTON_IMAGE, LEFT, STOP_IMAGE_LEFT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(STOP_BUTTON_IMAGE, TOP, STOP_IMAGE_TOP, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(STOP_BUTTON_IMAGE, IMAGE, "stop.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(STOP_BUTTON_IMAGE, ROTATION, ROTATION_VALUE, NUMBER_TYPE);
    }

    static Object styleStopImageCopy() {
        runtime.setAndCoerceProperty$Ex(STOP_BUTTON_IMAGE, LEFT, STOP_IMAGE_LEFT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(STOP_BUTTON_IMAGE, TOP, STOP_IMAGE_TOP, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(STOP_BUTTON_IMAGE, IMAGE, "stop.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(STOP_BUTTON_IMAGE, ROTATION, ROTATION_VALUE, NUMBER_TYPE);
    }

    public Object Reset_Button$Click() {
        runtime.setThisForm();
        // chain4 appends to the list in place; the head pair is what gets passed on
        Pair arguments = LList.list1("Do You Really Want To Reset");
        // chain4 adds the remaining four arguments after the message, giving a five-element list
        // headed by arguments.
        LList.chain4(arguments, "Are You Sure?", "Yes", "No", Boolean.FALSE);
        return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, arguments, CHOOSE_DIALOG_ARG_TYPES);
    }

    static Object layoutTimerLabel() {
        runtime.setAndCoerceProperty$Ex(LABEL_TIMER, BACKGROUND_COLOR, LABEL_TIMER_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_TIMER, LEFT, LABEL_TIMER_LEFT, NUMBER_TYPE);
    }

    static Object layoutTimerLabelCopy() {
        runtime.setAndCoerceProperty$Ex(LABEL_TIMER, BACKGROUND_COLOR, LABEL_TIMER_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL_TIMER, LEFT, LABEL_TIMER_LEFT, NUMBER_TYPE);
    }

    static Object layoutAltButton() {
        runtime.setAndCoerceProperty$Ex(PEDOMETER_BUTTON_ALT, BACKGROUND_COLOR, PEDOMETER_BUTTON_ALT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PEDOMETER_BUTTON_ALT, LEFT, ROTATION_VALUE, NUMBER_TYPE);
    }

    static Object layoutAltButtonCopy() {
        runtime.setAndCoerceProperty$Ex(PEDOMETER_BUTTON_ALT, BACKGROUND_COLOR, PEDOMETER_BUTTON_ALT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PEDOMETER_BUTTON_ALT, LEFT, ROTATION_VALUE, NUMBER_TYPE);
    }

    static Object colorResetLabel() {
        return runtime.setAndCoerceProperty$Ex(RESET_LABEL, BACKGROUND_COLOR, RESET_LABEL_COLOR, NUMBER_TYPE);
    }

    static Object colorResetLabelCopy() {
        return runtime.setAndCoerceProperty$Ex(RESET_LABEL, BACKGROUND_COLOR, RESET_LABEL_COLOR, NUMBER_TYPE);
    }

    static Object setStepsLabel() {
        runtime.setAndCoerceProperty$Ex(STEPS_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(STEPS_LABEL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(STEPS_LABEL, FONT_SIZE, STEPS_LABEL_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(STEPS_LABEL, LABEL_PROPERTY, "Steps :", TEXT_TYPE);
    }

    static Object setStepsLabelCopy() {
        runtime.setAndCoerceProperty$Ex(STEPS_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(STEPS_LABEL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(STEPS_LABEL, FONT_SIZE, STEPS_LABEL_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(STEPS_LABEL, LABEL_PROPERTY, "Steps :", TEXT_TYPE);
    }

    /**
     * The count label starts as the text "0", set with TEXT_TYPE, not a number.
     */
    static Object setZeroLabel() {
        runtime.setAndCoerceProperty$Ex(STEPS_COUNT_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(STEPS_COUNT_LABEL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(STEPS_COUNT_LABEL, FONT_SIZE, STEPS_COUNT_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(STEPS_COUNT_LABEL, LABEL_PROPERTY, "0", TEXT_TYPE);
    }

    static Object setZeroLabelCopy() {
        runtime.setAndCoerceProperty$Ex(STEPS_COUNT_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(STEPS_COUNT_LABEL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(STEPS_COUNT_LABEL, FONT_SIZE, STEPS_COUNT_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(STEPS_COUNT_LABEL, LABEL_PROPERTY, "0", TEXT_TYPE);
    }

    static Object setAdUnitId() {
        return runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    static Object setAdUnitIdCopy() {
        return runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    static Object layoutPedometerSensor() {
        runtime.setAndCoerceProperty$Ex(PEDOMETER_SENSOR, LEFT, DEFAULT_POSITION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PEDOMETER_SENSOR, TOP, DEFAULT_POSITION, NUMBER_TYPE);
        // The pedometer sensor starts out disabled.
        return runtime.setAndCoerceProperty$Ex(PEDOMETER_SENSOR, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object layoutPedometerSensorCopy() {
        runtime.setAndCoerceProperty$Ex(PEDOMETER_SENSOR, LEFT, DEFAULT_POSITION, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PEDOMETER_SENSOR, TOP, DEFAULT_POSITION, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(PEDOMETER_SENSOR, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object setDistanceCaption() {
        return runtime.setAndCoerceProperty$Ex(DISTANCE_CAPTION_TEXT, LABEL_PROPERTY, "Distance :", TEXT_TYPE);
    }

    static Object setDistanceCaptionCopy() {
        return runtime.setAndCoerceProperty$Ex(DISTANCE_CAPTION_TEXT, LABEL_PROPERTY, "Distance :", TEXT_TYPE);
    }

    /**
     * Each value label starts as the text "0". Stop_Button$Click later stores whatever text these
     * labels hold.
     */
    static Object setDistanceValue() {
        return runtime.setAndCoerceProperty$Ex(DISTANCE_VALUE_TEXT, LABEL_PROPERTY, "0", TEXT_TYPE);
    }

    static Object setDistanceValueCopy() {
        return runtime.setAndCoerceProperty$Ex(DISTANCE_VALUE_TEXT, LABEL_PROPERTY, "0", TEXT_TYPE);
    }

    static Object setStepsCaption() {
        return runtime.setAndCoerceProperty$Ex(STEPS_CAPTION_TEXT, LABEL_PROPERTY, "Steps:", TEXT_TYPE);
    }


    static Object setStepsCaptionCopy() {
        return runtime.setAndCoerceProperty$Ex(STEPS_CAPTION_TEXT, LABEL_PROPERTY, "Steps:", TEXT_TYPE);
    }

    static Object setStepsValue() {
        return runtime.setAndCoerceProperty$Ex(STEPS_VALUE_TEXT, LABEL_PROPERTY, "0", TEXT_TYPE);
    }

    static Object setStepsValueCopy() {
        return runtime.setAndCoerceProperty$Ex(STEPS_VALUE_TEXT, LABEL_PROPERTY, "0", TEXT_TYPE);
    }

    static Object setTimeCaption() {
        return runtime.setAndCoerceProperty$Ex(TIME_CAPTION_TEXT, LABEL_PROPERTY, "Time:", TEXT_TYPE);
    }

    static Object setTimeCaptionCopy() {
        return runtime.setAndCoerceProperty$Ex(TIME_CAPTION_TEXT, LABEL_PROPERTY, "Time:", TEXT_TYPE);
    }

    static Object setTimeValue() {
        return runtime.setAndCoerceProperty$Ex(TIME_VALUE_TEXT, LABEL_PROPERTY, "0", TEXT_TYPE);
    }

    static Object setTimeValueCopy() {
        return runtime.setAndCoerceProperty$Ex(TIME_VALUE_TEXT, LABEL_PROPERTY, "0", TEXT_TYPE);
    }

    static Object setCalorieCaption() {
        return runtime.setAndCoerceProperty$Ex(CALORIE_CAPTION_TEXT, LABEL_PROPERTY, "Calorie:", TEXT_TYPE);
    }

    static Object setCalorieCaptionCopy() {
        return runtime.setAndCoerceProperty$Ex(CALORIE_CAPTION_TEXT, LABEL_PROPERTY, "Calorie:", TEXT_TYPE);
    }

    static Object setCalorieValue() {
        return runtime.setAndCoerceProperty$Ex(CALORIE_VALUE_TEXT, LABEL_PROPERTY, "0", TEXT_TYPE);
    }

    static Object setCalorieValueCopy() {
        return runtime.setAndCoerceProperty$Ex(CALORIE_VALUE_TEXT, LABEL_PROPERTY, "0", TEXT_TYPE);
    }

    /**
     * Properties are applied in this order: color, the float value, the boolean, the number, then
     * INTERVAL. The Copy variant has to keep the same values.
     */
    static Object setNotifierProps() {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_FLOAT_PROPERTY, NOTIFIER_FLOAT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_NUMBER_PROPERTY, NOTIFIER_NUMBER_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, INTERVAL, INTERVAL_VALUE, NUMBER_TYPE);
    }

    static Object setNotifierPropsCopy() {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_FLOAT_PROPERTY, NOTIFIER_FLOAT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_BOOLEAN_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, NOTIFIER_NUMBER_PROPERTY, NOTIFIER_NUMBER_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, INTERVAL, INTERVAL_VALUE, NUMBER_TYPE);
    }

    public Object Stop_Button$Click() throws Throwable {
        runtime.setThisForm();
        // Clock, timer and pedometer are all stopped before the label values are stored below.
        runtime.callComponentMethod(CLOCK1, STOP_METHOD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(TIMER, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.callComponentMethod(PEDOMETER1, STOP_METHOD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(TIMER, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        // Same Pause-enabled check as in Pause_Button$Click. Clock, timer and pedometer are
        // already stopped by this point, whichever way it goes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(PAUSE_BUTTON, ENABLED), Boolean.TRUE), STOP_CHOICE_POSITION, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(STOP_BUTTON, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        }
        // The four StoreValue calls use the one-letter keys "D", "T", "S" and "C" and read each
        // value label's Text at click time, so a label never updated is stored as the string "0".
        // Anything that reads these back has to use the same keys. Each call has its own argument
        // type list, CALL_SITE_D, T, S and C.
        runtime.callComponentMethod(DATA_STORE, STORE_VALUE_METHOD, LList.list2("D", runtime.get$Mnproperty.apply2(DISTANCE_VALUE_TEXT, LABEL_PROPERTY)), CALL_SITE_D);
        runtime.callComponentMethod(DATA_STORE, STORE_VALUE_METHOD, LList.list2("T", runtime.get$Mnproperty.apply2(TIME_VALUE_TEXT, LABEL_PROPERTY)), CALL_SITE_T);
        runtime.callComponentMethod(DATA_STORE, STORE_VALUE_METHOD, LList.list2("S", runtime.get$Mnproperty.apply2(STEPS_VALUE_TEXT, LABEL_PROPERTY)), CALL_SITE_S);
        runtime.callComponentMethod(DATA_STORE, STORE_VALUE_METHOD, LList.list2("C", runtime.get$Mnproperty.apply2(CALORIE_VALUE_TEXT, LABEL_PROPERTY)), CALL_SITE_C);
        // After a stop, Reset is the only one of these controls left enabled. The reset dialog is
        // then the way back to a fresh count.
        runtime.setAndCoerceProperty$Ex(RESET_BUTTON, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(PAUSE_RESUME_ENABLED, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RESUME_BUTTON, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(STEPS_BUTTON, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Runs after the reset dialog closes. The raw choice is passed through sanitizeComponentData
     * before any comparison, so the compare below sees the runtime's form of the value and not the
     * Java object the notifier delivered.
     */
    public Object Notifier1$AfterChoosing(Object obj) throws Throwable {
        Object result;
        Object choice = runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        ModuleMethod yailEqual = runtime.yail$Mnequal$Qu;
        // report the choice variable as unbound when it holds no usable value
        if (choice instanceof Package) {
            Object[] objArr = new Object[3];
            objArr[0] = "The variable ";
            objArr[1] = runtime.getDisplayRepresentation(UNBOUND_VARIABLE_NAME);
            objArr[2] = " is not bound in the current context";
            choice = runtime.signalRuntimeError(strings.stringAppend(objArr), "Unbound Variable");
        }
        // Only a choice equal to "Yes" resets. That string must match the first button text passed
        // in Reset_Button$Click; if that label changes and this one does not, no answer can ever
        // reset.
        if (runtime.callYailPrimitive(yailEqual, LList.list2(choice, "Yes"), NOTIFIER_CHOICE_POSITION, "=") != Boolean.FALSE) {
            // On "Yes" the clock is reset and PAUSE_RESUME_ENABLED is turned back on, while Reset,
            // Resume and Steps are disabled. The value labels are not changed here.
            runtime.callComponentMethod(CLOCK1, CLOCK_RESET_METHOD, LList.Empty, LList.Empty);
            runtime.setAndCoerceProperty$Ex(PAUSE_RESUME_ENABLED, ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(RESET_BUTTON, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(RESUME_BUTTON, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
            result = runtime.setAndCoerceProperty$Ex(STEPS_BUTTON, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        } else {
            // Any choice other than "Yes" only calls the notifier's dismiss method; no button
            // state or clock state changes.
            result = runtime.callComponentMethod(NOTIFIER1, NOTIFIER_DISMISS_METHOD, LList.Empty, LList.Empty);
        }
        return result;
    }
}
