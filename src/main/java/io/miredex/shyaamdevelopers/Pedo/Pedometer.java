/*
 * Builds the Pedometer screen of an App Inventor app on the Kawa Scheme runtime: it declares the
 * screen's components, creates them and connects their events to handler methods. The static block
 * interns the symbols, class-name strings, numbers and argument type lists that all later code
 * refers to. run(CallContext) queues components, events and property thunks, or applies them at
 * once in the REPL; $define then creates each component inside its container, runs the init thunks
 * and calls Initialize. dispatchEvent finds each handler by its "Component$Event" name in the form
 * environment; the handlers drive the step counter, walking sound, dialogs, row visibility and
 * TinyDB storage.
 */
package io.miredex.shyaamdevelopers.Pedo;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SwitchToggle;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Values;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import gnu.lists.Pair;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import gnu.expr.Language;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.standard.Scheme;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.lists.VoidConsumer;

/**
 * The screen class. It extends Form and implements Runnable so that run() can execute the module
 * body. The component fields are public and named exactly like the component symbols, because
 * $define stores each new component with SlotSet under that name and reads it back with SlotGet. A
 * field renamed without renaming its symbol would break creation.
 */
public class Pedometer extends Form implements Runnable {
  // The running form instance
  public static Pedometer Pedometer;

  /**
   * run() sets this to FALSE each time it executes, and no other code in the class writes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every component field starts out null: run() assigns null just before queuing the component,
   * and $define later fills it with the new instance through SlotSet. Code that reads one of these
   * fields before $define's creation pass sees null.
   */
  public AdmobBanner AdMob_Banner2;
  public Label Calorie;
  public Label Distance;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Network Network1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Button Pause_Button;
  /**
   * Written fully qualified because the simple name Pedometer already means this screen class.
   * This field holds the step-counting component that the handlers call Start, Pause, Resume, Stop
   * and Reset on, and whose ElapsedTime feeds the Time label.
   */
  public com.google.appinventor.components.runtime.Pedometer Pedometer1;
  public Button Play_Button;
  public HorizontalArrangement Play_arrange;
  public HorizontalArrangement RPS_Arrange;
  public Button Reset_Button;
  public HorizontalArrangement Result_Arrange;
  public Button Result_button;
  public Sound Sound1;
  public Clock Sound_clock;
  public HorizontalArrangement Start_Arrange;
  public Button Start_Button;
  public Label Steps;
  public Button Stop_Button;
  public SwitchToggle Switch1;
  public Label Time;
  public TinyDB TinyDB1;
  public VerticalArrangement VerticalArrangement1;
  public VerticalArrangement VerticalArrangement2;
  public WebViewer WebViewer1;

  /**
   * Pending component descriptors, newest first. addToComponents prepends a four-element list:
   * container symbol, class-name string, component symbol, and an init thunk or FALSE. $define
   * reverses the list so that each container is created before the components placed inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define walks the list and registers each
   * pair with EventDispatcher. It is filled only outside the REPL, because in the REPL run()
   * registers events directly.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Thunks that $define forces after the global variables are bound and before any component is
   * created. Outside the REPL, run() adds one Promise that wraps formAfterCreation.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each event-handler
   * ModuleMethod. dispatchEvent and lookupHandler read it, so a handler can be reached only once
   * its "Component$Event" key is bound here. Each run(CallContext) replaces it with a new
   * environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the global variables. $define binds *the-null-value* here to the result of
   * globalVarThunk. run() names the environment "Pedometer-global-vars", built from the screen
   * symbol.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) lists for global variables, newest first. $define adds
   * *the-null-value*, reverses the list and evaluates each thunk to get the value it binds.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * ModuleMethod wrappers built in the constructor. Each pairs the shared frame with a selector
   * number and an arity code, so that applying it through Scheme reaches the frame's code for that
   * selector. run() binds these objects, not the Java methods directly, into the form environment
   * as handlers.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * A field with the same name as the $define() method. Java keeps fields and methods in separate
   * namespaces, so both can exist; the constructor builds this one with selector 16.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Pedometer$BackPressed;
  public final ModuleMethod Pedometer$Initialize;
  public final ModuleMethod Result_button$Click;
  public final ModuleMethod Play_Button$Click;
  public final ModuleMethod Start_Button$Click;
  public final ModuleMethod Reset_Button$Click;
  public final ModuleMethod Pause_Button$Click;
  public final ModuleMethod Stop_Button$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Pedometer1$WalkStep;
  public final ModuleMethod Notifier2$AfterChoosing;
  public final ModuleMethod Network1$OnConnect;
  public final ModuleMethod Network1$OnDisconnect;
  public final ModuleMethod Sound_clock$Timer;

    /**
     * Every symbol is interned through readResolve, so two SimpleSymbols with the same name are
     * the same object. Lookups with a symbol made elsewhere, such as the one that string$To$Symbol
     * makes in dispatchEvent, depend on that identity to find the bindings made with these
     * constants.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol soundClockTimerSymbol;
    /**
     * Argument type lists built with PairWithPosition. callYailPrimitive and callComponentMethod
     * take such a list to coerce the arguments passed with it, so each list has one entry per
     * argument; for example, anyPair1 has two "any" entries for the two operands of yail-equal.
     */
    static final PairWithPosition anyPair1;
    static final PairWithPosition anyPair2;
    static final SimpleSymbol timerEnabledSymbol;
    /**
     * Full class names as FStrings. Each component has two equal but separate copies: the
     * *TypeName copy goes to addToComponents for deferred creation, and the *Type copy goes to
     * addComponentWithinRepl. Both copies have to be changed together.
     */
    static final FString clockClassName;
    /**
     * TimerInterval for Sound_clock, applied by initClockProperties. With 100, the Timer handler
     * runs about ten times a second and checks Switch1 each time.
     */
    static final IntNum clockInterval100;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final SimpleSymbol soundClockSymbol;
    static final FString clockClassName2;
    static final SimpleSymbol onDisconnectSymbol;
    static final SimpleSymbol network1OnDisconnectSymbol;
    static final SimpleSymbol textKey;
    static final PairWithPosition textPair;
    static final SimpleSymbol showProgressDialogSymbol;
    static final SimpleSymbol onConnectSymbol;
    static final SimpleSymbol network1OnConnectSymbol;
    static final FString networkClassName;
    static final SimpleSymbol network1Symbol;
    static final FString networkClassName2;
    static final FString soundClassName;
    static final SimpleSymbol sourceSymbol;
    /**
     * The Sound component's MinimumInterval, applied by initWalkSoundProperties. That component
     * ignores Play calls that come sooner than this many milliseconds after the previous sound.
     * With Sound_clock calling Play every 100 ms, walk.mp3 restarts at most about once every five
     * seconds.
     */
    static final IntNum minimumIntervalDefault;
    static final SimpleSymbol minimumIntervalSymbol;
    static final FString soundClassName2;
    static final SimpleSymbol notifier2AfterChoosingSymbol;
    static final PairWithPosition anyPair3;
    static final FString notifierClassName;
    /**
     * The first set of colour values. initNotifierProperties gives them to Notifier2 as its title,
     * text and background colours.
     */
    static final IntNum blueValue;
    static final IntNum blackValue;
    static final IntNum opaqueWhiteValue;
    static final FString notifierClassName2;
    static final FString tinyDbClassName;
    static final FString tinyDbClassName2;
    static final SimpleSymbol walkStepSymbol;
    static final SimpleSymbol pedometer1WalkStepSymbol;
    static final SimpleSymbol numberKey;
    static final PairWithPosition numberPair1;
    /**
     * Calories per step, used in Pedometer1$WalkStep: 200 steps multiplied by 0.05 gives 10 in the
     * Calorie label.
     */
    static final DFloNum valuePoint05;
    static final SimpleSymbol walkStepsVariableSymbol;
    static final PairWithPosition numberPair2;
    /**
     * The divisor that turns Pedometer1's ElapsedTime into the Time label. An ElapsedTime of 90000
     * shows as 1.5, and one of 120000 shows as 2.
     */
    static final IntNum value60000;
    static final SimpleSymbol elapsedTimeSymbol;
    static final PairWithPosition numberPair3;
    /**
     * The divisor for the distance passed to WalkStep. A distance of 2500 shows as 2.5 in the
     * Distance label.
     */
    static final IntNum value1000;
    static final SimpleSymbol distanceVariableSymbol;
    static final FString pedometerClassName;
    static final FString pedometerClassName2;
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final SimpleSymbol dismissProgressDialogSymbol;
    static final SimpleSymbol resetSymbol;
    static final PairWithPosition anyPair4;
    static final SimpleSymbol choiceVariableSymbol;
    static final FString notifierClassName3;
    static final IntNum blueValue2;
    static final SimpleSymbol titleColorSymbol;
    static final IntNum blackValue2;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol lightThemeSymbol;
    static final DFloNum dimAmountValue;
    static final SimpleSymbol dimAmountSymbol;
    static final IntNum opaqueWhiteValue2;
    static final FString notifierClassName4;
    static final FString labelClassName;
    static final FString labelClassName2;
    static final FString labelClassName3;
    static final SimpleSymbol label4Symbol;
    static final FString labelClassName4;
    static final FString horizontalArrangementClassName;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final FString horizontalArrangementClassName2;
    static final FString labelClassName5;
    static final FString labelClassName6;
    static final FString labelClassName7;
    static final SimpleSymbol label3Symbol;
    static final FString labelClassName8;
    static final FString horizontalScrollArrangementClassName;
    static final SimpleSymbol horizontalScrollArrangement1Symbol;
    static final FString horizontalScrollArrangementClassName2;
    static final FString labelClassName9;
    static final FString labelClassName10;
    static final FString labelClassName11;
    static final SimpleSymbol label2Symbol;
    static final FString labelClassName12;
    static final FString horizontalArrangementClassName3;
    static final SimpleSymbol horizontalArrangement5Symbol;
    static final FString horizontalArrangementClassName4;
    static final FString labelClassName13;
    static final FString labelClassName14;
    static final FString labelClassName15;
    static final SimpleSymbol label1Symbol;
    static final FString labelClassName16;
    static final FString horizontalArrangementClassName5;
    static final SimpleSymbol horizontalArrangement4Symbol;
    static final FString horizontalArrangementClassName6;
    static final FString verticalArrangementClassName;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangementClassName2;
    static final FString admobBannerClassName;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString admobBannerClassName2;
    static final FString horizontalArrangementClassName7;
    static final SimpleSymbol horizontal_Arrangement2Symbol;
    static final FString horizontalArrangementClassName8;
    static final FString labelClassName17;
    /**
     * Font size 20.0 for Label5, which repeats the step count beside the "Steps :" caption in
     * HorizontalArrangement7.
     */
    static final DFloNum defaultSize20;
    static final SimpleSymbol label5Symbol;
    static final FString labelClassName18;
    static final FString labelClassName19;
    static final DFloNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol label6Symbol;
    static final FString labelClassName20;
    static final FString horizontalArrangementClassName9;
    /**
     * 16777215 equals 0x00FFFFFF: every colour bit is set, but the top byte is zero. The two-word
     * {-1, 0} values equal 0xFFFFFFFF instead. The arrangements and several buttons use this
     * single-word form as their BackgroundColor.
     */
    static final IntNum whiteValue;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangementClassName10;
    static final FString horizontalArrangementClassName11;
    static final IntNum whiteValue2;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangementClassName12;
    static final FString horizontalArrangementClassName13;
    /**
     * HorizontalArrangement1's Height, applied by layoutHorizontalArrangement1. It is negative
     * like the other size values here, not a plain positive number.
     */
    static final IntNum minus1001;
    static final IntNum whiteValue3;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementClassName14;
    static final SimpleSymbol stopButtonClickSymbol;
    static final PairWithPosition textAnyPair1;
    static final SimpleSymbol calorieSymbol;
    static final PairWithPosition textAnyPair2;
    static final SimpleSymbol stepsSymbol;
    static final PairWithPosition textAnyPair3;
    static final SimpleSymbol timeSymbol;
    static final PairWithPosition textAnyPair4;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol distanceSymbol;
    static final SimpleSymbol storeValueSymbol;
    static final SimpleSymbol tinyDb1Symbol;
    static final PairWithPosition anyPair5;
    static final FString buttonClassName;
    static final IntNum minus1035;
    static final IntNum value65;
    static final SimpleSymbol stopButtonSymbol;
    static final FString buttonClassName2;
    static final SimpleSymbol pauseButtonClickSymbol;
    static final PairWithPosition anyPair6;
    static final SimpleSymbol pauseSymbol;
    static final FString buttonClassName3;
    static final IntNum minus1020;
    static final IntNum whiteValue4;
    static final SimpleSymbol pauseButtonSymbol;
    static final FString buttonClassName4;
    static final FString horizontalArrangementClassName15;
    static final IntNum minus1003;
    static final IntNum minus1005;
    static final SimpleSymbol horizontal_Arrangement5Symbol;
    static final FString horizontalArrangementClassName16;
    static final SimpleSymbol resetButtonClickSymbol;
    static final SimpleSymbol booleanKey;
    static final PairWithPosition textsBooleanPair1;
    static final SimpleSymbol notifier1Symbol;
    static final FString buttonClassName5;
    static final IntNum minus1035Second;
    static final SimpleSymbol resetButtonSymbol;
    static final FString buttonClassName6;
    static final FString horizontalArrangementClassName17;
    static final IntNum whiteValue5;
    static final FString horizontalArrangementClassName18;
    static final SimpleSymbol startButtonClickSymbol;
    static final SimpleSymbol startSymbol;
    static final FString buttonClassName7;
    static final IntNum minus1035Third;
    static final IntNum minus1010;
    static final SimpleSymbol startButtonSymbol;
    static final FString buttonClassName8;
    static final FString horizontalArrangementClassName19;
    static final IntNum minus1035Fourth;
    static final IntNum whiteValue6;
    static final FString horizontalArrangementClassName20;
    static final FString horizontalArrangementClassName21;
    static final IntNum minus1002;
    static final IntNum whiteValue7;
    static final SimpleSymbol horizontal_Arrangement3Symbol;
    static final FString horizontalArrangementClassName22;
    static final SimpleSymbol playButtonClickSymbol;
    static final SimpleSymbol startArrangeSymbol;
    static final SimpleSymbol rpsArrangeSymbol;
    static final PairWithPosition anyPair7;
    static final SimpleSymbol stopSymbol;
    static final PairWithPosition anyPair8;
    static final SimpleSymbol playSymbol;
    static final SimpleSymbol sound1Symbol;
    static final PairWithPosition anyPair9;
    static final SimpleSymbol isCheckedSymbol;
    static final SimpleSymbol resumeSymbol;
    static final SimpleSymbol pedometer1Symbol;
    static final FString buttonClassName9;
    static final IntNum minus1020Second;
    static final IntNum opaqueWhiteValue3;
    static final SimpleSymbol playButtonSymbol;
    static final FString buttonClassName10;
    static final FString horizontalArrangementClassName23;
    static final IntNum whiteValue8;
    static final SimpleSymbol playArrangeSymbol;
    static final FString horizontalArrangementClassName24;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol resultButtonClickSymbol;
    static final PairWithPosition textList;
    static final FString buttonClassName11;
    static final IntNum oneValue;
    static final SimpleSymbol shapeSymbol;
    static final SimpleSymbol imageSymbol;
    static final IntNum minus1028;
    static final IntNum whiteValue9;
    static final SimpleSymbol resultButtonSymbol;
    static final FString buttonClassName12;
    static final FString horizontalArrangementClassName25;
    static final IntNum whiteValue10;
    static final SimpleSymbol resultArrangeSymbol;
    static final FString horizontalArrangementClassName26;
    static final FString horizontalArrangementClassName27;
    static final IntNum minus1012;
    static final IntNum whiteValue11;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangementClassName28;
    static final FString switchToggleClassName;
    static final SimpleSymbol textOnSymbol;
    static final SimpleSymbol textOffSymbol;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final FString switchToggleClassName2;
    static final FString horizontalArrangementClassName29;
    static final IntNum minus1005Second;
    static final IntNum whiteValue12;
    static final SimpleSymbol horizontal_Arrangement4Symbol;
    static final FString horizontalArrangementClassName30;
    static final FString webViewerClassName;
    /**
     * ZoomPercent for WebViewer1. configureWalkGifA and configureWalkGifB set it last, so its
     * result is what those methods return.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol zoomPercentSymbol;
    static final SimpleSymbol zoomEnabledSymbol;
    static final SimpleSymbol zoomDisplaySymbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol scrollbarSymbol;
    static final SimpleSymbol homeUrlSymbol;
    static final SimpleSymbol desktopModeSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final FString webViewerClassName2;
    static final FString imageClassName;
    static final SimpleSymbol scalePictureToFitSymbol;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol image1Symbol;
    static final FString imageClassName2;
    static final FString verticalArrangementClassName3;
    /**
     * Shared by many Width and Height settings. FILL_PARENT is the same object under another name.
     */
    static final IntNum minus2;
    static final SimpleSymbol widthSymbol;
    static final IntNum minus1060;
    static final SimpleSymbol heightSymbol;
    static final IntNum whiteValue13;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangementClassName4;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol pedometerInitializeSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adEnabledSymbol;
    static final SimpleSymbol adMobBanner2Symbol;
    static final SimpleSymbol checkedSymbol;
    static final SimpleSymbol switch1Symbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol pedometerBackPressedSymbol;
    static final PairWithPosition textsBooleanPair2;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol notifier2Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final IntNum blackValue3;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol highQualitySymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * The two alignment numbers are shared by the screen and several arrangements.
     * Horizontal_Arrangement4 uses twoValue for AlignHorizontal as well, where the others use
     * threeValue.
     */
    static final IntNum twoValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final IntNum threeValue;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * The name of the single global variable, which $define binds to whatever globalVarThunk
     * returns.
     */
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol pedometerSymbol;

    // Builds the interned symbols, component class names, numbers and typed argument lists used by the form.
    static {
        // Any failure while building the constants is rethrown unchecked, so initialisation of the
        // class fails and it cannot be used.
        try {
            // readResolve returns the interned symbol for the name. That is what makes the symbols
            // built here identical to those that string$To$Symbol produces later from event names.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            // From here on, many constants get one or more aliases copied from the field just
            // assigned, so an alias follows its source automatically. Constants built separately
            // with equal contents do not follow each other, such as the repeated FStrings and the
            // second and third IntNums for the same colour or size. Each of those has to be
            // changed on its own.
            soundClockTimerEvent = timerSymbol;
            soundClockTimerSymbol = (SimpleSymbol) new SimpleSymbol("Sound_clock$Timer").readResolve();
            soundClockTimerKey = soundClockTimerSymbol;
            // The ("any" "any") type list for the "equals FALSE" test on Switch1 in
            // Sound_clock$Timer. anyPair2, built next, serves the "equals TRUE" test in the same
            // handler.
            anyPair1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 2167148), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 2167143);
            soundClockFalseLocation = anyPair1;
            anyPair2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 2166956), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 2166951);
            soundClockTrueLocation = anyPair2;
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clockTimerEnabledProperty = timerEnabledSymbol;
            clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            soundClockTypeName = clockClassName;
            clockInterval100 = IntNum.make(100);
            clockIntervalValue = clockInterval100;
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clockIntervalProperty = timerIntervalSymbol;
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clockTimerAlwaysFiresProperty = timerAlwaysFiresSymbol;
            soundClockSymbol = (SimpleSymbol) new SimpleSymbol("Sound_clock").readResolve();
            soundClockComponentName = soundClockSymbol;
            clockComponent = soundClockSymbol;
            clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
            soundClockType = clockClassName2;
            onDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            network1OnDisconnectEvent = onDisconnectSymbol;
            network1OnDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            network1OnDisconnectKey = network1OnDisconnectSymbol;
            textKey = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            textType = textKey;
            typeText = textKey;
            TEXT_TYPE = textKey;
            textCoercion = textKey;
            // Two "text" types for the message and title that Network1$OnDisconnect passes to
            // Notifier1's ShowProgressDialog.
            textPair = PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 2121875), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 2121869);
            disconnectNoticeArgTypes = textPair;
            showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            disconnectNoticeMethod = showProgressDialogSymbol;
            onConnectSymbol = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
            network1OnConnectEvent = onConnectSymbol;
            network1OnConnectSymbol = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
            network1OnConnectKey = network1OnConnectSymbol;
            networkClassName = new FString("com.google.appinventor.components.runtime.Network");
            network1TypeName = networkClassName;
            network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            network1ComponentName = network1Symbol;
            networkClassName2 = new FString("com.google.appinventor.components.runtime.Network");
            network1Type = networkClassName2;
            soundClassName = new FString("com.google.appinventor.components.runtime.Sound");
            sound1TypeName = soundClassName;
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            walkSoundFileProperty = sourceSymbol;
            // Stored as an exact integer. It is five times the 1000 in value1000.
            minimumIntervalDefault = IntNum.make(5000);
            minimumIntervalValue = minimumIntervalDefault;
            minimumIntervalSymbol = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            minimumIntervalProperty = minimumIntervalSymbol;
            soundClassName2 = new FString("com.google.appinventor.components.runtime.Sound");
            sound1Type = soundClassName2;
            notifier2AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            notifier2AfterChoosingKey = notifier2AfterChoosingSymbol;
            anyPair3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 2048099), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 2048094);
            choiceEqualsLocation = anyPair3;
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier2TypeName = notifierClassName;
            // Two-word IntNums hold the colours as unsigned 32-bit ARGB values.
            blueValue = IntNum.make(new int[] { -14575886, 0 });
            titleColorValue = blueValue;
            blackValue = IntNum.make(new int[] { -16777216, 0 });
            textColorValue = blackValue;
            opaqueWhiteValue = IntNum.make(new int[] { -1, 0 });
            backgroundColorValue = opaqueWhiteValue;
            notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier2Type = notifierClassName2;
            tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDB1TypeName = tinyDbClassName;
            tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDB1Type = tinyDbClassName2;
            walkStepSymbol = (SimpleSymbol) new SimpleSymbol("WalkStep").readResolve();
            pedometer1WalkStepEvent = walkStepSymbol;
            pedometer1WalkStepSymbol = (SimpleSymbol) new SimpleSymbol("Pedometer1$WalkStep").readResolve();
            pedometer1WalkStepKey = pedometer1WalkStepSymbol;
            numberKey = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            numberType = numberKey;
            typeNumber = numberKey;
            NUMBER_TYPE = numberKey;
            numberCoercion = numberKey;
            // The ("number" "number") type list for the multiplication in WalkStep. numberPair2
            // serves the time division and numberPair3 the distance division.
            numberPair1 = PairWithPosition.make(numberKey, PairWithPosition.make(numberKey, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1958433), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1958425);
            multiplyLocation = numberPair1;
            valuePoint05 = DFloNum.make(0.05);
            caloriesPerStep = valuePoint05;
            walkStepsVariableSymbol = (SimpleSymbol) new SimpleSymbol("$walkSteps").readResolve();
            walkStepsSymbol = walkStepsVariableSymbol;
            numberPair2 = PairWithPosition.make(numberKey, PairWithPosition.make(numberKey, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1958205), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1958197);
            timeDivideLocation = numberPair2;
            // Exact integer equal to 60 times the 1000 held in value1000.
            value60000 = IntNum.make(60000);
            millisPerMinute = value60000;
            elapsedTimeSymbol = (SimpleSymbol) new SimpleSymbol("ElapsedTime").readResolve();
            elapsedTimeProperty = elapsedTimeSymbol;
            numberPair3 = PairWithPosition.make(numberKey, PairWithPosition.make(numberKey, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1958029), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1958021);
            distanceDivideLocation = numberPair3;
            value1000 = IntNum.make(1000);
            metresPerKilometre = value1000;
            distanceVariableSymbol = (SimpleSymbol) new SimpleSymbol("$distance").readResolve();
            pedometerClassName = new FString("com.google.appinventor.components.runtime.Pedometer");
            pedometer1TypeName = pedometerClassName;
            pedometerClassName2 = new FString("com.google.appinventor.components.runtime.Pedometer");
            pedometer1Type = pedometerClassName2;
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            afterChoosingEvent = afterChoosingSymbol;
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            notifier1AfterChoosingKey = notifier1AfterChoosingSymbol;
            dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            NOTIFIER_DISMISS_METHOD = dismissProgressDialogSymbol;
            dismissDialogMethod = dismissProgressDialogSymbol;
            resetSymbol = (SimpleSymbol) new SimpleSymbol("Reset").readResolve();
            RESET_METHOD = resetSymbol;
            anyPair4 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1929315), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1929310);
            NOTIFIER_CHOICE_POSITION = anyPair4;
            choiceVariableSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            UNBOUND_VARIABLE_NAME = choiceVariableSymbol;
            choiceSymbol = choiceVariableSymbol;
            notifierClassName3 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeName = notifierClassName3;
            // Same words as blueValue, but a separate object. Equal in value, not identical.
            blueValue2 = IntNum.make(new int[] { -14575886, 0 });
            TITLE_COLOR_VALUE = blueValue2;
            titleColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            TITLE_COLOR = titleColorSymbol;
            titleColorProperty = titleColorSymbol;
            blackValue2 = IntNum.make(new int[] { -16777216, 0 });
            TEXT_COLOR_VALUE = blackValue2;
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_COLOR = textColorSymbol;
            textColorProperty = textColorSymbol;
            lightThemeSymbol = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            LIGHT_THEME = lightThemeSymbol;
            lightThemeProperty = lightThemeSymbol;
            // Notifier1's DimAmount, the inexact 1.0. Notifier2 gets the exact integer oneValue
            // instead, and both are coerced as numbers when set.
            dimAmountValue = DFloNum.make(1.0);
            DIM_AMOUNT_VALUE = dimAmountValue;
            dimAmountSymbol = (SimpleSymbol) new SimpleSymbol("DimAmount").readResolve();
            DIM_AMOUNT = dimAmountSymbol;
            dimAmountProperty = dimAmountSymbol;
            opaqueWhiteValue2 = IntNum.make(new int[] { -1, 0 });
            NOTIFIER_COLOR_VALUE = opaqueWhiteValue2;
            notifierClassName4 = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Type = notifierClassName4;
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            calorieTypeName = labelClassName;
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            calorieType = labelClassName2;
            labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            label4TypeName = labelClassName3;
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4ComponentName = label4Symbol;
            CALORIE_CAPTION_LABEL = label4Symbol;
            labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
            label4Type = labelClassName4;
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6TypeName = horizontalArrangementClassName;
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangement6ComponentName = horizontalArrangement6Symbol;
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Type = horizontalArrangementClassName2;
            labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
            timeTypeName = labelClassName5;
            labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
            timeType = labelClassName6;
            labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
            label3TypeName = labelClassName7;
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ComponentName = label3Symbol;
            TIME_CAPTION_LABEL = label3Symbol;
            labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
            label3Type = labelClassName8;
            horizontalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollArrangement1TypeName = horizontalScrollArrangementClassName;
            horizontalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            horizontalScrollArrangement1ComponentName = horizontalScrollArrangement1Symbol;
            horizontalScrollArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollArrangement1Type = horizontalScrollArrangementClassName2;
            labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
            stepsTypeName = labelClassName9;
            labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
            stepsType = labelClassName10;
            labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
            label2TypeName = labelClassName11;
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ComponentName = label2Symbol;
            STEPS_CAPTION_LABEL = label2Symbol;
            labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
            label2Type = labelClassName12;
            horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5TypeName = horizontalArrangementClassName3;
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ComponentName = horizontalArrangement5Symbol;
            horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Type = horizontalArrangementClassName4;
            labelClassName13 = new FString("com.google.appinventor.components.runtime.Label");
            distanceTypeName = labelClassName13;
            labelClassName14 = new FString("com.google.appinventor.components.runtime.Label");
            distanceType = labelClassName14;
            labelClassName15 = new FString("com.google.appinventor.components.runtime.Label");
            label1TypeName = labelClassName15;
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ComponentName = label1Symbol;
            DISTANCE_CAPTION_LABEL = label1Symbol;
            labelClassName16 = new FString("com.google.appinventor.components.runtime.Label");
            label1Type = labelClassName16;
            horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4TypeName = horizontalArrangementClassName5;
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ComponentName = horizontalArrangement4Symbol;
            horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Type = horizontalArrangementClassName6;
            verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2TypeName = verticalArrangementClassName;
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangement2ComponentName = verticalArrangement2Symbol;
            VALUES_PANEL = verticalArrangement2Symbol;
            verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Type = verticalArrangementClassName2;
            admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner2TypeName = admobBannerClassName;
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            AD_UNIT_ID = adUnitIdSymbol;
            admobBannerClassName2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adMobBanner2Type = admobBannerClassName2;
            horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal_Arrangement2TypeName = horizontalArrangementClassName7;
            horizontal_Arrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontal_Arrangement2ComponentName = horizontal_Arrangement2Symbol;
            horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal_Arrangement2Type = horizontalArrangementClassName8;
            labelClassName17 = new FString("com.google.appinventor.components.runtime.Label");
            label5TypeName = labelClassName17;
            // Label5's font size. fontSizeValue, made below, is a separate object with the same
            // value, used for Label6.
            defaultSize20 = DFloNum.make(20);
            STEPS_COUNT_FONT_SIZE = defaultSize20;
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5ComponentName = label5Symbol;
            STEPS_COUNT_LABEL = label5Symbol;
            stepCountLabelComponent = label5Symbol;
            labelClassName18 = new FString("com.google.appinventor.components.runtime.Label");
            label5Type = labelClassName18;
            labelClassName19 = new FString("com.google.appinventor.components.runtime.Label");
            label6TypeName = labelClassName19;
            fontSizeValue = DFloNum.make(20);
            STEPS_LABEL_FONT_SIZE = fontSizeValue;
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_SIZE = fontSizeSymbol;
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6ComponentName = label6Symbol;
            STEPS_LABEL = label6Symbol;
            labelClassName20 = new FString("com.google.appinventor.components.runtime.Label");
            label6Type = labelClassName20;
            horizontalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7TypeName = horizontalArrangementClassName9;
            whiteValue = IntNum.make(16777215);
            STEPS_ROW_COLOR = whiteValue;
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7ComponentName = horizontalArrangement7Symbol;
            STEPS_ROW = horizontalArrangement7Symbol;
            horizontalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7Type = horizontalArrangementClassName10;
            horizontalArrangementClassName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3TypeName = horizontalArrangementClassName11;
            whiteValue2 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT3_COLOR = whiteValue2;
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ComponentName = horizontalArrangement3Symbol;
            HORIZONTAL_ARRANGEMENT3 = horizontalArrangement3Symbol;
            horizontalArrangementClassName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Type = horizontalArrangementClassName12;
            horizontalArrangementClassName13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1TypeName = horizontalArrangementClassName13;
            minus1001 = IntNum.make(-1001);
            HORIZONTAL_ARRANGEMENT1_HEIGHT = minus1001;
            whiteValue3 = IntNum.make(16777215);
            HORIZONTAL_ARRANGEMENT1_COLOR = whiteValue3;
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ComponentName = horizontalArrangement1Symbol;
            HORIZONTAL_ARRANGEMENT1 = horizontalArrangement1Symbol;
            horizontalArrangementClassName14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Type = horizontalArrangementClassName14;
            stopButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Stop_Button$Click").readResolve();
            stopButtonClickKey = stopButtonClickSymbol;
            textAnyPair1 = PairWithPosition.make(textKey, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1246106), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1246100);
            CALL_SITE_C = textAnyPair1;
            calorieSymbol = (SimpleSymbol) new SimpleSymbol("Calorie").readResolve();
            calorieComponentName = calorieSymbol;
            CALORIE_VALUE_LABEL = calorieSymbol;
            calorieLabelComponent = calorieSymbol;
            textAnyPair2 = PairWithPosition.make(textKey, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1245994), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1245988);
            CALL_SITE_S = textAnyPair2;
            stepsSymbol = (SimpleSymbol) new SimpleSymbol("Steps").readResolve();
            stepsComponentName = stepsSymbol;
            STEPS_VALUE_LABEL = stepsSymbol;
            stepsLabelComponent = stepsSymbol;
            textAnyPair3 = PairWithPosition.make(textKey, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1245884), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1245878);
            CALL_SITE_T = textAnyPair3;
            timeSymbol = (SimpleSymbol) new SimpleSymbol("Time").readResolve();
            timeComponentName = timeSymbol;
            TIME_VALUE_LABEL = timeSymbol;
            timeLabelComponent = timeSymbol;
            textAnyPair4 = PairWithPosition.make(textKey, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1245775), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1245769);
            CALL_SITE_D = textAnyPair4;
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            TEXT = textPropertySymbol;
            textProperty = textPropertySymbol;
            distanceSymbol = (SimpleSymbol) new SimpleSymbol("Distance").readResolve();
            distanceComponentName = distanceSymbol;
            DISTANCE_VALUE_LABEL = distanceSymbol;
            distanceLabelComponent = distanceSymbol;
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            STORE_VALUE_METHOD = storeValueSymbol;
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            tinyDB1ComponentName = tinyDb1Symbol;
            DATA_STORE = tinyDb1Symbol;
            anyPair5 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1245532), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1245527);
            STOP_CHOICE_POSITION = anyPair5;
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            stopButtonTypeName = buttonClassName;
            minus1035 = IntNum.make(-1035);
            STOP_BUTTON_WIDTH = minus1035;
            value65 = IntNum.make(65);
            STOP_BUTTON_HEIGHT = value65;
            stopButtonSymbol = (SimpleSymbol) new SimpleSymbol("Stop_Button").readResolve();
            stopButtonComponentName = stopButtonSymbol;
            STOP_BUTTON = stopButtonSymbol;
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            stopButtonType = buttonClassName2;
            pauseButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Pause_Button$Click").readResolve();
            pauseButtonClickKey = pauseButtonClickSymbol;
            anyPair6 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1183919), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1183914);
            PAUSE_CHOICE_POSITION = anyPair6;
            pauseSymbol = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            PAUSE_METHOD = pauseSymbol;
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            pauseButtonTypeName = buttonClassName3;
            minus1020 = IntNum.make(-1020);
            PAUSE_BUTTON_WIDTH = minus1020;
            whiteValue4 = IntNum.make(16777215);
            PAUSE_BUTTON_COLOR = whiteValue4;
            pauseButtonSymbol = (SimpleSymbol) new SimpleSymbol("Pause_Button").readResolve();
            pauseButtonComponentName = pauseButtonSymbol;
            PAUSE_BUTTON = pauseButtonSymbol;
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            pauseButtonType = buttonClassName4;
            horizontalArrangementClassName15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal_Arrangement5TypeName = horizontalArrangementClassName15;
            minus1003 = IntNum.make(-1003);
            SPACER_WIDTH = minus1003;
            minus1005 = IntNum.make(-1005);
            SPACER_HEIGHT = minus1005;
            horizontal_Arrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontal_Arrangement5ComponentName = horizontal_Arrangement5Symbol;
            SPACER = horizontal_Arrangement5Symbol;
            horizontalArrangementClassName16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal_Arrangement5Type = horizontalArrangementClassName16;
            resetButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Reset_Button$Click").readResolve();
            resetButtonClickKey = resetButtonClickSymbol;
            booleanKey = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            booleanType = booleanKey;
            typeBoolean = booleanKey;
            BOOLEAN_TYPE = booleanKey;
            booleanCoercion = booleanKey;
            // The types for the five ShowChooseDialog arguments built in Reset_Button$Click: four
            // texts, then a boolean that says whether the dialog can be cancelled.
            textsBooleanPair1 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(booleanKey, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1077412), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1077407), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1077402), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1077397), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1077391);
            CHOOSE_DIALOG_ARG_TYPES = textsBooleanPair1;
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notifier1ComponentName = notifier1Symbol;
            NOTIFIER1 = notifier1Symbol;
            networkNotifier = notifier1Symbol;
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            resetButtonTypeName = buttonClassName5;
            minus1035Second = IntNum.make(-1035);
            RESET_BUTTON_WIDTH = minus1035Second;
            resetButtonSymbol = (SimpleSymbol) new SimpleSymbol("Reset_Button").readResolve();
            resetButtonComponentName = resetButtonSymbol;
            RESET_BUTTON = resetButtonSymbol;
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            resetButtonType = buttonClassName6;
            horizontalArrangementClassName17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            rpsArrangeTypeName = horizontalArrangementClassName17;
            whiteValue5 = IntNum.make(16777215);
            RPS_ARRANGE_COLOR = whiteValue5;
            horizontalArrangementClassName18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            rpsArrangeType = horizontalArrangementClassName18;
            startButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Start_Button$Click").readResolve();
            startButtonClickKey = startButtonClickSymbol;
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            START_METHOD = startSymbol;
            buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
            startButtonTypeName = buttonClassName7;
            minus1035Third = IntNum.make(-1035);
            startButtonWidth = minus1035Third;
            minus1010 = IntNum.make(-1010);
            startButtonHeight = minus1010;
            startButtonSymbol = (SimpleSymbol) new SimpleSymbol("Start_Button").readResolve();
            startButtonComponentName = startButtonSymbol;
            startButton = startButtonSymbol;
            buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
            startButtonType = buttonClassName8;
            horizontalArrangementClassName19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            startArrangeTypeName = horizontalArrangementClassName19;
            minus1035Fourth = IntNum.make(-1035);
            startArrangeWidth = minus1035Fourth;
            whiteValue6 = IntNum.make(16777215);
            startArrangeColor = whiteValue6;
            horizontalArrangementClassName20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            startArrangeType = horizontalArrangementClassName20;
            horizontalArrangementClassName21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal_Arrangement3TypeName = horizontalArrangementClassName21;
            minus1002 = IntNum.make(-1002);
            buttonRowSpacerWidth = minus1002;
            whiteValue7 = IntNum.make(16777215);
            buttonRowSpacerColor = whiteValue7;
            horizontal_Arrangement3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontal_Arrangement3ComponentName = horizontal_Arrangement3Symbol;
            buttonRowSpacer = horizontal_Arrangement3Symbol;
            horizontalArrangementClassName22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal_Arrangement3Type = horizontalArrangementClassName22;
            playButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Play_Button$Click").readResolve();
            playButtonClickKey = playButtonClickSymbol;
            startArrangeSymbol = (SimpleSymbol) new SimpleSymbol("Start_Arrange").readResolve();
            startArrangeComponentName = startArrangeSymbol;
            startArrange = startArrangeSymbol;
            START_ARRANGE = startArrangeSymbol;
            rpsArrangeSymbol = (SimpleSymbol) new SimpleSymbol("RPS_Arrange").readResolve();
            rpsArrangeComponentName = rpsArrangeSymbol;
            rpsArrange = rpsArrangeSymbol;
            RPS_ARRANGE = rpsArrangeSymbol;
            anyPair7 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 787043), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 787038);
            ifPosition = anyPair7;
            stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            stopMethod = stopSymbol;
            STOP_METHOD = stopSymbol;
            walkSoundStopMethod = stopSymbol;
            anyPair8 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 786855), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 786850);
            elsePosition = anyPair8;
            playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            playMethod = playSymbol;
            walkSoundPlayMethod = playSymbol;
            sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            sound1ComponentName = sound1Symbol;
            walkSound = sound1Symbol;
            SOUND1 = sound1Symbol;
            walkSoundComponent = sound1Symbol;
            anyPair9 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 786663), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 786658);
            checkPosition = anyPair9;
            isCheckedSymbol = (SimpleSymbol) new SimpleSymbol("isChecked").readResolve();
            propIsChecked = isCheckedSymbol;
            isCheckedProperty = isCheckedSymbol;
            resumeSymbol = (SimpleSymbol) new SimpleSymbol("Resume").readResolve();
            methodResume = resumeSymbol;
            pedometer1Symbol = (SimpleSymbol) new SimpleSymbol("Pedometer1").readResolve();
            pedometer1ComponentName = pedometer1Symbol;
            pedometerComponent = pedometer1Symbol;
            PEDOMETER1 = pedometer1Symbol;
            stepsSourceComponent = pedometer1Symbol;
            buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
            playButtonTypeName = buttonClassName9;
            minus1020Second = IntNum.make(-1020);
            playButtonWidth = minus1020Second;
            opaqueWhiteValue3 = IntNum.make(new int[] { -1, 0 });
            playButtonColor = opaqueWhiteValue3;
            playButtonSymbol = (SimpleSymbol) new SimpleSymbol("Play_Button").readResolve();
            playButtonComponentName = playButtonSymbol;
            playButton = playButtonSymbol;
            buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
            playButtonType = buttonClassName10;
            horizontalArrangementClassName23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            playArrangeTypeName = horizontalArrangementClassName23;
            whiteValue8 = IntNum.make(16777215);
            playArrangeColor = whiteValue8;
            playArrangeSymbol = (SimpleSymbol) new SimpleSymbol("Play_arrange").readResolve();
            playArrangeComponentName = playArrangeSymbol;
            playArrange = playArrangeSymbol;
            PLAY_ARRANGE = playArrangeSymbol;
            horizontalArrangementClassName24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            playArrangeType = horizontalArrangementClassName24;
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            clickEvent = clickSymbol;
            resultButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Result_button$Click").readResolve();
            resultButtonClickKey = resultButtonClickSymbol;
            // A one-element list holding "text", the type of the screen name that
            // Result_button$Click passes to open-another-screen.
            textList = PairWithPosition.make(textKey, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 647245);
            openScreenPosition = textList;
            buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
            resultButtonTypeName = buttonClassName11;
            // Used as the Shape of the image buttons, as Notifier2's DimAmount and as
            // HorizontalArrangement3's Height. The aliases shapeValue, ONE and dimAmountOne all
            // refer to this object.
            oneValue = IntNum.make(1);
            shapeValue = oneValue;
            ONE = oneValue;
            dimAmountOne = oneValue;
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            propShape = shapeSymbol;
            SHAPE = shapeSymbol;
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            propImage = imageSymbol;
            IMAGE = imageSymbol;
            minus1028 = IntNum.make(-1028);
            resultButtonWidth = minus1028;
            whiteValue9 = IntNum.make(16777215);
            resultButtonColor = whiteValue9;
            resultButtonSymbol = (SimpleSymbol) new SimpleSymbol("Result_button").readResolve();
            resultButtonComponentName = resultButtonSymbol;
            resultButton = resultButtonSymbol;
            buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
            resultButtonType = buttonClassName12;
            horizontalArrangementClassName25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            resultArrangeTypeName = horizontalArrangementClassName25;
            whiteValue10 = IntNum.make(16777215);
            resultArrangeColor = whiteValue10;
            resultArrangeSymbol = (SimpleSymbol) new SimpleSymbol("Result_Arrange").readResolve();
            resultArrangeComponentName = resultArrangeSymbol;
            resultArrange = resultArrangeSymbol;
            RESULT_ARRANGE = resultArrangeSymbol;
            horizontalArrangementClassName26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            resultArrangeType = horizontalArrangementClassName26;
            horizontalArrangementClassName27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2TypeName = horizontalArrangementClassName27;
            minus1012 = IntNum.make(-1012);
            buttonRowHeight = minus1012;
            whiteValue11 = IntNum.make(16777215);
            buttonRowColor = whiteValue11;
            // HorizontalArrangement2 with no underscore, distinct from
            // horizontal_Arrangement2Symbol.
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ComponentName = horizontalArrangement2Symbol;
            buttonRow = horizontalArrangement2Symbol;
            horizontalArrangementClassName28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Type = horizontalArrangementClassName28;
            switchToggleClassName = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            switch1TypeName = switchToggleClassName;
            textOnSymbol = (SimpleSymbol) new SimpleSymbol("TextOn").readResolve();
            propTextOn = textOnSymbol;
            textOffSymbol = (SimpleSymbol) new SimpleSymbol("TextOff").readResolve();
            propTextOff = textOffSymbol;
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            propFontItalic = fontItalicSymbol;
            FONT_ITALIC = fontItalicSymbol;
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            propFontBold = fontBoldSymbol;
            FONT_BOLD = fontBoldSymbol;
            switchToggleClassName2 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            switch1Type = switchToggleClassName2;
            horizontalArrangementClassName29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal_Arrangement4TypeName = horizontalArrangementClassName29;
            minus1005Second = IntNum.make(-1005);
            switchArrangementHeight = minus1005Second;
            whiteValue12 = IntNum.make(16777215);
            switchArrangementColor = whiteValue12;
            horizontal_Arrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontal_Arrangement4ComponentName = horizontal_Arrangement4Symbol;
            switchArrangement = horizontal_Arrangement4Symbol;
            SWITCH_ARRANGEMENT = horizontal_Arrangement4Symbol;
            horizontalArrangementClassName30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontal_Arrangement4Type = horizontalArrangementClassName30;
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer1TypeName = webViewerClassName;
            zeroValue = IntNum.make(0);
            zoomPercentValue = zeroValue;
            zoomPercentSymbol = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
            propZoomPercent = zoomPercentSymbol;
            zoomEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            propZoomEnabled = zoomEnabledSymbol;
            zoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            propZoomDisplay = zoomDisplaySymbol;
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            propVisible = visibleSymbol;
            VISIBLE = visibleSymbol;
            scrollbarSymbol = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            propScrollbar = scrollbarSymbol;
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            propHomeUrl = homeUrlSymbol;
            desktopModeSymbol = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            propDesktopMode = desktopModeSymbol;
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            webViewer1ComponentName = webViewer1Symbol;
            walkGif = webViewer1Symbol;
            WEB_VIEWER1 = webViewer1Symbol;
            webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            webViewer1Type = webViewerClassName2;
            imageClassName = new FString("com.google.appinventor.components.runtime.Image");
            image1TypeName = imageClassName;
            scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            propScalePictureToFit = scalePictureToFitSymbol;
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            propPicture = pictureSymbol;
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ComponentName = image1Symbol;
            walkHolder = image1Symbol;
            IMAGE1 = image1Symbol;
            imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            image1Type = imageClassName2;
            verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1TypeName = verticalArrangementClassName3;
            // The same value serves as a width and as a height. FILL_PARENT and minus2 are one
            // object, so a change here reaches every use.
            minus2 = IntNum.make(-2);
            FILL_PARENT = minus2;
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            propWidth = widthSymbol;
            WIDTH = widthSymbol;
            minus1060 = IntNum.make(-1060);
            walkPanelHeight = minus1060;
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            propHeight = heightSymbol;
            HEIGHT = heightSymbol;
            whiteValue13 = IntNum.make(16777215);
            walkPanelColor = whiteValue13;
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            propBackgroundColor = backgroundColorSymbol;
            BACKGROUND_COLOR = backgroundColorSymbol;
            backgroundColorProperty = backgroundColorSymbol;
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1ComponentName = verticalArrangement1Symbol;
            walkPanel = verticalArrangement1Symbol;
            verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Type = verticalArrangementClassName4;
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeEvent = initializeSymbol;
            pedometerInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Pedometer$Initialize").readResolve();
            pedometerInitializeKey = pedometerInitializeSymbol;
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            methodLoadAd = loadAdSymbol;
            adEnabledSymbol = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            propAdEnabled = adEnabledSymbol;
            adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            adMobBanner2ComponentName = adMobBanner2Symbol;
            AD_BANNER = adMobBanner2Symbol;
            checkedSymbol = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            propChecked = checkedSymbol;
            CHECKED = checkedSymbol;
            switch1Symbol = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
            switch1ComponentName = switch1Symbol;
            volumeSwitch = switch1Symbol;
            SWITCH1 = switch1Symbol;
            volumeSwitchComponent = switch1Symbol;
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            backPressedEvent = backPressedSymbol;
            pedometerBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Pedometer$BackPressed").readResolve();
            pedometerBackPressedKey = pedometerBackPressedSymbol;
            textsBooleanPair2 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(booleanKey, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 106708), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 106703), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 106698), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 106693), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 106687);
            dialogPosition = textsBooleanPair2;
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SHOW_CHOOSE_DIALOG = showChooseDialogSymbol;
            notifier2Symbol = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            notifier2ComponentName = notifier2Symbol;
            notifierComponent = notifier2Symbol;
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleVisibleProperty = titleVisibleSymbol;
            propTitleVisible = titleVisibleSymbol;
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            titleProperty = titleSymbol;
            propTitle = titleSymbol;
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            showOptionsMenuProperty = showOptionsMenuSymbol;
            propShowOptionsMenu = showOptionsMenuSymbol;
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            scrollableProperty = scrollableSymbol;
            propScrollable = scrollableSymbol;
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            screenOrientationProperty = screenOrientationSymbol;
            propScreenOrientation = screenOrientationSymbol;
            // Same two words as blackValue and blackValue2, so it is equal in value to both.
            blackValue3 = IntNum.make(new int[] { -16777216, 0 });
            primaryColorDarkValue = blackValue3;
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorDarkProperty = primaryColorDarkSymbol;
            propPrimaryColorDark = primaryColorDarkSymbol;
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            openScreenAnimationProperty = openScreenAnimationSymbol;
            propOpenScreenAnimation = openScreenAnimationSymbol;
            highQualitySymbol = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            highQualityProperty = highQualitySymbol;
            propHighQuality = highQualitySymbol;
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            closeScreenAnimationProperty = closeScreenAnimationSymbol;
            propCloseScreenAnimation = closeScreenAnimationSymbol;
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            backgroundImageProperty = backgroundImageSymbol;
            propBackgroundImage = backgroundImageSymbol;
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appNameProperty = appNameSymbol;
            propAppName = appNameSymbol;
            twoValue = IntNum.make(2);
            alignVerticalValue = twoValue;
            alignmentTwo = twoValue;
            ALIGN_VERTICAL_VALUE = twoValue;
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignVerticalProperty = alignVerticalSymbol;
            propAlignVertical = alignVerticalSymbol;
            ALIGN_VERTICAL = alignVerticalSymbol;
            threeValue = IntNum.make(3);
            alignHorizontalValue = threeValue;
            alignmentThree = threeValue;
            ALIGN_HORIZONTAL_VALUE = threeValue;
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            alignHorizontalProperty = alignHorizontalSymbol;
            propAlignHorizontal = alignHorizontalSymbol;
            ALIGN_HORIZONTAL = alignHorizontalSymbol;
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            nullValueVariable = theNullValueSymbol;
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            messageProperty = getMessageSymbol;
            pedometerSymbol = (SimpleSymbol) new SimpleSymbol("Pedometer").readResolve();
            screenName = pedometerSymbol;
            screen = pedometerSymbol;
            formSymbol = pedometerSymbol;
        } catch (Exception e) {
            // A checked exception from the static initialiser has to be wrapped. The unchecked
            // RuntimeException then surfaces as a failure to initialise the class.
            throw new RuntimeException(e);
        }
    }

	/**
	 * Init thunks for the components, assigned in the constructor. They come in pairs per
	 * component: the lower number goes to addComponentWithinRepl and the next to addToComponents,
	 * so componentInit3 and componentInit4 both belong to VerticalArrangement1. They are static,
	 * so constructing another Pedometer replaces them.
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
	/**
	 * run() wraps this in a Promise outside the REPL, and $define forces it after the globals are
	 * bound and before any component is created. The constructor builds it as selector 17.
	 */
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
	 * Event names, handler keys and class-name strings passed to run(). Most are aliases of
	 * symbols or FStrings built in the static block.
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
	static final SimpleSymbol screenName;
	static final SimpleSymbol alignHorizontalProperty;
	static final IntNum alignHorizontalValue;
	static final SimpleSymbol alignVerticalProperty;
	static final IntNum alignVerticalValue;
	static final SimpleSymbol appNameProperty;
	static final SimpleSymbol backgroundImageProperty;
	static final SimpleSymbol closeScreenAnimationProperty;
	static final SimpleSymbol highQualityProperty;
	static final SimpleSymbol openScreenAnimationProperty;
	static final SimpleSymbol primaryColorDarkProperty;
	static final IntNum primaryColorDarkValue;
	static final SimpleSymbol screenOrientationProperty;
	static final SimpleSymbol scrollableProperty;
	static final SimpleSymbol showOptionsMenuProperty;
	static final SimpleSymbol titleProperty;
	static final SimpleSymbol titleVisibleProperty;
	static final SimpleSymbol notifier2ComponentName;
	static final SimpleSymbol pedometerBackPressedKey;
	static final SimpleSymbol backPressedEvent;
	static final SimpleSymbol switch1ComponentName;
	static final SimpleSymbol adMobBanner2ComponentName;
	static final SimpleSymbol pedometerInitializeKey;
	static final SimpleSymbol initializeEvent;
	static final FString verticalArrangement1Type;
	static final SimpleSymbol verticalArrangement1ComponentName;
	static final FString verticalArrangement1TypeName;
	static final FString image1Type;
	static final SimpleSymbol image1ComponentName;
	static final FString image1TypeName;
	static final FString webViewer1Type;
	static final SimpleSymbol webViewer1ComponentName;
	static final FString webViewer1TypeName;
	static final FString horizontal_Arrangement4Type;
	static final SimpleSymbol horizontal_Arrangement4ComponentName;
	static final FString horizontal_Arrangement4TypeName;
	static final FString switch1Type;
	static final FString switch1TypeName;
	static final FString horizontalArrangement2Type;
	static final SimpleSymbol horizontalArrangement2ComponentName;
	static final FString horizontalArrangement2TypeName;
	static final FString resultArrangeType;
	static final SimpleSymbol resultArrangeComponentName;
	static final FString resultArrangeTypeName;
	static final FString resultButtonType;
	static final SimpleSymbol resultButtonComponentName;
	static final FString resultButtonTypeName;
	static final SimpleSymbol resultButtonClickKey;
	static final SimpleSymbol clickEvent;
	static final FString playArrangeType;
	static final SimpleSymbol playArrangeComponentName;
	static final FString playArrangeTypeName;
	static final FString playButtonType;
	static final SimpleSymbol playButtonComponentName;
	static final FString playButtonTypeName;
	static final SimpleSymbol pedometer1ComponentName;
	static final SimpleSymbol sound1ComponentName;
	static final SimpleSymbol rpsArrangeComponentName;
	static final SimpleSymbol startArrangeComponentName;
	static final SimpleSymbol playButtonClickKey;
	static final FString horizontal_Arrangement3Type;
	static final SimpleSymbol horizontal_Arrangement3ComponentName;
	static final FString horizontal_Arrangement3TypeName;
	static final FString startArrangeType;
	static final FString startArrangeTypeName;
	static final FString startButtonType;
	static final SimpleSymbol startButtonComponentName;
	static final FString startButtonTypeName;
	static final SimpleSymbol startButtonClickKey;
	static final FString rpsArrangeType;
	static final FString rpsArrangeTypeName;
	static final FString resetButtonType;
	static final SimpleSymbol resetButtonComponentName;
	static final FString resetButtonTypeName;
	static final SimpleSymbol notifier1ComponentName;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol resetButtonClickKey;
	static final FString horizontal_Arrangement5Type;
	static final SimpleSymbol horizontal_Arrangement5ComponentName;
	static final FString horizontal_Arrangement5TypeName;
	static final FString pauseButtonType;
	static final SimpleSymbol pauseButtonComponentName;
	static final FString pauseButtonTypeName;
	static final SimpleSymbol pauseButtonClickKey;
	static final FString stopButtonType;
	static final SimpleSymbol stopButtonComponentName;
	static final FString stopButtonTypeName;
	static final SimpleSymbol tinyDB1ComponentName;
	static final SimpleSymbol distanceComponentName;
	static final SimpleSymbol timeComponentName;
	static final SimpleSymbol stepsComponentName;
	static final SimpleSymbol calorieComponentName;
	static final SimpleSymbol stopButtonClickKey;
	static final FString horizontalArrangement1Type;
	static final SimpleSymbol horizontalArrangement1ComponentName;
	static final FString horizontalArrangement1TypeName;
	static final FString horizontalArrangement3Type;
	static final SimpleSymbol horizontalArrangement3ComponentName;
	static final FString horizontalArrangement3TypeName;
	static final FString horizontalArrangement7Type;
	static final SimpleSymbol horizontalArrangement7ComponentName;
	static final FString horizontalArrangement7TypeName;
	static final FString label6Type;
	static final SimpleSymbol label6ComponentName;
	static final FString label6TypeName;
	static final FString label5Type;
	static final SimpleSymbol label5ComponentName;
	static final FString label5TypeName;
	static final FString horizontal_Arrangement2Type;
	static final SimpleSymbol horizontal_Arrangement2ComponentName;
	static final FString horizontal_Arrangement2TypeName;
	static final FString adMobBanner2Type;
	static final FString adMobBanner2TypeName;
	static final FString verticalArrangement2Type;
	static final SimpleSymbol verticalArrangement2ComponentName;
	static final FString verticalArrangement2TypeName;
	static final FString horizontalArrangement4Type;
	static final SimpleSymbol horizontalArrangement4ComponentName;
	static final FString horizontalArrangement4TypeName;
	static final FString label1Type;
	static final SimpleSymbol label1ComponentName;
	static final FString label1TypeName;
	static final FString distanceType;
	static final FString distanceTypeName;
	static final FString horizontalArrangement5Type;
	static final SimpleSymbol horizontalArrangement5ComponentName;
	static final FString horizontalArrangement5TypeName;
	static final FString label2Type;
	static final SimpleSymbol label2ComponentName;
	static final FString label2TypeName;
	static final FString stepsType;
	static final FString stepsTypeName;
	static final FString horizontalScrollArrangement1Type;
	static final SimpleSymbol horizontalScrollArrangement1ComponentName;
	static final FString horizontalScrollArrangement1TypeName;
	static final FString label3Type;
	static final SimpleSymbol label3ComponentName;
	static final FString label3TypeName;
	static final FString timeType;
	static final FString timeTypeName;
	static final FString horizontalArrangement6Type;
	static final SimpleSymbol horizontalArrangement6ComponentName;
	static final FString horizontalArrangement6TypeName;
	static final FString label4Type;
	static final SimpleSymbol label4ComponentName;
	static final FString label4TypeName;
	static final FString calorieType;
	static final FString calorieTypeName;
	static final FString notifier1Type;
	static final FString notifier1TypeName;
	static final SimpleSymbol notifier1AfterChoosingKey;
	static final SimpleSymbol afterChoosingEvent;
	static final FString pedometer1Type;
	static final SimpleSymbol numberType;

	// Sets the form's properties and registers its components and event handlers,
	// directly when running in the REPL, otherwise for later creation.
	public final void run(CallContext $ctx) {
		// The sink for values produced in the REPL branch; outside the REPL nothing is written to
		// it. When run() is the caller, this is the VoidConsumer that run() installed.
		Consumer result = $ctx.consumer;
		// Executes the runtime module body before this method reads any of its static state, such
		// as the REPL flag.
		runtime.$instance.run();
		$Stdebug$Mnform$St = Boolean.FALSE;
		// A new environment named after the screen symbol, "Pedometer". Bindings from an earlier
		// run stay in the old environment and are not seen here.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
		// Appends the suffix to the screen name, giving "Pedometer-global-vars".
		FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screenName), "-global-vars" });
		// Environment.make takes a String, so the FString is converted here; a null FString would
		// give a null name.
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Stays null until $define assigns the instance after this method returns.
		Pedometer = null;
		form$Mnname$Mnsymbol = screenName;
		// All four pending lists start empty here, so running this again does not queue components
		// or events twice.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// Executes the runtime module body again, just before the REPL flag is first read.
		runtime.$instance.run();
		// In the REPL, the screen properties are applied at once, each with its coercion type. The
		// values match configureScreen, so the REPL and a normal start show the same screen
		// settings.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(screenName, alignHorizontalProperty, alignHorizontalValue, numberType);
			runtime.setAndCoerceProperty$Ex(screenName, alignVerticalProperty, alignVerticalValue, numberType);
			runtime.setAndCoerceProperty$Ex(screenName, appNameProperty, "Pedo", textType);
			runtime.setAndCoerceProperty$Ex(screenName, backgroundImageProperty, "Best.jpg", textType);
			runtime.setAndCoerceProperty$Ex(screenName, closeScreenAnimationProperty, "slidehorizontal", textType);
			runtime.setAndCoerceProperty$Ex(screenName, highQualityProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(screenName, openScreenAnimationProperty, "fade", textType);
			runtime.setAndCoerceProperty$Ex(screenName, primaryColorDarkProperty, primaryColorDarkValue, numberType);
			runtime.setAndCoerceProperty$Ex(screenName, screenOrientationProperty, "sensorPortrait", textType);
			runtime.setAndCoerceProperty$Ex(screenName, scrollableProperty, Boolean.TRUE, booleanType);
			runtime.setAndCoerceProperty$Ex(screenName, showOptionsMenuProperty, Boolean.FALSE, booleanType);
			runtime.setAndCoerceProperty$Ex(screenName, titleProperty, "Pedometer", textType);
			// Only this last setter's result is written to the consumer; the twelve before it are
			// discarded.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(screenName, titleVisibleProperty, Boolean.FALSE, booleanType), result);
		} else {
			// Outside the REPL, the screen settings are deferred. $define forces this Promise once
			// the globals exist and before components are created.
			addToFormDoAfterCreation(new Promise(formAfterCreation));
		}
		// Each handler is bound under its "Component$Event" symbol. lookupHandler rebuilds that
		// name from the component and event strings when the event arrives, so the key and the
		// event registration have to spell the component name in exactly the same way.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(pedometerBackPressedKey, Pedometer$BackPressed);
		else
			addToFormEnvironment(pedometerBackPressedKey, Pedometer$BackPressed);
		// Event registration follows the handler binding. In the REPL the current form is
		// subscribed at once; otherwise the (component . event) pair goes onto
		// events$Mnto$Mnregister for $define.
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
		// Components are queued in tree order, each after its container: VerticalArrangement1
		// directly on the screen, then Image1 and WebViewer1 inside it. $define restores this
		// order and looks up each container by symbol. A child queued before its parent would get
		// FALSE as its container.
		VerticalArrangement1 = null;
		// The branches pass the same container, class and name. They differ in which init thunk of
		// the pair they use and in whether the component is built now or in $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenName, verticalArrangement1Type, verticalArrangement1ComponentName, componentInit3), result);
		else
			addToComponents(screenName, verticalArrangement1TypeName, verticalArrangement1ComponentName, componentInit4);
		// Image1 and WebViewer1 share VerticalArrangement1. The handlers keep exactly one of the
		// two visible: Image1 before Start and after Pause or Stop, and WebViewer1 while walking.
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
		// Horizontal_Arrangement4 sits directly on the screen and holds only Switch1, so hiding it
		// hides the volume switch.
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
		// HorizontalArrangement2 holds the five rows queued next, in this order: Result_Arrange,
		// Play_arrange, Horizontal_Arrangement3, Start_Arrange and RPS_Arrange.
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
		// Result_button's Click handler is bound right after the button is queued. The binding
		// does not need the component to exist yet, because the handler is only looked up when an
		// event arrives.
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
		// Play_Button is the only component in Play_arrange, so Play_arrange's visibility decides
		// whether Play can be pressed.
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
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2ComponentName, startArrangeType, startArrangeComponentName, componentInit25), result);
		else
			addToComponents(horizontalArrangement2ComponentName, startArrangeTypeName, startArrangeComponentName, componentInit26);
		// Start_Button is the only component in Start_Arrange. Notifier1$AfterChoosing shows the
		// row again after a confirmed reset.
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
		// RPS_Arrange holds Reset_Button, Horizontal_Arrangement5, Pause_Button and Stop_Button,
		// so one visibility change on RPS_Arrange shows or hides all three buttons together.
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
		// Three plain arrangements on the screen. HorizontalArrangement7 holds Label6 and Label5,
		// the larger step display; HorizontalArrangement1 and HorizontalArrangement3 get only
		// background and height.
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
		// Horizontal_Arrangement2, the arrangements inside VerticalArrangement2, Pedometer1,
		// TinyDB1 and Network1 pass Boolean.FALSE instead of an init thunk. $define's second pass
		// skips FALSE, so these keep their default properties.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenName, horizontal_Arrangement2Type, horizontal_Arrangement2ComponentName, Boolean.FALSE), result);
		else
			addToComponents(screenName, horizontal_Arrangement2TypeName, horizontal_Arrangement2ComponentName, Boolean.FALSE);
		AdMob_Banner2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(horizontal_Arrangement2ComponentName, adMobBanner2Type, adMobBanner2ComponentName, componentInit49), result);
		else
			addToComponents(horizontal_Arrangement2ComponentName, adMobBanner2TypeName, adMobBanner2ComponentName, componentInit50);
		// VerticalArrangement2 holds four rows, each a caption label followed by a value label:
		// Label1 and Distance, Label2 and Steps, Label3 and Time, Label4 and Calorie.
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
		// Notifier1 serves the reset confirmation and the network progress dialog. Its
		// AfterChoosing handler, bound next, answers only the reset question.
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
		// Pedometer1 has no init thunk. Its WalkStep handler receives the counts that fill the
		// value labels.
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
		// TinyDB1 is written only by Stop_Button$Click, which stores the four value labels under
		// the keys "D", "T", "S" and "C".
		TinyDB1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenName, tinyDB1Type, tinyDB1ComponentName, Boolean.FALSE), result);
		else
			addToComponents(screenName, tinyDB1TypeName, tinyDB1ComponentName, Boolean.FALSE);
		// Notifier2 shows the back-button dialog, and its AfterChoosing handler may close the
		// application.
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
		// Network1's two handlers both act on Notifier1: OnDisconnect opens a progress dialog and
		// OnConnect dismisses it.
		Network1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values.writeValues(runtime.addComponentWithinRepl(screenName, network1Type, network1ComponentName, Boolean.FALSE), result);
		else
			addToComponents(screenName, network1TypeName, network1ComponentName, Boolean.FALSE);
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
		// Sound_clock is queued last. Its Timer handler keeps the walk sound playing or stopped to
		// match Switch1.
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
		// Runs after everything has been queued or, in the REPL, added. Outside the REPL, creation
		// itself still waits for $define.
		runtime.initRuntime();
	}

  /*
   * The Pedometer screen: event handlers for the back key, initialization and the button
   * clicks, plus the routines that apply the design settings to the screen's components.
   */
  static final SimpleSymbol typeText;
  /**
   * Coercion-type, component and property symbols used by the configure methods below. They are
   * aliases of the static-block symbols, so typeText, TEXT_TYPE and textCoercion are one object.
   */
  static final SimpleSymbol typeNumber;
  static final SimpleSymbol typeBoolean;
  static final IntNum startButtonWidth;
  static final IntNum startButtonHeight;
  static final SimpleSymbol startButton;
  static final IntNum startArrangeWidth;
  static final IntNum startArrangeColor;
  static final IntNum buttonRowSpacerWidth;
  static final IntNum buttonRowSpacerColor;
  static final SimpleSymbol buttonRowSpacer;
  static final SimpleSymbol startArrange;
  static final SimpleSymbol rpsArrange;
  static final PairWithPosition ifPosition;
  static final SimpleSymbol stopMethod;
  static final PairWithPosition elsePosition;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol walkSound;
  static final PairWithPosition checkPosition;
  static final SimpleSymbol propIsChecked;
  static final SimpleSymbol methodResume;
  static final SimpleSymbol pedometerComponent;
  static final IntNum playButtonWidth;
  static final IntNum playButtonColor;
  static final SimpleSymbol playButton;
  static final IntNum playArrangeColor;
  static final SimpleSymbol playArrange;
  static final PairWithPosition openScreenPosition;
  static final IntNum shapeValue;
  static final SimpleSymbol propShape;
  static final SimpleSymbol propImage;
  static final IntNum resultButtonWidth;
  static final IntNum resultButtonColor;
  static final SimpleSymbol resultButton;
  static final IntNum resultArrangeColor;
  static final SimpleSymbol resultArrange;
  static final IntNum buttonRowHeight;
  static final IntNum buttonRowColor;
  static final SimpleSymbol buttonRow;
  static final SimpleSymbol propTextOn;
  static final SimpleSymbol propTextOff;
  static final SimpleSymbol propFontItalic;
  static final SimpleSymbol propFontBold;
  static final IntNum switchArrangementHeight;
  static final IntNum switchArrangementColor;
  static final SimpleSymbol switchArrangement;
  static final IntNum zoomPercentValue;
  static final SimpleSymbol propZoomPercent;
  static final SimpleSymbol propZoomEnabled;
  static final SimpleSymbol propZoomDisplay;
  static final SimpleSymbol propVisible;
  static final SimpleSymbol propScrollbar;
  static final SimpleSymbol propHomeUrl;
  static final SimpleSymbol propDesktopMode;
  static final SimpleSymbol walkGif;
  static final SimpleSymbol propScalePictureToFit;
  static final SimpleSymbol propPicture;
  static final SimpleSymbol walkHolder;
  static final SimpleSymbol propWidth;
  static final IntNum walkPanelHeight;
  static final SimpleSymbol propHeight;
  static final IntNum walkPanelColor;
  static final SimpleSymbol propBackgroundColor;
  static final SimpleSymbol walkPanel;
  static final SimpleSymbol methodLoadAd;
  static final SimpleSymbol propAdEnabled;
  static final SimpleSymbol propChecked;
  static final SimpleSymbol volumeSwitch;
  static final PairWithPosition dialogPosition;
  static final SimpleSymbol propTitleVisible;
  static final SimpleSymbol propTitle;
  static final SimpleSymbol propShowOptionsMenu;
  static final SimpleSymbol propScrollable;
  static final SimpleSymbol propScreenOrientation;
  static final SimpleSymbol propPrimaryColorDark;
  static final SimpleSymbol propOpenScreenAnimation;
  static final SimpleSymbol propHighQuality;
  static final SimpleSymbol propCloseScreenAnimation;
  static final SimpleSymbol propBackgroundImage;
  static final SimpleSymbol propAppName;
  static final IntNum alignmentTwo;
  static final SimpleSymbol propAlignVertical;
  static final IntNum alignmentThree;
  static final SimpleSymbol propAlignHorizontal;
  static final SimpleSymbol screen;

  /**
   * Sets the screen's thirteen properties in a fixed order and returns the result of the last one,
   * TitleVisible. The values match the REPL branch of run(CallContext); changing one place without
   * the other makes the REPL and a normal start differ.
   */
  static Object configureScreen() {
    runtime.setAndCoerceProperty$Ex(screen, propAlignHorizontal, alignmentThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(screen, propAlignVertical, alignmentTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(screen, propAppName, "Pedo", typeText);
    runtime.setAndCoerceProperty$Ex(screen, propBackgroundImage, "Best.jpg", typeText);
    runtime.setAndCoerceProperty$Ex(screen, propCloseScreenAnimation, "slidehorizontal", typeText);
    runtime.setAndCoerceProperty$Ex(screen, propHighQuality, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(screen, propOpenScreenAnimation, "fade", typeText);
    runtime.setAndCoerceProperty$Ex(screen, propPrimaryColorDark, blackValue3, typeNumber);
    runtime.setAndCoerceProperty$Ex(screen, propScreenOrientation, "sensorPortrait", typeText);
    runtime.setAndCoerceProperty$Ex(screen, propScrollable, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(screen, propShowOptionsMenu, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(screen, propTitle, "Pedometer", typeText);
    return runtime.setAndCoerceProperty$Ex(screen, propTitleVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Answers the back key by asking Notifier2 (notifierComponent) a yes-or-no question and does
   * nothing else. The answer arrives later in Notifier2$AfterChoosing, which closes the
   * application on "Yes". The final TRUE lets the user cancel this dialog, unlike the reset
   * dialog.
   */
  public Object Pedometer$BackPressed() {
    runtime.setThisForm();
    // pair is assigned inside the call, so it holds the head of the list. The five dialog
    // arguments reach ShowChooseDialog through pair, not through the value chain4 returns.
    Pair pair;
    // builds the five dialog arguments: message, title, two button labels, cancelable
    LList.chain4(pair = LList.list1("Do You Really Want To Close This Application? This Will Erase Your Progress"),
        "Are You Sure?", "Yes", "No", Boolean.TRUE);
    // dialogPosition is the five-type list of four texts and a boolean that matches the five
    // arguments.
    return runtime.callComponentMethod(notifierComponent, showChooseDialogSymbol, pair, dialogPosition);
  }

  /**
   * Unchecks Switch1, then enables AdMob_Banner2 and asks it to load an ad.
   */
  public Object Pedometer$Initialize() {
    // Switch1 starts unchecked, so the first Sound_clock tick after Initialize stops the walk
    // sound instead of playing it.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(volumeSwitch, propChecked, Boolean.FALSE, typeBoolean);
    // AdEnabled is set to TRUE before LoadAd is called, so the load request is made with the
    // banner turned on.
    runtime.setAndCoerceProperty$Ex(adMobBanner2Symbol, propAdEnabled, Boolean.TRUE, typeBoolean);
    // LoadAd takes no arguments, so LList.Empty fills both the argument list and the position
    // slot.
    return runtime.callComponentMethod(adMobBanner2Symbol, methodLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * VerticalArrangement1: centred, transparent white, 60% of the screen high and as wide as the
   * screen.
   */
  static Object configureWalkPanelA() {
    // The same alignment pair as the screen: threeValue horizontally and twoValue vertically.
    // Height walkPanelHeight and width minus2 follow.
    runtime.setAndCoerceProperty$Ex(walkPanel, propAlignHorizontal, alignmentThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(walkPanel, propAlignVertical, alignmentTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(walkPanel, propBackgroundColor, walkPanelColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(walkPanel, propHeight, walkPanelHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(walkPanel, propWidth, minus2, typeNumber);
  }

  /**
   * Same properties, values and order as configureWalkPanelA. Changing one leaves the other
   * unchanged.
   */
  static Object configureWalkPanelB() {
    // Kept as a separate body with the same five steps, so a change to the walk panel's look has
    // to be made here and in configureWalkPanelA.
    runtime.setAndCoerceProperty$Ex(walkPanel, propAlignHorizontal, alignmentThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(walkPanel, propAlignVertical, alignmentTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(walkPanel, propBackgroundColor, walkPanelColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(walkPanel, propHeight, walkPanelHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(walkPanel, propWidth, minus2, typeNumber);
  }

  /**
   * Image1 shows the still walk2.JPG, scaled to fit. Play_Button$Click hides it when it reveals
   * WebViewer1.
   */
  static Object configureWalkHolderA() {
    // Height and width use minus2. ScalePictureToFit comes last, so its result is what the method
    // returns.
    runtime.setAndCoerceProperty$Ex(walkHolder, propHeight, minus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(walkHolder, propWidth, minus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(walkHolder, propPicture, "walk2.JPG", typeText);
    return runtime.setAndCoerceProperty$Ex(walkHolder, propScalePictureToFit, Boolean.TRUE, typeBoolean);
  }

  /**
   * The same four settings as configureWalkHolderA, kept in step by hand. Start_Button$Click hides
   * Image1, and Pause_Button$Click and Stop_Button$Click bring it back when WebViewer1 was
   * showing.
   */
  static Object configureWalkHolderB() {
    runtime.setAndCoerceProperty$Ex(walkHolder, propHeight, minus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(walkHolder, propWidth, minus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(walkHolder, propPicture, "walk2.JPG", typeText);
    return runtime.setAndCoerceProperty$Ex(walkHolder, propScalePictureToFit, Boolean.TRUE, typeBoolean);
  }

  /**
   * WebViewer1 shows walk2.gif and starts hidden, with no scroll bar or zoom. Play_Button$Click
   * depends on Visible being false here for the first click to reveal it.
   */
  static Object configureWalkGifA() {
    // DesktopMode is turned off first. HomeUrl then points at a gif packaged with the app, with
    // scroll bar and zoom turned off.
    runtime.setAndCoerceProperty$Ex(walkGif, propDesktopMode, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(walkGif, propHeight, minus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(walkGif, propWidth, minus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(walkGif, propHomeUrl, "file:///android_asset/walk2.gif", typeText);
    runtime.setAndCoerceProperty$Ex(walkGif, propScrollbar, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(walkGif, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(walkGif, propZoomDisplay, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(walkGif, propZoomEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(walkGif, propZoomPercent, zoomPercentValue, typeNumber);
  }

  /**
   * Matches configureWalkGifA step for step, including the hidden start that Start_Button$Click
   * and Play_Button$Click depend on.
   */
  static Object configureWalkGifB() {
    runtime.setAndCoerceProperty$Ex(walkGif, propDesktopMode, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(walkGif, propHeight, minus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(walkGif, propWidth, minus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(walkGif, propHomeUrl, "file:///android_asset/walk2.gif", typeText);
    runtime.setAndCoerceProperty$Ex(walkGif, propScrollbar, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(walkGif, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(walkGif, propZoomDisplay, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(walkGif, propZoomEnabled, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(walkGif, propZoomPercent, zoomPercentValue, typeNumber);
  }

  /**
   * Horizontal_Arrangement4, which holds Switch1: centred, transparent white, 5% of the screen
   * high, and hidden at start.
   */
  static Object configureSwitchArrangementA() {
    // Unlike the other arrangements, this one uses twoValue for AlignHorizontal as well as for
    // AlignVertical.
    runtime.setAndCoerceProperty$Ex(switchArrangement, propAlignHorizontal, alignmentTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(switchArrangement, propAlignVertical, alignmentTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(switchArrangement, propBackgroundColor, switchArrangementColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(switchArrangement, propHeight, switchArrangementHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(switchArrangement, propWidth, minus2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(switchArrangement, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Same properties, values and order as configureSwitchArrangementA.
   */
  static Object configureSwitchArrangementB() {
    // A second body for Horizontal_Arrangement4 with the same six steps. Start_Button$Click is the
    // handler that sets this arrangement visible.
    runtime.setAndCoerceProperty$Ex(switchArrangement, propAlignHorizontal, alignmentTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(switchArrangement, propAlignVertical, alignmentTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(switchArrangement, propBackgroundColor, switchArrangementColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(switchArrangement, propHeight, switchArrangementHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(switchArrangement, propWidth, minus2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(switchArrangement, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Switch1's font and its on and off texts. Initialize later unchecks it.
   */
  static Object configureVolumeA() {
    // Bold and italic are set before the two texts. TextOn and TextOff are the words Switch1 shows
    // when checked and when unchecked.
    runtime.setAndCoerceProperty$Ex(volumeSwitch, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(volumeSwitch, propFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(volumeSwitch, propTextOff, "Volume Off", typeText);
    return runtime.setAndCoerceProperty$Ex(volumeSwitch, propTextOn, "Volume On", typeText);
  }

  /**
   * The same four Switch1 settings as configureVolumeA. Pause_Button$Click and Stop_Button$Click
   * also set Switch1 itself unchecked and hidden.
   */
  static Object configureVolumeB() {
    runtime.setAndCoerceProperty$Ex(volumeSwitch, propFontBold, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(volumeSwitch, propFontItalic, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(volumeSwitch, propTextOff, "Volume Off", typeText);
    return runtime.setAndCoerceProperty$Ex(volumeSwitch, propTextOn, "Volume On", typeText);
  }

  /**
   * HorizontalArrangement2, which holds the button rows: centred, transparent white, 12% of the
   * screen high.
   */
  static Object configureButtonRowA() {
    // The height comes from buttonRowHeight, which no other component uses; the width is minus2,
    // as for the walk panel.
    runtime.setAndCoerceProperty$Ex(buttonRow, propAlignHorizontal, alignmentThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonRow, propAlignVertical, alignmentTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonRow, propBackgroundColor, buttonRowColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonRow, propHeight, buttonRowHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(buttonRow, propWidth, minus2, typeNumber);
  }

  /**
   * Same properties, values and order as configureButtonRowA.
   */
  static Object configureButtonRowB() {
    // The same settings as configureButtonRowA, kept as a separate body. The five rows inside rely
    // on this row's centred alignment.
    runtime.setAndCoerceProperty$Ex(buttonRow, propAlignHorizontal, alignmentThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonRow, propAlignVertical, alignmentTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonRow, propBackgroundColor, buttonRowColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonRow, propHeight, buttonRowHeight, typeNumber);
    return runtime.setAndCoerceProperty$Ex(buttonRow, propWidth, minus2, typeNumber);
  }

  /**
   * Result_Arrange starts hidden, and Play_Button$Click hides it again on each click.
   */
  static Object configureResultArrangeA() {
    // Height and width both use minus2, the value the other panels also use.
    runtime.setAndCoerceProperty$Ex(resultArrange, propAlignHorizontal, alignmentThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(resultArrange, propAlignVertical, alignmentTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(resultArrange, propBackgroundColor, resultArrangeColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(resultArrange, propHeight, minus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(resultArrange, propWidth, minus2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(resultArrange, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Same properties, values and order as configureResultArrangeA.
   */
  static Object configureResultArrangeB() {
    // A second body for Result_Arrange. Stop_Button$Click is the only handler that makes it
    // visible.
    runtime.setAndCoerceProperty$Ex(resultArrange, propAlignHorizontal, alignmentThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(resultArrange, propAlignVertical, alignmentTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(resultArrange, propBackgroundColor, resultArrangeColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(resultArrange, propHeight, minus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(resultArrange, propWidth, minus2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(resultArrange, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Result_button: the newresult.jpg image on a rounded button, 28% of the screen wide.
   */
  static Object configureResultButtonA() {
    // BackgroundColor is set before Image, and Shape uses oneValue, which the existing comments
    // call rounded.
    runtime.setAndCoerceProperty$Ex(resultButton, propBackgroundColor, resultButtonColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(resultButton, propHeight, minus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(resultButton, propWidth, resultButtonWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(resultButton, propImage, "newresult.jpg", typeText);
    return runtime.setAndCoerceProperty$Ex(resultButton, propShape, shapeValue, typeNumber);
  }

  /**
   * Same properties, values and order as configureResultButtonA.
   */
  static Object configureResultButtonB() {
    // The same five Result_button settings as configureResultButtonA, kept in step by hand.
    runtime.setAndCoerceProperty$Ex(resultButton, propBackgroundColor, resultButtonColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(resultButton, propHeight, minus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(resultButton, propWidth, resultButtonWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(resultButton, propImage, "newresult.jpg", typeText);
    return runtime.setAndCoerceProperty$Ex(resultButton, propShape, shapeValue, typeNumber);
  }

  /**
   * Opens the screen named "Result", passed as a one-element list with textList as its single
   * type. The method declares Throwable because callYailPrimitive can throw; dispatchEvent catches
   * the throw and passes it to processException.
   */
  public Object Result_button$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Result"), openScreenPosition,
        "open another screen");
  }

  /**
   * Play_arrange starts hidden. Pause_Button$Click shows it, and Play_Button$Click hides it again.
   */
  static Object configurePlayArrangeA() {
    // Height and width use minus2, as for Result_Arrange.
    runtime.setAndCoerceProperty$Ex(playArrange, propAlignHorizontal, alignmentThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(playArrange, propAlignVertical, alignmentTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(playArrange, propBackgroundColor, playArrangeColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(playArrange, propHeight, minus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(playArrange, propWidth, minus2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(playArrange, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Same properties, values and order as configurePlayArrangeA.
   */
  static Object configurePlayArrangeB() {
    // The same six Play_arrange settings as configurePlayArrangeA. Its hidden start matters
    // because Pause_Button$Click is the handler that reveals Play.
    runtime.setAndCoerceProperty$Ex(playArrange, propAlignHorizontal, alignmentThree, typeNumber);
    runtime.setAndCoerceProperty$Ex(playArrange, propAlignVertical, alignmentTwo, typeNumber);
    runtime.setAndCoerceProperty$Ex(playArrange, propBackgroundColor, playArrangeColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(playArrange, propHeight, minus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(playArrange, propWidth, minus2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(playArrange, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Play_Button: the newpause.jpg image on a rounded button, 20% of the screen wide.
   */
  static Object configurePlayButtonA() {
    // Play_Button carries the newpause.jpg picture, while Pause_Button gets newplay.png in
    // styleNewPlayImage.
    runtime.setAndCoerceProperty$Ex(playButton, propBackgroundColor, playButtonColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(playButton, propHeight, minus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(playButton, propWidth, playButtonWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(playButton, propImage, "newpause.jpg", typeText);
    return runtime.setAndCoerceProperty$Ex(playButton, propShape, shapeValue, typeNumber);
  }

  /**
   * Same properties, values and order as configurePlayButtonA.
   */
  static Object configurePlayButtonB() {
    // The same Play_Button settings as configurePlayButtonA, including the newpause.jpg image.
    runtime.setAndCoerceProperty$Ex(playButton, propBackgroundColor, playButtonColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(playButton, propHeight, minus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(playButton, propWidth, playButtonWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(playButton, propImage, "newpause.jpg", typeText);
    return runtime.setAndCoerceProperty$Ex(playButton, propShape, shapeValue, typeNumber);
  }

  /**
   * Play button handler: resumes the pedometer, plays or stops the walking sound from the volume
   * switch, shows the walking GIF if it is hidden and hides the other panels.
   */
  public Object Play_Button$Click() throws Throwable {
    // Makes this form current before any component symbol is resolved.
    runtime.setThisForm();
    // The pedometer is resumed on every click, before the volume switch is looked at.
    runtime.callComponentMethod(pedometerComponent, methodResume, LList.Empty, LList.Empty);
    // The volume switch is shown before its Checked value is read below.
    runtime.setAndCoerceProperty$Ex(volumeSwitch, propVisible, Boolean.TRUE, typeBoolean);
    // Any result other than Boolean.FALSE counts as true, as in YAIL conditions. A true Checked
    // plays the walking sound and a false one stops it. Any other value runs neither method, so
    // the sound keeps its current state.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(volumeSwitch, propIsChecked), Boolean.TRUE), checkPosition, "=") != Boolean.FALSE) runtime.callComponentMethod(walkSound, playMethod, LList.Empty, LList.Empty);
    else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(volumeSwitch, propIsChecked), Boolean.FALSE), elsePosition, "=") != Boolean.FALSE) runtime.callComponentMethod(walkSound, stopMethod, LList.Empty, LList.Empty);
    // Trace: right after Start, WebViewer1 is visible, so this test fails and the gif and Image1
    // stay as they are. After Pause or Stop, WebViewer1 is hidden, so this click shows it and
    // hides Image1.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(walkGif, propVisible), Boolean.FALSE), ifPosition, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(walkGif, propVisible, Boolean.TRUE, typeBoolean);
      runtime.setAndCoerceProperty$Ex(walkHolder, propVisible, Boolean.FALSE, typeBoolean);
    }
    // These four settings run on every click whatever the branches above decided. rpsArrange always
    // ends visible, and playArrange, startArrange and resultArrange always end hidden.
    runtime.setAndCoerceProperty$Ex(rpsArrange, propVisible, Boolean.TRUE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(playArrange, propVisible, Boolean.FALSE, typeBoolean);
    runtime.setAndCoerceProperty$Ex(startArrange, propVisible, Boolean.FALSE, typeBoolean);
    return runtime.setAndCoerceProperty$Ex(resultArrange, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Horizontal_Arrangement3 starts hidden, and none of the handlers show it.
   */
  static Object configureButtonRowSpacerA() {
    // The width comes from buttonRowSpacerWidth and the height from minus2; the last step hides
    // the spacer.
    runtime.setAndCoerceProperty$Ex(buttonRowSpacer, propBackgroundColor, buttonRowSpacerColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonRowSpacer, propHeight, minus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonRowSpacer, propWidth, buttonRowSpacerWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(buttonRowSpacer, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * Same properties, values and order as configureButtonRowSpacerA.
   */
  static Object configureButtonRowSpacerB() {
    // The same four Horizontal_Arrangement3 settings as configureButtonRowSpacerA.
    runtime.setAndCoerceProperty$Ex(buttonRowSpacer, propBackgroundColor, buttonRowSpacerColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonRowSpacer, propHeight, minus2, typeNumber);
    runtime.setAndCoerceProperty$Ex(buttonRowSpacer, propWidth, buttonRowSpacerWidth, typeNumber);
    return runtime.setAndCoerceProperty$Ex(buttonRowSpacer, propVisible, Boolean.FALSE, typeBoolean);
  }

  /**
   * No Visible setting here, so Start_Arrange starts shown; Play_Button$Click hides it.
   */
  static Object configureStartArrangeA() {
    // The width uses the same -1035 that Start_Button uses for its own width.
    runtime.setAndCoerceProperty$Ex(startArrange, propBackgroundColor, startArrangeColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(startArrange, propHeight, minus2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(startArrange, propWidth, startArrangeWidth, typeNumber);
  }

  /**
   * Same properties, values and order as configureStartArrangeA.
   */
  static Object configureStartArrangeB() {
    // The same three Start_Arrange settings as configureStartArrangeA, again with no Visible
    // setting.
    runtime.setAndCoerceProperty$Ex(startArrange, propBackgroundColor, startArrangeColor, typeNumber);
    runtime.setAndCoerceProperty$Ex(startArrange, propHeight, minus2, typeNumber);
    return runtime.setAndCoerceProperty$Ex(startArrange, propWidth, startArrangeWidth, typeNumber);
  }

  /**
   * Start_Button: the start.png image on a rounded button, 35% of the screen wide and 10% high.
   */
  static Object configureStartButtonA() {
    // The height is set before the width. Unlike the other image buttons, there is no
    // BackgroundColor setting, so Start_Button keeps its default colour.
    runtime.setAndCoerceProperty$Ex(startButton, propHeight, startButtonHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(startButton, propWidth, startButtonWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(startButton, propImage, "start.png", typeText);
    return runtime.setAndCoerceProperty$Ex(startButton, propShape, shapeValue, typeNumber);
  }

  /**
   * The same four Start_Button settings as configureStartButtonA, with start.png and the rounded
   * shape.
   */
  static Object configureStartButtonB() {
    runtime.setAndCoerceProperty$Ex(startButton, propHeight, startButtonHeight, typeNumber);
    runtime.setAndCoerceProperty$Ex(startButton, propWidth, startButtonWidth, typeNumber);
    runtime.setAndCoerceProperty$Ex(startButton, propImage, "start.png", typeText);
    return runtime.setAndCoerceProperty$Ex(startButton, propShape, shapeValue, typeNumber);
  }

    /*
     * Each Click handler shows and hides the arrangements that hold the buttons. Each handler starts
     * with setThisForm so component lookups resolve against this form.
     */
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Upper-case aliases for the component, property and type symbols and the size and colour
     * values used by the handlers and styling methods below.
     */
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol NOTIFIER_DISMISS_METHOD;
    static final SimpleSymbol RESET_METHOD;
    static final PairWithPosition NOTIFIER_CHOICE_POSITION;
    static final SimpleSymbol UNBOUND_VARIABLE_NAME;
    static final IntNum TITLE_COLOR_VALUE;
    static final SimpleSymbol TITLE_COLOR;
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol LIGHT_THEME;
    static final DFloNum DIM_AMOUNT_VALUE;
    static final SimpleSymbol DIM_AMOUNT;
    static final IntNum NOTIFIER_COLOR_VALUE;
    static final SimpleSymbol CALORIE_CAPTION_LABEL;
    static final SimpleSymbol TIME_CAPTION_LABEL;
    static final SimpleSymbol STEPS_CAPTION_LABEL;
    static final SimpleSymbol DISTANCE_CAPTION_LABEL;
    static final SimpleSymbol VALUES_PANEL;
    static final SimpleSymbol AD_UNIT_ID;
    static final DFloNum STEPS_COUNT_FONT_SIZE;
    static final SimpleSymbol STEPS_COUNT_LABEL;
    static final DFloNum STEPS_LABEL_FONT_SIZE;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol STEPS_LABEL;
    static final IntNum STEPS_ROW_COLOR;
    static final SimpleSymbol STEPS_ROW;
    static final IntNum HORIZONTAL_ARRANGEMENT3_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final IntNum HORIZONTAL_ARRANGEMENT1_HEIGHT;
    static final IntNum HORIZONTAL_ARRANGEMENT1_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final PairWithPosition CALL_SITE_C;
    static final SimpleSymbol CALORIE_VALUE_LABEL;
    static final PairWithPosition CALL_SITE_S;
    static final SimpleSymbol STEPS_VALUE_LABEL;
    static final PairWithPosition CALL_SITE_T;
    static final SimpleSymbol TIME_VALUE_LABEL;
    static final PairWithPosition CALL_SITE_D;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol DISTANCE_VALUE_LABEL;
    static final SimpleSymbol STORE_VALUE_METHOD;
    static final SimpleSymbol DATA_STORE;
    static final PairWithPosition STOP_CHOICE_POSITION;
    static final IntNum STOP_BUTTON_WIDTH;
    static final IntNum STOP_BUTTON_HEIGHT;
    static final SimpleSymbol STOP_BUTTON;
    static final PairWithPosition PAUSE_CHOICE_POSITION;
    static final SimpleSymbol PAUSE_METHOD;
    static final IntNum PAUSE_BUTTON_WIDTH;
    static final IntNum PAUSE_BUTTON_COLOR;
    static final SimpleSymbol PAUSE_BUTTON;
    static final IntNum SPACER_WIDTH;
    static final IntNum SPACER_HEIGHT;
    static final SimpleSymbol SPACER;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
    static final SimpleSymbol NOTIFIER1;
    static final IntNum RESET_BUTTON_WIDTH;
    static final SimpleSymbol RESET_BUTTON;
    static final IntNum RPS_ARRANGE_COLOR;
    static final SimpleSymbol START_METHOD;
    static final SimpleSymbol START_ARRANGE;
    static final SimpleSymbol RPS_ARRANGE;
    static final SimpleSymbol STOP_METHOD;
    static final SimpleSymbol SOUND1;
    static final SimpleSymbol PEDOMETER1;
    static final SimpleSymbol PLAY_ARRANGE;
    static final IntNum ONE;
    static final SimpleSymbol SHAPE;
    static final SimpleSymbol IMAGE;
    static final SimpleSymbol RESULT_ARRANGE;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol SWITCH_ARRANGEMENT;
    static final SimpleSymbol VISIBLE;
    static final SimpleSymbol WEB_VIEWER1;
    static final SimpleSymbol IMAGE1;
    static final IntNum FILL_PARENT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol AD_BANNER;
    static final SimpleSymbol CHECKED;
    static final SimpleSymbol SWITCH1;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final IntNum ALIGN_VERTICAL_VALUE;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol ALIGN_HORIZONTAL;

    /**
     * Starts the pedometer first, then shows the switch, the walking gif and RPS_Arrange, and hides
     * Image1, Start_Arrange, Result_Arrange and Play_arrange.
     */
    public Object Start_Button$Click() {
        // Pedometer1 is started before any visibility change, so if Start throws, the rows are
        // left as they were.
        runtime.setThisForm();
        runtime.callComponentMethod(PEDOMETER1, START_METHOD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SWITCH_ARRANGEMENT, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(START_ARRANGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RPS_ARRANGE, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULT_ARRANGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAY_ARRANGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * RPS_Arrange is centred with the shared alignment values, gets its single-word background
     * colour and uses FILL_PARENT for both sizes.
     */
    static Object layoutRpsArrange() {
        runtime.setAndCoerceProperty$Ex(RPS_ARRANGE, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RPS_ARRANGE, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RPS_ARRANGE, BACKGROUND_COLOR, RPS_ARRANGE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RPS_ARRANGE, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RPS_ARRANGE, WIDTH, FILL_PARENT, NUMBER_TYPE);
        // RPS_Arrange starts out hidden. Start_Button$Click and Play_Button$Click show it, and Pause,
        // Stop and the reset confirmation all hide it again.
        return runtime.setAndCoerceProperty$Ex(RPS_ARRANGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The same six RPS_Arrange settings as layoutRpsArrange, including the hidden start.
     */
    static Object layoutRpsArrangeCopy() {
        runtime.setAndCoerceProperty$Ex(RPS_ARRANGE, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RPS_ARRANGE, ALIGN_VERTICAL, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RPS_ARRANGE, BACKGROUND_COLOR, RPS_ARRANGE_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RPS_ARRANGE, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RPS_ARRANGE, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(RPS_ARRANGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Reset_Button's height is FILL_PARENT, its width RESET_BUTTON_WIDTH, its picture reset.jpg
     * and its Shape ONE.
     */
    static Object styleResetImage() {
        runtime.setAndCoerceProperty$Ex(RESET_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESET_BUTTON, WIDTH, RESET_BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESET_BUTTON, IMAGE, "reset.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RESET_BUTTON, SHAPE, ONE, NUMBER_TYPE);
    }

    /**
     * The same four Reset_Button settings as styleResetImage.
     */
    static Object styleResetImageCopy() {
        runtime.setAndCoerceProperty$Ex(RESET_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESET_BUTTON, WIDTH, RESET_BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(RESET_BUTTON, IMAGE, "reset.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(RESET_BUTTON, SHAPE, ONE, NUMBER_TYPE);
    }

    /**
     * Horizontal_Arrangement5 sits between Reset_Button and Pause_Button in RPS_Arrange and gets
     * only a size: height SPACER_HEIGHT and width SPACER_WIDTH.
     */
    static Object positionSpacer() {
        runtime.setAndCoerceProperty$Ex(SPACER, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
    }

    /**
     * The same two spacer settings as positionSpacer.
     */
    static Object positionSpacerCopy() {
        runtime.setAndCoerceProperty$Ex(SPACER, HEIGHT, SPACER_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER, WIDTH, SPACER_WIDTH, NUMBER_TYPE);
    }

    /**
     * Despite its name, this styles Pause_Button: background colour, height, width, the
     * newplay.png picture and the rounded shape.
     */
    static Object styleNewPlayImage() {
        runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, BACKGROUND_COLOR, PAUSE_BUTTON_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, WIDTH, PAUSE_BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, IMAGE, "newplay.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, SHAPE, ONE, NUMBER_TYPE);
    }

    /**
     * The same five Pause_Button settings as styleNewPlayImage.
     */
    static Object styleNewPlayImageCopy() {
        runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, BACKGROUND_COLOR, PAUSE_BUTTON_COLOR, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, WIDTH, PAUSE_BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, IMAGE, "newplay.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(PAUSE_BUTTON, SHAPE, ONE, NUMBER_TYPE);
    }

    /**
     * Pauses counting and swaps the rows: RPS_Arrange with Reset, Pause and Stop is hidden, and
     * Play_arrange is shown. Play_Button$Click, the next button available, resumes counting.
     */
    public Object Pause_Button$Click() throws Throwable {
        runtime.setThisForm();
        // Pause is called before the visibility test, so counting stops even if a later property
        // call fails.
        runtime.callComponentMethod(PEDOMETER1, PAUSE_METHOD, LList.Empty, LList.Empty);
        // The pedometer is paused before this check, whichever way it goes. A result that is not
        // FALSE counts as equal. Only then is the walking gif (WebViewer1) hidden and Image1 shown;
        // the steps after the if run either way.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, VISIBLE), Boolean.TRUE), PAUSE_CHOICE_POSITION, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        }
        // The walking sound is stopped and the volume switch unchecked and hidden on every pause,
        // not only when the check above matched.
        runtime.callComponentMethod(SOUND1, STOP_METHOD, LList.Empty, LList.Empty);
        // Unchecking Switch1 also matters to Sound_clock$Timer, whose next tick sees FALSE and
        // calls Stop again. The direct Stop call above silences the sound at once.
        runtime.setAndCoerceProperty$Ex(SWITCH1, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SWITCH1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        // Start_Arrange and Result_Arrange are hidden on each pause that gets this far, whatever
        // they showed before.
        runtime.setAndCoerceProperty$Ex(START_ARRANGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RESULT_ARRANGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RPS_ARRANGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAY_ARRANGE, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Stop_Button's height is the plain positive 65, not one of the negative size values used
     * elsewhere.
     */
    static Object styleStopImage() {
        runtime.setAndCoerceProperty$Ex(STOP_BUTTON, HEIGHT, STOP_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(STOP_BUTTON, WIDTH, STOP_BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(STOP_BUTTON, IMAGE, "stop.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(STOP_BUTTON, SHAPE, ONE, NUMBER_TYPE);
    }

    /**
     * The same four Stop_Button settings as styleStopImage, with stop.png.
     */
    static Object styleStopImageCopy() {
        runtime.setAndCoerceProperty$Ex(STOP_BUTTON, HEIGHT, STOP_BUTTON_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(STOP_BUTTON, WIDTH, STOP_BUTTON_WIDTH, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(STOP_BUTTON, IMAGE, "stop.png", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(STOP_BUTTON, SHAPE, ONE, NUMBER_TYPE);
    }

    /**
     * Only asks for confirmation. The reset itself happens in Notifier1$AfterChoosing when "Yes"
     * is chosen.
     */
    public Object Reset_Button$Click() {
        runtime.setThisForm();
        // chain4 appends to the list in place; the head pair is what gets passed on
        Pair arguments = LList.list1("Do You Really Want To Reset");
        // The chained values are the title, the two button texts and the cancellable flag. FALSE
        // means this dialog cannot be cancelled, unlike the back-button dialog. "Yes" is the text
        // Notifier1$AfterChoosing compares the choice with.
        LList.chain4(arguments, "Are You Sure?", "Yes", "No", Boolean.FALSE);
        // CHOOSE_DIALOG_ARG_TYPES lists the five types that match these five values.
        return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, arguments, CHOOSE_DIALOG_ARG_TYPES);
    }

    /**
     * Sets only HorizontalArrangement1's background and height; its width keeps its default.
     */
    static Object layoutHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    }

    /**
     * The same two HorizontalArrangement1 settings as layoutHorizontalArrangement1.
     */
    static Object layoutHorizontalArrangement1Copy() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT1_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, HORIZONTAL_ARRANGEMENT1_HEIGHT, NUMBER_TYPE);
    }

    /**
     * The height is ONE, the exact integer 1, a plain positive value unlike the negative size
     * values.
     */
    static Object layoutHorizontalArrangement3() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, ONE, NUMBER_TYPE);
    }

    /**
     * The same two HorizontalArrangement3 settings as layoutHorizontalArrangement3.
     */
    static Object layoutHorizontalArrangement3Copy() {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, HEIGHT, ONE, NUMBER_TYPE);
    }

    /**
     * Sets only the background of HorizontalArrangement7, the row that holds Label6 and Label5.
     */
    static Object colorStepsRow() {
        return runtime.setAndCoerceProperty$Ex(STEPS_ROW, BACKGROUND_COLOR, STEPS_ROW_COLOR, NUMBER_TYPE);
    }

    /**
     * The same single HorizontalArrangement7 setting as colorStepsRow.
     */
    static Object colorStepsRowCopy() {
        return runtime.setAndCoerceProperty$Ex(STEPS_ROW, BACKGROUND_COLOR, STEPS_ROW_COLOR, NUMBER_TYPE);
    }

    /**
     * Label6 shows the caption "Steps :" with a space before the colon. Label2 in
     * VerticalArrangement2 carries its own caption, "Steps:".
     */
    static Object setStepsLabel() {
        runtime.setAndCoerceProperty$Ex(STEPS_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(STEPS_LABEL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(STEPS_LABEL, FONT_SIZE, STEPS_LABEL_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(STEPS_LABEL, TEXT, "Steps :", TEXT_TYPE);
    }

    /**
     * The same four Label6 settings as setStepsLabel.
     */
    static Object setStepsLabelCopy() {
        runtime.setAndCoerceProperty$Ex(STEPS_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(STEPS_LABEL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(STEPS_LABEL, FONT_SIZE, STEPS_LABEL_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(STEPS_LABEL, TEXT, "Steps :", TEXT_TYPE);
    }

    /**
     * Label5 starts at "0", and the final step of Pedometer1$WalkStep overwrites it with the step
     * count.
     */
    static Object setZeroLabel() {
        runtime.setAndCoerceProperty$Ex(STEPS_COUNT_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(STEPS_COUNT_LABEL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(STEPS_COUNT_LABEL, FONT_SIZE, STEPS_COUNT_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(STEPS_COUNT_LABEL, TEXT, "0", TEXT_TYPE);
    }

    /**
     * The same four Label5 settings as setZeroLabel.
     */
    static Object setZeroLabelCopy() {
        runtime.setAndCoerceProperty$Ex(STEPS_COUNT_LABEL, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(STEPS_COUNT_LABEL, FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(STEPS_COUNT_LABEL, FONT_SIZE, STEPS_COUNT_FONT_SIZE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(STEPS_COUNT_LABEL, TEXT, "0", TEXT_TYPE);
    }

    /**
     * Sets AdUnitId on AdMob_Banner2. Pedometer$Initialize enables the banner and calls LoadAd on
     * it.
     */
    static Object setAdUnitId() {
        return runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    /**
     * The same AdMob_Banner2 setting as setAdUnitId.
     */
    static Object setAdUnitIdCopy() {
        return runtime.setAndCoerceProperty$Ex(AD_BANNER, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    /**
     * VerticalArrangement2 holds the four result rows. WalkStep updates the labels inside it while
     * it is hidden, and Stop_Button$Click reads their texts from there.
     */
    static Object layoutValuesPanel() {
        runtime.setAndCoerceProperty$Ex(VALUES_PANEL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VALUES_PANEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
        // The values panel starts out hidden.
        return runtime.setAndCoerceProperty$Ex(VALUES_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The same three VerticalArrangement2 settings as layoutValuesPanel.
     */
    static Object layoutValuesPanelCopy() {
        runtime.setAndCoerceProperty$Ex(VALUES_PANEL, HEIGHT, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VALUES_PANEL, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VALUES_PANEL, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Label1, the caption in the Distance row.
     */
    static Object setDistanceCaption() {
        return runtime.setAndCoerceProperty$Ex(DISTANCE_CAPTION_LABEL, TEXT, "Distance :", TEXT_TYPE);
    }

    /**
     * The same Label1 caption as setDistanceCaption.
     */
    static Object setDistanceCaptionCopy() {
        return runtime.setAndCoerceProperty$Ex(DISTANCE_CAPTION_LABEL, TEXT, "Distance :", TEXT_TYPE);
    }

    /**
     * The Distance value starts as "0". Stop_Button$Click stores this label's text under the key
     * "D", so a stop before any WalkStep stores "0".
     */
    static Object setDistanceValue() {
        return runtime.setAndCoerceProperty$Ex(DISTANCE_VALUE_LABEL, TEXT, "0", TEXT_TYPE);
    }

    /**
     * The same starting text as setDistanceValue.
     */
    static Object setDistanceValueCopy() {
        return runtime.setAndCoerceProperty$Ex(DISTANCE_VALUE_LABEL, TEXT, "0", TEXT_TYPE);
    }

    /**
     * Label2, the caption in the Steps row.
     */
    static Object setStepsCaption() {
        return runtime.setAndCoerceProperty$Ex(STEPS_CAPTION_LABEL, TEXT, "Steps:", TEXT_TYPE);
    }

    /**
     * The same Label2 caption as setStepsCaption.
     */
    static Object setStepsCaptionCopy() {
        return runtime.setAndCoerceProperty$Ex(STEPS_CAPTION_LABEL, TEXT, "Steps:", TEXT_TYPE);
    }

    /**
     * The Steps value starts as "0" and is stored under "S" when Stop is pressed.
     */
    static Object setStepsValue() {
        return runtime.setAndCoerceProperty$Ex(STEPS_VALUE_LABEL, TEXT, "0", TEXT_TYPE);
    }

    /**
     * The same starting text as setStepsValue.
     */
    static Object setStepsValueCopy() {
        return runtime.setAndCoerceProperty$Ex(STEPS_VALUE_LABEL, TEXT, "0", TEXT_TYPE);
    }

    /**
     * Label3, the caption in the Time row, which sits in HorizontalScrollArrangement1.
     */
    static Object setTimeCaption() {
        return runtime.setAndCoerceProperty$Ex(TIME_CAPTION_LABEL, TEXT, "Time:", TEXT_TYPE);
    }

    /**
     * The same Label3 caption as setTimeCaption.
     */
    static Object setTimeCaptionCopy() {
        return runtime.setAndCoerceProperty$Ex(TIME_CAPTION_LABEL, TEXT, "Time:", TEXT_TYPE);
    }

    /**
     * The Time value starts as "0" and is stored under "T" when Stop is pressed.
     */
    static Object setTimeValue() {
        return runtime.setAndCoerceProperty$Ex(TIME_VALUE_LABEL, TEXT, "0", TEXT_TYPE);
    }

    /**
     * The same starting text as setTimeValue.
     */
    static Object setTimeValueCopy() {
        return runtime.setAndCoerceProperty$Ex(TIME_VALUE_LABEL, TEXT, "0", TEXT_TYPE);
    }

    /**
     * Label4, the caption in the Calorie row.
     */
    static Object setCalorieCaption() {
        return runtime.setAndCoerceProperty$Ex(CALORIE_CAPTION_LABEL, TEXT, "Calorie:", TEXT_TYPE);
    }

    /**
     * The same Label4 caption as setCalorieCaption.
     */
    static Object setCalorieCaptionCopy() {
        return runtime.setAndCoerceProperty$Ex(CALORIE_CAPTION_LABEL, TEXT, "Calorie:", TEXT_TYPE);
    }

    /**
     * The Calorie value starts as "0" and is stored under "C" when Stop is pressed.
     */
    static Object setCalorieValue() {
        return runtime.setAndCoerceProperty$Ex(CALORIE_VALUE_LABEL, TEXT, "0", TEXT_TYPE);
    }

    /**
     * The same starting text as setCalorieValue.
     */
    static Object setCalorieValueCopy() {
        return runtime.setAndCoerceProperty$Ex(CALORIE_VALUE_LABEL, TEXT, "0", TEXT_TYPE);
    }

    /**
     * Properties are applied in this order: background color, dim amount, light theme, text color,
     * then title color. The Copy variant has to keep the same values.
     */
    static Object setNotifierProps() {
        // Notifier1's colours come from the second set of IntNum objects: NOTIFIER_COLOR_VALUE,
        // TEXT_COLOR_VALUE and TITLE_COLOR_VALUE. They are equal in value to the ones Notifier2
        // gets.
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, DIM_AMOUNT, DIM_AMOUNT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TITLE_COLOR, TITLE_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * The same five Notifier1 settings as setNotifierProps.
     */
    static Object setNotifierPropsCopy() {
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, BACKGROUND_COLOR, NOTIFIER_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, DIM_AMOUNT, DIM_AMOUNT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(NOTIFIER1, TEXT_COLOR, TEXT_COLOR_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1, TITLE_COLOR, TITLE_COLOR_VALUE, NUMBER_TYPE);
    }

    /**
     * Ends a session. It stops counting and sound, hides the switch, brings back Image1 if the gif
     * was showing, saves the four readings to TinyDB1 and leaves Result_Arrange as the only row
     * shown.
     */
    public Object Stop_Button$Click() throws Throwable {
        runtime.setThisForm();
        // The pedometer and the walking sound are stopped, and the volume switch unchecked and
        // hidden, before the label values are stored below.
        runtime.callComponentMethod(PEDOMETER1, STOP_METHOD, LList.Empty, LList.Empty);
        // Switch1 is unchecked between the pedometer stop and the sound stop, so a Sound_clock
        // tick after this handler does not start the sound again.
        runtime.setAndCoerceProperty$Ex(SWITCH1, CHECKED, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.callComponentMethod(SOUND1, STOP_METHOD, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(SWITCH1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        // Same check as in Pause_Button$Click: a shown walking gif (WebViewer1) is hidden and
        // Image1 shown again.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1, VISIBLE), Boolean.TRUE), STOP_CHOICE_POSITION, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(IMAGE1, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        }
        // Each StoreValue receives a key and the label's current text, with the ("text" "any")
        // type list. After a WalkStep with distance 2500 and 200 steps, "D" holds the text of 2.5
        // and "S" holds the text of 200.
        runtime.callComponentMethod(DATA_STORE, STORE_VALUE_METHOD, LList.list2("D", runtime.get$Mnproperty.apply2(DISTANCE_VALUE_LABEL, TEXT)), CALL_SITE_D);
        runtime.callComponentMethod(DATA_STORE, STORE_VALUE_METHOD, LList.list2("T", runtime.get$Mnproperty.apply2(TIME_VALUE_LABEL, TEXT)), CALL_SITE_T);
        runtime.callComponentMethod(DATA_STORE, STORE_VALUE_METHOD, LList.list2("S", runtime.get$Mnproperty.apply2(STEPS_VALUE_LABEL, TEXT)), CALL_SITE_S);
        runtime.callComponentMethod(DATA_STORE, STORE_VALUE_METHOD, LList.list2("C", runtime.get$Mnproperty.apply2(CALORIE_VALUE_LABEL, TEXT)), CALL_SITE_C);
        // After a stop, Result_Arrange is the only one of these arrangements left shown.
        // RPS_Arrange, which holds Stop_Button, is hidden, so Stop can't be pressed again.
        runtime.setAndCoerceProperty$Ex(RESULT_ARRANGE, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
        // Start_Arrange, RPS_Arrange and Play_arrange are all hidden here, so after a stop only
        // Result_button can be pressed in HorizontalArrangement2.
        runtime.setAndCoerceProperty$Ex(START_ARRANGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(RPS_ARRANGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(PLAY_ARRANGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Receives the text of the button chosen in the reset dialog that Reset_Button$Click opens.
     */
    public Object Notifier1$AfterChoosing(Object obj) throws Throwable {
        Object result;
        // The choice is sanitized before use, like every event parameter in this class.
        Object choice = runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        // report the choice variable as unbound when it holds no usable value
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(UNBOUND_VARIABLE_NAME), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // Compares the choice with "Yes", the first button text set in Reset_Button$Click; "No"
        // and any other value take the else branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), NOTIFIER_CHOICE_POSITION, "=") != Boolean.FALSE) {
            // On "Yes" the pedometer is reset and Start_Arrange shown again, while Result_Arrange,
            // RPS_Arrange and Play_arrange are hidden. The value labels are not changed here.
            runtime.callComponentMethod(PEDOMETER1, RESET_METHOD, LList.Empty, LList.Empty);
            // Start_Arrange is shown again so that a new session can begin with Start_Button.
            runtime.setAndCoerceProperty$Ex(START_ARRANGE, VISIBLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(RESULT_ARRANGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(RPS_ARRANGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            result = runtime.setAndCoerceProperty$Ex(PLAY_ARRANGE, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        } else {
            // Any choice other than "Yes" only calls the notifier's dismiss method; nothing else
            // changes.
            result = runtime.callComponentMethod(NOTIFIER1, NOTIFIER_DISMISS_METHOD, LList.Empty, LList.Empty);
        }
        // Returns the result of the last call made in whichever branch ran.
        return result;
    }

    /**
     * The thunk that gives *the-null-value* its first value. The constructor sets it to the
     * selector-15 ModuleMethod.
     */
    static ModuleMethod globalVarThunk = null;
    static final PairWithPosition soundClockFalseLocation;
    static final PairWithPosition soundClockTrueLocation;
    static final SimpleSymbol clockTimerEnabledProperty;
    static final IntNum clockIntervalValue;
    static final SimpleSymbol clockIntervalProperty;
    static final SimpleSymbol clockTimerAlwaysFiresProperty;
    static final SimpleSymbol clockComponent;
    static final SimpleSymbol textCoercion;
    static final PairWithPosition disconnectNoticeArgTypes;
    static final SimpleSymbol disconnectNoticeMethod;
    static final SimpleSymbol walkSoundFileProperty;
    static final IntNum minimumIntervalValue;
    static final SimpleSymbol minimumIntervalProperty;
    static final PairWithPosition choiceEqualsLocation;
    static final IntNum titleColorValue;
    static final IntNum textColorValue;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol numberCoercion;
    static final PairWithPosition multiplyLocation;
    /**
     * Field aliases used by the WalkStep, notifier, sound and clock code below; each refers to an
     * object built in the static block.
     */
    static final DFloNum caloriesPerStep;
    static final SimpleSymbol walkStepsSymbol;
    static final PairWithPosition timeDivideLocation;
    static final IntNum millisPerMinute;
    static final SimpleSymbol elapsedTimeProperty;
    static final PairWithPosition distanceDivideLocation;
    static final IntNum metresPerKilometre;
    static final SimpleSymbol dismissDialogMethod;
    static final SimpleSymbol choiceSymbol;
    static final SimpleSymbol titleColorProperty;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol lightThemeProperty;
    static final SimpleSymbol dimAmountProperty;
    static final SimpleSymbol stepCountLabelComponent;
    static final SimpleSymbol calorieLabelComponent;
    static final SimpleSymbol stepsLabelComponent;
    static final SimpleSymbol timeLabelComponent;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol distanceLabelComponent;
    static final SimpleSymbol booleanCoercion;
    static final SimpleSymbol networkNotifier;
    static final SimpleSymbol walkSoundStopMethod;
    static final SimpleSymbol walkSoundPlayMethod;
    static final SimpleSymbol walkSoundComponent;
    static final SimpleSymbol isCheckedProperty;
    static final SimpleSymbol stepsSourceComponent;
    static final IntNum dimAmountOne;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol volumeSwitchComponent;
    static final SimpleSymbol notifierComponent;
    static final SimpleSymbol nullValueVariable;
    static final SimpleSymbol messageProperty;
    static final SimpleSymbol formSymbol;

    /**
     * Fills the labels in a fixed order: Distance, Time, Steps, Calorie and Label5. A
     * runtime error from one parameter therefore stops the labels after it from being updated.
     */
    public Object Pedometer1$WalkStep(Object walkSteps, Object distance) throws Throwable {
        // Example: walkSteps 200, distance 2500 and an ElapsedTime of 90000 set Distance to 2.5,
        // Time to 1.5, Steps to 200, Calorie to 10 (200 times 0.05) and Label5 to 200.
        walkSteps = runtime.sanitizeComponentData(walkSteps);
        // Both parameters are sanitized before the unbound checks below.
        distance = runtime.sanitizeComponentData(distance);
        runtime.setThisForm();
        // an unbound event parameter is reported as a runtime error
        if (distance instanceof Package) {
            distance = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(distanceVariableSymbol), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // The label shows the distance divided by metresPerKilometre, as computed by yail-divide.
        runtime.setAndCoerceProperty$Ex(distanceLabelComponent, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(distance, metresPerKilometre), distanceDivideLocation,
                "yail-divide"), textCoercion);
        // The time is read from Pedometer1's ElapsedTime at event time, not taken from the event
        // arguments.
        runtime.setAndCoerceProperty$Ex(timeLabelComponent, textProperty,
                runtime.callYailPrimitive(runtime.yail$Mndivide,
                LList.list2(runtime.get$Mnproperty.apply2(stepsSourceComponent, elapsedTimeProperty), millisPerMinute),
                timeDivideLocation, "yail-divide"), textCoercion);
        // walkSteps is checked once before each of its three uses. The first two checks work on
        // separate locals, so walkSteps itself is replaced only at the last check.
        Object shownSteps = walkSteps;
        if (walkSteps instanceof Package) {
            shownSteps = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(walkStepsSymbol), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // The step count is shown as it arrives, coerced to text.
        runtime.setAndCoerceProperty$Ex(stepsLabelComponent, textProperty, shownSteps, textCoercion);
        Object multipliedSteps = walkSteps;
        if (walkSteps instanceof Package) {
            multipliedSteps = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(walkStepsSymbol), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // Calorie is the step count multiplied by caloriesPerStep.
        runtime.setAndCoerceProperty$Ex(calorieLabelComponent, textProperty,
                runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(multipliedSteps, caloriesPerStep), multiplyLocation, "*"),
                textCoercion);
        // The third check, made before the final Label5 update.
        if (walkSteps instanceof Package) {
            walkSteps = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(walkStepsSymbol), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // Returns the result of setting Label5, the last of the five updates.
        return runtime.setAndCoerceProperty$Ex(stepCountLabelComponent, textProperty, walkSteps, textCoercion);
    }

    /**
     * Notifier2's colours use backgroundColorValue, textColorValue and titleColorValue from the
     * first set of IntNums, and the exact 1 as DimAmount.
     */
    static Object initNotifierProperties() {
        runtime.setAndCoerceProperty$Ex(notifierComponent, backgroundColorProperty, backgroundColorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(notifierComponent, dimAmountProperty, dimAmountOne, numberCoercion);
        runtime.setAndCoerceProperty$Ex(notifierComponent, lightThemeProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(notifierComponent, textColorProperty, textColorValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(notifierComponent, titleColorProperty, titleColorValue, numberCoercion);
    }

    /**
     * The same five Notifier2 settings as initNotifierProperties.
     */
    static Object initNotifierPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(notifierComponent, backgroundColorProperty, backgroundColorValue, numberCoercion);
        runtime.setAndCoerceProperty$Ex(notifierComponent, dimAmountProperty, dimAmountOne, numberCoercion);
        runtime.setAndCoerceProperty$Ex(notifierComponent, lightThemeProperty, Boolean.TRUE, booleanCoercion);
        runtime.setAndCoerceProperty$Ex(notifierComponent, textColorProperty, textColorValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(notifierComponent, titleColorProperty, titleColorValue, numberCoercion);
    }

    /**
     * Receives the text of the button chosen in the back-button dialog that Pedometer$BackPressed
     * opens.
     */
    public Object Notifier2$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (choice instanceof Package) {
            choice = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ",
                    runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context" }),
                    "Unbound Variable");
        }
        // Only the exact choice "Yes" closes the application. Any other choice dismisses the
        // notifier's dialog. yail-equal yields Boolean.FALSE on a mismatch, and anything else
        // counts as true.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), choiceEqualsLocation, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : runtime.callComponentMethod(notifierComponent, dismissDialogMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets MinimumInterval before Source, then loads walk.mp3 as the sound that Play and Stop act
     * on.
     */
    static Object initWalkSoundProperties() {
        runtime.setAndCoerceProperty$Ex(walkSoundComponent, minimumIntervalProperty, minimumIntervalValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(walkSoundComponent, walkSoundFileProperty, "walk.mp3", textCoercion);
    }

    /**
     * The same two Sound1 settings as initWalkSoundProperties.
     */
    static Object initWalkSoundPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(walkSoundComponent, minimumIntervalProperty, minimumIntervalValue, numberCoercion);
        return runtime.setAndCoerceProperty$Ex(walkSoundComponent, walkSoundFileProperty, "walk.mp3", textCoercion);
    }

    /**
     * A restored connection dismisses Notifier1's progress dialog, the one Network1$OnDisconnect
     * opened.
     */
    public Object Network1$OnConnect() {
        runtime.setThisForm();
        return runtime.callComponentMethod(networkNotifier, dismissDialogMethod, LList.Empty, LList.Empty);
    }

    /**
     * Opens a progress dialog on Notifier1 with the message and title given. Network1$OnConnect is
     * the handler that dismisses it.
     */
    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        return runtime.callComponentMethod(networkNotifier, disconnectNoticeMethod,
                LList.list2("Oops It Seems The Connection Is Lost!!! ", "No Network!!!"), disconnectNoticeArgTypes);
    }

    /**
     * Sound_clock ticks every 100 ms, and not while the app is in the background.
     */
    static Object initClockProperties() {
        // TimerAlwaysFires is set to FALSE before TimerInterval.
        runtime.setAndCoerceProperty$Ex(clockComponent, clockTimerAlwaysFiresProperty, Boolean.FALSE, booleanCoercion);
        return runtime.setAndCoerceProperty$Ex(clockComponent, clockIntervalProperty, clockIntervalValue, numberCoercion);
    }

    /**
     * The same two Sound_clock settings as initClockProperties.
     */
    static Object initClockPropertiesCopy() {
        runtime.setAndCoerceProperty$Ex(clockComponent, clockTimerAlwaysFiresProperty, Boolean.FALSE, booleanCoercion);
        return runtime.setAndCoerceProperty$Ex(clockComponent, clockIntervalProperty, clockIntervalValue, numberCoercion);
    }

    /**
     * Runs on each Sound_clock tick, about every 100 ms.
     */
    public Object Sound_clock$Timer() throws Throwable {
        runtime.setThisForm();
        // TimerEnabled is set to TRUE on every tick, so the clock stays on whatever else may have
        // changed it.
        runtime.setAndCoerceProperty$Ex(clockComponent, clockTimerEnabledProperty, Boolean.TRUE, booleanCoercion);
        // Plays the walk sound while Switch1 is checked and stops it once unchecked. If isChecked is
        // neither true nor false, nothing happens and the empty value is returned.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(volumeSwitchComponent, isCheckedProperty), Boolean.TRUE),
                soundClockTrueLocation, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(walkSoundComponent, walkSoundPlayMethod, LList.Empty, LList.Empty)
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(volumeSwitchComponent, isCheckedProperty), Boolean.FALSE),
                soundClockFalseLocation, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(walkSoundComponent, walkSoundStopMethod, LList.Empty, LList.Empty)
                : Values.empty;
    }

    /**
     * The body is empty, so the messages that addToFormEnvironment and addToGlobalVarEnvironment
     * format are built and then dropped.
     */
    public void androidLogForm(Object message) {}

    /**
     * put replaces an earlier binding for the same symbol, so binding a name twice keeps only the
     * latest value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns default$Mnvalue both when the environment has not been created and when the name is
     * unbound. Trace: with a null environment, hasEnvironment is false, the inner ternary yields
     * that false, and the default is returned without touching the environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment)
                ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it needs run() to have created
     * the environment first. dispatchEvent calls it for each incoming event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * The same as addToFormEnvironment, but for the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends, so the newest pair comes first. $define registers pairs in this newest-first
     * order, which changes only the order of registration, not which events are registered.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * $define reads the four elements back with car, cadr, caddr and cadddr: container, class
     * name, component name and init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * A two-element list of symbol and thunk; $define applies the thunk with no arguments to get
     * the value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses the list so the thunks are forced in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager; a null error is sent as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError((error == null) ? null: error.toString());
    }

    /**
     * Shows a runtime error alert for the exception, with an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            // The alert text comes from the exception's message part. Any failure while building
            // the alert is rethrown unchecked through rethrow.
            Object name = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageProperty));
            // The title is the YailRuntimeError's own error type, or "Runtime Error" for any other
            // exception.
            RuntimeErrorAlert.alert(this, (name == null) ? null: name.toString(),
                    (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType(): "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Entry point for each delegated event. The event is accepted only when the component name is
     * bound in this form and bound to this very component object. The handler found by
     * lookupHandler is then applied to the event arguments, and true is returned only when it
     * returns normally.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Makes a symbol from the name string. It is interned, so it is the same object used as
        // the key in addToFormEnvironment.
        SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(simpleSymbol)) {
            // An event for a name this form never bound is unsubscribed, so it is not delivered
            // here again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Compares identity, not equality: a component of the same name from another form instance
        // is rejected. An unbound name gives FALSE, which no component is.
        if (!(lookupInFormEnvironment(simpleSymbol) == component))
            return false;
        Object value = lookupHandler(componentName, eventName);
        try {
            // The argument array becomes a Scheme list applied to the handler's ModuleMethod.
            // WalkStep's two arguments, for example, arrive as the two parameters of
            // Pedometer1$WalkStep.
            Scheme.apply.apply2(value, LList.makeList(args, 0));
            return true;
        } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            // The form's own PermissionNeeded event goes to processException. Any other permission
            // failure goes to PermissionDenied with the permission that was missing.
            boolean bool = this == component;
            if (bool ? IsEqual.apply(eventName, "PermissionNeeded"): bool) {
                processException(permissionException);
            } else {
                PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception) {
            // Any other failure is logged through androidLogForm, printed and shown with
            // processException, and the event counts as not handled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    /**
     * Rebuilds the handler key from the two strings: for "Play_Button" and "Click",
     * makeFullEventName gives "Play_Button$Click", the symbol run() bound to the Play_Button$Click
     * ModuleMethod. An unknown pair yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                (componentName == null) ? null: componentName.toString(),
                (eventName == null) ? null: eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order. run() queues everything, the form binds itself, and
     * events are registered. Then the globals are evaluated and the after-creation thunks forced.
     * Finally, three passes over the component list create every component, run their init thunks
     * and call their Initialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language while run() and the thunks execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop $define, so whatever was queued
                // before the failure is still created.
                run();
            } catch (Exception $ex) {
                androidLogForm($ex.getMessage());
                processException($ex);
            }
            // Set only after run() returns, because run() clears it.
            Pedometer = this;
            // Binds the form under the screen symbol. Top-level components name the screen as
            // their container, so creating them looks up this binding.
            addToFormEnvironment(formSymbol, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with EventDispatcher for this form.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    // A malformed list raises WrongType with the value that could not be used as a
                    // pair.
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
                // globalVarThunk provides the first value of *the-null-value*.
                addToGlobalVars(nullValueVariable, globalVarThunk);
                // The addTo* methods prepend, so each list holds the newest entry first. Reversing
                // restores registration order; nullValueVariable is added last and so is evaluated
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
                    // Each thunk is applied with no arguments, and its result is bound under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair thunkPair;
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, thunks);
                    }
                    // force evaluates each Promise. The one queued by run() wraps
                    // formAfterCreation.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and walked three times, so every pass sees the components in the
                // order run() queued them.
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
                    // The container has to be bound already: either the form, bound above, or a
                    // component created earlier in this same loop.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Calls the component class's constructor with the container as its argument;
                    // for Image1 this builds an Image inside VerticalArrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field of the same name, for example
                    // this.Image1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its symbol, so later children and dispatchEvent
                    // can find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // run the init thunks of the components
                Pair initPair;
                // Init thunks run only after every component exists, so a thunk can set properties
                // on any component.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
                    try {
                        initPair = (Pair) descriptors;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, descriptors);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component that has no init thunk.
                    if (initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }
                Pair initializePair;
                // The last pass calls callInitialize on each component, read back from its field.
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
                // A YailRuntimeError during the globals, thunks or creation is shown with
                // processException, and the rest of $define is skipped.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            // Any other throwable escapes unchecked through rethrow.
            throw rethrow(undeclared$);
        }
    }

    /*
     * Each handler and helper of this form is a ModuleMethod that is told apart only by its selector
     * number within Pedometer$frame.
     */
    // Anonymous procedures of the form, created in the constructor
    static ModuleMethod anonymousProcedure1 = null;
    /**
     * Each anonymousProcedureN is the same object as componentInitN, except that 1 and 2 are
     * globalVarThunk and formAfterCreation.
     */
    static ModuleMethod anonymousProcedure2 = null;
    static ModuleMethod anonymousProcedure3 = null;
    static ModuleMethod anonymousProcedure4 = null;
    static ModuleMethod anonymousProcedure5 = null;
    static ModuleMethod anonymousProcedure6 = null;
    static ModuleMethod anonymousProcedure7 = null;
    static ModuleMethod anonymousProcedure8 = null;
    static ModuleMethod anonymousProcedure9 = null;
    static ModuleMethod anonymousProcedure10 = null;
    static ModuleMethod anonymousProcedure11 = null;
    static ModuleMethod anonymousProcedure12 = null;
    static ModuleMethod anonymousProcedure13 = null;
    static ModuleMethod anonymousProcedure14 = null;
    static ModuleMethod anonymousProcedure15 = null;
    static ModuleMethod anonymousProcedure16 = null;
    static ModuleMethod anonymousProcedure17 = null;
    static ModuleMethod anonymousProcedure18 = null;
    static ModuleMethod anonymousProcedure19 = null;
    static ModuleMethod anonymousProcedure20 = null;
    static ModuleMethod anonymousProcedure21 = null;
    static ModuleMethod anonymousProcedure22 = null;
    static ModuleMethod anonymousProcedure23 = null;
    static ModuleMethod anonymousProcedure24 = null;
    static ModuleMethod anonymousProcedure25 = null;
    static ModuleMethod anonymousProcedure26 = null;
    static ModuleMethod anonymousProcedure27 = null;
    static ModuleMethod anonymousProcedure28 = null;
    static ModuleMethod anonymousProcedure29 = null;
    static ModuleMethod anonymousProcedure30 = null;
    static ModuleMethod anonymousProcedure31 = null;
    static ModuleMethod anonymousProcedure32 = null;
    static ModuleMethod anonymousProcedure33 = null;
    static ModuleMethod anonymousProcedure34 = null;
    static ModuleMethod anonymousProcedure35 = null;
    static ModuleMethod anonymousProcedure36 = null;
    static ModuleMethod anonymousProcedure37 = null;
    static ModuleMethod anonymousProcedure38 = null;
    static ModuleMethod anonymousProcedure39 = null;
    static ModuleMethod anonymousProcedure40 = null;
    static ModuleMethod anonymousProcedure41 = null;
    static ModuleMethod anonymousProcedure42 = null;
    static ModuleMethod anonymousProcedure43 = null;
    static ModuleMethod anonymousProcedure44 = null;
    static ModuleMethod anonymousProcedure45 = null;
    static ModuleMethod anonymousProcedure46 = null;
    static ModuleMethod anonymousProcedure47 = null;
    static ModuleMethod anonymousProcedure48 = null;
    static ModuleMethod anonymousProcedure49 = null;
    static ModuleMethod anonymousProcedure50 = null;
    static ModuleMethod anonymousProcedure51 = null;
    static ModuleMethod anonymousProcedure52 = null;
    static ModuleMethod anonymousProcedure53 = null;
    static ModuleMethod anonymousProcedure54 = null;
    static ModuleMethod anonymousProcedure55 = null;
    static ModuleMethod anonymousProcedure56 = null;
    static ModuleMethod anonymousProcedure57 = null;
    static ModuleMethod anonymousProcedure58 = null;
    static ModuleMethod anonymousProcedure59 = null;
    static ModuleMethod anonymousProcedure60 = null;
    static ModuleMethod anonymousProcedure61 = null;
    static ModuleMethod anonymousProcedure62 = null;
    static ModuleMethod anonymousProcedure63 = null;
    static ModuleMethod anonymousProcedure64 = null;
    static ModuleMethod anonymousProcedure65 = null;
    static ModuleMethod anonymousProcedure66 = null;
    static ModuleMethod anonymousProcedure67 = null;
    static ModuleMethod anonymousProcedure68 = null;
    static ModuleMethod anonymousProcedure69 = null;
    static ModuleMethod anonymousProcedure70 = null;
    static ModuleMethod anonymousProcedure71 = null;
    static ModuleMethod anonymousProcedure72 = null;
    static ModuleMethod anonymousProcedure73 = null;
    static ModuleMethod anonymousProcedure74 = null;
    static ModuleMethod anonymousProcedure75 = null;
    static ModuleMethod anonymousProcedure76 = null;

    // Runs the module body with its output discarded
    @Override
    public void run() {
        // Runs the module body with a discarding consumer and hands the caller's consumer back
        // through runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Output from run(CallContext), such as the REPL setter results, goes nowhere.
        $ctx.consumer = VoidConsumer.instance;
        try {
            run($ctx);
        } catch (Throwable $ex) {
            // runCleanup receives the saved consumer and the exception on failure, or null on
            // success.
            ModuleBody.runCleanup($ctx, $ex, $result);
            return;
        }
        ModuleBody.runCleanup($ctx, null, $result);
    }

    // Joins the names of the given symbols into one symbol
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
        // Joins the names with no separator: the symbols Play_Button and Click give the symbol
        // Play_ButtonClick.
        try {
            LList args = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object lst = args;
            while (lst != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) lst;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "arg0", -2, lst);
                }
                lst = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) car;
                } catch (ClassCastException ex) {
                    throw new WrongType(ex, "symbol->string", 1, car);
                }
                // Names are prepended, which reverses them; reverseInPlace restores the order
                // before string-append.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) result;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "string->symbol", 1, result);
            }
            // The joined string is interned as a symbol.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates the single frame shared by every ModuleMethod and gives each
     * method its selector, up to 105. The frame's code tells the methods apart by these numbers,
     * so a selector cannot be changed on its own.
     */
    public Pedometer() {
        ModuleInfo.register(this);
        Pedometer$frame frame = new Pedometer$frame();
        frame.$main = this;
        // The last argument packs the arity as the minimum plus the maximum shifted left by 12.
        // 4097 is 1 | (1 << 12), exactly one argument; 8193 allows one or two; 8194 means exactly
        // two; 16388 exactly four; 0 means none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 lets lookup-in-form-environment take its default value as an optional second
        // argument.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        // Attaches a source location for error reports.
        moduleMethod.setProperty("source-location", "/tmp/runtime5222935279062577940.scm:574");
        anonymousProcedure1 = globalVarThunk = moduleMethod;
        // $define and the unnamed after-creation thunk take no arguments.
        $define = new ModuleMethod(frame, 16, "$define", 0);
        anonymousProcedure2 = formAfterCreation = new ModuleMethod(frame, 17, null, 0);
        Pedometer$BackPressed = new ModuleMethod(frame, 18, pedometerBackPressedSymbol, 0);
        Pedometer$Initialize = new ModuleMethod(frame, 19, pedometerInitializeSymbol, 0);
        anonymousProcedure3 = componentInit3 = new ModuleMethod(frame, 20, null, 0);
        anonymousProcedure4 = componentInit4 = new ModuleMethod(frame, 21, null, 0);
        anonymousProcedure5 = componentInit5 = new ModuleMethod(frame, 22, null, 0);
        anonymousProcedure6 = componentInit6 = new ModuleMethod(frame, 23, null, 0);
        anonymousProcedure7 = componentInit7 = new ModuleMethod(frame, 24, null, 0);
        anonymousProcedure8 = componentInit8 = new ModuleMethod(frame, 25, null, 0);
        anonymousProcedure9 = componentInit9 = new ModuleMethod(frame, 26, null, 0);
        anonymousProcedure10 = componentInit10 = new ModuleMethod(frame, 27, null, 0);
        anonymousProcedure11 = componentInit11 = new ModuleMethod(frame, 28, null, 0);
        anonymousProcedure12 = componentInit12 = new ModuleMethod(frame, 29, null, 0);
        anonymousProcedure13 = componentInit13 = new ModuleMethod(frame, 30, null, 0);
        anonymousProcedure14 = componentInit14 = new ModuleMethod(frame, 31, null, 0);
        anonymousProcedure15 = componentInit15 = new ModuleMethod(frame, 32, null, 0);
        anonymousProcedure16 = componentInit16 = new ModuleMethod(frame, 33, null, 0);
        anonymousProcedure17 = componentInit17 = new ModuleMethod(frame, 34, null, 0);
        anonymousProcedure18 = componentInit18 = new ModuleMethod(frame, 35, null, 0);
        Result_button$Click = new ModuleMethod(frame, 36, resultButtonClickSymbol, 0);
        anonymousProcedure19 = componentInit19 = new ModuleMethod(frame, 37, null, 0);
        anonymousProcedure20 = componentInit20 = new ModuleMethod(frame, 38, null, 0);
        anonymousProcedure21 = componentInit21 = new ModuleMethod(frame, 39, null, 0);
        anonymousProcedure22 = componentInit22 = new ModuleMethod(frame, 40, null, 0);
        Play_Button$Click = new ModuleMethod(frame, 41, playButtonClickSymbol, 0);
        anonymousProcedure23 = componentInit23 = new ModuleMethod(frame, 42, null, 0);
        anonymousProcedure24 = componentInit24 = new ModuleMethod(frame, 43, null, 0);
        anonymousProcedure25 = componentInit25 = new ModuleMethod(frame, 44, null, 0);
        anonymousProcedure26 = componentInit26 = new ModuleMethod(frame, 45, null, 0);
        anonymousProcedure27 = componentInit27 = new ModuleMethod(frame, 46, null, 0);
        anonymousProcedure28 = componentInit28 = new ModuleMethod(frame, 47, null, 0);
        Start_Button$Click = new ModuleMethod(frame, 48, startButtonClickSymbol, 0);
        anonymousProcedure29 = componentInit29 = new ModuleMethod(frame, 49, null, 0);
        anonymousProcedure30 = componentInit30 = new ModuleMethod(frame, 50, null, 0);
        anonymousProcedure31 = componentInit31 = new ModuleMethod(frame, 51, null, 0);
        anonymousProcedure32 = componentInit32 = new ModuleMethod(frame, 52, null, 0);
        Reset_Button$Click = new ModuleMethod(frame, 53, resetButtonClickSymbol, 0);
        anonymousProcedure33 = componentInit33 = new ModuleMethod(frame, 54, null, 0);
        anonymousProcedure34 = componentInit34 = new ModuleMethod(frame, 55, null, 0);
        anonymousProcedure35 = componentInit35 = new ModuleMethod(frame, 56, null, 0);
        anonymousProcedure36 = componentInit36 = new ModuleMethod(frame, 57, null, 0);
        Pause_Button$Click = new ModuleMethod(frame, 58, pauseButtonClickSymbol, 0);
        anonymousProcedure37 = componentInit37 = new ModuleMethod(frame, 59, null, 0);
        anonymousProcedure38 = componentInit38 = new ModuleMethod(frame, 60, null, 0);
        Stop_Button$Click = new ModuleMethod(frame, 61, stopButtonClickSymbol, 0);
        anonymousProcedure39 = componentInit39 = new ModuleMethod(frame, 62, null, 0);
        anonymousProcedure40 = componentInit40 = new ModuleMethod(frame, 63, null, 0);
        anonymousProcedure41 = componentInit41 = new ModuleMethod(frame, 64, null, 0);
        anonymousProcedure42 = componentInit42 = new ModuleMethod(frame, 65, null, 0);
        anonymousProcedure43 = componentInit43 = new ModuleMethod(frame, 66, null, 0);
        anonymousProcedure44 = componentInit44 = new ModuleMethod(frame, 67, null, 0);
        anonymousProcedure45 = componentInit45 = new ModuleMethod(frame, 68, null, 0);
        anonymousProcedure46 = componentInit46 = new ModuleMethod(frame, 69, null, 0);
        anonymousProcedure47 = componentInit47 = new ModuleMethod(frame, 70, null, 0);
        anonymousProcedure48 = componentInit48 = new ModuleMethod(frame, 71, null, 0);
        anonymousProcedure49 = componentInit49 = new ModuleMethod(frame, 72, null, 0);
        anonymousProcedure50 = componentInit50 = new ModuleMethod(frame, 73, null, 0);
        anonymousProcedure51 = componentInit51 = new ModuleMethod(frame, 74, null, 0);
        anonymousProcedure52 = componentInit52 = new ModuleMethod(frame, 75, null, 0);
        anonymousProcedure53 = componentInit53 = new ModuleMethod(frame, 76, null, 0);
        anonymousProcedure54 = componentInit54 = new ModuleMethod(frame, 77, null, 0);
        anonymousProcedure55 = componentInit55 = new ModuleMethod(frame, 78, null, 0);
        anonymousProcedure56 = componentInit56 = new ModuleMethod(frame, 79, null, 0);
        anonymousProcedure57 = componentInit57 = new ModuleMethod(frame, 80, null, 0);
        anonymousProcedure58 = componentInit58 = new ModuleMethod(frame, 81, null, 0);
        anonymousProcedure59 = componentInit59 = new ModuleMethod(frame, 82, null, 0);
        anonymousProcedure60 = componentInit60 = new ModuleMethod(frame, 83, null, 0);
        anonymousProcedure61 = componentInit61 = new ModuleMethod(frame, 84, null, 0);
        anonymousProcedure62 = componentInit62 = new ModuleMethod(frame, 85, null, 0);
        anonymousProcedure63 = componentInit63 = new ModuleMethod(frame, 86, null, 0);
        anonymousProcedure64 = componentInit64 = new ModuleMethod(frame, 87, null, 0);
        anonymousProcedure65 = componentInit65 = new ModuleMethod(frame, 88, null, 0);
        anonymousProcedure66 = componentInit66 = new ModuleMethod(frame, 89, null, 0);
        anonymousProcedure67 = componentInit67 = new ModuleMethod(frame, 90, null, 0);
        anonymousProcedure68 = componentInit68 = new ModuleMethod(frame, 91, null, 0);
        anonymousProcedure69 = componentInit69 = new ModuleMethod(frame, 92, null, 0);
        anonymousProcedure70 = componentInit70 = new ModuleMethod(frame, 93, null, 0);
        // Notifier1$AfterChoosing takes the single choice argument, and Pedometer1$WalkStep on the
        // next line takes two.
        Notifier1$AfterChoosing = new ModuleMethod(frame, 94, notifier1AfterChoosingSymbol, 4097);
        Pedometer1$WalkStep = new ModuleMethod(frame, 95, pedometer1WalkStepSymbol, 8194);
        anonymousProcedure71 = componentInit71 = new ModuleMethod(frame, 96, null, 0);
        anonymousProcedure72 = componentInit72 = new ModuleMethod(frame, 97, null, 0);
        Notifier2$AfterChoosing = new ModuleMethod(frame, 98, notifier2AfterChoosingSymbol, 4097);
        anonymousProcedure73 = componentInit73 = new ModuleMethod(frame, 99, null, 0);
        anonymousProcedure74 = componentInit74 = new ModuleMethod(frame, 100, null, 0);
        Network1$OnConnect = new ModuleMethod(frame, 101, network1OnConnectSymbol, 0);
        Network1$OnDisconnect = new ModuleMethod(frame, 102, network1OnDisconnectSymbol, 0);
        anonymousProcedure75 = componentInit75 = new ModuleMethod(frame, 103, null, 0);
        anonymousProcedure76 = componentInit76 = new ModuleMethod(frame, 104, null, 0);
        // The highest selector, for the clock's Timer handler.
        Sound_clock$Timer = new ModuleMethod(frame, 105, soundClockTimerSymbol, 0);
    }

    /**
     * Uses FALSE as the default, which is why callers test for FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        Object result = lookupInFormEnvironment(symbol, Boolean.FALSE);
        return result;
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(e), though the method
        // never returns normally.
        throw (T) thrown;
    }
}
