/*
 * Declares the StringValue contract, a Value subtype that adds one single-valued String property,
 * value, alongside the inherited elementOverride and classifierGenericType. Each mutator is
 * redeclared with StringValue as its return type, so chained calls keep the narrower type instead
 * of widening to Value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("all")
public interface Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_value_Value {
    @Override
Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue _elementOverride(ElementOverride val);
    @Override
Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue _elementOverrideRemove();

/**
 * Sets value and returns the instance, so further setters can be chained on the StringValue type.
 */
Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue _value(String val);
/**
 * Collection form of the setter for a single-valued property; the implementation keeps only the
 * first element.
 */
Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue _value(RichIterable<? extends String> val);
Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue _valueRemove();

/**
 * Reads value; after _valueRemove the implementation returns null.
 */
String _value();

    @Override
Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue _classifierGenericType(GenericType val);
    @Override
Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue _classifierGenericTypeRemove();

    @Override
Root_meta_external_query_graphQL_metamodel_sdl_value_StringValue copy();

}
