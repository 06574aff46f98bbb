/*
 * Declares a typed node interface for an execution plan. It adds no new properties: every member
 * re-declares an inherited setter, remover, adder, validator or copy with this interface as the
 * return type. Callers therefore keep the concrete node type across a chain of calls, such as
 * setting the temp table name, adding columns and then validating. Each property follows one
 * shape: a one-value setter, a setter taking a RichIterable, and a no-argument Remove form.
 * Collection properties also get Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode
{
    /**
     * Besides the goDeep flag, validation receives the caller's SourceInformation and
     * ExecutionSupport. Because the result is typed as this node, a validated node can be passed
     * on without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    /**
     * The single form takes one ElementOverride. Unlike the collection properties below,
     * elementOverride has no Add or AddAll variant here.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(ElementOverride single);

    /**
     * The wildcard element type accepts an iterable of any ElementOverride subtype without first
     * converting it to a wider collection type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> many);

    /**
     * Like every Remove form in this interface, it takes no argument and returns this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * The parameter is a boxed Boolean, so a null argument is allowed by the type, unlike the
     * primitive long in _nodeIndex.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean single);

    /**
     * This is the iterable overload of the same Boolean property, kept next to the single-value
     * form so either can be chained.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * The whole-list setter for executionNodes has no single-value overload. Single nodes go
     * through _executionNodesAdd instead.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> many);

    /**
     * This takes one execution node. Any subtype of ExecutionNode is accepted, not only relational
     * graph fetch nodes.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode single);

    /**
     * The bulk form of the add above uses the same wide ExecutionNode element type, so a mixed
     * iterable of node subtypes is accepted.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> many);

    /**
     * The no-argument remove for executionNodes has the same shape as for every other property.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesRemove();

    /**
     * The columns property holds SQLResultColumn entries and offers the full set, iterable setter,
     * Add, AddAll and Remove, all returning this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> many);

    /**
     * This adds one SQLResultColumn and returns this node type so further adds can follow in the
     * same chain.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn single);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_SQLResultColumn> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsRemove();

    /**
     * tempTableName is set from a String, or from an iterable of Strings in the overload below. It
     * has no Add form, unlike the list properties.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(String single);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableNameRemove();

    /**
     * Children are narrower than executionNodes: only RelationalGraphFetchExecutionNode instances
     * are accepted here.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> many);

    /**
     * This adds one child. The parameter type is RelationalGraphFetchExecutionNode, so passing a
     * plain ExecutionNode here fails to compile even though _executionNodesAdd would take it.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode single);

    /**
     * The bulk child add keeps the same narrowed element bound as the single add.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenRemove();

    /**
     * requiredVariableInputs takes VariableInput elements and has the same five forms as columns
     * and children.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput single);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * The generic type here is the m3 GenericType from the metamodel imports, not a protocol class
     * from this package.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(GenericType single);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * __type keeps its double underscore as declared. It is a String property with only single,
     * iterable and Remove forms.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(String single);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __typeRemove();

    /**
     * authDependent takes a boxed Boolean, like isChildrenExecutionParallelizable, so null is
     * allowed by the type.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _authDependent(Boolean single);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _authDependentRemove();

    /**
     * parentIndex takes a boxed Long, while nodeIndex below takes a primitive long. Passing null
     * is therefore only expressible here.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(Long single);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndexRemove();

    /**
     * The result size range is expressed as a protocol Multiplicity value, not as a number.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity single);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * This sets the node's GraphFetchTree, either as one value or through the iterable overload
     * below.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree single);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * implementation takes a PlatformImplementation, with the usual single, iterable and Remove
     * trio.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation single);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementationRemove();

    /**
     * resultType follows the same trio of forms, taking a ResultType.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType single);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> many);

    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultTypeRemove();

    /**
     * Because the parameter is a primitive long, passing a Long variable unboxes it at the call
     * site. A null Long therefore throws NullPointerException before this method runs.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(long single);

    /**
     * This many form still takes boxed Long elements, unlike the primitive single form above.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> many);

    /**
     * nodeIndex can still be removed through this no-argument form, even though its single setter
     * cannot take null.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * The covariant return means a copy is typed as this node without a cast, so it keeps access
     * to the overrides above.
     */
    @Override
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode copy();
}
