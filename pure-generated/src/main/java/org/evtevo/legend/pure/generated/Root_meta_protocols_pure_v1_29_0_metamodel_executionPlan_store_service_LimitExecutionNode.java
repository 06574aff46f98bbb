/*
 * Declares the typed contract for a plan node that adds a single long limit to the members it
 * inherits from the ExecutionNode interface. All other methods are @Override redeclarations that
 * keep their parameters and narrow the return type to this interface, so setter chains and copy()
 * stay on the node type. Each property has a single-value setter, a RichIterable setter and a
 * no-argument Remove method. The only getter declared here is the one for limit.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Any object of this type can be used as a CoreInstance or an ExecutionNode. The members
 * redeclared below differ from the parent only in their return type.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance,Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrowed so that the validated node can be chained straight into _limit or the other setters
     * without a cast.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _validate(boolean validateVariables, SourceInformation sourceInformation, ExecutionSupport es);

    //limit
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _limit(long val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _limit(org.eclipse.collections.api.RichIterable<? extends Long> val);
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _limitRemove();
    long _limit();

    //_type
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode __type(String val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode __typeRemove();

    //authDependent
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _authDependent(Boolean val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _authDependent(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _authDependentRemove();

    //elementOverride
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverrideRemove();

    //resultSizeRange
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRangeRemove();

    //isChildrenExecutionParallelizable
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizable(Boolean val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizable(org.eclipse.collections.api.RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizableRemove();

    //implementation
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementationRemove();

    //executionNodes
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesRemove();

    //resultType
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultTypeRemove();

    //requiredVariableInputs
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsRemove();

    //classifierGenericType
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericTypeRemove();

    /**
     * The covariant return gives callers a copy that still exposes _limit and _limit() without a
     * cast.
     */
    @Override Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_LimitExecutionNode copy();
}
