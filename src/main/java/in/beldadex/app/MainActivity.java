/*
 * Launches the app as a Capacitor bridge activity, adding no behavior of its own.
 */
package in.beldadex.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body means all lifecycle handling comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
