package com.cynetro.fadaevevgenij.Fisherman;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.util.List;

/** The app's first screen, where it tests whether the settings dictionary says it is active. */
public class Screen1 {
  // Name of the variable the checks read, for the unbound-variable error.
  static final Object valueName = "value";
  // Argument types of the dictionary lookups (Lit924) and of the "=" blocks (Lit926).
  static final Object Lit924 = LList.list3("key", "any", "any");
  static final Object Lit926 = LList.list2("any", "any");
  static final Object Lit925 = Lit924, Lit927 = Lit924, Lit928 = Lit924, Lit944 = Lit924, Lit945 = Lit924,
      Lit947 = Lit924, Lit948 = Lit924;
  static final Object Lit929 = Lit926, Lit946 = Lit926, Lit949 = Lit926;

  /** Runs the screen's two "is active" or-blocks on the value; returns both results. */
  public static List<Object> activeTests(Object value) throws Throwable {
    Screen1$frame9 frame = new Screen1$frame9();
    frame.value = value;
    return LList.list2(
        runtime.processOrDelayed$V(frame.activeTrueCheck1, frame.activeStringCheck1),
        runtime.processOrDelayed$V(frame.activeTrueCheck2, frame.activeStringCheck2));
  }
}
