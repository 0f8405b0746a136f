package com.drabedor.api.interfaces;

import com.drabedor.api.core.SystemContext;

import java.util.List;

/**
 * A coordination unit that provides validation rules and
 * cross-slot relationship wiring.
 *
 * <ul>
 *   <li>{@link #rules(SystemContext)} — returns validation rules for this config (e.g., mutual exclusions, required combos)</li>
 *   <li>{@link #wire(SystemContext)} — listens to SystemContext slot changes and adjusts other config providers in response</li>
 * </ul>
 */
public interface IConfiguration {

    /** Return validation rules. */
    List<Rule> rules(SystemContext ctx);

    /** Listen to slot changes in the context and adjust providers reactively. */
    void wire(SystemContext ctx);

    /** Unique ID for this configuration unit. */
    String id();
}
