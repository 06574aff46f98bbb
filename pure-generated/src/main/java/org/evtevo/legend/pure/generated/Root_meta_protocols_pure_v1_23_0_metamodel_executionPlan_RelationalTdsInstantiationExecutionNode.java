/*
 * Declares a fluent, typed interface for a relational instantiation execution-plan node. It
 * extends CoreInstance and a parent node interface, and re-types the inherited _validate, property
 * setters and copy so each one returns this type. Unlike the graph-fetch node interface, it
 * declares no getters. A caller chains setters, then may call _validate or copy, and keeps the
 * same static type throughout.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Declares no members of its own. Every method re-declares an inherited one with this interface as
 * its return type, so fluent chains started on this node stay typed as it.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * _validate takes goDeep, a SourceInformation and an ExecutionSupport, and only its return
     * type is narrowed here. Code that holds this interface can therefore chain a setter onto the
     * result without a cast.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);
    /**
     * Each property has a single-value setter, a RichIterable setter and a Remove method. A bare
     * null argument matches both setters and needs a cast to compile.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(String val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __typeRemove();
    /**
     * The parameter is named elementOverride rather than val, but the methods follow the same
     * single-value, RichIterable and Remove pattern as __type above.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverrideRemove();
    /**
     * resultSizeRange takes the protocol Multiplicity type. Like implementation below, it has no
     * Add or AddAll, so the value is set whole.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRangeRemove();
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementationRemove();
    /**
     * Only the collection forms of _executionNodes and _requiredVariableInputs are declared here,
     * with Add and AddAll for appending single items or collections.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val);
    /**
     * Add takes one ExecutionNode and AddAll takes a RichIterable. The wildcard in the collection
     * forms accepts a RichIterable typed to any subtype of ExecutionNode.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesRemove();
    /**
     * resultType has the three-method pattern with no Add, matching _resultType in the graph-fetch
     * node interface.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultTypeRemove();
    /**
     * Example: two inputs a and b can be passed as one two-element RichIterable here, or as
     * _requiredVariableInputsAdd(a)._requiredVariableInputsAdd(b). Both calls compile and stay
     * typed as this node.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput val);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> val);
    /**
     * Each Remove method takes no argument, so it can be called without a cast, unlike a
     * single-value setter given a bare null.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsRemove();
    /**
     * classifierGenericType uses GenericType from the m3 metamodel imports rather than a generated
     * protocol type.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericTypeRemove();
    /**
     * Covariant return, so a copy keeps this node type.
     */
    @Override Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode copy();
}
