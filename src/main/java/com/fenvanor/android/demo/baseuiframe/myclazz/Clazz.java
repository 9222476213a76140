/*
 * Holds the app's settings as static strings that ClazzHelp parses: flags hold one of the words 是,
 * 否, 显示 or 隐藏, and lists are comma-separated text padded with spaces that ClazzHelp trims before
 * use. Most fields are final constants. The height, width, text-size, font, style and color fields
 * near the end are non-final, so code can reassign them at run time.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import com.fenvanor.android.demo.baseuiframe.R;

/**
 * 功 能：最主要的开关地方之一
 */
public class Clazz {
    /**
     * Flag fields below reuse these four words instead of booleans; the helpers compare with
     * equals after trimming, so any other spelling counts as not shown.
     */
    public static final String 是 = "是";
    public static final String 否 = "否";
    public static final String 显示 = "显示";
    public static final String 隐藏 = "隐藏";
    //轮播图链接
    public static final String 轮播图链接 = "    http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg  " +
            ",   http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg " +
            " ,   http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg ";
    /**
     * Label texts keep their leading and trailing spaces exactly as written, and no shown helper
     * trims them.
     */
    public static final String 关于我们 = "  关于我们    ";
    public static final String 关于我们_内容 = "    消息类型很长。。-----  cv 进来就好了     ";
    public static final String 更多游戏 = "  更多游戏    ";
    public static final String 更多游戏_链接 = "       http://h.4399.com/wap/   ";
    public static final String 联系客服 = "  联系客服    ";
    /**
     * The service number is kept as a padded string, not a number, so any caller must trim it
     * before using it as an ID.
     */
    public static final String 客服QQ = "  100000001 ";
    public static final String 绑定QQ = "  绑定QQ    ";
    public static final String 绑定微信 = "  绑定微信  ";
    public static final String 功能介绍 = "  功能介绍  ";
    public static final String 功能介绍_内容 = "    消息类型很长。。-----  cv 进来就好了     ";
    public static final String 退出程序 = "  退出程序  ";
    public static final String 版本更新 = "  版本更新    ";
    public static final String 清除缓存 = "  清除缓存    ";
    public static final String 投诉与建议 = " 投诉与建议   ";
    public static final String 分组一 = "   关于    ";
    /**
     * Each group flag points to the 显示 constant, so ClazzHelp.isShowList gets true for all three
     * groups as set here.
     */
    public static final String 分组一是否显示 = 显示;
    public static final String 分组二 = "   版本    ";
    public static final String 分组二是否显示 = 显示;
    public static final String 分组三 = "   优化    ";
    public static final String 分组三是否显示 = 显示;
    /**
     * 是否显示轮播图
     */
    public static final String 是否显示轮播图 = 是;
    /**
     * 标题栏文字，逗号分隔
     */
    public static final String 标题栏 = "        主页      ,      网页      ,      图库      ,      我的     ";
    /**
     * 是否显示标题栏底部
     */
    public static final String 标题栏_底部 = 隐藏;
    /**
     * 是否显示滑动
     */
    public static final String 标题栏_滑动 = 是;
    /**
     * 是否显示第四个界面的logo大图
     */
    public static final String 是否显示第四个界面的logo大图 = 显示;

    /**
     * An empty array, so anything looping over it does nothing.
     */
    public static final String[] hideArr = {};

    //需要显示的页面-最主要的开关之一
    public static final String 需要显示的页面 = 隐藏 + "," + 显示 + "," + 隐藏 + "," + 隐藏;
    //最主要的开关之一
    public static final String 需要显示的网页链接地址 = "https://m.fortune.example/index.aspx?bd_wd";
    /**
     * The nine comma-separated image addresses become nine entries in ClazzHelp.getAllimage; the
     * padding after the last address is removed by trim.
     */
    public static final String 横屏的图片 =
            "   https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-001.jpg " +
                    "  ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-002.jpg " +
                    "      ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-003.jpg " +
                    "      ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-004.jpg " +
                    "      ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-005.jpg " +
                    "      ,  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-006.jpg " +
                    "      ,  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-002.jpg " +
                    "  ,  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-001.jpg " +
                    "  ,  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai.jpg " +
                    "      ";

    //顶部栏目高度
    public static int 顶部栏目高度 = 0;
    //顶部栏目文字宽度
    public static int 顶部栏目文字宽度 = 0;

    //顶部栏目文字大小
    public static int 顶部栏目文字大小 = 70;
    /**
     * 是否显示网页打包标题栏
     */
    public static String 是否显示网页打包标题栏 = 隐藏;
    /**
     * 顶部栏目文字自定义
     */
    public static String 顶部栏目文字自定义为 = " BT磁力搜索引擎索引  ";
    /**
     * 是否设置自定义字体
     */
    public static String 是否设置自定义字体 = 是;
    /**
     * 自定义字体的文件名为
     */
    public static String 自定义字体的文件名为 = " li.ttf ";
    /**
     * 文字是否加粗
     */
    public static String 文字是否加粗 = 是;
    /**
     * 文字是否为斜体
     */
    public static String 文字是否为斜体 = 是;
    /**
     * These hold Android resource IDs, not color values, so they must be resolved through
     * resources before drawing.
     */
    public static int getBackgroundColor = R.color.lightsteelblue;
    public static int getTextColor = R.color.blue;
}
