package gnu.mapping;

/** Stand-in for Kawa's CallContext: the procedure that a match chose, and its start point. */
public class CallContext {
  public Object proc;
  public int pc;
}
