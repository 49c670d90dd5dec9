/*
 * Holds the Traditional Chinese text for the MyWork label, reached through BUNDLENAME with a zh_TW
 * locale.
 */
package com.ibm.psw.wcc.nls;

import java.util.ListResourceBundle;

/**
* WccCommonResources_zh_TW holds common web command resource string.
*
*/
public class WccCommonResources_zh_TW extends ListResourceBundle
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

   final public static String BUNDLENAME = "com.ibm.psw.wcc.nls.WccCommonResources";



//********************* MyWork Resources ********************
   final public static String MYWORK = "MYWORK";


   /**
    * The MYWORK key string equals the constant's name, and the trailing empty-key row means this
    * class defines two keys, MYWORK and the empty string.
    */
   private static final Object[][] contents_ = {

//******** ThinWcc MyWork Resources ********

    {MYWORK, "我的工作"},

   //keep this as last resource
    {"",""}

   };

     public Object[][] getContents()
   {
      return contents_;
   }
}
