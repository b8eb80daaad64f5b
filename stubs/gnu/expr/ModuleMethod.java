package gnu.expr;

import gnu.mapping.CallContext;

/** Stand-in for Kawa's ModuleMethod: a compiled procedure, found in its module by selector. */
public class ModuleMethod {
  final ModuleBody module;
  public final int selector;

  /**
   * Unlike Kawa's class, this stub drops name and numArgs.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  // Calls with no arguments: match0 must accept the call before apply0 runs the procedure.
  public Object apply0() throws Throwable {
    CallContext callContext = new CallContext();
    if (module.match0(this, callContext) != 0) {
      throw new IllegalStateException("Procedure " + selector + " does not match a call with no arguments");
    }
    return module.apply0((ModuleMethod) callContext.proc);
  }
}
