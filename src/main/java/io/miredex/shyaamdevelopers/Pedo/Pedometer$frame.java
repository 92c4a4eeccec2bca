/*
 * Sends each call on a form procedure to the form's code according to how many arguments it takes.
 * apply0 covers the procedures with no arguments. apply1, apply2 and apply4 cover the environment,
 * registration, error and dispatch helpers, along with the handlers that take one or two
 * arguments. A call to a void method returns Values.empty, so the caller always gets a value back.
 * A selector with no case in the arity used is passed on to ModuleBody, and every case that calls
 * an instance method goes through $main.
 */
package io.miredex.shyaamdevelopers.Pedo;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The module body that every ModuleMethod of the Pedometer form is made on. Each applyN runs,
 * for the method's selector, the form procedure of that number (see the Pedometer constructor)
 * on $main, the form that made the frame.
 */
public class Pedometer$frame extends ModuleBody {
    /**
     * Only the cases that call instance methods read this field; the static Pedometer calls never
     * touch it. Nothing in this class assigns it, so it must be set before the first such call, or
     * that call throws NullPointerException.
     */
    public Pedometer $main;

    /**
     * The zero-argument selectors run from 15 to 105. Selectors 94, 95 and 98 are absent here
     * because those procedures take arguments, and they are handled in apply1 and apply2 instead.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Event handlers are instance methods called on $main. The configure, layout, style, set
        // and init calls are static and need no form instance.
        switch (method.selector) {
        case 15:
            return Pedometer.nullValue();
        case 16:
            // $define returns nothing, so Values.empty is handed back in its place. The same holds
            // for every void call in the other applyN methods.
            $main.$define();
            return Values.empty;
        case 17:
            return Pedometer.configureScreen();
        case 18:
            return $main.Pedometer$BackPressed();
        case 19:
            return $main.Pedometer$Initialize();
        case 20:
            return Pedometer.configureWalkPanelA();
        case 21:
            return Pedometer.configureWalkPanelB();
        case 22:
            return Pedometer.configureWalkHolderA();
        case 23:
            return Pedometer.configureWalkHolderB();
        case 24:
            return Pedometer.configureWalkGifA();
        case 25:
            return Pedometer.configureWalkGifB();
        case 26:
            return Pedometer.configureSwitchArrangementA();
        case 27:
            return Pedometer.configureSwitchArrangementB();
        case 28:
            return Pedometer.configureVolumeA();
        case 29:
            return Pedometer.configureVolumeB();
        case 30:
            return Pedometer.configureButtonRowA();
        case 31:
            return Pedometer.configureButtonRowB();
        case 32:
            return Pedometer.configureResultArrangeA();
        case 33:
            return Pedometer.configureResultArrangeB();
        case 34:
            return Pedometer.configureResultButtonA();
        case 35:
            return Pedometer.configureResultButtonB();
        case 36:
            return $main.Result_button$Click();
        case 37:
            return Pedometer.configurePlayArrangeA();
        case 38:
            return Pedometer.configurePlayArrangeB();
        case 39:
            return Pedometer.configurePlayButtonA();
        case 40:
            return Pedometer.configurePlayButtonB();
        case 41:
            return $main.Play_Button$Click();
        case 42:
            return Pedometer.configureButtonRowSpacerA();
        case 43:
            return Pedometer.configureButtonRowSpacerB();
        case 44:
            return Pedometer.configureStartArrangeA();
        case 45:
            return Pedometer.configureStartArrangeB();
        case 46:
            return Pedometer.configureStartButtonA();
        case 47:
            return Pedometer.configureStartButtonB();
        case 48:
            return $main.Start_Button$Click();
        case 49:
            return Pedometer.layoutRpsArrange();
        case 50:
            return Pedometer.layoutRpsArrangeCopy();
        case 51:
            return Pedometer.styleResetImage();
        case 52:
            return Pedometer.styleResetImageCopy();
        case 53:
            return $main.Reset_Button$Click();
        case 54:
            return Pedometer.positionSpacer();
        case 55:
            return Pedometer.positionSpacerCopy();
        case 56:
            return Pedometer.styleNewPlayImage();
        case 57:
            return Pedometer.styleNewPlayImageCopy();
        case 58:
            return $main.Pause_Button$Click();
        case 59:
            return Pedometer.styleStopImage();
        case 60:
            return Pedometer.styleStopImageCopy();
        case 61:
            return $main.Stop_Button$Click();
        case 62:
            return Pedometer.layoutHorizontalArrangement1();
        case 63:
            return Pedometer.layoutHorizontalArrangement1Copy();
        case 64:
            return Pedometer.layoutHorizontalArrangement3();
        case 65:
            return Pedometer.layoutHorizontalArrangement3Copy();
        case 66:
            return Pedometer.colorStepsRow();
        case 67:
            return Pedometer.colorStepsRowCopy();
        case 68:
            return Pedometer.setStepsLabel();
        case 69:
            return Pedometer.setStepsLabelCopy();
        case 70:
            return Pedometer.setZeroLabel();
        case 71:
            return Pedometer.setZeroLabelCopy();
        case 72:
            return Pedometer.setAdUnitId();
        case 73:
            return Pedometer.setAdUnitIdCopy();
        case 74:
            return Pedometer.layoutValuesPanel();
        case 75:
            return Pedometer.layoutValuesPanelCopy();
        case 76:
            return Pedometer.setDistanceCaption();
        case 77:
            return Pedometer.setDistanceCaptionCopy();
        case 78:
            return Pedometer.setDistanceValue();
        case 79:
            return Pedometer.setDistanceValueCopy();
        case 80:
            return Pedometer.setStepsCaption();
        case 81:
            return Pedometer.setStepsCaptionCopy();
        case 82:
            return Pedometer.setStepsValue();
        case 83:
            return Pedometer.setStepsValueCopy();
        case 84:
            return Pedometer.setTimeCaption();
        case 85:
            return Pedometer.setTimeCaptionCopy();
        case 86:
            return Pedometer.setTimeValue();
        case 87:
            return Pedometer.setTimeValueCopy();
        case 88:
            return Pedometer.setCalorieCaption();
        case 89:
            return Pedometer.setCalorieCaptionCopy();
        case 90:
            return Pedometer.setCalorieValue();
        case 91:
            return Pedometer.setCalorieValueCopy();
        case 92:
            return Pedometer.setNotifierProps();
        case 93:
            return Pedometer.setNotifierPropsCopy();
        case 96:
            return Pedometer.initNotifierProperties();
        case 97:
            return Pedometer.initNotifierPropertiesCopy();
        case 99:
            return Pedometer.initWalkSoundProperties();
        case 100:
            return Pedometer.initWalkSoundPropertiesCopy();
        case 101:
            return $main.Network1$OnConnect();
        case 102:
            return $main.Network1$OnDisconnect();
        case 103:
            return Pedometer.initClockProperties();
        case 104:
            return Pedometer.initClockPropertiesCopy();
        case 105:
            return $main.Sound_clock$Timer();
        default:
            // Any selector without a case here falls through to ModuleBody's apply0 rather than
            // being run with a missing argument. For example, 94 takes one argument and has no
            // case here.
            return super.apply0(method);
        }
    }

    /**
     * These are the one-argument selectors: logging, lookup, the after-creation queue, error
     * reporting, and the AfterChoosing handlers of Notifier1 and Notifier2.
     */
    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        switch (method.selector) {
        case 1:
            $main.androidLogForm(a);
            return Values.empty;
        case 3:
            // The cast throws ClassCastException when a caller passes anything other than a
            // Symbol, such as a String name. DispatchRulesTest converts its names to Symbols
            // before binding them for this reason.
            return $main.lookupInFormEnvironment((Symbol) a);
        case 5:
            return $main.isBoundInFormEnvironment((Symbol) a);
        case 10:
            $main.addToFormDoAfterCreation(a);
            return Values.empty;
        case 11:
            $main.sendError(a);
            return Values.empty;
        case 12:
            $main.processException(a);
            return Values.empty;
        case 94:
            return $main.Notifier1$AfterChoosing(a);
        case 98:
            return $main.Notifier2$AfterChoosing(a);
        default:
            return super.apply1(method, a);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        switch (method.selector) {
        case 2:
            $main.addToFormEnvironment((Symbol) a, b);
            return Values.empty;
        // Selector 3 also appears in apply1, because the same procedure accepts one or two
        // arguments. With two, the second is passed on as b.
        case 3:
            return $main.lookupInFormEnvironment((Symbol) a, b);
        case 6:
            $main.addToGlobalVarEnvironment((Symbol) a, b);
            return Values.empty;
        case 7:
            $main.addToEvents(a, b);
            return Values.empty;
        case 9:
            $main.addToGlobalVars(a, b);
            return Values.empty;
        case 14:
            return $main.lookupHandler(a, b);
        case 95:
            // WalkStep gets both event arguments unconverted. DispatchRulesTest sends it 3 and
            // "far" so that the handler's division fails.
            return $main.Pedometer1$WalkStep(a, b);
        default:
            return super.apply2(method, a, b);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        switch (method.selector) {
        case 8:
            $main.addToComponents(a, b, c, d);
            return Values.empty;
        case 13:
            // Unlike the arguments to addToComponents, these are cast to their real types. A
            // caller must pass a Component, two Strings and an Object[] of event arguments, or get
            // ClassCastException before the form is reached.
            return $main.dispatchEvent((Component) a, (String) b, (String) c, (Object[]) d);
        default:
            return super.apply4(method, a, b, c, d);
        }
    }
}
