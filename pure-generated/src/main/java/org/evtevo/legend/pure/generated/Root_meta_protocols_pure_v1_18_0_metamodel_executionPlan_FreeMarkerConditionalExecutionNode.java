/*
 * Declares the typed view of a conditional execution-plan node: a node that holds a boolean
 * expression string and two child execution nodes, a true block and a false block, alongside the
 * fields every execution node carries. Each setter returns this same interface, so calls can be
 * chained without losing the subtype, for example
 * node._trueBlock(a)._falseBlock(b)._freeMarkerBooleanExpression(e). Most properties come in a set
 * of a single-value setter, a RichIterable setter and a Remove method, plus a getter for the
 * node-specific ones. There is no required call order in the contract itself.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Being both a CoreInstance and an ExecutionNode lets a conditional node be stored anywhere a
 * general execution node is expected, including as another node's true or false block.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * The override only narrows the return type, so a validated node can keep being chained as a
     * conditional node instead of falling back to the parent type.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _validate(boolean flag, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The String and RichIterable overloads both return this interface, so either form can start
     * or continue a chain.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String type);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> types);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove();

    /**
     * Inherited properties are redeclared here only to change their return type; the value they
     * set is the one declared on the parent interface.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove();

    /**
     * The branch slot takes any ExecutionNode, so a branch may itself be another conditional node,
     * which nests conditions.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode trueBlock);

    /**
     * The collection overload still returns one node for chaining, while the getter below returns
     * a single ExecutionNode rather than a collection.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> trueBlocks);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove();

    /**
     * Reads the node stored for the true branch and returns it as the general ExecutionNode type,
     * so callers must cast to reach subtype members.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _trueBlock();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> resultSizeRanges);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove();

    /**
     * The condition is held as a plain String; this interface does not parse it or check it
     * against anything.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String freeMarkerBooleanExpression);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> freeMarkerBooleanExpressions);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove();

    /**
     * Returns the condition text as a single String, matching the single-value setter above.
     */
    String _freeMarkerBooleanExpression();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> implementations);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove();

    /**
     * Unlike the single-value properties, executionNodes is a collection: this replaces it, while
     * the Add and AddAll methods below append to it.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    /**
     * Adds one child node and returns this node, so several additions can be chained in a row.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode executionNode);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType resultType);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> resultTypes);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove();

    /**
     * The false branch mirrors the true branch, with the same single, collection and Remove
     * setters.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode falseBlock);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> falseBlocks);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove();

    /**
     * Returns the false-branch node with the same general ExecutionNode type as the true-branch
     * getter.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _falseBlock();

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);

    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove();

    /**
     * The copy is typed as this interface, so a caller can keep setting conditional fields on it
     * without a cast.
     */
    @Override Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy();
}
