/*
 * Declares the typed view of a constant execution-plan node: an object that is both a CoreInstance
 * and an ExecutionNode, with one extra property, values, held as a plain Object. Every setter,
 * adder and remover returns this same interface type. This narrows the return types inherited from
 * ExecutionNode, so calls can be chained without casts. Most to-one properties come in three
 * forms: set from one value, set from a RichIterable, and Remove to clear.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * _validate returns the node itself; in the _Impl class, goDeep decides whether child objects
     * are validated too, and each node is validated at most once.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode __type(String val);

    /**
     * The RichIterable overloads let a collection feed a to-one property; the _Impl class keeps
     * only its first element, or null when it is empty.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove();

    /**
     * values is the only property declared here rather than inherited; it is typed Object, so any
     * kind of value may be stored, and it holds one value, not a list.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _values(Object val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<? extends Object> val);

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove();

    /**
     * In the _Impl class, an element override of getter type can supply this result in place of
     * the stored field.
     */
    Object _values();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove();

    /**
     * executionNodes is the one to-many property: the plain form replaces the whole collection,
     * Add appends one node, AddAll appends several, and Remove empties it.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove();

    /**
     * In the _Impl class, the copy shares property values with the source but gets its own
     * executionNodes list.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ConstantExecutionNode copy();
}
