/*
 * Declares the contract for a Pure TypeSystemDefinition instance, which adds no properties of its
 * own to Definition. Each inherited setter, remover and _validate is redeclared with this
 * interface as its return type, so a chain of fluent calls keeps the narrower type and can go on
 * with members declared here or on subtypes.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_Definition
{
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition _validate(boolean checked, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition _elementOverrideRemove();

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition _classifierGenericTypeRemove();

    /**
     * Narrowed to this type, so copying a TypeSystemDefinition yields one without a cast.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition copy();
}
