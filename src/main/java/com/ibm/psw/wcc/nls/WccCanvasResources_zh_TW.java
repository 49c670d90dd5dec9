/*
 * Supplies Traditional Chinese canvas resources: image paths and alt text for the close, UA and
 * FDA buttons, plus names for the canvas and title bar areas. Callers pass the public key
 * constants to the bundle loaded through BUNDLENAME, and ListResourceBundle answers from the array
 * that getContents returns.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccCanvasResources_zh_TW extends ListResourceBundle
{

//*****************************************************************************
//Class constants
//*****************************************************************************
   final private static String COPYRIGHT =
      "Licensed Materials-Property of IBM\n" +
      "IBM Presentation Services\n" + 
      "(C)Copyright IBM Corp 2000,2005\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp" ;

   final public static String BUNDLENAME = "com.ibm.psw.wcc.nls.WccCanvasResources";

   /**
    * Each key constant's value is its own name, so a lookup with IMG_CLOSE_BUTTON and one with the
    * literal "IMG_CLOSE_BUTTON" reach the same entry.
    */
   final public static String IMG_CLOSE_BUTTON = "IMG_CLOSE_BUTTON";
   final public static String ALT_TEXT_CLOSE_BUTTON = "ALT_TEXT_CLOSE_BUTTON";
   final public static String IMG_UA_BUTTON = "IMG_UA_BUTTON";
   final public static String ALT_TEXT_UA_BUTTON = "ALT_TEXT_UA_BUTTON";
   final public static String IMG_FDA_BUTTON = "IMG_FDA_BUTTON";
   final public static String ALT_TEXT_FDA_BUTTON = "ALT_TEXT_FDA_BUTTON";

   final public static String TASK_AREA = "TASK_AREA";
   final public static String TOP_AREA = "TOP_AREA";
   final public static String BOTTOM_AREA = "BOTTOM_AREA";
   final public static String TITLEBAR_AREA = "TITLEBAR_AREA";
   final public static String CANVAS_AREAS = "CANVAS_AREAS";
   final public static String TITLEBAR_AREAS = "TITLEBAR_AREAS";
   final public static String LEFT_TITLE_AREA = "LEFT_TITLE_AREA";


   /**
    * Image paths here start with '/', unlike the relative paths in the skin bundles, and
    * TITLEBAR_AREA and TITLEBAR_AREAS carry identical text.
    */
   private static final Object[][] contents_ = {
     {IMG_CLOSE_BUTTON, "/wcc/images/tlt4.gif"},
     {ALT_TEXT_CLOSE_BUTTON, "關閉作業"},
     {IMG_UA_BUTTON, "/wcc/images/tlt5.gif"},
     {ALT_TEXT_UA_BUTTON, "顯示或隱藏作業輔助工具"},
     {IMG_FDA_BUTTON, "/wcc/images/tlt6.gif"},
     {ALT_TEXT_FDA_BUTTON, "顯示或隱藏欄位說明"},

     {TASK_AREA, "工作區"},
     {TOP_AREA, "頂端畫布區域"},
     {BOTTOM_AREA, "底端畫布區域"},
     {TITLEBAR_AREA, "標題列區域"},
     {CANVAS_AREAS, "畫布區域"},
     {TITLEBAR_AREAS, "標題列區域"},
     {LEFT_TITLE_AREA, "額外的標題列區域"},
     //keep this as last resource
     {"",""}

   };

     /**
      * Returns the one static array, which ListResourceBundle reads to build its lookup.
      */
     public Object[][] getContents()
   {
      return contents_;
   }

}
