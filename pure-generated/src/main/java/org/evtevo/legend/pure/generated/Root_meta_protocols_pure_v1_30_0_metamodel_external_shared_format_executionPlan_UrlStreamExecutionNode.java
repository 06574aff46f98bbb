package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Pure execution plan node for a URL stream, in the v1_30_0 protocol. Every setter and remover
 * returns this interface rather than the base ExecutionNode, so calls can be chained without
 * casting back. The members repeated from ExecutionNode are redeclared here only to narrow that
 * return type.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode
{
    /**
    *Validate clean and set implicit properties from explicitly defined properties
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _validate(boolean p_validateStructure, SourceInformation p_sourceInformation, ExecutionSupport es);

    /**
     * Sets the __type property from a single string. Like the other paired setters, it has an
     * overload taking a RichIterable for callers that already hold a collection.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(String val);

    /**
     * Iterable form of the __type setter. The property takes String values, so any element type
     * other than String is rejected at compile time by the bounded wildcard.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __type(RichIterable<? extends String> val);

    /**
     * Remover for __type. It takes no argument and is declared alongside the two setters, so it
     * acts on the whole property rather than on one value.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode __typeRemove();

    /**
     * Set to TRUE if the execution node contains authentication dependent paths
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependent(Boolean val);

    /**
     * Set to TRUE if the execution node contains authentication dependent paths
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependent(RichIterable<? extends Boolean> val);

    /**
     * Set to TRUE if the execution node contains authentication dependent paths
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _authDependentRemove();

    /**
     * List of specified overrides, such as MappingOverride or ConnectionOverride, to apply to the mapping during execution.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(ElementOverride val);

    /**
     * List of specified overrides, such as MappingOverride or ConnectionOverride, to apply to the mapping during execution.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    /**
     * List of specified overrides, such as MappingOverride or ConnectionOverride, to apply to the mapping during execution.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _elementOverrideRemove();

    /**
     * Multiplicity range for result of total execution
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity val);

    /**
     * Multiplicity range for result of total execution
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> val);

    /**
     * Multiplicity range for result of total execution
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultSizeRangeRemove();

    /**
     * Optional platform implementation of this node
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation val);

    /**
     * Optional platform implementation of this node
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> val);

    /**
     * Optional platform implementation of this node
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _implementationRemove();

    /**
     * List of child execution nodes
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * List of child execution nodes
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode val);

    /**
     * List of child execution nodes
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * List of child execution nodes
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _executionNodesRemove();

    /**
     * Return type for the execution
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType val);

    /**
     * Return type for the execution
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> val);

    /**
     * Return type for the execution
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _resultTypeRemove();

    /**
     * List of variables required for this node
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val);

    /**
     * List of variables required for this node
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput val);

    /**
     * List of variables required for this node
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> val);

    /**
     * List of variables required for this node
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _requiredVariableInputsRemove();

    /**
     * Sets the classifier generic type from a single GenericType. Like __type, this member has no
     * getter declared in this interface, unlike url, which has one.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(GenericType val);

    /**
     * Iterable overload of the classifier generic type setter. It keeps the same single and
     * collection pair used by every other property here.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    /**
     * Remover for the classifier generic type, paired with the two setters above. It returns this
     * interface so it can sit in the middle of a call chain.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _classifierGenericTypeRemove();

    /**
     * The URL the data is fetched from
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(String val);

    /**
     * The URL the data is fetched from
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _url(RichIterable<? extends String> val);

    /**
     * The URL the data is fetched from
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode _urlRemove();

    /**
     * The URL the data is fetched from
     */
    String _url();

    /**
     * Narrows the return type of copy from the inherited declaration to this interface, which Java
     * allows as a covariant override. Callers get a UrlStreamExecutionNode back without casting,
     * so url and the other setters stay reachable on the copy.
     */
    @Override Root_meta_protocols_pure_v1_30_0_metamodel_external_shared_format_executionPlan_UrlStreamExecutionNode copy();
}
