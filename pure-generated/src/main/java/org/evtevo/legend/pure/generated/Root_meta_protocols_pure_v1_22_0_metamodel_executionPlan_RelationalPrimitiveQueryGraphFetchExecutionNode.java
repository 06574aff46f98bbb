/*
 * Declares a node type in the protocol execution-plan model that extends the relational
 * graph-fetch node and adds no new properties, only redeclaring inherited methods. Each scalar
 * property has a setter for one value, a setter for a RichIterable and a matching Remove method.
 * The to-many properties executionNodes and children instead have an iterable setter, Add, AddAll
 * and Remove. Every redeclared method returns this interface, so a chain of calls started on such
 * a node stays typed as one without casts, while the behaviour itself comes from implementing
 * classes.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Java accepts each override below only because its narrower return type is a subtype of the one
 * it overrides, which holds because this interface extends the parent node type.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode
{
    /**
     * Takes a deep-check flag, source information and execution support, and returns the node
     * typed as this interface so validation can sit inside a call chain.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation informationParam, ExecutionSupport executionSupportParam);
    /**
     * __type shows the shape every scalar property follows: one String, a RichIterable of Strings,
     * or __typeRemove to clear it. What happens when the iterable holds zero or several values is
     * decided by the implementation.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(String val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __type(RichIterable<? extends String> vals);   
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode __typeRemove();
    /**
     * Element overrides use the metamodel ElementOverride type rather than a protocol class,
     * unlike most other properties here.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals);   
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _elementOverrideRemove();
    /**
     * The single-value form takes a boxed Long, so the compiler lets a caller pass null here.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(Long val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> vals);   
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _parentIndexRemove();
    /**
     * The result size range is given as a protocol Multiplicity object rather than a pair of
     * numbers.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> vals);   
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultSizeRangeRemove();
    /**
     * The graph fetch tree is taken in its raw protocol form, as a value specification.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_valueSpecification_raw_GraphFetchTree> vals);   
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _graphFetchTreeRemove();
    /**
     * The platform implementation is a protocol object and, like the other scalar properties, can
     * be cleared with its Remove method.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> vals);   
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _implementationRemove();
    /**
     * executionNodes has no single-value setter, so setting a list, adding one, adding many, or
     * clearing are the only ways to change it.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> vals);   
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> vals);   
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _executionNodesRemove();
    /**
     * Children must be relational graph-fetch nodes, so a subnode passed here has to be of the
     * parent node type, not just any execution node.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> vals);   
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> vals);   
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _childrenRemove();
    /**
     * The result type is a protocol ResultType object with the usual three setter forms.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> vals);   
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _resultTypeRemove();
    /**
     * Unlike _parentIndex, the single-value form takes a primitive long. Passing a null Long
     * unboxes at the call site and throws NullPointerException before this method runs.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(long val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> vals);   
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _nodeIndexRemove();
    /**
     * The classifier generic type comes from CoreInstance metadata, not from the protocol model,
     * yet it is still narrowed to return this interface.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals);   
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode _classifierGenericTypeRemove();
    /**
     * copy is narrowed too, so the result can be used as this node type without a cast. Whether
     * the copy is deep or shallow is left to the implementation.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalPrimitiveQueryGraphFetchExecutionNode copy();
}
