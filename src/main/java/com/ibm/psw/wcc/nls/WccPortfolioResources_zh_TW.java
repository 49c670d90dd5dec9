/*
 * Supplies Traditional Chinese portfolio resources: image paths for tree nodes, the spacer and the
 * open, close and lock buttons, plus titles and alt text for the portfolio frames. Each public key
 * constant's value equals its name, and getContents returns the static table that
 * ListResourceBundle reads on lookup. Unlike the other bundles in this package, the table has no
 * trailing empty-key row, so only the fourteen named keys are defined.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
 * WccPortfolioResources_zh_TW holds common portfolio resource strings.
 */
public class WccPortfolioResources_zh_TW extends ListResourceBundle {

  /**
   * Private, as in the canvas bundle, so it cannot be read from outside the class.
   */
  final private static String COPYRIGHT =
      "Licensed Materials-Property of IBM\n" +
      "IBM Presentation Services\n" +
      "(C)Copyright IBM Corp 2000,2005\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

  /**
   * Base name for ResourceBundle.getBundle; with a zh_TW locale the loader appends the suffix and
   * finds this class.
   */
  final public static String BUNDLENAME =
      "com.ibm.psw.wcc.nls.WccPortfolioResources";

  //*****************************************************************************
  // Class and static field constants
  //*****************************************************************************
  final public static String IMG_NODE_EXPANDED = "IMG_NODE_EXPANDED";
  /**
   * The two collapsed-node keys let left-to-right and right-to-left layouts get different images,
   * por8.gif and por9.gif.
   */
  final public static String IMG_NODE_COLLAPSED_LEFT_TO_RIGHT =
      "IMG_NODE_COLLAPSED_LEFT_TO_RIGHT";
  final public static String IMG_NODE_COLLAPSED_RIGHT_TO_LEFT =
      "IMG_NODE_COLLAPSED_RIGHT_TO_LEFT";
  final public static String IMG_SPACER = "IMG_SPACER";
  final public static String IMG_PORTFOLIO_OPEN_LTR = "IMG_PORTFOLIO_OPEN_LTR";
  final public static String IMG_PORTFOLIO_CLOSE_LTR =
      "IMG_PORTFOLIO_CLOSE_LTR";
  final public static String IMG_PORTFOLIO_LOCK = "IMG_PORTFOLIO_LOCK";
  final public static String DEFAULT_AUX_AREA_TITLE =
      "DEFAULT_AUX_AREA_TITLE";
  final public static String TOP_AREA_FRAME_TITLE = "TOP_AREA_FRAME_TITLE";
  final public static String BOTTOM_AREA_FRAME_TITLE =
      "BOTTOM_AREA_FRAME_TITLE";
  final public static String TASK_ENTRIES_FRAME_TITLE =
      "TASK_ENTRIES_FRAME_TITLE";
  final public static String OPEN_PORTFOLIO_ALT_TEXT =
      "OPEN_PORTFOLIO_ALT_TEXT";
  final public static String CLOSE_PORTFOLIO_ALT_TEXT =
      "CLOSE_PORTFOLIO_ALT_TEXT";
  final public static String LOCK_PORTFOLIO_ALT_TEXT =
      "LOCK_PORTFOLIO_ALT_TEXT";

  /**
   * Paths begin with '/', and the comma after the last row is legal in a Java array initializer
   * and adds no entry.
   */
  private static final Object[][] contents_ = {
//******** ThinWcc Portolio Resources ********

      {IMG_NODE_EXPANDED, "/wcc/images/por7.gif"},
      {IMG_NODE_COLLAPSED_LEFT_TO_RIGHT, "/wcc/images/por8.gif"},
      {IMG_NODE_COLLAPSED_RIGHT_TO_LEFT, "/wcc/images/por9.gif"},
      {IMG_SPACER, "/wcc/images/por10.gif"},
      {IMG_PORTFOLIO_OPEN_LTR, "/wcc/images/por11.gif"},
      {IMG_PORTFOLIO_CLOSE_LTR, "/wcc/images/por12.gif"},
      {IMG_PORTFOLIO_LOCK, "/wcc/images/por13.gif"},
      {DEFAULT_AUX_AREA_TITLE, "最近的作業"},
      {TOP_AREA_FRAME_TITLE, "頂端區域"},
      {BOTTOM_AREA_FRAME_TITLE, "底端區域"},
      {TASK_ENTRIES_FRAME_TITLE, "應用程式作業"},
      {OPEN_PORTFOLIO_ALT_TEXT, "顯示作業清單"},
      {CLOSE_PORTFOLIO_ALT_TEXT, "隱藏作業清單"},
      {LOCK_PORTFOLIO_ALT_TEXT, "鎖定作業清單"},

  };

  /**
   * Returns the same static array on each call.
   */
  public Object[][] getContents() {
    return contents_;
  }
}
