/*
 * Declares the contract for an execution-plan node that deserializes externally formatted data,
 * extending the generic ExecutionNode type and CoreInstance. It adds a path offset to the usual
 * node properties: result type and size range, child nodes, required variable inputs, platform
 * implementation, parallelism flag, type tag, element override and classifier generic type. Every
 * setter returns this node type, so a node can be built in one chained expression that ends in
 * validation or copy.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because it is both a CoreInstance and an ExecutionNode, a deserialize node can be passed to
 * _executionNodesAdd of another node of this type.
 */
public  interface Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode  extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode
{
    //------------------ validate() ------------------
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    //------------------ GETTER / SETTER WRAPPERS ------------------

    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _pathOffset(Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference newvalue);
    /**
     * To-one properties come in three setter forms: a value, a RichIterable of values, and a
     * Remove that takes no argument.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _pathOffset(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference> newvalue);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _pathOffsetRemove();
    /**
     * pathOffset is the only property with a getter among this interface's own declarations; the
     * other properties appear here only as setters.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_PathReference _pathOffset();
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode __type(String newvalue);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode __type(RichIterable<? extends String> newvalue);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode __typeRemove();
    /**
     * elementOverride here is the m3 ElementOverride type, the same type the connection
     * implementation checks for a GetterOverrideExecutor in its externalSource getter.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _elementOverride(ElementOverride newvalue);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> newvalue);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _elementOverrideRemove();
    /**
     * The result size range is given as a protocol Multiplicity object rather than as numeric
     * bounds.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity newvalue);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> newvalue);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _resultSizeRangeRemove();
    /**
     * Takes a boxed Boolean, so null can be passed as well as true or false, which a primitive
     * parameter would not allow.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _isChildrenExecutionParallelizable(Boolean newvalue);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> newvalue);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _isChildrenExecutionParallelizableRemove();
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation newvalue);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> newvalue);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _implementationRemove();
    /**
     * To-many properties have no single-value setter; instead this iterable form is paired with
     * Add and AddAll, which take one node and an iterable of nodes, and with an argument-free
     * Remove.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> newvalue);
    /**
     * Add takes a single ExecutionNode, so another deserialize node, itself an ExecutionNode, can
     * be passed as a child.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode newvalue);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> newvalues);
    /**
     * The Remove form has no parameter, so it cannot target one child; it acts on the property as
     * a whole.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _executionNodesRemove();
    /**
     * resultType takes a protocol ResultType object, and as with the other to-one properties, the
     * iterable overload accepts subtypes through its wildcard.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType newvalue);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> newvalue);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _resultTypeRemove();
    /**
     * Required variable inputs follow the same to-many pattern as executionNodes: an iterable
     * form, Add, AddAll and an argument-free Remove.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> newvalues);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput newvalue);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> newvalues);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _requiredVariableInputsRemove();
    /**
     * classifierGenericType uses the m3 GenericType rather than a protocol type, matching the
     * connection interface in this document.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _classifierGenericType(GenericType newvalue);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> newvalue);
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _classifierGenericTypeRemove();

    //------------------ COPY ------------------
    Root_meta_protocols_pure_v1_24_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode copy();

}
