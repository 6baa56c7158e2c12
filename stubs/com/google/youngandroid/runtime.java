// Stand-in for App Inventor's language runtime, which no registry serves: what a screen's code
// calls to set properties, call methods and primitives, and change screens, always on the form
// that is on top. The REPL members serve the live-development companion, a host program; the app
// itself runs with $Stthis$Mnis$Mnthe$Mnrepl$St FALSE.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnform$St;
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            form().openScreen(args[0].toString());
            return null;
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            form().finish();
            return null;
        }
    };

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** The type is number, text or boolean; a number is passed on as an int. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
        Object component = form().lookupInFormEnvironment((Symbol) componentName);
        Object coerced = type.toString().equals("number") ? ((Number) value).intValue()
                : type.toString().equals("text") ? value.toString() : value;
        return ((Procedure) GetNamedPart.getNamedPart.apply2(component, property)).apply1(coerced);
    }

    public static Object callComponentMethod(Object componentName, Object method, Object args, Object types) throws Throwable {
        Object component = form().lookupInFormEnvironment((Symbol) componentName);
        return Scheme.apply.apply2(GetNamedPart.getNamedPart.apply2(component, method), args);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(primitive, args);
    }

    /** Reads the form's global-var-environment, under its compiled name. */
    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Creates, binds and initializes a component in the current form at once. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Form form = form();
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form.callInitialize(component);
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }
}
