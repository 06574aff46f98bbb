package org.evtevo.legend.pure.runtime.java.compiled.factory;

/**
 * A holder of the factories of a group of compiled model classes: each implementation has a static
 * REGISTRY (a CoreInstanceFactoryRegistry) of the types it covers, by Pure path.
 */
public interface JavaModelFactoryRegistry
{
}
