/*
 * Declares the operations of a BaseGraphQLType object: chaining setters for the element override,
 * the __schema link and the classifier generic type, a __schema getter, _validate and copy. Each
 * setter returns the object so calls can be strung together. Domain and Domain2 extend this type
 * and narrow these return types to themselves.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType extends CoreInstance, Any {
    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _validate(boolean param0, SourceInformation param1, ExecutionSupport param2);

    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _elementOverride(ElementOverride param0);

    /**
     * The iterable overloads feed a to-one property from a collection; in BaseGraphQLType_Impl
     * they keep only the first element and store null for an empty one.
     */
    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _elementOverride(RichIterable<? extends ElementOverride> param0);

    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _elementOverrideRemove();

    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType ___schema(Root_meta_external_query_graphQL_metamodel_introspection___Schema param0);

    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType ___schema(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Schema> param0);

    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType ___schemaRemove();

    /**
     * In BaseGraphQLType_Impl this read can be answered by an element override instead of the
     * stored field.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Schema ___schema();

    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _classifierGenericType(GenericType param0);

    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _classifierGenericType(RichIterable<? extends GenericType> param0);

    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType _classifierGenericTypeRemove();

    /**
     * In BaseGraphQLType_Impl the copy shares every referenced value with the source and gets an
     * anonymous id.
     */
    Root_meta_external_query_graphQL_transformation_introspection_BaseGraphQLType copy();
}
