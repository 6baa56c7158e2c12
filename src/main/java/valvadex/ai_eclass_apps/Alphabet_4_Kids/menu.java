/*
 * Builds a menu screen of two labels and three image buttons: letters and numbers open other
 * screens, and home_page closes this one. run(CallContext) resets the form's state. It then either
 * applies properties and adds components at once, when the runtime's REPL flag is not FALSE, or
 * queues them on four cons lists (components, events, global variables, after-creation promises).
 * $define calls run, binds the form under its own name, then drains those lists, creating and
 * initializing components in declaration order. Events then reach dispatchEvent, which applies the
 * handler bound in formEnvironment; menuFrame routes each ModuleMethod handle back here by
 * selector number.
 */
package valvadex.ai_eclass_apps.Alphabet_4_Kids;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class menu extends Form implements Runnable {
   /**
    * Zero-argument handles shared by every instance; the constructor reassigns all of them, so
    * they route through the frame of the most recently constructed menu.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod homePageInitThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod label2ReplInitThunk = null;
   static ModuleMethod label2InitThunk = null;
   static ModuleMethod lettersReplInitThunk = null;
   static ModuleMethod lettersInitThunk = null;
   static ModuleMethod numbersReplInitThunk = null;
   static ModuleMethod numbersInitThunk = null;
   static ModuleMethod homePageReplInitThunk = null;
   /**
    * Holds the running form: run() clears it to null, and $define sets it to this only after run()
    * returns.
    */
   public static menu menu;
   /**
    * Names used as keys in formEnvironment, as property names for runtime.setAndCoerceProperty$Ex,
    * or as ModuleMethod names; the static initializer fills them all before any instance exists.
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
   static final SimpleSymbol homePageClickSymbol;
   /**
    * Fully qualified class names. $define passes the non-REPL ones to Invoke.make, which
    * constructs that class with the container as argument; the *ReplType ones go to
    * runtime.addComponentWithinRepl instead.
    */
   static final FString homePageType;
   static final IntNum homePageWidthValue;
   static final IntNum homePageHeightValue;
   static final IntNum homePageBackgroundColorValue;
   static final SimpleSymbol homePageSymbol;
   static final FString homePageReplType;
   static final SimpleSymbol numbersClickSymbol;
   static final SimpleSymbol textType;
   static final PairWithPosition numbersClickLocation;
   static final FString numbersType;
   static final IntNum shapeValue;
   static final SimpleSymbol shapeSymbol;
   static final IntNum numbersWidthValue;
   static final IntNum numbersHeightValue;
   static final IntNum numbersBackgroundColorValue;
   static final SimpleSymbol numbersSymbol;
   static final FString numbersReplType;
   static final SimpleSymbol clickSymbol;
   static final SimpleSymbol lettersClickSymbol;
   static final PairWithPosition lettersClickLocation;
   static final FString lettersType;
   static final SimpleSymbol imageSymbol;
   static final IntNum lettersWidthValue;
   static final SimpleSymbol widthSymbol;
   static final IntNum lettersHeightValue;
   static final IntNum lettersBackgroundColorValue;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol lettersSymbol;
   static final FString lettersReplType;
   static final FString label2Type;
   static final IntNum label2HeightValue;
   static final SimpleSymbol heightSymbol;
   static final SimpleSymbol label2Symbol;
   static final FString label2ReplType;
   static final FString label1Type;
   static final SimpleSymbol label1Symbol;
   static final FString label1ReplType;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol screenOrientationSymbol;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkSymbol;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorSymbol;
   static final SimpleSymbol openScreenAnimationSymbol;
   static final SimpleSymbol closeScreenAnimationSymbol;
   static final SimpleSymbol backgroundImageSymbol;
   static final SimpleSymbol appNameSymbol;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalSymbol;
   static final SimpleSymbol numberType;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorSymbol;
   static final SimpleSymbol nullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol menuSymbol;
   public Boolean debugForm;
   /**
    * Component fields whose names equal the component symbols. $define stores each created
    * component through SlotSet by that symbol name and reads it back the same way for
    * callInitialize, so renaming a field breaks both steps.
    */
   public Label Label1;
   public Label Label2;
   /**
    * Queue of four-element lists (container symbol, type name, component symbol, init thunk or
    * Boolean.FALSE), newest first because entries are consed on the front.
    */
   public LList componentsToCreate;
   /**
    * Queue of (component symbol . event symbol) pairs, newest first; $define registers them
    * without reversing.
    */
   public LList eventsToRegister;
   /**
    * Queue of promises, forced in $define after global variables are bound and before any
    * component is created.
    */
   public LList formDoAfterCreation;
   /**
    * Maps symbols to the form itself, its components and its event handlers; dispatchEvent and
    * lookupHandler read it, so it must exist before events arrive.
    */
   public Environment formEnvironment;
   public Symbol formNameSymbol;
   /**
    * Holds the global variables bound by $define from globalVarsToCreate, including
    * *the-null-value*.
    */
   public Environment globalVarEnvironment;
   public LList globalVarsToCreate;
   /**
    * Filled by name in $define like the labels; run() sets them to null, and they stay null until
    * the creation pass.
    */
   public Button home_page;
   public Button letters;
   public Button numbers;
   /**
    * Scheme-callable handles onto this form's methods. Each carries the selector number that
    * menuFrame switches on, so a selector here and its case there must change together.
    */
   public final ModuleMethod androidLogFormProc;
   public final ModuleMethod addToFormEnvironmentProc;
   public final ModuleMethod lookupInFormEnvironmentProc;
   public final ModuleMethod isBoundInFormEnvironmentProc;
   public final ModuleMethod addToGlobalVarEnvironmentProc;
   public final ModuleMethod addToEventsProc;
   public final ModuleMethod addToComponentsProc;
   public final ModuleMethod addToGlobalVarsProc;
   public final ModuleMethod addToFormDoAfterCreationProc;
   public final ModuleMethod sendErrorProc;
   public final ModuleMethod processExceptionProc;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookupHandlerProc;
   public final ModuleMethod $define;
   public final ModuleMethod letters$Click;
   public final ModuleMethod numbers$Click;
   public final ModuleMethod home_page$Click;

   static {
      try {
         // readResolve is used so each name resolves to the shared interned symbol rather than a
         // private copy, which lets lookups and comparisons by symbol identity work.
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         homePageClickSymbol = (SimpleSymbol)(new SimpleSymbol("home_page$Click")).readResolve();
         homePageType = new FString("com.google.appinventor.components.runtime.Button");
         homePageWidthValue = IntNum.make(-1080);
         homePageHeightValue = IntNum.make(-1008);
         homePageBackgroundColorValue = IntNum.make(16777215);
         homePageSymbol = (SimpleSymbol)(new SimpleSymbol("home_page")).readResolve();
         homePageReplType = new FString("com.google.appinventor.components.runtime.Button");
         numbersClickSymbol = (SimpleSymbol)(new SimpleSymbol("numbers$Click")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Location value that numbers$Click hands to callYailPrimitive; lettersClickLocation
         // plays the same part for letters$Click.
         numbersClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1536647528880_0.3442002189764375-0/youngandroidproject/../src/valvadex/ai_example_user/Alphabet_4_Kids/menu.yail", 270414);
         numbersType = new FString("com.google.appinventor.components.runtime.Button");
         shapeValue = IntNum.make(1);
         shapeSymbol = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         numbersWidthValue = IntNum.make(-1080);
         numbersHeightValue = IntNum.make(-1008);
         numbersBackgroundColorValue = IntNum.make(16777215);
         numbersSymbol = (SimpleSymbol)(new SimpleSymbol("numbers")).readResolve();
         numbersReplType = new FString("com.google.appinventor.components.runtime.Button");
         clickSymbol = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         lettersClickSymbol = (SimpleSymbol)(new SimpleSymbol("letters$Click")).readResolve();
         lettersClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1536647528880_0.3442002189764375-0/youngandroidproject/../src/valvadex/ai_example_user/Alphabet_4_Kids/menu.yail", 200782);
         lettersType = new FString("com.google.appinventor.components.runtime.Button");
         imageSymbol = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         lettersWidthValue = IntNum.make(-1080);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         lettersHeightValue = IntNum.make(-1008);
         lettersBackgroundColorValue = IntNum.make(16777215);
         backgroundColorSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         lettersSymbol = (SimpleSymbol)(new SimpleSymbol("letters")).readResolve();
         lettersReplType = new FString("com.google.appinventor.components.runtime.Button");
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         label2HeightValue = IntNum.make(30);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         label2Symbol = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         label1Symbol = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         screenOrientationSymbol = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         primaryColorDarkValue = IntNum.make(16777215);
         primaryColorDarkSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         primaryColorValue = IntNum.make(16777215);
         primaryColorSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         openScreenAnimationSymbol = (SimpleSymbol)(new SimpleSymbol("OpenScreenAnimation")).readResolve();
         closeScreenAnimationSymbol = (SimpleSymbol)(new SimpleSymbol("CloseScreenAnimation")).readResolve();
         backgroundImageSymbol = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         alignHorizontalValue = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         accentColorValue = IntNum.make(16777215);
         accentColorSymbol = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         menuSymbol = (SimpleSymbol)(new SimpleSymbol("menu")).readResolve();
      } catch (Throwable thrown) {
         // Any failure while building these constants is passed on unwrapped, leaving the class
         // unusable.
         throw rethrow(thrown);
      }
   }

   /**
    * Creates the frame first and links it back to this form, because every handle built below
    * dispatches through menuFrame, which calls into its menu field.
    */
   public menu() {
      ModuleInfo.register(this);
      menuFrame frame = new menuFrame();
      frame.menu = this;
      this.androidLogFormProc = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
      this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
      this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
      this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
      this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
      this.addToEventsProc = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
      this.addToComponentsProc = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
      this.addToGlobalVarsProc = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
      this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
      this.sendErrorProc = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
      this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
      this.lookupHandlerProc = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
      // The handles with a null name are the thunks used as property and init callbacks. Of them,
      // only the null-value thunk is given a source-location property.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime8756173648703835122.scm:553");
      nullValueThunk = nullValueMethod;
      // Selector 16 lets the $define handle be applied like any other procedure, reaching
      // $define() through menuFrame.apply0.
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
      label2ReplInitThunk = new ModuleMethod(frame, 18, null, 0);
      label2InitThunk = new ModuleMethod(frame, 19, null, 0);
      lettersReplInitThunk = new ModuleMethod(frame, 20, null, 0);
      lettersInitThunk = new ModuleMethod(frame, 21, null, 0);
      this.letters$Click = new ModuleMethod(frame, 22, lettersClickSymbol, 0);
      numbersReplInitThunk = new ModuleMethod(frame, 23, null, 0);
      numbersInitThunk = new ModuleMethod(frame, 24, null, 0);
      this.numbers$Click = new ModuleMethod(frame, 25, numbersClickSymbol, 0);
      homePageReplInitThunk = new ModuleMethod(frame, 26, null, 0);
      homePageInitThunk = new ModuleMethod(frame, 27, null, 0);
      this.home_page$Click = new ModuleMethod(frame, 28, homePageClickSymbol, 0);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Requires run() to have created formEnvironment; binds components, handlers and the form
    * itself under their symbols.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
      this.formEnvironment.put(name, object);
   }

   // Returns the bound value, or the default when there is no environment or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the two-argument lookup, this reads formEnvironment without a null check, so it must
    * be called only after run() has created it.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.formEnvironment.isBound(name);
   }

   /**
    * Used by $define to bind each queued global variable to the value its thunk produced.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
      this.globalVarEnvironment.put(name, object);
   }

   /**
    * Conses onto the front, so after run() the list reads home_page, numbers, letters; $define
    * registers them in that reversed order.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
   }

   /**
    * Each call puts one descriptor at the front. $define reverses the list so components are
    * created in the order run() declared them: Label1, Label2, letters, numbers, home_page.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
   }

   /**
    * Stores the list (var thunk), so the value is computed only when $define applies the thunk,
    * not when the variable is queued.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.globalVarsToCreate = lists.cons(LList.list2(var, valThunk), this.globalVarsToCreate);
   }

   /**
    * The thunks queued here are Promise objects from run(); $define reverses the list and forces
    * them in the order they were queued.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
   }

   /**
    * Converts the error to its string form before handing it on; a null error is passed on as
    * null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the exception's getMessage method as a named part, applies it with no arguments and
    * shows the text in a runtime error alert. A YailRuntimeError supplies its own error type, any
    * other exception gets "Runtime Error", and the alert's button text is "End Application". A
    * failure inside is rethrown unchanged.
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
    * Runs a handler only when the component name is bound in formEnvironment to this exact object,
    * compared by reference. For a letters Click, "letters" becomes a symbol that $define bound to
    * the letters Button; lookupHandler finds the letters$Click handle, and the empty args array
    * becomes an empty list. An unbound name unregisters the delegation. A name bound to another
    * object returns false and keeps the registration. A throwing handler is logged, printed and
    * shown through processException, and the event counts as not handled.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // Scheme.apply spreads the argument list, so the handler receives the event's
               // arguments as separate parameters; the Click handlers here take none.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the full event name from the two parts with EventDispatcher.makeFullEventName and
    * looks it up with the FALSE default. The result must match the names run() binds handlers
    * under, such as letters$Click. Null parts are passed on as null strings.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName != null ? eventName.toString() : null)));
   }

   /**
    * An unbound name yields Boolean.FALSE rather than null. So lookupHandler returns FALSE for an
    * event with no bound handler, and the container lookup in $define returns FALSE for an unbound
    * container.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the form body with the call context's consumer swapped for VoidConsumer, so values
    * written during run(context) are discarded. The saved consumer and any failure are then passed
    * to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Resets all per-form state before declaring anything, so every call starts from empty queues
    * and fresh environments. Each block below tests the runtime's REPL flag. When it is not FALSE,
    * the property, component or handler takes effect at once and its value goes to the consumer;
    * when it is FALSE, the same work is queued for $define.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      runtime.$instance.run();
      this.debugForm = Boolean.FALSE;
      // Both environments are named from the form symbol: "menu" and "menu-global-vars".
      this.formEnvironment = Environment.make(misc.symbol$To$String(menuSymbol));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(menuSymbol), "-global-vars");
      this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define sets it again once run() returns.
      menu = null;
      this.formNameSymbol = menuSymbol;
      this.eventsToRegister = LList.Empty;
      this.componentsToCreate = LList.Empty;
      this.globalVarsToCreate = LList.Empty;
      this.formDoAfterCreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Immediate branch: applies the same eleven screen properties as formPropertiesThunk, in
         // the same order, and writes only the last result to the consumer.
         runtime.setAndCoerceProperty$Ex(menuSymbol, accentColorSymbol, accentColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(menuSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
         runtime.setAndCoerceProperty$Ex(menuSymbol, appNameSymbol, "Alphabet_4_Kids", textType);
         runtime.setAndCoerceProperty$Ex(menuSymbol, backgroundImageSymbol, "menuback.png", textType);
         runtime.setAndCoerceProperty$Ex(menuSymbol, closeScreenAnimationSymbol, "slidevertical", textType);
         runtime.setAndCoerceProperty$Ex(menuSymbol, openScreenAnimationSymbol, "slidehorizontal", textType);
         runtime.setAndCoerceProperty$Ex(menuSymbol, primaryColorSymbol, primaryColorValue, numberType);
         runtime.setAndCoerceProperty$Ex(menuSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
         runtime.setAndCoerceProperty$Ex(menuSymbol, screenOrientationSymbol, "portrait", textType);
         runtime.setAndCoerceProperty$Ex(menuSymbol, titleSymbol, "MENU", textType);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(menuSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), result);
      } else {
         // Wrapping the thunk in a Promise lets $define run it through misc.force after global
         // variables are bound but before any component is created.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      // Label1 is queued with Boolean.FALSE as its init thunk, which the init pass in $define
      // skips, so it keeps its default properties.
      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, label1ReplType, label1Symbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(menuSymbol, label1Type, label1Symbol, Boolean.FALSE);
      }

      // Label2 and the three buttons carry init thunks that set their properties once they are
      // created.
      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, label2ReplType, label2Symbol, label2ReplInitThunk), result);
      } else {
         this.addToComponents(menuSymbol, label2Type, label2Symbol, label2InitThunk);
      }

      this.letters = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, lettersReplType, lettersSymbol, lettersReplInitThunk), result);
      } else {
         this.addToComponents(menuSymbol, lettersType, lettersSymbol, lettersInitThunk);
      }

      // Binds the handler under letters$Click, the name lookupHandler derives from component
      // "letters" and event "Click", so the two must stay in step.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(lettersClickSymbol, this.letters$Click);
      } else {
         this.addToFormEnvironment(lettersClickSymbol, this.letters$Click);
      }

      // The event must also be registered for delegation, or a Click on this component never
      // reaches dispatchEvent; queued registrations are done in $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "letters", "Click");
      } else {
         this.addToEvents(lettersSymbol, clickSymbol);
      }

      // numbers and home_page follow the same three steps as letters: add the component, bind its
      // Click handler and register the event.
      this.numbers = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, numbersReplType, numbersSymbol, numbersReplInitThunk), result);
      } else {
         this.addToComponents(menuSymbol, numbersType, numbersSymbol, numbersInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(numbersClickSymbol, this.numbers$Click);
      } else {
         this.addToFormEnvironment(numbersClickSymbol, this.numbers$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "numbers", "Click");
      } else {
         this.addToEvents(numbersSymbol, clickSymbol);
      }

      this.home_page = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(menuSymbol, homePageReplType, homePageSymbol, homePageReplInitThunk), result);
      } else {
         this.addToComponents(menuSymbol, homePageType, homePageSymbol, homePageInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(homePageClickSymbol, this.home_page$Click);
      } else {
         this.addToFormEnvironment(homePageClickSymbol, this.home_page$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home_page", "Click");
      } else {
         this.addToEvents(homePageSymbol, clickSymbol);
      }

      // Called last, after all declarations and queues are in place.
      runtime.initRuntime();
   }

   /**
    * Queued form-property callback for the non-REPL path; returns whatever the final TitleVisible
    * setting returns.
    */
   static Object formPropertiesThunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(menuSymbol, accentColorSymbol, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(menuSymbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(menuSymbol, appNameSymbol, "Alphabet_4_Kids", textType);
      runtime.setAndCoerceProperty$Ex(menuSymbol, backgroundImageSymbol, "menuback.png", textType);
      runtime.setAndCoerceProperty$Ex(menuSymbol, closeScreenAnimationSymbol, "slidevertical", textType);
      runtime.setAndCoerceProperty$Ex(menuSymbol, openScreenAnimationSymbol, "slidehorizontal", textType);
      runtime.setAndCoerceProperty$Ex(menuSymbol, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(menuSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(menuSymbol, screenOrientationSymbol, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(menuSymbol, titleSymbol, "MENU", textType);
      return runtime.setAndCoerceProperty$Ex(menuSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
   }

   /**
    * Both Label2 thunks set only Height, to label2HeightValue (30); the REPL and queued variants
    * are identical.
    */
   static Object label2ReplInitThunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2HeightValue, numberType);
   }

   static Object label2InitThunk() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, label2HeightValue, numberType);
   }

   /**
    * Sets BackgroundColor, Height, Width and Image on the letters button; unlike the numbers and
    * home_page thunks, it sets no Shape.
    */
   static Object lettersReplInitThunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lettersSymbol, backgroundColorSymbol, lettersBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(lettersSymbol, heightSymbol, lettersHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(lettersSymbol, widthSymbol, lettersWidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(lettersSymbol, imageSymbol, "letters.png", textType);
   }

   static Object lettersInitThunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lettersSymbol, backgroundColorSymbol, lettersBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(lettersSymbol, heightSymbol, lettersHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(lettersSymbol, widthSymbol, lettersWidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(lettersSymbol, imageSymbol, "letters.png", textType);
   }

   /**
    * Calls setThisForm first so the runtime acts on this screen. It then opens the screen named
    * "letters" through callYailPrimitive, passing a one-element argument list and
    * lettersClickLocation.
    */
   public Object letters$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("letters"), lettersClickLocation, "open another screen");
   }

   /**
    * Same as the letters thunk plus Shape set to shapeValue; the queued variant below is
    * identical.
    */
   static Object numbersReplInitThunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(numbersSymbol, backgroundColorSymbol, numbersBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(numbersSymbol, heightSymbol, numbersHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(numbersSymbol, widthSymbol, numbersWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(numbersSymbol, imageSymbol, "numbers.png", textType);
      return runtime.setAndCoerceProperty$Ex(numbersSymbol, shapeSymbol, shapeValue, numberType);
   }

   static Object numbersInitThunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(numbersSymbol, backgroundColorSymbol, numbersBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(numbersSymbol, heightSymbol, numbersHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(numbersSymbol, widthSymbol, numbersWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(numbersSymbol, imageSymbol, "numbers.png", textType);
      return runtime.setAndCoerceProperty$Ex(numbersSymbol, shapeSymbol, shapeValue, numberType);
   }

   /**
    * Opens the screen named "numbers" the same way letters$Click opens "letters".
    */
   public Object numbers$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("numbers"), numbersClickLocation, "open another screen");
   }

   /**
    * home_page's thunks set the same five properties as the numbers thunks, with "home.png" as the
    * image.
    */
   static Object homePageReplInitThunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(homePageSymbol, backgroundColorSymbol, homePageBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(homePageSymbol, heightSymbol, homePageHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(homePageSymbol, widthSymbol, homePageWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(homePageSymbol, imageSymbol, "home.png", textType);
      return runtime.setAndCoerceProperty$Ex(homePageSymbol, shapeSymbol, shapeValue, numberType);
   }

   static Object homePageInitThunk() throws Throwable {
      runtime.setAndCoerceProperty$Ex(homePageSymbol, backgroundColorSymbol, homePageBackgroundColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(homePageSymbol, heightSymbol, homePageHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(homePageSymbol, widthSymbol, homePageWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(homePageSymbol, imageSymbol, "home.png", textType);
      return runtime.setAndCoerceProperty$Ex(homePageSymbol, shapeSymbol, shapeValue, numberType);
   }

   /**
    * Closes this screen. Close-screen takes no arguments, so empty lists are passed for both the
    * arguments and the location.
    */
   public Object home_page$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Runs run() first. An Exception there is logged and shown through processException, but setup
    * still continues with whatever run() had queued. The form must be bound under "menu" before
    * component creation, because every queued component names "menu" as its container and the
    * creation pass looks that symbol up.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // Set after run() because run() clears it to null.
         menu = this;
         this.addToFormEnvironment(menuSymbol, this);

         // Register the collected event handlers for delegation.
         LList events = this.eventsToRegister;
         Pair eventPair;
         // Walks the cons list pair by pair until LList.Empty; any other value in a cdr position
         // raises WrongType. Events are not reversed, so they register newest first.
         for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
            try {
               eventPair = (Pair) cursor;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, cursor);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Queued last, so it sits first in the cons list; after reversal *the-null-value* is
            // bound after any variables run() queued, here to the null that nullValueThunk
            // returns.
            this.addToGlobalVars(nullValueSymbol, nullValueThunk);
            LList varValPairs = lists.reverse(this.globalVarsToCreate);
            Pair varPair;
            for (Object cursor = varValPairs; cursor != LList.Empty; cursor = varPair.getCdr()) {
               try {
                  varPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each variable's thunk is applied only here, in queue order.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forcing the promises in queue order applies the screen properties from
            // formPropertiesThunk before any component exists.
            for (Object cursor = lists.reverse(this.formDoAfterCreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               misc.force(thunkPair.getCar());
            }

            // Create the components, then run their init thunks, then initialize them.
            LList componentDescriptors = lists.reverse(this.componentsToCreate);
            // The reversed list is traversed three times, so every component exists before any
            // init thunk runs, and every init thunk has run before any callInitialize. For the
            // entry (menu, Button type, letters, lettersInitThunk), the container symbol menu
            // resolves to this form, Invoke.make constructs a Button with it, the letters field is
            // set and letters is bound in formEnvironment.
            Pair createPair;
            for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = createPair.getCdr()) {
               try {
                  createPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // If the container symbol is unbound, this returns Boolean.FALSE, which is then
               // passed to the constructor as the container.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // The field named by the component symbol receives the new object, so each
               // component symbol must match a public field of this class.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initPair.getCdr()) {
               try {
                  initPair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks a component without an init thunk, as Label1 is queued.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for (Object cursor = componentDescriptors; cursor != LList.Empty; cursor = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) cursor;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, cursor);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and hands it to callInitialize, after
               // all init thunks have set properties.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins symbol names into one symbol. For arguments a and bc, the names "a" and "bc" are
    * collected in reverse, restored by reverseInPlace, appended to "abc" and returned as the
    * symbol abc. A non-symbol argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object cursor = symbols;
      while (cursor != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) cursor;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
         }
         cursor = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Thunk that $define binds to *the-null-value*; the Java null it returns becomes the bound
    * value.
    */
   static Object nullValueThunk() {
      return null;
   }

   /**
    * Throws any Throwable, checked or not, without wrapping. The declared RuntimeException return
    * type lets callers write throw rethrow(x), which Java treats as ending the branch.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
