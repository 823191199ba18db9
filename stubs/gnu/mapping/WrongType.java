// Stand-in for Kawa's gnu.mapping.WrongType: a procedure refused one of its arguments.
package gnu.mapping;

public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procedure, int argument, Object value)
  {
    super(procedure + ": argument " + argument + " refused: " + value, cause);
  }
}
