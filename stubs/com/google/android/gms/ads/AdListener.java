// Ad SDK stand-in.
package com.google.android.gms.ads;

/**
 * Has none of the SDK's overridable ad callbacks.
 */
public abstract class AdListener {
}
