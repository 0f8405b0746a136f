package com.drabedor.api.core;

import com.drabedor.api.interfaces.Rule;

/** Tests both jobs. */
public class SystemContextTest {

    /** Slot a wired to slot b, and a rule on b. */
    public void testWireAndRule() {
        SystemContext ctx = new SystemContext();
        // Setting a stores double into b, so 21 gives 42.
        ctx.<Integer>slot("a").onSet(v -> ctx.slot("b").set(v * 2));
        Rule needsB = c -> c.slot("b").get().isPresent();
        // Slot b stays empty until a is set.
        assert !needsB.test(ctx);
        ctx.slot("a").set(21);
        assert needsB.test(ctx);
        assert ctx.slot("b").get().get().equals(42);
    }
}
