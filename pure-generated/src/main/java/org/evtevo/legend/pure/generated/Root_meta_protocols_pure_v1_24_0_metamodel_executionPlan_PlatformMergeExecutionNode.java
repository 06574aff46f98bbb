/*
 * Declares the Pure PlatformMergeExecutionNode as a Java type that is both a CoreInstance and an
 * ExecutionNode. Each inherited chainable mutator is redeclared to return
 * PlatformMergeExecutionNode rather than the parent type, so a chain of setter calls on a merge
 * node keeps its specific type without casts. To-one properties each get a single-value setter, an
 * iterable setter and a Remove form. To-many properties each get a whole-collection setter, Add,
 * AddAll and Remove. The implementation property links a node to the PlatformImplementation type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode
{

    // ------------------------ Override _validate signature to support covariance ------------------------------

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _validate(boolean goDeep, SourceInformation si, ExecutionSupport es);

    // ------------------------ Override _XXX behaviour to support covariance ------------------------------

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(String val);
    /**
     * Iterable overload of the _type setter, paired with the single-String form above; both return
     * the narrowed node type.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode __type(RichIterable<? extends String> val);
    /**
     * The Remove form is narrowed the same way, so it can sit in the middle of a setter chain.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode __typeRemove();

    /**
     * elementOverride uses the shared m3 ElementOverride type, the same one PlatformImplementation
     * carries.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(ElementOverride val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _elementOverrideRemove();

    /**
     * resultSizeRange is typed with the protocol Multiplicity class from the domain package.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultSizeRangeRemove();

    /**
     * The property takes a boxed Boolean, so the single-value setter can be given null as well as
     * true or false.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizable(Boolean val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _isChildrenExecutionParallelizableRemove();

    /**
     * A to-one reference to a PlatformImplementation, whose compiled class holds a _type string,
     * an element override and a classifier generic type.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _implementationRemove();

    /**
     * executionNodes is to-many and typed by the ExecutionNode parent interface, so any node kind,
     * another merge node included, can be a child. It has a whole-collection setter plus Add and
     * AddAll instead of the single-value form.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _executionNodesRemove();

    /**
     * resultType is to-one and has the usual value, iterable and Remove forms.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _resultTypeRemove();

    /**
     * requiredVariableInputs is to-many like executionNodes, holding VariableInput entries through
     * set, Add, AddAll and Remove forms.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove();

    /**
     * Uses the m3 GenericType, matching the property of the same name on PlatformImplementation.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(GenericType val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed too, so copying a merge node yields a PlatformMergeExecutionNode without a
     * cast.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformMergeExecutionNode copy();
}
