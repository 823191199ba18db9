// Stand-in for Kawa's gnu.expr.ModuleBody: the match and apply protocol that a compiled frame overrides.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  // Returned by a match method that has no procedure of that selector and argument count.
  public static final int NO_MATCH = -0x100000;

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw refused(method);
  }

  public Object apply1(ModuleMethod method, Object arg)
  {
    throw refused(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    throw refused(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    throw refused(method);
  }

  // Finishes a call that a match method accepted: pc holds its argument count.
  public Object apply(CallContext context)
    throws Throwable
  {
    ModuleMethod method = (ModuleMethod) context.proc;
    switch (context.pc)
    {
    case 0:
      return apply0(method);
    case 1:
      return apply1(method, context.value1);
    case 2:
      return apply2(method, context.value1, context.value2);
    // Any pc but 0 to 2 goes to apply4 here; Kawa's ModuleBody also has apply3 and applyN.
    default:
      return apply4(method, context.value1, context.value2, context.value3, context.value4);
    }
  }

  private static RuntimeException refused(ModuleMethod method)
  {
    return new UnsupportedOperationException("no procedure " + method.selector + " with these arguments");
  }
}
