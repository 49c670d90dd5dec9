/*
 * Supplies Traditional Chinese image paths for the Sage skin, answering the same
 * IWccSkinResourceConstants keys as the base and Tungsten skin bundles. Most paths point into
 * wcc/images/sage, so the same key yields a Sage image: IMG_ITEM_ICON gives
 * wcc/images/sage/tsk1.gif, where the base skin gives wcc/images/tsk1.gif. Beyond the base skin's
 * keys it adds subtitle bar, taskbar, selected and unselected item, and portfolio background
 * images, and it has no MYWORK tab images.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccSageSkinResources_zh_TW extends ListResourceBundle implements IWccSkinResourceConstants
{


//*****************************************************************************
//Class constants
//*****************************************************************************

   final public static String COPYRIGHT =
      "Licensed Materials-Property of IBM\n" +
      "IBM Presentation Services\n" + 
      "(C)Copyright IBM Corp 2000,2005\n" +
      "All rights reserved\n" +
      "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp" ;

   /**
    * Base name given to ResourceBundle.getBundle; a zh_TW locale makes the loader pick this class
    * by its suffix.
    */
   final public static String BUNDLENAME = "com.ibm.psw.wcc.nls.WccSageSkinResources";



   //*****************************************************************************
   //Property methods
   //*****************************************************************************

   private static final Object[][] contents_ = {

//*****************************************************************************
//********** The following resources are used by WccSageSkin **********
//*****************************************************************************

    {IMG_ITEM_ICON, "wcc/images/sage/tsk1.gif"},

    {IMG_TITLEBAR_FOREGROUND_LEFT, "wcc/images/sage/tlt1.gif"},
    {IMG_TITLEBAR_FOREGROUND_RIGHT, "wcc/images/sage/tlt2.gif"},
    {IMG_TITLEBAR_BACKGROUND, "wcc/images/sage/tlt3.gif"},

    {IMG_CANVAS_CLOSE_BUTTON, "wcc/images/sage/tlt4.gif"},
    {IMG_CANVAS_TA_BUTTON, "wcc/images/sage/tlt5.gif"},
    {IMG_CANVAS_FDA_BUTTON, "wcc/images/sage/tlt6.gif"},

    {IMG_SUBTITLEBAR_FOREGROUND_LEFT, "wcc/images/sage/tlt1.gif"},
    {IMG_SUBTITLEBAR_FOREGROUND_RIGHT, "wcc/images/sage/tlt2.gif"},

    {IMG_TASKBAR_BACKGROUND,  "wcc/images/sage/tsk2.gif"},
    {IMG_ITEM_SELECTED_BACKGROUND, "wcc/images/sage/tsk3.gif"},
    {IMG_ITEM_SELECTED_LEFT, "wcc/images/sage/tsk4.gif"},
    {IMG_ITEM_SELECTED_RIGHT, "wcc/images/sage/tsk5.gif"},


    {IMG_ITEM_UNSELECTED_BACKGROUND, "wcc/images/sage/tsk6.gif"},
    {IMG_ITEM_UNSELECTED_LEFT, "wcc/images/sage/tsk7.gif"},
    {IMG_ITEM_UNSELECTED_RIGHT,  "wcc/images/sage/tsk8.gif"},

//******** ThinWcc Portolio Resources ********

    {IMG_PORTFOLIO_NODE_EXPANDED,  "wcc/images/sage/por7.gif"},
    {IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT,  "wcc/images/sage/por8.gif"},
    {IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT,  "wcc/images/sage/por9.gif"},
    {IMG_PORTFOLIO_NODE_SPACER,  "wcc/images/por10.gif"},

    {IMG_PORTFOLIO_OPEN_BUTTON_LTR,   "wcc/images/sage/por11.gif"},
    {IMG_PORTFOLIO_CLOSE_BUTTON_LTR,  "wcc/images/sage/por12.gif"},
    {IMG_PORTFOLIO_LOCK_BUTTON,  "wcc/images/por13.gif"},

    {IMG_PORTFOLIO_BACKGROUND,  "wcc/images/sage/por14.gif"},

//******** WccTaskbar Resources ********

    {IMG_ALL_TASKS_UNSELECTED_BUTTON, "wcc/images/sage/atb1.gif"},
    {IMG_ALL_TASKS_SELECTED_BUTTON, "wcc/images/sage/atb2.gif"},

    //keep this as last resource
    {"",""}

   };

     /**
      * Returns the one static table; ListResourceBundle reads it to build lookups.
      */
     public Object[][] getContents()
   {
      return contents_;
   }




}
