/*
 * Checks Screen1.activeTests against settings maps whose "isactive" entry holds an "on" value.
 * Each test expects both or-blocks to agree: true for boolean true or the string "true", false
 * otherwise. A Package passed as the value is expected to fail with the runtime's unbound-variable
 * message.
 */
package com.cynetro.fadaevevgenij.Fisherman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class Screen1Test {
  @Test
  public void trueOrStringTrueIsActive() throws Throwable {
    assertEquals(List.of(true, true), Screen1.activeTests(Map.of("isactive", Map.of("on", true))));
    assertEquals(List.of(true, true), Screen1.activeTests(Map.of("isactive", Map.of("on", "true"))));
  }

  @Test
  public void falseMissingOrNotADictionaryIsNotActive() throws Throwable {
    assertEquals(List.of(false, false), Screen1.activeTests(Map.of("isactive", Map.of("on", false))));
    assertEquals(List.of(false, false), Screen1.activeTests(Map.of()));
    // Here "isactive" holds a string rather than a dictionary, and this is expected to read as not
    // active.
    assertEquals(List.of(false, false), Screen1.activeTests(Map.of("isactive", "on")));
  }

  @Test
  public void unboundValueSignalsError() {
    RuntimeException error = assertThrows(RuntimeException.class, () -> Screen1.activeTests(Screen1.class.getPackage()));
    // The message joins the error type, a colon and a space, and the error text.
    assertEquals("Unbound Variable: The variable value is not bound in the current context", error.getMessage());
  }
}
