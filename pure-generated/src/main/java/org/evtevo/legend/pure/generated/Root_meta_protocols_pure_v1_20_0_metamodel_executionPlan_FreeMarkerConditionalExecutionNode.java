/*
 * Declares a mutable conditional execution-plan node. The node holds a FreeMarker boolean
 * expression string and two child execution nodes, one for the true branch and one for the false
 * branch, alongside the execution-node properties it inherits. Members are grouped by property: a
 * single-value setter, an iterable setter, a Remove that clears the property, and, for the three
 * properties introduced here, a no-argument getter. The overridden members redeclare inherited
 * setters with this interface as the return type, which Java allows as a covariant override. As a
 * result, a chain of setters started on this node stays typed as a conditional node and can still
 * reach _trueBlock, _falseBlock and _freeMarkerBooleanExpression.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Interface definition for FreeMarkerConditionalExecutionNode.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Validation is narrowed in the same way, so a validated node can be used as a conditional
     * node without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The __type overloads and __typeRemove only narrow the return type; this interface declares
     * no new behaviour for them.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(String value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __type(RichIterable<? extends String> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _elementOverrideRemove();

    /**
     * Sets the child node held as the true branch. Its getter returns one ExecutionNode, not a
     * collection, so this property holds a single node even though an iterable overload is also
     * declared.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode value);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlock(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> values);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _trueBlockRemove();

    /**
     * Returns the true-branch node set through either _trueBlock overload.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _trueBlock();

    /**
     * The result size range is a Multiplicity object from the protocol domain package, not a plain
     * number pair.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultSizeRangeRemove();

    /**
     * The expression is stored as a plain String; nothing declared in this interface parses it or
     * checks its syntax.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(String value);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpression(RichIterable<? extends String> values);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _freeMarkerBooleanExpressionRemove();

    /**
     * Returns the expression string, so callers read it back as text rather than as an evaluated
     * boolean.
     */
    String _freeMarkerBooleanExpression();

    /**
     * The platform implementation property is inherited; only its return type is narrowed here.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _implementationRemove();

    /**
     * executionNodes is the only property here with Add and AddAll forms and no single-value
     * setter, which marks it as a collection rather than a single value.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _executionNodesRemove();

    /**
     * The result type setters are narrowed like the others, so they can sit anywhere in a chain
     * without losing the conditional type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _resultTypeRemove();

    /**
     * Mirrors the true-branch setters for the false branch; the two branches are separate
     * properties and are set independently.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode value);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlock(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> values);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _falseBlockRemove();

    /**
     * Returns the false-branch node as a single ExecutionNode, matching the shape of the
     * true-branch getter.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _falseBlock();

    /**
     * The classifier generic type overloads come from the core instance hierarchy and are narrowed
     * here only to keep chaining typed.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed so the duplicate is typed as a conditional node rather than a plain
     * execution node.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_FreeMarkerConditionalExecutionNode copy();
}
