package org.evtevo.legend.pure.runtime.java.compiled.metadata;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;

/**
 * Typed access to the instances of the Pure model that compiled code refers to.
 */
public interface MetadataAccessor
{
    /**
     * The lambda with that id (the key under which its compiled function is registered).
     */
    LambdaFunction<Object> getLambdaFunction(String id);

    /**
     * The enumeration of that path (e.g. Root::a::b::Color).
     */
    @SuppressWarnings("rawtypes")
    Enumeration getEnumeration(String path);

    /**
     * The class of that path (e.g. Root::a::b::C).
     */
    @SuppressWarnings("rawtypes")
    Class getClass(String path);

    /**
     * The primitive type of that name (e.g. String).
     */
    PrimitiveType getPrimitiveType(String name);
}
