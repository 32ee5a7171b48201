/*
 * Launches the pickup-package container screen with a page address from configuration; before the
 * parent's startup runs, the address, flagged as a tab-bar page, is written into the launching
 * intent's "url" extra.
 */
package com.milavan.wireless.ggcabinet.presentation.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.milavan.commonlibrary.router.biz.GuoGuoDefaultRedirectUrl;
import com.milavan.wireless.components.hybrid.rn.CNRNContainerActivity;

import unnamed.ConfigManager;

public class PickUpPackageRNActivity extends CNRNContainerActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            String tabbar_pickup_package_rn_url = ConfigManager.getInstance().getConfig("redirect", "tabbar_pickup_package_rn_url", GuoGuoDefaultRedirectUrl.getDefaultRedirectUrl("tabbar_pickup_package_rn_url"));
            // A configured but empty value also falls back to the built-in default.
            tabbar_pickup_package_rn_url = TextUtils.isEmpty(tabbar_pickup_package_rn_url) ? GuoGuoDefaultRedirectUrl.getDefaultRedirectUrl("tabbar_pickup_package_rn_url") : tabbar_pickup_package_rn_url;
            // The suffix starts with "&", so it is appended to the address's existing query.
            tabbar_pickup_package_rn_url = tabbar_pickup_package_rn_url + "&isTabBar=true";
            intent.putExtra("url", tabbar_pickup_package_rn_url);
        }
        // Runs after the extra is set, so the parent's startup sees the new url.
        super.onCreate(savedInstanceState);
    }
}
