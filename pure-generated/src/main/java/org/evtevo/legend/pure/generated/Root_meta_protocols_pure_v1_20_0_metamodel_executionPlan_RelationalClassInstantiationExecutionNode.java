/*
 * Declares the typed property API of a relational class instantiation execution-plan node as a
 * refinement of the relational instantiation node interface. Every method is redeclared only to
 * narrow its return type to this interface, so a chain of setter calls on such a node keeps this
 * type without casts. Each to-one property follows one pattern: a single-value setter, a
 * RichIterable overload and a no-argument Remove. executionNodes is the to-many property, with a
 * whole-list setter plus Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending CoreInstance as well as the parent node interface means any implementation can also be
 * handled as a generic instance.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalInstantiationExecutionNode {
    /**
     * Returning this node type lets validation sit inside a chain of typed setter calls.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _validate(boolean deep, SourceInformation parentSourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(String val);

    /**
     * The RichIterable overloads accept a collection for a to-one property; the block node
     * implementation above keeps only the first element of it.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __type(RichIterable<? extends String> val);

    /**
     * The Remove variants take no argument and, like the setters, return the node so calls can
     * keep chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode __typeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(ElementOverride val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _elementOverrideRemove();

    /**
     * resultSizeRange is typed as the protocol Multiplicity from this package, not a metamodel
     * type.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _implementationRemove();

    /**
     * Replaces the whole executionNodes collection, whereas Add and AddAll below append to it.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Clears every execution node at once and returns the node for chaining.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _executionNodesRemove();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _resultTypeRemove();

    /**
     * classifierGenericType takes the metamodel GenericType, unlike the protocol types used by the
     * other properties.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(GenericType val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowed so that a duplicated node can be configured further through this interface without
     * a cast.
     */
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalClassInstantiationExecutionNode copy();
}
