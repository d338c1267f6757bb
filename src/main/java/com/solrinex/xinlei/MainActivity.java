/*
 * Defines an Android activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package com.solrinex.xinlei;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
