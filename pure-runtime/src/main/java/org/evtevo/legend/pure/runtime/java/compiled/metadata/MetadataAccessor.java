package org.evtevo.legend.pure.runtime.java.compiled.metadata;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;

/**
 * Typed access to the instances of the Pure model that compiled code refers to.
 */
public interface MetadataAccessor
{
    /**
     * The lambda with that id (the key under which its compiled function is registered).
     */
    LambdaFunction<Object> getLambdaFunction(String id);
}
