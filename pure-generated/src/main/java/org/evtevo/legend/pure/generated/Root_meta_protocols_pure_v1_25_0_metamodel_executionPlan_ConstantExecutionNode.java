/*
 * Declares the contract for a constant execution node: an execution node that also carries a
 * values property of untyped Object content. Most properties come in three forms, a setter taking
 * one value, a setter taking a RichIterable, and a no-argument Remove call, and each form returns
 * this interface, so a chain of calls keeps the constant-node type without casts. The overridden
 * declarations only narrow return types inherited from the supertypes, while the values members
 * are the ones this interface adds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Because both supertypes already declare these members, implementations must return this narrower
 * type from each overridden one, or they will not compile against this interface.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * The getter is typed as Object rather than a collection, so callers have to inspect or cast
     * what comes back themselves.
     */
    Object _values();


    /**
     * Narrowing the return type lets a call such as node._resultSizeRange(m)._values(v) compile:
     * the first call yields this interface, which declares _values, whereas the supertype's return
     * type would not.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity resultSizeRange);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation implementation);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode executionNodes);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType resultType);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput requiredVariableInputs);
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _values(Object values);
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType classifierGenericType);


    /**
     * The string form and the RichIterable form below share one name, so Java picks between them
     * by argument type; both return this interface for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode __type(String type);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> type);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove();

    /**
     * <p> Override Info for Elements </p>
    */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride elementOverride);

    /**
     * <p> Override Info for Elements </p>
    */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * <p> Override Info for Elements </p>
    */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove();


    /**
     * This is the collection overload of the single-value _resultSizeRange setter declared near
     * the top; the two differ only in parameter type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> resultSizeRange);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * indicate the implementation of the execution node
    */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> implementation);

    /**
     * indicate the implementation of the execution node
    */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove();


    /**
     * Besides the RichIterable setter and the single-item _executionNodesAdd, child nodes also
     * have this bulk form; all three are declared with this interface as their return type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove();


    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> resultType);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove();


    /**
     * <p> The required variables input required for this node's inputs </p>
    */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);

    /**
     * <p> The required variables input required for this node's inputs </p>
    */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove();


    /**
     * The element type is any Object, so the interface places no limit on what a constant node may
     * hold; any checking of the values has to happen in an implementation.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Object> values);

    /**
     * The Remove form takes no argument, and like every other mutator here it hands back this
     * interface so further calls can follow it.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove();


    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);


    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowing copy means a caller gets a constant node back directly, with access to _values,
     * instead of the supertype's declared type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode copy();

    /**
     * Only the signature is fixed here: a depth flag, a source location and an ExecutionSupport go
     * in, and the result is again this interface, so validation can sit inside a call chain.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ConstantExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
}
