// Stand-in for Kawa's gnu.mapping.CallContext: a matched call waiting to be applied.
package gnu.mapping;

public class CallContext
{
  public Object proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
