/*
 * Declares the typed contract for an execution-plan node that holds service request-parameter
 * build information next to the common node properties such as result type, child nodes and
 * required variable inputs. Each property has its own setter, Remove and, where shown, getter, and
 * all of its state lives in the implementing instance. Each setter and Remove method returns this
 * interface type, so a node can be configured in one chain such as
 * node._resultType(t)._requestParametersBuildInfo(info)._executionNodesAdd(child).
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Also extends CoreInstance and ExecutionNode. Its only member not inherited from ExecutionNode is
 * requestParametersBuildInfo. Every other method is an inherited one redeclared to return this
 * interface so chained calls keep the subtype.
 */
public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode extends CoreInstance, Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode
{
    /**
     * Because _validate returns this subtype, a call like node._validate(true, info,
     * support)._requestParametersBuildInfo(b) compiles without a cast; goDeep, the source
     * information and the execution support are simply passed in.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _validate(boolean goDeep, SourceInformation __current_source_information, ExecutionSupport __execution_support);
    
    /**
     * Single-String overload of the inherited __type setter, narrowed to return this node.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(String value);
    
    /**
     * The RichIterable overload mirrors the String one, so __type can be set from a collection as
     * well as from a single value.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(RichIterable<? extends String> value);
    
    /**
     * Takes no argument, so it clears __type as a whole rather than removing one value.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __typeRemove();
    
    /**
     * Takes the boxed Boolean, matching the signature inherited from ExecutionNode.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _authDependent(Boolean value);
    
    /**
     * Collection form of _authDependent; each element is a boxed Boolean, like the single-value
     * overload above.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _authDependent(RichIterable<? extends Boolean> value);
    
    /**
     * Clears _authDependent and returns this node, so a chain can go on with other setters.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _authDependentRemove();
    
    /**
     * Single ElementOverride overload; the RichIterable overload below takes a collection of them.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(ElementOverride elementOverride);
    
    /**
     * Accepts any RichIterable whose elements extend ElementOverride.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);
    
    /**
     * No argument is taken, so no single override can be named for removal.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverrideRemove();
    
    /**
     * The range is a metamodel Multiplicity object, not a pair of Java ints.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity resultSizeRange);
    
    /**
     * Collection form of the Multiplicity setter, bounded by a wildcard so subtypes are accepted.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> resultSizeRange);
    
    /**
     * Clears _resultSizeRange as a whole.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRangeRemove();
    
    /**
     * Sets the PlatformImplementation, returning this node for chaining.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation implementation);
    
    /**
     * RichIterable overload of _implementation, matching the single-value one above.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> implementation);
    
    /**
     * Clears _implementation; there is no argument to choose one entry.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementationRemove();
    
    /**
     * The child-node mutators match the base signatures except for the return type. Their argument
     * types still accept any ExecutionNode subtype, not just this one.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> executionNodes);
    
    /**
     * Adds one child. Because the argument is the base ExecutionNode, a RestServiceExecutionNode,
     * which extends ExecutionNode, can be added here as a child.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode executionNode);
    
    /**
     * Adds several children at once; the wildcard bound accepts a RichIterable of any
     * ExecutionNode subtype.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> executionNodes);
    
    /**
     * Takes no argument, so it cannot name one child to drop.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesRemove();
    
    /**
     * Single-valued property whose type comes from the store.service.mapping package rather than
     * executionPlan. One overload takes a single value and the other a RichIterable.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo value);
    
    /**
     * The wildcard bound lets a RichIterable typed to a subtype of
     * ServiceRequestParametersBuildInfo be passed directly.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> value);
    
    /**
     * Returns this node, so clearing the property can be chained with further setters.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfoRemove();
    
    /**
     * Returns one ServiceRequestParametersBuildInfo, even though the setter above accepts a
     * RichIterable.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo();
    
    /**
     * Sets the ResultType; the returned node keeps this subtype for further calls.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType resultType);
    
    /**
     * Collection form of _resultType, bounded so ResultType subtypes are accepted.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> resultType);
    
    /**
     * Clears _resultType and returns this node.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultTypeRemove();
    
    /**
     * Many-valued property: this overload replaces the inputs with the given RichIterable, while
     * Add and AddAll below extend them.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> variableInputs);
    
    /**
     * Adds a single VariableInput.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput variableInput);
    
    /**
     * Adds each VariableInput from the given RichIterable.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> variableInputs);
    
    /**
     * Takes no argument, so it clears the property as a whole.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsRemove();
    
    /**
     * Sets the classifier GenericType from a single value.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(GenericType classifierGenericType);
    
    /**
     * RichIterable overload of _classifierGenericType.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    
    /**
     * Clears _classifierGenericType, returning this node so the chain can continue.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericTypeRemove();
    
    /**
     * Narrowing copy's return type lets the copy be passed to _requestParametersBuildInfo or
     * chained further without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode copy();
}
