/*
 * Declares the contract for a relational execution-plan node whose result is a data type, adding
 * fluent accessors on top of the relational instantiation node and core-instance contracts it
 * extends. Each property has setters that return the same node, so calls can be chained. A to-one
 * property gets a value setter, an iterable setter and a Remove. The to-many executionNodes
 * property gets replace, Add, AddAll and Remove forms. Constraint checking through _validate and
 * duplication through copy complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalInstantiationExecutionNode
{
    /**
     * Checks the class constraints on this node and, when goDeep is true, on its nested plan
     * values too; si is attached to any constraint failure, and the node itself is returned.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    //-- __type

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __type(String val);
    /**
     * Only the first element is used: the implementation calls getFirst, so an empty iterable
     * stores null, just as __typeRemove does, and any later elements are dropped.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __type(org.eclipse.collections.api.RichIterable<? extends String> val);
    /**
     * Clears the single value to null rather than to an empty marker.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode __typeRemove();

    //-- elementOverride

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverride(ElementOverride val);
    /**
     * Follows the same to-one pattern as __type: a value setter, an iterable setter that keeps the
     * first element, and a Remove.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _elementOverrideRemove();

    //-- resultSizeRange

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRange(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_domain_Multiplicity> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultSizeRangeRemove();

    //-- implementation

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementation(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementation(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_PlatformImplementation> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _implementationRemove();

    //-- executionNodes

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodes(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    /**
     * Appends one node and keeps the existing ones, whereas _executionNodes replaces the whole
     * list.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode val);
    /**
     * Appends every node of val in its iteration order after the nodes already held.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesAddAll(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ExecutionNode> val);
    /**
     * Leaves an empty list rather than null, so _validate can still loop over the nodes and Add
     * can still append to them.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _executionNodesRemove();

    //-- resultType

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultType(Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType val);
    /**
     * Part of the same to-one pattern; in the implementation a set resultType is validated by a
     * deep _validate.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultType(org.eclipse.collections.api.RichIterable<? extends Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_ResultType> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _resultTypeRemove();

    //-- classifierGenericType

    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(GenericType val);
    /**
     * The classifier generic type is stored but is not visited by the deep validation in the
     * implementation.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val);
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode _classifierGenericTypeRemove();
    /**
     * Returns a new node that shares the referenced values but holds its own executionNodes list.
     */
    public Root_meta_protocols_pure_v1_21_0_metamodel_executionPlan_RelationalDataTypeInstantiationExecutionNode copy();
}
