/*
 * Declares a fluent interface for a TDS instantiation node that redeclares inherited setters,
 * _validate and copy so that each returns this interface. Each property has a single-value setter,
 * a RichIterable setter and a no-argument Remove method. Every member carries @Override and none
 * is a getter, so the interface adds no property of its own beyond the narrowed return types.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An instance can be handled as a plain CoreInstance or as the relational instantiation node
 * parent. The narrowed returns below let chained calls keep this more specific type.
 */
public interface Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * _validate takes a recurse flag, source information and an ExecutionSupport. It returns this
     * interface so that validation can sit inside a chain of setters without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _validate(boolean recurse, SourceInformation si, final ExecutionSupport executionSupport);

    /**
     * __type takes a String, and String is not a RichIterable. A bare null literal therefore
     * matches both overloads and fails to compile without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(String string);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(RichIterable<? extends String> strings);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(ElementOverride eo);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> eos);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverrideRemove();

    /**
     * _resultSizeRange takes the domain Multiplicity protocol type, singly or as a RichIterable.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity multiplicity);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_Multiplicity> multiplicitys);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRangeRemove();

    /**
     * The Boolean parameter is boxed, so null can be passed as a typed value. A bare null literal
     * is ambiguous with the RichIterable overload, just as with __type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation platformImplementation);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_PlatformImplementation> platformImplementations);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementationRemove();

    /**
     * _executionNodes has no single-value setter. A one-element change goes through
     * _executionNodesAdd. The ? extends bound lets the whole-collection setter and AddAll take a
     * RichIterable of any ExecutionNode subtype.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode executionNodes);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ExecutionNode> executionNodes);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesRemove();

    /**
     * _resultType follows the single-value, RichIterable and Remove pattern, typed to the
     * ResultType protocol type.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType resultType);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_ResultType> resultTypes);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultTypeRemove();

    /**
     * _requiredVariableInputs likewise lacks a single-value setter. It offers a whole-collection
     * setter, Add, AddAll and Remove over VariableInput.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> variableInputs);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput variableInputs);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_VariableInput> variableInputs);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsRemove();

    /**
     * _classifierGenericType takes the m3 GenericType rather than a protocol type, in single-value
     * and RichIterable forms.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(GenericType o);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> o);

    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * copy returns this interface, so the result can be used as a TDS instantiation node with no
     * cast. Whether collections are shared with the source is not fixed here.
     */
    @Override
    Root_meta_protocols_pure_v1_26_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode copy();
}
