/*
 * Declares the typed view of an allocation node in an execution plan, layered over both the
 * generic CoreInstance and the base execution-node interface. Mutators inherited from the base
 * node are redeclared with this interface as their return type, so a chain of calls keeps the
 * allocation type without casts. Most properties follow one pattern: a single-value setter, a
 * RichIterable setter and a Remove method. The two properties with Add and AddAll forms take a
 * whole RichIterable instead of a single value. Only varName and realizeInMemory are introduced
 * here, and they are the only properties with getters declared in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrowing the result type lets a validated node be used directly as an allocation node, for
     * example to call _varName() on it, without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _authDependent(Boolean val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _authDependentRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _varName(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _varNameRemove();

    /**
     * The getter returns a single String, while the setter above also accepts a RichIterable, so
     * the property is read as one value even when it is written from a collection.
     */
    String _varName();

    /**
     * The boxed Boolean type, as with authDependent, admits null alongside true and false.
     * Unboxing the getter's result into a primitive boolean throws NullPointerException when it
     * returns null.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _realizeInMemory(Boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _realizeInMemory(RichIterable<? extends Boolean> val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _realizeInMemoryRemove();

    /**
     * This is the only read access to realizeInMemory declared anywhere in this interface.
     */
    Boolean _realizeInMemory();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _implementationRemove();

    /**
     * No single-value setter exists for executionNodes. This form takes a whole collection, while
     * Add appends one node and AddAll appends several. Child nodes are typed as the base
     * ExecutionNode, so an allocation node can hold any kind of node, including another allocation
     * node.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove();

    /**
     * Same collection pattern as executionNodes: a RichIterable setter, Add for one input, AddAll
     * for several, and Remove.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove();

    /**
     * Overridden only to narrow the return type, so setting the classifier type keeps the chain
     * typed as an allocation node.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove();

    /**
     * Covariant return lets the result of copy() be chained straight into the allocation-specific
     * setters above.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_AllocationExecutionNode copy();
}
