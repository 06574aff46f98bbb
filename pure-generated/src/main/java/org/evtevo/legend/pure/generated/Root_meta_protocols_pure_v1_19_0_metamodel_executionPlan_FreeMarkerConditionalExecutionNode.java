/*
 * Declares the typed view of a conditional execution-plan node: the inherited ExecutionNode
 * properties plus three of its own, trueBlock, falseBlock and freeMarkerBooleanExpression. Every
 * inherited setter and Remove method is redeclared with @Override only to narrow its return type,
 * so a chain such as node._resultType(t)._trueBlock(a)._falseBlock(b) stays typed as this
 * interface and needs no cast. Getters are declared here only for the three own properties; the
 * inherited getters come from ExecutionNode. An interface holds no instance fields, so where
 * values are stored, and what a setter does with several values, is up to the implementing class.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Execution-plan node that adds a FreeMarker boolean expression, a trueBlock node and a falseBlock
 * node to the ExecutionNode properties.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * _validate also returns this interface, so a validated node can go straight into further
     * chained calls; what goDeep and sourceInfo change is left to the implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _validate(boolean goDeep,
                                                                                                          SourceInformation sourceInfo, ExecutionSupport es);

    /**
     * The String and RichIterable overloads follow the same pattern as every other property here.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> values);

    /**
     * Like the other Remove methods, this takes no argument and returns the node, so a property
     * can be cleared and set again in one chain.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove();

    /**
     * Element overrides use the m3 ElementOverride type, not a protocol type from this package.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove();

    /**
     * Each own property has a single-value setter, a RichIterable setter and a Remove method. All
     * three return this node, so calls chain.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode value);

    /**
     * The getter declares a single node, so passing several nodes here has a meaning only the
     * implementing class defines.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> values);

    /**
     * Clearing and replacing chain, for example node._trueBlockRemove()._trueBlock(other).
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove();

    /**
     * Returns one ExecutionNode even though the setter above also accepts a RichIterable.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _trueBlock();

    /**
     * The range is typed with the protocol's own Multiplicity class from the domain package, not
     * the m3 multiplicity type.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> values);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove();

    /**
     * The expression is held as a plain String; nothing in this interface parses or checks it as
     * FreeMarker syntax.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String value);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove();

    /**
     * Returns one String, matching the single-value setter above.
     */
    String _freeMarkerBooleanExpression();

    /**
     * The implementation property takes a PlatformImplementation from the same executionPlan
     * package.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> values);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove();

    /**
     * Unlike the other properties, executionNodes has no single-value setter. It is replaced as a
     * whole collection, or appended to one node at a time (Add) or many at a time (AddAll).
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> values);

    /**
     * Add appends one node and keeps the existing ones, unlike _executionNodes(values), which
     * replaces the collection.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode value);

    /**
     * AddAll appends a whole RichIterable at once, for example two existing nodes plus two added
     * here gives four.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> values);

    /**
     * Only the whole collection can be cleared; no method removes a single child node.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove();

    /**
     * The result type is a protocol ResultType; a single value or a RichIterable can be given.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> values);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove();

    /**
     * falseBlock has the same three setter forms as trueBlock, and each also returns this node for
     * chaining.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode value);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> values);

    /**
     * Clears only the falseBlock; trueBlock and the expression stay as they were.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove();

    /**
     * Returns one ExecutionNode, like _trueBlock(), even though a RichIterable setter exists.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode _falseBlock();

    /**
     * Uses the m3 GenericType, unlike the protocol types used by the own properties.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);

    /**
     * Removing the classifier generic type also returns this interface, so the chain keeps its
     * narrowed type.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is overridden only to narrow its return type, so a copy is still typed as a conditional
     * node.
     */
    @Override
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy();
}
