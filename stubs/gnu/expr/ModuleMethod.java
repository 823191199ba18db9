// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module body runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  final ModuleBody module;
  public final int selector;
  final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0()
    throws Throwable
  {
    return applyN(new Object[0]);
  }

  // The module's match method for the argument count accepts the call, or its code names the refused argument.
  public Object applyN(Object[] args)
    throws Throwable
  {
    CallContext context = new CallContext();
    int code;
    switch (args.length)
    {
    case 0:
      code = module.match0(this, context);
      break;
    case 1:
      code = module.match1(this, args[0], context);
      break;
    case 2:
      code = module.match2(this, args[0], args[1], context);
      break;
    case 4:
      code = module.match4(this, args[0], args[1], args[2], args[3], context);
      break;
    // Three or over four arguments always fail here; Kawa has match3 and matchN.
    default:
      code = ModuleBody.NO_MATCH;
    }
    if (code != 0)
    {
      int argument = code & 0xffff;
      throw new WrongType(null, String.valueOf(name), argument, argument == 0 ? args.length + " arguments" : args[argument - 1]);
    }
    return module.apply(context);
  }
}
