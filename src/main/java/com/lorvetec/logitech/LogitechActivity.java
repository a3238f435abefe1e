/*
 * Serves as the app's Titanium root activity, inheriting all behavior unchanged.
 */
package com.lorvetec.logitech;

import org.appcelerator.titanium.TiRootActivity;

public final class LogitechActivity extends TiRootActivity {
}
