/*
 * Declares the typed view of a data-quality step in a version 1.25.0 protocol execution plan. It
 * extends the general execution-node contract and CoreInstance, adds two boolean properties, and
 * restates the inherited mutators listed here so they return this narrower type. Most properties
 * come as a single-value setter, a RichIterable setter and a Remove method. The two list-valued
 * ones, child execution nodes and required variable inputs, use Add and AddAll in place of a
 * single-value setter. Because every mutator returns this interface, calls can be chained without
 * casting back from the parent node type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Overrides the parent's declaration with this narrower return type, so the validated node can
     * flow straight into the setters of this interface.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _validate(boolean process, SourceInformation si, ExecutionSupport es);
    /**
     * Two overloads set the type property, one from a single String and one from a RichIterable of
     * Strings. How an iterable holding several strings is handled is up to the implementation.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __type(String type);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __type(RichIterable<? extends String> type);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __typeRemove();
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraints(boolean value);
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraints(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraintsRemove();
    /**
     * Returns a primitive boolean, so callers never receive null. What an unset or removed value
     * reads as is decided by the implementation.
     */
    boolean _enableConstraints();
    /**
     * Inherited element-override setters, restated only to return this type.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverride(ElementOverride value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverrideRemove();
    /**
     * The result size range is given as a protocol Multiplicity, either singly or through an
     * iterable.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRangeRemove();
    /**
     * Unlike the _checked and _enableConstraints setters, this one takes a boxed Boolean, so null
     * is a legal argument at the type level.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _isChildrenExecutionParallelizable(Boolean value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _isChildrenExecutionParallelizableRemove();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementationRemove();
    /**
     * Child nodes are either replaced as a whole from an iterable or appended with Add, one node
     * at a time, or with AddAll, in bulk. No setter takes a single node and replaces the list.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesRemove();
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultTypeRemove();
    /**
     * Required variable inputs use the same whole-set, Add and AddAll shape as the child nodes
     * above.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _requiredVariableInputsRemove();
    /**
     * checked pairs with enableConstraints. Both are new here, both setters take a primitive
     * boolean, and both have a getter declared beside the mutators.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checked(boolean value);
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checked(RichIterable<? extends Boolean> value);
    Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checkedRemove();
    boolean _checked();
    /**
     * The classifier generic type setters are restated so they return this node type.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericType(GenericType value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericTypeRemove();
    /**
     * copy is narrowed as well, so a duplicate comes back typed as a data-quality node rather than
     * as the parent type. This interface does not fix whether nested values are shared or
     * duplicated.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode copy();
}
