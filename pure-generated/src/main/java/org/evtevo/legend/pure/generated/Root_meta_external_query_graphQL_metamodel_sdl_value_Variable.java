/*
 * Declares the Variable contract, a Value subtype adding one single-valued String property, name.
 * Every inherited mutator, copy and _validate is narrowed to return Variable, so chained calls
 * keep that type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

@SuppressWarnings("all")
public interface Root_meta_external_query_graphQL_metamodel_sdl_value_Variable extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_value_Value {
    @Override
Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _elementOverride(ElementOverride val);
    @Override
Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _elementOverrideRemove();

/**
 * Sets name and returns the instance for chaining; _nameRemove clears it.
 */
Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _name(String val);
/**
 * Collection form of the name setter; the property is single-valued, so only one string can be
 * held.
 */
Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _name(RichIterable<? extends String> val);
Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _nameRemove();

String _name();

    @Override
Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _classifierGenericType(GenericType val);
    @Override
Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
Root_meta_external_query_graphQL_metamodel_sdl_value_Variable _classifierGenericTypeRemove();

    @Override
Root_meta_external_query_graphQL_metamodel_sdl_value_Variable copy();

}
