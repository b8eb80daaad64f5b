/*
 * Holds one captured `value` and offers four zero-argument procedures that each read
 * value["isactive"]["on"] and test it against either the boolean true or the string "true". Each
 * ModuleMethod field carries a selector number (16 to 19). To call one, the Kawa runtime first
 * asks match0 whether the selector takes zero arguments, then apply0 routes that selector to its
 * method. `value` is shared by all four checks and must be set before any of them runs.
 */
package com.cynetro.fadaevevgenij.Fisherman;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame9 extends ModuleBody {
  /**
   * Read by every check; if it holds a Package object, it is treated as unbound and the check
   * signals an "Unbound Variable" runtime error instead of doing the lookup.
   */
  Object value;
  /**
   * The selector number ties each field to the same case in apply0 and match0, so renumbering one
   * place without the others breaks dispatch.
   */
  final ModuleMethod activeTrueCheck1 = new ModuleMethod(this, 16, null, 0);
  final ModuleMethod activeStringCheck1 = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod activeTrueCheck2 = new ModuleMethod(this, 18, null, 0);
  final ModuleMethod activeStringCheck2 = new ModuleMethod(this, 19, null, 0);

  // Looks up value["isactive"]["on"] and compares it with true; an unbound value signals a runtime error.
  Object $PcactiveTrueCheck1() throws Throwable {
    // Each lookup returns the string "not found" when the key is missing. That result is passed
    // on, so a missing "isactive" or "on" key ends as a comparison of "not found" with true rather
    // than as an error.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("on", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("isactive", value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.valueName), " is not bound in the current context"), "Unbound Variable") : value, "not found"), Screen1.lookupTypes, "dictionary lookup"), "not found"), Screen1.lookupTypes, "dictionary lookup"), Boolean.TRUE), Screen1.equalTypes, "=");
  }

  // Same lookup, compared with the string "true".
  Object $PcactiveStringCheck1() throws Throwable {
    // Paired with the boolean check so that a flag stored as true or as "true" can each be
    // recognised.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("on", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("isactive", value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.valueName), " is not bound in the current context"), "Unbound Variable") : value, "not found"), Screen1.lookupTypes, "dictionary lookup"), "not found"), Screen1.lookupTypes, "dictionary lookup"), "true"), Screen1.equalTypes, "=");
  }

  /**
   * Same as the first true check, for the screen's second "or" block.
   */
  Object $PcactiveTrueCheck2() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("on", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("isactive", value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.valueName), " is not bound in the current context"), "Unbound Variable") : value, "not found"), Screen1.lookupTypes, "dictionary lookup"), "not found"), Screen1.lookupTypes, "dictionary lookup"), Boolean.TRUE), Screen1.equalTypes, "=");
  }

  /**
   * Same as the first string check, for the screen's second "or" block.
   */
  Object $PcactiveStringCheck2() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("on", runtime.callYailPrimitive(runtime.yail$Mndictionary$Mnlookup, LList.list3("isactive", value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.valueName), " is not bound in the current context"), "Unbound Variable") : value, "not found"), Screen1.lookupTypes, "dictionary lookup"), "not found"), Screen1.lookupTypes, "dictionary lookup"), "true"), Screen1.equalTypes, "=");
  }

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Selectors other than 16 to 19 fall through to ModuleBody's own handling.
    switch (moduleMethod.selector) {
      case 16:
        return $PcactiveTrueCheck1();
      case 17:
        return $PcactiveStringCheck1();
      case 18:
        return $PcactiveTrueCheck2();
      case 19:
        return $PcactiveStringCheck2();
      default:
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // For the four selectors, this records the procedure and resets pc. Returning 0 reports a
    // successful zero-argument match, so the runtime then invokes apply0 with the same selector.
    switch (moduleMethod.selector) {
      case 16:
      case 17:
      case 18:
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
