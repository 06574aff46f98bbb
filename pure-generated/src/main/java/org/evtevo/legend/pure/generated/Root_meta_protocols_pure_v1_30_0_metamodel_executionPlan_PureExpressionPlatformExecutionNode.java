/*
 * Declares the typed view of an execution-plan node that holds one Pure value specification, added
 * through the `pure` property on top of the properties inherited from the general execution node.
 * It extends `CoreInstance` as well, so the same object also serves as a generic metamodel
 * instance. Every write method here is declared to return this interface rather than the parent
 * type. That lets a chain of setters that begins on this node stay typed as a pure-expression
 * node, with no casts. The only reader declared here is `_pure()`; the other readers come from the
 * parent interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Both parents are interfaces, so an implementing class must satisfy the `CoreInstance` contract
 * and the execution-node contract at once. Any method they share must have a single compatible
 * signature.
 */
public interface Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Re-declared only to narrow the return type. The `goDeep` flag, the parent source location
     * and the execution support are passed through unchanged from the parent signature.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _validate(boolean goDeep, SourceInformation parentSource, ExecutionSupport es);

    /**
     * Single-value form of the setter for the `pure` property. It takes one `ValueSpecification`
     * and returns the node, so further setters can be chained.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification anObject);

    /**
     * Overload of the same setter that accepts a `RichIterable` of value specifications. The
     * reader below returns a single value, so callers should not expect several entries to be
     * readable back through `_pure()`.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pure(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification> anObject);

    /**
     * Takes no argument and returns the node typed as this interface, so it can sit anywhere in a
     * setter chain.
     */
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _pureRemove();

    /**
     * Reader for the value written by the two `_pure` setters above. It is the only accessor this
     * interface adds for its own property.
     */
    Root_meta_protocols_pure_v1_30_0_metamodel_valueSpecification_ValueSpecification _pure();

    /**
     * Inherited properties follow the same trio as `pure`: a single-value setter, a `RichIterable`
     * setter and a no-argument `Remove`. Each is overridden only to return this narrower type.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(String anObject);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __type(RichIterable<? extends String> anObject);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(Boolean anObject);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependent(RichIterable<? extends Boolean> anObject);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _authDependentRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(ElementOverride anObject);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverride(RichIterable<? extends ElementOverride> anObject);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity anObject);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_domain_Multiplicity> anObject);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation anObject);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PlatformImplementation> anObject);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _implementationRemove();

    /**
     * `executionNodes` and `requiredVariableInputs` break the trio pattern. They have no
     * single-value setter; instead a whole-collection setter is paired with `Add` for one element
     * and `AddAll` for several.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> anObject);

    /**
     * Appends one child node, where the `RichIterable` setter above takes the full set in one
     * call.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode anObject);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ExecutionNode> anObject);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType anObject);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_ResultType> anObject);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _resultTypeRemove();

    /**
     * Same collection-style group as `executionNodes`, with a whole-collection setter, `Add`,
     * `AddAll` and `Remove`, applied to the variable inputs the node requires.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> anObject);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput anObject);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_VariableInput> anObject);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _requiredVariableInputsRemove();

    /**
     * Setters for the generic type that classifies this instance. It is one of the properties
     * shared with the `CoreInstance` side of the hierarchy rather than an execution-plan property.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(GenericType anObject);

    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericType(RichIterable<? extends GenericType> anObject);

    @Override
    org.evtevo.legend.pure.generated.Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowed so a copy can be used as a pure-expression node and passed straight into this
     * interface's setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_30_0_metamodel_executionPlan_PureExpressionPlatformExecutionNode copy();
}
