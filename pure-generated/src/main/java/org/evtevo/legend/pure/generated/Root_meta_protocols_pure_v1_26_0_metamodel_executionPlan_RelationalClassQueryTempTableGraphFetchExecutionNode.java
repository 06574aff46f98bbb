/*
 * Declares the contract for a relational class-query temp-table graph-fetch execution node in the
 * v1_26_0 protocol metamodel, as a CoreInstance that is also the relational temp-table graph-fetch
 * node it extends. It declares no method of its own: every method here re-declares an inherited
 * one with this interface as the return type, so a caller holding this type gets this type back
 * from validation, copying and every property mutator, and can chain calls without casts. Each
 * property has a single-value form, a RichIterable form and a no-argument Remove form, and some
 * properties add Add and AddAll forms.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because the parent's methods are overridden below with a narrower return type, any implementing
 * class must return this interface type from each of them, not just the parent node type, or it
 * will not compile.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode
{
    /**
     * The narrowed return lets a validated node be used as this type at once, for example
     * node._validate(true, info, support)._tempTableName(name) needs no cast between the two
     * calls.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    /**
     * The element-override setter comes in two shapes: one ElementOverride, or a RichIterable
     * whose elements may be any ElementOverride subtype; the compiler picks the overload from the
     * argument's static type.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * The Remove form takes no argument, so it cannot be confused with either setter overload,
     * including one given a null argument.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * The parameter is a boxed Boolean, so passing null compiles here, unlike the primitive long
     * taken by _nodeIndex further down.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * executionNodes has four forms: the whole-collection setter, a single-element Add, a bulk
     * AddAll and the no-argument Remove. Its element type is the base ExecutionNode, so any node
     * kind compiles here.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode executionNodes);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove();

    /**
     * columns follows the same four-form pattern as executionNodes, with SQLResultColumn as the
     * element type for every form.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> columns);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn columns);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_SQLResultColumn> columns);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove();

    /**
     * tempTableName takes a String and has only the single, iterable and Remove forms; no Add or
     * AddAll is declared for it, unlike columns.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(String tempTableName);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> tempTableName);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();

    /**
     * children is typed as RelationalGraphFetchExecutionNode, narrower than executionNodes, so
     * only relational graph-fetch nodes compile as children while executionNodes accepts any
     * ExecutionNode.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode children);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove();

    /**
     * requiredVariableInputs has the same four forms as executionNodes and columns, with
     * VariableInput elements.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput requiredVariableInputs);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * classifierGenericType takes the m3 GenericType from the imports rather than a v1_26_0
     * protocol type, unlike the other object-valued properties here.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * The double-underscore name __type is kept as it stands; both setter overloads take String
     * values.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(String _type);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> _type);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __typeRemove();

    /**
     * parentIndex takes a boxed Long, so null compiles here, while nodeIndex below takes a
     * primitive long that cannot be null.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(Long parentIndex);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndexRemove();

    /**
     * resultSizeRange takes the protocol domain Multiplicity type, in the same single, iterable
     * and Remove shape as the other properties without Add forms.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * graphFetchTree takes the raw value-specification GraphFetchTree type of the same protocol
     * version.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * implementation takes a PlatformImplementation, either as one value or as a RichIterable of
     * it.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementationRemove();

    /**
     * resultType takes the protocol ResultType, with the usual single, iterable and Remove
     * overloads.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType resultType);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> resultType);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultTypeRemove();

    /**
     * The primitive long parameter means a caller with a null Long gets a NullPointerException
     * from unboxing before the call; the iterable overload takes boxed Long elements instead.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(long nodeIndex);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> nodeIndex);

    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * copy returns this interface type, so the copy keeps its static subtype and can go straight
     * into the chained setters above.
     */
    @Override Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode copy();
}
