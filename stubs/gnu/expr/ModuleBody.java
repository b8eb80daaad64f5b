package gnu.expr;

import gnu.mapping.CallContext;

/** Stand-in for Kawa's ModuleBody: refuses any selector that a compiled frame does not handle. */
public abstract class ModuleBody {
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    throw new IllegalStateException("No procedure with selector " + moduleMethod.selector);
  }

  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    return -1;
  }
}
