/*
 * Turns Clazz's padded strings into lists and booleans. Lists are made by splitting on commas and
 * trimming each piece. Flags are checked by trimming and comparing with 显示 or 是. The class keeps
 * no state, and every call parses the constants again. getListIndex builds on getAllTitleIsShow to
 * find the positions of shown pages. isQQClientAvailable separately scans installed packages.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 功 能：获取常换的分离开关结果使用的有
 * 方 法：getAllTitle、getAllimage、getBanner
 */

public class ClazzHelp {
    /**
     * 网页地址池
     */
    public static final String web_mine_url = "https://www.baidu.com/";
    /**
     * 地址池的超链接关系1
     */
    public static final String web_url_zoor = "com/";
    /**
     * The simple class name is prepended, giving "ClazzHelp.intent.string.title", so this key
     * differs from TITLE.
     */
    public static final String INTENT_VALUE_TITLE_STR = ClazzHelp.class.getSimpleName()+".intent.string.title" ;
    public static final String TITLE = "intent.string.title";
    public static final String CONUNT = "intent.string.conunt";
    public static final String INDEX = "intent.string.index";
    /**
     * 获取轮播图的图片地址
     * @return
     */
    public static List<String> getBanner(){
        // An empty setting returns an empty list; with the three addresses configured, split and
        // trim give three clean entries.
        List<String> banner= new ArrayList<>();
        if (!TextUtils.isEmpty(Clazz.轮播图链接)){
            String[] split = Clazz.轮播图链接.split(",");
            for (int i = 0; i < split.length; i++) {
                banner.add(split[i].trim());
            }
        }
        return banner;
    }
    /*设备是否安装了QQ*/
    public static boolean isQQClientAvailable(Context context) {
        final PackageManager packageManager = context.getPackageManager();
        // Scans every installed package for an exact name match; a null list or no match returns
        // false.
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 是否显示到目录界面
     * @return
     */
    public static boolean isShowList(String appName){
        // Null or empty input is false; " 显示 " matches after trim, but 是 does not.
        if (!TextUtils.isEmpty(appName)&& Clazz.显示.equals(appName.trim())) {
            return true;
        }
        return false;
    }
    public  static boolean isShowBouttonBar(){
        if (!TextUtils.isEmpty(Clazz.标题栏_底部) && Clazz.显示.equals(Clazz.标题栏_底部.trim())) {
            return true;
        }
        return false;
    }
    public static boolean isShowBouttonBarCanscrow(){
        // Unlike the other flag checks, this one compares against 是 rather than 显示.
        if (!TextUtils.isEmpty(Clazz.标题栏_滑动) && Clazz.是.equals(Clazz.标题栏_滑动.trim())) {
            return true;
        }
        return false;
    }
    /**
     * 获取文字
     * @return
     */
    public static  final  List<String>  getAllTitle(){
        List<String> titles= new ArrayList<>();
        // When the setting is empty, it falls back to a single 主页 title; the current setting gives
        // four titles: 主页, 网页, 图库, 我的.
        if (!TextUtils.isEmpty(Clazz.标题栏)) {
            String[] split = Clazz.标题栏.split(",");
            for (int i = 0; i < split.length; i++) {
                titles.add(split[i].trim());
            }
        }else{
            titles.add("主页");
        }

        return titles;
    }
    /**
     * 获取是否显示标题栏
     * @return
     */
    public static  final  List<String>  getAllTitleIsShow(){
        List<String> titleIsShow= new ArrayList<>();
        if (!TextUtils.isEmpty(Clazz.需要显示的页面)) {
            String[] split = Clazz.需要显示的页面.split(",");
            for (int i = 0; i < split.length; i++) {
                titleIsShow.add(split[i].trim());
            }
        }

        return titleIsShow;
    }

    /**
     * 获取要显示的内容对下标
     * @return
     */
    public  static  List<Integer> getListIndex(){
        // Counts each distinct flag value, keeps only the 显示 key, then gathers every position
        // holding it. For example, 隐藏,显示,隐藏,隐藏 gives the counts {隐藏:3, 显示:1}, then the key [显示],
        // then the index list [1]. Positions come out in ascending order, and an empty setting
        // gives an empty list.
        Map<String,Integer> map = new HashMap<>();
        List<String> allTitleIsShow = getAllTitleIsShow();
        List<String> list= new ArrayList<>();
        for (String s : allTitleIsShow) {
            Integer count = map.get(s);
            map.put(s,count==null?1:count+1);
        }
        Iterator<Map.Entry<String, Integer>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            String key = entry.getKey();
            int value = entry.getValue();
            // Counts start at 1, so value > 0 holds for every entry and only the key comparison
            // decides.
            if (value > 0 && Clazz.显示.equals(key)) {
                list.add(key);
            }
        }
        List<Integer> indexList = new ArrayList<>();
        for (String s : list) {
            for (int i = 0; i < allTitleIsShow.size(); i++) {
                if (allTitleIsShow.get(i).equals(s)){
                    indexList.add(i);
                }
            }
        }
        return indexList;
    }
    /**
     * 获取链接
     * @return
     */
    public static  String getUrl(){
        // There is no empty check here: an empty setting returns an empty string.
        return Clazz.需要显示的网页链接地址.trim();
    }
    /*判断是否显示Logo*/
    public static  boolean isShowLogo(){
        if (!TextUtils.isEmpty(Clazz.是否显示第四个界面的logo大图)&&Clazz.显示.equals(Clazz.是否显示第四个界面的logo大图.trim())) {
            return true;
        }
        return false;
    }
    /**
     * 获取要横屏显示的图片
     * @return
     */
    public static  List<String>  getAllimage(){
        List<String> images= new ArrayList<>();
        // Unlike getBanner, this has no empty check, so an empty setting would return a list with
        // one empty string.
        String[] split = Clazz.横屏的图片.split(",");
        for (int i = 0; i < split.length; i++) {
            images.add(split[i].trim());
        }
        return images;
    }

}
