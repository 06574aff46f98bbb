/*
 * Declares the fluent mutation contract for a relational TDS instantiation node of an execution
 * plan, on top of the relational instantiation node it extends. Each to-one property gets three
 * methods: a value setter, an iterable setter and a remove. Every one of them returns the node, so
 * calls chain on a single instance. The to-many executionNodes property instead offers replace,
 * add-one, add-all and remove. _validate checks the node's constraint, and copy yields a separate
 * node of the same interface.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Return types narrow to this interface, so a chain of setters keeps this node's type rather than
 * falling back to its parent's.
 */
public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * goDeep asks that nested values be validated as well, and sourceInformation is attached to
     * any constraint failure that is thrown.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(String val);
    /**
     * Only the first element of the iterable is kept; an empty iterable leaves the property null,
     * the same as __typeRemove.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __type(RichIterable<? extends String> val);
    /**
     * Clears the property to null, not to a default value.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode __typeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _elementOverrideRemove();

    /**
     * resultSizeRange holds a Multiplicity, one of the values that _validate descends into when
     * goDeep is set.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultSizeRangeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _implementationRemove();

    /**
     * Replaces the whole list, while the Add and AddAll forms append to what is already there;
     * Remove empties the list rather than setting it to null.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _executionNodesRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _resultTypeRemove();

    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * The copy gets its own execution node list, while all other property values are shared with
     * the source node.
     */
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalTdsInstantiationExecutionNode copy();

}
