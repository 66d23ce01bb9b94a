package com.google.android.libraries.play.games.internal;

/** The extension registry handed to parsing. */
public class zznj {
}
