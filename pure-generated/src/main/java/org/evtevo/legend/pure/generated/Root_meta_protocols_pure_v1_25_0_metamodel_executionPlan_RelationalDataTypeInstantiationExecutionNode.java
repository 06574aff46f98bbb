/*
 * Declares the relational data-type instantiation node of the v1_25_0 execution-plan protocol as a
 * CoreInstance. A caller fills the node's inherited properties through these redeclared members
 * and can keep chaining, then call _validate or copy, without losing this static type. The node's
 * state is the properties held on the CoreInstance, and no method here imposes a call order. Any
 * inherited member not redeclared here still returns the parent type, so adding a property
 * upstream means adding its three forms here too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Data-type instantiation node. It adds no properties of its own, and every member only narrows an
 * inherited return type to this interface.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * Returns this type so validation can be chained with the setters below without a cast.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * Double underscore because the property itself is named _type.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __type(String _type);
    /**
     * Takes _type wrapped in a RichIterable, so a caller already holding a collection need not
     * unwrap it. The single-value getter form of this property is not declared here, so how extra
     * elements are treated is not fixed by this interface.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __type(RichIterable<? extends String> _type);
    /**
     * Clears _type and returns this node, so a chain such as node.__typeRemove().__type("x") stays
     * typed as this interface.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __typeRemove();
    /**
     * ElementOverride comes from the Pure m3 metamodel rather than the generated protocol package,
     * unlike most property types in this interface.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverride(ElementOverride eo);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> eo);
    /**
     * Clears the element override while keeping the narrowed return type for chaining.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverrideRemove();
    /**
     * Each property has a single-value setter, a RichIterable setter and a Remove method. All
     * three must keep this return type to preserve chaining.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity resultSizeRange);
    /**
     * Multiplicity here is the protocol's domain type, not the m3 metamodel multiplicity, so
     * values built for one cannot be passed as the other.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> resultSizeRange);
    /**
     * Removes the result size range; the Multiplicity argument in the setters above is the only
     * way to set it again.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRangeRemove();
    /**
     * Boxed Boolean, so null compiles in the single-value form.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _isChildrenExecutionParallelizable(Boolean b);
    /**
     * Elements are boxed Boolean, matching the single-value form, so a collection holding null
     * still satisfies the signature.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> b);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _isChildrenExecutionParallelizableRemove();
    /**
     * Sets the platform implementation from the executionPlan package; the RichIterable overload
     * and Remove follow the same three-form pattern.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation implementation);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> implementation);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementationRemove();
    /**
     * Replaces the whole collection. Add appends one node, AddAll appends many, and Remove clears
     * the property.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    /**
     * Accepts any ExecutionNode, so child nodes of other kinds can be appended without a cast.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode executionNode);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> executionNode);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesRemove();
    /**
     * ResultType is set through the single-value form or the RichIterable form; both return this
     * node for further chaining.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType resultType);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> resultType);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultTypeRemove();
    /**
     * Like executionNodes, this many-valued property has no single-value setter: the collection
     * form replaces, Add and AddAll append, and Remove clears.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> vi);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput vi);
    /**
     * Appends several VariableInput values in one call, where a loop over
     * _requiredVariableInputsAdd would otherwise be needed.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> vi);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _requiredVariableInputsRemove();
    /**
     * Takes the m3 GenericType describing the node's own classifier, separate from the protocol
     * properties set by the other members.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(GenericType gt);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> gt);
    /**
     * Clears the classifier generic type and keeps the chain typed as this interface.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericTypeRemove();
    /**
     * Overrides copy so the result is typed as this interface rather than the parent instantiation
     * node.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode copy();
}
