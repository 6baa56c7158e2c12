/*
 * Builds an App Inventor screen for learning letters and routes its taps to handler methods. Setup
 * runs in two passes. First run(CallContext) handles each global variable, form property,
 * component and handler: it applies the step at once through the REPL runtime, or queues it on
 * lists that $define later drains in a fixed order. Handlers are stored in the form environment
 * under names such as a$Click, where dispatchEvent finds them when a component fires. Every letter
 * click goes through the global variable p$procedure, and close$Click reverses what that procedure
 * changes.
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
 * The letters screen, in numbers' shape: a grid of 26 letter buttons; a tap plays the letter's
 * Sound and the global procedure p shows its picture, close hides it again, and back closes the
 * screen. letters$frame dispatches the ModuleMethods by the selectors that the constructor gives.
 */
public class letters extends Form
implements Runnable {
    /**
     * Static thunks and procedures that the constructor fills in. They stay null until the first
     * letters instance is built, and each later instance rebinds them to its own frame. Most
     * components have a pair of thunks. The Repl one is handed to the runtime when the REPL is
     * active, and the plain one is queued for $define. The two members of each pair carry
     * identical bodies and must change together.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Global procedure that run(CallContext) binds directly under p$procedure when the REPL is
     * active.
     */
    static ModuleMethod pReplProcedure = null;
    /**
     * Zero-argument thunk queued as the value source of p$procedure. $define applies it and stores
     * the pProcedure it returns, not the thunk itself.
     */
    static ModuleMethod pValueThunk = null;
    /**
     * Procedure stored under p$procedure outside the REPL. Every letter click applies it to a
     * picture name.
     */
    static ModuleMethod pProcedure = null;
    /**
     * Wrapped in a Promise by run(CallContext) and forced once by $define, before any component is
     * created.
     */
    static ModuleMethod formPropertiesThunk = null;
    static ModuleMethod image1ReplInitThunk = null;
    static ModuleMethod image1InitThunk = null;
    static ModuleMethod closeReplInitThunk = null;
    static ModuleMethod closeInitThunk = null;
    static ModuleMethod backReplInitThunk = null;
    static ModuleMethod backInitThunk = null;
    static ModuleMethod tableArrangement1ReplInitThunk = null;
    static ModuleMethod tableArrangement1InitThunk = null;
    static ModuleMethod aReplInitThunk = null;
    static ModuleMethod aInitThunk = null;
    static ModuleMethod bReplInitThunk = null;
    static ModuleMethod bInitThunk = null;
    static ModuleMethod label1ReplInitThunk = null;
    static ModuleMethod label1InitThunk = null;
    static ModuleMethod cReplInitThunk = null;
    static ModuleMethod cInitThunk = null;
    static ModuleMethod dReplInitThunk = null;
    static ModuleMethod dInitThunk = null;
    static ModuleMethod fReplInitThunk = null;
    static ModuleMethod fInitThunk = null;
    static ModuleMethod gReplInitThunk = null;
    static ModuleMethod gInitThunk = null;
    static ModuleMethod hReplInitThunk = null;
    static ModuleMethod hInitThunk = null;
    static ModuleMethod iReplInitThunk = null;
    static ModuleMethod iInitThunk = null;
    static ModuleMethod jReplInitThunk = null;
    static ModuleMethod jInitThunk = null;
    static ModuleMethod kReplInitThunk = null;
    static ModuleMethod kInitThunk = null;
    static ModuleMethod lReplInitThunk = null;
    static ModuleMethod lInitThunk = null;
    static ModuleMethod mReplInitThunk = null;
    static ModuleMethod mInitThunk = null;
    static ModuleMethod nReplInitThunk = null;
    static ModuleMethod nInitThunk = null;
    static ModuleMethod qReplInitThunk = null;
    static ModuleMethod qInitThunk = null;
    static ModuleMethod rReplInitThunk = null;
    static ModuleMethod rInitThunk = null;
    static ModuleMethod eReplInitThunk = null;
    static ModuleMethod eInitThunk = null;
    static ModuleMethod sReplInitThunk = null;
    static ModuleMethod sInitThunk = null;
    static ModuleMethod tReplInitThunk = null;
    static ModuleMethod tInitThunk = null;
    static ModuleMethod uReplInitThunk = null;
    static ModuleMethod uInitThunk = null;
    static ModuleMethod vReplInitThunk = null;
    static ModuleMethod vInitThunk = null;
    static ModuleMethod wReplInitThunk = null;
    static ModuleMethod wInitThunk = null;
    static ModuleMethod xReplInitThunk = null;
    static ModuleMethod xInitThunk = null;
    static ModuleMethod yReplInitThunk = null;
    static ModuleMethod yInitThunk = null;
    static ModuleMethod zReplInitThunk = null;
    static ModuleMethod zInitThunk = null;
    static ModuleMethod oReplInitThunk = null;
    static ModuleMethod oInitThunk = null;
    static ModuleMethod pReplInitThunk = null;
    static ModuleMethod pInitThunk = null;
    static ModuleMethod aaReplInitThunk = null;
    static ModuleMethod aaInitThunk = null;
    static ModuleMethod bbReplInitThunk = null;
    static ModuleMethod bbInitThunk = null;
    static ModuleMethod ccReplInitThunk = null;
    static ModuleMethod ccInitThunk = null;
    static ModuleMethod ddReplInitThunk = null;
    static ModuleMethod ddInitThunk = null;
    static ModuleMethod eeReplInitThunk = null;
    static ModuleMethod eeInitThunk = null;
    static ModuleMethod ffReplInitThunk = null;
    static ModuleMethod ffInitThunk = null;
    static ModuleMethod ggReplInitThunk = null;
    static ModuleMethod ggInitThunk = null;
    static ModuleMethod hhReplInitThunk = null;
    static ModuleMethod hhInitThunk = null;
    static ModuleMethod iiReplInitThunk = null;
    static ModuleMethod iiInitThunk = null;
    static ModuleMethod jjReplInitThunk = null;
    static ModuleMethod jjInitThunk = null;
    static ModuleMethod kkReplInitThunk = null;
    static ModuleMethod kkInitThunk = null;
    static ModuleMethod llReplInitThunk = null;
    static ModuleMethod llInitThunk = null;
    static ModuleMethod mmReplInitThunk = null;
    static ModuleMethod mmInitThunk = null;
    static ModuleMethod nnReplInitThunk = null;
    static ModuleMethod nnInitThunk = null;
    static ModuleMethod ooReplInitThunk = null;
    static ModuleMethod ooInitThunk = null;
    static ModuleMethod ppReplInitThunk = null;
    static ModuleMethod ppInitThunk = null;
    static ModuleMethod qqReplInitThunk = null;
    static ModuleMethod qqInitThunk = null;
    static ModuleMethod rrReplInitThunk = null;
    static ModuleMethod rrInitThunk = null;
    static ModuleMethod ssReplInitThunk = null;
    static ModuleMethod ssInitThunk = null;
    static ModuleMethod ttReplInitThunk = null;
    static ModuleMethod ttInitThunk = null;
    static ModuleMethod uuReplInitThunk = null;
    static ModuleMethod uuInitThunk = null;
    static ModuleMethod vvReplInitThunk = null;
    static ModuleMethod vvInitThunk = null;
    static ModuleMethod wwReplInitThunk = null;
    static ModuleMethod wwInitThunk = null;
    static ModuleMethod xxReplInitThunk = null;
    static ModuleMethod xxInitThunk = null;
    static ModuleMethod yyReplInitThunk = null;
    static ModuleMethod yyInitThunk = null;
    static ModuleMethod zzReplInitThunk = null;
    static ModuleMethod zzInitThunk = null;
    /**
     * Static handle to the running form. run(CallContext) sets it to null, and $define sets it to
     * this instance only after run() returns, so it is null while setup code is running.
     */
    public static letters letters;
    /**
     * Interned names of the form-level procedures. They match the names given to the ModuleMethods
     * in the constructor.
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
     * Each letter has a handler name such as p$Click and a component name such as p.
     * run(CallContext) stores the click ModuleMethod under the handler name, and the component
     * under the component name.
     */
    static final SimpleSymbol pClickSymbol;
    static final SimpleSymbol pSymbol;
    static final SimpleSymbol oClickSymbol;
    static final SimpleSymbol oSymbol;
    static final SimpleSymbol zClickSymbol;
    static final SimpleSymbol zSymbol;
    static final SimpleSymbol yClickSymbol;
    static final SimpleSymbol ySymbol;
    static final SimpleSymbol xClickSymbol;
    static final SimpleSymbol xSymbol;
    static final SimpleSymbol wClickSymbol;
    static final SimpleSymbol wSymbol;
    static final SimpleSymbol vClickSymbol;
    static final SimpleSymbol vSymbol;
    static final SimpleSymbol uClickSymbol;
    static final SimpleSymbol uSymbol;
    static final SimpleSymbol tClickSymbol;
    static final SimpleSymbol tSymbol;
    static final SimpleSymbol sClickSymbol;
    static final SimpleSymbol sSymbol;
    static final SimpleSymbol eClickSymbol;
    static final SimpleSymbol eSymbol;
    static final SimpleSymbol rClickSymbol;
    static final SimpleSymbol rSymbol;
    static final SimpleSymbol qClickSymbol;
    /**
     * Small integers shared by the Row, Column, Columns and FontTypeface settings. The value 5 is
     * both the grid's column count and the row of z.
     */
    static final IntNum intNum5;
    static final SimpleSymbol qSymbol;
    static final SimpleSymbol nClickSymbol;
    static final SimpleSymbol nSymbol;
    static final SimpleSymbol mClickSymbol;
    static final IntNum intNum4;
    static final SimpleSymbol mSymbol;
    static final SimpleSymbol lClickSymbol;
    static final SimpleSymbol lSymbol;
    static final SimpleSymbol kClickSymbol;
    static final SimpleSymbol kSymbol;
    static final SimpleSymbol jClickSymbol;
    static final SimpleSymbol jSymbol;
    static final SimpleSymbol iClickSymbol;
    static final SimpleSymbol iSymbol;
    static final SimpleSymbol hClickSymbol;
    static final SimpleSymbol hSymbol;
    static final SimpleSymbol gClickSymbol;
    static final SimpleSymbol gSymbol;
    static final SimpleSymbol fClickSymbol;
    static final SimpleSymbol fSymbol;
    static final SimpleSymbol dClickSymbol;
    static final SimpleSymbol dSymbol;
    static final SimpleSymbol cClickSymbol;
    static final IntNum intNum2;
    static final SimpleSymbol cSymbol;
    static final SimpleSymbol bClickSymbol;
    static final SimpleSymbol bSymbol;
    static final SimpleSymbol aClickSymbol;
    static final IntNum intNum0;
    static final SimpleSymbol aSymbol;
    /**
     * Names of the Sound components, one per letter. Sound aa is played by button a, bb by b, and
     * so on up to zz for z.
     */
    static final SimpleSymbol zzSymbol;
    static final SimpleSymbol yySymbol;
    static final SimpleSymbol xxSymbol;
    static final SimpleSymbol wwSymbol;
    static final SimpleSymbol vvSymbol;
    static final SimpleSymbol uuSymbol;
    static final SimpleSymbol ttSymbol;
    static final SimpleSymbol ssSymbol;
    static final SimpleSymbol rrSymbol;
    static final SimpleSymbol qqSymbol;
    static final SimpleSymbol ppSymbol;
    static final SimpleSymbol ooSymbol;
    static final SimpleSymbol nnSymbol;
    static final SimpleSymbol mmSymbol;
    static final SimpleSymbol llSymbol;
    static final SimpleSymbol kkSymbol;
    static final SimpleSymbol jjSymbol;
    static final SimpleSymbol iiSymbol;
    static final SimpleSymbol hhSymbol;
    static final SimpleSymbol ggSymbol;
    static final SimpleSymbol ffSymbol;
    static final SimpleSymbol eeSymbol;
    static final SimpleSymbol ddSymbol;
    static final SimpleSymbol ccSymbol;
    static final SimpleSymbol bbSymbol;
    static final SimpleSymbol aaSymbol;
    /**
     * Fixed property values used by the init thunks. Each is built once here and shared by every
     * thunk that sets that property.
     */
    static final IntNum label1HeightValue;
    static final IntNum tableArrangement1RowsValue;
    static final IntNum intNum1;
    static final IntNum backFontSizeValue;
    static final IntNum closeAndBackWidthValue;
    static final IntNum closeAndBackHeightValue;
    static final IntNum label1AndCloseFontSizeValue;
    static final IntNum image1WidthValue;
    static final IntNum image1HeightValue;
    /**
     * The value 64 serves as both Height and Width of every letter button, so all 26 grid cells
     * are the same square size.
     */
    static final IntNum gridButtonSizeValue;
    /**
     * Full class names passed as the component type. $define hands them to Invoke.make to create
     * each component.
     */
    static final FString soundType;
    static final FString tableArrangementType;
    static final FString labelType;
    static final FString imageType;
    static final FString buttonType;
    /**
     * Property and method names that the runtime resolves on the target component each time a
     * setter or method call runs.
     */
    static final SimpleSymbol sourceSymbol;
    static final SimpleSymbol playSymbol;
    static final SimpleSymbol rowSymbol;
    static final SimpleSymbol columnSymbol;
    static final SimpleSymbol rowsSymbol;
    static final SimpleSymbol columnsSymbol;
    /**
     * TextColor of the back button. It is built from an int array in the static initializer, not
     * from a single int.
     */
    static final IntNum backTextColorValue;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol backClickSymbol;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol closeClickSymbol;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol fontTypefaceSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol heightSymbol;
    /**
     * Screen background that letters$Initialize sets on entry and close$Click restores. The
     * picture procedures replace it with pictureBackgroundColorValue while a picture is shown.
     */
    static final IntNum initialBackgroundColorValue;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol lettersInitializeSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final SimpleSymbol primaryColorSymbol;
    static final SimpleSymbol openScreenAnimationSymbol;
    static final SimpleSymbol closeScreenAnimationSymbol;
    static final SimpleSymbol appNameSymbol;
    static final IntNum intNum3;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol accentColorSymbol;
    /**
     * Used for AccentColor, PrimaryColor and PrimaryColorDark of the form, and for the
     * BackgroundColor of close, back and every letter button.
     */
    static final IntNum transparentColorValue;
    static final SimpleSymbol backSymbol;
    static final SimpleSymbol label1Symbol;
    /**
     * numberType, booleanType and textType are the coercion tags passed as the last argument of
     * setAndCoerceProperty$Ex. They decide how the runtime converts each value before setting it.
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
     * Used only inside the Unbound Variable error message that the p procedures build.
     */
    static final SimpleSymbol xVariableSymbol;
    static final SimpleSymbol pictureSymbol;
    static final SimpleSymbol image1Symbol;
    /**
     * Key of the global variable that every letter click looks up to reach the picture procedure.
     * run(CallContext) binds it in the REPL, and $define binds it otherwise.
     */
    static final SimpleSymbol pProcedureSymbol;
    /**
     * Name of a global that $define always registers, so it exists even when the screen defines no
     * other globals.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Named part read off an exception by processException to get its message text.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Name of this form. It is the container of the top-level components, the target of the form
     * property setters, and the base of both environment names.
     */
    static final SimpleSymbol lettersSymbol;
    /**
     * Set to FALSE by run(CallContext) on every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define or the REPL runtime creates the component. $define
     * stores each new component with SlotSet by name, so every field name must equal its component
     * symbol exactly; for example the symbol Image1 fills the field Image1.
     */
    public Image Image1;
    public Label Label1;
    public TableArrangement TableArrangement1;
    public Button back;
    public Button close;
    /**
     * Buttons and sounds come in pairs: Button a is what the user taps, and Sound aa is what
     * a$Click plays.
     */
    public Button a;
    public Sound aa;
    public Button b;
    public Sound bb;
    public Button c;
    public Sound cc;
    public Button d;
    public Sound dd;
    public Button e;
    public Sound ee;
    public Button f;
    public Sound ff;
    public Button g;
    public Sound gg;
    public Button h;
    public Sound hh;
    public Button i;
    public Sound ii;
    public Button j;
    public Sound jj;
    public Button k;
    public Sound kk;
    public Button l;
    public Sound ll;
    public Button m;
    public Sound mm;
    public Button n;
    public Sound nn;
    public Button o;
    public Sound oo;
    public Button p;
    public Sound pp;
    public Button q;
    public Sound qq;
    public Button r;
    public Sound rr;
    public Button s;
    public Sound ss;
    public Button t;
    public Sound tt;
    public Button u;
    public Sound uu;
    public Button v;
    public Sound vv;
    public Button w;
    public Sound ww;
    public Button x;
    public Sound xx;
    public Button y;
    public Sound yy;
    public Button z;
    public Sound zz;
    /**
     * Work queues filled by run(CallContext) when the REPL is off, and drained by $define. Each
     * add method conses onto the head, so the lists hold entries newest first until $define
     * reverses them.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps component and handler names to their objects.
     * global$Mnvar$Mnenvironment holds global variables such as p$procedure. run(CallContext)
     * makes both afresh.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around the form's own methods, built in the constructor with one selector
     * each. The number passed last in each constructor call encodes how many arguments the wrapper
     * accepts.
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
    public final ModuleMethod letters$Initialize;
    /**
     * Click handlers. run(CallContext) binds each one under its handler name in the form
     * environment, where dispatchEvent finds it through lookupHandler.
     */
    public final ModuleMethod close$Click;
    public final ModuleMethod back$Click;
    public final ModuleMethod a$Click;
    public final ModuleMethod b$Click;
    public final ModuleMethod c$Click;
    public final ModuleMethod d$Click;
    public final ModuleMethod f$Click;
    public final ModuleMethod g$Click;
    public final ModuleMethod h$Click;
    public final ModuleMethod i$Click;
    public final ModuleMethod j$Click;
    public final ModuleMethod k$Click;
    public final ModuleMethod l$Click;
    public final ModuleMethod m$Click;
    public final ModuleMethod n$Click;
    public final ModuleMethod q$Click;
    public final ModuleMethod r$Click;
    public final ModuleMethod e$Click;
    public final ModuleMethod s$Click;
    public final ModuleMethod t$Click;
    public final ModuleMethod u$Click;
    public final ModuleMethod v$Click;
    public final ModuleMethod w$Click;
    public final ModuleMethod x$Click;
    public final ModuleMethod y$Click;
    public final ModuleMethod z$Click;
    public final ModuleMethod o$Click;
    public final ModuleMethod p$Click;

    static {
        // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. That
        // lets these constants match symbols built elsewhere from strings, such as the ones
        // string$To$Symbol yields in dispatchEvent.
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
            pClickSymbol = (SimpleSymbol) new SimpleSymbol("p$Click").readResolve();
            pSymbol = (SimpleSymbol) new SimpleSymbol("p").readResolve();
            oClickSymbol = (SimpleSymbol) new SimpleSymbol("o$Click").readResolve();
            oSymbol = (SimpleSymbol) new SimpleSymbol("o").readResolve();
            zClickSymbol = (SimpleSymbol) new SimpleSymbol("z$Click").readResolve();
            zSymbol = (SimpleSymbol) new SimpleSymbol("z").readResolve();
            yClickSymbol = (SimpleSymbol) new SimpleSymbol("y$Click").readResolve();
            ySymbol = (SimpleSymbol) new SimpleSymbol("y").readResolve();
            xClickSymbol = (SimpleSymbol) new SimpleSymbol("x$Click").readResolve();
            xSymbol = (SimpleSymbol) new SimpleSymbol("x").readResolve();
            wClickSymbol = (SimpleSymbol) new SimpleSymbol("w$Click").readResolve();
            wSymbol = (SimpleSymbol) new SimpleSymbol("w").readResolve();
            vClickSymbol = (SimpleSymbol) new SimpleSymbol("v$Click").readResolve();
            vSymbol = (SimpleSymbol) new SimpleSymbol("v").readResolve();
            uClickSymbol = (SimpleSymbol) new SimpleSymbol("u$Click").readResolve();
            uSymbol = (SimpleSymbol) new SimpleSymbol("u").readResolve();
            tClickSymbol = (SimpleSymbol) new SimpleSymbol("t$Click").readResolve();
            tSymbol = (SimpleSymbol) new SimpleSymbol("t").readResolve();
            sClickSymbol = (SimpleSymbol) new SimpleSymbol("s$Click").readResolve();
            sSymbol = (SimpleSymbol) new SimpleSymbol("s").readResolve();
            eClickSymbol = (SimpleSymbol) new SimpleSymbol("e$Click").readResolve();
            eSymbol = (SimpleSymbol) new SimpleSymbol("e").readResolve();
            rClickSymbol = (SimpleSymbol) new SimpleSymbol("r$Click").readResolve();
            rSymbol = (SimpleSymbol) new SimpleSymbol("r").readResolve();
            qClickSymbol = (SimpleSymbol) new SimpleSymbol("q$Click").readResolve();
            // IntNum.make gives Kawa integers, which setAndCoerceProperty$Ex then coerces as
            // numbers for Row, Column and similar properties.
            intNum5 = IntNum.make(5);
            qSymbol = (SimpleSymbol) new SimpleSymbol("q").readResolve();
            nClickSymbol = (SimpleSymbol) new SimpleSymbol("n$Click").readResolve();
            nSymbol = (SimpleSymbol) new SimpleSymbol("n").readResolve();
            mClickSymbol = (SimpleSymbol) new SimpleSymbol("m$Click").readResolve();
            intNum4 = IntNum.make(4);
            mSymbol = (SimpleSymbol) new SimpleSymbol("m").readResolve();
            lClickSymbol = (SimpleSymbol) new SimpleSymbol("l$Click").readResolve();
            lSymbol = (SimpleSymbol) new SimpleSymbol("l").readResolve();
            kClickSymbol = (SimpleSymbol) new SimpleSymbol("k$Click").readResolve();
            kSymbol = (SimpleSymbol) new SimpleSymbol("k").readResolve();
            jClickSymbol = (SimpleSymbol) new SimpleSymbol("j$Click").readResolve();
            jSymbol = (SimpleSymbol) new SimpleSymbol("j").readResolve();
            iClickSymbol = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
            iSymbol = (SimpleSymbol) new SimpleSymbol("i").readResolve();
            hClickSymbol = (SimpleSymbol) new SimpleSymbol("h$Click").readResolve();
            hSymbol = (SimpleSymbol) new SimpleSymbol("h").readResolve();
            gClickSymbol = (SimpleSymbol) new SimpleSymbol("g$Click").readResolve();
            gSymbol = (SimpleSymbol) new SimpleSymbol("g").readResolve();
            fClickSymbol = (SimpleSymbol) new SimpleSymbol("f$Click").readResolve();
            fSymbol = (SimpleSymbol) new SimpleSymbol("f").readResolve();
            dClickSymbol = (SimpleSymbol) new SimpleSymbol("d$Click").readResolve();
            dSymbol = (SimpleSymbol) new SimpleSymbol("d").readResolve();
            cClickSymbol = (SimpleSymbol) new SimpleSymbol("c$Click").readResolve();
            intNum2 = IntNum.make(2);
            cSymbol = (SimpleSymbol) new SimpleSymbol("c").readResolve();
            bClickSymbol = (SimpleSymbol) new SimpleSymbol("b$Click").readResolve();
            bSymbol = (SimpleSymbol) new SimpleSymbol("b").readResolve();
            aClickSymbol = (SimpleSymbol) new SimpleSymbol("a$Click").readResolve();
            intNum0 = IntNum.make(0);
            aSymbol = (SimpleSymbol) new SimpleSymbol("a").readResolve();
            zzSymbol = (SimpleSymbol) new SimpleSymbol("zz").readResolve();
            yySymbol = (SimpleSymbol) new SimpleSymbol("yy").readResolve();
            xxSymbol = (SimpleSymbol) new SimpleSymbol("xx").readResolve();
            wwSymbol = (SimpleSymbol) new SimpleSymbol("ww").readResolve();
            vvSymbol = (SimpleSymbol) new SimpleSymbol("vv").readResolve();
            uuSymbol = (SimpleSymbol) new SimpleSymbol("uu").readResolve();
            ttSymbol = (SimpleSymbol) new SimpleSymbol("tt").readResolve();
            ssSymbol = (SimpleSymbol) new SimpleSymbol("ss").readResolve();
            rrSymbol = (SimpleSymbol) new SimpleSymbol("rr").readResolve();
            qqSymbol = (SimpleSymbol) new SimpleSymbol("qq").readResolve();
            ppSymbol = (SimpleSymbol) new SimpleSymbol("pp").readResolve();
            ooSymbol = (SimpleSymbol) new SimpleSymbol("oo").readResolve();
            nnSymbol = (SimpleSymbol) new SimpleSymbol("nn").readResolve();
            mmSymbol = (SimpleSymbol) new SimpleSymbol("mm").readResolve();
            llSymbol = (SimpleSymbol) new SimpleSymbol("ll").readResolve();
            kkSymbol = (SimpleSymbol) new SimpleSymbol("kk").readResolve();
            jjSymbol = (SimpleSymbol) new SimpleSymbol("jj").readResolve();
            iiSymbol = (SimpleSymbol) new SimpleSymbol("ii").readResolve();
            hhSymbol = (SimpleSymbol) new SimpleSymbol("hh").readResolve();
            ggSymbol = (SimpleSymbol) new SimpleSymbol("gg").readResolve();
            ffSymbol = (SimpleSymbol) new SimpleSymbol("ff").readResolve();
            eeSymbol = (SimpleSymbol) new SimpleSymbol("ee").readResolve();
            ddSymbol = (SimpleSymbol) new SimpleSymbol("dd").readResolve();
            ccSymbol = (SimpleSymbol) new SimpleSymbol("cc").readResolve();
            bbSymbol = (SimpleSymbol) new SimpleSymbol("bb").readResolve();
            aaSymbol = (SimpleSymbol) new SimpleSymbol("aa").readResolve();
            // Label1's Height is 50 and the grid has 6 Rows. With 5 Columns that makes 30 cells,
            // enough for 26 letters, with z alone in the last row.
            label1HeightValue = IntNum.make(50);
            tableArrangement1RowsValue = IntNum.make(6);
            intNum1 = IntNum.make(1);
            // back uses font size 25. Both close and back are 80 wide and 35 high, and Label1 and
            // close share font size 20.
            backFontSizeValue = IntNum.make(25);
            closeAndBackWidthValue = IntNum.make(80);
            closeAndBackHeightValue = IntNum.make(35);
            label1AndCloseFontSizeValue = IntNum.make(20);
            // Width and Height of Image1. These negative values are passed to the setters exactly
            // as given.
            image1WidthValue = IntNum.make(-1100);
            image1HeightValue = IntNum.make(-1090);
            // Shared Height and Width of every letter button.
            gridButtonSizeValue = IntNum.make(64);
            // Component class names as Kawa strings, the form Invoke.make takes in $define.
            soundType = new FString("com.google.appinventor.components.runtime.Sound");
            tableArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
            labelType = new FString("com.google.appinventor.components.runtime.Label");
            imageType = new FString("com.google.appinventor.components.runtime.Image");
            buttonType = new FString("com.google.appinventor.components.runtime.Button");
            // Names of the Sound Source property, the Play method, and the grid placement
            // properties that each button and the TableArrangement set.
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            // 4278190335, the back button's TextColor, read as two's-complement words, least
            // significant first.
            int[] words = new int[2];
            // words[1] stays 0. As a lone int, -16776961 would be negative, but a zero high word
            // makes IntNum read the low word unsigned: 4294967296 - 16776961 = 4278190335.
            words[0] = -16776961;
            backTextColorValue = IntNum.make(words);
            // Names of the button properties and events used by the close, back and letter thunks.
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            backClickSymbol = (SimpleSymbol) new SimpleSymbol("back$Click").readResolve();
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            closeClickSymbol = (SimpleSymbol) new SimpleSymbol("close$Click").readResolve();
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Background applied by letters$Initialize and by close$Click.
            initialBackgroundColorValue = IntNum.make(-6684775);
            // Names used to bind and register the form's own Initialize handler.
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            lettersInitializeSymbol = (SimpleSymbol) new SimpleSymbol("letters$Initialize").readResolve();
            // Names of the ten form properties that formPropertiesThunk and the REPL branch of
            // run(CallContext) both set.
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // The value 3 is AlignHorizontal for the form and FontTypeface for close. It is also
            // the column of d, i, n, s and x, and the row of p, q, r, s and t.
            intNum3 = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Value of transparentColorValue, set as AccentColor, PrimaryColor and
            // PrimaryColorDark, and as every button background.
            transparentColorValue = IntNum.make(16777215);
            backSymbol = (SimpleSymbol) new SimpleSymbol("back").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Background applied while a picture is shown. close$Click replaces it with the
            // initial value again.
            pictureBackgroundColorValue = IntNum.make(-1);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            closeSymbol = (SimpleSymbol) new SimpleSymbol("close").readResolve();
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            // Names of the coercion tags and of the Visible and Picture properties that the
            // picture procedures toggle.
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The dollar-prefixed parameter name that the unbound-variable message reports.
            xVariableSymbol = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            pProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            // Bound by $define through nullValueThunk before any other global is evaluated... is
            // wrong: it is queued last, so it is evaluated after the globals queued by
            // run(CallContext).
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            lettersSymbol = (SimpleSymbol) new SimpleSymbol("letters").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Has an empty body, so every message passed in is dropped, including the strings callers
     * format for it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Logs the addition, then binds name to value in the form environment. Needs
     * form$Mnenvironment, which run(CallContext) creates, so calling this before run gives a
     * NullPointerException.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue both when the environment does not exist yet and when name is unbound.
     * Callers therefore cannot tell these cases from a binding whose value equals the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * One-argument form with FALSE as the default. $define uses it to find a component's
     * container, so a container that has not been created yet comes back as FALSE instead of
     * throwing.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, it has no null guard, so it needs form$Mnenvironment set by
     * run(CallContext) first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but against the global-variable environment. $define
     * fills that environment with the results of the evaluated thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Pushes a (component . event) pair. $define walks this list as stored, without reversing it,
     * so events are registered newest first; for Click, p comes before o.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes a four-element list: container, type, name, init thunk. $define reverses the list, so
     * components are created in the order they were queued. TableArrangement1 is queued before a,
     * so it already exists when a looks up its container.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Pushes a (variable, value thunk) list. The thunk runs later in $define, and its result, not
     * the thunk, becomes the variable's value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a promise that $define forces after the globals are set. run(CallContext) queues the
     * form-property promise here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text to RetValManager. A null error is passed as null, not as the
     * string null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's getMessage through Kawa's named-part access, then shows a runtime
     * error alert with an End Application button. The alert's error type is the YailRuntimeError's
     * own type, or Runtime Error for any other throwable. Failures inside this method are rethrown
     * unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the two names into one full event name and looks it up in the form environment.
     * run(CallContext) binds handlers under names such as a$Click, so a tap on button a must
     * resolve to that name. A null name stays null, and an unbound result comes back as FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Runs a handler only when componentName is bound to the very object that fired, compared by
     * identity. A different object under the same name is ignored, and the method returns false.
     * For a tap on button a, it looks up a, finds the same Button, resolves a$Click, and applies
     * it to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
        if (this.isBoundInFormEnvironment(componentSym)) {
            Object componentObject = lookupInFormEnvironment(componentSym);
            if (componentObject == component) {
                Object handler = this.lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Kawa list starting at index 0, and Scheme.apply
                    // spreads it as the handler's arguments. The click and Initialize handlers
                    // here take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Only a handler that returns normally counts as handled.
                    result = true;
                } catch (Throwable throwable) {
                    // A failing handler is logged, printed and then shown through processException
                    // instead of being propagated, so dispatchEvent returns false.
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            // The name has no binding in this form, so its delegation is dropped and later events
            // for it are no longer routed here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Builds the screen in a fixed order: run the setup body, publish this form, register events,
     * evaluate globals, force after-creation promises, create every component, run their init
     * thunks, then call Initialize on each. The order matters because init thunks set properties
     * by component name, so every component must exist before any thunk runs. A YailRuntimeError
     * in the later steps is shown through processException, and any other throwable leaves through
     * rethrow.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run(), so the Kawa procedure calls that
            // follow use it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() executes run(CallContext). A failure there is reported through
                // processException, but the rest of $define still runs on whatever state was set
                // up.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                this.processException(exception);
            }

            // Published only after run(), because run(CallContext) sets the static field to null.
            letters = this;
            // Binding the form under letters lets $define find it as the container of the
            // top-level components, such as Image1, Label1 and the Sound components.
            this.addToFormEnvironment(lettersSymbol, this);

            // Each queued pair is turned back into strings and registered with this form as the
            // delegate that dispatchEvent serves.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }

            try {
                // Added last, at the head of the list, so after reversal it is evaluated after the
                // globals run(CallContext) queued. The list (*the-null-value*, p$procedure)
                // reverses to (p$procedure, *the-null-value*).
                this.addToGlobalVars(nullValueSymbol, nullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                for (Object pairs = varValPairs; pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
                    Object varVal = ((Pair) pairs).getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // Applies each value thunk once and stores the result. For p$procedure the
                    // thunk is pValueThunk, so the stored value is the pProcedure method itself.
                    this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }

                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forcing evaluates each promise once. Here that applies the form-property
                    // settings before any component exists.
                    misc.force(((Pair) thunks).getCar());
                }

                // The reversed list is reused by the three passes below, so creation, property
                // setup and Initialize all follow the same queue order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container comes from the form environment, so it must already exist when
                    // this entry is reached. letters is bound above, and TableArrangement1 is
                    // queued before every letter button.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make creates an instance of the named component class, passing the
                    // container as the argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The new component goes into the same-named field and into the form
                    // environment. dispatchEvent later compares the firing object against that
                    // environment binding.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol) componentName, componentObject);
                }

                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // An init thunk of FALSE means there is nothing to set. Otherwise the thunk
                    // runs with no arguments and sets the component's properties by name.
                    if (initThunk != Boolean.FALSE)
                        Scheme.applyToArgs.apply1(initThunk);
                }

                for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object componentInfo = ((Pair) descriptors).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The component is read back from its field by name, so the field that SlotSet
                    // filled above must exist under that exact name.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                // Only YailRuntimeError is caught here. Any other throwable reaches the outer
                // catch and is rethrown unchanged.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resets the state, then describes every global, form property, component and handler. Each
     * step checks whether the REPL is active. If it is, the step goes straight to the runtime and
     * its result is written to the context's consumer. If not, the step is queued on the lists
     * that $define drains.
     */
    public final void run(CallContext context) throws Throwable {
        // Consumer that receives the results of the REPL branches. When this is called from run(),
        // it is VoidConsumer, so those results are discarded.
        Consumer result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form, letters, and the global one adds the
        // suffix -global-vars, giving letters-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(lettersSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(lettersSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define once run() has returned.
        letters = null;
        this.form$Mnname$Mnsymbol = lettersSymbol;
        // Emptying the four queues makes each run start from nothing instead of adding to entries
        // left by an earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the procedure is bound at once. Otherwise pValueThunk is queued, and $define
        // turns it into the stored procedure.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pProcedureSymbol, pReplProcedure), result);
        } else {
            addToGlobalVars(pProcedureSymbol, pValueThunk);
        }
        // Form properties are applied directly in the REPL, or queued as a Promise of
        // formPropertiesThunk, which sets the same ten properties with the same values.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(lettersSymbol, accentColorSymbol, transparentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(lettersSymbol, alignHorizontalSymbol, intNum3, numberType);
            runtime.setAndCoerceProperty$Ex(lettersSymbol, appNameSymbol, "Alphabet_4_Kids", textType);
            runtime.setAndCoerceProperty$Ex(lettersSymbol, closeScreenAnimationSymbol, "slidevertical", textType);
            runtime.setAndCoerceProperty$Ex(lettersSymbol, openScreenAnimationSymbol, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(lettersSymbol, primaryColorSymbol, transparentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(lettersSymbol, primaryColorDarkSymbol, transparentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(lettersSymbol, screenOrientationSymbol, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(lettersSymbol, titleSymbol, "letters", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(lettersSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // letters$Initialize is bound under its handler name and the Initialize event is
        // registered, so the form's own Initialize reaches it through dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(lettersInitializeSymbol, letters$Initialize);
        else
            addToFormEnvironment(lettersInitializeSymbol, letters$Initialize);
        // In the REPL the event is registered against the runtime's current form, not against this
        // instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "letters", "Initialize");
        else
            addToEvents(lettersSymbol, initializeSymbol);
        // The field is cleared here; the REPL runtime or $define assigns the real component later.
        // Image1 is queued first, so it is the first component created.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(lettersSymbol, imageType, image1Symbol, image1ReplInitThunk), result);
        else
            addToComponents(lettersSymbol, imageType, image1Symbol, image1InitThunk);
        // close and back each follow the same three steps: queue the component, bind its Click
        // handler, register its Click event.
        this.close = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(lettersSymbol, buttonType, closeSymbol, closeReplInitThunk), result);
        else
            addToComponents(lettersSymbol, buttonType, closeSymbol, closeInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(closeClickSymbol, close$Click);
        else
            addToFormEnvironment(closeClickSymbol, close$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "close", "Click");
        else
            addToEvents(closeSymbol, clickSymbol);
        // back is queued after close and before the grid, with the form as its container.
        this.back = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(lettersSymbol, buttonType, backSymbol, backReplInitThunk), result);
        else
            addToComponents(lettersSymbol, buttonType, backSymbol, backInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(backClickSymbol, back$Click);
        else
            addToFormEnvironment(backClickSymbol, back$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back", "Click");
        else
            addToEvents(backSymbol, clickSymbol);
        // TableArrangement1 is queued before every letter button, because each of them names it as
        // their container.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(lettersSymbol, tableArrangementType, tableArrangement1Symbol, tableArrangement1ReplInitThunk), result);
        else
            addToComponents(lettersSymbol, tableArrangementType, tableArrangement1Symbol, tableArrangement1InitThunk);
        // Letter a is a button inside TableArrangement1 with handler a$Click, and the other
        // letters repeat this block. The grid position comes from the Row and Column each init
        // thunk sets, not from the order of queuing.
        this.a = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType, aSymbol, aReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, buttonType, aSymbol, aInitThunk);
        // The handler is bound before its event is registered, so the name is already resolvable
        // when dispatchEvent looks it up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(aClickSymbol, a$Click);
        else
            addToFormEnvironment(aClickSymbol, a$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a", "Click");
        else
            addToEvents(aSymbol, clickSymbol);
        // Letter b is queued second among the buttons; its init thunk puts it at row 0, column 1.
        this.b = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType, bSymbol, bReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, buttonType, bSymbol, bInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(bClickSymbol, b$Click);
        else
            addToFormEnvironment(bClickSymbol, b$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b", "Click");
        else
            addToEvents(bSymbol, clickSymbol);
        // Label1 is queued between b and c with letters as its container, so it is created after
        // buttons a and b and before c.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(lettersSymbol, labelType, label1Symbol, label1ReplInitThunk), result);
        else
            addToComponents(lettersSymbol, labelType, label1Symbol, label1InitThunk);
        // Letter c is placed at row 0, column 2 by its init thunk.
        this.c = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType, cSymbol, cReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, buttonType, cSymbol, cInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(cClickSymbol, c$Click);
        else
            addToFormEnvironment(cClickSymbol, c$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c", "Click");
        else
            addToEvents(cSymbol, clickSymbol);
        // Letter d is placed at row 0, column 3. e is queued much later, after r.
        this.d = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType, dSymbol, dReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, buttonType, dSymbol, dInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(dClickSymbol, d$Click);
        else
            addToFormEnvironment(dClickSymbol, d$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "d", "Click");
        else
            addToEvents(dSymbol, clickSymbol);
        // Letter f opens row 1 at column 0, even though e was not queued yet.
        this.f = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType, fSymbol, fReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, buttonType, fSymbol, fInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(fClickSymbol, f$Click);
        else
            addToFormEnvironment(fClickSymbol, f$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "f", "Click");
        else
            addToEvents(fSymbol, clickSymbol);
        // Letter g is placed at row 1, column 1.
        this.g = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType, gSymbol, gReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, buttonType, gSymbol, gInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(gClickSymbol, g$Click);
        else
            addToFormEnvironment(gClickSymbol, g$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g", "Click");
        else
            addToEvents(gSymbol, clickSymbol);
        // Letter h is placed at row 1, column 2.
        this.h = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType, hSymbol, hReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, buttonType, hSymbol, hInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(hClickSymbol, h$Click);
        else
            addToFormEnvironment(hClickSymbol, h$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h", "Click");
        else
            addToEvents(hSymbol, clickSymbol);
        // Letter i is placed at row 1, column 3.
        this.i = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType, iSymbol, iReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, buttonType, iSymbol, iInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(iClickSymbol, i$Click);
        else
            addToFormEnvironment(iClickSymbol, i$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i", "Click");
        else
            addToEvents(iSymbol, clickSymbol);
        // Letter j closes row 1 at column 4.
        this.j = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType, jSymbol, jReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, buttonType, jSymbol, jInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(jClickSymbol, j$Click);
        else
            addToFormEnvironment(jClickSymbol, j$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "j", "Click");
        else
            addToEvents(jSymbol, clickSymbol);
        // Letter k opens row 2 at column 0.
        this.k = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType, kSymbol, kReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, buttonType, kSymbol, kInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(kClickSymbol, k$Click);
        else
            addToFormEnvironment(kClickSymbol, k$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "k", "Click");
        else
            addToEvents(kSymbol, clickSymbol);
        // Letter l is placed at row 2, column 1.
        this.l = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType, lSymbol, lReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, buttonType, lSymbol, lInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(lClickSymbol, l$Click);
        else
            addToFormEnvironment(lClickSymbol, l$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "l", "Click");
        else
            addToEvents(lSymbol, clickSymbol);
        // Letter m is placed at row 2, column 2.
        this.m = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType, mSymbol, mReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, buttonType, mSymbol, mInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(mClickSymbol, m$Click);
        else
            addToFormEnvironment(mClickSymbol, m$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "m", "Click");
        else
            addToEvents(mSymbol, clickSymbol);
        // Letter n is placed at row 2, column 3. Row 2, column 4 waits for o, which is queued
        // after z.
        this.n = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType, nSymbol, nReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, buttonType, nSymbol, nInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(nClickSymbol, n$Click);
        else
            addToFormEnvironment(nClickSymbol, n$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "n", "Click");
        else
            addToEvents(nSymbol, clickSymbol);
        // Letter q is placed at row 3, column 1. p, which opens row 3, is queued last of all the
        // buttons.
        this.q = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType, qSymbol, qReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, buttonType, qSymbol, qInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(qClickSymbol, q$Click);
        else
            addToFormEnvironment(qClickSymbol, q$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "q", "Click");
        else
            addToEvents(qSymbol, clickSymbol);
        // Letter r is placed at row 3, column 2.
        this.r = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType, rSymbol, rReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, buttonType, rSymbol, rInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(rClickSymbol, r$Click);
        else
            addToFormEnvironment(rClickSymbol, r$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "r", "Click");
        else
            addToEvents(rSymbol, clickSymbol);
        // Letter e is queued here, after r, but its Row 0 and Column 4 put it at the end of the
        // first row.
        this.e = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType, eSymbol, eReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, buttonType, eSymbol, eInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(eClickSymbol, e$Click);
        else
            addToFormEnvironment(eClickSymbol, e$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e", "Click");
        else
            addToEvents(eSymbol, clickSymbol);
        // Letter s is placed at row 3, column 3.
        this.s = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType, sSymbol, sReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, buttonType, sSymbol, sInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(sClickSymbol, s$Click);
        else
            addToFormEnvironment(sClickSymbol, s$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "s", "Click");
        else
            addToEvents(sSymbol, clickSymbol);
        // Letter t closes row 3 at column 4.
        this.t = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType, tSymbol, tReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, buttonType, tSymbol, tInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(tClickSymbol, t$Click);
        else
            addToFormEnvironment(tClickSymbol, t$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "t", "Click");
        else
            addToEvents(tSymbol, clickSymbol);
        // Letter u opens row 4 at column 0.
        this.u = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType, uSymbol, uReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, buttonType, uSymbol, uInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(uClickSymbol, u$Click);
        else
            addToFormEnvironment(uClickSymbol, u$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "u", "Click");
        else
            addToEvents(uSymbol, clickSymbol);
        // Letter v is placed at row 4, column 1.
        this.v = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType, vSymbol, vReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, buttonType, vSymbol, vInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(vClickSymbol, v$Click);
        else
            addToFormEnvironment(vClickSymbol, v$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "v", "Click");
        else
            addToEvents(vSymbol, clickSymbol);
        // Letter w is placed at row 4, column 2.
        this.w = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType, wSymbol, wReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, buttonType, wSymbol, wInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(wClickSymbol, w$Click);
        else
            addToFormEnvironment(wClickSymbol, w$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "w", "Click");
        else
            addToEvents(wSymbol, clickSymbol);
        // Letter x is placed at row 4, column 3.
        this.x = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType, xSymbol, xReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, buttonType, xSymbol, xInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(xClickSymbol, x$Click);
        else
            addToFormEnvironment(xClickSymbol, x$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "x", "Click");
        else
            addToEvents(xSymbol, clickSymbol);
        // Letter y closes row 4 at column 4.
        this.y = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType, ySymbol, yReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, buttonType, ySymbol, yInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(yClickSymbol, y$Click);
        else
            addToFormEnvironment(yClickSymbol, y$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "y", "Click");
        else
            addToEvents(ySymbol, clickSymbol);
        // Letter z sits alone in row 5, at column 0, the sixth and last row of the grid.
        this.z = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType, zSymbol, zReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, buttonType, zSymbol, zInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(zClickSymbol, z$Click);
        else
            addToFormEnvironment(zClickSymbol, z$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "z", "Click");
        else
            addToEvents(zSymbol, clickSymbol);
        // Letter o is queued after z; its init thunk fills row 2, column 4.
        this.o = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType, oSymbol, oReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, buttonType, oSymbol, oInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(oClickSymbol, o$Click);
        else
            addToFormEnvironment(oClickSymbol, o$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "o", "Click");
        else
            addToEvents(oSymbol, clickSymbol);
        // Letter p is the last button queued; its init thunk fills row 3, column 0.
        this.p = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonType, pSymbol, pReplInitThunk), result);
        else
            addToComponents(tableArrangement1Symbol, buttonType, pSymbol, pInitThunk);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(pClickSymbol, p$Click);
        else
            addToFormEnvironment(pClickSymbol, p$Click);
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "p", "Click");
        else
            addToEvents(pSymbol, clickSymbol);
        // The Sound components are queued after every button, in alphabetical order, with the form
        // as their container. None of them registers an event.
        this.aa = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(lettersSymbol, soundType, aaSymbol, aaReplInitThunk), result);
        else
            addToComponents(lettersSymbol, soundType, aaSymbol, aaInitThunk);
        // Sound bb, played by b$Click.
        this.bb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(lettersSymbol, soundType, bbSymbol, bbReplInitThunk), result);
        else
            addToComponents(lettersSymbol, soundType, bbSymbol, bbInitThunk);
        // Sound cc, played by c$Click.
        this.cc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(lettersSymbol, soundType, ccSymbol, ccReplInitThunk), result);
        else
            addToComponents(lettersSymbol, soundType, ccSymbol, ccInitThunk);
        // Sound dd, played by d$Click.
        this.dd = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(lettersSymbol, soundType, ddSymbol, ddReplInitThunk), result);
        else
            addToComponents(lettersSymbol, soundType, ddSymbol, ddInitThunk);
        // Sound ee, played by e$Click, is queued in alphabetical order, unlike button e.
        this.ee = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(lettersSymbol, soundType, eeSymbol, eeReplInitThunk), result);
        else
            addToComponents(lettersSymbol, soundType, eeSymbol, eeInitThunk);
        // Sound ff, played by f$Click.
        this.ff = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(lettersSymbol, soundType, ffSymbol, ffReplInitThunk), result);
        else
            addToComponents(lettersSymbol, soundType, ffSymbol, ffInitThunk);
        // Sound gg, played by g$Click.
        this.gg = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(lettersSymbol, soundType, ggSymbol, ggReplInitThunk), result);
        else
            addToComponents(lettersSymbol, soundType, ggSymbol, ggInitThunk);
        // Sound hh, played by h$Click.
        this.hh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(lettersSymbol, soundType, hhSymbol, hhReplInitThunk), result);
        else
            addToComponents(lettersSymbol, soundType, hhSymbol, hhInitThunk);
        // Sound ii, played by i$Click.
        this.ii = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(lettersSymbol, soundType, iiSymbol, iiReplInitThunk), result);
        else
            addToComponents(lettersSymbol, soundType, iiSymbol, iiInitThunk);
        // Sound jj, played by j$Click.
        this.jj = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(lettersSymbol, soundType, jjSymbol, jjReplInitThunk), result);
        else
            addToComponents(lettersSymbol, soundType, jjSymbol, jjInitThunk);
        // Sound kk, played by k$Click.
        this.kk = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(lettersSymbol, soundType, kkSymbol, kkReplInitThunk), result);
        else
            addToComponents(lettersSymbol, soundType, kkSymbol, kkInitThunk);
        // Sound ll, played by l$Click.
        this.ll = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(lettersSymbol, soundType, llSymbol, llReplInitThunk), result);
        else
            addToComponents(lettersSymbol, soundType, llSymbol, llInitThunk);
        // Sound mm, played by m$Click.
        this.mm = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(lettersSymbol, soundType, mmSymbol, mmReplInitThunk), result);
        else
            addToComponents(lettersSymbol, soundType, mmSymbol, mmInitThunk);
        // Sound nn, played by n$Click.
        this.nn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(lettersSymbol, soundType, nnSymbol, nnReplInitThunk), result);
        else
            addToComponents(lettersSymbol, soundType, nnSymbol, nnInitThunk);
        // Sound oo, played by o$Click.
        this.oo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(lettersSymbol, soundType, ooSymbol, ooReplInitThunk), result);
        else
            addToComponents(lettersSymbol, soundType, ooSymbol, ooInitThunk);
        // Sound pp, played by p$Click. It is a component name, separate from the global
        // p$procedure.
        this.pp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(lettersSymbol, soundType, ppSymbol, ppReplInitThunk), result);
        else
            addToComponents(lettersSymbol, soundType, ppSymbol, ppInitThunk);
        // Sound qq, played by q$Click.
        this.qq = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(lettersSymbol, soundType, qqSymbol, qqReplInitThunk), result);
        else
            addToComponents(lettersSymbol, soundType, qqSymbol, qqInitThunk);
        // Sound rr, played by r$Click.
        this.rr = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(lettersSymbol, soundType, rrSymbol, rrReplInitThunk), result);
        else
            addToComponents(lettersSymbol, soundType, rrSymbol, rrInitThunk);
        // Sound ss, played by s$Click.
        this.ss = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(lettersSymbol, soundType, ssSymbol, ssReplInitThunk), result);
        else
            addToComponents(lettersSymbol, soundType, ssSymbol, ssInitThunk);
        // Sound tt, played by t$Click.
        this.tt = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(lettersSymbol, soundType, ttSymbol, ttReplInitThunk), result);
        else
            addToComponents(lettersSymbol, soundType, ttSymbol, ttInitThunk);
        // Sound uu, played by u$Click.
        this.uu = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(lettersSymbol, soundType, uuSymbol, uuReplInitThunk), result);
        else
            addToComponents(lettersSymbol, soundType, uuSymbol, uuInitThunk);
        // Sound vv, played by v$Click.
        this.vv = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(lettersSymbol, soundType, vvSymbol, vvReplInitThunk), result);
        else
            addToComponents(lettersSymbol, soundType, vvSymbol, vvInitThunk);
        // Sound ww, played by w$Click.
        this.ww = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(lettersSymbol, soundType, wwSymbol, wwReplInitThunk), result);
        else
            addToComponents(lettersSymbol, soundType, wwSymbol, wwInitThunk);
        // Sound xx, played by x$Click.
        this.xx = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(lettersSymbol, soundType, xxSymbol, xxReplInitThunk), result);
        else
            addToComponents(lettersSymbol, soundType, xxSymbol, xxInitThunk);
        // Sound yy, played by y$Click.
        this.yy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(lettersSymbol, soundType, yySymbol, yyReplInitThunk), result);
        else
            addToComponents(lettersSymbol, soundType, yySymbol, yyInitThunk);
        // Sound zz, played by z$Click, is the last component queued.
        this.zz = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            Values.writeValues(runtime.addComponentWithinRepl(lettersSymbol, soundType, zzSymbol, zzReplInitThunk), result);
        else
            addToComponents(lettersSymbol, soundType, zzSymbol, zzInitThunk);
        // Called after every step above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Value thunk for *the-null-value*. $define stores its null result as the value of that
     * global.
     */
    static Object nullValueThunk() {
        return null;
    }

    // Global procedure p: shows the given picture and hides the letter grid. pProcedure is the
    // same.
    static Object pReplProcedure(Object $x) throws Throwable {
        // Sets the picture first and only then changes visibility. The six properties changed here
        // are exactly the ones close$Click restores, so any property added here needs its reverse
        // added there.
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol,
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : $x, textType);
        // Each setter names its component by symbol, so this works only after the REPL or $define
        // has created Image1, close, back, Label1 and TableArrangement1.
        runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, visibleSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lettersSymbol, backgroundColorSymbol, pictureBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        // Returns the result of the last setter, and each letter click passes that up as its own
        // result.
        return runtime.setAndCoerceProperty$Ex(backSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Returns the pProcedure method itself, not the result of calling it, so $define stores a
     * callable procedure under p$procedure.
     */
    static Procedure pValueThunk() {
        return pProcedure;
    }

    /**
     * Used outside the REPL. It carries the same body as pReplProcedure, and the two must change
     * together.
     */
    static Object pProcedure(Object $x) throws Throwable {
        // The argument becomes Image1's Picture after coercion to text. Each letter click passes
        // its own .jpg name, for example a.jpg from a$Click.
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol,
                $x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(xVariableSymbol), " is not bound in the current context"), "Unbound Variable")
                : $x, textType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, visibleSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(lettersSymbol, backgroundColorSymbol, pictureBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(backSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the same ten form properties as the REPL branch of run(CallContext), ending with
     * TitleVisible false. It returns the result of that last setter.
     */
    static Object formPropertiesThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lettersSymbol, accentColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(lettersSymbol, alignHorizontalSymbol, intNum3, numberType);
        runtime.setAndCoerceProperty$Ex(lettersSymbol, appNameSymbol, "Alphabet_4_Kids", textType);
        runtime.setAndCoerceProperty$Ex(lettersSymbol, closeScreenAnimationSymbol, "slidevertical", textType);
        runtime.setAndCoerceProperty$Ex(lettersSymbol, openScreenAnimationSymbol, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(lettersSymbol, primaryColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(lettersSymbol, primaryColorDarkSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(lettersSymbol, screenOrientationSymbol, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(lettersSymbol, titleSymbol, "letters", textType);
        return runtime.setAndCoerceProperty$Ex(lettersSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the form's Initialize event. setThisForm comes first, as in every handler here,
     * so the setters that follow act on this form.
     */
    public Object letters$Initialize() throws Throwable {
        runtime.setThisForm();
        // Sets the same background that close$Click restores after a picture.
        return runtime.setAndCoerceProperty$Ex(lettersSymbol, backgroundColorSymbol, initialBackgroundColorValue, numberType);
    }

    /**
     * Image1 starts hidden and is shown only by the p procedures.
     */
    static Object image1ReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Queued counterpart of image1ReplInitThunk, which $define runs after all components exist.
     */
    static Object image1InitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1HeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1WidthValue, numberType);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * close starts hidden and uses back.png as its image, the same file as back. The p procedures
     * show it, and close$Click hides it again.
     */
    static Object closeReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, fontSizeSymbol, label1AndCloseFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, fontTypefaceSymbol, intNum3, numberType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, heightSymbol, closeAndBackHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, widthSymbol, closeAndBackWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, imageSymbol, "back.png", textType);
        return runtime.setAndCoerceProperty$Ex(closeSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    }

    /**
     * Queued counterpart of closeReplInitThunk with identical settings.
     */
    static Object closeInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(closeSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, fontSizeSymbol, label1AndCloseFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, fontTypefaceSymbol, intNum3, numberType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, heightSymbol, closeAndBackHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, widthSymbol, closeAndBackWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, imageSymbol, "back.png", textType);
        return runtime.setAndCoerceProperty$Ex(closeSymbol, visibleSymbol, Boolean.FALSE, booleanType);
    }

    // Undoes what p did.
    public Object close$Click() throws Throwable {
        // Each setter reverses one setter of the p procedures, in the same order: Image1 hidden,
        // grid shown, close hidden, background reset, Label1 and back shown.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(image1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(closeSymbol, visibleSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(lettersSymbol, backgroundColorSymbol, initialBackgroundColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, visibleSymbol, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(backSymbol, visibleSymbol, Boolean.TRUE, booleanType);
    }

    /**
     * back stays visible from the start. Unlike close, it sets a TextColor and uses FontTypeface 1
     * and font size 25.
     */
    static Object backReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(backSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backSymbol, fontSizeSymbol, backFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(backSymbol, fontTypefaceSymbol, intNum1, numberType);
        runtime.setAndCoerceProperty$Ex(backSymbol, heightSymbol, closeAndBackHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(backSymbol, widthSymbol, closeAndBackWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(backSymbol, imageSymbol, "back.png", textType);
        return runtime.setAndCoerceProperty$Ex(backSymbol, textColorSymbol, backTextColorValue, numberType);
    }

    /**
     * Queued counterpart of backReplInitThunk; it ends by setting the TextColor.
     */
    static Object backInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(backSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backSymbol, fontSizeSymbol, backFontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(backSymbol, fontTypefaceSymbol, intNum1, numberType);
        runtime.setAndCoerceProperty$Ex(backSymbol, heightSymbol, closeAndBackHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(backSymbol, widthSymbol, closeAndBackWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(backSymbol, imageSymbol, "back.png", textType);
        return runtime.setAndCoerceProperty$Ex(backSymbol, textColorSymbol, backTextColorValue, numberType);
    }

    /**
     * Closes this screen through the runtime's close-screen primitive, with empty argument and
     * type lists.
     */
    public Object back$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets 5 columns and 6 rows. The letter at alphabet index i (a = 0) sits at row i / 5 and
     * column i % 5. For example, t at index 19 gets row 3 and column 4.
     */
    static Object tableArrangement1ReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, intNum5, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, tableArrangement1RowsValue, numberType);
    }

    /**
     * Queued counterpart of tableArrangement1ReplInitThunk. It must run before the letter thunks
     * place buttons in rows and columns.
     */
    static Object tableArrangement1InitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, intNum5, numberType);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, tableArrangement1RowsValue, numberType);
    }

    /**
     * Letter a has index 0, so row 0 and column 0. Each letter button gets the transparent
     * background, a 64 by 64 size, and its own .png image.
     */
    static Object aReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(aSymbol, columnSymbol, intNum0, numberType);
        runtime.setAndCoerceProperty$Ex(aSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(aSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(aSymbol, imageSymbol, "a.png", textType);
        return runtime.setAndCoerceProperty$Ex(aSymbol, rowSymbol, intNum0, numberType);
    }

    /**
     * Queued counterpart for a. The Repl and plain thunks of each letter must stay identical.
     */
    static Object aInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(aSymbol, columnSymbol, intNum0, numberType);
        runtime.setAndCoerceProperty$Ex(aSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(aSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(aSymbol, imageSymbol, "a.png", textType);
        return runtime.setAndCoerceProperty$Ex(aSymbol, rowSymbol, intNum0, numberType);
    }

    /**
     * Plays Sound aa, then fetches p$procedure from the global variables, falling back to the null
     * value, and applies it to a.jpg.
     */
    public Object a$Click() throws Throwable {
        runtime.setThisForm();
        // Play is called on Sound aa through the runtime with no arguments, before the picture
        // view is switched.
        runtime.callComponentMethod(aaSymbol, playSymbol, LList.Empty, LList.Empty);
        // The procedure is looked up on every click, not cached, so rebinding p$procedure changes
        // what every letter does.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "a.jpg");
    }

    /**
     * Letter b has index 1: row 0, column 1, with image b.png.
     */
    static Object bReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(bSymbol, columnSymbol, intNum1, numberType);
        runtime.setAndCoerceProperty$Ex(bSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bSymbol, imageSymbol, "b.png", textType);
        return runtime.setAndCoerceProperty$Ex(bSymbol, rowSymbol, intNum0, numberType);
    }

    /**
     * Queued counterpart for b.
     */
    static Object bInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(bSymbol, columnSymbol, intNum1, numberType);
        runtime.setAndCoerceProperty$Ex(bSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(bSymbol, imageSymbol, "b.png", textType);
        return runtime.setAndCoerceProperty$Ex(bSymbol, rowSymbol, intNum0, numberType);
    }

    /**
     * Plays Sound bb, then applies p$procedure to b.jpg.
     */
    public Object b$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(bbSymbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "b.jpg");
    }

    /**
     * Label1 gets font size 20 and height 50, and keeps its other properties as created.
     */
    static Object label1ReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1AndCloseFontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1HeightValue, numberType);
    }

    /**
     * Queued counterpart for Label1. The p procedures hide this label and close$Click shows it
     * again.
     */
    static Object label1InitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1AndCloseFontSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, label1HeightValue, numberType);
    }

    /**
     * Letter c has index 2: row 0, column 2, with image c.png.
     */
    static Object cReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(cSymbol, columnSymbol, intNum2, numberType);
        runtime.setAndCoerceProperty$Ex(cSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(cSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(cSymbol, imageSymbol, "c.png", textType);
        return runtime.setAndCoerceProperty$Ex(cSymbol, rowSymbol, intNum0, numberType);
    }

    /**
     * Queued counterpart for c.
     */
    static Object cInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(cSymbol, columnSymbol, intNum2, numberType);
        runtime.setAndCoerceProperty$Ex(cSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(cSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(cSymbol, imageSymbol, "c.png", textType);
        return runtime.setAndCoerceProperty$Ex(cSymbol, rowSymbol, intNum0, numberType);
    }

    /**
     * Plays Sound cc, then applies p$procedure to c.jpg.
     */
    public Object c$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ccSymbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "c.jpg");
    }

    /**
     * Letter d has index 3: row 0, column 3, with image d.png.
     */
    static Object dReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(dSymbol, columnSymbol, intNum3, numberType);
        runtime.setAndCoerceProperty$Ex(dSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(dSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(dSymbol, imageSymbol, "d.png", textType);
        return runtime.setAndCoerceProperty$Ex(dSymbol, rowSymbol, intNum0, numberType);
    }

    /**
     * Queued counterpart for d.
     */
    static Object dInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(dSymbol, columnSymbol, intNum3, numberType);
        runtime.setAndCoerceProperty$Ex(dSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(dSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(dSymbol, imageSymbol, "d.png", textType);
        return runtime.setAndCoerceProperty$Ex(dSymbol, rowSymbol, intNum0, numberType);
    }

    /**
     * Plays Sound dd, then applies p$procedure to d.jpg.
     */
    public Object d$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ddSymbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "d.jpg");
    }

    /**
     * Letter f has index 5: 5 / 5 = 1 and 5 % 5 = 0, so row 1, column 0, with image f.png.
     */
    static Object fReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(fSymbol, columnSymbol, intNum0, numberType);
        runtime.setAndCoerceProperty$Ex(fSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fSymbol, imageSymbol, "f.png", textType);
        return runtime.setAndCoerceProperty$Ex(fSymbol, rowSymbol, intNum1, numberType);
    }

    /**
     * Queued counterpart for f.
     */
    static Object fInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(fSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(fSymbol, columnSymbol, intNum0, numberType);
        runtime.setAndCoerceProperty$Ex(fSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(fSymbol, imageSymbol, "f.png", textType);
        return runtime.setAndCoerceProperty$Ex(fSymbol, rowSymbol, intNum1, numberType);
    }

    /**
     * Plays Sound ff, then applies p$procedure to f.jpg.
     */
    public Object f$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ffSymbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "f.jpg");
    }

    /**
     * Letter g has index 6: row 1, column 1, with image g.png.
     */
    static Object gReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(gSymbol, columnSymbol, intNum1, numberType);
        runtime.setAndCoerceProperty$Ex(gSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(gSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(gSymbol, imageSymbol, "g.png", textType);
        return runtime.setAndCoerceProperty$Ex(gSymbol, rowSymbol, intNum1, numberType);
    }

    /**
     * Queued counterpart for g.
     */
    static Object gInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(gSymbol, columnSymbol, intNum1, numberType);
        runtime.setAndCoerceProperty$Ex(gSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(gSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(gSymbol, imageSymbol, "g.png", textType);
        return runtime.setAndCoerceProperty$Ex(gSymbol, rowSymbol, intNum1, numberType);
    }

    /**
     * Plays Sound gg, then applies p$procedure to g.jpg.
     */
    public Object g$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ggSymbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "g.jpg");
    }

    /**
     * Letter h has index 7: row 1, column 2, with image h.png.
     */
    static Object hReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(hSymbol, columnSymbol, intNum2, numberType);
        runtime.setAndCoerceProperty$Ex(hSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(hSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(hSymbol, imageSymbol, "h.png", textType);
        return runtime.setAndCoerceProperty$Ex(hSymbol, rowSymbol, intNum1, numberType);
    }

    /**
     * Queued counterpart for h.
     */
    static Object hInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(hSymbol, columnSymbol, intNum2, numberType);
        runtime.setAndCoerceProperty$Ex(hSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(hSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(hSymbol, imageSymbol, "h.png", textType);
        return runtime.setAndCoerceProperty$Ex(hSymbol, rowSymbol, intNum1, numberType);
    }

    /**
     * Plays Sound hh, then applies p$procedure to h.jpg.
     */
    public Object h$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(hhSymbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "h.jpg");
    }

    /**
     * Letter i has index 8: row 1, column 3, with image i.png.
     */
    static Object iReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(iSymbol, columnSymbol, intNum3, numberType);
        runtime.setAndCoerceProperty$Ex(iSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(iSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(iSymbol, imageSymbol, "i.png", textType);
        return runtime.setAndCoerceProperty$Ex(iSymbol, rowSymbol, intNum1, numberType);
    }

    /**
     * Queued counterpart for i.
     */
    static Object iInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(iSymbol, columnSymbol, intNum3, numberType);
        runtime.setAndCoerceProperty$Ex(iSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(iSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(iSymbol, imageSymbol, "i.png", textType);
        return runtime.setAndCoerceProperty$Ex(iSymbol, rowSymbol, intNum1, numberType);
    }

    /**
     * Plays Sound ii, then applies p$procedure to i.jpg.
     */
    public Object i$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(iiSymbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "i.jpg");
    }

    /**
     * Letter j has index 9: row 1, column 4, the last cell of the row, with image j.png.
     */
    static Object jReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(jSymbol, columnSymbol, intNum4, numberType);
        runtime.setAndCoerceProperty$Ex(jSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(jSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(jSymbol, imageSymbol, "j.png", textType);
        return runtime.setAndCoerceProperty$Ex(jSymbol, rowSymbol, intNum1, numberType);
    }

    /**
     * Queued counterpart for j.
     */
    static Object jInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(jSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(jSymbol, columnSymbol, intNum4, numberType);
        runtime.setAndCoerceProperty$Ex(jSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(jSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(jSymbol, imageSymbol, "j.png", textType);
        return runtime.setAndCoerceProperty$Ex(jSymbol, rowSymbol, intNum1, numberType);
    }

    /**
     * Plays Sound jj, then applies p$procedure to j.jpg.
     */
    public Object j$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(jjSymbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "j.jpg");
    }

    /**
     * Letter k has index 10: row 2, column 0, with image k.png.
     */
    static Object kReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(kSymbol, columnSymbol, intNum0, numberType);
        runtime.setAndCoerceProperty$Ex(kSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(kSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(kSymbol, imageSymbol, "k.png", textType);
        return runtime.setAndCoerceProperty$Ex(kSymbol, rowSymbol, intNum2, numberType);
    }

    /**
     * Queued counterpart for k.
     */
    static Object kInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(kSymbol, columnSymbol, intNum0, numberType);
        runtime.setAndCoerceProperty$Ex(kSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(kSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(kSymbol, imageSymbol, "k.png", textType);
        return runtime.setAndCoerceProperty$Ex(kSymbol, rowSymbol, intNum2, numberType);
    }

    /**
     * Plays Sound kk, then applies p$procedure to k.jpg.
     */
    public Object k$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(kkSymbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "k.jpg");
    }

    /**
     * Letter l has index 11: row 2, column 1, with image l.png.
     */
    static Object lReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(lSymbol, columnSymbol, intNum1, numberType);
        runtime.setAndCoerceProperty$Ex(lSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lSymbol, imageSymbol, "l.png", textType);
        return runtime.setAndCoerceProperty$Ex(lSymbol, rowSymbol, intNum2, numberType);
    }

    /**
     * Queued counterpart for l.
     */
    static Object lInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(lSymbol, columnSymbol, intNum1, numberType);
        runtime.setAndCoerceProperty$Ex(lSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(lSymbol, imageSymbol, "l.png", textType);
        return runtime.setAndCoerceProperty$Ex(lSymbol, rowSymbol, intNum2, numberType);
    }

    /**
     * Plays Sound ll, then applies p$procedure to l.jpg.
     */
    public Object l$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(llSymbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "l.jpg");
    }

    /**
     * Letter m has index 12: row 2, column 2, the middle of the grid's third row, with image
     * m.png.
     */
    static Object mReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mSymbol, columnSymbol, intNum2, numberType);
        runtime.setAndCoerceProperty$Ex(mSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(mSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(mSymbol, imageSymbol, "m.png", textType);
        return runtime.setAndCoerceProperty$Ex(mSymbol, rowSymbol, intNum2, numberType);
    }

    /**
     * Queued counterpart for m.
     */
    static Object mInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mSymbol, columnSymbol, intNum2, numberType);
        runtime.setAndCoerceProperty$Ex(mSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(mSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(mSymbol, imageSymbol, "m.png", textType);
        return runtime.setAndCoerceProperty$Ex(mSymbol, rowSymbol, intNum2, numberType);
    }

    /**
     * Plays Sound mm, then applies p$procedure to m.jpg.
     */
    public Object m$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(mmSymbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "m.jpg");
    }

    /**
     * Letter n has index 13: row 2, column 3, with image n.png.
     */
    static Object nReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(nSymbol, columnSymbol, intNum3, numberType);
        runtime.setAndCoerceProperty$Ex(nSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(nSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(nSymbol, imageSymbol, "n.png", textType);
        return runtime.setAndCoerceProperty$Ex(nSymbol, rowSymbol, intNum2, numberType);
    }

    /**
     * Queued counterpart for n.
     */
    static Object nInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(nSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(nSymbol, columnSymbol, intNum3, numberType);
        runtime.setAndCoerceProperty$Ex(nSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(nSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(nSymbol, imageSymbol, "n.png", textType);
        return runtime.setAndCoerceProperty$Ex(nSymbol, rowSymbol, intNum2, numberType);
    }

    /**
     * Plays Sound nn, then applies p$procedure to n.jpg.
     */
    public Object n$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(nnSymbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "n.jpg");
    }

    /**
     * Letter q has index 16: 16 / 5 = 3 and 16 % 5 = 1, so row 3, column 1, with image q.png.
     */
    static Object qReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(qSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(qSymbol, columnSymbol, intNum1, numberType);
        runtime.setAndCoerceProperty$Ex(qSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(qSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(qSymbol, imageSymbol, "q.png", textType);
        return runtime.setAndCoerceProperty$Ex(qSymbol, rowSymbol, intNum3, numberType);
    }

    /**
     * Queued counterpart for q.
     */
    static Object qInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(qSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(qSymbol, columnSymbol, intNum1, numberType);
        runtime.setAndCoerceProperty$Ex(qSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(qSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(qSymbol, imageSymbol, "q.png", textType);
        return runtime.setAndCoerceProperty$Ex(qSymbol, rowSymbol, intNum3, numberType);
    }

    /**
     * Plays Sound qq, then applies p$procedure to q.jpg.
     */
    public Object q$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(qqSymbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "q.jpg");
    }

    /**
     * Letter r has index 17: row 3, column 2, with image r.png.
     */
    static Object rReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(rSymbol, columnSymbol, intNum2, numberType);
        runtime.setAndCoerceProperty$Ex(rSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(rSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(rSymbol, imageSymbol, "r.png", textType);
        return runtime.setAndCoerceProperty$Ex(rSymbol, rowSymbol, intNum3, numberType);
    }

    /**
     * Queued counterpart for r.
     */
    static Object rInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(rSymbol, columnSymbol, intNum2, numberType);
        runtime.setAndCoerceProperty$Ex(rSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(rSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(rSymbol, imageSymbol, "r.png", textType);
        return runtime.setAndCoerceProperty$Ex(rSymbol, rowSymbol, intNum3, numberType);
    }

    /**
     * Plays Sound rr, then applies p$procedure to r.jpg.
     */
    public Object r$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(rrSymbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "r.jpg");
    }

    /**
     * Letter e has index 4: row 0, column 4. It sits there even though it is queued after r.
     */
    static Object eReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(eSymbol, columnSymbol, intNum4, numberType);
        runtime.setAndCoerceProperty$Ex(eSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(eSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(eSymbol, imageSymbol, "e.png", textType);
        return runtime.setAndCoerceProperty$Ex(eSymbol, rowSymbol, intNum0, numberType);
    }

    /**
     * Queued counterpart for e.
     */
    static Object eInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(eSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(eSymbol, columnSymbol, intNum4, numberType);
        runtime.setAndCoerceProperty$Ex(eSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(eSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(eSymbol, imageSymbol, "e.png", textType);
        return runtime.setAndCoerceProperty$Ex(eSymbol, rowSymbol, intNum0, numberType);
    }

    /**
     * Plays Sound ee, then applies p$procedure to e.jpg.
     */
    public Object e$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(eeSymbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "e.jpg");
    }

    /**
     * Letter s has index 18: row 3, column 3, with image s.png.
     */
    static Object sReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(sSymbol, columnSymbol, intNum3, numberType);
        runtime.setAndCoerceProperty$Ex(sSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(sSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(sSymbol, imageSymbol, "s.png", textType);
        return runtime.setAndCoerceProperty$Ex(sSymbol, rowSymbol, intNum3, numberType);
    }

    /**
     * Queued counterpart for s.
     */
    static Object sInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(sSymbol, columnSymbol, intNum3, numberType);
        runtime.setAndCoerceProperty$Ex(sSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(sSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(sSymbol, imageSymbol, "s.png", textType);
        return runtime.setAndCoerceProperty$Ex(sSymbol, rowSymbol, intNum3, numberType);
    }

    /**
     * Plays Sound ss, then applies p$procedure to s.jpg.
     */
    public Object s$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ssSymbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "s.jpg");
    }

    /**
     * Letter t has index 19: row 3, column 4, with image t.png.
     */
    static Object tReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(tSymbol, columnSymbol, intNum4, numberType);
        runtime.setAndCoerceProperty$Ex(tSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(tSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(tSymbol, imageSymbol, "t.png", textType);
        return runtime.setAndCoerceProperty$Ex(tSymbol, rowSymbol, intNum3, numberType);
    }

    /**
     * Queued counterpart for t.
     */
    static Object tInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(tSymbol, columnSymbol, intNum4, numberType);
        runtime.setAndCoerceProperty$Ex(tSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(tSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(tSymbol, imageSymbol, "t.png", textType);
        return runtime.setAndCoerceProperty$Ex(tSymbol, rowSymbol, intNum3, numberType);
    }

    /**
     * Plays Sound tt, then applies p$procedure to t.jpg.
     */
    public Object t$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ttSymbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "t.jpg");
    }

    /**
     * Letter u has index 20: 20 / 5 = 4 and 20 % 5 = 0, so row 4, column 0, with image u.png.
     */
    static Object uReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(uSymbol, columnSymbol, intNum0, numberType);
        runtime.setAndCoerceProperty$Ex(uSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(uSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(uSymbol, imageSymbol, "u.png", textType);
        return runtime.setAndCoerceProperty$Ex(uSymbol, rowSymbol, intNum4, numberType);
    }

    /**
     * Queued counterpart for u.
     */
    static Object uInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(uSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(uSymbol, columnSymbol, intNum0, numberType);
        runtime.setAndCoerceProperty$Ex(uSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(uSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(uSymbol, imageSymbol, "u.png", textType);
        return runtime.setAndCoerceProperty$Ex(uSymbol, rowSymbol, intNum4, numberType);
    }

    /**
     * Plays Sound uu, then applies p$procedure to u.jpg.
     */
    public Object u$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(uuSymbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "u.jpg");
    }

    /**
     * Letter v has index 21: row 4, column 1, with image v.png.
     */
    static Object vReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(vSymbol, columnSymbol, intNum1, numberType);
        runtime.setAndCoerceProperty$Ex(vSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(vSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(vSymbol, imageSymbol, "v.png", textType);
        return runtime.setAndCoerceProperty$Ex(vSymbol, rowSymbol, intNum4, numberType);
    }

    /**
     * Queued counterpart for v.
     */
    static Object vInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(vSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(vSymbol, columnSymbol, intNum1, numberType);
        runtime.setAndCoerceProperty$Ex(vSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(vSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(vSymbol, imageSymbol, "v.png", textType);
        return runtime.setAndCoerceProperty$Ex(vSymbol, rowSymbol, intNum4, numberType);
    }

    /**
     * Plays Sound vv, then applies p$procedure to v.jpg.
     */
    public Object v$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(vvSymbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "v.jpg");
    }

    /**
     * Letter w has index 22: row 4, column 2, with image w.png.
     */
    static Object wReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(wSymbol, columnSymbol, intNum2, numberType);
        runtime.setAndCoerceProperty$Ex(wSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(wSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(wSymbol, imageSymbol, "w.png", textType);
        return runtime.setAndCoerceProperty$Ex(wSymbol, rowSymbol, intNum4, numberType);
    }

    /**
     * Queued counterpart for w.
     */
    static Object wInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(wSymbol, columnSymbol, intNum2, numberType);
        runtime.setAndCoerceProperty$Ex(wSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(wSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(wSymbol, imageSymbol, "w.png", textType);
        return runtime.setAndCoerceProperty$Ex(wSymbol, rowSymbol, intNum4, numberType);
    }

    /**
     * Plays Sound ww, then applies p$procedure to w.jpg.
     */
    public Object w$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(wwSymbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "w.jpg");
    }

    /**
     * Letter x has index 23: row 4, column 3, with image x.png.
     */
    static Object xReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(xSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(xSymbol, columnSymbol, intNum3, numberType);
        runtime.setAndCoerceProperty$Ex(xSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(xSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(xSymbol, imageSymbol, "x.png", textType);
        return runtime.setAndCoerceProperty$Ex(xSymbol, rowSymbol, intNum4, numberType);
    }

    /**
     * Queued counterpart for x.
     */
    static Object xInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(xSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(xSymbol, columnSymbol, intNum3, numberType);
        runtime.setAndCoerceProperty$Ex(xSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(xSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(xSymbol, imageSymbol, "x.png", textType);
        return runtime.setAndCoerceProperty$Ex(xSymbol, rowSymbol, intNum4, numberType);
    }

    /**
     * Plays Sound xx, then applies p$procedure to x.jpg.
     */
    public Object x$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(xxSymbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "x.jpg");
    }

    /**
     * Letter y has index 24: row 4, column 4, the last cell of the full 5 by 5 block, with image
     * y.png.
     */
    static Object yReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ySymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(ySymbol, columnSymbol, intNum4, numberType);
        runtime.setAndCoerceProperty$Ex(ySymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(ySymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(ySymbol, imageSymbol, "y.png", textType);
        return runtime.setAndCoerceProperty$Ex(ySymbol, rowSymbol, intNum4, numberType);
    }

    /**
     * Queued counterpart for y.
     */
    static Object yInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ySymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(ySymbol, columnSymbol, intNum4, numberType);
        runtime.setAndCoerceProperty$Ex(ySymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(ySymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(ySymbol, imageSymbol, "y.png", textType);
        return runtime.setAndCoerceProperty$Ex(ySymbol, rowSymbol, intNum4, numberType);
    }

    /**
     * Plays Sound yy, then applies p$procedure to y.jpg.
     */
    public Object y$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(yySymbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "y.jpg");
    }

    /**
     * Letter z has index 25: 25 / 5 = 5 and 25 % 5 = 0, so row 5, column 0. This is the only row 5
     * cell in use, and the reason Rows is 6.
     */
    static Object zReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(zSymbol, columnSymbol, intNum0, numberType);
        runtime.setAndCoerceProperty$Ex(zSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(zSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(zSymbol, imageSymbol, "z.png", textType);
        return runtime.setAndCoerceProperty$Ex(zSymbol, rowSymbol, intNum5, numberType);
    }

    /**
     * Queued counterpart for z.
     */
    static Object zInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(zSymbol, columnSymbol, intNum0, numberType);
        runtime.setAndCoerceProperty$Ex(zSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(zSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(zSymbol, imageSymbol, "z.png", textType);
        return runtime.setAndCoerceProperty$Ex(zSymbol, rowSymbol, intNum5, numberType);
    }

    /**
     * Plays Sound zz, then applies p$procedure to z.jpg.
     */
    public Object z$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(zzSymbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "z.jpg");
    }

    /**
     * Letter o has index 14: row 2, column 4, with image o.png.
     */
    static Object oReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(oSymbol, columnSymbol, intNum4, numberType);
        runtime.setAndCoerceProperty$Ex(oSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(oSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(oSymbol, imageSymbol, "o.png", textType);
        return runtime.setAndCoerceProperty$Ex(oSymbol, rowSymbol, intNum2, numberType);
    }

    /**
     * Queued counterpart for o.
     */
    static Object oInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(oSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(oSymbol, columnSymbol, intNum4, numberType);
        runtime.setAndCoerceProperty$Ex(oSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(oSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(oSymbol, imageSymbol, "o.png", textType);
        return runtime.setAndCoerceProperty$Ex(oSymbol, rowSymbol, intNum2, numberType);
    }

    /**
     * Plays Sound oo, then applies p$procedure to o.jpg.
     */
    public Object o$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ooSymbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "o.jpg");
    }

    /**
     * Letter p has index 15: row 3, column 0, with image p.png. Button p and the global
     * p$procedure are separate names.
     */
    static Object pReplInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(pSymbol, columnSymbol, intNum0, numberType);
        runtime.setAndCoerceProperty$Ex(pSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(pSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(pSymbol, imageSymbol, "p.png", textType);
        return runtime.setAndCoerceProperty$Ex(pSymbol, rowSymbol, intNum3, numberType);
    }

    /**
     * Queued counterpart for p.
     */
    static Object pInitThunk() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pSymbol, backgroundColorSymbol, transparentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(pSymbol, columnSymbol, intNum0, numberType);
        runtime.setAndCoerceProperty$Ex(pSymbol, heightSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(pSymbol, widthSymbol, gridButtonSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(pSymbol, imageSymbol, "p.png", textType);
        return runtime.setAndCoerceProperty$Ex(pSymbol, rowSymbol, intNum3, numberType);
    }

    /**
     * Plays Sound pp, then applies p$procedure to p.jpg.
     */
    public Object p$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ppSymbol, playSymbol, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pProcedureSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St), "p.jpg");
    }

    /**
     * Sound aa gets a.mp3 as its Source; the Repl and queued thunks set the same file.
     */
    static Object aaReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(aaSymbol, sourceSymbol, "a.mp3", textType);
    }

    /**
     * Queued counterpart for aa, run by $define after every component exists.
     */
    static Object aaInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(aaSymbol, sourceSymbol, "a.mp3", textType);
    }

    /**
     * Sound bb gets b.mp3 as its Source.
     */
    static Object bbReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bbSymbol, sourceSymbol, "b.mp3", textType);
    }

    /**
     * Queued counterpart for bb.
     */
    static Object bbInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(bbSymbol, sourceSymbol, "b.mp3", textType);
    }

    /**
     * Sound cc gets c.mp3 as its Source.
     */
    static Object ccReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ccSymbol, sourceSymbol, "c.mp3", textType);
    }

    /**
     * Queued counterpart for cc.
     */
    static Object ccInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ccSymbol, sourceSymbol, "c.mp3", textType);
    }

    /**
     * Sound dd gets d.mp3 as its Source.
     */
    static Object ddReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ddSymbol, sourceSymbol, "d.mp3", textType);
    }

    /**
     * Queued counterpart for dd.
     */
    static Object ddInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ddSymbol, sourceSymbol, "d.mp3", textType);
    }

    /**
     * Sound ee gets e.mp3 as its Source.
     */
    static Object eeReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(eeSymbol, sourceSymbol, "e.mp3", textType);
    }

    /**
     * Queued counterpart for ee.
     */
    static Object eeInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(eeSymbol, sourceSymbol, "e.mp3", textType);
    }

    /**
     * Sound ff gets f.mp3 as its Source.
     */
    static Object ffReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ffSymbol, sourceSymbol, "f.mp3", textType);
    }

    /**
     * Queued counterpart for ff.
     */
    static Object ffInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ffSymbol, sourceSymbol, "f.mp3", textType);
    }

    /**
     * Sound gg gets g.mp3 as its Source.
     */
    static Object ggReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ggSymbol, sourceSymbol, "g.mp3", textType);
    }

    /**
     * Queued counterpart for gg.
     */
    static Object ggInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ggSymbol, sourceSymbol, "g.mp3", textType);
    }

    /**
     * Sound hh gets h.mp3 as its Source.
     */
    static Object hhReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hhSymbol, sourceSymbol, "h.mp3", textType);
    }

    /**
     * Queued counterpart for hh.
     */
    static Object hhInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(hhSymbol, sourceSymbol, "h.mp3", textType);
    }

    /**
     * Sound ii gets i.mp3 as its Source.
     */
    static Object iiReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(iiSymbol, sourceSymbol, "i.mp3", textType);
    }

    /**
     * Queued counterpart for ii.
     */
    static Object iiInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(iiSymbol, sourceSymbol, "i.mp3", textType);
    }

    /**
     * Sound jj gets j.mp3 as its Source.
     */
    static Object jjReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(jjSymbol, sourceSymbol, "j.mp3", textType);
    }

    /**
     * Queued counterpart for jj.
     */
    static Object jjInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(jjSymbol, sourceSymbol, "j.mp3", textType);
    }

    /**
     * Sound kk gets k.mp3 as its Source.
     */
    static Object kkReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(kkSymbol, sourceSymbol, "k.mp3", textType);
    }

    /**
     * Queued counterpart for kk.
     */
    static Object kkInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(kkSymbol, sourceSymbol, "k.mp3", textType);
    }

    /**
     * Sound ll gets l.mp3 as its Source.
     */
    static Object llReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(llSymbol, sourceSymbol, "l.mp3", textType);
    }

    /**
     * Queued counterpart for ll.
     */
    static Object llInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(llSymbol, sourceSymbol, "l.mp3", textType);
    }

    /**
     * Sound mm gets m.mp3 as its Source.
     */
    static Object mmReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mmSymbol, sourceSymbol, "m.mp3", textType);
    }

    /**
     * Queued counterpart for mm.
     */
    static Object mmInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(mmSymbol, sourceSymbol, "m.mp3", textType);
    }

    /**
     * Sound nn gets n.mp3 as its Source.
     */
    static Object nnReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nnSymbol, sourceSymbol, "n.mp3", textType);
    }

    /**
     * Queued counterpart for nn.
     */
    static Object nnInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(nnSymbol, sourceSymbol, "n.mp3", textType);
    }

    /**
     * Sound oo gets o.mp3 as its Source.
     */
    static Object ooReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ooSymbol, sourceSymbol, "o.mp3", textType);
    }

    /**
     * Queued counterpart for oo.
     */
    static Object ooInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ooSymbol, sourceSymbol, "o.mp3", textType);
    }

    /**
     * Sound pp gets p.mp3 as its Source.
     */
    static Object ppReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ppSymbol, sourceSymbol, "p.mp3", textType);
    }

    /**
     * Queued counterpart for pp.
     */
    static Object ppInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ppSymbol, sourceSymbol, "p.mp3", textType);
    }

    /**
     * Sound qq gets q.mp3 as its Source.
     */
    static Object qqReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(qqSymbol, sourceSymbol, "q.mp3", textType);
    }

    /**
     * Queued counterpart for qq.
     */
    static Object qqInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(qqSymbol, sourceSymbol, "q.mp3", textType);
    }

    /**
     * Sound rr gets r.mp3 as its Source.
     */
    static Object rrReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rrSymbol, sourceSymbol, "r.mp3", textType);
    }

    /**
     * Queued counterpart for rr.
     */
    static Object rrInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rrSymbol, sourceSymbol, "r.mp3", textType);
    }

    /**
     * Sound ss gets s.mp3 as its Source.
     */
    static Object ssReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ssSymbol, sourceSymbol, "s.mp3", textType);
    }

    /**
     * Queued counterpart for ss.
     */
    static Object ssInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ssSymbol, sourceSymbol, "s.mp3", textType);
    }

    /**
     * Sound tt gets t.mp3 as its Source.
     */
    static Object ttReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ttSymbol, sourceSymbol, "t.mp3", textType);
    }

    /**
     * Queued counterpart for tt.
     */
    static Object ttInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ttSymbol, sourceSymbol, "t.mp3", textType);
    }

    /**
     * Sound uu gets u.mp3 as its Source.
     */
    static Object uuReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(uuSymbol, sourceSymbol, "u.mp3", textType);
    }

    /**
     * Queued counterpart for uu.
     */
    static Object uuInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(uuSymbol, sourceSymbol, "u.mp3", textType);
    }

    /**
     * Sound vv gets v.mp3 as its Source.
     */
    static Object vvReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vvSymbol, sourceSymbol, "v.mp3", textType);
    }

    /**
     * Queued counterpart for vv.
     */
    static Object vvInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(vvSymbol, sourceSymbol, "v.mp3", textType);
    }

    /**
     * Sound ww gets w.mp3 as its Source.
     */
    static Object wwReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(wwSymbol, sourceSymbol, "w.mp3", textType);
    }

    /**
     * Queued counterpart for ww.
     */
    static Object wwInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(wwSymbol, sourceSymbol, "w.mp3", textType);
    }

    /**
     * Sound xx gets x.mp3 as its Source.
     */
    static Object xxReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(xxSymbol, sourceSymbol, "x.mp3", textType);
    }

    /**
     * Queued counterpart for xx.
     */
    static Object xxInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(xxSymbol, sourceSymbol, "x.mp3", textType);
    }

    /**
     * Sound yy gets y.mp3 as its Source.
     */
    static Object yyReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(yySymbol, sourceSymbol, "y.mp3", textType);
    }

    /**
     * Queued counterpart for yy.
     */
    static Object yyInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(yySymbol, sourceSymbol, "y.mp3", textType);
    }

    /**
     * Sound zz gets z.mp3 as its Source.
     */
    static Object zzReplInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(zzSymbol, sourceSymbol, "z.mp3", textType);
    }

    /**
     * Queued counterpart for zz, the last thunk that $define runs.
     */
    static Object zzInitThunk() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(zzSymbol, sourceSymbol, "z.mp3", textType);
    }

    /**
     * Registers the module and creates one frame that holds this instance. It then builds a
     * ModuleMethod for each callable, each with its own selector number. The frame picks the
     * method body from that number, so a selector changed here must be changed in the frame's
     * dispatch too.
     */
    public letters() {
        ModuleInfo.register(this);
        letters$frame frame = new letters$frame();
        // The frame needs $main to reach instance methods such as a$Click and letters$Initialize.
        frame.$main = this;
        // The last argument encodes arity as minimum plus maximum times 4096. So 4097 means
        // exactly one argument, 8194 exactly two, 16388 exactly four, and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 = 2 × 4096 + 1, meaning one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Thunks without a Scheme name get null as their name. This one also carries a
        // source-location property before it is stored in the static field.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime8756173648703835122.scm:553");
        nullValueThunk = nullValueMethod;
        // $define is a zero-argument method under its own selector, separate from the Java method
        // of the same name.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        // Selectors 17 and 18 take one argument, the picture name. Selector 19 is the
        // zero-argument thunk that yields pProcedure.
        pReplProcedure = new ModuleMethod(frame, 17, null, 4097);
        pProcedure = new ModuleMethod(frame, 18, null, 4097);
        pValueThunk = new ModuleMethod(frame, 19, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        // Initialize and the close and back handlers take no arguments, and neither does any click
        // handler below.
        this.letters$Initialize = new ModuleMethod(frame, 21, lettersInitializeSymbol, 0);
        image1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
        image1InitThunk = new ModuleMethod(frame, 23, null, 0);
        closeReplInitThunk = new ModuleMethod(frame, 24, null, 0);
        closeInitThunk = new ModuleMethod(frame, 25, null, 0);
        this.close$Click = new ModuleMethod(frame, 26, closeClickSymbol, 0);
        backReplInitThunk = new ModuleMethod(frame, 27, null, 0);
        backInitThunk = new ModuleMethod(frame, 28, null, 0);
        this.back$Click = new ModuleMethod(frame, 29, backClickSymbol, 0);
        tableArrangement1ReplInitThunk = new ModuleMethod(frame, 30, null, 0);
        tableArrangement1InitThunk = new ModuleMethod(frame, 31, null, 0);
        // From here each letter button gets three consecutive selectors: Repl thunk, queued thunk,
        // Click handler. For example, a uses 32, 33 and 34.
        aReplInitThunk = new ModuleMethod(frame, 32, null, 0);
        aInitThunk = new ModuleMethod(frame, 33, null, 0);
        this.a$Click = new ModuleMethod(frame, 34, aClickSymbol, 0);
        bReplInitThunk = new ModuleMethod(frame, 35, null, 0);
        bInitThunk = new ModuleMethod(frame, 36, null, 0);
        this.b$Click = new ModuleMethod(frame, 37, bClickSymbol, 0);
        // Label1 has only its two thunks, 38 and 39, and no handler.
        label1ReplInitThunk = new ModuleMethod(frame, 38, null, 0);
        label1InitThunk = new ModuleMethod(frame, 39, null, 0);
        cReplInitThunk = new ModuleMethod(frame, 40, null, 0);
        cInitThunk = new ModuleMethod(frame, 41, null, 0);
        this.c$Click = new ModuleMethod(frame, 42, cClickSymbol, 0);
        dReplInitThunk = new ModuleMethod(frame, 43, null, 0);
        dInitThunk = new ModuleMethod(frame, 44, null, 0);
        this.d$Click = new ModuleMethod(frame, 45, dClickSymbol, 0);
        fReplInitThunk = new ModuleMethod(frame, 46, null, 0);
        fInitThunk = new ModuleMethod(frame, 47, null, 0);
        this.f$Click = new ModuleMethod(frame, 48, fClickSymbol, 0);
        gReplInitThunk = new ModuleMethod(frame, 49, null, 0);
        gInitThunk = new ModuleMethod(frame, 50, null, 0);
        this.g$Click = new ModuleMethod(frame, 51, gClickSymbol, 0);
        hReplInitThunk = new ModuleMethod(frame, 52, null, 0);
        hInitThunk = new ModuleMethod(frame, 53, null, 0);
        this.h$Click = new ModuleMethod(frame, 54, hClickSymbol, 0);
        iReplInitThunk = new ModuleMethod(frame, 55, null, 0);
        iInitThunk = new ModuleMethod(frame, 56, null, 0);
        this.i$Click = new ModuleMethod(frame, 57, iClickSymbol, 0);
        jReplInitThunk = new ModuleMethod(frame, 58, null, 0);
        jInitThunk = new ModuleMethod(frame, 59, null, 0);
        this.j$Click = new ModuleMethod(frame, 60, jClickSymbol, 0);
        kReplInitThunk = new ModuleMethod(frame, 61, null, 0);
        kInitThunk = new ModuleMethod(frame, 62, null, 0);
        this.k$Click = new ModuleMethod(frame, 63, kClickSymbol, 0);
        lReplInitThunk = new ModuleMethod(frame, 64, null, 0);
        lInitThunk = new ModuleMethod(frame, 65, null, 0);
        this.l$Click = new ModuleMethod(frame, 66, lClickSymbol, 0);
        mReplInitThunk = new ModuleMethod(frame, 67, null, 0);
        mInitThunk = new ModuleMethod(frame, 68, null, 0);
        this.m$Click = new ModuleMethod(frame, 69, mClickSymbol, 0);
        nReplInitThunk = new ModuleMethod(frame, 70, null, 0);
        nInitThunk = new ModuleMethod(frame, 71, null, 0);
        this.n$Click = new ModuleMethod(frame, 72, nClickSymbol, 0);
        qReplInitThunk = new ModuleMethod(frame, 73, null, 0);
        qInitThunk = new ModuleMethod(frame, 74, null, 0);
        this.q$Click = new ModuleMethod(frame, 75, qClickSymbol, 0);
        rReplInitThunk = new ModuleMethod(frame, 76, null, 0);
        rInitThunk = new ModuleMethod(frame, 77, null, 0);
        this.r$Click = new ModuleMethod(frame, 78, rClickSymbol, 0);
        eReplInitThunk = new ModuleMethod(frame, 79, null, 0);
        eInitThunk = new ModuleMethod(frame, 80, null, 0);
        this.e$Click = new ModuleMethod(frame, 81, eClickSymbol, 0);
        sReplInitThunk = new ModuleMethod(frame, 82, null, 0);
        sInitThunk = new ModuleMethod(frame, 83, null, 0);
        this.s$Click = new ModuleMethod(frame, 84, sClickSymbol, 0);
        tReplInitThunk = new ModuleMethod(frame, 85, null, 0);
        tInitThunk = new ModuleMethod(frame, 86, null, 0);
        this.t$Click = new ModuleMethod(frame, 87, tClickSymbol, 0);
        uReplInitThunk = new ModuleMethod(frame, 88, null, 0);
        uInitThunk = new ModuleMethod(frame, 89, null, 0);
        this.u$Click = new ModuleMethod(frame, 90, uClickSymbol, 0);
        vReplInitThunk = new ModuleMethod(frame, 91, null, 0);
        vInitThunk = new ModuleMethod(frame, 92, null, 0);
        this.v$Click = new ModuleMethod(frame, 93, vClickSymbol, 0);
        wReplInitThunk = new ModuleMethod(frame, 94, null, 0);
        wInitThunk = new ModuleMethod(frame, 95, null, 0);
        this.w$Click = new ModuleMethod(frame, 96, wClickSymbol, 0);
        xReplInitThunk = new ModuleMethod(frame, 97, null, 0);
        xInitThunk = new ModuleMethod(frame, 98, null, 0);
        this.x$Click = new ModuleMethod(frame, 99, xClickSymbol, 0);
        yReplInitThunk = new ModuleMethod(frame, 100, null, 0);
        yInitThunk = new ModuleMethod(frame, 101, null, 0);
        this.y$Click = new ModuleMethod(frame, 102, yClickSymbol, 0);
        zReplInitThunk = new ModuleMethod(frame, 103, null, 0);
        zInitThunk = new ModuleMethod(frame, 104, null, 0);
        this.z$Click = new ModuleMethod(frame, 105, zClickSymbol, 0);
        oReplInitThunk = new ModuleMethod(frame, 106, null, 0);
        oInitThunk = new ModuleMethod(frame, 107, null, 0);
        this.o$Click = new ModuleMethod(frame, 108, oClickSymbol, 0);
        pReplInitThunk = new ModuleMethod(frame, 109, null, 0);
        pInitThunk = new ModuleMethod(frame, 110, null, 0);
        this.p$Click = new ModuleMethod(frame, 111, pClickSymbol, 0);
        // Each Sound gets two selectors and no handler: aa uses 112 and 113, up to zz with 112 + 2
        // × 25 = 162 and 163.
        aaReplInitThunk = new ModuleMethod(frame, 112, null, 0);
        aaInitThunk = new ModuleMethod(frame, 113, null, 0);
        bbReplInitThunk = new ModuleMethod(frame, 114, null, 0);
        bbInitThunk = new ModuleMethod(frame, 115, null, 0);
        ccReplInitThunk = new ModuleMethod(frame, 116, null, 0);
        ccInitThunk = new ModuleMethod(frame, 117, null, 0);
        ddReplInitThunk = new ModuleMethod(frame, 118, null, 0);
        ddInitThunk = new ModuleMethod(frame, 119, null, 0);
        eeReplInitThunk = new ModuleMethod(frame, 120, null, 0);
        eeInitThunk = new ModuleMethod(frame, 121, null, 0);
        ffReplInitThunk = new ModuleMethod(frame, 122, null, 0);
        ffInitThunk = new ModuleMethod(frame, 123, null, 0);
        ggReplInitThunk = new ModuleMethod(frame, 124, null, 0);
        ggInitThunk = new ModuleMethod(frame, 125, null, 0);
        hhReplInitThunk = new ModuleMethod(frame, 126, null, 0);
        hhInitThunk = new ModuleMethod(frame, 127, null, 0);
        iiReplInitThunk = new ModuleMethod(frame, 128, null, 0);
        iiInitThunk = new ModuleMethod(frame, 129, null, 0);
        jjReplInitThunk = new ModuleMethod(frame, 130, null, 0);
        jjInitThunk = new ModuleMethod(frame, 131, null, 0);
        kkReplInitThunk = new ModuleMethod(frame, 132, null, 0);
        kkInitThunk = new ModuleMethod(frame, 133, null, 0);
        llReplInitThunk = new ModuleMethod(frame, 134, null, 0);
        llInitThunk = new ModuleMethod(frame, 135, null, 0);
        mmReplInitThunk = new ModuleMethod(frame, 136, null, 0);
        mmInitThunk = new ModuleMethod(frame, 137, null, 0);
        nnReplInitThunk = new ModuleMethod(frame, 138, null, 0);
        nnInitThunk = new ModuleMethod(frame, 139, null, 0);
        ooReplInitThunk = new ModuleMethod(frame, 140, null, 0);
        ooInitThunk = new ModuleMethod(frame, 141, null, 0);
        ppReplInitThunk = new ModuleMethod(frame, 142, null, 0);
        ppInitThunk = new ModuleMethod(frame, 143, null, 0);
        qqReplInitThunk = new ModuleMethod(frame, 144, null, 0);
        qqInitThunk = new ModuleMethod(frame, 145, null, 0);
        rrReplInitThunk = new ModuleMethod(frame, 146, null, 0);
        rrInitThunk = new ModuleMethod(frame, 147, null, 0);
        ssReplInitThunk = new ModuleMethod(frame, 148, null, 0);
        ssInitThunk = new ModuleMethod(frame, 149, null, 0);
        ttReplInitThunk = new ModuleMethod(frame, 150, null, 0);
        ttInitThunk = new ModuleMethod(frame, 151, null, 0);
        uuReplInitThunk = new ModuleMethod(frame, 152, null, 0);
        uuInitThunk = new ModuleMethod(frame, 153, null, 0);
        vvReplInitThunk = new ModuleMethod(frame, 154, null, 0);
        vvInitThunk = new ModuleMethod(frame, 155, null, 0);
        wwReplInitThunk = new ModuleMethod(frame, 156, null, 0);
        wwInitThunk = new ModuleMethod(frame, 157, null, 0);
        xxReplInitThunk = new ModuleMethod(frame, 158, null, 0);
        xxInitThunk = new ModuleMethod(frame, 159, null, 0);
        yyReplInitThunk = new ModuleMethod(frame, 160, null, 0);
        yyInitThunk = new ModuleMethod(frame, 161, null, 0);
        zzReplInitThunk = new ModuleMethod(frame, 162, null, 0);
        zzInitThunk = new ModuleMethod(frame, 163, null, 0);
    }

    /**
     * Runs run(CallContext) with the context's consumer replaced by VoidConsumer, so values
     * written during setup are discarded, including REPL results. Any throwable is captured here
     * instead of escaping, and is handed to ModuleBody.runCleanup with the saved consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer result = context.consumer;
        // The original consumer is kept in result and given back through runCleanup.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable ex) {
            error = ex;
        }
        // Called whether run(context) succeeded or failed; error is null on success.
        ModuleBody.runCleanup(context, error, result);
    }

    /**
     * Throws the given throwable unchanged, checked or not, by casting it to the type parameter.
     * The declared RuntimeException return lets callers write throw rethrow(x), so Java treats
     * that path as ending. It never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
