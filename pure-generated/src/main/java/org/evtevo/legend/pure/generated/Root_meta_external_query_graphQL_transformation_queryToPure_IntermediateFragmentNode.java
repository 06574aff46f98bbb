/*
 * Declares the contract for a fragment node: an intermediate node that adds one optional name
 * string. Its setters and removers return the fragment node type so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * IntermediateNode's methods return the more general node type; those shown below are redeclared
 * with this narrower return type.
 */
public interface Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateNode
{

    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _validate(boolean goDeep, SourceInformation si, ExecutionSupport executionSupport);
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _elementOverrideRemove();
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _name(String val);
    /**
     * Collection form of the name setter; the shown implementation keeps only the first element.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _name(org.eclipse.collections.api.RichIterable<? extends String> val);
    /**
     * Clears the name to null.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _nameRemove();
    String _name();
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode _classifierGenericTypeRemove();

    /**
     * The shown implementation returns a new instance that shares the source's name, override and
     * classifier.
     */
    Root_meta_external_query_graphQL_transformation_queryToPure_IntermediateFragmentNode copy();
}
