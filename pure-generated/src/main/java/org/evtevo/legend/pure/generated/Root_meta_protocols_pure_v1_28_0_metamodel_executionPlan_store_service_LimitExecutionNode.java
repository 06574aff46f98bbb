/*
 * Declares the property contract for an execution-plan node that carries a single long limit,
 * extending CoreInstance and the ExecutionNode interface. The only members without @Override are
 * the four for limit: a primitive-long setter, a RichIterable<Long> setter, a Remove method and a
 * primitive-long getter. Every other member redeclares an inherited mutator with @Override so that
 * its return type becomes this interface, which keeps chained calls typed as this node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrowed return lets a validated node be used directly as this type, for example to read
     * _limit() afterwards without a cast.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _validate(boolean isFullValidation, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * The signature accepts any long, including zero and negative values. Nothing in this
     * interface bounds the range.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _limit(long limit);
    /**
     * The collection overload takes boxed Long values, so it is the only way a null element can
     * reach the limit property through this interface.
     */
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _limit(RichIterable<? extends Long> values);
    Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _limitRemove();
    /**
     * A primitive return means an unset limit cannot be reported as null through this getter; a
     * caller always receives some long value.
     */
    long _limit();

    /**
     * The double-underscore name is used as it stands. This is the only String-valued property on
     * the node.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode __type(String type);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode __type(RichIterable<? extends String> values);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode __typeRemove();

    /**
     * Takes a boxed Boolean rather than a primitive, so a null argument compiles for the one-value
     * overload.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _authDependent(Boolean authDependent);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _authDependent(RichIterable<? extends Boolean> values);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _authDependentRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverride(RichIterable<? extends ElementOverride> values);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _elementOverrideRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity resultSizeRange);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_domain_Multiplicity> values);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultSizeRangeRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizable(Boolean isChildrenExecutionParallelizable);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> values);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _isChildrenExecutionParallelizableRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementation(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation implementation);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_PlatformImplementation> values);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _implementationRemove();

    /**
     * Child execution nodes have no one-value setter. They are replaced wholesale, added singly or
     * added in bulk, which marks the property as list-valued.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> values);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ExecutionNode> values);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _executionNodesRemove();

    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultType(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType resultType);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_ResultType> values);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs use the same list-valued shape as execution nodes: replace, add
     * one, add many or remove.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> values);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput value);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_VariableInput> values);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _requiredVariableInputsRemove();

    /**
     * The classifier generic type follows the single-valued pattern: one-value setter, collection
     * setter and Remove.
     */
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericType(RichIterable<? extends GenericType> values);
    @Override Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowing copy's return type lets the duplicate be used as this node type, with _limit()
     * available, without a cast.
     */
    @Override  Root_meta_protocols_pure_v1_28_0_metamodel_executionPlan_store_service_LimitExecutionNode copy();

}
