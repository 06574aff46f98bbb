/*
 * Declares a fluent, typed interface for one kind of execution-plan node. It extends CoreInstance
 * and a parent node interface, and redeclares the parent's setters so each one returns this type.
 * Every property has a setter for one value, a setter for a RichIterable and a no-argument Remove
 * method. The properties executionNodes, columns, children and requiredVariableInputs also have
 * Add and AddAll. Only batchSize and checked have getters declared here, and both are boxed. A
 * caller builds a node by chaining these setters, then can call _validate or copy, which also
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
 * Narrows the inherited fluent API to this node type. Each setter here re-declares a supertype
 * method with this interface as its return type, so a chain of calls stays typed as this node
 * without a cast. A setter added to a supertype without a matching override here returns the
 * supertype type, and chaining through it loses this type.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * The covariant return lets a validated node be used as this type directly.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    /**
     * The single-value and RichIterable overloads differ only in parameter type, so the static
     * type of the argument picks the method. A variable declared as a RichIterable goes to the
     * collection form even when it holds one element.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);
    /**
     * The wildcard bound accepts a RichIterable typed to any subtype of ElementOverride. A
     * parameter of plain RichIterable<ElementOverride> would reject such a collection.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();
    /**
     * _executionNodes takes only a RichIterable. A single node goes through _executionNodesAdd,
     * and a collection through _executionNodesAddAll.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val);
    /**
     * Takes no argument, so it is a separate declaration from passing an empty RichIterable to
     * _executionNodes, and no cast is ever needed to call it.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove();
    /**
     * columns follows the same four-method pattern as executionNodes: a whole RichIterable, one
     * SQLResultColumn through Add, a collection through AddAll, and Remove.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(Long val);
    /**
     * Example: _batchSize(Lists.immutable.with(500L)) binds here because the argument is a
     * RichIterable, while _batchSize(500L) autoboxes to Long and binds to the overload above.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSizeRemove();
    /**
     * Boxed getter: assigning its result to a long throws NullPointerException whenever it returns
     * null, so check before unboxing.
     */
    Long _batchSize();
    /**
     * Same null ambiguity as _batchSize: _tempTableName(null) must be cast to String or
     * RichIterable to compile.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();
    /**
     * children is bound to RelationalGraphFetchExecutionNode while executionNodes is bound to
     * ExecutionNode. A node accepted by one list is therefore not necessarily accepted by the
     * other.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove();
    /**
     * requiredVariableInputs repeats the collection pattern: it is set from a RichIterable, with
     * one VariableInput added through Add or a collection through AddAll.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();
    /**
     * classifierGenericType takes GenericType from the m3 metamodel imports, not one of the
     * generated protocol types that the other properties use.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();
    /**
     * __type starts with two underscores, unlike the other property methods, so a call written
     * with one underscore does not resolve to it.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(String val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __typeRemove();
    /**
     * _parentIndex takes a boxed Long, while _nodeIndex below takes a primitive long, so only this
     * setter accepts a null single value.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove();
    /**
     * resultSizeRange is typed as the protocol Multiplicity, so a size range is set as one object
     * and not as separate bounds.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();
    /**
     * graphFetchTree, implementation and resultType each take one object or a RichIterable of them
     * and have no Add or AddAll. Through this interface, only the whole value can be set.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementationRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove();
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(Boolean val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checkedRemove();
    /**
     * Returns a Boolean, not a boolean. Using it directly in an if condition or with ! throws
     * NullPointerException when it is null.
     */
    Boolean _checked();
    /**
     * Primitive long parameter, so _nodeIndex(null) is not ambiguous: null cannot convert to long,
     * and the call resolves to the RichIterable overload. A Long variable holding null resolves to
     * this overload instead and throws NullPointerException on unboxing before the call runs.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long val);
    /**
     * Example: _nodeIndex(Lists.immutable.with(7L)) binds here, while _nodeIndex(7) widens the int
     * 7 to long and binds to the overload above.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> val);
    /**
     * No getter for nodeIndex, parentIndex or tempTableName is declared in this interface; only
     * their setters are re-typed here.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();
    /**
     * Covariant return, so a copy keeps this node type without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode copy();
}
