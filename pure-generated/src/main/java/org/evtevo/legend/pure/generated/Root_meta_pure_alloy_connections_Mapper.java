/*
 * Declares a Pure element that is also usable as a post-processor parameter and carries two single
 * string values, from and to. Each has a value setter, an iterable setter, a Remove method and a
 * getter, and every setter returns the same type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the post-processor parameter type, so a mapper can be passed
 * wherever that parameter is expected.
 */
public interface Root_meta_pure_alloy_connections_Mapper extends CoreInstance, Root_meta_relational_runtime_PostProcessorParameter
{
    @Override
    Root_meta_pure_alloy_connections_Mapper _validate(boolean isFullGraph, SourceInformation parentSourceInfo, ExecutionSupport executionSupport);

    Root_meta_pure_alloy_connections_Mapper _to(String value);
    /**
     * Takes the value from an iterable, the form used when a property is set from a collection.
     */
    Root_meta_pure_alloy_connections_Mapper _to(RichIterable<? extends String> value);
    Root_meta_pure_alloy_connections_Mapper _toRemove();

    String _to();

    @Override
    Root_meta_pure_alloy_connections_Mapper _elementOverride(ElementOverride value);
    @Override
    Root_meta_pure_alloy_connections_Mapper _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_pure_alloy_connections_Mapper _elementOverrideRemove();
    /**
     * The from methods mirror the to methods.
     */
    Root_meta_pure_alloy_connections_Mapper _from(String value);
    Root_meta_pure_alloy_connections_Mapper _from(RichIterable<? extends String> value);
    Root_meta_pure_alloy_connections_Mapper _fromRemove();

    String _from();

    @Override
    Root_meta_pure_alloy_connections_Mapper _classifierGenericType(GenericType value);
    @Override
    Root_meta_pure_alloy_connections_Mapper _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_pure_alloy_connections_Mapper _classifierGenericTypeRemove();

    /**
     * Returns a Mapper rather than the wider inherited type, so the copy can be used as a mapper
     * without a cast.
     */
    @Override
    Root_meta_pure_alloy_connections_Mapper copy();
}
