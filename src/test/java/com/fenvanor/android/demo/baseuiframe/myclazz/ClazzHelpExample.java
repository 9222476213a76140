/*
 * Prints, one line per call, the titles, shown page indexes, web address and banner links that
 * ClazzHelp derives from the settings in Clazz.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

/**
 * README 的例子：一个调用者按 Clazz 的设置从 ClazzHelp 取到的结果，每个调用一行
 */
public class ClazzHelpExample {
    public static void main(String[] args) {
        System.out.println("标题栏: " + ClazzHelp.getAllTitle());
        System.out.println("显示的页面下标: " + ClazzHelp.getListIndex());
        System.out.println("网页链接: " + ClazzHelp.getUrl());
        System.out.println("轮播图链接: " + ClazzHelp.getBanner());
    }
}
