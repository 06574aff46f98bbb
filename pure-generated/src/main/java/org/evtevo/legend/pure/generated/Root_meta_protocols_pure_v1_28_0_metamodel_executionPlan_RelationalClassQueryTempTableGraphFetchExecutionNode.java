/*
 * Declares an execution-plan node type that adds no properties or behaviour of its own beyond its
 * two parent types; it only narrows return types. Every method here overrides an inherited one and
 * returns this interface, so a caller holding this type can chain property updates and stay on
 * this type without casting. Properties follow a fixed shape: single-valued ones take one value,
 * an iterable, or a remove call; list-valued ones take a whole iterable, a single add, an add-all,
 * or a remove. Implementing classes supply all state and behaviour.
 */
package org.evtevo.legend.pure.generated;

/**
 * Joining CoreInstance with the relational temp-table graph-fetch node means methods from both
 * parents reach this type; the redeclarations below give each a return type of this interface (a
 * covariant return, which Java allows on overrides).
 */
public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode

{
    /**
     * The validation flag, source information and execution support are passed straight through to
     * the implementation; the narrowed return only lets validation sit inside a chain of setters
     * on this type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _validate(boolean shouldValidate, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport executionSupport);

    /**
     * The single-value and iterable overloads address the same elementOverride property and differ
     * only by argument; a third method clears it, and all three keep the chain typed as this node.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride one);

    /**
     * The bounded wildcard accepts a RichIterable of any ElementOverride subtype, so a caller need
     * not copy a more specific list before passing it.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> many);

    /**
     * Clears the property instead of taking a value; how an implementation stores the empty state
     * is not fixed by this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();

    /**
     * The parameter is a boxed Boolean, so a null compiles here; what an implementation does with
     * null is decided there, not in this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(java.lang.Boolean one);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> many);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * List-valued properties have no single-value setter; they are replaced whole through this
     * iterable form, extended with Add or AddAll, or cleared with Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> many);

    /**
     * Adds one ExecutionNode; any subtype of ExecutionNode can be passed, including nodes of this
     * same type.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode value);

    /**
     * Takes an iterable of values in one call, so building a node with several sub-nodes needs
     * only one chained step.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> values);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _executionNodesRemove();

    /**
     * Columns hold SQLResultColumn values and follow the same replace, add, add-all and remove
     * shape as the execution nodes above.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columns(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> many);

    /**
     * Adds a single SQLResultColumn to the columns list.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_SQLResultColumn> values);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _columnsRemove();

    /**
     * The temp table name is single-valued, so it has the one-value overload rather than Add and
     * AddAll.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(java.lang.String one);

    /**
     * Iterable form of the temp table name setter; its wildcard bound is String.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableName(org.eclipse.collections.api.RichIterable<? extends java.lang.String> many);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();

    /**
     * Children are typed as RelationalGraphFetchExecutionNode, narrower than the ExecutionNode
     * element type of executionNodes, so only relational graph-fetch nodes can be attached here.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _children(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> many);

    /**
     * Adds one relational graph-fetch child; passing a plain ExecutionNode does not compile.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> values);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _childrenRemove();

    /**
     * Required variable inputs are list-valued and hold VariableInput elements.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> many);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput value);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> values);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type takes a GenericType from the metamodel type package, not one of
     * the protocol types used elsewhere in this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType one);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> many);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    /**
     * The name __type with a double underscore is used as it stands; it is a single-valued String
     * property with the usual three methods.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(java.lang.String one);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends java.lang.String> many);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode __typeRemove();

    /**
     * Boxed Boolean again, so null is accepted by the compiler, as with the parallelizable flag
     * above.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependent(java.lang.Boolean one);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependent(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> many);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _authDependentRemove();

    /**
     * Parent index takes a boxed Long and so can be given null, unlike the node index further
     * down, which takes a primitive.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(java.lang.Long one);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndex(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> many);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _parentIndexRemove();

    /**
     * The result size range is typed as the protocol Multiplicity from the domain package.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity one);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> many);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();

    /**
     * The graph fetch tree takes the raw GraphFetchTree type from the value specification package.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree one);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTree(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_GraphFetchTree> many);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * The implementation property takes a PlatformImplementation value.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation one);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> many);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _implementationRemove();

    /**
     * The result type property takes a ResultType value and follows the single-value pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType one);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> many);

    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _resultTypeRemove();

    /**
     * The single-value overload takes a primitive long, so null cannot be passed here; the
     * iterable overload below takes Long elements, which can be null.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(long one);

    /**
     * Iterable overload for the node index, with Long elements rather than the primitive used
     * above.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndex(org.eclipse.collections.api.RichIterable<? extends java.lang.Long> many);

    /**
     * Clears the node index; whether a primitive-backed field then reads as zero or as absent
     * depends on the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();



    /**
     * Returns this interface rather than a parent type, so a copy can be chained with the narrowed
     * setters directly; how deep the copy goes is left to the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode copy();
}
