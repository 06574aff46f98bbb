/*
 * Declares the operations of a GraphQL enum literal value, whose single value is held as a String.
 * Every inherited setter, remover, _validate and copy is redeclared to return EnumValue, so
 * chained calls stay typed without casts. Unlike the boolean value's getter, the String return
 * type allows null as a result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_value_Value
{

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _elementOverrideRemove();

    /**
     * Two setter forms: a single String, or an iterable of Strings for callers that pass
     * collections.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _value(java.lang.String val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _value(RichIterable<? extends java.lang.String> val);
    /**
     * Returns the instance, so removal can be chained like the setters.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _valueRemove();

    java.lang.String _value();

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue _classifierGenericTypeRemove();

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_EnumValue copy();
}
