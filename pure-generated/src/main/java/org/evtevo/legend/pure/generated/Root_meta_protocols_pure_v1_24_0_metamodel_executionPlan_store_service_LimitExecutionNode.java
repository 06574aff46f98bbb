/*
 * Declares the typed view of an execution-plan node that holds a single long limit on top of the
 * inherited ExecutionNode properties. The limit comes as a primitive setter, a RichIterable<?
 * extends Long> setter, a no-argument Remove method and a getter returning primitive long; every
 * other method is redeclared from a supertype with @Override. Every method except that getter
 * returns this node type, so a chain like node._limit(10)._executionNodesAdd(child) keeps
 * LimitExecutionNode as its static type, the int literal 10 widening to long.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Only the signature is fixed here; returning this node type lets validation sit inside a
     * setter chain.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _validate(boolean withConstraints, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * A primitive long parameter means one limit spans the 64-bit signed range and cannot be null,
     * whereas the collection overload takes boxed Long values.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _limit(long limit);

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _limit(RichIterable<? extends Long> limit);

    /**
     * Takes no argument and returns this node type, so it can be chained like the setters.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _limitRemove();

    /**
     * The getter returns a primitive long, so a caller always gets a number and never null.
     */
    public long _limit();

    /**
     * The explicit public modifiers on the __type methods have no effect, since abstract interface
     * methods are public anyway.
     */
    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode __type(String  type);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode __type(RichIterable<? extends String>  type);

    @Override
    public Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRangeRemove();

    /**
     * The boxed Boolean parameter lets this inherited flag's single-value setter accept null at
     * compile time, unlike the primitive long of _limit.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation implementation);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> implementations);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementationRemove();

    /**
     * Child nodes have a collection setter, an Add form for one node and an AddAll form, with no
     * single-value setter; each returns this node type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode executionNodes);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType resultType);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> resultType);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs share the collection, Add, AddAll and Remove shape used for child
     * nodes.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsRemove();

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericType(GenericType classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowing copy to this interface lets node.copy()._limit(5) compile without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_store_service_LimitExecutionNode copy();
}
