/*
 * Supplies the Traditional Chinese (zh_TW) variant of the base skin resource bundle, mapping image
 * keys to relative GIF paths under wcc/images. ResourceBundle.getBundle with BUNDLENAME and a
 * zh_TW locale resolves to this class by its suffix, and ListResourceBundle then answers lookups
 * from the array that getContents returns. The keys come from the implemented
 * IWccSkinResourceConstants interface, so the Sage and Tungsten skin bundles answer the same
 * lookups with their own images. Of the three skin bundles in this package, only this one defines
 * the MYWORK tab images.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

public class WccBaseSkinResources_zh_TW extends ListResourceBundle implements IWccSkinResourceConstants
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
    * Base name without the locale suffix; passing it to ResourceBundle.getBundle reaches this
    * class only when the requested locale resolves to zh_TW.
    */
   final public static String BUNDLENAME = "com.ibm.psw.wcc.nls.WccBaseSkinResources";



   //*****************************************************************************
   //Property methods
   //*****************************************************************************

   private static final Object[][] contents_ = {

//*****************************************************************************
//********** The following resources are used by WccBaseSkin **********
//*****************************************************************************

    {IMG_ITEM_ICON, "wcc/images/tsk1.gif"},

    {IMG_TITLEBAR_FOREGROUND_LEFT, "wcc/images/tlt1.gif"},
    {IMG_TITLEBAR_FOREGROUND_RIGHT, "wcc/images/tlt2.gif"},
    {IMG_TITLEBAR_BACKGROUND, "wcc/images/tlt3.gif"},

    {IMG_MYWORK_SELECTED_LEFT , "wcc/images/por1.gif"},
    {IMG_MYWORK_SELECTED_RIGHT, "wcc/images/por2.gif"},
    {IMG_MYWORK_UNSELECTED_LEFT, "wcc/images/por3.gif"},
    {IMG_MYWORK_UNSELECTED_RIGHT, "wcc/images/por4.gif"},
    {IMG_MYWORK_UNSELECTED_MIDDLE, "wcc/images/por5.gif"},
    {IMG_MYWORK_SELECTED_MIDDLE, "wcc/images/por6.gif"},

    {IMG_CANVAS_CLOSE_BUTTON, "wcc/images/tlt4.gif"},
    {IMG_CANVAS_TA_BUTTON, "wcc/images/tlt5.gif"},
    {IMG_CANVAS_FDA_BUTTON, "wcc/images/tlt6.gif"},

//******** ThinWcc Portolio Resources ********

    {IMG_PORTFOLIO_NODE_EXPANDED, "wcc/images/por7.gif"},
    {IMG_PORTFOLIO_NODE_COLLAPSED_LEFT_TO_RIGHT, "wcc/images/por8.gif"},
    {IMG_PORTFOLIO_NODE_COLLAPSED_RIGHT_TO_LEFT, "wcc/images/por9.gif"},
    {IMG_PORTFOLIO_NODE_SPACER, "wcc/images/por10.gif"},

    {IMG_PORTFOLIO_OPEN_BUTTON_LTR, "wcc/images/por11.gif"},
    {IMG_PORTFOLIO_CLOSE_BUTTON_LTR, "wcc/images/por12.gif"},
    {IMG_PORTFOLIO_LOCK_BUTTON, "wcc/images/por13.gif"},

 //******** WccTaskbar Resources ********
    {IMG_ALL_TASKS_UNSELECTED_BUTTON, "wcc/images/atb1.gif"},
    {IMG_ALL_TASKS_SELECTED_BUTTON, "wcc/images/atb2.gif"},


    //keep this as last resource
    {"",""}

   };

     /**
      * Returns the same static array on every call and computes no entries, so adding an image
      * means adding a row to contents_ with a key from the interface; ListResourceBundle reads
      * this array to build its key lookup.
      */
     public Object[][] getContents()
   {
      return contents_;
   }




}
