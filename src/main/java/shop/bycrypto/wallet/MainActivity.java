/*
 * Android activity that runs Capacitor's web bridge and adds no behavior of its own.
 */
package shop.bycrypto.wallet;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body means all setup and lifecycle handling come from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
