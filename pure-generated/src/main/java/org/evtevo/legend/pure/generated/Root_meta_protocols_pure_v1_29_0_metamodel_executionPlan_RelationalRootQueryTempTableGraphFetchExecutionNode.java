/*
 * Describes a root query node of a relational temp-table graph fetch. Callers configure it only
 * through setters that return the node itself. The properties that have Add and AddAll variants
 * (executionNodes, columns, children, requiredVariableInputs) take whole collections or single
 * elements. Every other property takes one value, a RichIterable, or a Remove. A chain can be
 * closed by _validate, and a configured node can be duplicated with copy. The signatures impose no
 * call order, so any setter may follow any other. Only _batchSize and _checked offer getters here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Root query node of the temp-table graph fetch. It extends both CoreInstance and the class-query
 * temp-table node. Nearly every member is redeclared here only to narrow its return type to this
 * interface. That lets a chain of setters keep the root-query type and still reach _batchSize and
 * _checked without a cast.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * Validation returns this node, so it can end a setter chain and keep the subtype. It takes
     * the property validation flag, source information and execution support as given.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);

    /**
     * Each property follows the same pattern: a single-value setter, a RichIterable overload and a
     * no-argument Remove. All of them return this node, so calls can be chained in any order.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * Takes no argument, so it acts on the elementOverride property as a whole and cannot single
     * out one value; every other Remove in this interface has the same no-argument form.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * The parameter is a boxed Boolean, so _isChildrenExecutionParallelizable(true) compiles by
     * boxing, and so does a Boolean variable that happens to hold null.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * Its parameter type is exactly the same as that of _executionNodesAddAll, so handing a
     * collection to the wrong one of the two still compiles; only the method name tells setting
     * the list apart from adding to it.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode executionNodes);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove();

    /**
     * Columns follow the same three-way shape as executionNodes. _columns and _columnsAddAll share
     * the RichIterable<? extends SQLResultColumn> parameter, and _columnsAdd takes one
     * SQLResultColumn.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn> columns);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn columns);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_SQLResultColumn> columns);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove();

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(Long batchSize);

    /**
     * Long is final, so the wildcard in RichIterable<? extends Long> in practice admits only Long
     * elements.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> batchSize);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSizeRemove();

    /**
     * Returns a boxed Long, and that type admits null. Check the result before unboxing it into
     * arithmetic or a long variable.
     */
    Long _batchSize();

    /**
     * A literal null cannot be passed here as is. Null fits both this String overload and the
     * RichIterable overload below, and neither parameter type is a subtype of the other, so
     * _tempTableName(null) is ambiguous; (String) null resolves it.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(String tempTableName);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> tempTableName);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();

    /**
     * Children are typed as RelationalGraphFetchExecutionNode, which is narrower than
     * executionNodes (any ExecutionNode). A node that fits executionNodes will not necessarily
     * compile here.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode children);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove();

    /**
     * Same list shape as columns, with VariableInput elements. Because of the wildcard, a
     * RichIterable typed to a VariableInput subtype is accepted without conversion.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput requiredVariableInputs);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * Takes the m3 GenericType from the imports, not one of the protocol types used by most other
     * setters in this interface.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * __type follows the three-overload shape too, and its String overload has the same
     * literal-null ambiguity as _tempTableName.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(String _type);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> _type);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __typeRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean authDependent);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _authDependentRemove();

    /**
     * parentIndex is a boxed Long, unlike nodeIndex, so its single-value setter accepts null.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long parentIndex);

    /**
     * _parentIndex(3) fails to compile for the same Integer-versus-Long reason as _batchSize, so
     * _parentIndex(3L) is needed. _parentIndex(null) is ambiguous between this overload and the
     * Long one.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementationRemove();

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType resultType);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> resultType);

    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove();

    /**
     * _checked(true) compiles by boxing into the Boolean parameter; the RichIterable overload
     * below is not applicable to a boolean, so no ambiguity arises.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(Boolean checked);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> checked);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checkedRemove();

    /**
     * Boxed Boolean. Using it directly in a condition unboxes it and fails on null, so test for
     * null or compare with Boolean.TRUE.
     */
    Boolean _checked();

    /**
     * This single-value setter takes a primitive long, while _parentIndex and _batchSize take a
     * boxed Long. A null value therefore cannot be passed through this overload.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long nodeIndex);

    /**
     * _nodeIndex(null) compiles and selects this RichIterable overload, because null cannot
     * convert to the primitive long of the other one. An int such as _nodeIndex(7) widens to long
     * and selects the primitive overload, with no L suffix needed.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> nodeIndex);

    /**
     * Like every Remove here, it takes nothing and applies to nodeIndex as a whole.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * copy is narrowed to this interface, so a duplicate can be configured further without a cast.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode copy();
}
