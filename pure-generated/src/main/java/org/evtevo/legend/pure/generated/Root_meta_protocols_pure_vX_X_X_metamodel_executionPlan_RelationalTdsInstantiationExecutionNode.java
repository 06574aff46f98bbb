/*
 * Narrows the return types of the fluent mutators inherited from the relational instantiation
 * node, so that a TDS instantiation node stays typed as itself through chained calls. Every method
 * here carries @Override, so the interface adds no property of its own and no getter. The
 * inherited properties appear as groups: a single-value setter, a RichIterable setter and a Remove
 * form, with Add and AddAll as well for the two collection properties. Validation and copy are
 * redeclared too, so both hand back this subtype.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it extends CoreInstance and the relational instantiation node, an instance can be used
 * through either interface. Only return types differ from the parent declarations.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * Validation returns this subtype, so a checked node can keep being configured in the same
     * chain; goDeep, the source information and the execution support are passed through
     * unchanged.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * __type keeps a double underscore because the generated prefix is added to the property name
     * _type. Both the String and the RichIterable forms return this subtype.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(String _type);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(RichIterable<? extends String> _type);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __typeRemove();
    
    /**
     * authDependent accepts a boxed Boolean, so null compiles. The RichIterable overload and the
     * Remove form follow below.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependent(Boolean authDependent);

    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);
    
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _authDependentRemove();
    
    /**
     * The element override setters accept one ElementOverride or a RichIterable of them. The
     * Remove form on the next lines completes the group.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(ElementOverride eo);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> eo);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverrideRemove();

    /**
     * The parameter is named m here, unlike the fuller names used elsewhere, but the type is still
     * the protocol Multiplicity for both overloads.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity m);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> m);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRangeRemove();

    /**
     * implementation takes a PlatformImplementation or a RichIterable of them, with a Remove form.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation implementation);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> implementation);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementationRemove();

    /**
     * executionNodes is one of two properties here with Add and AddAll, so nodes can be appended
     * one at a time or in bulk instead of replacing the whole collection.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> executionNodes);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode executionNodes);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> executionNodes);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesRemove();

    /**
     * resultType setters accept a single ResultType or a collection, narrowed like the rest.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType resultType);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> resultType);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs shares the four-method collection pattern of executionNodes, typed on
     * VariableInput.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput requiredVariableInputs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type takes the platform GenericType, not a protocol type.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(GenericType cgt);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> cgt);
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * copy returns this subtype, so callers can duplicate a node and keep chaining the narrowed
     * mutators without a cast.
     */
    @Override Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode copy();
}
