package com.google.android.libraries.play.games.internal;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.RandomAccess;

/** A list held by a message: it takes writes until it is frozen, then refuses them. */
public class zzol<E> extends AbstractList<E> implements RandomAccess {
  private final ArrayList<E> elements;
  private boolean modifiable;

  zzol(Collection<? extends E> elements, boolean modifiable) {
    this.elements = new ArrayList<>(elements);
    this.modifiable = modifiable;
  }

  /** Whether the list may still change. */
  public final boolean zza() {
    return modifiable;
  }

  /** Freezes the list: every later write is refused. */
  final void zzb() {
    modifiable = false;
  }

  private void checkModifiable() {
    if (!modifiable) {
      throw new UnsupportedOperationException("the list is frozen");
    }
  }

  @Override
  public final E get(int index) {
    return elements.get(index);
  }

  @Override
  public final int size() {
    return elements.size();
  }

  @Override
  public final E set(int index, E element) {
    checkModifiable();
    return elements.set(index, element);
  }

  @Override
  public final void add(int index, E element) {
    checkModifiable();
    elements.add(index, element);
    modCount++;
  }

  @Override
  public final E remove(int index) {
    checkModifiable();
    modCount++;
    return elements.remove(index);
  }
}
