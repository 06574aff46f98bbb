/*
 * Declares the contract for a GraphQL SDL list type reference: a type reference that wraps the
 * type reference of its items and also carries a nullable flag, an element override and a
 * classifier generic type. The inherited setters and copy are redeclared so that they return
 * ListTypeReference instead of the parent type, which keeps chained calls typed as a list
 * reference.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference
{
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _elementOverride(RichIterable< ? extends ElementOverride> val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _elementOverrideRemove();

    /**
     * The item type has a single-value setter, a setter that takes an iterable, a remover and a
     * getter, the same set of four members as the other to-one properties.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _itemType(Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _itemType(RichIterable< ? extends Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference> val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _itemTypeRemove();

    /**
     * The item type is itself a TypeReference, so one list reference can wrap another.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _itemType();

    /**
     * Takes a primitive boolean, while the iterable form takes boxed Boolean values.
     */
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _nullable(boolean val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _nullable(RichIterable< ? extends Boolean> val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _nullableRemove();

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _classifierGenericType(RichIterable< ? extends GenericType> val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference _classifierGenericTypeRemove();

    /**
     * Narrows the inherited copy so that a duplicate is typed as a list reference.
     */
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_ListTypeReference copy();
}
