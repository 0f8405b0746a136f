package com.drabedor.api.core;

import com.drabedor.api.interfaces.ISlot;

import java.util.HashMap;
import java.util.Optional;
import java.util.function.Consumer;

/** Named slots shared by providers, consumers and configurations. */
public class SystemContext {

    private final HashMap<String, Slot<?>> slots = new HashMap<>();

    /** Return the slot under this name, made on first use. */
    @SuppressWarnings("unchecked")
    public <T> ISlot<T> slot(String name) {
        // Unchecked cast: using one name with two types fails only where the value is read.
        return (ISlot<T>) slots.computeIfAbsent(name, n -> new Slot<>());
    }

    /** Keeps a value and calls its handlers on each set. */
    private static class Slot<T> implements ISlot<T> {
        private T value;
        /**
         * Starts as a no-op so andThen can chain without a null check.
         */
        private Consumer<T> handlers = v -> { };

        public void set(T value) {
            this.value = value;
            handlers.accept(value);
        }

        public Optional<T> get() {
            return Optional.ofNullable(value);
        }

        public void onSet(Consumer<T> handler) {
            handlers = handlers.andThen(handler);
        }
    }
}
