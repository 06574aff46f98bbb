/*
 * Declares the typed view of a relational instantiation node in an execution plan, extending
 * CoreInstance and the base ExecutionNode directly rather than any graph fetch type. Every method
 * returns this node type, so calls can be chained when building a node. Single-valued properties
 * come as three overloads (one value, a RichIterable, a Remove form), and list properties add Add
 * and AddAll forms. It has no children, graph fetch tree, parent index or node index properties.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/* repackaged from: meta::protocols::pure::v1_26_0::metamodel::executionPlan::RelationalInstantiationExecutionNode*/
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode extends CoreInstance, org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode
{
   /**
    * Takes goDeep, the SourceInformation and the ExecutionSupport to check this node, returning it
    * so the check can take part in a chain.
    */
   Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The double underscore is part of the property name; the String and RichIterable overloads
     * cover one value or a collection.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(String ov);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(RichIterable<? extends String> ov);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __typeRemove();
    /**
     * Redeclared with this interface as the return type, so a chain begun on this node keeps its
     * static type after each call.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(ElementOverride ov);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> ov);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverrideRemove();
    /**
     * Takes a Multiplicity from the protocol domain package, singly or as a RichIterable.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity ov);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> ov);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRangeRemove();
    /**
     * The boxed Boolean allows null; the RichIterable form passes the same property as a
     * collection.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean ov);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> ov);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _isChildrenExecutionParallelizableRemove();
    /**
     * Takes a PlatformImplementation, alone or in a RichIterable, with a no-argument Remove form.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation ov);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> ov);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementationRemove();
    /**
     * executionNodes has no single-value setter; Add takes one ExecutionNode and AddAll takes a
     * RichIterable of any ExecutionNode subtype.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> ov);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode ov);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> ov);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesRemove();
    /**
     * Takes a ResultType from the execution plan package, singly or as a RichIterable.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType ov);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> ov);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultTypeRemove();
    /**
     * Required variable inputs follow the list pattern of executionNodes: replace, add one, add
     * many, or the Remove form.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> ov);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput ov);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> ov);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _requiredVariableInputsRemove();
    /**
     * Takes a GenericType from the metamodel, alone or in a RichIterable, with the same Remove
     * form as the other single-valued properties.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(GenericType ov);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> ov);
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericTypeRemove();
    /**
     * Returns this interface type, so a copied node needs no cast back to a relational
     * instantiation node.
     */
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode copy();
}
