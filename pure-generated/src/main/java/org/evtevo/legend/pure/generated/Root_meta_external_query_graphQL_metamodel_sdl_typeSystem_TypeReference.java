/*
 * Declares the Pure view of a reference to a GraphQL SDL type, carrying a nullable flag besides
 * the override and classifier generic type properties. Its mutators return the reference itself,
 * so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends Any directly rather than TypeSystemDefinition, so a reference is not typed as a
 * type-system definition.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference extends CoreInstance, Any
{

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _validate(boolean goDeep, SourceInformation _returnSourceInformation, ExecutionSupport es);

    

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _elementOverride(ElementOverride val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _elementOverrideRemove();

    /**
     * Property getter/setter for nullable
     */

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _nullable(boolean val);

    /**
     * Iterable form of the flag setter, holding boxed Boolean values rather than a primitive.
     */
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _nullable(RichIterable<? extends Boolean> val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _nullableRemove();

    /**
     * Returns a primitive boolean, so a reader always gets true or false and never null.
     */
    boolean _nullable();

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _classifierGenericType(GenericType val);

    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference _classifierGenericTypeRemove();

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeReference copy();
}
