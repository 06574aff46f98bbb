/*
 * Declares a fluent interface for one kind of execution-plan node. It redeclares inherited setters
 * so that each one returns this interface, which lets a chain of calls reach members declared here
 * without a cast. Each property has up to three setters: one taking a single value, one taking a
 * RichIterable, and a no-argument Remove method, all returning this interface. Only _batchSize and
 * _checked also get getters, and they are the only members without @Override. The interface fixes
 * no call order and holds no state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An instance of this type can be handled as a plain CoreInstance or as the class-query temp-table
 * graph-fetch node parent. Returning this interface from each redeclared member keeps both
 * supertype contracts satisfied, because this interface is a subtype of each.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * _validate takes a recurse flag, source information and an ExecutionSupport. Its narrowed
     * return type lets a caller validate and then keep chaining setters such as _batchSize or
     * _checked with no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _validate(boolean recurse, SourceInformation si, final ExecutionSupport executionSupport);

    /**
     * The ElementOverride setter, its RichIterable overload and _elementOverrideRemove set the
     * single-value, collection and Remove pattern that the other properties below repeat.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride eo);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> eos);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * The Boolean parameter is boxed, so null can be passed as a typed value. A bare null literal,
     * though, matches both this overload and the RichIterable one, because Boolean is not a
     * RichIterable, so it fails to compile without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * _executionNodes has no single-value setter. A one-element change goes through
     * _executionNodesAdd instead. The ? extends bound lets the whole-collection setter and AddAll
     * take a RichIterable of any ExecutionNode subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode executionNodes);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove();

    /**
     * _columns follows the same whole-collection, Add, AddAll and Remove pattern as
     * _executionNodes, typed to SQLResultColumn.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> sQLResultColumns);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn sQLResultColumns);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> sQLResultColumns);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(Long integer);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> integers);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSizeRemove();

    /**
     * The getter returns a boxed Long. Assigning it to a long without a null check throws
     * NullPointerException whenever the returned value is null.
     */
    Long _batchSize();

    /**
     * _tempTableName uses the single-value, RichIterable and Remove pattern with String values.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(String val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();

    /**
     * _children is typed to RelationalGraphFetchExecutionNode, so only those nodes compile here.
     * _executionNodes above accepts any ExecutionNode.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> relationalGraphFetchExecutionNodes);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode relationalGraphFetchExecutionNodes);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> relationalGraphFetchExecutionNodes);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove();

    /**
     * _requiredVariableInputs has no single-value setter, like _executionNodes. It offers a
     * whole-collection setter, Add, AddAll and Remove over VariableInput.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> variableInputs);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput variableInputs);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> variableInputs);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType o);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> o);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * __type takes a String, and String is not a RichIterable. As with the Boolean setters, a bare
     * null literal is ambiguous between the two overloads and needs a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(String string);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> strings);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __typeRemove();

    /**
     * _parentIndex takes a boxed Long, so a null Long passes through to the method. _nodeIndex
     * below instead takes a primitive long.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long integer);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> integers);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove();

    /**
     * _resultSizeRange is typed to the domain Multiplicity protocol type in both its single-value
     * and RichIterable forms.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity multiplicity);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> multiplicitys);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * _graphFetchTree takes the raw GraphFetchTree protocol type, in single-value and RichIterable
     * forms.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTrees);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation platformImplementation);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> platformImplementations);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementationRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType resultType);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> resultTypes);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(Boolean boolean_);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> boolean_s);

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checkedRemove();

    /**
     * The getter returns a boxed Boolean. Using it directly in an if condition unboxes it and
     * throws NullPointerException whenever the returned value is null.
     */
    Boolean _checked();

    /**
     * The single-value form takes a primitive long, so passing a null Long variable throws
     * NullPointerException when it is unboxed at the call site. A bare null literal cannot bind to
     * long, so it selects the RichIterable overload.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long longPrimitive);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> longs);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * copy is narrowed to this interface, so the result can be used as this node type directly.
     * Whether the copy shares or duplicates its collections is not fixed here.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode copy();
}
