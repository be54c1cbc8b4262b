package com.elverel.tabsvc;

/**
 * Common definitions for all Tableau Services interfaces.
 */
@SuppressWarnings("all") public class tabsvcConstants {

  /**
   * Error-code strings shared across service interfaces; callers compare them exactly, so spelling
   * must not change.
   */
  public static final String NotFound = "NotFound";

  public static final String BadParameter = "BadParameter";

  public static final String InternalError = "InternalError";

}
