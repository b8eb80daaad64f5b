package com.cynetro.fadaevevgenij.Fisherman;

import com.google.youngandroid.runtime;

import gnu.lists.LList;

import java.util.List;

/** The app's first screen, where it tests whether the settings dictionary says it is active. */
public class Screen1 {
  // Name of the variable the checks read, for the unbound-variable error.
  static final Object valueName = "value";
  // Argument types of the dictionary lookups and of the "=" blocks.
  static final Object lookupTypes = LList.list3("key", "any", "any");
  static final Object equalTypes = LList.list2("any", "any");

  /** Runs the screen's two "is active" or-blocks on the value; returns both results. */
  public static List<Object> activeTests(Object value) throws Throwable {
    // Each call gets a fresh frame, so one call's value is not held over to the next.
    Screen1$frame9 frame = new Screen1$frame9();
    // Set before either or-block runs, since both blocks' checks depend on this value.
    frame.value = value;
    // The list holds the first or-block's result, then the second's.
    return LList.list2(
        runtime.processOrDelayed$V(frame.activeTrueCheck1, frame.activeStringCheck1),
        runtime.processOrDelayed$V(frame.activeTrueCheck2, frame.activeStringCheck2));
  }
}
