/*
 * Declares the contract for an execution plan node that carries a constant value, held as an
 * untyped Object, alongside the properties it shares with every execution node. Each property has
 * a setter for one value, a setter that takes a RichIterable, and a Remove method. The to-many
 * properties, executionNodes and requiredVariableInputs, also get Add and AddAll methods. Every
 * mutator, including copy and _validate, returns this interface type, so calls can be chained
 * without casting back from the more general ExecutionNode.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the ExecutionNode interface means an implementation serves both
 * as a generic metamodel instance and as a node in a plan tree.
 */
public interface Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode extends CoreInstance
, Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode
{

    /**
     * The return type is Object, so the compiler places no limit on what the constant value can
     * be, and callers must check its type themselves.
     */
    public Object _values();


    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _values(Object val);


    /**
     * The wildcard RichIterable<?> matches the untyped Object of the single-value setter, so the
     * iterable can hold any element type.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<?> val);


    public Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove();


    /**
     * Narrows the return type so that a validated node can still be used as a
     * ConstantExecutionNode.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);


    /**
     * This and the declarations that follow repeat inherited setters with a narrower return type,
     * so a chain such as _values(v)._resultType(t) keeps the constant node's type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val);


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove();


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity val);


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_domain_Multiplicity> val);


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove();


    /**
     * The Boolean wrapper type lets null be passed, which sets a different state from false at the
     * type level.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(Boolean val);


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _isChildrenExecutionParallelizableRemove();


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation val);


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_PlatformImplementation> val);


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove();


    /**
     * Unlike the Add and AddAll forms below it, this single-argument setter takes the full
     * RichIterable, which fits its use as the replacement form for a to-many property.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val);


    /**
     * Add takes one child node and AddAll takes a collection, giving two ways to grow the list.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode val);


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ExecutionNode> val);


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove();


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType val);


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ResultType> val);


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove();


    /**
     * Same replace, Add, AddAll and Remove pattern as executionNodes, applied to the node's
     * variable inputs.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val);


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput val);


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_VariableInput> val);


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _requiredVariableInputsRemove();


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val);


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove();


    /**
     * Narrowed so that a copy keeps the constant node type without a cast.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode copy();


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _authDependent(Boolean val);


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _authDependent(RichIterable<? extends Boolean> val);


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode _authDependentRemove();


    /**
     * The double underscore keeps the same leading-underscore convention used by the other
     * accessors, applied to a property named _type.
     */
    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode __type(String val);


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> val);


    Root_meta_protocols_pure_v1_27_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove();

}
