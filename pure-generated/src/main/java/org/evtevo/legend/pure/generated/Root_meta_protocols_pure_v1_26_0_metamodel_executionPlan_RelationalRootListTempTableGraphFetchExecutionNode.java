/*
 * Narrows the return type of every inherited fluent mutator of the relational temp-table
 * graph-fetch execution node, plus validation and copying, to this root-list node type. Callers
 * can then chain calls without casting back from the parent interface. Each method carries
 * @Override, so the interface adds no property of its own. Eleven single-valued properties each
 * get a one-value setter, an iterable setter and a Remove. Four collection properties (execution
 * nodes, columns, children, required variable inputs) each get an iterable setter, Add, AddAll and
 * Remove instead of a one-value setter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as the parent node interface, so an instance can be handled as a
 * generic model element and also as this typed node. Every method below must agree with the
 * parent's signature apart from the narrower return type.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode {

    
    /**
     * Redeclared only for its return type, so a chain such as
     * node._tempTableName(...)._validate(...) keeps this node type. What goDeep, src and es change
     * is decided by the implementing class.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);

    
    /**
     * Together with the iterable overload on the next line, a bare null argument matches both
     * signatures and fails to compile as ambiguous. A null meant for either form needs a cast to
     * pick one.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);

    /**
     * Takes the value wrapped in a RichIterable, the form shared by every property here.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    
    /**
     * The Remove form takes no argument, so clearing a property needs no null value and avoids the
     * overload ambiguity of the setters.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverrideRemove();

    
    /**
     * Takes a boxed Boolean, unlike _nodeIndex below, so a null reaches the implementation instead
     * of failing at the call. What a null then means is left to the implementation.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    /**
     * Iterable counterpart of the Boolean setter above, for callers already holding a RichIterable
     * of flags.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);

    
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();

    
    /**
     * The collection properties have no one-element setter. Passing a RichIterable sets the whole
     * collection, while _executionNodesAdd and _executionNodesAddAll append to it.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Appends a single ExecutionNode, and the return value allows more adds in the same chain.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode executionNode);

    
    /**
     * The parameter is named in the singular although it accepts a RichIterable of nodes.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> executionNode);

    
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesRemove();

    
    /**
     * The column setters follow the same set, Add, AddAll and Remove pattern as the execution
     * nodes, with SQLResultColumn elements.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> columns);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn column);

    
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> column);

    
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsRemove();

    
    /**
     * A single String setter and an iterable setter both exist, so a null literal here is
     * ambiguous at compile time just like the element-override pair.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(String tempTableName);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> tempTableName);

    
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableNameRemove();

    
    /**
     * Children are typed as RelationalGraphFetchExecutionNode, which is narrower than the
     * ExecutionNode type accepted by _executionNodes. The two lists take different element types.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode children);

    
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);

    
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenRemove();

    
    /**
     * Sets the whole collection of VariableInput values, and the Add and AddAll forms below append
     * to it.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput requiredVariableInputs);

    
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();

    
    /**
     * Redeclared from the element level. The return type lets the generic type be set in the
     * middle of building this node.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    
    /**
     * The method name has a doubled underscore because the property itself is named _type and
     * every setter prefixes its property name with an underscore.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(String _type);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> _type);

    
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __typeRemove();

    
    /**
     * Takes a boxed Long, so a null passes through to the implementation, unlike the primitive
     * long of _nodeIndex.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(Long parentIndex);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex);

    
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndexRemove();

    
    /**
     * Takes a protocol Multiplicity value, with an iterable overload and a Remove like the other
     * single-valued properties.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> resultSizeRange);

    
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRangeRemove();

    
    /**
     * Sets the GraphFetchTree. The same three-method shape of one-value setter, iterable setter
     * and Remove repeats for implementation, resultType and nodeIndex below.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree);

    
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTreeRemove();

    
    /**
     * Takes a PlatformImplementation, and the next overload accepts the same value wrapped in a
     * RichIterable.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> implementation);

    
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementationRemove();

    
    /**
     * Takes a ResultType, with the usual iterable overload and Remove.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType resultType);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> resultType);

    
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultTypeRemove();

    
    /**
     * Takes a primitive long, so passing a null Long variable throws NullPointerException during
     * unboxing before the call. A bare null literal cannot bind to long, so it resolves to the
     * RichIterable overload on the next line instead.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(long nodeIndex);

    /**
     * Iterable form of the node-index setter, and the only overload a literal null can reach.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> nodeIndex);

    
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndexRemove();

    
    /**
     * The narrowed return type means a copy can be used as this node type directly. Whether nested
     * values are shared with the source is decided by the implementing class.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode copy();
}
