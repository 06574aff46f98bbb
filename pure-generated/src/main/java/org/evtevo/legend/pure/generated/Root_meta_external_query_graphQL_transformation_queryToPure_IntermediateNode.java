/*
 * Declares the base contract for intermediate nodes: a core instance of Any that carries an
 * optional element override and classifier generic type. Each property has a value setter, a
 * collection setter and a remover, all returning the node so calls chain. The fragment node
 * interface extends it and narrows these return types.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Subtypes such as the fragment node redeclare the methods here with their own return type, so
 * chained calls keep the subtype.
 */
public interface Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Any
{

    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport);
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    /**
     * Collection form of the element override setter, taking the override from the given iterable.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode _elementOverrideRemove();
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode _classifierGenericTypeRemove();

    /**
     * Returns a new node rather than this; the shown fragment node implementation's copy shares
     * field values with its source.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode copy();
}
