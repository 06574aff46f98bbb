/*
 * Declares the contract for an execution-plan node in the Pure protocol metamodel. Most properties
 * get a setter taking one value, an overload taking a RichIterable, a Remove method and a
 * no-argument getter. Every mutator returns this node type, so calls can be chained. The two
 * collection properties, executionNodes and requiredVariableInputs, add Add and AddAll methods,
 * and their children are themselves ExecutionNodes, so nodes can form a tree.
 */
package org.evtevo.legend.pure.generated;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any
{
    //----------------
    // _validate
    //----------------

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation src, org.evtevo.legend.pure.m3.execution.ExecutionSupport es);

    //----------------
    // type
    //----------------

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode __type(java.lang.String val);
    /**
     * The iterable overload sits beside the single String form, yet the getter below still returns
     * one String.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode __typeRemove();
    /**
     * Getter and setters for this property use a double underscore prefix, unlike every other
     * property here, so callers must write __type rather than _type.
     */
    java.lang.String __type();

    //----------------
    // elementOverride
    //----------------

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);
    /**
     * Overrides the inherited remover only to narrow its return type, so chained calls keep the
     * ExecutionNode type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove();

    //----------------
    // resultSizeRange
    //----------------

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);
    /**
     * Takes an iterable of Multiplicity, although the getter below returns a single Multiplicity.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove();
    /**
     * Returns the Multiplicity describing the range of result sizes for this node.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity _resultSizeRange();

    //----------------
    // isChildrenExecutionParallelizable
    //----------------

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(java.lang.Boolean val);
    /**
     * The property is typed java.lang.Boolean, not boolean, so by the language the value may be
     * null.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizable(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _isChildrenExecutionParallelizableRemove();
    /**
     * Returns a boxed Boolean, so unboxing it straight into a boolean would throw if it is null.
     */
    java.lang.Boolean _isChildrenExecutionParallelizable();

    //----------------
    // implementation
    //----------------

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _implementation(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val);
    /**
     * Iterable overload of the PlatformImplementation setter; the getter still returns one value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _implementationRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation _implementation();

    //----------------
    // executionNodes
    //----------------

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val);
    /**
     * Appends one child node, while the iterable setter above replaces the whole child collection.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val);
    /**
     * Appends every node in the given iterable in one call.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove();
    /**
     * RichIterable declares no mutating methods, so changes to the children go through the setters
     * and Add methods, not through this view.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> _executionNodes();

    //----------------
    // resultType
    //----------------

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _resultType(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val);
    /**
     * Iterable overload of the ResultType setter; the getter below returns a single ResultType.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove();
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType _resultType();

    //----------------
    // requiredVariableInputs
    //----------------

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val);
    /**
     * Appends one VariableInput to the inputs this node requires.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAdd(org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> val);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove();
    /**
     * Like the child nodes, the required inputs are read back as a RichIterable with no mutating
     * methods.
     */
    org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> _requiredVariableInputs();

    /**
     * Narrows the inherited setter so it returns ExecutionNode instead of a supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    /**
     * Iterable form of the classifier generic type setter, also returning this node type.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    /**
     * Remover for the classifier generic type, narrowed to return ExecutionNode for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove();

    /**
     * Covariant override of copy, so callers get an ExecutionNode back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode copy();
}
