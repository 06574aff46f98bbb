/*
 * Declares the typed contract for a root operation type definition in the Pure runtime: a single
 * Enum operation type and a single String type, plus the element override and classifier generic
 * type properties. Each setter and remove method returns this interface type so calls chain. Each
 * to-one property comes as a value setter, a setter taking an iterable, and a remove method, with
 * getters declared for operationType and type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition extends CoreInstance, Any
{
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _elementOverride(ElementOverride val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _elementOverrideRemove();

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _operationType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _operationType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> _operationType);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _operationTypeRemove();

    /**
     * Typed as the general Pure Enum, not a specific enumeration class, so callers get no
     * compile-time check of which enumeration the value belongs to.
     */
    org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _operationType();

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _type(java.lang.String val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _typeRemove();

    java.lang.String _type();

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _classifierGenericType(GenericType val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> _classifierGenericType);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition _classifierGenericTypeRemove();

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_RootOperationTypeDefinition copy();
}
