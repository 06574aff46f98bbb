/*
 * Declares the contract of a GraphQL SDL named type reference, a CoreInstance and TypeReference
 * that carries a string name alongside the element override, nullable flag and classifier generic
 * type. Each property has a single-value setter, a collection setter and a Remove method. All of
 * them return the named reference, so calls chain, as in ref._name("String")._nullable(true).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public  interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference{


/**
 * Narrows the return type to the named reference, so a chain of calls can continue after
 * validation without a cast.
 */
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _elementOverride(ElementOverride val);
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _elementOverride(RichIterable<? extends ElementOverride> val);
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _elementOverrideRemove();
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _name(String val);
/**
 * Accepts a collection where one value is expected; the implementation keeps only its first
 * element.
 */
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _name(RichIterable<? extends String> val);
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _nameRemove();
/**
 * Returns the stored type name, which the implementation reads from its field without consulting
 * an element override.
 */
public String _name();
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _nullable(boolean val);
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _nullable(RichIterable<? extends Boolean> val);
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _nullableRemove();
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _classifierGenericType(GenericType val);
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _classifierGenericType(RichIterable<? extends GenericType> val);
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference _classifierGenericTypeRemove();


/**
 * The narrowed return type lets callers use the copy as a named reference directly.
 */
public Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_NamedTypeReference copy();
}
