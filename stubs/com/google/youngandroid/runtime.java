package com.google.youngandroid;

import gnu.expr.ModuleMethod;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

/** Stand-in for the platform's YAIL runtime: the primitives and blocks that Screen1 calls. */
public class runtime {
  public static final Function<List<Object>, Object> yail$Mnequal$Qu =
      args -> Objects.equals(args.get(0), args.get(1));

  // Arguments: key, dictionary, default; the default stands for a missing key or a non-dictionary.
  public static final Function<List<Object>, Object> yail$Mndictionary$Mnlookup = args -> {
    Object found = args.get(1) instanceof Map ? ((Map<?, ?>) args.get(1)).get(args.get(0)) : null;
    return found == null ? args.get(2) : found;
  };

  public static Object callYailPrimitive(
      Function<List<Object>, Object> primitive, List<Object> args, Object types, String codeblocksName) {
    // Types and codeblocksName are ignored here, while the App Inventor runtime first coerces the
    // arguments to those types.
    return primitive.apply(args);
  }

  // The "or" block: the first result of the procedures that is not false, else false.
  public static Object processOrDelayed$V(Object... procedures) throws Throwable {
    for (Object procedure : procedures) {
      Object result = ((ModuleMethod) procedure).apply0();
      if (!Boolean.FALSE.equals(result)) {
        return result;
      }
    }
    return Boolean.FALSE;
  }

  public static Object signalRuntimeError(Object message, String errorType) {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object object) {
    return String.valueOf(object);
  }
}
