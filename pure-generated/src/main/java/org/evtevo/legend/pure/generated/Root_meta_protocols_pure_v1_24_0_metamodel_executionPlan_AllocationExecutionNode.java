/*
 * Declares the fluent contract for an allocation node in an execution plan. It takes every
 * property of the general execution node and adds one of its own, varName. Each inherited mutator
 * is redeclared here to return this narrower type, so a caller can chain calls such as
 * _varName(...)._resultType(...) without casting back to the parent type. Scalar properties follow
 * one pattern: a single-value setter, a RichIterable setter and a Remove method. _varName() is the
 * only reader declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends both CoreInstance and the general execution-node interface, so an implementation must
 * satisfy both contracts. Code holding this type can use it wherever either one is expected.
 */
public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * The return type is narrowed so that validation can sit inside a chain of setters and the
     * result still exposes _varName.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _validate(boolean isStrict, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    /**
     * The __type setters are overridden only to narrow their return type. Their parameters match
     * the parent declarations exactly.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode __type(String type);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode __type(RichIterable<? extends String> types);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode __typeRemove();

    /**
     * Element overrides keep the same three-method pattern, with each form returning this node
     * type for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride elementOverride);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverrides);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove();

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _varName(String varName);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> varNames);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _varNameRemove();

    /**
     * The reader returns a single String, even though the matching setter above also accepts a
     * RichIterable of names.
     */
    String _varName();

    /**
     * The result size range is typed as a domain Multiplicity rather than a plain number pair.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity resultSizeRange);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> resultSizeRanges);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove();

    /**
     * The boxed Boolean parameter allows a null argument to be passed, unlike a primitive boolean.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizables);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * The platform implementation property follows the same pattern, narrowed to this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation implementation);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> implementations);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _implementationRemove();

    /**
     * Child nodes are collection-valued, so they use a different set of methods from the scalar
     * properties: a whole iterable, one element via Add, several via AddAll, or Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode executionNode);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType resultType);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> resultTypes);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs use the same collection pattern as the child execution nodes above.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput requiredVariableInput);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type comes from the metamodel type system rather than from the
     * protocol classes.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType classifierGenericType);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericTypes);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove();

    /**
     * The copy is returned as this type, so it can be modified further with the chained setters
     * without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_AllocationExecutionNode copy();
}
