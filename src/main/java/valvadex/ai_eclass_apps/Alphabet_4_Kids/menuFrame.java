/*
 * Routes calls made on menu's ModuleMethod handles back to menu's methods, choosing the target by
 * the handle's selector number. For each argument count, a matchN method checks whether the
 * arguments suit the selector; if so, it stores them and the handle in the CallContext, with pc
 * set to the count. The matching applyN casts the arguments, raises WrongType on a wrong type and
 * makes the call. Void targets return Values.empty, boolean ones a boxed Boolean, and unlisted
 * selectors fall through to ModuleBody.
 */
package valvadex.ai_eclass_apps.Alphabet_4_Kids;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class menuFrame extends ModuleBody {
   /**
    * Back-link to the owning form, set by menu's constructor before any handle is built; every
    * case below calls through it.
    */
   menu menu;

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      switch (method.selector) {
         case 1:
            this.menu.androidLogForm(arg);
            result = Values.empty;
            break;
         case 3: {
            menu form = this.menu;
            Symbol symbol;
            try {
               // The cast guards against non-symbols; WrongType names lookup-in-form-environment
               // and argument position 1.
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            result = form.lookupInFormEnvironment(symbol);
            break;
         }
         case 5: {
            menu form = this.menu;
            Symbol symbol;
            try {
               symbol = (Symbol) arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // Boxed so Scheme callers receive Boolean.TRUE or Boolean.FALSE objects.
            result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         case 10:
            this.menu.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 11:
            this.menu.sendError(arg);
            result = Values.empty;
            break;
         case 12:
            this.menu.processException(arg);
            result = Values.empty;
            break;
         default:
            // Selectors served at other argument counts, such as 2 or 16, are not handled here and
            // go to ModuleBody.
            result = super.apply1(method, arg);
            break;
      }
      return result;
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int status = -786431;
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            status = 0;
            break;
         case 3:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               status = 0;
            }
            break;
         case 5:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               status = 0;
            }
            break;
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            status = 0;
            break;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            status = 0;
            break;
         case 12:
            if (value1 instanceof menu) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               status = 0;
            }
            break;
         default:
            status = super.match1(proc, value1, context);
            break;
      }
      return status;
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      switch (method.selector) {
         case 2: {
            menu form = this.menu;
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            form.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 3: {
            menu form = this.menu;
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            result = form.lookupInFormEnvironment(symbol, arg2);
            break;
         }
         case 6: {
            menu form = this.menu;
            Symbol symbol;
            try {
               symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            form.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         }
         case 7:
            this.menu.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 9:
            this.menu.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 14:
            result = this.menu.lookupHandler(arg1, arg2);
            break;
         default:
            result = super.apply2(method, arg1, arg2);
            break;
      }
      return result;
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int status = 0;
      switch (proc.selector) {
         case 2:
            if (!(value1 instanceof Symbol)) {
               status = -786431;
               break;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            break;
         case 3:
            if (!(value1 instanceof Symbol)) {
               status = -786431;
               break;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            break;
         case 6:
            if (!(value1 instanceof Symbol)) {
               status = -786431;
               break;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            break;
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            break;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            break;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            break;
         default:
            status = super.match2(proc, value1, value2, context);
            break;
      }
      return status;
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      switch (method.selector) {
         case 8:
            this.menu.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 13: {
            menu form = this.menu;
            Component component;
            try {
               component = (Component) arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String) arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String) arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               args = (Object[]) arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The boolean from dispatchEvent is boxed for Scheme callers.
            result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         }
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
            break;
      }
      return result;
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int status = 0;
      switch (proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            break;
         case 13:
            if (!(value1 instanceof Component)) {
               status = -786431;
               break;
            }
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               status = -786430;
               break;
            }
            context.value2 = value2;
            if (!(value3 instanceof String)) {
               status = -786429;
               break;
            }
            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               status = -786428;
               break;
            }
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            break;
         default:
            status = super.match4(proc, value1, value2, value3, value4, context);
            break;
      }
      return status;
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 15:
            result = this.menu.nullValueThunk();
            break;
         case 16:
            this.menu.$define();
            result = Values.empty;
            break;
         case 17:
            result = this.menu.formPropertiesThunk();
            break;
         case 18:
            result = this.menu.label2ReplInitThunk();
            break;
         case 19:
            result = this.menu.label2InitThunk();
            break;
         case 20:
            result = this.menu.lettersReplInitThunk();
            break;
         case 21:
            result = this.menu.lettersInitThunk();
            break;
         case 22:
            result = this.menu.letters$Click();
            break;
         case 23:
            result = this.menu.numbersReplInitThunk();
            break;
         case 24:
            result = this.menu.numbersInitThunk();
            break;
         case 25:
            result = this.menu.numbers$Click();
            break;
         case 26:
            result = this.menu.homePageReplInitThunk();
            break;
         case 27:
            result = this.menu.homePageInitThunk();
            break;
         case 28:
            result = this.menu.home_page$Click();
            break;
         default:
            result = super.apply0(method);
            break;
      }
      return result;
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      int status = 0;
      switch (proc.selector) {
         case 15:
            context.proc = proc;
            context.pc = 0;
            break;
         case 16:
            context.proc = proc;
            context.pc = 0;
            break;
         case 17:
            context.proc = proc;
            context.pc = 0;
            break;
         case 18:
            context.proc = proc;
            context.pc = 0;
            break;
         case 19:
            context.proc = proc;
            context.pc = 0;
            break;
         case 20:
            context.proc = proc;
            context.pc = 0;
            break;
         case 21:
            context.proc = proc;
            context.pc = 0;
            break;
         case 22:
            context.proc = proc;
            context.pc = 0;
            break;
         case 23:
            context.proc = proc;
            context.pc = 0;
            break;
         case 24:
            context.proc = proc;
            context.pc = 0;
            break;
         case 25:
            context.proc = proc;
            context.pc = 0;
            break;
         case 26:
            context.proc = proc;
            context.pc = 0;
            break;
         case 27:
            context.proc = proc;
            context.pc = 0;
            break;
         case 28:
            context.proc = proc;
            context.pc = 0;
            break;
         default:
            status = super.match0(proc, context);
            break;
      }
      return status;
   }
}
