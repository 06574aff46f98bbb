/*
 * Declares the typed view of one kind of execution plan node: it inherits every property of the
 * general execution node and adds one of its own, a ServiceRequestParametersBuildInfo reached
 * through _requestParametersBuildInfo. Each inherited mutator is redeclared with this interface as
 * its return type, so a chain of setter calls keeps the specific type from start to finish. Most
 * properties come as a trio: a setter taking one value, a setter taking a RichIterable, and a
 * Remove method. List properties add Add and AddAll forms. Callers depend only on these
 * signatures, so implementing classes can vary.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrowing the return type means a caller can validate and then keep calling members of this
     * interface on the result without a cast. The meaning of goDeep and of the two context
     * arguments comes from the inherited declaration.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Both _type overloads return this interface, so the value can be set with a plain String or
     * with a RichIterable of strings. The chain keeps its type either way.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(String newType);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(RichIterable<? extends String> newType);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(ElementOverride newElementOverride);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> newElementOverride);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverrideRemove();

    /**
     * Redeclared only to narrow the return type. The Multiplicity argument and its RichIterable
     * overload have the same parameter types as the inherited methods.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity newResultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> newResultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRangeRemove();

    /**
     * Uses the boxed Boolean, so the argument type also admits null alongside true and false. The
     * RichIterable overload follows the same pattern as the other single-value properties.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _isChildrenExecutionParallelizable(Boolean newIsChildrenExecutionParallelizable);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> newIsChildrenExecutionParallelizable);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation newImplementation);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> newImplementation);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementationRemove();

    /**
     * _executionNodes takes a whole RichIterable of child nodes. Because the parameter is
     * ExecutionNode, children may be any node kind, including this one, which lets plans nest.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> newExecutionNodes);

    /**
     * Add takes one child and AddAll takes a RichIterable. Both return this interface, so many
     * children can be added in one chained expression.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode newExecutionNodes);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> newExecutionNodes);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesRemove();

    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo newRequestParametersBuildInfo);

    /**
     * Offers the same property through a RichIterable, matching the pattern used for the inherited
     * single-value properties.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> newRequestParametersBuildInfo);

    /**
     * Remove returns this interface, so clearing the property can sit inside a setter chain.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfoRemove();

    /**
     * The only getter declared here. It returns the build info directly rather than a collection,
     * because the property holds a single value.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo();

    /**
     * Result type setters keep the pattern of the other inherited single-value properties: a
     * single value, a RichIterable, or a Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType newResultType);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> newResultType);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs form a list property, so the list can be replaced whole, extended
     * by one item or by many, or removed.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> newRequiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput newRequiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> newRequiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsRemove();

    /**
     * Even the classifier generic type, which every CoreInstance inherits, is narrowed here so
     * that no setter in the chain falls back to the parent type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(GenericType newClassifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> newClassifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so a duplicate is typed as this node kind and its own property stays
     * reachable without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode copy();
}
