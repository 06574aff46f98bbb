/*
 * Declares the typed view of a relational root query node that fetches a graph through a temporary
 * table, combining CoreInstance with the class-query temp-table graph-fetch node interface. Nearly
 * every member is a property mutator whose return type is narrowed to this interface. A caller can
 * therefore chain calls such as _tempTableName(...)._batchSize(...)._checked(...) and still hold
 * this type without casting. Properties use a fixed set of forms: replace from a RichIterable,
 * replace with a single value, and clear with Remove, plus Add and AddAll for many-valued
 * properties. Only the batch size and checked properties also have read methods declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends two interfaces, so an implementation must satisfy both; the overrides below narrow
 * inherited signatures so the chained result type stays this node type rather than a supertype.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * Keeps the inherited validation signature but returns this interface, so a validated node can
     * be used directly as this type; what goDeep and the source information control is decided by
     * the implementation, not here.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Element overrides use the three-form pattern: this overload replaces the values from a
     * RichIterable, the Remove form clears them, and the single-value form sets one value.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> newValues);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride newValue);

    /**
     * Declared as a Boolean property with the same replace, clear and single-value forms; the
     * boxed Boolean parameter type admits null, which a primitive boolean would not.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> newValues);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean newValue);

    /**
     * Many-valued property: this call replaces the whole list, Add appends one node, AddAll
     * appends several, and Remove clears it; to keep existing nodes, use Add or AddAll rather than
     * this replace form.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> newValues);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode newValue);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> newValues);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove();

    /**
     * Result columns follow the same replace, Add, AddAll and Remove pattern as the execution
     * nodes, with elements typed as SQL result columns.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> newValues);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn newValue);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> newValues);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _columnsRemove();

     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(RichIterable<? extends Long> newValues);

     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSizeRemove();

     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _batchSize(Long newValue);

     /**
      * Read side of the batch size; the boxed Long return type permits null, so a caller unboxing
      * it to long must handle the case where no value was set.
      */
     Long _batchSize();

    /**
     * The temp table name is single-valued in form: a RichIterable replace, a clear, and a String
     * setter, with no Add variants.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> newValues);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _tempTableName(String newValue);

    /**
     * Children are typed as relational graph-fetch nodes, which is narrower than the general
     * execution node type used by _executionNodes, so only that kind can be placed here.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> newValues);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode newValue);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> newValues);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _childrenRemove();

    /**
     * Required variable inputs use the full many-valued pattern; replacing with an empty
     * RichIterable and calling Remove both leave no inputs, through different methods.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> newValues);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput newValue);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> newValues);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * Classifier generic type uses the single-valued pattern with a GenericType element.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> newValues);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType newValue);

    /**
     * The double-underscore name is kept as declared; it carries a String value with replace,
     * clear and single-value forms.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> newValues);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __typeRemove();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode __type(String newValue);

    /**
     * Parent index uses a boxed Long in its single-value setter, whereas the node index setter
     * below takes a primitive long.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> newValues);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long newValue);

    /**
     * Result size range holds a protocol Multiplicity value, set, replaced or cleared through the
     * same three forms.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> newValues);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity newValue);

    /**
     * Graph fetch tree follows the single-valued pattern with a raw GraphFetchTree element.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> newValues);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree newValue);

    /**
     * Platform implementation uses the same three-form pattern.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> newValues);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementationRemove();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation newValue);

    /**
     * Result type uses the same three-form pattern with a protocol ResultType.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> newValues);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType newValue);

     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(RichIterable<? extends Boolean> newValues);

     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checkedRemove();

     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _checked(Boolean newValue);

     /**
      * Read side of the checked flag; as a boxed Boolean it can return null, so an if test on it
      * unboxes and would throw in that case.
      */
     Boolean _checked();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> newValues);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();

    /**
     * Unlike the other single-value setters, this takes a primitive long, so null cannot be passed
     * here; to leave the node index unset, use _nodeIndexRemove instead.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long newValue);

    /**
     * Returns a copy typed as this interface, so the result can be chained with the mutators above
     * without a cast.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalRootQueryTempTableGraphFetchExecutionNode copy();
}
