/*
 * Declares the typed contract for an allocation node in an execution plan: on top of the common
 * execution-node properties it carries a variable name and a list of child execution nodes, and
 * the _Impl class in this document implements it. Every mutator returns the node itself, so calls
 * can be chained, e.g. node._varName("x")._executionNodesAdd(child). Single-valued properties each
 * get three forms (set one value, set from an iterable, remove), while the child-node list gets
 * replace, add-one, add-all and remove. _validate descends into nested parts when asked to go
 * deep, and copy returns a new node of this same type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending the shared execution-node interface lets an allocation node stand wherever a plain
 * execution node is expected, for example inside another node's child list.
 */
public interface Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode
{
    //-- _validate
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
    //-- _type
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode __type(String val);
    /**
     * The iterable overload lets a multi-valued result be assigned directly; the implementation
     * keeps only its first element, so an empty iterable ends up setting null.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode __type(RichIterable<? extends String> val);
    /**
     * Clears the value to null rather than to an empty string, so readers must handle null
     * afterwards.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode __typeRemove();

    //-- _elementOverride
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(ElementOverride val);
    /**
     * Same iterable rule as the other single-valued setters: only the first element is kept.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    /**
     * After this call the override reads back as null.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode _elementOverrideRemove();

    //-- _varName
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode _varName(String val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode _varName(RichIterable<? extends String> val);
    /**
     * Resets the variable name to null; _varName() then returns null until a new name is set.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode _varNameRemove();

    /**
     * The only getter declared at this level; it returns whatever the last _varName setter stored,
     * or null if none has run.
     */
    String _varName();

    //-- _resultSizeRange
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity val);
    /**
     * Takes the first multiplicity of the iterable and ignores the rest.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode _resultSizeRangeRemove();

    //-- _implementation
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode _implementation(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation val);
    /**
     * Takes the first implementation of the iterable and ignores the rest.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode _implementationRemove();

    //-- _executionNodes
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);
    /**
     * Appends one node and keeps the earlier entries, whereas _executionNodes(iterable) replaces
     * the whole list.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode val);
    /**
     * Appends every node of the given iterable in its iteration order after the existing entries.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ExecutionNode> val);
    /**
     * Empties the list instead of nulling it, so code that loops over the children, such as deep
     * validation, keeps working afterwards.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode _executionNodesRemove();

    //-- _resultType
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode _resultType(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType val);
    /**
     * Takes the first result type of the iterable and ignores the rest.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType> val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode _resultTypeRemove();

    //-- _classifierGenericType
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    /**
     * Sets the classifier generic type to null.
     */
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode _classifierGenericTypeRemove();


    /**
     * Narrows the return type of copy so callers get an allocation node back without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_AllocationExecutionNode copy();
}
