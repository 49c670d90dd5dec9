/*
 * Checks that each zh_TW bundle loads for Locale.TAIWAN as its own class and returns expected
 * image paths and Traditional Chinese labels for sample keys. Each test goes through load, which
 * asserts the resolved class before any key is read. The last test checks the empty-string key
 * across all seven bundles.
 */
package com.ibm.psw.wcc.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class WccResourcesTest
{
   /**
    * ResourceBundle.getBundle throws MissingResourceException when no bundle matches the name, so
    * a missing class fails the test here.
    */
   private static ResourceBundle load(String bundleName, Class<?> expected)
   {
      ResourceBundle bundle = ResourceBundle.getBundle(bundleName, Locale.TAIWAN);
      // An exact class match shows getBundle chose the zh_TW variant itself and not a parent
      // bundle it fell back to.
      assertEquals(expected, bundle.getClass());
      return bundle;
   }

   @Test
   public void baseSkin()
   {
      // Skin bundles share key names from IWccSkinResourceConstants, and their image paths carry
      // no leading slash.
      ResourceBundle bundle = load(WccBaseSkinResources_zh_TW.BUNDLENAME, WccBaseSkinResources_zh_TW.class);
      assertEquals("wcc/images/tsk1.gif", bundle.getString(IWccSkinResourceConstants.IMG_ITEM_ICON));
      assertEquals("wcc/images/por6.gif", bundle.getString(IWccSkinResourceConstants.IMG_MYWORK_SELECTED_MIDDLE));
      assertEquals("wcc/images/atb2.gif", bundle.getString(IWccSkinResourceConstants.IMG_ALL_TASKS_SELECTED_BUTTON));
   }

   @Test
   public void sageSkin()
   {
      ResourceBundle bundle = load(WccSageSkinResources_zh_TW.BUNDLENAME, WccSageSkinResources_zh_TW.class);
      // Sage values mix skin-specific paths under sage/ with shared ones such as por10.gif, so
      // both kinds are covered.
      assertEquals("wcc/images/sage/tlt1.gif", bundle.getString(IWccSkinResourceConstants.IMG_SUBTITLEBAR_FOREGROUND_LEFT));
      assertEquals("wcc/images/por10.gif", bundle.getString(IWccSkinResourceConstants.IMG_PORTFOLIO_NODE_SPACER));
      assertEquals("wcc/images/sage/por14.gif", bundle.getString(IWccSkinResourceConstants.IMG_PORTFOLIO_BACKGROUND));
   }

   @Test
   public void tungstenSkin()
   {
      ResourceBundle bundle = load(WccTungstenSkinResources_zh_TW.BUNDLENAME, WccTungstenSkinResources_zh_TW.class);
      // Tungsten likewise mixes its own subdirectory paths with shared images like por13.gif.
      assertEquals("wcc/images/tungsten/tsk8.gif", bundle.getString(IWccSkinResourceConstants.IMG_ITEM_UNSELECTED_RIGHT));
      assertEquals("wcc/images/por13.gif", bundle.getString(IWccSkinResourceConstants.IMG_PORTFOLIO_LOCK_BUTTON));
      assertEquals("wcc/images/tungsten/atb1.gif", bundle.getString(IWccSkinResourceConstants.IMG_ALL_TASKS_UNSELECTED_BUTTON));
   }

   @Test
   public void canvas()
   {
      ResourceBundle bundle = load(WccCanvasResources_zh_TW.BUNDLENAME, WccCanvasResources_zh_TW.class);
      // Canvas, portfolio and taskbar paths start with a slash, unlike the skin paths; the
      // comparison is exact.
      assertEquals("/wcc/images/tlt4.gif", bundle.getString(WccCanvasResources_zh_TW.IMG_CLOSE_BUTTON));
      assertEquals("關閉作業", bundle.getString(WccCanvasResources_zh_TW.ALT_TEXT_CLOSE_BUTTON));
      assertEquals("額外的標題列區域", bundle.getString(WccCanvasResources_zh_TW.LEFT_TITLE_AREA));
   }

   @Test
   public void common()
   {
      ResourceBundle bundle = load(WccCommonResources_zh_TW.BUNDLENAME, WccCommonResources_zh_TW.class);
      assertEquals("我的工作", bundle.getString(WccCommonResources_zh_TW.MYWORK));
   }

   @Test
   public void portfolio()
   {
      ResourceBundle bundle = load(WccPortfolioResources_zh_TW.BUNDLENAME, WccPortfolioResources_zh_TW.class);
      assertEquals("/wcc/images/por8.gif", bundle.getString(WccPortfolioResources_zh_TW.IMG_NODE_COLLAPSED_LEFT_TO_RIGHT));
      assertEquals("應用程式作業", bundle.getString(WccPortfolioResources_zh_TW.TASK_ENTRIES_FRAME_TITLE));
      assertEquals("鎖定作業清單", bundle.getString(WccPortfolioResources_zh_TW.LOCK_PORTFOLIO_ALT_TEXT));
   }

   @Test
   public void taskbar()
   {
      ResourceBundle bundle = load(WccTaskbarResources_zh_TW.BUNDLENAME, WccTaskbarResources_zh_TW.class);
      assertEquals("/wcc/images/atb1.gif", bundle.getString(WccTaskbarResources_zh_TW.IMG_ALL_TASKS));
      assertEquals("所有作業", bundle.getString(WccTaskbarResources_zh_TW.ALLTASKS));
      // The separator's surrounding spaces are part of the value, so trimming it would fail this
      // check.
      assertEquals(" - ", bundle.getString(WccTaskbarResources_zh_TW.STATUS_SEPARATOR));
   }

   @Test
   public void emptyKeyResolvesOnlyWhereTheClosingPairStands()
   {
      // Six bundles are expected to map the empty key to an empty string; the portfolio bundle is
      // checked separately below.
      String[] withClosingPair = {
         WccBaseSkinResources_zh_TW.BUNDLENAME, WccSageSkinResources_zh_TW.BUNDLENAME,
         WccTungstenSkinResources_zh_TW.BUNDLENAME, WccCanvasResources_zh_TW.BUNDLENAME,
         WccCommonResources_zh_TW.BUNDLENAME, WccTaskbarResources_zh_TW.BUNDLENAME };
      for (String bundleName : withClosingPair)
      {
         // The bundle name is the assertion message, so a failure reports which bundle broke.
         assertEquals(bundleName, "", ResourceBundle.getBundle(bundleName, Locale.TAIWAN).getString(""));
      }
      ResourceBundle portfolio = ResourceBundle.getBundle(WccPortfolioResources_zh_TW.BUNDLENAME, Locale.TAIWAN);
      // getString throws MissingResourceException when the key is absent, which is the expected
      // outcome for the portfolio bundle.
      assertThrows(MissingResourceException.class, () -> portfolio.getString(""));
   }
}
