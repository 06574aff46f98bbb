/*
 * Declares the Java view of one execution-plan node type, joining CoreInstance with the relational
 * instantiation node interface it extends. Every member re-declares an inherited method only to
 * narrow its return type to this interface, so a chain such as
 * node._resultType(r)._implementation(p) keeps the narrower type and needs no cast between calls.
 * Most properties come as a trio: a setter taking one value, an overload taking a RichIterable,
 * and a no-argument Remove method. The execution-node and variable-input properties instead pair a
 * RichIterable setter with Add and AddAll methods. No state or logic lives here; implementing
 * classes supply both.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both supertypes are named, so one instance can be passed wherever a CoreInstance or the parent
 * relational node type is expected.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
 
    // --- PROPERTIES ---
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _validate(boolean isRecursive, SourceInformation sourceInfo, ExecutionSupport executionSupport);
 
    /**
     * The single-string form of __type; the narrowed return type is what keeps node-specific
     * methods reachable after this call in a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type( String val);
 
    /**
     * Overload for callers that already hold the values as a RichIterable of strings rather than
     * one string.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type( RichIterable<? extends String> val);
 
    /**
     * The no-argument member of the __type trio; like every method here, it returns this interface
     * so chaining can continue.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __typeRemove();
 
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride( ElementOverride val);
 
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals);
 
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverrideRemove();
 
    /**
     * Takes a Multiplicity from the protocol's domain package, not the m3 metamodel, so callers
     * must build the protocol-side type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange( Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity val);
 
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> vals);
 
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRangeRemove();
 
    /**
     * Takes a boxed Boolean rather than a primitive, matching the element type of the RichIterable
     * overload below.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _isChildrenExecutionParallelizable( Boolean val);
 
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> vals);
 
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _isChildrenExecutionParallelizableRemove();
 
    /**
     * Takes the protocol's PlatformImplementation type; the iterable overload accepts any subtype
     * of it through the wildcard.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation( Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation val);
 
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> vals);
 
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementationRemove();
 
    /**
     * Unlike the trios above, this property has no single-value setter; one node goes through
     * _executionNodesAdd, and several through this method or _executionNodesAddAll.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> vals);
 
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAdd( Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode val);
 
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> vals);
 
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesRemove();
 
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType( Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType val);
 
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> vals);
 
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultTypeRemove();
 
    /**
     * Follows the same pattern as the execution-node methods: a RichIterable setter, Add for one
     * VariableInput, AddAll for many, and a Remove method.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> vals);
 
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsAdd( Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput val);
 
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> vals);
 
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _requiredVariableInputsRemove();
 
    /**
     * Takes the m3 GenericType, unlike the protocol-side types used by the other setters, so
     * callers mix the two type families here.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType( GenericType val);
 
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals);
 
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericTypeRemove();
 
    /**
     * Narrowing copy's return type lets a caller work with the duplicate as this node type without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode copy();
}
