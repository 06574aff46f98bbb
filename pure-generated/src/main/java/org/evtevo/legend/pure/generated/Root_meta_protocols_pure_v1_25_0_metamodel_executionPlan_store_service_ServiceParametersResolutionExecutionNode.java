/*
 * Declares the typed view of an execution-plan node for resolving service parameters, as a
 * CoreInstance that is also an ExecutionNode. Each inherited setter, remover and adder is
 * redeclared with this interface as its return type, so a chain of calls keeps the narrower type
 * and can reach members only declared here. It adds one property, requestParametersBuildInfo, with
 * a setter, an iterable setter, a remover and a getter. Behaviour lives in implementing classes;
 * the interface fixes only signatures.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Returns this node type rather than the parent's, so a validated node can be chained straight
     * into further setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _validate(boolean validate, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Sets the type name property, returning this node type for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(String _type) ;

    /**
     * Overload taking a RichIterable of strings for callers that hold the value as a collection;
     * the signature puts no limit on the element count.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(RichIterable<? extends String> _type) ;

    /**
     * Clears the type property; paired with the two setters above, as every property here has a
     * Remove method.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __typeRemove() ;

    /**
     * Takes an ElementOverride from the Pure metamodel, not from the protocol package that
     * supplies most types here.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(ElementOverride elementOverride) ;

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride) ;

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverrideRemove() ;

    /**
     * The result size range is given as the protocol's Multiplicity type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity resultSizeRange) ;

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> resultSizeRange) ;

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRangeRemove() ;

    /**
     * The parameter name differs from the property name; only the method name identifies the
     * property.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecution) ;

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecution) ;

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _isChildrenExecutionParallelizableRemove() ;

    /**
     * Sets the platform implementation attached to the node.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation implementation) ;

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> implementation) ;

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementationRemove() ;

    /**
     * Unlike the single-valued properties, executionNodes has no single-value setter; it is set
     * from a RichIterable and grown with Add or AddAll, which lets a node hold several child
     * nodes.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> executionNodes) ;

    /**
     * Adds one child node; the signature accepts any ExecutionNode, including another node of this
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode executionNodes) ;

    /**
     * Adds several child nodes at once from a RichIterable.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> executionNodes) ;

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesRemove() ;

    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo requestParametersBuildInfos) ;

    /**
     * Iterable form of the setter above, matching the pattern used for the inherited properties.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> requestParametersBuildInfos) ;

    /**
     * Clears the build info; afterwards the getter below has nothing to return from this property.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfoRemove() ;

    /**
     * The only getter declared in this interface; it returns the build info rather than the node,
     * so it ends a chain of setters.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo() ;

    /**
     * Sets the result type describing what executing the node yields.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType resultType) ;

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> resultType) ;

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultTypeRemove() ;

    /**
     * Required variable inputs follow the same collection pattern as executionNodes: iterable
     * setter, Add, AddAll and Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> requiredVariableInputs) ;

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput requiredVariableInputs) ;

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> requiredVariableInputs) ;

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsRemove() ;

    /**
     * Sets the classifier generic type from CoreInstance metadata, again returning this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(GenericType classifierGenericType) ;

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType) ;

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericTypeRemove() ;

    /**
     * Declares copy with this interface as return type, so a copy can be changed through the same
     * typed setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode copy();

}
