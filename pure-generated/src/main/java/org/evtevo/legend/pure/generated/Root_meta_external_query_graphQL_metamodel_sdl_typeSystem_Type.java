/*
 * Declares the Pure view of a GraphQL SDL type as a type-system definition with no properties of
 * its own. It only adds overrides that narrow the inherited mutator, validate and copy return
 * types to this interface, so chained calls on a type keep that static type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends TypeSystemDefinition, as SchemaDefinition does, so code handling either one can work
 * through that shared supertype.
 */
public interface Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type extends CoreInstance, Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_TypeSystemDefinition
{

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type _validate(boolean goDeep, SourceInformation _returnSourceInformation, ExecutionSupport es);

    

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type _elementOverride(ElementOverride val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type _elementOverrideRemove();

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type _classifierGenericType(GenericType val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type _classifierGenericTypeRemove();

    /**
     * Returns a copy typed as this interface rather than as its supertype.
     */
    @Override
    Root_meta_external_query_graphQL_metamodel_sdl_typeSystem_Type copy();
}
