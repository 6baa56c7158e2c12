/*
 * Routes calls to the procedures of the numbers screen by the integer selector on each
 * ModuleMethod. For a call with N arguments, matchN checks the arguments and either returns a
 * negative code that rejects the call, or records the procedure, the arguments and their count in
 * the CallContext and returns 0. applyN then runs the procedure for the same selector. Component
 * thunks and the p procedures are static members of numbers, while form operations, $define,
 * Initialize and the Click handlers run on the screen held in $main. Each applyN and matchN pair
 * must handle the same set of selectors, and $main must be set before any instance case runs.
 */
package valvadex.ai_eclass_apps.Alphabet_4_Kids;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls to the procedures of the numbers form by their selector.
 */
public class numbers$frame extends ModuleBody {
  /**
   * Receiver for the cases that call instance methods, such as $define, numbers$Initialize,
   * androidLogForm and the per-digit Click handlers. Those cases throw NullPointerException if
   * this field is still null when they run. The static thunk cases never read it.
   */
  numbers $main;

  /**
   * Runs the zero-argument procedure chosen by the selector and returns its result directly.
   * Procedures that produce nothing, such as $define, answer Values.empty so that the caller still
   * gets an object back.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Apart from 15 through 30, each on-screen component has a consecutive run of selectors: its
    // ReplInit thunk, its Init thunk and, for the buttons, its Click handler. For example, 31, 32
    // and 33 are the ReplInit thunk, the Init thunk and the Click handler of one. match0 must list
    // exactly the same selectors.
    switch (method.selector) {
      case 15:
        return numbers.nullValueThunk();
      case 16:
        // $define returns void, so this case supplies Values.empty itself as the result.
        $main.$define();
        return Values.empty;
      case 19:
        return numbers.pValueThunk();
      case 20:
        return numbers.formPropertiesThunk();
      case 21:
        // Unlike the thunks around it, this case and the Click cases call through $main, so they
        // depend on that field having been set.
        return $main.numbers$Initialize();
      case 22:
        return numbers.image1ReplInitThunk();
      case 23:
        return numbers.image1InitThunk();
      case 24:
        return numbers.closeReplInitThunk();
      case 25:
        return numbers.closeInitThunk();
      case 26:
        // close$Click, like every other Click case here, is an instance method on the screen, so
        // its result comes from $main and not from the numbers class.
        return $main.close$Click();
      case 27:
        return numbers.label1ReplInitThunk();
      case 28:
        return numbers.label1InitThunk();
      case 29:
        return numbers.tableArrangement1ReplInitThunk();
      case 30:
        return numbers.tableArrangement1InitThunk();
      case 31:
        return numbers.oneReplInitThunk();
      case 32:
        return numbers.oneInitThunk();
      case 33:
        return $main.one$Click();
      case 34:
        return numbers.twoReplInitThunk();
      // Selectors 64 to 83 cover the components one1 through zero0. These have only a ReplInit and
      // an Init thunk each, with no Click case, so taps on them are not routed through this
      // switch.
      case 35:
        return numbers.twoInitThunk();
      case 36:
        return $main.two$Click();
      case 37:
        return numbers.threeReplInitThunk();
      case 38:
        return numbers.threeInitThunk();
      case 39:
        return $main.three$Click();
      case 40:
        return numbers.fiveReplInitThunk();
      case 41:
        return numbers.fiveInitThunk();
      case 42:
        return $main.five$Click();
      case 43:
        return numbers.fourReplInitThunk();
      case 44:
        return numbers.fourInitThunk();
      case 45:
        return $main.four$Click();
      case 46:
        return numbers.eightReplInitThunk();
      case 47:
        return numbers.eightInitThunk();
      case 48:
        return $main.eight$Click();
      case 49:
        return numbers.sevenReplInitThunk();
      case 50:
        return numbers.sevenInitThunk();
      case 51:
        return $main.seven$Click();
      case 52:
        return numbers.sixReplInitThunk();
      case 53:
        return numbers.sixInitThunk();
      case 54:
        return $main.six$Click();
      case 55:
        return numbers.nineReplInitThunk();
      case 56:
        return numbers.nineInitThunk();
      case 57:
        return $main.nine$Click();
      case 58:
        return numbers.zeroReplInitThunk();
      case 59:
        return numbers.zeroInitThunk();
      case 60:
        return $main.zero$Click();
      case 61:
        return numbers.backReplInitThunk();
      case 62:
        return numbers.backInitThunk();
      case 63:
        return $main.back$Click();
      case 64:
        return numbers.one1ReplInitThunk();
      case 65:
        return numbers.one1InitThunk();
      case 66:
        return numbers.two2ReplInitThunk();
      case 67:
        return numbers.two2InitThunk();
      case 68:
        return numbers.three3ReplInitThunk();
      case 69:
        return numbers.three3InitThunk();
      case 70:
        return numbers.four4ReplInitThunk();
      case 71:
        return numbers.four4InitThunk();
      case 72:
        return numbers.five5ReplInitThunk();
      case 73:
        return numbers.five5InitThunk();
      case 74:
        return numbers.six6ReplInitThunk();
      case 75:
        return numbers.six6InitThunk();
      case 76:
        return numbers.seven7ReplInitThunk();
      case 77:
        return numbers.seven7InitThunk();
      case 78:
        return numbers.eight8ReplInitThunk();
      case 79:
        return numbers.eight8InitThunk();
      case 80:
        return numbers.nine9ReplInitThunk();
      case 81:
        return numbers.nine9InitThunk();
      case 82:
        return numbers.zero0ReplInitThunk();
      case 83:
        return numbers.zero0InitThunk();
      // Selectors 1 to 14, 17 and 18 take arguments and are handled by apply1, apply2 or apply4; a
      // zero-argument call with one of them goes to the ModuleBody implementation.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Accepts every selector that apply0 handles, without any checks, because a call with no
   * arguments has nothing to type-check. Returning 0 accepts the call.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      case 15:
        // The procedure goes into context.proc and pc is set to the number of arguments stored,
        // which is 0 here, 1, 2 or 4 in the other match methods.
        context.proc = method;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;
      // A selector not listed here gets whatever answer the ModuleBody implementation gives, so
      // adding a case to apply0 without one here leaves the two out of step.
      default:
        return super.match0(method, context);
    }
  }

  /**
   * Runs the one-argument procedure for the selector. Selectors 3 and 5 need a Symbol, and a cast
   * that fails becomes a WrongType that names the procedure and argument position 1. Every other
   * case passes the argument through unchanged.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Each case opens its own block so that every case can declare its own local symbol
      // variable.
      case 3: {
        Symbol symbol;
        try {
          // When the call was first checked by match1, this cast cannot fail, because match1
          // already turned away non-Symbols; the catch covers calls that reach apply1 without that
          // check.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive result is returned as one of the two shared Boolean constants, because
        // apply1 must return an object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      // The argument is passed through without a cast here, but match1 accepts selector 12 only
      // when the argument is a numbers instance.
      case 12:
        $main.processException(arg1);
        return Values.empty;
      case 17:
        // Selectors 17 and 18 call static procedures of numbers, so they work even before $main is
        // set.
        return numbers.pReplProcedure(arg1);
      case 18:
        return numbers.pProcedure(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Checks a one-argument call and stores the argument in context.value1, with pc set to 1. Only
   * selectors 3, 5 and 12 check the argument's type; every other listed selector accepts any
   * object.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    switch (method.selector) {
      case 1:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol)) {
          // A nonzero result rejects the call. The code depends on the argument at fault: -786431
          // for the first, then one higher for each later position, up to -786428 for the fourth
          // in match4.
          return -786431;
        }
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 10:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        // Selector 12 is the only case that requires an instance of the screen class itself.
        if (!(arg1 instanceof numbers)) {
          return -786431;
        }
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 17:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 18:
        context.value1 = arg1;
        context.proc = method;
        context.pc = 1;
        return 0;
      default:
        return super.match1(method, arg1, context);
    }
  }

  /**
   * Runs the two-argument procedure for the selector. Selector 3 also appears in apply1; with two
   * arguments it reaches the two-parameter lookupInFormEnvironment, which receives arg2 as its
   * second argument. Selectors 2, 3 and 6 cast only the first argument to Symbol; the second
   * always passes through unchecked.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        // Selectors with one, zero or four arguments fall through to the ModuleBody implementation
        // when they are called with two.
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * For selectors 2, 3 and 6, the first argument must be a Symbol and the second is never checked.
   * Selectors 7, 9 and 14 accept any two objects. Accepted arguments go into value1 and value2,
   * with pc set to 2.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      case 2:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 14:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      default:
        return super.match2(method, arg1, arg2, context);
    }
  }

  /**
   * Runs a four-argument procedure. Selector 8 hands all four arguments on untyped. Selector 13
   * casts its arguments one at a time, in order, so a WrongType reports the first position whose
   * cast fails.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13: {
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
          // arg4 must already be an Object array; a list or any other collection fails this cast.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is turned into a Boolean constant so that it can be
        // returned as an object.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks a four-argument call. Selector 8 accepts anything, while selector 13 checks each
   * argument before it stores that argument.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // The checks and the stores alternate. For example, with a Component, a String and then an
      // Integer as the third argument, value1 and value2 are written before the method returns
      // -786429, so a rejected call can leave some value fields changed.
      case 13:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        // proc and pc are set only once all four checks have passed, so a rejected call never
        // changes either of them.
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
}
