/*
 * Declares the typed view of a relational instantiation node for TDS results, combining
 * CoreInstance with the relational instantiation node interface. Every member carries @Override
 * and returns this interface, so inherited mutators chain while keeping the TDS node type. No
 * properties of its own and no read methods are declared here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Adds no new properties; its role is to retype the inherited members so they return this subtype.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * Validation keeps the inherited parameters but returns this node type, so the result needs no
     * cast back to the TDS node.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * The double-underscore String property supports replace from a RichIterable, clear, and a
     * single-value set.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(RichIterable<? extends String> newValues);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __typeRemove();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(String newValue);

    /**
     * Element overrides use the same replace, clear and single-value forms as the other
     * properties.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> newValues);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverrideRemove();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(ElementOverride newValue);

    /**
     * Result size range holds a protocol Multiplicity, set through the same three forms.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> newValues);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRangeRemove();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity newValue);

    /**
     * Parallelizable-children flag as a boxed Boolean, which admits null unlike a primitive
     * boolean.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> newValues);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean newValue);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> newValues);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementationRemove();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation newValue);

    /**
     * Execution nodes are many-valued: replace the list, Add one, AddAll several, or Remove to
     * clear; replacing discards existing nodes while Add keeps them.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> newValues);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode newValue);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> newValues);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesRemove();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> newValues);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultTypeRemove();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType newValue);

    /**
     * Required variable inputs follow the same many-valued pattern, so an empty RichIterable
     * replace and Remove both end with no inputs.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> newValues);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput newValue);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> newValues);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _requiredVariableInputsRemove();

    /**
     * Classifier generic type uses the single-valued pattern with a GenericType element.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> newValues);

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericTypeRemove();

    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(GenericType newValue);

    /**
     * The copy is typed as this interface, so it can be chained straight into the mutators above.
     */
    @Override
     Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode copy();
}
