/*
 * Boots the Titanium app by setting its metadata object, installing the asset crypt hook and then
 * starting the V8 JavaScript runtime, in that order.
 */
package com.lorvetec.logitech;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class LogitechApplication extends TiApplication {
    private static final String TAG = "LogitechApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        appInfo = new LogitechAppInfo(this);
        postAppInfo();
        // The hook is set before KrollRuntime.init, so the runtime starts with it already in
        // place.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollRuntime.init(this, new V8Runtime());
        postOnCreate();
    }
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
