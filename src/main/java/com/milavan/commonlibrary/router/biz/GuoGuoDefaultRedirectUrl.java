/*
 * Maps a routing key to a fallback redirect URL, or null if unknown.
 */
package com.milavan.commonlibrary.router.biz;

public class GuoGuoDefaultRedirectUrl {
    public static String getDefaultRedirectUrl(String key) {
        // Literal-first equals lets a null key return null without throwing.
        if ("tabbar_pickup_package_rn_url".equals(key)) {
            return "https://m.example.com/pickup-package?rn=true";
        }
        return null;
    }
}
