/*
 * Supplies the Titanium runtime with fixed application metadata through the ITiAppInfo interface,
 * and each getter returns a constant, so none of these values changes at run time.
 */
package com.lorvetec.logitech;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class LogitechAppInfo implements ITiAppInfo {
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is accepted but never stored or read.
     */
    public LogitechAppInfo(TiApplication app) {
    }

    @Override
    public String getDeployType() {
        // The deploy type is reported as a constant, whatever the build settings were.
        return "production";
    }

    @Override
    public String getId() {
        return "com.lorvetec.logitech";
    }

    @Override
    public String getName() {
        return "Logitech";
    }

    @Override
    public String getVersion() {
        return "1.4.0";
    }

    @Override
    public String getPublisher() {
        return "Example Publisher";
    }

    @Override
    public String getUrl() {
        return "http://";
    }

    @Override
    public String getCopyright() {
        return "2019 by Example Company";
    }

    @Override
    public String getDescription() {
        return "not specified";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        // Reports analytics as enabled unconditionally, with no setting consulted.
        return true;
    }

    @Override
    public String getGUID() {
        return "YOUR_APP_GUID";
    }

    @Override
    public boolean isFullscreen() {
        return false;
    }

    @Override
    public String getBuildType() {
        return "";
    }
}
