package io.miredex.shyaamdevelopers.Pedo;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen form for the pedometer app. Every symbol, class-name string, number and typed argument
 * list it passes to the runtime is built once, in the static initializer below, before any
 * instance exists.
 */
public class Pedometer extends Form implements Runnable {
    /**
     * This field shares its name with the class. Inside this class a bare Pedometer in an
     * expression resolves to this field and not to the type, so Pedometer.x reads through the
     * stored instance. That instance is null until something assigns it.
     */
    public static Pedometer Pedometer;
    /**
     * Symbols are compared by identity, so every SimpleSymbol field has to hold the interned
     * instance. A second object with the same name would not match.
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
     * Argument-type lists are kept as static constants so each event handler reuses one list
     * instead of building it on every dispatch.
     */
    static final PairWithPosition anyPair1;
    static final PairWithPosition anyPair2;
    static final SimpleSymbol timerEnabledSymbol;
    /**
     * Class-name strings repeat across fields. Each field is still its own FString object, so only
     * content comparison treats two of them as equal.
     */
    static final FString clockClassName;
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
    static final IntNum minimumIntervalDefault;
    static final SimpleSymbol minimumIntervalSymbol;
    static final FString soundClassName2;
    static final SimpleSymbol notifier2AfterChoosingSymbol;
    static final PairWithPosition anyPair3;
    static final FString notifierClassName;
    static final IntNum colorWords1;
    static final IntNum colorWords2;
    static final IntNum colorWords3;
    static final FString notifierClassName2;
    static final FString tinyDbClassName;
    static final FString tinyDbClassName2;
    static final SimpleSymbol walkStepSymbol;
    static final SimpleSymbol pedometer1WalkStepSymbol;
    static final SimpleSymbol numberKey;
    static final PairWithPosition numberPair1;
    /**
     * An inexact double, unlike the IntNum constants beside it.
     */
    static final DFloNum walkStepThreshold;
    static final SimpleSymbol walkStepsVariableSymbol;
    static final PairWithPosition numberPair2;
    static final IntNum elapsedTimeLimit;
    static final SimpleSymbol elapsedTimeSymbol;
    static final PairWithPosition numberPair3;
    static final IntNum oneSecond;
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
    static final IntNum colorWords4;
    static final SimpleSymbol titleColorSymbol;
    static final IntNum colorWords5;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol lightThemeSymbol;
    static final DFloNum dimAmountValue;
    static final SimpleSymbol dimAmountSymbol;
    static final IntNum colorWords6;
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
    static final SimpleSymbol horizontalArrangement2AltSymbol;
    static final FString horizontalArrangementClassName8;
    static final FString labelClassName17;
    static final DFloNum defaultSize20;
    static final SimpleSymbol label5Symbol;
    static final FString labelClassName18;
    static final FString labelClassName19;
    static final DFloNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol label6Symbol;
    static final FString labelClassName20;
    static final FString horizontalArrangementClassName9;
    static final IntNum whiteValue;
    static final SimpleSymbol horizontalArrangement7Symbol;
    static final FString horizontalArrangementClassName10;
    static final FString horizontalArrangementClassName11;
    static final IntNum whiteValue2;
    static final SimpleSymbol horizontalArrangement3Symbol;
    static final FString horizontalArrangementClassName12;
    static final FString horizontalArrangementClassName13;
    static final IntNum minus1001;
    static final IntNum whiteValue3;

    // Builds the interned symbols, component class names, numbers and typed argument lists used by the form.
    static {
        // readResolve declares a checked ObjectStreamException, which is why the whole block sits
        // inside one try. Because the catch always rethrows, every blank static final is
        // definitely assigned on the only path that completes normally.
        try {
            // readResolve returns the interned symbol for this name, and the cast is needed
            // because it is typed as returning Object. This has to be the first assignment,
            // because anySymbol is read when the argument lists further down are built.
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
            // Handler names join a component name and an event name with a dollar sign, here
            // matching soundClockSymbol and timerSymbol. The spelling and case must match both
            // parts exactly, or lookup by name finds nothing.
            soundClockTimerSymbol = (SimpleSymbol) new SimpleSymbol("Sound_clock$Timer").readResolve();
            // Builds the two-element list (any any). The inner pair is made first because it is
            // the tail. Each cell carries the same source file name and its own position number,
            // which are used only for error reporting and not as values.
            anyPair1 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 2167148), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 2167143);
            anyPair2 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 2166956), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 2166951);
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            // Same text as clockClassName2 below, but a different object.
            clockClassName = new FString("com.google.appinventor.components.runtime.Clock");
            clockInterval100 = IntNum.make(100);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            soundClockSymbol = (SimpleSymbol) new SimpleSymbol("Sound_clock").readResolve();
            clockClassName2 = new FString("com.google.appinventor.components.runtime.Clock");
            onDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("OnDisconnect").readResolve();
            network1OnDisconnectSymbol = (SimpleSymbol) new SimpleSymbol("Network1$OnDisconnect").readResolve();
            // textKey must be assigned before textPair below reads it, and it is reused by the
            // text-and-any lists and the five-element lists further down.
            textKey = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Builds the two-element list (text text). It has the same shape as the any lists, but
            // its elements are textKey.
            textPair = PairWithPosition.make(textKey, PairWithPosition.make(textKey, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 2121875), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 2121869);
            showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            onConnectSymbol = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
            network1OnConnectSymbol = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
            networkClassName = new FString("com.google.appinventor.components.runtime.Network");
            network1Symbol = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
            networkClassName2 = new FString("com.google.appinventor.components.runtime.Network");
            soundClassName = new FString("com.google.appinventor.components.runtime.Sound");
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            // Stored as an exact integer. It is five times the 1000 in oneSecond.
            minimumIntervalDefault = IntNum.make(5000);
            minimumIntervalSymbol = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            soundClassName2 = new FString("com.google.appinventor.components.runtime.Sound");
            notifier2AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier2$AfterChoosing").readResolve();
            anyPair3 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 2048099), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 2048094);
            notifierClassName = new FString("com.google.appinventor.components.runtime.Notifier");
            // Two-word IntNums hold the colours as unsigned 32-bit ARGB values.
            colorWords1 = IntNum.make(new int[] { -14575886, 0 });
            // The low word -16777216 with a zero high word reads as 4294967296 - 16777216 =
            // 4278190080.
            colorWords2 = IntNum.make(new int[] { -16777216, 0 });
            // {-1, 0} is 4294967295 (2^32 - 1). IntNum.make(-1) with a single int would be the
            // negative value -1 instead, so the zero second word is what keeps the value at or
            // above 2^31 non-negative.
            colorWords3 = IntNum.make(new int[] { -1, 0 });
            notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");
            tinyDbClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbClassName2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            walkStepSymbol = (SimpleSymbol) new SimpleSymbol("WalkStep").readResolve();
            pedometer1WalkStepSymbol = (SimpleSymbol) new SimpleSymbol("Pedometer1$WalkStep").readResolve();
            // numberKey must be assigned before the three number lists that follow read it.
            numberKey = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Builds the list (number number). numberPair2 and numberPair3 have the same contents
            // but are separate objects with their own positions.
            numberPair1 = PairWithPosition.make(numberKey, PairWithPosition.make(numberKey, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1958433), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1958425);
            // 0.05 has no exact binary double, so any comparison against it uses the nearest
            // double and not exactly five hundredths.
            walkStepThreshold = DFloNum.make(0.05);
            // Names of variables keep the leading dollar sign. Reads and writes have to use this
            // exact spelling, including the sign.
            walkStepsVariableSymbol = (SimpleSymbol) new SimpleSymbol("$walkSteps").readResolve();
            numberPair2 = PairWithPosition.make(numberKey, PairWithPosition.make(numberKey, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1958205), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1958197);
            // Exact integer equal to 60 times the 1000 held in oneSecond.
            elapsedTimeLimit = IntNum.make(60000);
            elapsedTimeSymbol = (SimpleSymbol) new SimpleSymbol("ElapsedTime").readResolve();
            numberPair3 = PairWithPosition.make(numberKey, PairWithPosition.make(numberKey, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1958029), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1958021);
            // Exact integer. Arithmetic with it stays exact unless it is mixed with a DFloNum.
            oneSecond = IntNum.make(1000);
            distanceVariableSymbol = (SimpleSymbol) new SimpleSymbol("$distance").readResolve();
            pedometerClassName = new FString("com.google.appinventor.components.runtime.Pedometer");
            pedometerClassName2 = new FString("com.google.appinventor.components.runtime.Pedometer");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            // Same component-dollar-event pattern. It differs from notifier2AfterChoosingSymbol
            // only by the component part.
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            resetSymbol = (SimpleSymbol) new SimpleSymbol("Reset").readResolve();
            anyPair4 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1929315), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1929310);
            // Another dollar-prefixed variable name, kept apart from the component and property
            // symbols.
            choiceVariableSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifierClassName3 = new FString("com.google.appinventor.components.runtime.Notifier");
            // Same words as colorWords1, but a separate object. Equal in value, not identical.
            colorWords4 = IntNum.make(new int[] { -14575886, 0 });
            titleColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            colorWords5 = IntNum.make(new int[] { -16777216, 0 });
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            lightThemeSymbol = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            // An inexact 1.0, not the exact IntNum 1 held in oneValue. In Scheme equality by eqv
            // these two are different values even though they are numerically equal.
            dimAmountValue = DFloNum.make(1.0);
            dimAmountSymbol = (SimpleSymbol) new SimpleSymbol("DimAmount").readResolve();
            colorWords6 = IntNum.make(new int[] { -1, 0 });
            notifierClassName4 = new FString("com.google.appinventor.components.runtime.Notifier");
            labelClassName = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement6Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalScrollArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            horizontalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            horizontalScrollArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName13 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName14 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName15 = new FString("com.google.appinventor.components.runtime.Label");
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            labelClassName16 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangementClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            admobBannerClassName = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            admobBannerClassName2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Horizontal_Arrangement2, with an underscore, is a different symbol from
            // HorizontalArrangement2 further down. The two names refer to two separate components.
            horizontalArrangement2AltSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            labelClassName17 = new FString("com.google.appinventor.components.runtime.Label");
            // The same inexact 20 as fontSizeValue, held in two separate objects.
            defaultSize20 = DFloNum.make(20);
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            labelClassName18 = new FString("com.google.appinventor.components.runtime.Label");
            labelClassName19 = new FString("com.google.appinventor.components.runtime.Label");
            fontSizeValue = DFloNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            labelClassName20 = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 is 2^24 - 1, which is below 2^31. A single int is therefore enough, and the
            // two-word form used for the larger values is not needed.
            whiteValue = IntNum.make(16777215);
            horizontalArrangement7Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            whiteValue2 = IntNum.make(16777215);
            horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangementClassName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minus1001 = IntNum.make(-1001);
            whiteValue3 = IntNum.make(16777215);
            // Each arrangement symbol name is unique, and the form looks its component up by this
            // exact text.
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClassName14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            stopButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Stop_Button$Click").readResolve();
            // Builds the list (text any). The first argument is typed text and the second accepts
            // anything.
            textAnyPair1 = PairWithPosition.make(textKey, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1246106), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1246100);
            calorieSymbol = (SimpleSymbol) new SimpleSymbol("Calorie").readResolve();
            textAnyPair2 = PairWithPosition.make(textKey, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1245994), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1245988);
            stepsSymbol = (SimpleSymbol) new SimpleSymbol("Steps").readResolve();
            textAnyPair3 = PairWithPosition.make(textKey, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1245884), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1245878);
            timeSymbol = (SimpleSymbol) new SimpleSymbol("Time").readResolve();
            textAnyPair4 = PairWithPosition.make(textKey, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1245775), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1245769);
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Distance, Steps, Time and Calorie are separate symbols and cannot be used in place
            // of one another.
            distanceSymbol = (SimpleSymbol) new SimpleSymbol("Distance").readResolve();
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            anyPair5 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1245532), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1245527);
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            // Equal in value to minus1035Second, minus1035Third and minus1035Fourth, but each is
            // its own IntNum object.
            minus1035 = IntNum.make(-1035);
            value65 = IntNum.make(65);
            stopButtonSymbol = (SimpleSymbol) new SimpleSymbol("Stop_Button").readResolve();
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            pauseButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Pause_Button$Click").readResolve();
            anyPair6 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1183919), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1183914);
            pauseSymbol = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            minus1020 = IntNum.make(-1020);
            whiteValue4 = IntNum.make(16777215);
            pauseButtonSymbol = (SimpleSymbol) new SimpleSymbol("Pause_Button").readResolve();
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minus1003 = IntNum.make(-1003);
            minus1005 = IntNum.make(-1005);
            horizontalArrangement5AltSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
            horizontalArrangementClassName16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            resetButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Reset_Button$Click").readResolve();
            // booleanKey must be assigned before the five-element list that follows reads it.
            booleanKey = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Builds the list (text text text text boolean) from the innermost pair outward, so
            // booleanKey is the last element and the four text entries come before it in order.
            textsBooleanPair1 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(booleanKey, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1077412), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1077407), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1077402), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1077397), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 1077391);
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            // A second -1035. Code comparing these numbers must compare value, not identity.
            minus1035Second = IntNum.make(-1035);
            resetButtonSymbol = (SimpleSymbol) new SimpleSymbol("Reset_Button").readResolve();
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            whiteValue5 = IntNum.make(16777215);
            horizontalArrangementClassName18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            startButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Start_Button$Click").readResolve();
            startSymbol = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
            minus1035Third = IntNum.make(-1035);
            minus1010 = IntNum.make(-1010);
            startButtonSymbol = (SimpleSymbol) new SimpleSymbol("Start_Button").readResolve();
            buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minus1035Fourth = IntNum.make(-1035);
            whiteValue6 = IntNum.make(16777215);
            horizontalArrangementClassName20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minus1002 = IntNum.make(-1002);
            whiteValue7 = IntNum.make(16777215);
            // Underscore form again. It is distinct from HorizontalArrangement3Symbol above.
            horizontalArrangement3AltSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangementClassName22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            playButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Play_Button$Click").readResolve();
            // The capital A here matters: symbols are case-sensitive, so Start_Arrange and
            // Play_arrange share no spelling pattern that lookup could rely on.
            startArrangeSymbol = (SimpleSymbol) new SimpleSymbol("Start_Arrange").readResolve();
            rpsArrangeSymbol = (SimpleSymbol) new SimpleSymbol("RPS_Arrange").readResolve();
            anyPair7 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 787043), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 787038);
            stopSymbol = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            anyPair8 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 786855), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 786850);
            playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            anyPair9 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 786663), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 786658);
            isCheckedSymbol = (SimpleSymbol) new SimpleSymbol("isChecked").readResolve();
            resumeSymbol = (SimpleSymbol) new SimpleSymbol("Resume").readResolve();
            pedometer1Symbol = (SimpleSymbol) new SimpleSymbol("Pedometer1").readResolve();
            buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
            minus1020Second = IntNum.make(-1020);
            colorWords7 = IntNum.make(new int[] { -1, 0 });
            playButtonSymbol = (SimpleSymbol) new SimpleSymbol("Play_Button").readResolve();
            buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            whiteValue8 = IntNum.make(16777215);
            // Lowercase arrange. Writing Play_Arrange would produce a different symbol that no
            // component answers to.
            playArrangeSymbol = (SimpleSymbol) new SimpleSymbol("Play_arrange").readResolve();
            horizontalArrangementClassName24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            resultButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Result_button$Click").readResolve();
            // A one-element list (text), unlike the two-element lists elsewhere.
            textList = PairWithPosition.make(textKey, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 647245);
            buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
            // Exact 1. Compare dimAmountValue, which holds the inexact 1.0.
            oneValue = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            minus1028 = IntNum.make(-1028);
            whiteValue9 = IntNum.make(16777215);
            resultButtonSymbol = (SimpleSymbol) new SimpleSymbol("Result_button").readResolve();
            buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName25 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            whiteValue10 = IntNum.make(16777215);
            resultArrangeSymbol = (SimpleSymbol) new SimpleSymbol("Result_Arrange").readResolve();
            horizontalArrangementClassName26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassName27 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minus1012 = IntNum.make(-1012);
            whiteValue11 = IntNum.make(16777215);
            // HorizontalArrangement2 with no underscore, distinct from
            // horizontalArrangement2AltSymbol.
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangementClassName28 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            switchToggleClassName = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            textOnSymbol = (SimpleSymbol) new SimpleSymbol("TextOn").readResolve();
            textOffSymbol = (SimpleSymbol) new SimpleSymbol("TextOff").readResolve();
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            switchToggleClassName2 = new FString("com.google.appinventor.components.runtime.SwitchToggle");
            horizontalArrangementClassName29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            minus1005Second = IntNum.make(-1005);
            whiteValue12 = IntNum.make(16777215);
            horizontalArrangement4AltSymbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            horizontalArrangementClassName30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            webViewerClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
            // Exact integer 0.
            zeroValue = IntNum.make(0);
            zoomPercentSymbol = (SimpleSymbol) new SimpleSymbol("ZoomPercent").readResolve();
            zoomEnabledSymbol = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            zoomDisplaySymbol = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            scrollbarSymbol = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            homeUrlSymbol = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            desktopModeSymbol = (SimpleSymbol) new SimpleSymbol("DesktopMode").readResolve();
            webViewer1Symbol = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            webViewerClassName2 = new FString("com.google.appinventor.components.runtime.WebViewer");
            imageClassName = new FString("com.google.appinventor.components.runtime.Image");
            scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            minus2 = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            minus1060 = IntNum.make(-1060);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            whiteValue13 = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Form-level handler names use the form's own name, Pedometer, as the component part,
            // the same way components do.
            pedometerInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Pedometer$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adEnabledSymbol = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
            adMobBanner2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            checkedSymbol = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            switch1Symbol = (SimpleSymbol) new SimpleSymbol("Switch1").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            pedometerBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Pedometer$BackPressed").readResolve();
            // Same shape as textsBooleanPair1, but built separately with its own positions.
            textsBooleanPair2 = PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(textKey, PairWithPosition.make(booleanKey, LList.Empty, "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 106708), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 106703), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 106698), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 106693), "/tmp/1549533622307_0.7108649039267791-0/youngandroidproject/../src/io/miredex/appmaker/Pedo/Pedometer.yail", 106687);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier2Symbol = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            // Same two words as colorWords2 and colorWords5, so it is equal in value to both.
            colorWords8 = IntNum.make(new int[] { -16777216, 0 });
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            highQualitySymbol = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            twoValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // Exact small integers, separate from the negative constants above.
            threeValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Symbol for the form's own name. It is the same text as the prefix in
            // Pedometer$Initialize and Pedometer$BackPressed, but a different symbol from both.
            pedometerSymbol = (SimpleSymbol) new SimpleSymbol("Pedometer").readResolve();
        } catch (Exception e) {
            // Any failure is rethrown unchecked. Thrown from a static initializer, it surfaces as
            // ExceptionInInitializerError, and after that the class cannot be used in this
            // process.
            throw new RuntimeException(e);
        }
    }
}
