/*
 * Builds an App Inventor screen with ten digit buttons laid out in a three-column, four-row table.
 * Tapping a digit plays that digit's Sound, and for every digit but zero it also calls the global
 * procedure p, which shows a picture in Image1 and hides the grid, Label1 and back; close$Click
 * undoes those changes, and back$Click closes the screen. $define drives setup: it calls run,
 * which either applies each definition at once in the REPL or queues it on four per-form lists. It
 * then walks those lists to bind globals, set form properties, create components, run their
 * property thunks and fire their Initialize. Later events arrive through dispatchEvent, which
 * finds handlers such as one$Click by name in form$Mnenvironment.
 */
package valvadex.ai_eclass_apps.Alphabet_4_Kids;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Acts as both the screen and its own module. The constructor builds the procedure objects, and
 * $define calls run() through the Runnable interface to queue definitions. The instance fields
 * hold the queues, the two environments and the created components, which the handlers later reach
 * by name.
 */
public class numbers extends Form
implements Runnable {
    /**
     * Static handles for the property thunks (one Repl and one plain variant per component), plus
     * p's procedures and the form-properties thunk. All stay null until the constructor assigns
     * them. run passes the Repl variant to runtime.addComponentWithinRepl and the plain one to
     * addToComponents.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod label1ReplInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod tableArrangement1ReplInitThunk = null;
    static ModuleMethod tableArrangement1InitThunk = null;
    static ModuleMethod oneReplInitThunk = null;
    static ModuleMethod oneInitThunk = null;
    static ModuleMethod twoReplInitThunk = null;
    static ModuleMethod twoInitThunk = null;
    static ModuleMethod threeReplInitThunk = null;
    static ModuleMethod threeInitThunk = null;
    /**
     * Procedure bound to p$procedure directly when running in the REPL; outside it, pValueThunk
     * yields pProcedure instead, and $define binds that result as p's global value.
     */
    static ModuleMethod pReplProcedure = null;
    static ModuleMethod fiveReplInitThunk = null;
    static ModuleMethod fiveInitThunk = null;
    static ModuleMethod fourReplInitThunk = null;
    static ModuleMethod fourInitThunk = null;
    static ModuleMethod eightReplInitThunk = null;
    static ModuleMethod eightInitThunk = null;
    static ModuleMethod sevenReplInitThunk = null;
    static ModuleMethod sevenInitThunk = null;
    static ModuleMethod sixReplInitThunk = null;
    static ModuleMethod sixInitThunk = null;
    static ModuleMethod pValueThunk = null;
    static ModuleMethod nineReplInitThunk = null;
    static ModuleMethod nineInitThunk = null;
    static ModuleMethod zeroReplInitThunk = null;
    static ModuleMethod zeroInitThunk = null;
    static ModuleMethod backReplInitThunk = null;
    static ModuleMethod backInitThunk = null;
    static ModuleMethod one1ReplInitThunk = null;
    static ModuleMethod one1InitThunk = null;
    static ModuleMethod two2ReplInitThunk = null;
    static ModuleMethod two2InitThunk = null;
    static ModuleMethod pProcedure = null;
    static ModuleMethod three3ReplInitThunk = null;
    static ModuleMethod three3InitThunk = null;
    static ModuleMethod four4ReplInitThunk = null;
    static ModuleMethod four4InitThunk = null;
    static ModuleMethod five5ReplInitThunk = null;
    static ModuleMethod five5InitThunk = null;
    static ModuleMethod six6ReplInitThunk = null;
    static ModuleMethod six6InitThunk = null;
    static ModuleMethod seven7ReplInitThunk = null;
    static ModuleMethod seven7InitThunk = null;
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod eight8ReplInitThunk = null;
    static ModuleMethod eight8InitThunk = null;
    static ModuleMethod nine9ReplInitThunk = null;
    static ModuleMethod nine9InitThunk = null;
    static ModuleMethod zero0ReplInitThunk = null;
    static ModuleMethod zero0InitThunk = null;
    static ModuleMethod image1ReplInitThunk = null;
    static ModuleMethod image1InitThunk = null;
    static ModuleMethod closeReplInitThunk = null;
    static ModuleMethod closeInitThunk = null;
    /**
     * Static pointer to the active screen. run sets it to null, and $define sets it to this right
     * after run returns. Because it is static, building another instance and running its $define
     * points it at the newer one.
     */
    public static numbers numbers;
    /**
     * Symbols naming the form's helper procedures; the constructor passes them to the matching
     * ModuleMethods as their names.
     */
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
    /**
     * Class names stored as FString. The plain ones go into component descriptors, and $define
     * hands them to Invoke.make to build each object; the Repl ones go to
     * runtime.addComponentWithinRepl. Each Type and ReplType pair holds the same class name, so
     * changing a component's class means editing both.
     */
    static final FString zero0Type;
    static final FString zero0ReplType;
    static final FString nine9Type;
    static final FString nine9ReplType;
    static final FString eight8Type;
    static final FString eight8ReplType;
    static final FString seven7Type;
    static final FString seven7ReplType;
    static final FString six6Type;
    static final FString six6ReplType;
    static final FString five5Type;
    static final FString five5ReplType;
    static final FString four4Type;
    static final FString four4ReplType;
    static final FString three3Type;
    static final FString three3ReplType;
    static final FString two2Type;
    static final FString two2ReplType;
    static final FString one1Type;
    static final SimpleSymbol sourceSymbol;
    static final FString one1ReplType;
    static final SimpleSymbol backClickSymbol;
    static final FString backType;
    static final IntNum backTextColorValue;
    static final SimpleSymbol textColorSymbol;
    static final IntNum backFontSizeValue;
    static final IntNum backBackgroundColorValue;
    static final FString backReplType;
    static final FString label2Type;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplType;
    static final SimpleSymbol zeroClickSymbol;
    static final SimpleSymbol zero0Symbol;
    static final FString zeroType;
    static final IntNum zeroBackgroundColorValue;
    static final SimpleSymbol zeroSymbol;
    static final FString zeroReplType;
    static final SimpleSymbol nineClickSymbol;
    static final SimpleSymbol nine9Symbol;
    static final FString nineType;
    static final IntNum nineBackgroundColorValue;
    static final SimpleSymbol nineSymbol;
    static final FString nineReplType;
    static final SimpleSymbol sixClickSymbol;
    static final SimpleSymbol six6Symbol;
    static final FString sixType;
    static final IntNum sixBackgroundColorValue;
    static final SimpleSymbol sixSymbol;
    static final FString sixReplType;
    static final SimpleSymbol sevenClickSymbol;
    static final SimpleSymbol seven7Symbol;
    static final FString sevenType;
    static final IntNum sevenBackgroundColorValue;
    static final SimpleSymbol sevenSymbol;
    static final FString sevenReplType;
    static final SimpleSymbol eightClickSymbol;
    static final SimpleSymbol eight8Symbol;
    static final FString eightType;
    static final IntNum eightBackgroundColorValue;
    static final SimpleSymbol eightSymbol;
    static final FString eightReplType;
    static final SimpleSymbol fourClickSymbol;
    static final SimpleSymbol four4Symbol;
    static final FString fourType;
    static final IntNum fourBackgroundColorValue;
    static final SimpleSymbol fourSymbol;
    static final FString fourReplType;
    static final SimpleSymbol fiveClickSymbol;
    static final SimpleSymbol five5Symbol;
    static final FString fiveType;
    static final IntNum fiveBackgroundColorValue;
    static final SimpleSymbol fiveSymbol;
    static final FString fiveReplType;
    static final SimpleSymbol threeClickSymbol;
    static final SimpleSymbol three3Symbol;
    static final FString threeType;
    /**
     * The small integers 0 to 3 (intNum0, intNum1, intNum2, intNum3) are shared by several
     * properties: grid Column and Row indices, FontTypeface for close and back, the table's
     * Columns count, and the form's AlignHorizontal. Changing one of these constants therefore
     * moves several settings at once. For example, intNum3 is both zero's Row and the table's
     * Columns.
     */
    static final IntNum intNum2;
    static final IntNum threeBackgroundColorValue;
    static final SimpleSymbol threeSymbol;
    static final FString threeReplType;
    static final SimpleSymbol twoClickSymbol;
    static final SimpleSymbol two2Symbol;
    static final FString twoType;
    static final IntNum intNum1;
    static final IntNum twoBackgroundColorValue;
    static final SimpleSymbol twoSymbol;
    static final FString twoReplType;
    static final SimpleSymbol oneClickSymbol;
    static final SimpleSymbol playSymbol;
    static final SimpleSymbol one1Symbol;
    static final FString oneType;
    static final SimpleSymbol rowSymbol;
    /**
     * Value 100, used for both Height and Width of each of the ten digit buttons; changing it
     * resizes the whole grid evenly.
     */
    static final IntNum gridButtonSizeValue;
    static final IntNum intNum0;
    static final SimpleSymbol columnSymbol;
    static final IntNum oneBackgroundColorValue;
    static final SimpleSymbol oneSymbol;
    static final FString oneReplType;
    static final FString tableArrangement1Type;
    static final IntNum tableArrangement1RowsValue;
    static final SimpleSymbol rowsSymbol;
    static final SimpleSymbol columnsSymbol;
    static final FString tableArrangement1ReplType;
    static final FString label1Type;
    static final IntNum label1HeightValue;
    static final FString label1ReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol closeClickSymbol;
    /**
     * Value -6684775, which close$Click gives the form's BackgroundColor. It is a separate
     * constant from initialBackgroundColorValue, so the colour after close matches the starting
     * colour only while the two are edited together.
     */
    static final IntNum restoredBackgroundColorValue;
    static final FString closeType;
    static final SimpleSymbol imageSymbol;
    /**
     * The 80 by 35 size is shared by close and back, and label1AndCloseFontSizeValue (20) is
     * likewise shared by Label1 and close, so editing either constant changes two components.
     */
    static final IntNum closeAndBackWidthValue;
    static final IntNum closeAndBackHeightValue;
    static final SimpleSymbol fontTypefaceSymbol;
    static final IntNum label1AndCloseFontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum closeBackgroundColorValue;
    static final FString closeReplType;
    static final FString image1Type;
    static final IntNum image1WidthValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum image1HeightValue;
    static final SimpleSymbol heightSymbol;
    static final FString image1ReplType;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol numbersInitializeSymbol;
    static final IntNum initialBackgroundColorValue;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;
    static final SimpleSymbol appNameSymbol;
    static final IntNum intNum3;
    static final SimpleSymbol alignHorizontalSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    static final SimpleSymbol backSymbol;
    static final SimpleSymbol label1Symbol;
    /**
     * numberType, booleanType and textType are the type tags passed as the fourth argument to
     * setAndCoerceProperty$Ex. Every setter here pairs each value with the matching tag: IntNum
     * values with number, Boolean values with boolean, and strings with text.
     */
    static final SimpleSymbol numberType;
    static final IntNum pictureBackgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol closeSymbol;
    static final SimpleSymbol tableArrangement1Symbol;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol textType;
    /**
     * The symbol $x appears only as the display name inside the Unbound Variable message that p
     * builds.
     */
    static final SimpleSymbol xVariableSymbol;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol image1Symbol;
    /**
     * Name of the global variable holding p. The digit handlers look it up by this symbol each
     * time they run, so whatever is bound under it when a tap arrives is what gets called.
     */
    static final SimpleSymbol pProcedureSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol numbersSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these component fields through SlotSet.set$Mnfield$Ex, which finds each field
     * by the component's symbol name. Each field name must therefore match its symbol exactly:
     * Image1, Label1, TableArrangement1, one, one1 and so on. run sets each field to null just
     * before queuing its component.
     */
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public TableArrangement TableArrangement1;
    public Button back;
    public Button close;
    /**
     * Queued component descriptors, newest first. Each is a four-element list of container symbol,
     * class name, component symbol, and init thunk or Boolean.FALSE.
     */
    public LList components$Mnto$Mncreate;
    public Button eight;
    public Sound eight8;
    /**
     * Queued (component symbol . event symbol) pairs, newest first; $define registers them in that
     * stored order without reversing.
     */
    public LList events$Mnto$Mnregister;
    public Button five;
    public Sound five5;
    /**
     * Promises to force after globals are bound; run queues only the form-properties promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself (under numbers), to each created component, and to each
     * event handler under names such as one$Click. run makes a fresh environment named after the
     * form.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Button four;
    public Sound four4;
    /**
     * Holds global values such as p$procedure and *the-null-value*; $define binds each from its
     * queued thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (variable symbol, value thunk) pairs, newest first; $define reverses them so they are
     * bound in the order run added them.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Button nine;
    public Sound nine9;
    public Button one;
    public Sound one1;
    public Button seven;
    public Sound seven7;
    public Button six;
    public Sound six6;
    public Button three;
    public Sound three3;
    public Button two;
    public Sound two2;
    public Button zero;
    public Sound zero0;
    /**
     * Procedure objects for the form's helpers and event handlers, built in the constructor from
     * the frame and a selector number. The handler ones are what run binds under the $Click and
     * $Initialize names, so dispatchEvent reaches them through form$Mnenvironment.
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
    public final ModuleMethod $define;
    public final ModuleMethod numbers$Initialize;
    public final ModuleMethod close$Click;
    public final ModuleMethod one$Click;
    public final ModuleMethod two$Click;
    public final ModuleMethod three$Click;
    public final ModuleMethod five$Click;
    public final ModuleMethod four$Click;
    public final ModuleMethod eight$Click;
    public final ModuleMethod seven$Click;
    public final ModuleMethod six$Click;
    public final ModuleMethod nine$Click;
    public final ModuleMethod zero$Click;
    public final ModuleMethod back$Click;

    static {
        // readResolve returns the interned symbol for each name. These constants are therefore the
        // same objects as symbols made from the same text elsewhere, for example by
        // misc.string$To$Symbol in dispatchEvent, so environment lookups by either route agree.
        try {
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
            zero0Type = new FString("com.google.appinventor.components.runtime.Sound");
            zero0ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            nine9Type = new FString("com.google.appinventor.components.runtime.Sound");
            nine9ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            eight8Type = new FString("com.google.appinventor.components.runtime.Sound");
            eight8ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            seven7Type = new FString("com.google.appinventor.components.runtime.Sound");
            seven7ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            six6Type = new FString("com.google.appinventor.components.runtime.Sound");
            six6ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            five5Type = new FString("com.google.appinventor.components.runtime.Sound");
            five5ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            four4Type = new FString("com.google.appinventor.components.runtime.Sound");
            four4ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            three3Type = new FString("com.google.appinventor.components.runtime.Sound");
            three3ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            two2Type = new FString("com.google.appinventor.components.runtime.Sound");
            two2ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            one1Type = new FString("com.google.appinventor.components.runtime.Sound");
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            one1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            backClickSymbol = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            backType = new FString("com.google.appinventor.components.runtime.Button");
            // Only words[0] is set, and words[1] stays 0. IntNum.make reads the array as low word
            // first, so the zero high word makes the result positive: 4294967296 - 16776961 =
            // 4278190335, not -16776961. This value is used as back's TextColor.
            int[] words = new int[2];
            words[0] = -16776961;
            backTextColorValue = IntNum.make(words);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            backFontSizeValue = IntNum.make(25);
            backBackgroundColorValue = IntNum.make(16777215);
            backReplType = new FString("com.google.appinventor.components.runtime.Button");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            zeroClickSymbol = (SimpleSymbol) new SimpleSymbol("zero$Click").readResolve();
            zero0Symbol = (SimpleSymbol) new SimpleSymbol("zero0").readResolve();
            zeroType = new FString("com.google.appinventor.components.runtime.Button");
            zeroBackgroundColorValue = IntNum.make(16777215);
            zeroSymbol = (SimpleSymbol) new SimpleSymbol("zero").readResolve();
            zeroReplType = new FString("com.google.appinventor.components.runtime.Button");
            nineClickSymbol = (SimpleSymbol) new SimpleSymbol("nine$Click").readResolve();
            nine9Symbol = (SimpleSymbol) new SimpleSymbol("nine9").readResolve();
            nineType = new FString("com.google.appinventor.components.runtime.Button");
            nineBackgroundColorValue = IntNum.make(16777215);
            nineSymbol = (SimpleSymbol) new SimpleSymbol("nine").readResolve();
            nineReplType = new FString("com.google.appinventor.components.runtime.Button");
            sixClickSymbol = (SimpleSymbol) new SimpleSymbol("six$Click").readResolve();
            six6Symbol = (SimpleSymbol) new SimpleSymbol("six6").readResolve();
            sixType = new FString("com.google.appinventor.components.runtime.Button");
            sixBackgroundColorValue = IntNum.make(16777215);
            sixSymbol = (SimpleSymbol) new SimpleSymbol("six").readResolve();
            sixReplType = new FString("com.google.appinventor.components.runtime.Button");
            sevenClickSymbol = (SimpleSymbol) new SimpleSymbol("seven$Click").readResolve();
            seven7Symbol = (SimpleSymbol) new SimpleSymbol("seven7").readResolve();
            sevenType = new FString("com.google.appinventor.components.runtime.Button");
            sevenBackgroundColorValue = IntNum.make(16777215);
            sevenSymbol = (SimpleSymbol) new SimpleSymbol("seven").readResolve();
            sevenReplType = new FString("com.google.appinventor.components.runtime.Button");
            eightClickSymbol = (SimpleSymbol) new SimpleSymbol("eight$Click").readResolve();
            eight8Symbol = (SimpleSymbol) new SimpleSymbol("eight8").readResolve();
            eightType = new FString("com.google.appinventor.components.runtime.Button");
            eightBackgroundColorValue = IntNum.make(16777215);
            eightSymbol = (SimpleSymbol) new SimpleSymbol("eight").readResolve();
            eightReplType = new FString("com.google.appinventor.components.runtime.Button");
            fourClickSymbol = (SimpleSymbol) new SimpleSymbol("four$Click").readResolve();
            four4Symbol = (SimpleSymbol) new SimpleSymbol("four4").readResolve();
            fourType = new FString("com.google.appinventor.components.runtime.Button");
            fourBackgroundColorValue = IntNum.make(16777215);
            fourSymbol = (SimpleSymbol) new SimpleSymbol("four").readResolve();
            fourReplType = new FString("com.google.appinventor.components.runtime.Button");
            fiveClickSymbol = (SimpleSymbol) new SimpleSymbol("five$Click").readResolve();
            five5Symbol = (SimpleSymbol) new SimpleSymbol("five5").readResolve();
            fiveType = new FString("com.google.appinventor.components.runtime.Button");
            fiveBackgroundColorValue = IntNum.make(16777215);
            fiveSymbol = (SimpleSymbol) new SimpleSymbol("five").readResolve();
            fiveReplType = new FString("com.google.appinventor.components.runtime.Button");
            threeClickSymbol = (SimpleSymbol) new SimpleSymbol("three$Click").readResolve();
            three3Symbol = (SimpleSymbol) new SimpleSymbol("three3").readResolve();
            threeType = new FString("com.google.appinventor.components.runtime.Button");
            intNum2 = IntNum.make(2);
            threeBackgroundColorValue = IntNum.make(16777215);
            threeSymbol = (SimpleSymbol) new SimpleSymbol("three").readResolve();
            threeReplType = new FString("com.google.appinventor.components.runtime.Button");
            twoClickSymbol = (SimpleSymbol) new SimpleSymbol("two$Click").readResolve();
            two2Symbol = (SimpleSymbol) new SimpleSymbol("two2").readResolve();
            twoType = new FString("com.google.appinventor.components.runtime.Button");
            intNum1 = IntNum.make(1);
            twoBackgroundColorValue = IntNum.make(16777215);
            twoSymbol = (SimpleSymbol) new SimpleSymbol("two").readResolve();
            twoReplType = new FString("com.google.appinventor.components.runtime.Button");
            oneClickSymbol = (SimpleSymbol) new SimpleSymbol("one$Click").readResolve();
            playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            one1Symbol = (SimpleSymbol) new SimpleSymbol("one1").readResolve();
            oneType = new FString("com.google.appinventor.components.runtime.Button");
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            gridButtonSizeValue = IntNum.make(100);
            intNum0 = IntNum.make(0);
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            oneBackgroundColorValue = IntNum.make(16777215);
            oneSymbol = (SimpleSymbol) new SimpleSymbol("one").readResolve();
            oneReplType = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Four rows; with Columns set to intNum3 the table has 3 × 4 = 12 cells, and the ten
            // digit buttons occupy ten of them.
            tableArrangement1RowsValue = IntNum.make(4);
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1HeightValue = IntNum.make(50);
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            closeClickSymbol = (SimpleSymbol) new SimpleSymbol("close$Click").readResolve();
            // Same number as initialBackgroundColorValue, kept as its own constant; see the note
            // on restoredBackgroundColorValue's field.
            restoredBackgroundColorValue = IntNum.make(-6684775);
            closeType = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            closeAndBackWidthValue = IntNum.make(80);
            closeAndBackHeightValue = IntNum.make(35);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            label1AndCloseFontSizeValue = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            closeBackgroundColorValue = IntNum.make(16777215);
            closeReplType = new FString("com.google.appinventor.components.runtime.Button");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            image1WidthValue = IntNum.make(-1100);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            image1HeightValue = IntNum.make(-1090);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            numbersInitializeSymbol = (SimpleSymbol) new SimpleSymbol("numbers$Initialize").readResolve();
            initialBackgroundColorValue = IntNum.make(-6684775);
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            primaryColorDarkValue = IntNum.make(16777215);
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(16777215);
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            intNum3 = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            accentColorValue = IntNum.make(16777215);
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            backSymbol = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            pictureBackgroundColorValue = IntNum.make(-1);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            closeSymbol = (SimpleSymbol) new SimpleSymbol("close").readResolve();
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            xVariableSymbol = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            pProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            numbersSymbol = (SimpleSymbol) new SimpleSymbol("numbers").readResolve();
        } catch (Throwable thrown) {
            // rethrow lets the static block pass on any Throwable without declaring it; the JVM
            // then reports it as a failure to initialize the class.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. It converts each element to a
     * string, collects the strings, applies string-append to them, and interns the result. For
     * example, symbols a and b-c give the symbol ab-c. Every argument must be a Symbol, or the
     * cast in the loop fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object cursor = symbols;
        // Walks the argument list and pushes each name onto the front of names, so names ends up
        // in reverse order: a, b-c becomes (b-c a).
        while (cursor != LList.Empty) {
            Pair pair = (Pair) cursor;
            cursor = pair.getCdr();
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // reverseInPlace restores the original order before the strings are appended, so (b-c a)
        // is reversed back to (a b-c) and yields ab-c, not b-ca.
        return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
    }

    /**
     * Receives the messages built by the environment helpers, dispatchEvent and $define. The body
     * is empty, so calls to it have no effect beyond building their argument.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        // The message is formatted before the put on every call. The put then binds name to value,
        // replacing any earlier value bound under the same symbol.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns defaultValue both when run has not yet created the environment and when name is
        // unbound. Callers therefore cannot tell a missing binding from one whose value equals the
        // default.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * The one-argument form defaults to Boolean.FALSE; dispatchEvent and lookupHandler get FALSE,
     * not null, for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test form$Mnenvironment for null, so it needs
     * run to have created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but it writes to the separate global-variable
     * environment that the click handlers read p from.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the newest pair is first. After run queues the form's Initialize and then
        // close's Click, the list reads ((close . Click) (numbers . Initialize)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Builds the four-element descriptor that $define reads with car (container), cadr (class
        // name), caddr (component name) and cadddr (init thunk). Prepending means $define must
        // reverse the list to create components in queue order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Stores a two-element list; $define reads the thunk with cadr and applies it with no
        // arguments to get the variable's value.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // The thunk is later passed to misc.force, so run queues a Promise here rather than a
        // plain procedure.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null; anything else is sent as its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Looks up the getMessage part of ex and calls it with no arguments. This reads the
            // message of any exception object without a cast, and the result may be null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The error type comes from YailRuntimeError.getErrorType when ex is one; otherwise
            // the fixed text Runtime Error is used. The title End Application is passed in every
            // case.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two strings, interns it, and looks it up in the form
        // environment. The handlers are bound under names such as one$Click, so this name must
        // match them for dispatch to find a handler; an unbound name yields Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Entry point for component events. It returns true only when the named component is bound to
     * this very object and its handler ran without throwing. Tracing a tap on the digit 1:
     * componentName one is bound to the Button made in $define, the identity check passes,
     * one$Click runs, and the result is true.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
        // A name not bound in the form environment gets its delegation removed in the else branch,
        // so later events for that name and event stop reaching this form.
        if (this.isBoundInFormEnvironment(componentSym)) {
            Object componentObject = lookupInFormEnvironment(componentSym);
            // Identity, not equality: an event from a different object that reuses a bound name is
            // ignored. In that case the method returns false and the delegation is kept.
            if (componentObject == component) {
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The event's arguments are turned into a list and spread over the handler's
                    // parameters. The Click and Initialize handlers here take none, so those
                    // events must arrive with an empty args array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            // Reached only when the name is unbound, which includes any event that arrives after a
            // component name has left the form environment.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Runs the whole setup in a fixed order. First run fills the queues. Then the form binds
     * itself, events are registered, globals are bound, the after-creation promises are forced,
     * and components are created, configured and initialized. The form-properties promise is
     * forced before any component exists, and p is bound before any handler can call it.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run, so that the Kawa procedures used
            // while queuing behave as Scheme.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run is reported through processException, but setup continues
                // with whatever the queues hold at that point.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            // Only now does the static pointer refer to this form; run set it to null moments
            // earlier.
            numbers = this;
            // Binding the form under numbers must come before the component loop. That loop looks
            // up each descriptor's container, and every top-level component, such as Image1, close
            // or one1, names numbers as its container.
            this.addToFormEnvironment(numbersSymbol, this);

            // Each queued (component . event) pair is registered for delegation as plain strings,
            // for example one and Click. These are the events that later reach dispatchEvent.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }

            try {
                // Added after run's own globals, so after the reverse below it comes last. With p
                // queued, the list becomes ((*the-null-value* …) (p$procedure …)) and is reversed
                // to bind p$procedure first.
                this.addToGlobalVars(nullValueSymbol, nullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
                    Object varVal = ((Pair) pairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Each value thunk is applied with no arguments and its result bound under the
                    // variable. For p$procedure that result is pProcedure, the procedure the digit
                    // handlers call.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }

                // Forces each queued promise in the order run queued it; here that sets the ten
                // form properties.
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    misc.force(((Pair) thunks).getCar());
                }

                // Reversed once and reused by all three passes, so each pass visits components in
                // the order run queued them.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: create each component inside its container and bind it.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // Finds the container already created. TableArrangement1 is queued before the
                    // ten digit buttons and so exists when each button looks it up; with the order
                    // swapped, this lookup would yield Boolean.FALSE instead of a component.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the class named by the descriptor, passing the container object
                    // to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the instance field of the same name, then binds it
                    // in the form environment. Handlers read components through the environment,
                    // and the Initialize pass below reads them through the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }

                // Second pass: run the property initializers.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Label2 is queued with Boolean.FALSE instead of a thunk, so it is skipped
                    // here and keeps its default properties.
                    if (initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }

                // Third pass: fire the components' Initialize.
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Runs after every component exists and has its properties set, so an
                    // Initialize that touches another component finds it ready.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Value thunk for *the-null-value*; $define applies it to bind that global to null.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Fills the form's definitions. Each block checks runtime.$Stthis$Mnis$Mnthe$Mnrepl$St and
     * either acts on the current REPL form at once or queues the definition on this form's lists.
     * Component blocks follow a fixed order that sets creation order, and containers come before
     * their contents.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, numbers, and the global one gets a
        // suffix, numbers-global-vars, so the two names never collide.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(numbersSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(numbersSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here so that, between run and the assignment in $define, the static pointer does
        // not refer to a half-built form.
        numbers = null;
        this.form$Mnname$Mnsymbol = numbersSymbol;
        // The four queues start empty on each run, because every add method prepends to the
        // current list and would otherwise keep entries from an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL, each definition takes effect at once in the current form, and its value is
        // written to result. Otherwise it is queued on this form's lists and applied by $define
        // after run returns. Every block below follows this same split.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the result of binding p is written to result. Entered through run(),
            // that consumer is a VoidConsumer, so nothing is emitted.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pProcedureSymbol, pReplProcedure), result);
        } else {
            addToGlobalVars(pProcedureSymbol, pValueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(numbersSymbol, accentColorSymbol, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(numbersSymbol, alignHorizontalSymbol, intNum3, numberType);
            runtime.setAndCoerceProperty$Ex(numbersSymbol, appNameSymbol, "Alphabet_4_Kids", textType);
            runtime.setAndCoerceProperty$Ex(numbersSymbol, closeScreenAnimationSymbol, "slidevertical", textType);
            runtime.setAndCoerceProperty$Ex(numbersSymbol, openScreenAnimationSymbol, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(numbersSymbol, primaryColorSymbol, primaryColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(numbersSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
            runtime.setAndCoerceProperty$Ex(numbersSymbol, screenOrientationSymbol, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(numbersSymbol, titleSymbol, "numbers", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(numbersSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), result);
        } else {
            // The form properties are deferred as a Promise, so $define applies them before any
            // component is created. This branch must stay in step with the REPL branch above and
            // with formPropertiesThunk, which set the same ten properties in the same order.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Binds the form's Initialize handler by name. In the REPL the next block registers the
        // event on runtime's current form; otherwise addToEvents queues it for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(numbersInitializeSymbol, numbers$Initialize);
        else
            addToFormEnvironment(numbersInitializeSymbol, numbers$Initialize);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "numbers", "Initialize");
        else
            addToEvents(numbersSymbol, initializeSymbol);
        // Each component field is cleared just before its component is queued. $define's first
        // pass fills it, so the field stays null until setup reaches that pass.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(numbersSymbol, image1ReplType, image1Symbol, image1ReplInitThunk), result);
        else
            addToComponents(numbersSymbol, image1Type, image1Symbol, image1InitThunk);
        // close is queued right after Image1, with its Click handler and event immediately after;
        // p and close$Click toggle these two together.
        this.close = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(numbersSymbol, closeReplType, closeSymbol, closeReplInitThunk), result);
        else
            addToComponents(numbersSymbol, closeType, closeSymbol, closeInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(closeClickSymbol, close$Click);
        else
            addToFormEnvironment(closeClickSymbol, close$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "close", "Click");
        else
            addToEvents(closeSymbol, clickSymbol);
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(numbersSymbol, label1ReplType, label1Symbol, label1ReplInitThunk), result);
        else
            addToComponents(numbersSymbol, label1Type, label1Symbol, label1InitThunk);
        // TableArrangement1 must be queued before the buttons that name it as their container,
        // because creation follows this order.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(numbersSymbol, tableArrangement1ReplType, tableArrangement1Symbol, tableArrangement1ReplInitThunk), result);
        else
            addToComponents(numbersSymbol, tableArrangement1Type, tableArrangement1Symbol, tableArrangement1InitThunk);
        // From here the digit buttons name tableArrangement1Symbol as their container instead of
        // numbers, which places them inside the grid. Their cell comes from the Column and Row set
        // in their init thunks.
        this.one = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, oneReplType, oneSymbol, oneReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, oneType, oneSymbol, oneInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(oneClickSymbol, one$Click);
        else
            addToFormEnvironment(oneClickSymbol, one$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "one", "Click");
        else
            addToEvents(oneSymbol, clickSymbol);
        this.two = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, twoReplType, twoSymbol, twoReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, twoType, twoSymbol, twoInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(twoClickSymbol, two$Click);
        else
            addToFormEnvironment(twoClickSymbol, two$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "two", "Click");
        else
            addToEvents(twoSymbol, clickSymbol);
        this.three = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, threeReplType, threeSymbol, threeReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, threeType, threeSymbol, threeInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(threeClickSymbol, three$Click);
        else
            addToFormEnvironment(threeClickSymbol, three$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "three", "Click");
        else
            addToEvents(threeSymbol, clickSymbol);
        // Five is queued before four, and eight, seven, six are queued in that order. Queue order
        // only sets creation order; each button's grid cell comes from the Column and Row in its
        // thunk.
        this.five = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, fiveReplType, fiveSymbol, fiveReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, fiveType, fiveSymbol, fiveInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(fiveClickSymbol, five$Click);
        else
            addToFormEnvironment(fiveClickSymbol, five$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "five", "Click");
        else
            addToEvents(fiveSymbol, clickSymbol);
        this.four = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, fourReplType, fourSymbol, fourReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, fourType, fourSymbol, fourInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(fourClickSymbol, four$Click);
        else
            addToFormEnvironment(fourClickSymbol, four$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "four", "Click");
        else
            addToEvents(fourSymbol, clickSymbol);
        this.eight = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, eightReplType, eightSymbol, eightReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, eightType, eightSymbol, eightInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(eightClickSymbol, eight$Click);
        else
            addToFormEnvironment(eightClickSymbol, eight$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "eight", "Click");
        else
            addToEvents(eightSymbol, clickSymbol);
        this.seven = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, sevenReplType, sevenSymbol, sevenReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, sevenType, sevenSymbol, sevenInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(sevenClickSymbol, seven$Click);
        else
            addToFormEnvironment(sevenClickSymbol, seven$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "seven", "Click");
        else
            addToEvents(sevenSymbol, clickSymbol);
        this.six = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, sixReplType, sixSymbol, sixReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, sixType, sixSymbol, sixInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(sixClickSymbol, six$Click);
        else
            addToFormEnvironment(sixClickSymbol, six$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "six", "Click");
        else
            addToEvents(sixSymbol, clickSymbol);
        this.nine = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, nineReplType, nineSymbol, nineReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, nineType, nineSymbol, nineInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(nineClickSymbol, nine$Click);
        else
            addToFormEnvironment(nineClickSymbol, nine$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "nine", "Click");
        else
            addToEvents(nineSymbol, clickSymbol);
        this.zero = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, zeroReplType, zeroSymbol, zeroReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, zeroType, zeroSymbol, zeroInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(zeroClickSymbol, zero$Click);
        else
            addToFormEnvironment(zeroClickSymbol, zero$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "zero", "Click");
        else
            addToEvents(zeroSymbol, clickSymbol);
        this.Label2 = null;
        // The only component queued without a property thunk; both branches pass Boolean.FALSE,
        // and $define's property pass skips it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(numbersSymbol, label2ReplType, label2Symbol, Boolean.FALSE), result);
        else
            addToComponents(numbersSymbol, label2Type, label2Symbol, Boolean.FALSE);
        // back is queued after the grid, at form level, with a Click handler that closes the
        // screen.
        this.back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(numbersSymbol, backReplType, backSymbol, backReplInitThunk), result);
        else
            addToComponents(numbersSymbol, backType, backSymbol, backInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(backClickSymbol, back$Click);
        else
            addToFormEnvironment(backClickSymbol, back$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
        else
            addToEvents(backSymbol, clickSymbol);
        // The ten Sound components are form-level children. Each digit's handler plays the Sound
        // whose name repeats the digit word, so one$Click plays one1 and zero$Click plays zero0.
        this.one1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(numbersSymbol, one1ReplType, one1Symbol, one1ReplInitThunk), result);
        else
            addToComponents(numbersSymbol, one1Type, one1Symbol, one1InitThunk);
        this.two2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(numbersSymbol, two2ReplType, two2Symbol, two2ReplInitThunk), result);
        else
            addToComponents(numbersSymbol, two2Type, two2Symbol, two2InitThunk);
        this.three3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(numbersSymbol, three3ReplType, three3Symbol, three3ReplInitThunk), result);
        else
            addToComponents(numbersSymbol, three3Type, three3Symbol, three3InitThunk);
        this.four4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(numbersSymbol, four4ReplType, four4Symbol, four4ReplInitThunk), result);
        else
            addToComponents(numbersSymbol, four4Type, four4Symbol, four4InitThunk);
        this.five5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(numbersSymbol, five5ReplType, five5Symbol, five5ReplInitThunk), result);
        else
            addToComponents(numbersSymbol, five5Type, five5Symbol, five5InitThunk);
        this.six6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(numbersSymbol, six6ReplType, six6Symbol, six6ReplInitThunk), result);
        else
            addToComponents(numbersSymbol, six6Type, six6Symbol, six6InitThunk);
        this.seven7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(numbersSymbol, seven7ReplType, seven7Symbol, seven7ReplInitThunk), result);
        else
            addToComponents(numbersSymbol, seven7Type, seven7Symbol, seven7InitThunk);
        this.eight8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(numbersSymbol, eight8ReplType, eight8Symbol, eight8ReplInitThunk), result);
        else
            addToComponents(numbersSymbol, eight8Type, eight8Symbol, eight8InitThunk);
        this.nine9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(numbersSymbol, nine9ReplType, nine9Symbol, nine9ReplInitThunk), result);
        else
            addToComponents(numbersSymbol, nine9Type, nine9Symbol, nine9InitThunk);
        this.zero0 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(numbersSymbol, zero0ReplType, zero0Symbol, zero0ReplInitThunk), result);
        else
            addToComponents(numbersSymbol, zero0Type, zero0Symbol, zero0InitThunk);
        // Called after all definitions have been queued or applied, as the last step of run.
        runtime.initRuntime();
    }

    // Global procedure p: shows the given picture and hides the number grid.
    static Object pReplProcedure(Object $x) throws Throwable {
        // The argument becomes Image1's Picture. If it is an instance of Package,
        // signalRuntimeError is called with an Unbound Variable message naming $x instead. The
        // click handlers pass names such as one.jpg.
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol,
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : $x, textType);
        // Together these six setters are the exact inverse of close$Click: Image1 shown, grid
        // hidden, close shown, background changed, Label1 hidden, back hidden. Adding a change
        // here means adding its opposite there.
        runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, visibleSymbol, Boolean.TRUE, booleanType);
        // The background changes to pictureBackgroundColorValue while a picture is shown.
        // close$Click later sets restoredBackgroundColorValue, the same value (-6684775) that
        // numbers$Initialize applies.
        runtime.setAndCoerceProperty$Ex(numbersSymbol, backgroundColorSymbol, pictureBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        // Returns the result of the last setter; the click handlers pass it back as their own
        // result.
        return runtime.setAndCoerceProperty$Ex(backSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Value thunk queued for p$procedure outside the REPL; $define applies it and binds the
     * returned pProcedure as p's global value.
     */
    static Procedure pValueThunk() {
        return pProcedure;
    }

    /**
     * Same body as pReplProcedure; keep the two identical.
     */
    static Object pProcedure(Object $x) throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol,
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : $x, textType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, visibleSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(numbersSymbol, backgroundColorSymbol, pictureBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(backSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Set the same ten form properties as the REPL branch of run. It runs once, when $define
     * forces the Promise that wraps it, and returns the result of the TitleVisible setter.
     */
    static Object formPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(numbersSymbol, accentColorSymbol, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(numbersSymbol, alignHorizontalSymbol, intNum3, numberType);
        runtime.setAndCoerceProperty$Ex(numbersSymbol, appNameSymbol, "Alphabet_4_Kids", textType);
        runtime.setAndCoerceProperty$Ex(numbersSymbol, closeScreenAnimationSymbol, "slidevertical", textType);
        runtime.setAndCoerceProperty$Ex(numbersSymbol, openScreenAnimationSymbol, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(numbersSymbol, primaryColorSymbol, primaryColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(numbersSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
        runtime.setAndCoerceProperty$Ex(numbersSymbol, screenOrientationSymbol, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(numbersSymbol, titleSymbol, "numbers", textType);
        return runtime.setAndCoerceProperty$Ex(numbersSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the form's Initialize event, queued in run as numbers and Initialize. It sets
     * the starting background that close$Click later restores.
     */
    public Object numbers$Initialize() throws Throwable {
        // Each handler first calls runtime.setThisForm, so that property setters addressed by
        // symbol, such as numbersSymbol here, act on this form.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(numbersSymbol, backgroundColorSymbol, initialBackgroundColorValue, numberType);
    }

    /**
     * Image1 starts hidden; p shows it and close$Click hides it again. Keep identical to
     * image1InitThunk.
     */
    static Object image1ReplInitThunk() throws Throwable {
        // Sets Height, then Width, and then hides the image, so nothing shows until p sets a
        // Picture and makes it visible.
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
    }

    static Object image1InitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * The close button starts hidden and is shown only while p displays a picture. Keep identical
     * to closeReplInitThunk.
     */
    static Object closeInitThunk() throws Throwable {
        // close uses back.png as its Image, like back, and typeface intNum3 where back uses
        // intNum1. It starts hidden.
        runtime.setAndCoerceProperty$Ex(closeSymbol, backgroundColorSymbol, closeBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, fontSizeSymbol, label1AndCloseFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, fontTypefaceSymbol, intNum3, numberType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, heightSymbol, closeAndBackHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, widthSymbol, closeAndBackWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, imageSymbol, "back.png", textType);
        return runtime.setAndCoerceProperty$Ex(closeSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    }

    static Object closeReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeSymbol, backgroundColorSymbol, closeBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, fontSizeSymbol, label1AndCloseFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, fontTypefaceSymbol, intNum3, numberType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, heightSymbol, closeAndBackHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, widthSymbol, closeAndBackWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, imageSymbol, "back.png", textType);
        return runtime.setAndCoerceProperty$Ex(closeSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Restores the screen after p. It hides Image1 and close, shows the grid, Label1 and back, and
     * sets the background to restoredBackgroundColorValue. Image1's Picture is left as p set it,
     * so the last picture stays assigned while hidden.
     */
    public Object close$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(numbersSymbol, backgroundColorSymbol, restoredBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(backSymbol, visibleSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * Keep identical to label1InitThunk.
     */
    static Object label1ReplInitThunk() throws Throwable {
        // Label1 gets font size 20 and height 50. p hides it while a picture shows, and
        // close$Click shows it again.
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1AndCloseFontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1HeightValue, numberType);
    }

    static Object label1InitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1AndCloseFontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1HeightValue, numberType);
    }

    /**
     * The grid is 3 columns by 4 rows, so the buttons' Column must stay within 0–2 and Row within
     * 0–3. Cells used: one (0,0), two (1,0), three (2,0), four (0,1), five (1,1), six (2,1), seven
     * (0,2), eight (1,2), nine (2,2), zero (1,3). Keep identical to tableArrangement1InitThunk.
     */
    static Object tableArrangement1ReplInitThunk() throws Throwable {
        // Columns is set before Rows; the values 3 and 4 bound which Column and Row indices the
        // digit buttons can use.
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, intNum3, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, tableArrangement1RowsValue, numberType);
    }

    static Object tableArrangement1InitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, intNum3, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, tableArrangement1RowsValue, numberType);
    }

    /**
     * Every digit button is 100 by 100 (gridButtonSizeValue for both Height and Width). Each
     * button's settings exist as two identical bodies, and both must be edited together.
     */
    static Object oneReplInitThunk() throws Throwable {
        // Cell (Column 0, Row 0), image 1.png. The other digit thunks differ only in their symbol,
        // background constant, Column, Row and image name.
        runtime.setAndCoerceProperty$Ex(oneSymbol, backgroundColorSymbol, oneBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(oneSymbol, columnSymbol, intNum0, numberType);
        runtime.setAndCoerceProperty$Ex(oneSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(oneSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(oneSymbol, imageSymbol, "1.png", textType);
        return runtime.setAndCoerceProperty$Ex(oneSymbol, rowSymbol, intNum0, numberType);
    }

    static Object oneInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oneSymbol, backgroundColorSymbol, oneBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(oneSymbol, columnSymbol, intNum0, numberType);
        runtime.setAndCoerceProperty$Ex(oneSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(oneSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(oneSymbol, imageSymbol, "1.png", textType);
        return runtime.setAndCoerceProperty$Ex(oneSymbol, rowSymbol, intNum0, numberType);
    }

    /**
     * Tracing a tap on one: dispatchEvent runs this handler, which plays one1 (Source one.mp3) and
     * then calls p with one.jpg. p sets Image1's Picture to one.jpg, shows it and hides the grid.
     */
    public Object one$Click() throws Throwable {
        runtime.setThisForm();
        // Calls Play on the Sound with empty argument and type lists; the sound is started before
        // p changes the screen.
        runtime.callComponentMethod(one1Symbol, playSymbol, LList.Empty, LList.Empty);
        // Looks up p$procedure at call time, falling back to runtime's null value if it is
        // unbound, and applies the result to the picture name.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "one.jpg");
    }

    static Object twoReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(twoSymbol, backgroundColorSymbol, twoBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(twoSymbol, columnSymbol, intNum1, numberType);
        runtime.setAndCoerceProperty$Ex(twoSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(twoSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(twoSymbol, imageSymbol, "2.png", textType);
        return runtime.setAndCoerceProperty$Ex(twoSymbol, rowSymbol, intNum0, numberType);
    }

    static Object twoInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(twoSymbol, backgroundColorSymbol, twoBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(twoSymbol, columnSymbol, intNum1, numberType);
        runtime.setAndCoerceProperty$Ex(twoSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(twoSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(twoSymbol, imageSymbol, "2.png", textType);
        return runtime.setAndCoerceProperty$Ex(twoSymbol, rowSymbol, intNum0, numberType);
    }

    /**
     * Same pattern as one$Click: plays two2 (two.mp3), then calls p with two.jpg.
     */
    public Object two$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(two2Symbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "two.jpg");
    }

    static Object threeReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(threeSymbol, backgroundColorSymbol, threeBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(threeSymbol, columnSymbol, intNum2, numberType);
        runtime.setAndCoerceProperty$Ex(threeSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(threeSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(threeSymbol, imageSymbol, "3.png", textType);
        return runtime.setAndCoerceProperty$Ex(threeSymbol, rowSymbol, intNum0, numberType);
    }

    static Object threeInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(threeSymbol, backgroundColorSymbol, threeBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(threeSymbol, columnSymbol, intNum2, numberType);
        runtime.setAndCoerceProperty$Ex(threeSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(threeSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(threeSymbol, imageSymbol, "3.png", textType);
        return runtime.setAndCoerceProperty$Ex(threeSymbol, rowSymbol, intNum0, numberType);
    }

    /**
     * Plays three3 (three.mp3), then calls p with three.jpg.
     */
    public Object three$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(three3Symbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "three.jpg");
    }

    /**
     * Cell (Column 1, Row 1), the centre of the second row, image 5.png.
     */
    static Object fiveReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fiveSymbol, backgroundColorSymbol, fiveBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(fiveSymbol, columnSymbol, intNum1, numberType);
        runtime.setAndCoerceProperty$Ex(fiveSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fiveSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fiveSymbol, imageSymbol, "5.png", textType);
        return runtime.setAndCoerceProperty$Ex(fiveSymbol, rowSymbol, intNum1, numberType);
    }

    static Object fiveInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fiveSymbol, backgroundColorSymbol, fiveBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(fiveSymbol, columnSymbol, intNum1, numberType);
        runtime.setAndCoerceProperty$Ex(fiveSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fiveSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fiveSymbol, imageSymbol, "5.png", textType);
        return runtime.setAndCoerceProperty$Ex(fiveSymbol, rowSymbol, intNum1, numberType);
    }

    /**
     * Plays five5 (five.mp3), then calls p with five.jpg.
     */
    public Object five$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(five5Symbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "five.jpg");
    }

    /**
     * Cell (Column 0, Row 1), image 4.png.
     */
    static Object fourReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fourSymbol, backgroundColorSymbol, fourBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(fourSymbol, columnSymbol, intNum0, numberType);
        runtime.setAndCoerceProperty$Ex(fourSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fourSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fourSymbol, imageSymbol, "4.png", textType);
        return runtime.setAndCoerceProperty$Ex(fourSymbol, rowSymbol, intNum1, numberType);
    }

    static Object fourInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fourSymbol, backgroundColorSymbol, fourBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(fourSymbol, columnSymbol, intNum0, numberType);
        runtime.setAndCoerceProperty$Ex(fourSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fourSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fourSymbol, imageSymbol, "4.png", textType);
        return runtime.setAndCoerceProperty$Ex(fourSymbol, rowSymbol, intNum1, numberType);
    }

    /**
     * Plays four4 (four.mp3), then calls p with four.jpg.
     */
    public Object four$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(four4Symbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "four.jpg");
    }

    /**
     * Cell (Column 1, Row 2), image 8.png.
     */
    static Object eightReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eightSymbol, backgroundColorSymbol, eightBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(eightSymbol, columnSymbol, intNum1, numberType);
        runtime.setAndCoerceProperty$Ex(eightSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(eightSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(eightSymbol, imageSymbol, "8.png", textType);
        return runtime.setAndCoerceProperty$Ex(eightSymbol, rowSymbol, intNum2, numberType);
    }

    static Object eightInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eightSymbol, backgroundColorSymbol, eightBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(eightSymbol, columnSymbol, intNum1, numberType);
        runtime.setAndCoerceProperty$Ex(eightSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(eightSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(eightSymbol, imageSymbol, "8.png", textType);
        return runtime.setAndCoerceProperty$Ex(eightSymbol, rowSymbol, intNum2, numberType);
    }

    /**
     * Plays eight8 (eight.mp3), then calls p with eight.jpg.
     */
    public Object eight$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(eight8Symbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "eight.jpg");
    }

    /**
     * Cell (Column 0, Row 2), image 7.png.
     */
    static Object sevenReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sevenSymbol, backgroundColorSymbol, sevenBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(sevenSymbol, columnSymbol, intNum0, numberType);
        runtime.setAndCoerceProperty$Ex(sevenSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(sevenSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(sevenSymbol, imageSymbol, "7.png", textType);
        return runtime.setAndCoerceProperty$Ex(sevenSymbol, rowSymbol, intNum2, numberType);
    }

    static Object sevenInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sevenSymbol, backgroundColorSymbol, sevenBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(sevenSymbol, columnSymbol, intNum0, numberType);
        runtime.setAndCoerceProperty$Ex(sevenSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(sevenSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(sevenSymbol, imageSymbol, "7.png", textType);
        return runtime.setAndCoerceProperty$Ex(sevenSymbol, rowSymbol, intNum2, numberType);
    }

    /**
     * Plays seven7 (seven.mp3), then calls p with seven.jpg.
     */
    public Object seven$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(seven7Symbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "seven.jpg");
    }

    /**
     * Cell (Column 2, Row 1), image 6.png.
     */
    static Object sixReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sixSymbol, backgroundColorSymbol, sixBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(sixSymbol, columnSymbol, intNum2, numberType);
        runtime.setAndCoerceProperty$Ex(sixSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(sixSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(sixSymbol, imageSymbol, "6.png", textType);
        return runtime.setAndCoerceProperty$Ex(sixSymbol, rowSymbol, intNum1, numberType);
    }

    static Object sixInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sixSymbol, backgroundColorSymbol, sixBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(sixSymbol, columnSymbol, intNum2, numberType);
        runtime.setAndCoerceProperty$Ex(sixSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(sixSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(sixSymbol, imageSymbol, "6.png", textType);
        return runtime.setAndCoerceProperty$Ex(sixSymbol, rowSymbol, intNum1, numberType);
    }

    /**
     * Plays six6 (six.mp3), then calls p with six.jpg.
     */
    public Object six$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(six6Symbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "six.jpg");
    }

    /**
     * Cell (Column 2, Row 2), image 9.png.
     */
    static Object nineReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nineSymbol, backgroundColorSymbol, nineBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(nineSymbol, columnSymbol, intNum2, numberType);
        runtime.setAndCoerceProperty$Ex(nineSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(nineSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(nineSymbol, imageSymbol, "9.png", textType);
        return runtime.setAndCoerceProperty$Ex(nineSymbol, rowSymbol, intNum2, numberType);
    }

    static Object nineInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nineSymbol, backgroundColorSymbol, nineBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(nineSymbol, columnSymbol, intNum2, numberType);
        runtime.setAndCoerceProperty$Ex(nineSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(nineSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(nineSymbol, imageSymbol, "9.png", textType);
        return runtime.setAndCoerceProperty$Ex(nineSymbol, rowSymbol, intNum2, numberType);
    }

    /**
     * Plays nine9 (nine.mp3), then calls p with nine.jpg.
     */
    public Object nine$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(nine9Symbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "nine.jpg");
    }

    /**
     * Cell (Column 1, Row 3), image 0.png. Its Row uses intNum3, the same constant as the table's
     * Columns, so changing that constant moves this button as well.
     */
    static Object zeroReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zeroSymbol, backgroundColorSymbol, zeroBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(zeroSymbol, columnSymbol, intNum1, numberType);
        runtime.setAndCoerceProperty$Ex(zeroSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(zeroSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(zeroSymbol, imageSymbol, "0.png", textType);
        return runtime.setAndCoerceProperty$Ex(zeroSymbol, rowSymbol, intNum3, numberType);
    }

    static Object zeroInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zeroSymbol, backgroundColorSymbol, zeroBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(zeroSymbol, columnSymbol, intNum1, numberType);
        runtime.setAndCoerceProperty$Ex(zeroSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(zeroSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(zeroSymbol, imageSymbol, "0.png", textType);
        return runtime.setAndCoerceProperty$Ex(zeroSymbol, rowSymbol, intNum3, numberType);
    }

    /**
     * Unlike the other nine digit handlers, this one only plays zero0 (zero.mp3) and returns
     * Play's result. It does not call p, so the grid stays visible.
     */
    public Object zero$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(zero0Symbol, playSymbol, LList.Empty, LList.Empty);
    }

    /**
     * The back button's settings; keep identical to backInitThunk. TextColor uses
     * backTextColorValue, the two-word value built in the static block.
     */
    static Object backReplInitThunk() throws Throwable {
        // back differs from close in font size (backFontSizeValue, 25, against 20) and typeface
        // (intNum1 against intNum3), and it sets a TextColor. It has no Visible setting, so it
        // starts visible.
        runtime.setAndCoerceProperty$Ex(backSymbol, backgroundColorSymbol, backBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(backSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backSymbol, fontSizeSymbol, backFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(backSymbol, fontTypefaceSymbol, intNum1, numberType);
        runtime.setAndCoerceProperty$Ex(backSymbol, heightSymbol, closeAndBackHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(backSymbol, widthSymbol, closeAndBackWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(backSymbol, imageSymbol, "back.png", textType);
        return runtime.setAndCoerceProperty$Ex(backSymbol, textColorSymbol, backTextColorValue, numberType);
    }

    static Object backInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backSymbol, backgroundColorSymbol, backBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(backSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backSymbol, fontSizeSymbol, backFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(backSymbol, fontTypefaceSymbol, intNum1, numberType);
        runtime.setAndCoerceProperty$Ex(backSymbol, heightSymbol, closeAndBackHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(backSymbol, widthSymbol, closeAndBackWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(backSymbol, imageSymbol, "back.png", textType);
        return runtime.setAndCoerceProperty$Ex(backSymbol, textColorSymbol, backTextColorValue, numberType);
    }

    /**
     * Calls runtime's close-screen primitive with no arguments; the text close screen is passed as
     * the fourth argument to callYailPrimitive.
     */
    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Each Sound thunk sets only Source, to the digit's name plus .mp3. The pairing with its
     * button is by name only, for example one with one1 and one.mp3.
     */
    static Object one1ReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(one1Symbol, sourceSymbol, "one.mp3", textType);
    }

    static Object one1InitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(one1Symbol, sourceSymbol, "one.mp3", textType);
    }

    static Object two2ReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(two2Symbol, sourceSymbol, "two.mp3", textType);
    }

    static Object two2InitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(two2Symbol, sourceSymbol, "two.mp3", textType);
    }

    static Object three3ReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(three3Symbol, sourceSymbol, "three.mp3", textType);
    }

    static Object three3InitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(three3Symbol, sourceSymbol, "three.mp3", textType);
    }

    static Object four4ReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(four4Symbol, sourceSymbol, "four.mp3", textType);
    }

    static Object four4InitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(four4Symbol, sourceSymbol, "four.mp3", textType);
    }

    static Object five5ReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(five5Symbol, sourceSymbol, "five.mp3", textType);
    }

    static Object five5InitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(five5Symbol, sourceSymbol, "five.mp3", textType);
    }

    static Object six6ReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(six6Symbol, sourceSymbol, "six.mp3", textType);
    }

    static Object six6InitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(six6Symbol, sourceSymbol, "six.mp3", textType);
    }

    static Object seven7ReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(seven7Symbol, sourceSymbol, "seven.mp3", textType);
    }

    static Object seven7InitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(seven7Symbol, sourceSymbol, "seven.mp3", textType);
    }

    static Object eight8ReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(eight8Symbol, sourceSymbol, "eight.mp3", textType);
    }

    static Object eight8InitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(eight8Symbol, sourceSymbol, "eight.mp3", textType);
    }

    static Object nine9ReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nine9Symbol, sourceSymbol, "nine.mp3", textType);
    }

    static Object nine9InitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nine9Symbol, sourceSymbol, "nine.mp3", textType);
    }

    static Object zero0ReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(zero0Symbol, sourceSymbol, "zero.mp3", textType);
    }

    static Object zero0InitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(zero0Symbol, sourceSymbol, "zero.mp3", textType);
    }

    /**
     * Registers the module, ties a frame back to this instance, and creates every procedure
     * object. run and $define read these, so they must exist before either is called.
     */
    public numbers() {
        ModuleInfo.register(this);
        numbers$frame frame = new numbers$frame();
        frame.$main = this;
        // The last argument packs the argument counts as maximum × 4096 + minimum. 4097 means
        // exactly one argument, 8194 exactly two, 16388 exactly four and 0 none. 8193 (2 × 4096 +
        // 1) lets lookup-in-form-environment take one or two arguments, matching its two
        // overloads.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        // Named with a plain string instead of a symbol constant; it is the only named helper here
        // built that way.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Selector 15 with no name and no arguments: the procedure for *the-null-value*'s thunk,
        // which $define queues under nullValueSymbol.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8756173648703835122.scm:553");
        // The thunk and procedure fields are static but assigned in the constructor, so each new
        // instance overwrites them with procedures bound to its own frame.
        nullValueThunk = nullValueMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // p has two procedures, 17 for the REPL and 18 otherwise, both taking one argument, while
        // pValueThunk (19) takes none. Every selector passed here is distinct from the others.
        pReplProcedure = new ModuleMethod(frame, 17, null, 4097);
        pProcedure = new ModuleMethod(frame, 18, null, 4097);
        pValueThunk = new ModuleMethod(frame, 19, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        this.numbers$Initialize = new ModuleMethod(frame, 21, numbersInitializeSymbol, 0);
        image1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
        image1InitThunk = new ModuleMethod(frame, 23, null, 0);
        closeReplInitThunk = new ModuleMethod(frame, 24, null, 0);
        closeInitThunk = new ModuleMethod(frame, 25, null, 0);
        this.close$Click = new ModuleMethod(frame, 26, closeClickSymbol, 0);
        label1ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
        label1InitThunk = new ModuleMethod(frame, 28, null, 0);
        tableArrangement1ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
        tableArrangement1InitThunk = new ModuleMethod(frame, 30, null, 0);
        oneReplInitThunk = new ModuleMethod(frame, 31, null, 0);
        oneInitThunk = new ModuleMethod(frame, 32, null, 0);
        this.one$Click = new ModuleMethod(frame, 33, oneClickSymbol, 0);
        twoReplInitThunk = new ModuleMethod(frame, 34, null, 0);
        twoInitThunk = new ModuleMethod(frame, 35, null, 0);
        this.two$Click = new ModuleMethod(frame, 36, twoClickSymbol, 0);
        threeReplInitThunk = new ModuleMethod(frame, 37, null, 0);
        threeInitThunk = new ModuleMethod(frame, 38, null, 0);
        this.three$Click = new ModuleMethod(frame, 39, threeClickSymbol, 0);
        fiveReplInitThunk = new ModuleMethod(frame, 40, null, 0);
        fiveInitThunk = new ModuleMethod(frame, 41, null, 0);
        this.five$Click = new ModuleMethod(frame, 42, fiveClickSymbol, 0);
        fourReplInitThunk = new ModuleMethod(frame, 43, null, 0);
        fourInitThunk = new ModuleMethod(frame, 44, null, 0);
        this.four$Click = new ModuleMethod(frame, 45, fourClickSymbol, 0);
        eightReplInitThunk = new ModuleMethod(frame, 46, null, 0);
        eightInitThunk = new ModuleMethod(frame, 47, null, 0);
        this.eight$Click = new ModuleMethod(frame, 48, eightClickSymbol, 0);
        sevenReplInitThunk = new ModuleMethod(frame, 49, null, 0);
        sevenInitThunk = new ModuleMethod(frame, 50, null, 0);
        this.seven$Click = new ModuleMethod(frame, 51, sevenClickSymbol, 0);
        sixReplInitThunk = new ModuleMethod(frame, 52, null, 0);
        sixInitThunk = new ModuleMethod(frame, 53, null, 0);
        this.six$Click = new ModuleMethod(frame, 54, sixClickSymbol, 0);
        nineReplInitThunk = new ModuleMethod(frame, 55, null, 0);
        nineInitThunk = new ModuleMethod(frame, 56, null, 0);
        this.nine$Click = new ModuleMethod(frame, 57, nineClickSymbol, 0);
        zeroReplInitThunk = new ModuleMethod(frame, 58, null, 0);
        zeroInitThunk = new ModuleMethod(frame, 59, null, 0);
        this.zero$Click = new ModuleMethod(frame, 60, zeroClickSymbol, 0);
        backReplInitThunk = new ModuleMethod(frame, 61, null, 0);
        backInitThunk = new ModuleMethod(frame, 62, null, 0);
        this.back$Click = new ModuleMethod(frame, 63, backClickSymbol, 0);
        one1ReplInitThunk = new ModuleMethod(frame, 64, null, 0);
        one1InitThunk = new ModuleMethod(frame, 65, null, 0);
        two2ReplInitThunk = new ModuleMethod(frame, 66, null, 0);
        two2InitThunk = new ModuleMethod(frame, 67, null, 0);
        three3ReplInitThunk = new ModuleMethod(frame, 68, null, 0);
        three3InitThunk = new ModuleMethod(frame, 69, null, 0);
        four4ReplInitThunk = new ModuleMethod(frame, 70, null, 0);
        four4InitThunk = new ModuleMethod(frame, 71, null, 0);
        five5ReplInitThunk = new ModuleMethod(frame, 72, null, 0);
        five5InitThunk = new ModuleMethod(frame, 73, null, 0);
        six6ReplInitThunk = new ModuleMethod(frame, 74, null, 0);
        six6InitThunk = new ModuleMethod(frame, 75, null, 0);
        seven7ReplInitThunk = new ModuleMethod(frame, 76, null, 0);
        seven7InitThunk = new ModuleMethod(frame, 77, null, 0);
        eight8ReplInitThunk = new ModuleMethod(frame, 78, null, 0);
        eight8InitThunk = new ModuleMethod(frame, 79, null, 0);
        nine9ReplInitThunk = new ModuleMethod(frame, 80, null, 0);
        nine9InitThunk = new ModuleMethod(frame, 81, null, 0);
        zero0ReplInitThunk = new ModuleMethod(frame, 82, null, 0);
        zero0InitThunk = new ModuleMethod(frame, 83, null, 0);
    }

    /**
     * Values written during run(context) go to a VoidConsumer, so the writeValues calls in the REPL
     * branches emit nothing when entered through here. runCleanup puts the caller's consumer back
     * and passes on any captured error, which $define catches and reports.
     */
    @Override
    public void run() {
        // Saves the caller's consumer before swapping in VoidConsumer.instance, so it can be
        // handed back to runCleanup after run(context) finishes.
        CallContext context = CallContext.getInstance();
        Consumer result = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            // Any Throwable is caught and kept so that runCleanup runs on both the normal and the
            // failing path.
            run(context);
            error = null;
        } catch (Throwable ex) {
            error = ex;
        }
        ModuleBody.runCleanup(context, error, result);
    }

    /**
     * This throws any Throwable without declaring it. The cast to T is unchecked, and T is
     * inferred as RuntimeException at the call sites. Callers write throw rethrow(...) so the
     * statement visibly ends the path; the method itself never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
