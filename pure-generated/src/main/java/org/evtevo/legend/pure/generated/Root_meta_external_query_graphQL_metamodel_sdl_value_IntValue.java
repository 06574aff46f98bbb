/*
 * Declares the contract for a GraphQL SDL integer value node that holds one long and shares the
 * element-override and classifier-generic-type properties of its Value parent. Each mutator
 * returns this same type, so calls can be chained, and copy yields a new node of the same kind.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_value_Value
{
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _elementOverrideRemove();
    /**
     * Sets the stored long; the iterable overload takes its first element, and the Remove form
     * resets the value to the primitive zero.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _value(long val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _value(RichIterable<? extends Long> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _valueRemove();
    /**
     * Reads the stored long; being primitive it is never absent, so a cleared node reads 0.
     */
    long _value();
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue _classifierGenericTypeRemove();
    /**
     * Narrows the inherited copy so callers get an integer node back without casting.
     */
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_IntValue copy();
}
