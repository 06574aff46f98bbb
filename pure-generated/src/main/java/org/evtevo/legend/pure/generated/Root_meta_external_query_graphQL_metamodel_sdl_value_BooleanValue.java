/*
 * Declares the operations of a GraphQL boolean literal value: a single boolean _value plus the
 * element override and classifier generic type shared with other values. Each inherited setter,
 * remover, _validate and copy is redeclared with BooleanValue as its return type, so chained calls
 * such as _value(true)._elementOverrideRemove() keep the boolean type without casts. The value is
 * a primitive boolean, so it always holds true or false.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_external_query_graphQL_metamodel_sdl_value_Value
{

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _elementOverrideRemove();

    /**
     * Two setter forms: a direct boolean, or an iterable of Booleans for callers that pass
     * collections.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _value(boolean val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _value(RichIterable<? extends java.lang.Boolean> val);
    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _valueRemove();

    /**
     * Primitive return, so null cannot signal an unset value.
     */
    boolean _value();

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue _classifierGenericTypeRemove();

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_value_BooleanValue copy();
}
