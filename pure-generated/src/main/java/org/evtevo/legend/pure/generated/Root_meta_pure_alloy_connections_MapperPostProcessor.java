/*
 * Declares a post-processor element that holds a many-valued list of Mapper elements. The list can
 * be replaced, added to one element at a time or in bulk, or cleared, and every mutator returns
 * the same interface so calls chain. The element override, classifier generic type, validation and
 * copy methods are redeclared with this interface as their return type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends the post-processor type, so it can be used wherever a post-processor is expected while
 * adding the mappers property.
 */
public interface Root_meta_pure_alloy_connections_MapperPostProcessor extends CoreInstance, Root_meta_pure_alloy_connections_PostProcessor
{
    @Override
    Root_meta_pure_alloy_connections_MapperPostProcessor _validate(boolean isFullGraph, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

    @Override
    Root_meta_pure_alloy_connections_MapperPostProcessor _elementOverride(ElementOverride value);
    @Override
    Root_meta_pure_alloy_connections_MapperPostProcessor _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_pure_alloy_connections_MapperPostProcessor _elementOverrideRemove();
    /**
     * Replaces the whole mappers list, while _mappersAdd and _mappersAddAll append to it.
     */
    Root_meta_pure_alloy_connections_MapperPostProcessor _mappers(RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> value);
    Root_meta_pure_alloy_connections_MapperPostProcessor _mappersAdd(Root_meta_pure_alloy_connections_Mapper value);
    Root_meta_pure_alloy_connections_MapperPostProcessor _mappersAddAll(RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> value);
    /**
     * Clears all mappers at once; no method here removes a single mapper.
     */
    Root_meta_pure_alloy_connections_MapperPostProcessor _mappersRemove();

    /**
     * Returns the mapper list as a read-only RichIterable view type.
     */
    RichIterable<? extends Root_meta_pure_alloy_connections_Mapper> _mappers();

    @Override
    Root_meta_pure_alloy_connections_MapperPostProcessor _classifierGenericType(GenericType value);
    @Override
    Root_meta_pure_alloy_connections_MapperPostProcessor _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_pure_alloy_connections_MapperPostProcessor _classifierGenericTypeRemove();

    /**
     * Declares copy with this interface as its return type, so copies stay typed as
     * MapperPostProcessor.
     */
    @Override
    Root_meta_pure_alloy_connections_MapperPostProcessor copy();
}
