/*
 * Package-private final class with no declared fields, methods or constructors.
 */
package com.google.android.libraries.play.games.internal;

final class zzaa {}
