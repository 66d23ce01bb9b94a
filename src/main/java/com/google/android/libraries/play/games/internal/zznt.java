package com.google.android.libraries.play.games.internal;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Base of every builder. Once built, a message never changes: a builder written to after
 * {@link #zzv} first copies the message, and the lists of a built message are frozen, so the
 * next write to one copies it.
 */
public abstract class zznt implements zzpm {
  /** The message under construction. */
  protected zznz zza;

  private boolean built;

  protected zznt(zznz defaultInstance) {
    this.zza = (zznz) defaultInstance.zzn(4, null, null);
  }

  /** Runs before every write: copies a message that was built already. */
  protected final void zzk() {
    if (built) {
      zznz copy = (zznz) zza.zzn(4, null, null);
      forEachField(zza, (field, value) -> field.set(copy, value));
      zza = copy;
      built = false;
    }
  }

  /** Builds and returns the message. */
  public final zznz zzv() {
    forEachField(zza, (field, value) -> {
      if (value instanceof zzol) {
        ((zzol<?>) value).zzb();
      }
    });
    built = true;
    return zza;
  }

  private interface FieldAction {
    void apply(Field field, Object value) throws IllegalAccessException;
  }

  private static void forEachField(zznz message, FieldAction action) {
    for (Class<?> c = message.getClass(); c != zznz.class; c = c.getSuperclass()) {
      for (Field field : c.getDeclaredFields()) {
        if (!Modifier.isStatic(field.getModifiers())) {
          field.setAccessible(true);
          try {
            action.apply(field, field.get(message));
          } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
          }
        }
      }
    }
  }
}
