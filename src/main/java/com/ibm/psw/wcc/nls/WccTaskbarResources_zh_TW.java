/*
 * Supplies Traditional Chinese taskbar resources: the all-tasks image path, column labels, task
 * action names, status text, and names for taskbar areas and borders. Each public key constant's
 * value equals its name, and getContents returns the static table that ListResourceBundle consults
 * for lookups through the bundle named by BUNDLENAME.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccTaskbarResources_zh_TW extends ListResourceBundle
{
   final public static String COPYRIGHT =
      "Licensed Materials-Property of IBM\n" +
      "IBM Presentation Services\n" + 
      "(C)Copyright IBM Corp 2000,2005\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp" ;

   final public static String BUNDLENAME = "com.ibm.psw.wcc.nls.WccTaskbarResources";

    final public static String IMG_ALL_TASKS = "IMG_ALL_TASKS";
    final public static String COL_LABEL_NAME = "COL_LABEL_NAME";
    final public static String COL_LABEL_ICON = "COL_LABEL_ICON";
    final public static String ENDTASK = "ENDTASK";
    final public static String SWITCHTASK = "SWITCHTASK";
    final public static String ALLTASKS = "ALLTASKS";
    /**
     * Its value is three characters, a space, a hyphen and a space, and the spaces are part of the
     * value returned by a lookup.
     */
    final public static String STATUS_SEPARATOR = "STATUS_SEPARATOR";
    final public static String STATUS_NO = "STATUS_NO";
    final public static String LEFT_TB_AREA = "LEFT_TB_AREA";
    final public static String RIGHT_TB_AREA = "RIGHT_TB_AREA";
    final public static String TASK_SEL_AREA = "TASK_SEL_AREA";
    final public static String TOP_BORDER = "TOP_BORDER";
    final public static String BOTTOM_BORDER = "BOTTOM_BORDER";
    final public static String EMPTY_AREA = "EMPTY_AREA";
    final public static String TASK_BAR = "TASK_BAR";
    final public static String TASK_BAR_AREAS = "TASK_BAR_AREAS";
    final public static String ALT_SHOW_ALLTASKS = "ALT_SHOW_ALLTASKS";
    final public static String ALT_HIDE_ALLTASKS = "ALT_HIDE_ALLTASKS";

    /**
     * The image path starts with '/', unlike the skin bundles, and the final empty-key row makes
     * this class define nineteen keys: eighteen named ones plus the empty string.
     */
    private static final Object[][] contents_ = {

      {IMG_ALL_TASKS, "/wcc/images/atb1.gif"},
      {COL_LABEL_NAME, "作業名稱"},
      {COL_LABEL_ICON, "作業圖示"},
      {ENDTASK, "結束作業"},
      {SWITCHTASK, "切換作業"},
      {ALLTASKS, "所有作業"},
      {STATUS_SEPARATOR, " - "},
      {STATUS_NO, "無狀態"},
      {LEFT_TB_AREA, "左側作業切換器區域"},
      {RIGHT_TB_AREA, "右側作業切換器區域"},
      {TASK_SEL_AREA, "作業選取區域"},
      {TOP_BORDER, "頂端邊框"},
      {BOTTOM_BORDER, "底端邊框"},
      {EMPTY_AREA, "空區域"},
      {TASK_BAR, "作業切換器"},
      {TASK_BAR_AREAS, "作業切換器區域"},
      {ALT_SHOW_ALLTASKS, "顯示全部作業"},
      {ALT_HIDE_ALLTASKS, "隱藏全部作業"},
      //keep this as last resource
      {"",""}

   };

     /**
      * Returns the shared static array on every call.
      */
     public Object[][] getContents()
   {
      return contents_;
   }

}
