/*
 * Declares the typed view of an execution-plan node that resolves service request parameters,
 * usable both as a CoreInstance and as the base ExecutionNode it extends. Its properties share one
 * shape: a setter taking one value, an overload taking a RichIterable, and a no-argument Remove
 * form. The list-valued properties, executionNodes and requiredVariableInputs, also have Add and
 * AddAll. Each setter and Remove form declared here returns this interface type, which keeps calls
 * chainable. The only getter declared is the one for request parameters build info; getters for
 * inherited properties are not redeclared in this interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Execution-plan node for resolving service request parameters. Every inherited setter is
 * overridden only to return this interface. Chained calls then keep access to
 * _requestParametersBuildInfo, the one member this type adds.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Redeclared only to narrow the return type. Nothing in this interface defines what validation
     * checks.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _validate(boolean goDeep, SourceInformation parentSourceInfo, ExecutionSupport es);

    /**
     * The property is _type, as the parameter name shows. The accessor prefix adds a second
     * underscore, and the Remove form keeps the same spelling.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(String _type);

    /**
     * Collection form of the _type setter, for callers that already hold the value in a
     * RichIterable; it returns this interface like the String form, so either can start or
     * continue a chain.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(RichIterable<? extends String> _type);

    /**
     * Clears _type with no argument; because every Remove form here returns the node type, a clear
     * can sit in the middle of a setter chain.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __typeRemove();

    /**
     * The parameter is the boxed Boolean rather than boolean, so passing a null reference
     * compiles; this signature does not fix what a null value means for the property.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _authDependent(Boolean authDependent);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _authDependent(RichIterable<? extends Boolean> authDependent);

    /**
     * Clearing authDependent uses this separate call, which takes no value, rather than the
     * Boolean setter above.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _authDependentRemove();

    /**
     * Overrides can be set singly or as a collection; the collection overload names its parameter
     * elementOverrides in the plural, while all three accessors keep the singular name.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverrideRemove();

    /**
     * The range is typed by the v1_30_0 protocol Multiplicity class, so a Multiplicity type from
     * any other package will not compile as an argument here.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRangeRemove();

    /**
     * The implementation slot takes a PlatformImplementation; like the other single-valued
     * properties here, it also has a collection overload and a Remove form.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> implementation);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementationRemove();

    /**
     * The child-node list has three write forms: a whole collection here, one node in Add, and a
     * collection in AddAll. Remove takes no argument, so it cannot target a single child.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Add appends one child node; because the parameter is the base ExecutionNode type, any node
     * kind, including another node of this interface, can be a child.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode executionNodes);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * To drop one child, reset the whole list through the collection setter with the remaining
     * nodes, since this form takes no argument.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesRemove();

    /**
     * This property is not on the base ExecutionNode type. A caller holding only that type must
     * cast before setting or reading it.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo requestParametersBuildInfo);

    /**
     * Like the single-value setter, this returns the node, so build info can be set in the same
     * chain as inherited properties such as _resultType.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> requestParametersBuildInfo);

    /**
     * Clears the build info; the result still has this interface type, so the getter below stays
     * callable on it without a cast.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfoRemove();

    /**
     * The getter returns a single build-info value, even though the setter above also accepts a
     * collection.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo();

    /**
     * The parameter is named result, but the property it sets is resultType, as the Remove form's
     * name shows.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType result);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> result);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs is list-valued, with the same whole-collection, Add, AddAll and
     * no-argument Remove forms as the child-node list.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsRemove();

    /**
     * Like ElementOverride, GenericType comes from the m3 metamodel, not from the v1_30_0 protocol
     * classes that type properties such as resultType and implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericTypeRemove();

    /**
     * Copy is narrowed as well, so the copy exposes _requestParametersBuildInfo without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode copy();
}
