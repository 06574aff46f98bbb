/*
 * Declares the typed view of an allocation node in an execution plan. It adds a _varName property
 * to the inherited ExecutionNode properties and restates each inherited setter so that it returns
 * this narrower type. Every setter returns the node itself, so calls chain without casts, for
 * example node._varName("x")._resultType(rt). Each single-valued property has a setter taking one
 * value, a setter taking an iterable, and a no-argument Remove that clears it. executionNodes, the
 * one many-valued property here, has replace, Add and AddAll forms instead.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode
{

    /**
     * Narrowed so that a validated node can stay in a chain as an AllocationExecutionNode; in the
     * _Impl class the real work of validation runs at most once per instance.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode __type(String val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode __type(RichIterable<? extends String> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove();

    /**
     *  The name of the variable holding the new
     *  
     *  allocated result
     */
    String _varName();

    /**
     * Replaces the variable name and returns this node for chaining.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _varName(String val);

    /**
     * Accepts a collection so that every property can be set the same way; the _Impl class keeps
     * only its first element, so an empty collection leaves the name null.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> val);

    /**
     * Clears the variable name to null and returns this node.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _varNameRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _implementationRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_AllocationExecutionNode copy();
}
