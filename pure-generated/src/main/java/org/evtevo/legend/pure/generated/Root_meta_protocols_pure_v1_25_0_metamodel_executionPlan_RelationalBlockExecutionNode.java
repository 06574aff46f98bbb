/*
 * Declares the Java view of a relational block node in an execution plan, as a subtype of both the
 * sequence execution node and CoreInstance. It adds no new properties. Each of its methods
 * redeclares an inherited method with the same parameters and narrows only the return type to this
 * interface. Callers holding this type can therefore chain property calls, such as adding child
 * nodes and then setting a result type, and still hold a relational block node at the end without
 * a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * An implementing class must satisfy CoreInstance as well as the sequence node contract. Because
 * the returns are narrowed here, a class whose methods return the wider sequence type would not
 * compile against this interface.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SequenceExecutionNode
{
    /**
     * The goDeep flag and the source information keep the meaning of the inherited signature. Only
     * the result type narrows, so a validated node can be used directly as a relational block.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Single-valued properties come as a pair of overloads, one taking a single element and one
     * taking a RichIterable. Both overloads return this narrowed type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(String type_Property_1);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(RichIterable<? extends String> type_Property_1);

    /**
     * The Remove variants take no argument, so they name the whole property rather than one chosen
     * element.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(ElementOverride elementOverride_Property_1);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride_Property_1);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverrideRemove();

    /**
     * List-valued properties, such as child nodes and required variable inputs, have three setting
     * forms: a replace form taking a RichIterable, an Add form and an AddAll form. Unlike the
     * single-valued properties above, they have no single-element replace overload.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> executionNodes_Property_1);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode executionNodes_Property_Add_1);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> executionNodes_Property_AddAll_1);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation implementation_Property_1);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> implementation_Property_1);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementationRemove();

    /**
     * The parameter is a boxed Boolean rather than a primitive, so the type itself permits null as
     * well as true or false.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable_Property_1);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> isChildrenExecutionParallelizable_Property_1);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> requiredVariableInputs_Property_1);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput requiredVariableInputs_Property_Add_1);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> requiredVariableInputs_Property_AddAll_1);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsRemove();

    /**
     * The result size range is passed as a Multiplicity object from the domain metamodel, not as
     * separate lower and upper numbers.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity resultSizeRange_Property_1);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> resultSizeRange_Property_1);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType resultType_Property_1);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> resultType_Property_1);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultTypeRemove();

    /**
     * The classifier generic type uses GenericType from the core metamodel rather than an
     * execution plan type. Like the other properties, it returns this interface for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(GenericType classifierGenericType_Property_1);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType_Property_1);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is also narrowed, so the copy of a relational block node is statically typed as one.
     * Whether the copy shares property values with its source is left to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalBlockExecutionNode copy();
}
