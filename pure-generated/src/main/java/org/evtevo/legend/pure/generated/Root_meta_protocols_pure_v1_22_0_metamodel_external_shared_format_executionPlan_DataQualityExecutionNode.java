/*
 * Declares the typed view of a data-quality execution plan node. It inherits the execution-node
 * contract and CoreInstance, and adds two boolean properties, enableConstraints and checked. Each
 * property has a value setter, a setter taking a RichIterable, and a Remove method that clears it;
 * the two new booleans also have a getter. Every mutator returns this same interface, so calls can
 * be chained. Overrides of inherited members only narrow the return type to this interface, so a
 * chain begun on this node keeps its own type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Implementations are both a CoreInstance, reachable through generic lookups by property name, and
 * an ExecutionNode, so they can be placed in another node's executionNodes list.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Validation returns the node itself, so it can be called at the end of a setter chain.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __type(String val);
    /**
     * The collection form lets a property be set from a collection; the implementation in this
     * package keeps only the first element.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __type(RichIterable<? extends String> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode __typeRemove();

    /**
     * enableConstraints is a primitive boolean with no unset state, so removing it resets it to
     * false rather than to null.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraints(boolean val);
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraints(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _enableConstraintsRemove();
    /**
     * Returns false both when the flag was never set and after _enableConstraintsRemove.
     */
    boolean _enableConstraints();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverride(ElementOverride val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _elementOverrideRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _implementationRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _resultTypeRemove();

    /**
     * checked has the same four forms as enableConstraints: a primitive flag with set,
     * set-from-collection, reset-to-false and read methods.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checked(boolean val);
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checked(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _checkedRemove();
    boolean _checked();

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericType(GenericType val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode _classifierGenericTypeRemove();

    /**
     * copy returns a new node of this same type, not of the parent ExecutionNode type.
     */
    @Override Root_meta_protocols_pure_v1_22_0_metamodel_external_shared_format_executionPlan_DataQualityExecutionNode copy();
}
