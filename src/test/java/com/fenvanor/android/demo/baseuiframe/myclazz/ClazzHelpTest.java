/*
 * Checks under Robolectric that ClazzHelp turns the raw settings in Clazz into trimmed titles,
 * links, image lists, show flags and shown page indexes. It also checks that the client lookup
 * matches only an exact package name, and that the colour ids resolve through the app resources.
 * Every test reads the same static settings, so the expected values must change whenever Clazz is
 * edited.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ClazzHelpTest {

    @Test
    public void bannerGivesTheThreeTrimmedLinksInOrder() {
        // Entries are compared after trimming, so spaces around the configured strings do not
        // matter, but order and count must match exactly.
        assertEquals(Arrays.asList(
                "http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg",
                "http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg",
                "http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg"),
                ClazzHelp.getBanner());
    }

    @Test
    public void titlesAreTheFourTrimmedTabNames() {
        assertEquals(Arrays.asList("主页", "网页", "图库", "我的"), ClazzHelp.getAllTitle());
    }

    @Test
    public void onlyTheSecondPageShows() {
        assertEquals(Arrays.asList(Clazz.隐藏, Clazz.显示, Clazz.隐藏, Clazz.隐藏), ClazzHelp.getAllTitleIsShow());
        // getListIndex keeps the positions whose flag is the shown value. With only the second of
        // four flagged, the result is the single index 1.
        assertEquals(Arrays.asList(1), ClazzHelp.getListIndex());
    }

    @Test
    public void displaySwitchesFollowClazz() {
        assertTrue(ClazzHelp.isShowList(Clazz.分组一是否显示));
        // Spaces around the value are ignored, and null or the empty string count as hidden rather
        // than failing.
        assertTrue(ClazzHelp.isShowList(" 显示 "));
        assertFalse(ClazzHelp.isShowList(null));
        assertFalse(ClazzHelp.isShowList(""));
        assertFalse(ClazzHelp.isShowList(Clazz.隐藏));
        assertFalse(ClazzHelp.isShowBouttonBar());
        assertTrue(ClazzHelp.isShowBouttonBarCanscrow());
        assertTrue(ClazzHelp.isShowLogo());
    }

    @Test
    public void urlIsTheTrimmedWebAddress() {
        // The expected value is built from the setting itself, so this test only pins down the
        // trimming.
        assertEquals(Clazz.需要显示的网页链接地址.trim(), ClazzHelp.getUrl());
    }

    @Test
    public void landscapeImagesAreTheNineTrimmedLinks() {
        String base = "https://img.ivsky.com/img/";
        assertEquals(Arrays.asList(
                base + "bizhi/pre/201812/24/xinnian_wufu_zhaocai-001.jpg",
                base + "bizhi/pre/201812/24/xinnian_wufu_zhaocai-002.jpg",
                base + "bizhi/pre/201812/24/xinnian_wufu_zhaocai-003.jpg",
                base + "bizhi/pre/201812/24/xinnian_wufu_zhaocai-004.jpg",
                base + "bizhi/pre/201812/24/xinnian_wufu_zhaocai-005.jpg",
                base + "bizhi/pre/201812/24/xinnian_wufu_zhaocai-006.jpg",
                base + "tupian/pre/201810/07/saiche_zhuanwan_zhuapai-002.jpg",
                base + "tupian/pre/201810/07/saiche_zhuanwan_zhuapai-001.jpg",
                base + "tupian/pre/201810/07/saiche_zhuanwan_zhuapai.jpg"),
                ClazzHelp.getAllimage());
    }

    @Test
    public void qqIsFoundOnlyByItsExactPackageName() {
        Context context = RuntimeEnvironment.getApplication();
        assertFalse(ClazzHelp.isQQClientAvailable(context));
        // The package manager starts empty. A name that merely begins with the expected one is not
        // enough, and only the exact package makes the check true.
        shadowOf(context.getPackageManager()).installPackage(packageNamed("com.tencent.mobileqqi"));
        assertFalse(ClazzHelp.isQQClientAvailable(context));
        shadowOf(context.getPackageManager()).installPackage(packageNamed("com.tencent.mobileqq"));
        assertTrue(ClazzHelp.isQQClientAvailable(context));
    }

    @Test
    public void themeColoursResolveThroughTheAppResources() {
        Context context = RuntimeEnvironment.getApplication();
        // Each Clazz field here is used as a colour resource id, and 0xFFB0C4DE splits into alpha
        // 0xFF, red 0xB0, green 0xC4 and blue 0xDE.
        assertEquals(0xFFB0C4DE, context.getResources().getColor(Clazz.getBackgroundColor, null));
        assertEquals(0xFF0000FF, context.getResources().getColor(Clazz.getTextColor, null));
    }

    /**
     * Builds a bare PackageInfo that carries only a package name, which is enough for the shadow
     * package manager to report that package as installed.
     */
    private static PackageInfo packageNamed(String name) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        return info;
    }
}
