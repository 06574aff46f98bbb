/*
 * Declares the contract for an execution-plan node that carries a message string on top of the
 * inherited execution-node properties. Each to-one property has a setter for one value, a setter
 * taking a RichIterable, and a Remove method, and each is redeclared here with this interface as
 * its return type, so a chain of calls stays typed as this node and can reach _message without a
 * cast. The executionNodes property is the one to-many property, with Add and AddAll forms besides
 * a whole-collection setter and a Remove method.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrows the return type so a validated node can be used as this interface directly.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * Setter for the node's message; the return type lets it be chained with the other setters.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _message(String val);
    /**
     * Iterable form of the message setter; which element is kept is left to the implementing
     * class.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _message(RichIterable<? extends String> val);
    /**
     * Clears the message; _message then reports whatever the implementation stores for an absent
     * value.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _messageRemove();

    /**
     * The only getter declared in this interface; getters for the other properties come from the
     * inherited node types.
     */
    String _message();
     /**
      * The __type, _elementOverride, _resultSizeRange, _implementation, _resultType and
      * _classifierGenericType groups that follow only redeclare inherited methods with a narrower
      * return type.
      */
     @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode __type(String val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode __type(RichIterable<? extends String> val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode __typeRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(ElementOverride val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _resultSizeRangeRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _implementationRemove();

    /**
     * Unlike the to-one properties, executionNodes has no single-value setter; this form replaces
     * the whole collection.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Adds one child node, keeping the ones already present.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val);

    /**
     * Adds every element of val to the existing children.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Takes no argument, so it acts on the whole executionNodes collection rather than on one
     * element.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _executionNodesRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _resultTypeRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(GenericType val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode _classifierGenericTypeRemove();
    /**
     * Redeclared so a copy is typed as this interface rather than as the base execution node.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ErrorExecutionNode copy();
}
