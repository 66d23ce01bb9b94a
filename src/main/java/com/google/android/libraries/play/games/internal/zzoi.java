package com.google.android.libraries.play.games.internal;

/** Converts the elements of a stored list into the values a message hands out. */
interface zzoi {
}
