/*
 * Declares the Java contract for the Pure class GraphQLIntrospectionContainer, an Any whose own
 * property is a single introspection __Schema. It adds a getter, two setter overloads and a
 * removal method for schema, next to the elementOverride and classifierGenericType accessors. When
 * goDeep is set, validation can descend into the schema.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer extends CoreInstance, Any
{
    /**
     * Returns the container type so validation can be chained. With goDeep the implementation
     * passes validation on to the schema.
     */
    Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer _schema(Root_meta_external_query_graphQL_metamodel_introspection___Schema schema);
    /**
     * Overload for a Pure collection argument; the implementation keeps only its first element.
     */
    Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer _schema(RichIterable<? extends Root_meta_external_query_graphQL_metamodel_introspection___Schema> schema);
    Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer _schemaRemove();
    /**
     * In the implementation, reflective reads and deep validation use this getter rather than the
     * raw field. That lets an element override replace the stored schema.
     */
    Root_meta_external_query_graphQL_metamodel_introspection___Schema _schema();
    Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer _elementOverride(ElementOverride elementOverride);
    Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer _elementOverrideRemove();

    Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer _classifierGenericType(GenericType classifierGenericType);
    Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer _classifierGenericTypeRemove();

    /**
     * Copies are shallow: the new object refers to the same schema and other values as the source.
     */
    Root_meta_external_query_graphQL_binding_toPure_introspection_GraphQLIntrospectionContainer copy();
}
