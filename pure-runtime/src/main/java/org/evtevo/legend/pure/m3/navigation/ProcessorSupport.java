package org.evtevo.legend.pure.m3.navigation;

/**
 * Gives the compiler and the inline DSLs their view of the model while they process it.
 */
public interface ProcessorSupport
{
}
