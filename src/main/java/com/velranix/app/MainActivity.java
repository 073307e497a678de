package com.velranix.app;

import com.getcapacitor.BridgeActivity;

/**
 * Main Capacitor bridge activity.
 */
public class MainActivity extends BridgeActivity {}
