package com.drabedor.api.interfaces;

import com.drabedor.api.core.SystemContext;

import java.util.function.Predicate;

/** A rule passes when it tests true on the context. */
public interface Rule extends Predicate<SystemContext> {
}
