package app.core;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * A counter shared between threads: bits 27 to 30 hold a tag, the low bits a count that
 * ActionHandler kind 0 decrements while the tag matches.
 */
public final class SharedCounter {
   public final AtomicInteger counter = new AtomicInteger();
}
