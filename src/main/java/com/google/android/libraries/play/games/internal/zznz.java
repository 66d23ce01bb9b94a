package com.google.android.libraries.play.games.internal;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of every message. A subclass answers {@link #zzn} by method number: 1 whether it is
 * initialized, 2 to store that, 3 its message info, 4 a new instance, 5 a new builder, 6 its
 * default instance.
 */
public abstract class zznz implements zzpm {
  private static final Map<Class<?>, zznz> defaultInstances = new ConcurrentHashMap<>();
  private static final zzol<Object> EMPTY_LIST = new zzol<>(Collections.emptyList(), false);
  private static final zzoh EMPTY_INT_LIST = new zzoh(Collections.emptyList(), false);
  private static final zzok EMPTY_LONG_LIST = new zzok(Collections.emptyList(), false);

  protected abstract Object zzn(int method, Object arg1, Object arg2);

  /** Registers the default instance of a message class. */
  protected static void zzE(Class<?> messageClass, zznz defaultInstance) {
    defaultInstances.put(messageClass, defaultInstance);
  }

  /** Returns the message info built from its arguments. */
  protected static Object zzF(zznz defaultInstance, String info, Object[] objects) {
    return new MessageInfo(defaultInstance, info, objects);
  }

  /** The shared empty int list, which refuses writes. */
  protected static zzoh zzJ() {
    return EMPTY_INT_LIST;
  }

  /** The shared empty long list, which refuses writes. */
  protected static zzok zzL() {
    return EMPTY_LONG_LIST;
  }

  /** The shared empty list, which refuses writes. */
  @SuppressWarnings("unchecked")
  protected static <E> zzol<E> zzM() {
    return (zzol<E>) EMPTY_LIST;
  }

  /** A copy of the list that takes writes. */
  protected static <E> zzol<E> zzN(zzol<E> list) {
    return new zzol<>(list, true);
  }

  /**
   * Parses a message. Without the message info no field can be read: no bytes give a new default
   * message, any other input is refused.
   */
  protected static zznz zzP(zznz defaultInstance, byte[] data, zznj registry) {
    if (data.length == 0) {
      return (zznz) defaultInstance.zzn(4, null, null);
    }
    throw new IllegalArgumentException("cannot parse " + data.length + " bytes into "
        + defaultInstance.getClass().getSimpleName() + ": its message info is blank");
  }

  /** Makes a builder through {@code zzn(5, ...)}. */
  protected final zznt zzz() {
    return (zznt) zzn(5, null, null);
  }

  /** The default instance, the info string and the objects a message describes itself with. */
  static final class MessageInfo {
    final zznz defaultInstance;
    final String info;
    final Object[] objects;

    MessageInfo(zznz defaultInstance, String info, Object[] objects) {
      this.defaultInstance = defaultInstance;
      this.info = info;
      this.objects = objects;
    }
  }
}
