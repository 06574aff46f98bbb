/*
 * Declares the contract for an execution-node object: chainable setters, removers and getters for
 * a type string, an element override, a result size range, a platform implementation, child
 * execution nodes and a result type. Every mutator returns the node itself, so calls chain as in
 * node.__type(t)._resultType(r). To-one properties take either a single value or an iterable, of
 * which the implementation keeps the first element. The child-node collection also has add and
 * add-all forms, and _validate and copy are narrowed to return this node type.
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
 * Combines the core-instance view, which the implementation uses for key-based property lookup,
 * with the Any metamodel type; the members marked as overrides narrow their return type to this
 * interface.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode extends CoreInstance, Any
{

    /*Instance Validation*/


    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /*Instance Validation End*/

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode copy();

    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val);

    /*Property Wrapped Interface Methods*/

    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode __type(String val);
    /**
     * Iterable form of the to-one setter; the implementation shown keeps only the first element,
     * the same pattern used for every other to-one property below.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode __typeRemove();
    /**
     * The implementation returns the stored string directly; unlike the getters for result size
     * range, implementation, child nodes and result type, it never consults an element override.
     */
    String __type();
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _elementOverrideRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity _resultSizeRange();
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _implementationRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation _implementation();
    /**
     * Replaces the whole child-node collection; the implementation stores the given iterable
     * itself rather than a copy.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val);
    /**
     * Appends one child node and keeps the existing ones, unlike _executionNodes(val), which
     * replaces them.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> val);
    /**
     * Resets the child nodes to an empty list rather than null, so _executionNodes() can still be
     * iterated afterwards.
     */
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _executionNodesRemove();
    RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> _executionNodes();
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> val);
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _resultTypeRemove();
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType _resultType();
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove();

    /*Property Wrapped Interface Methods End*/

}
