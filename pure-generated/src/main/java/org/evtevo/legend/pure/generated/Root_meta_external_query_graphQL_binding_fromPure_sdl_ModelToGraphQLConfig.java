/*
 * Declares the mutable view of a model-to-GraphQL configuration, built on the model-to-schema
 * configuration contract. Each property (elementOverride, format, classifierGenericType and
 * targetSchemaSet) gets a single-value setter, a collection setter and a Remove method. All of
 * them return this same interface so calls can be chained, and copy and _validate are narrowed to
 * return this type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implemented by ModelToGraphQLConfig_Impl in this package, whose collection setters keep only the
 * first element and whose Remove methods set the property to null.
 */
public abstract interface Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig extends CoreInstance, Root_meta_external_shared_format_transformation_fromPure_ModelToSchemaConfiguration
{
    public abstract Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _elementOverride(ElementOverride val);

    public abstract Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _elementOverride(RichIterable<? extends ElementOverride> val);

    public abstract Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _elementOverrideRemove();

    public abstract Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _format(String val);

    public abstract Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _format(RichIterable<? extends String> val);

    public abstract Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _formatRemove();

    public abstract Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _classifierGenericType(GenericType val);

    public abstract Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _classifierGenericType(RichIterable<? extends GenericType> val);

    public abstract Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _classifierGenericTypeRemove();

    public abstract Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _targetSchemaSet(String val);

    public abstract Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _targetSchemaSet(RichIterable<? extends String> val);

    public abstract Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _targetSchemaSetRemove();

    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig copy();

    /**
     * Implementations may throw when a constraint fails; the one in this package throws
     * PureExecutionException carrying si.
     */
    @Override
    Root_meta_external_query_graphQL_binding_fromPure_sdl_ModelToGraphQLConfig _validate(boolean isGoDeep, SourceInformation si, ExecutionSupport executionSupport);
}
