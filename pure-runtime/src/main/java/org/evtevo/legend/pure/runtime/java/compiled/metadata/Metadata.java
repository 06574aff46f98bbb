package org.evtevo.legend.pure.runtime.java.compiled.metadata;

import org.eclipse.collections.api.map.MapIterable;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * The instances of the Pure model by path.
 */
public interface Metadata
{
    /**
     * The value of the enumeration (by its path, e.g. a::b::Color) with that name.
     */
    CoreInstance getEnum(String enumerationName, String enumName);

    /**
     * The instance of the classifier (by path, e.g. meta::pure::metamodel::type::Class) with that
     * id (e.g. Root::a::b::C).
     */
    CoreInstance getMetadata(String classifier, String id);

    /**
     * The instances of the classifier (by path), by id.
     */
    MapIterable<String, CoreInstance> getMetadata(String classifier);
}
