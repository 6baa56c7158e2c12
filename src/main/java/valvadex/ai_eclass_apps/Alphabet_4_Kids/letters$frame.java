/*
 * Routes calls to the form procedures by matching each ModuleMethod's integer selector and its
 * argument count. For every arity there is a pair of methods: a matchN method stages the arguments
 * in a CallContext (value1 to value4, proc, and pc set to the argument count), and an applyN
 * method takes the same selector and arguments and invokes the target. Each match method accepts
 * exactly the selectors its apply method handles. Targets are either static thunks and procedures
 * on the letters class, or instance methods reached through the shared $main field. Selectors this
 * class does not list fall through to ModuleBody.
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
 * Dispatches calls to the procedures of the letters form by their selector.
 */
public class letters$frame extends ModuleBody {
  /**
   * Receiver for the cases that call instance methods, such as $define, letters$Initialize,
   * androidLogForm and the per-letter Click handlers. Those cases throw NullPointerException if
   * this field is still null when they run. The static thunk cases never read it.
   */
  letters $main;

  /**
   * Runs a zero-argument procedure picked by method.selector. The selectors form two groups.
   * Static cases call letters.*Thunk methods and return what they return. Instance cases call
   * through $main and need it set first. For example, selector 34 calls $main.a$Click() and
   * returns its result, while selector 32 calls the static letters.aReplInitThunk() and ignores
   * $main entirely.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // The selectors here are exactly the ones match0 accepts: 15, 16 and 19 through 163. Selectors
    // 17 and 18 are absent because they take one argument and are handled in apply1.
    switch (method.selector) {
      case 15:
        return letters.nullValueThunk();
      // $define is called only for its effect. Values.empty is returned so the caller still gets
      // an Object result for a call that yields no value.
      case 16:
        $main.$define();
        return Values.empty;
      case 19:
        return letters.pValueThunk();
      case 20:
        return letters.formPropertiesThunk();
      // Initialize runs on the $main instance. It is one of the few zero-argument cases besides
      // the Click handlers that needs $main to be non-null.
      case 21:
        return $main.letters$Initialize();
      case 22:
        return letters.image1ReplInitThunk();
      // Components from here through selector 111 mostly come in runs of three selectors: the Repl
      // init thunk, the plain init thunk, then the instance Click handler. For example, close uses
      // 24, 25 and 26. image1 (22, 23), tableArrangement1 (30, 31) and label1 (38, 39) have only
      // the two thunk selectors and no Click case.
      case 23:
        return letters.image1InitThunk();
      case 24:
        return letters.closeReplInitThunk();
      case 25:
        return letters.closeInitThunk();
      case 26:
        return $main.close$Click();
      case 27:
        return letters.backReplInitThunk();
      case 28:
        return letters.backInitThunk();
      case 29:
        return $main.back$Click();
      case 30:
        return letters.tableArrangement1ReplInitThunk();
      case 31:
        return letters.tableArrangement1InitThunk();
      case 32:
        return letters.aReplInitThunk();
      case 33:
        return letters.aInitThunk();
      case 34:
        return $main.a$Click();
      case 35:
        return letters.bReplInitThunk();
      case 36:
        return letters.bInitThunk();
      case 37:
        return $main.b$Click();
      case 38:
        return letters.label1ReplInitThunk();
      case 39:
        return letters.label1InitThunk();
      case 40:
        return letters.cReplInitThunk();
      case 41:
        return letters.cInitThunk();
      case 42:
        return $main.c$Click();
      case 43:
        return letters.dReplInitThunk();
      case 44:
        return letters.dInitThunk();
      case 45:
        return $main.d$Click();
      case 46:
        return letters.fReplInitThunk();
      case 47:
        return letters.fInitThunk();
      case 48:
        return $main.f$Click();
      case 49:
        return letters.gReplInitThunk();
      case 50:
        return letters.gInitThunk();
      case 51:
        return $main.g$Click();
      case 52:
        return letters.hReplInitThunk();
      case 53:
        return letters.hInitThunk();
      case 54:
        return $main.h$Click();
      case 55:
        return letters.iReplInitThunk();
      case 56:
        return letters.iInitThunk();
      case 57:
        return $main.i$Click();
      case 58:
        return letters.jReplInitThunk();
      case 59:
        return letters.jInitThunk();
      case 60:
        return $main.j$Click();
      case 61:
        return letters.kReplInitThunk();
      case 62:
        return letters.kInitThunk();
      case 63:
        return $main.k$Click();
      case 64:
        return letters.lReplInitThunk();
      case 65:
        return letters.lInitThunk();
      case 66:
        return $main.l$Click();
      case 67:
        return letters.mReplInitThunk();
      case 68:
        return letters.mInitThunk();
      case 69:
        return $main.m$Click();
      case 70:
        return letters.nReplInitThunk();
      case 71:
        return letters.nInitThunk();
      case 72:
        return $main.n$Click();
      case 73:
        return letters.qReplInitThunk();
      case 74:
        return letters.qInitThunk();
      case 75:
        return $main.q$Click();
      case 76:
        return letters.rReplInitThunk();
      case 77:
        return letters.rInitThunk();
      case 78:
        return $main.r$Click();
      case 79:
        return letters.eReplInitThunk();
      case 80:
        return letters.eInitThunk();
      case 81:
        return $main.e$Click();
      case 82:
        return letters.sReplInitThunk();
      case 83:
        return letters.sInitThunk();
      case 84:
        return $main.s$Click();
      case 85:
        return letters.tReplInitThunk();
      case 86:
        return letters.tInitThunk();
      case 87:
        return $main.t$Click();
      case 88:
        return letters.uReplInitThunk();
      case 89:
        return letters.uInitThunk();
      case 90:
        return $main.u$Click();
      case 91:
        return letters.vReplInitThunk();
      case 92:
        return letters.vInitThunk();
      case 93:
        return $main.v$Click();
      case 94:
        return letters.wReplInitThunk();
      case 95:
        return letters.wInitThunk();
      case 96:
        return $main.w$Click();
      case 97:
        return letters.xReplInitThunk();
      case 98:
        return letters.xInitThunk();
      case 99:
        return $main.x$Click();
      case 100:
        return letters.yReplInitThunk();
      case 101:
        return letters.yInitThunk();
      case 102:
        return $main.y$Click();
      case 103:
        return letters.zReplInitThunk();
      case 104:
        return letters.zInitThunk();
      case 105:
        return $main.z$Click();
      case 106:
        return letters.oReplInitThunk();
      case 107:
        return letters.oInitThunk();
      case 108:
        return $main.o$Click();
      case 109:
        return letters.pReplInitThunk();
      case 110:
        return letters.pInitThunk();
      case 111:
        return $main.p$Click();
      // From selector 112 to 163 each component has only a pair of selectors: an odd-named Repl
      // init thunk, then a plain init thunk. None of these cases touches $main, so they run even
      // before that field is assigned.
      case 112:
        return letters.aaReplInitThunk();
      case 113:
        return letters.aaInitThunk();
      case 114:
        return letters.bbReplInitThunk();
      case 115:
        return letters.bbInitThunk();
      case 116:
        return letters.ccReplInitThunk();
      case 117:
        return letters.ccInitThunk();
      case 118:
        return letters.ddReplInitThunk();
      case 119:
        return letters.ddInitThunk();
      case 120:
        return letters.eeReplInitThunk();
      case 121:
        return letters.eeInitThunk();
      case 122:
        return letters.ffReplInitThunk();
      case 123:
        return letters.ffInitThunk();
      case 124:
        return letters.ggReplInitThunk();
      case 125:
        return letters.ggInitThunk();
      case 126:
        return letters.hhReplInitThunk();
      case 127:
        return letters.hhInitThunk();
      case 128:
        return letters.iiReplInitThunk();
      case 129:
        return letters.iiInitThunk();
      case 130:
        return letters.jjReplInitThunk();
      case 131:
        return letters.jjInitThunk();
      case 132:
        return letters.kkReplInitThunk();
      case 133:
        return letters.kkInitThunk();
      case 134:
        return letters.llReplInitThunk();
      case 135:
        return letters.llInitThunk();
      case 136:
        return letters.mmReplInitThunk();
      case 137:
        return letters.mmInitThunk();
      case 138:
        return letters.nnReplInitThunk();
      case 139:
        return letters.nnInitThunk();
      case 140:
        return letters.ooReplInitThunk();
      case 141:
        return letters.ooInitThunk();
      case 142:
        return letters.ppReplInitThunk();
      case 143:
        return letters.ppInitThunk();
      case 144:
        return letters.qqReplInitThunk();
      case 145:
        return letters.qqInitThunk();
      case 146:
        return letters.rrReplInitThunk();
      case 147:
        return letters.rrInitThunk();
      case 148:
        return letters.ssReplInitThunk();
      case 149:
        return letters.ssInitThunk();
      case 150:
        return letters.ttReplInitThunk();
      case 151:
        return letters.ttInitThunk();
      case 152:
        return letters.uuReplInitThunk();
      case 153:
        return letters.uuInitThunk();
      case 154:
        return letters.vvReplInitThunk();
      case 155:
        return letters.vvInitThunk();
      case 156:
        return letters.wwReplInitThunk();
      case 157:
        return letters.wwInitThunk();
      case 158:
        return letters.xxReplInitThunk();
      case 159:
        return letters.xxInitThunk();
      case 160:
        return letters.yyReplInitThunk();
      case 161:
        return letters.yyInitThunk();
      case 162:
        return letters.zzReplInitThunk();
      case 163:
        return letters.zzInitThunk();
      // Any selector outside 15, 16 and 19 to 163 is passed to ModuleBody.apply0 unchanged, so the
      // superclass decides how an unknown zero-argument selector is treated.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Accepts a zero-argument call for a selector that apply0 handles. It records the method in
   * context.proc and sets context.pc to 0, matching the count of staged arguments, and then
   * returns 0. None of these cases checks anything, because there are no arguments to validate.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context) {
    // Every listed case has the same body. Adding a zero-argument selector means adding it here
    // and in apply0 together, or the two methods will disagree about which calls are accepted.
    switch (method.selector) {
      case 15:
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
      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 158:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 161:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 162:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = method;
        context.pc = 0;
        return 0;
      // A selector missing from this switch is handed to ModuleBody.match0, so the superclass
      // reports whatever it reports for an unknown method.
      default:
        return super.match0(method, context);
    }
  }

  /**
   * Runs a one-argument procedure for selectors 1, 3, 5, 10, 11, 12, 17 and 18. Methods that
   * return nothing are mapped to Values.empty. Results from lookup and from the static letters
   * procedures are returned directly.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      // Logging goes through the $main instance, and the argument is passed as a plain Object with
      // no type check in either apply1 or match1.
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 3 also appears in apply2. With one argument it calls the single-parameter
      // lookupInFormEnvironment overload, and with two it calls the overload that takes an extra
      // second value.
      case 3: {
        Symbol symbol;
        try {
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
        // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE because apply1 must return
        // an Object. A bound Symbol therefore yields Boolean.TRUE.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 10, 11 and 12 forward the argument uncast and return Values.empty, since the
      // called methods produce no result.
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      // Selectors 17 and 18 go to static procedures on letters and do not read $main. Their
      // results are returned unchanged.
      case 17:
        return letters.pReplProcedure(arg1);
      case 18:
        return letters.pProcedure(arg1);
      // Unlisted one-argument selectors are deferred to ModuleBody.apply1.
      default:
        return super.apply1(method, arg1);
    }
  }

  /**
   * Stages a one-argument call by storing the argument in context.value1, recording the method in
   * context.proc and setting context.pc to 1, then returns 0. Selectors 3, 5 and 12 first check
   * the argument's type and refuse the call without touching the context when the check fails.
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
        // A failed Symbol check returns -786431 before any context field is written. The other
        // codes in this class differ from it by one per argument position: -786430 for the second,
        // -786429 for the third and -786428 for the fourth.
        if (!(arg1 instanceof Symbol)) {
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
      // Only an instance of letters passes here. Any other object, including null, makes
      // instanceof false, so the call is refused with the first-argument code.
      case 12:
        if (!(arg1 instanceof letters)) {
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
      // Unlisted selectors are deferred to ModuleBody.match1.
      default:
        return super.match1(method, arg1, context);
    }
  }

  /**
   * Runs a two-argument procedure for selectors 2, 3, 6, 7, 9 and 14. Where the first argument
   * must be a Symbol, the cast failure is turned into a WrongType naming position 1. The second
   * argument is always passed on as a plain Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      // Adding to the form environment returns Values.empty. The Symbol key is checked, but the
      // value in arg2 can be any object.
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
      // This is the two-argument form of lookupInFormEnvironment, sharing selector 3 with the
      // one-argument case in apply1. The argument count, not the selector, decides which overload
      // runs.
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
      // Selectors 7 and 9 forward both arguments uncast and return Values.empty.
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // The lookupHandler result is returned directly to the caller.
      case 14:
        return $main.lookupHandler(arg1, arg2);
      // Unlisted two-argument selectors are deferred to ModuleBody.apply2.
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Stages a two-argument call in context.value1 and context.value2, records the method in
   * context.proc, sets context.pc to 2 and returns 0. Selectors 2, 3 and 6 require a Symbol first
   * argument. Selectors 7, 9 and 14 accept anything.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      case 2:
        // The Symbol check runs before either value is stored, so a refused call leaves the
        // context untouched.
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
      // Unlisted selectors are deferred to ModuleBody.match2.
      default:
        return super.match2(method, arg1, arg2, context);
    }
  }

  /**
   * Runs a four-argument procedure for selectors 8 and 13. Selector 8 forwards its arguments
   * uncast. Selector 13 casts each argument to its declared type before dispatching the event.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each argument is cast in order: Component, String, String, Object[]. The first failure
      // throws WrongType carrying that argument's position, 1 through 4. For example, an Integer
      // passed as the event name fails at position 3.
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
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE, so the caller
        // receives an Object as apply4 requires.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Unlisted four-argument selectors are deferred to ModuleBody.apply4.
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Stages a four-argument call in value1 through value4, records the method in context.proc, sets
   * context.pc to 4 and returns 0. Selector 8 accepts any values. Selector 13 applies the same
   * four type checks that apply4 enforces by casting.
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
      // Checks and stores alternate, so a later failure can leave earlier value fields already
      // filled. For example, a Component and an Integer store value1 and then return -786430. proc
      // and pc are written only after all four checks pass.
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
        // The fourth argument must be an Object array. A null or a single non-array object fails
        // with the fourth-position code, -786428.
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Unlisted selectors are deferred to ModuleBody.match4.
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
    }
  }
}
