/*
 * Declares the contract for an intermediate node that carries one property graph fetch tree and a
 * collection of child intermediate nodes, adding those two properties to IntermediateNode. Each
 * setter returns the node so calls can be chained. Each property has a setter taking a single
 * value, one taking a RichIterable and a Remove form, and the no-argument forms read the current
 * value. Children can be replaced as a whole, extended by one node or by many, or cleared.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode extends CoreInstance, Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode {
    /**
     * Narrows the return type, so validating a property node yields a property node for further
     * chained calls.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _propertyFetch(PropertyGraphFetchTree val);

    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _propertyFetch(RichIterable<? extends PropertyGraphFetchTree> val);

    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _propertyFetchRemove();

    PropertyGraphFetchTree _propertyFetch();

    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _elementOverride(ElementOverride val);

    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _elementOverrideRemove();

    /**
     * Replaces the whole child collection, unlike _childrenAdd and _childrenAddAll, which append
     * to what is already there.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _children(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode> val);

    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _childrenAdd(Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode val);

    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _childrenAddAll(RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode> val);

    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _childrenRemove();

    RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode> _children();

    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _classifierGenericType(GenericType val);

    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode _classifierGenericTypeRemove();

    /**
     * Returns a new node typed as this interface, narrowed from the parent's copy.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediatePropertyNode copy();
}
