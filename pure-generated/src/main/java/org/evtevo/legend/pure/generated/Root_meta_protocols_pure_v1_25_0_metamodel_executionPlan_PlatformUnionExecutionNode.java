/*
 * Declares the fluent update contract for a platform union execution node, redeclaring inherited
 * setters, removers, validation and copy with the return type narrowed to this node type. Callers
 * can chain property updates and keep the specific node type instead of the general execution
 * node, with no cast. Most properties come as a trio: a single-value setter, a RichIterable setter
 * and a Remove method. The two list-valued properties, child execution nodes and required variable
 * inputs, instead pair a whole-collection setter with Add and AddAll.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * Narrowed so a validation call can sit inside a chain of updates; what goDeep, the source
     * information and the execution support change is left to the implementing class.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(String val);

    /**
     * Iterable form of the setter above, for callers that already hold the value wrapped in a
     * collection.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode __type(RichIterable<? extends String> val);

    /**
     * Remove methods take no argument and also return the node type, so clearing a property can be
     * chained with setting others.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode __typeRemove();

    /**
     * The element override property follows the same single value, iterable and remove pattern as
     * the type property.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(ElementOverride item);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverride(RichIterable<? extends ElementOverride> item);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _elementOverrideRemove();

    /**
     * The result size range is typed as a protocol Multiplicity object rather than a plain number
     * pair.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity item);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> item);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultSizeRangeRemove();

    /**
     * Takes a boxed Boolean, matching the iterable overload below that accepts Boolean elements.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(Boolean item);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> item);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * The implementation property is typed as PlatformImplementation.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation item);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> item);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _implementationRemove();

    /**
     * Child nodes use the general ExecutionNode type, so a union node can hold any kind of
     * execution node, including another union node.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> val);

    /**
     * Add takes one child node and AddAll takes a collection, in contrast to the setter above,
     * which takes the whole collection at once.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> values);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _executionNodesRemove();

    /**
     * The result type follows the single value, iterable and remove pattern.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType item);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> item);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _resultTypeRemove();

    /**
     * Required variable inputs offer a whole-collection setter plus Add and AddAll, matching the
     * child node list.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> val);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput value);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> values);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _requiredVariableInputsRemove();

    /**
     * Classifier generic type setters accept the metamodel GenericType from the m3 layer, not a
     * protocol type.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(GenericType item);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericType(RichIterable<? extends GenericType> item);

    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode _classifierGenericTypeRemove();

    /**
     * Narrowed so the result of copy is already a platform union node and needs no cast.
     */
    @Override
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformUnionExecutionNode copy();
}
