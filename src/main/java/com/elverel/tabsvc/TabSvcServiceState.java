package com.elverel.tabsvc;

import org.apache.thrift.TEnum;
import org.apache.thrift.annotation.Nullable;

public enum TabSvcServiceState implements TEnum {
  DISABLED(0),
  ENABLED(1),
  NOT_PRESENT(2);

  /**
   * Wire value sent over Thrift; it must stay equal to the findByValue cases, and reordering
   * constants does not change it.
   */
  private final int value;

  private TabSvcServiceState(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  @Override
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  @Nullable
  public static TabSvcServiceState findByValue(int value) {
    switch (value) {
      case 0:
        return DISABLED;
      case 1:
        return ENABLED;
      case 2:
        return NOT_PRESENT;
      default:
        // Unknown integers yield null rather than an exception, so callers must null-check values
        // received from a newer peer.
        return null;
    }
  }
}
