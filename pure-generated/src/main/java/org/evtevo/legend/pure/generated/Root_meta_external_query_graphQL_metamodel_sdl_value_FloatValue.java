/*
 * Declares the contract for a GraphQL SDL float value node that holds one double and shares the
 * element-override and classifier-generic-type properties of its Value parent. Every mutator
 * returns this same type, so calls can be chained without casts, and copy yields a new node of the
 * same kind.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_value_Value
{
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _elementOverride(ElementOverride val);
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _elementOverrideRemove();
    /**
     * Sets the stored double; the iterable overload takes its first element, and the Remove form
     * clears the value back to the primitive zero.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _value(double val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _value(RichIterable<? extends Double> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _valueRemove();
    /**
     * Reads the stored double; as a primitive it is never absent, so a cleared value reads as 0.0.
     */
    double _value();
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _classifierGenericType(GenericType val);
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue _classifierGenericTypeRemove();
    /**
     * Narrows the inherited copy so callers get a float node back without casting.
     */
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_FloatValue copy();
}
