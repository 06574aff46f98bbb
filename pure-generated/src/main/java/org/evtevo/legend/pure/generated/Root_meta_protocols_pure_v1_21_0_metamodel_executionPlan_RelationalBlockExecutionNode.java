/*
 * Declares the typed interface for a relational block execution node, which is a kind of sequence
 * execution node and also a CoreInstance. Each inherited fluent setter and remover is redeclared
 * with this interface as its return type. As a result, a chain of calls keeps the block node type
 * instead of falling back to a supertype. The interface adds no properties of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_SequenceExecutionNode
{

    /**
     * Redeclared so that validation returns the block node type. p_goDeep decides whether nested
     * values are validated too.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode _validate(boolean p_goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Each single-valued property follows the same three-method pattern: set from a value, set
     * from an iterable, and clear with the Remove form.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(String val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode __type(RichIterable<? extends String> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(ElementOverride val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode _elementOverrideRemove();

    /**
     * The result size range is held as a protocol Multiplicity object.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode _implementationRemove();

    /**
     * executionNodes is the only many-valued property here. It has replace, add-one and add-all
     * setters plus a Remove form that clears the whole collection.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode _executionNodesRemove();

    /**
     * The result type is set as a ResultType, and a RelationResultType instance can be passed
     * because it implements that interface.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode _resultTypeRemove();

    /**
     * The classifier generic type uses the metamodel GenericType rather than a protocol type,
     * unlike the other properties here.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(GenericType val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowed so that a copied node is returned as a block execution node without a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalBlockExecutionNode copy();
}
