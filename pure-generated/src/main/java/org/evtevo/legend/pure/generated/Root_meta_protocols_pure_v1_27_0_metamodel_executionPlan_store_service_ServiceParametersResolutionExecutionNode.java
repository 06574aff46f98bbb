/*
 * Declares the typed contract for an execution plan node that resolves service request parameters,
 * as an interface that joins the CoreInstance contract with the execution node contract. Almost
 * every member re-declares an inherited mutator only to narrow its return type to this interface,
 * so chained calls keep the specific node type without casts. Each property has a mutator family:
 * single-valued ones take one value, take an iterable of values, or are removed, while list-valued
 * ones are replaced as a whole, appended to one element or several at a time, or removed. One
 * property, the request parameters build info, is declared here without @Override and also gets a
 * getter. The interface holds no state itself; whatever class implements it stores the property
 * values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the execution node interface lets an implementation be handled
 * as a generic instance and as a plan node, so the Java compiler requires the two to agree
 * wherever their members overlap.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * The covariant return type means a caller can validate and keep working with the node as this
     * interface; deep, info and es are passed through unchanged by the signature, and nothing here
     * fixes what is checked.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _validate(boolean deep, SourceInformation info, ExecutionSupport es);

    /**
     * The single-value and iterable overloads give two ways to supply the same property; which
     * value an iterable with zero or several elements leaves in place is not fixed by this
     * interface.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(String val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __type(RichIterable<? extends String> val);
    /**
     * Remove takes no argument, so for a single-valued property it can only target the whole
     * value, never part of it.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode __typeRemove();

    /**
     * Boolean is the boxed type, so the signature itself admits null as an argument.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _authDependent(Boolean val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _authDependentRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _elementOverrideRemove();

    /**
     * The result size range is given as a protocol Multiplicity rather than a pair of numbers.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultSizeRangeRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _isChildrenExecutionParallelizable(Boolean val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _implementationRemove();

    /**
     * List-valued properties differ from the single-valued groups: this overload replaces the
     * whole list, Add appends one node and AddAll appends each node of an iterable.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val);
    /**
     * With no argument this cannot remove one chosen child node; it acts on the executionNodes
     * property as a whole.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _executionNodesRemove();

    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfo(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo> val);
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requestParametersBuildInfoRemove();
    /**
     * Read accessor for the build info; the shown interface declares getters for no other
     * property, so reading the inherited ones relies on the parent contracts.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_store_service_mapping_ServiceRequestParametersBuildInfo _requestParametersBuildInfo();

    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs follow the list pattern, so a caller collecting inputs one at a
     * time can chain Add calls and stay on this type.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type is the one property typed by the metamodel GenericType rather
     * than a protocol class.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowing copy lets the duplicate be used as this node type straight away; whether child
     * nodes are shared or duplicated is not stated by the signature.
     */
    @Override Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_store_service_ServiceParametersResolutionExecutionNode copy();
}
