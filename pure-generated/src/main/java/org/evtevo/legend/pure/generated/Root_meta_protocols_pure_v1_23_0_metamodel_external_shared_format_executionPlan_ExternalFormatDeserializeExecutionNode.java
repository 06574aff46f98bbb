/*
 * Declares the contract for a deserialize execution node: the ExecutionNode setters listed here,
 * plus _validate and copy, each restated to return this node type, and one property of its own,
 * pathOffset. Narrowing the return type lets callers chain calls such as
 * node._resultType(t)._pathOffset(p) and keep the specific type without casting. To-one properties
 * come as a single-value setter, a collection setter and a Remove. The to-many properties,
 * executionNodes and requiredVariableInputs, have no single-value setter; they offer Add and
 * AddAll instead.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance as well as ExecutionNode, so an implementation can also be handled through
 * generic CoreInstance access.
 */
public interface Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode
{
    


    /**
     * Restated with a narrower return type, so a validation call can be chained straight into
     * further calls on this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport newES);

    /**
     * Collection form of the pathOffset setter. pathOffset is to-one, as the single-value setter
     * and the plain getter below show.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _pathOffset(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference> value);

    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _pathOffset(Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference value);

    
    /**
     * Clears pathOffset and returns the node, so the call can be chained.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _pathOffsetRemove();

    /**
     * Returns a single PathReference, not a collection, in line with the to-one setters above.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_PathReference _pathOffset();




    /**
     * The __type setter and its collection form and remover restate the inherited members with
     * this node type as the return.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode __type(String value);


    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> value);


    
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode __typeRemove();

    
    
    
    


    /**
     * elementOverride follows the same to-one pattern of single-value setter, collection setter
     * and remover, each narrowed.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _elementOverrideRemove();
        /**
         * resultSizeRange holds one Multiplicity and follows the to-one pattern.
         */
        @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _resultSizeRangeRemove();
        /**
         * implementation holds one PlatformImplementation and follows the to-one pattern.
         */
        @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _implementationRemove();
        /**
         * executionNodes is to-many: the setter takes a collection, Add takes one node, AddAll
         * takes a collection, and there is no single-value setter.
         */
        @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _executionNodesRemove();
        /**
         * resultType holds one ResultType and follows the to-one pattern.
         */
        @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _resultTypeRemove();
        /**
         * requiredVariableInputs is to-many, with the same collection setter, Add, AddAll and
         * Remove shape as executionNodes.
         */
        @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _requiredVariableInputs(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _requiredVariableInputsAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _requiredVariableInputsRemove();
    


    /**
     * classifierGenericType follows the to-one pattern, with each form narrowed to return this
     * node type.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode _classifierGenericTypeRemove();
    
    /**
     * copy is narrowed too, so a copied node comes back as a deserialize node without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_external_shared_format_executionPlan_ExternalFormatDeserializeExecutionNode copy();
    
}
