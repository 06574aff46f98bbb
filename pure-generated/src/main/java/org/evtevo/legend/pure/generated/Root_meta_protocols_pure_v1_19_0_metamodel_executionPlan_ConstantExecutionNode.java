/*
 * Declares the contract for a constant node of an execution plan, as a mutable object that is also
 * a CoreInstance and an ExecutionNode. Each single-valued property has a setter taking one value,
 * a setter taking an iterable and a Remove method, and each returns the node so calls can be
 * chained. The executionNodes property is different: it holds a list of child nodes and offers
 * set, Add, AddAll and Remove. _validate checks constraints and can descend into nested values,
 * and copy produces a new node that carries the same property values.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Every method here returns ConstantExecutionNode, so a chain of setter calls keeps this type.
 */
public interface Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode
{
    /*-****************************************************
	 * Validation
	 ******************************************************/
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport es);

    /*-****************************************************
     * Mutators
     ******************************************************/
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode __type(String val);

    /**
     * In the shown implementation the iterable form keeps only the first element, so a caller that
     * passes several strings loses all but one.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode __type(RichIterable<? extends String> val);

    /**
     * Remove methods for single-valued properties set the property back to null; they do not
     * delete anything from a collection.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode __typeRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _elementOverrideRemove();

    /**
     * values is typed as Object, so any payload, including a collection, can be stored as the
     * node's constant.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _values(Object val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _values(RichIterable<?> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _valuesRemove();

    /**
     * The only reader declared here; in the shown implementation it can return a value computed by
     * an element override instead of the stored one.
     */
    Object _values();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_domain_Multiplicity> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _resultSizeRangeRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _implementation(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_PlatformImplementation> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _implementationRemove();

    /**
     * Unlike the single-valued properties, setting executionNodes replaces the whole list, while
     * Add and AddAll append to it.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Remove with no argument empties the child list rather than setting it to null, so code that
     * iterates the children still works.
     */
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _executionNodesRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _resultType(Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ResultType> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _resultTypeRemove();

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode _classifierGenericTypeRemove();

    /*-****************************************************
     * Copy
     ******************************************************/
    Root_meta_protocols_pure_v1_19_0_metamodel_executionPlan_ConstantExecutionNode copy();
}
