package com.google.android.libraries.play.games.internal;

/** Base of the messages that may carry extensions. */
public abstract class zznv extends zznz implements zzpm {
}
