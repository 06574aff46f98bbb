/*
 * Declares the typed view of an execution plan node that carries service request parameter build
 * info, built on the general execution node contract and the core instance model. Every mutator
 * returns this same interface, so a caller can chain several setters and still hold the narrowed
 * type without a cast. Most properties get three mutators: one taking a single value, one taking a
 * RichIterable, and a Remove that takes no argument. The two list-valued properties swap the
 * single-value form for Add and AddAll. Only the request parameters build info members are new
 * here; every other member overrides a supertype declaration.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the general node interface lets any instance be passed wherever
 * either is expected. The overridden members below exist to narrow their return types from the
 * parent's to this interface.
 */
public interface Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode
{
    // _elementOverride
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val);

    /**
     * The RichIterable form accepts the value wrapped in a collection, so generic code that
     * handles property values as collections can set this property the same way it sets a to-many
     * one.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val);

    /**
     * Takes no argument and returns this node, so it can sit inside a setter chain like the
     * others.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverrideRemove();

    // _authDependent
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _authDependent(Boolean val);

    /**
     * Same paired shape as the element override setters, here for a Boolean: a bare value or a
     * RichIterable of Boolean.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _authDependentRemove();

    // _type
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(String val);

    /**
     * The method is named __type with two underscores, while its section heading uses one. Callers
     * must use the name as declared.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __typeRemove();

    // _resultSizeRange
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity val);

    /**
     * The size range is typed as a Multiplicity from the protocol's domain metamodel, not from the
     * core m3 model used by the element override and classifier type setters.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRangeRemove();

    // _isChildrenExecutionParallelizable
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _isChildrenExecutionParallelizable(Boolean val);

    /**
     * The Boolean flag follows the same three-method pattern as _authDependent above.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _isChildrenExecutionParallelizableRemove();

    // _implementation
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation val);

    /**
     * The implementation is typed as a PlatformImplementation from the execution plan package.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementationRemove();

    // _executionNodes
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Adds one child node. This list property has no single-value overwrite form, so replacing the
     * whole list goes through the RichIterable setter above.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode val);

    /**
     * AddAll takes a RichIterable of nodes, so a caller can append a batch in one chained call.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ExecutionNode> vals);

    /**
     * Remove for the child list keeps the chainable return shape.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesRemove();

    // _requestParametersBuildInfo
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val);

    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> val);

    /**
     * This Remove pairs with the getter further down, which returns a single build info value
     * rather than a collection.
     */
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfoRemove();

    // _resultType
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType val);

    /**
     * The result type setter keeps the same bare-value and RichIterable pair as the other
     * single-valued properties.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultTypeRemove();

    // _requiredVariableInputs
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> val);

    /**
     * Required variable inputs take the same list shape as the child nodes: a replace-all setter,
     * Add, AddAll and Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_VariableInput> vals);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsRemove();

    // _classifierGenericType
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val);

    /**
     * The classifier generic type comes from the core m3 generics model, unlike the protocol-level
     * types used by most other setters here.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericTypeRemove();

    // getter
    Root_meta_protocols_pure_v1_29_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo();

    /**
     * copy is overridden only to narrow its return type, so the result can be used as this node
     * type without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode copy();

    /**
     * _validate takes a deep-validation flag, source information and execution support, and
     * returns this node so that the chainable shape holds here too.
     */
    @Override
    Root_meta_protocols_pure_v1_29_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
}
