package io.miredex.shyaamdevelopers.Pedo;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Each handler and helper of this form is a ModuleMethod that is told apart only by its selector
 * number within Pedometer$frame.
 */
public class Pedometer extends Form implements Runnable {
    public static Pedometer Pedometer;

    // Anonymous procedures of the form, created in the constructor
    static ModuleMethod anonymousProcedure1 = null;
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

    // Names of the form's runtime procedures and event handlers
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
    static final SimpleSymbol soundClockTimerSymbol;
    static final SimpleSymbol network1OnDisconnectSymbol;
    static final SimpleSymbol network1OnConnectSymbol;
    static final SimpleSymbol notifier2AfterChoosingSymbol;
    static final SimpleSymbol pedometer1WalkStepSymbol;
    public final ModuleMethod $define;

    // Runs the module body with its output discarded
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // Results of the body go to VoidConsumer while it runs. The previous consumer is kept in
        // $result and handed to runCleanup on both paths, so it is put back whether run($ctx)
        // completes or throws.
        $ctx.consumer = VoidConsumer.instance;
        try {
            run($ctx);
        } catch (Throwable $ex) {
            ModuleBody.runCleanup($ctx, $ex, $result);
            return;
        }
        ModuleBody.runCleanup($ctx, null, $result);
    }

    // Joins the names of the given symbols into one symbol
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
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
                    // Each argument must be a Symbol. A string or any other value fails here as a
                    // WrongType for symbol->string, argument 1, instead of being appended.
                    throw new WrongType(ex, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // Names were added to the front of the list, so it is reversed before string-append to
            // keep argument order. For the symbols a, b and c the result is the symbol abc.
            Object result = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) result;
            } catch (ClassCastException ex) {
                throw new WrongType(ex, "string->symbol", 1, result);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable ex) {
            // Every failure, including the WrongType errors above, passes through rethrow
            // unwrapped rather than being wrapped in another exception.
            throw rethrow(ex);
        }
    }

    static Object nullValue() {
        return null;
    }

    public Pedometer() {
        ModuleInfo.register(this);
        // Every procedure below is bound to this one frame, and its $main points back at this
        // form, so their bodies run against this instance.
        Pedometer$frame frame = new Pedometer$frame();
        frame.$main = this;
        // The second argument is the selector the frame uses to pick which body to run, so each
        // number must stay unique within this frame. The last argument packs the arity as maximum
        // times 4096 plus minimum: 4097 is exactly 1, 8194 is exactly 2, 8193 is 1 to 2, 16388 is
        // exactly 4, and 0 takes no arguments.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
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
        // Only this first anonymous procedure carries a source-location property. The other
        // anonymous procedures have neither a name nor a location.
        moduleMethod.setProperty("source-location", "/tmp/runtime5222935279062577940.scm:574");
        // The static procedure fields are reassigned on every construction. After a second
        // Pedometer is built, they all refer to the newest form's frame.
        anonymousProcedure1 = moduleMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        anonymousProcedure2 = new ModuleMethod(frame, 17, null, 0);
        Pedometer$BackPressed = new ModuleMethod(frame, 18, pedometerBackPressedSymbol, 0);
        Pedometer$Initialize = new ModuleMethod(frame, 19, pedometerInitializeSymbol, 0);
        anonymousProcedure3 = new ModuleMethod(frame, 20, null, 0);
        anonymousProcedure4 = new ModuleMethod(frame, 21, null, 0);
        anonymousProcedure5 = new ModuleMethod(frame, 22, null, 0);
        anonymousProcedure6 = new ModuleMethod(frame, 23, null, 0);
        anonymousProcedure7 = new ModuleMethod(frame, 24, null, 0);
        anonymousProcedure8 = new ModuleMethod(frame, 25, null, 0);
        anonymousProcedure9 = new ModuleMethod(frame, 26, null, 0);
        anonymousProcedure10 = new ModuleMethod(frame, 27, null, 0);
        anonymousProcedure11 = new ModuleMethod(frame, 28, null, 0);
        anonymousProcedure12 = new ModuleMethod(frame, 29, null, 0);
        anonymousProcedure13 = new ModuleMethod(frame, 30, null, 0);
        anonymousProcedure14 = new ModuleMethod(frame, 31, null, 0);
        anonymousProcedure15 = new ModuleMethod(frame, 32, null, 0);
        anonymousProcedure16 = new ModuleMethod(frame, 33, null, 0);
        anonymousProcedure17 = new ModuleMethod(frame, 34, null, 0);
        anonymousProcedure18 = new ModuleMethod(frame, 35, null, 0);
        Result_button$Click = new ModuleMethod(frame, 36, resultButtonClickSymbol, 0);
        anonymousProcedure19 = new ModuleMethod(frame, 37, null, 0);
        anonymousProcedure20 = new ModuleMethod(frame, 38, null, 0);
        anonymousProcedure21 = new ModuleMethod(frame, 39, null, 0);
        anonymousProcedure22 = new ModuleMethod(frame, 40, null, 0);
        Play_Button$Click = new ModuleMethod(frame, 41, playButtonClickSymbol, 0);
        anonymousProcedure23 = new ModuleMethod(frame, 42, null, 0);
        anonymousProcedure24 = new ModuleMethod(frame, 43, null, 0);
        anonymousProcedure25 = new ModuleMethod(frame, 44, null, 0);
        anonymousProcedure26 = new ModuleMethod(frame, 45, null, 0);
        anonymousProcedure27 = new ModuleMethod(frame, 46, null, 0);
        anonymousProcedure28 = new ModuleMethod(frame, 47, null, 0);
        Start_Button$Click = new ModuleMethod(frame, 48, startButtonClickSymbol, 0);
        anonymousProcedure29 = new ModuleMethod(frame, 49, null, 0);
        anonymousProcedure30 = new ModuleMethod(frame, 50, null, 0);
        anonymousProcedure31 = new ModuleMethod(frame, 51, null, 0);
        anonymousProcedure32 = new ModuleMethod(frame, 52, null, 0);
        Reset_Button$Click = new ModuleMethod(frame, 53, resetButtonClickSymbol, 0);
        anonymousProcedure33 = new ModuleMethod(frame, 54, null, 0);
        anonymousProcedure34 = new ModuleMethod(frame, 55, null, 0);
        anonymousProcedure35 = new ModuleMethod(frame, 56, null, 0);
        anonymousProcedure36 = new ModuleMethod(frame, 57, null, 0);
        Pause_Button$Click = new ModuleMethod(frame, 58, pauseButtonClickSymbol, 0);
        anonymousProcedure37 = new ModuleMethod(frame, 59, null, 0);
        anonymousProcedure38 = new ModuleMethod(frame, 60, null, 0);
        Stop_Button$Click = new ModuleMethod(frame, 61, stopButtonClickSymbol, 0);
        anonymousProcedure39 = new ModuleMethod(frame, 62, null, 0);
        anonymousProcedure40 = new ModuleMethod(frame, 63, null, 0);
        anonymousProcedure41 = new ModuleMethod(frame, 64, null, 0);
        anonymousProcedure42 = new ModuleMethod(frame, 65, null, 0);
        anonymousProcedure43 = new ModuleMethod(frame, 66, null, 0);
        anonymousProcedure44 = new ModuleMethod(frame, 67, null, 0);
        anonymousProcedure45 = new ModuleMethod(frame, 68, null, 0);
        anonymousProcedure46 = new ModuleMethod(frame, 69, null, 0);
        anonymousProcedure47 = new ModuleMethod(frame, 70, null, 0);
        anonymousProcedure48 = new ModuleMethod(frame, 71, null, 0);
        anonymousProcedure49 = new ModuleMethod(frame, 72, null, 0);
        anonymousProcedure50 = new ModuleMethod(frame, 73, null, 0);
        anonymousProcedure51 = new ModuleMethod(frame, 74, null, 0);
        anonymousProcedure52 = new ModuleMethod(frame, 75, null, 0);
        anonymousProcedure53 = new ModuleMethod(frame, 76, null, 0);
        anonymousProcedure54 = new ModuleMethod(frame, 77, null, 0);
        anonymousProcedure55 = new ModuleMethod(frame, 78, null, 0);
        anonymousProcedure56 = new ModuleMethod(frame, 79, null, 0);
        anonymousProcedure57 = new ModuleMethod(frame, 80, null, 0);
        anonymousProcedure58 = new ModuleMethod(frame, 81, null, 0);
        anonymousProcedure59 = new ModuleMethod(frame, 82, null, 0);
        anonymousProcedure60 = new ModuleMethod(frame, 83, null, 0);
        anonymousProcedure61 = new ModuleMethod(frame, 84, null, 0);
        anonymousProcedure62 = new ModuleMethod(frame, 85, null, 0);
        anonymousProcedure63 = new ModuleMethod(frame, 86, null, 0);
        anonymousProcedure64 = new ModuleMethod(frame, 87, null, 0);
        anonymousProcedure65 = new ModuleMethod(frame, 88, null, 0);
        anonymousProcedure66 = new ModuleMethod(frame, 89, null, 0);
        anonymousProcedure67 = new ModuleMethod(frame, 90, null, 0);
        anonymousProcedure68 = new ModuleMethod(frame, 91, null, 0);
        anonymousProcedure69 = new ModuleMethod(frame, 92, null, 0);
        anonymousProcedure70 = new ModuleMethod(frame, 93, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 94, notifier1AfterChoosingSymbol, 4097);
        // WalkStep is the only event handler here that takes two arguments (8194). The
        // AfterChoosing handlers take one, and the button, timer and network handlers take none.
        Pedometer1$WalkStep = new ModuleMethod(frame, 95, pedometer1WalkStepSymbol, 8194);
        anonymousProcedure71 = new ModuleMethod(frame, 96, null, 0);
        anonymousProcedure72 = new ModuleMethod(frame, 97, null, 0);
        Notifier2$AfterChoosing = new ModuleMethod(frame, 98, notifier2AfterChoosingSymbol, 4097);
        anonymousProcedure73 = new ModuleMethod(frame, 99, null, 0);
        anonymousProcedure74 = new ModuleMethod(frame, 100, null, 0);
        Network1$OnConnect = new ModuleMethod(frame, 101, network1OnConnectSymbol, 0);
        Network1$OnDisconnect = new ModuleMethod(frame, 102, network1OnDisconnectSymbol, 0);
        anonymousProcedure75 = new ModuleMethod(frame, 103, null, 0);
        anonymousProcedure76 = new ModuleMethod(frame, 104, null, 0);
        Sound_clock$Timer = new ModuleMethod(frame, 105, soundClockTimerSymbol, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // A caller that passes only a symbol gets Boolean.FALSE as the second argument. This
        // matches the one-argument end of the 1-to-2 arity (8193) given to
        // lookup-in-form-environment in the constructor.
        Object result = lookupInFormEnvironment(symbol, Boolean.FALSE);
        return result;
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, leaves
        // unwrapped and unchanged, and the method never returns normally. The RuntimeException
        // return type only lets callers write "throw rethrow(ex)" so the compiler treats that path
        // as ending there.
        throw (T) thrown;
    }

}
