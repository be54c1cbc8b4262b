/*
 * Checks that each TabSvcServiceState maps back to itself from its wire value and that value 3
 * maps to no state.
 */
package com.elverel.tabsvc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TabSvcServiceStateTest {

  @Test
  public void wireValueMapsBackAndUnknownValueGivesNull() {
    for (TabSvcServiceState state : TabSvcServiceState.values()) {
      assertEquals(state, TabSvcServiceState.findByValue(state.getValue()));
    }
    assertNull(TabSvcServiceState.findByValue(3));
  }
}
