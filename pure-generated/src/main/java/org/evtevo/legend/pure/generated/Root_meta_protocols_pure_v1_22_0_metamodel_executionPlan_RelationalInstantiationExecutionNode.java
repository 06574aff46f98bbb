/*
 * Declares the mutable contract for a relational instantiation node in an execution plan, built on
 * CoreInstance and the general execution-node interface. Every setter and remover returns the same
 * node type, so calls can be chained, and copy yields a separate node of this type. Single-valued
 * properties come in pairs: one overload takes a value, the other an iterable, and the
 * implementation in this document keeps only the iterable's first element. executionNodes is the
 * one list property, with replace, append, append-all and clear operations, and _validate walks
 * nested parts once per node.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The properties handled through this type are _type, elementOverride, resultSizeRange,
 * implementation, executionNodes, resultType and classifierGenericType, the same names the
 * implementation lists in getKeys.
 */
@SuppressWarnings("unused")
public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode
{
    /*-****************************************
     * Validate
     ******************************************/

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _validate(boolean deep, SourceInformation parentSourceInfo, ExecutionSupport es);

    /*-****************************************
     * HomeElementOf Setter
     ******************************************/

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(String val);

    /**
     * Iterable form of the _type setter; the implementation stores only the first element, so an
     * empty iterable leaves _type null and extra elements are dropped.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __type(RichIterable<? extends String> vals);

    /*-****************************************
     * Setter
     ******************************************/

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> vals);

    /**
     * Replaces the whole child-node list, while _executionNodesAdd and _executionNodesAddAll
     * append to the list already held.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> vals);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals);

    /*-****************************************
     * Remove By
     ******************************************/

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode __typeRemove();

    /**
     * Each remove method takes no argument and resets its property to null, except the child list,
     * which is cleared.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _elementOverrideRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultSizeRangeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _implementationRemove();

    /**
     * Clears the child list to an empty list rather than null, so code that iterates the children,
     * such as _validate, still runs after a clear.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _executionNodesRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _resultTypeRemove();

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode _classifierGenericTypeRemove();

    /*-****************************************
     * Copy
     ******************************************/

    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_RelationalInstantiationExecutionNode copy();
}
