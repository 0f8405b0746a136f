package com.drabedor.api.interfaces;

import java.util.Optional;
import java.util.function.Consumer;

/**
 * A typed container. Providers write to it, consumers read from it.
 */
public interface ISlot<T> {

    /** Provider writes its contribution. */
    void set(T value);

    /** Consumer retrieves the value, if set. */
    Optional<T> get();

    /** React when this slot is populated. */
    void onSet(Consumer<T> handler);
}
