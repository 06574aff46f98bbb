/*
 * Declares the contract shared by execution-plan nodes: each property has chainable mutators that
 * return the node itself, so calls can be chained. Most one-valued properties offer a setter
 * taking a single value, one taking an iterable, a Remove that clears it, and a getter; the child
 * list executionNodes instead has set, add, add-all and clear operations and a getter returning a
 * RichIterable. Implementations such as the error node narrow these return types and add their own
 * properties, and copy plus _validate act on the node as a whole.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extends CoreInstance and Any so nodes can be handled as Pure objects, for example read by
 * property name.
 */
public interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode extends CoreInstance, Any
{
    /**
     * goDeep selects whether nested values and child nodes are validated as well; in the error
     * node implementation a node already marked as validated returns at once.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode __type(String val);
    /**
     * Iterable form of the type setter; the error node implementation keeps only the first
     * element.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String>val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode __typeRemove();
    String __type();

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove();

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity _resultSizeRange();

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _implementationRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation _implementation();

    /**
     * Replaces the whole child list with vals; in the error node implementation the iterable is
     * stored without a copy.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> vals);
    /**
     * Empties the child list.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove();
    /**
     * Getter for the child nodes; the error node's _validate loops over it directly without a null
     * check, so callers expect a list here, possibly empty.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> _executionNodes();

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove();
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType _resultType();
    
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals);
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove();

    /**
     * Returns a new node with the same property values; in the error node implementation only the
     * child list is copied and the child nodes themselves are shared.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode copy();
}
