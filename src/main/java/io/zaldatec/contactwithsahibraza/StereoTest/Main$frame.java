/*
 * Routes calls made through Kawa procedure objects to the matching code in Main, using each
 * ModuleMethod's integer selector to pick the target. Each call runs in two steps: a matchN method
 * checks the N arguments, stores them in the CallContext and records the procedure, then the
 * applyN method with the same arity switches on the same selector and invokes the Main member.
 * Selectors with no arguments run 17 through 176, and most of them go to static Main.lambdaN
 * methods. The rest call instance methods on the Main object held in $main. Every selector handled
 * here by a match method also has a case in the apply method of the same arity, and that pairing
 * must be kept when selectors are added or renumbered.
 */
package io.zaldatec.contactwithsahibraza.StereoTest;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no per-call state of its own. The argument values travel through the CallContext between
 * the match and apply steps, so the only shared state is the back-reference to the Main instance.
 */
public class Main$frame extends ModuleBody
{
  /**
   * Instance methods such as $define, Main$Initialize, the Click and Completed handlers and the
   * form-environment helpers are reached through this reference, so it must be set before any of
   * those selectors is applied, or the call fails with a NullPointerException. The static lambdaN
   * cases do not read it.
   */
  Main $main;
  
  /**
   * Accepts every zero-argument selector from 17 to 176 without any checks, because there is
   * nothing to validate. It records the method and sets pc to 0 so that the zero-argument apply
   * path is taken. Any other selector is handed to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every case in this switch has the same body. The explicit case list is what decides which
    // selectors count as zero-argument procedures of this module. A selector left out here falls
    // to the superclass, even if apply0 has a case for it.
    switch (method.selector)
    {
    // Unknown selectors are delegated so that the superclass decides the result for procedures
    // this module does not define with this arity.
    default: 
      return super.match0(method, context);
    // Returning 0 signals a successful match. pc holds the argument count, 0 here, and matches the
    // arity of the apply method that will run.
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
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
    case 164: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks and stores the single argument for the one-argument selectors 1, 2, 4, 6, 11, 12, 13
   * and 177. Only selectors 4, 6 and 13 constrain the type of the argument. On success the
   * argument goes in value1, pc becomes 1 and the method returns 0.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Selectors 1 and 2 accept any object, because getSimpleName and androidLogForm take a plain
    // Object.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 4 also appears in match2. Lookup-in-form-environment can therefore be called with
    // one argument or with two, and both forms require a Symbol first. A non-Symbol is rejected
    // here with a negative code before anything is stored in the context.
    case 4: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Is-bound-in-form-environment needs a Symbol for the same reason as selector 4. Rejection
    // happens here, before value1 or proc is changed.
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 11 and 12 pass any value through, because addToFormDoAfterCreation and sendError
    // take an Object.
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 13 accepts only a Throwable, even though apply1 hands the argument to
    // processException as an untyped Object. Any other value is refused at this step.
    case 13: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 177 is the one one-argument event handler. It lies outside the zero-argument range
    // 17 to 176, so a new handler selector has to be placed where it does not collide with that
    // range.
    case 177: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Checks and stores the two arguments for selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7
   * require the first argument to be a Symbol. For example, a call to selector 3 with a String
   * first argument returns the first-position error code, and nothing is written to the context.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // The Symbol check runs before value1 is assigned. A rejected call therefore leaves the
    // context as it was, apart from any earlier contents.
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // The two-argument form of selector 4 forwards its second argument to lookupInFormEnvironment.
    // The first argument must still be a Symbol, as in the one-argument form.
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 8, 10 and 16 accept any pair of objects. Type problems with these arguments can
    // only surface inside the Main methods they reach.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Checks and stores the four arguments for selectors 9, 14 and 15. The arguments are checked in
   * order, and the returned code goes up by one for each later position. A bad third argument to
   * selector 14 yields -786429, while a bad first argument yields -786431.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 9 (addToComponents) puts no constraint on any of its four arguments.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Each value1 to value4 slot is filled only after its own check passes. When a later argument
    // fails, the earlier slots have already been written, but proc and pc have not been set.
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      // The component name must be a String because apply4 casts it to String for dispatchEvent.
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      // The event arguments have to arrive as a Java Object array, because they are handed on
      // unchanged as the Object[] parameter of dispatchEvent.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 checks only the first two arguments. The fourth argument is not checked here,
    // even though apply4 casts it to Object[]. A value of the wrong type there passes matching and
    // is reported by apply4 as a WrongType for argument 4.
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // The third argument is read only as a truth value, so any value passes.
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument procedure chosen in match0. This is the only apply method declared with
   * throws Throwable, so it needs no rethrow wrapper. Most selectors return the value of a static
   * Main.lambdaN method. The instance-method cases return what that method returns, or
   * Values.empty when the method produces no value.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Selector numbers and lambda numbers do not advance together. For example, 19 calls lambda3,
    // 20 calls lambda5 and 21 calls lambda4, so the mapping has to be read case by case and cannot
    // be computed.
    case 17: 
      return Main.lambda2();
    // $define is run through the same selector mechanism as any other procedure. It returns
    // Values.empty because $define yields no value to the caller.
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Main.lambda3();
    case 20: 
      return Main.lambda5();
    case 21: 
      return Main.lambda4();
    case 22: 
      return Main.lambda6();
    case 23: 
      return Main.lambda8();
    case 24: 
      return Main.lambda7();
    case 25: 
      return Main.lambda9();
    // This case and the other Click and Completed handler cases use the $main instance rather than
    // a static method, so they depend on $main having been set.
    case 26: 
      return this.$main.Main$Initialize();
    case 27: 
      return Main.lambda10();
    case 28: 
      return Main.lambda11();
    case 29: 
      return Main.lambda12();
    case 30: 
      return Main.lambda13();
    case 31: 
      return Main.lambda14();
    case 32: 
      return Main.lambda15();
    case 33: 
      return Main.lambda16();
    case 34: 
      return Main.lambda17();
    case 35: 
      return this.$main.Image_heart$Click();
    case 36: 
      return Main.lambda18();
    case 37: 
      return Main.lambda19();
    case 38: 
      return Main.lambda20();
    case 39: 
      return Main.lambda21();
    case 40: 
      return Main.lambda22();
    case 41: 
      return Main.lambda23();
    case 42: 
      return Main.lambda24();
    case 43: 
      return Main.lambda25();
    case 44: 
      return Main.lambda26();
    case 45: 
      return Main.lambda27();
    case 46: 
      return Main.lambda28();
    case 47: 
      return Main.lambda29();
    case 48: 
      return this.$main.Image_repeat$Click();
    case 49: 
      return Main.lambda30();
    case 50: 
      return Main.lambda31();
    case 51: 
      return Main.lambda32();
    case 52: 
      return Main.lambda33();
    case 53: 
      return Main.lambda34();
    case 54: 
      return Main.lambda35();
    case 55: 
      return Main.lambda36();
    case 56: 
      return Main.lambda37();
    case 57: 
      return this.$main.Image_earphone$Click();
    case 58: 
      return Main.lambda38();
    case 59: 
      return Main.lambda39();
    case 60: 
      return Main.lambda40();
    case 61: 
      return Main.lambda41();
    case 62: 
      return Main.lambda42();
    case 63: 
      return Main.lambda43();
    case 64: 
      return Main.lambda44();
    case 65: 
      return Main.lambda45();
    case 66: 
      return Main.lambda46();
    case 67: 
      return Main.lambda47();
    case 68: 
      return Main.lambda48();
    case 69: 
      return Main.lambda49();
    case 70: 
      return Main.lambda50();
    case 71: 
      return Main.lambda51();
    case 72: 
      return Main.lambda52();
    case 73: 
      return Main.lambda53();
    case 74: 
      return Main.lambda54();
    case 75: 
      return Main.lambda55();
    case 76: 
      return Main.lambda56();
    case 77: 
      return Main.lambda57();
    case 78: 
      return Main.lambda58();
    case 79: 
      return Main.lambda59();
    case 80: 
      return Main.lambda60();
    case 81: 
      return Main.lambda61();
    case 82: 
      return Main.lambda62();
    case 83: 
      return Main.lambda63();
    case 84: 
      return Main.lambda64();
    case 85: 
      return Main.lambda65();
    case 86: 
      return this.$main.IT_COULD_BE_BETTER$Click();
    case 87: 
      return Main.lambda66();
    case 88: 
      return Main.lambda67();
    case 89: 
      return Main.lambda68();
    case 90: 
      return Main.lambda69();
    case 91: 
      return this.$main.ITS_GREAT$Click();
    case 92: 
      return Main.lambda70();
    case 93: 
      return Main.lambda71();
    case 94: 
      return Main.lambda72();
    case 95: 
      return Main.lambda73();
    case 96: 
      return Main.lambda74();
    case 97: 
      return Main.lambda75();
    case 98: 
      return Main.lambda76();
    case 99: 
      return Main.lambda77();
    case 100: 
      return Main.lambda78();
    case 101: 
      return Main.lambda79();
    case 102: 
      return Main.lambda80();
    case 103: 
      return Main.lambda81();
    case 104: 
      return Main.lambda82();
    case 105: 
      return Main.lambda83();
    case 106: 
      return Main.lambda84();
    case 107: 
      return Main.lambda85();
    case 108: 
      return Main.lambda86();
    case 109: 
      return Main.lambda87();
    case 110: 
      return Main.lambda88();
    case 111: 
      return Main.lambda89();
    case 112: 
      return Main.lambda90();
    case 113: 
      return Main.lambda91();
    case 114: 
      return Main.lambda92();
    case 115: 
      return Main.lambda93();
    case 116: 
      return this.$main.SOME_OTHER_TIME$Click();
    case 117: 
      return Main.lambda94();
    case 118: 
      return Main.lambda95();
    case 119: 
      return Main.lambda96();
    case 120: 
      return Main.lambda97();
    case 121: 
      return this.$main.SEND_FEEDBACK$Click();
    case 122: 
      return Main.lambda98();
    case 123: 
      return Main.lambda99();
    case 124: 
      return Main.lambda100();
    case 125: 
      return Main.lambda101();
    case 126: 
      return Main.lambda102();
    case 127: 
      return Main.lambda103();
    case 128: 
      return Main.lambda104();
    case 129: 
      return Main.lambda105();
    case 130: 
      return Main.lambda106();
    case 131: 
      return Main.lambda107();
    case 132: 
      return Main.lambda108();
    case 133: 
      return Main.lambda109();
    case 134: 
      return Main.lambda110();
    case 135: 
      return Main.lambda111();
    case 136: 
      return Main.lambda112();
    case 137: 
      return Main.lambda113();
    case 138: 
      return Main.lambda114();
    case 139: 
      return Main.lambda115();
    case 140: 
      return Main.lambda116();
    case 141: 
      return Main.lambda117();
    case 142: 
      return Main.lambda118();
    case 143: 
      return Main.lambda119();
    case 144: 
      return Main.lambda120();
    case 145: 
      return Main.lambda121();
    case 146: 
      return this.$main.SOME_OTHER_TIME1$Click();
    case 147: 
      return Main.lambda122();
    case 148: 
      return Main.lambda123();
    case 149: 
      return Main.lambda124();
    case 150: 
      return Main.lambda125();
    case 151: 
      return this.$main.GIVE_A_RATING$Click();
    case 152: 
      return Main.lambda126();
    case 153: 
      return Main.lambda127();
    case 154: 
      return Main.lambda128();
    case 155: 
      return Main.lambda129();
    case 156: 
      return Main.lambda130();
    case 157: 
      return Main.lambda131();
    case 158: 
      return Main.lambda132();
    case 159: 
      return Main.lambda133();
    case 160: 
      return this.$main.Left_earphone_Player$Completed();
    case 161: 
      return Main.lambda134();
    case 162: 
      return Main.lambda135();
    case 163: 
      return Main.lambda136();
    case 164: 
      return Main.lambda137();
    case 165: 
      return Main.lambda138();
    case 166: 
      return Main.lambda139();
    case 167: 
      return this.$main.Right_earphone_Player$Completed();
    case 168: 
      return Main.lambda140();
    case 169: 
      return Main.lambda141();
    case 170: 
      return Main.lambda142();
    case 171: 
      return Main.lambda143();
    case 172: 
      return Main.lambda144();
    case 173: 
      return Main.lambda145();
    case 174: 
      return this.$main.Both_earphone_Player$Completed();
    case 175: 
      return Main.lambda146();
    case 176: 
      return Main.lambda147();
    }
  }
  
  /**
   * Runs the one-argument procedure matched in match1. Every call goes through a try block, so any
   * Throwable, checked or not, is rethrown unchanged through rethrow$, even though this method
   * declares no throws clause. Cases for Main methods that return nothing return Values.empty, so
   * the caller still gets a value.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try covers the super.apply1 default as well, so exceptions from the superclass are also
    // passed through rethrow$.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 1: 
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      // match1 already refuses a non-Symbol argument for this selector. If apply1 is reached with
      // one anyway, the ClassCastException is turned into a WrongType naming
      // lookup-in-form-environment and argument position 1.
      case 4: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // The same cast-and-report pattern as selector 4, with the procedure name
      // is-bound-in-form-environment in the error.
      case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE object,
        // so the procedure returns an Object as every apply method must.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      // This is the only one-argument case that returns the handler's own result rather than
      // Values.empty.
      case 177: 
        return this.$main.TaifunHeadset1$Changed(arg);
      }
    }
    catch (Throwable thrown)
    {
      // The throw keyword is needed only to satisfy the compiler. rethrow$ always throws and never
      // returns the RuntimeException its signature promises.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs the two-argument procedure matched in match2. The cases appear in a different order from
   * match2, but the same six selectors are handled. Selectors 3, 4 and 7 cast their first argument
   * to Symbol and report a failed cast as a WrongType for argument 1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      // Selector 3 stores arg2 under the Symbol given in arg1 and returns Values.empty, because
      // addToFormEnvironment yields nothing.
      case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // This is the two-argument form of the lookup. Its result is returned directly, while the
      // one-argument form in apply1 passes no second value.
      case 4: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Selector 7 uses the same Symbol-cast and WrongType pattern as selector 3, with
      // add-to-global-var-environment as the procedure name in the error.
      case 7: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      // Routes any Throwable through rethrow$ unchanged, as in apply1.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs the four-argument procedure matched in match4. Each cast has its own try block, so a
   * WrongType reports the exact 1-based position of the failing argument: 1, 2, 3 or 4 for
   * dispatchEvent, and 1, 2 or 4 for dispatchGenericEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // The casts run in argument order. If the first and the fourth arguments are both wrong,
      // only the failure at position 1 is reported.
      case 14: 
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is returned as the shared Boolean.TRUE or Boolean.FALSE
        // object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The four arguments go to addToComponents as plain objects, with no casts, which matches
      // the lack of checks in match4.
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Argument 3 is never cast. It is turned into a Java boolean below, which is why the
      // WrongType positions for this selector skip from 2 to 4.
      case 15: 
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // match4 does not check this argument for selector 15. This cast is therefore where a
        // non-array fourth argument is first reported, as a WrongType at position 4.
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Only the Boolean.FALSE object yields false. Null, Boolean.TRUE and any other object
        // yield true.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      // Routes any Throwable through rethrow$ unchanged, so a WrongType raised by the casts above
      // reaches the caller as it was created.
      throw rethrow$(thrown);
    }
  }
  
  // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and has no effect at run time, so the original throwable
    // propagates with its own type and stack trace.
    throw (T) thrown;
  }
}
