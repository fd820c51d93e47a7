/*
 * Android activity that adds nothing, taking all its behaviour from Capacitor's BridgeActivity.
 */
package com.velteria.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
