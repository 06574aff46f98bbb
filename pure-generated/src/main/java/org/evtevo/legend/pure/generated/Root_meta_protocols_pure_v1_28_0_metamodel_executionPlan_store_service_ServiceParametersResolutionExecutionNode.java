/*
 * Declares the contract for an execution-plan node that carries service request parameter build
 * info on top of what the general ExecutionNode contract already offers. Nearly every method
 * repeats an inherited setter but narrows its return type to this node type, so a chain such as
 * node.__type(...)._authDependent(...) keeps the specific type and can still end with
 * _requestParametersBuildInfo(...). Most properties come as a trio: a single-value setter, a
 * RichIterable setter and a no-argument Remove. List-valued properties swap the single-value
 * setter for Add and AddAll, and the one property introduced here adds a getter to its trio.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode {

    /**
     * Validation also returns the node type, so it can end a setter chain; goDeep, the source
     * information and the execution support are passed in exactly as the inherited signature
     * defines them.
     */
    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Scalar properties take either one value or a RichIterable of values; both forms return the
     * node so calls can be chained in any order.
     */
    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(String val);

    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(RichIterable<? extends String> vals);

    /**
     * The Remove form takes no argument, so it applies to the whole __type property rather than to
     * one chosen value.
     */
    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __typeRemove();

    /**
     * The flag is the boxed Boolean, not boolean, so the signature itself admits null; what null
     * means is left to the implementing class.
     */
    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _authDependent(Boolean val);

    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _authDependent(RichIterable<? extends Boolean> vals);

    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _authDependentRemove();

    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(ElementOverride val);

    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverrideRemove();

    /**
     * The result size range is expressed with the protocol's own Multiplicity type, not the
     * metamodel multiplicity used elsewhere in CoreInstance.
     */
    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity val);

    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> vals);

    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRangeRemove();

    /**
     * Follows the same single, iterable and Remove trio as _authDependent, again with a boxed
     * Boolean.
     */
    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _isChildrenExecutionParallelizable(Boolean val);

    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> vals);

    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation val);

    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> vals);

    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementationRemove();

    /**
     * Child nodes form a list property, so there is no single-value setter: this form replaces
     * with a whole iterable, while Add and AddAll below append one or many.
     */
    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> vals);

    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode val);

    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> vals);

    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesRemove();

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> vals);

    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfoRemove();

    /**
     * The only getter declared in this interface; it returns the build info itself, not the node,
     * so it ends any setter chain it is called on.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo();

    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType val);

    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> vals);

    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs follow the list pattern of _executionNodes: whole-iterable replace,
     * Add for one input, AddAll for several, and a no-argument Remove.
     */
    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> vals);

    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput val);

    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> vals);

    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type uses the shared metamodel GenericType rather than a
     * protocol-specific class, unlike most properties in this interface.
     */
    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(GenericType val);

    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed as well, so a caller gets back this node type and can go on calling
     * _requestParametersBuildInfo on the copy without a cast.
     */
    @Override 
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode copy();
}
