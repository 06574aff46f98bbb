/*
 * Declares the contract for a platform merge node in an execution plan. It inherits its properties
 * from the generic execution node and from CoreInstance. It re-declares each mutator, validation
 * and copy with a return type narrowed to this interface. A caller holding this type can therefore
 * chain setters and stay at the merge-node type without casting back from the base node. Scalar
 * properties get a single-value setter, an iterable setter and a Remove; list properties get a
 * whole-list setter, Add, AddAll and Remove.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the base execution node lets an instance be handled as a generic
 * graph element or as any plan node. The overrides below only narrow return types and add no new
 * properties.
 */
public interface Root_meta_pure_executionPlan_PlatformMergeExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_ExecutionNode
{

	/*-****************************
     * Validation
     * ****************************/

    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _validate(boolean strict, SourceInformation sourceInformation, ExecutionSupport executionSupport);


    /*-****************************
     * supportFunctions
     * ****************************/
    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _supportFunctions(RichIterable<? extends String> value);

    /**
     * Takes one String, whereas the whole-list setter above takes a RichIterable.
     */
    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _supportFunctionsAdd(String value);

    /**
     * Has the same parameter type as the whole-list setter, so only the method name tells the two
     * apart at call sites.
     */
    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> value);

    /**
     * Takes no argument, so it acts on the property as a whole rather than on a chosen element.
     */
    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _supportFunctionsRemove();

    /*-****************************
     * authDependent
     * ****************************/


    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _authDependent(Boolean value);
    /**
     * Iterable overload for a scalar Boolean property; it sets the same property as the
     * single-value overload above.
     */
    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _authDependent(RichIterable<? extends Boolean> value);
    /**
     * Like every Remove in this interface, it takes no value.
     */
    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _authDependentRemove();

    /*-****************************
     * elementOverride
     * ****************************/


    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _elementOverride(ElementOverride value);
    /**
     * The element type matches the single ElementOverride setter, so either overload can feed the
     * same property.
     */
    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _elementOverrideRemove();

    /*-****************************
     * resultSizeRange
     * ****************************/


    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _resultSizeRange(Multiplicity value);
    /**
     * The result size range uses the Multiplicity metamodel type rather than plain numbers.
     */
    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> value);
    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _resultSizeRangeRemove();

    /*-****************************
     * implementation
     * ****************************/


    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation value);
    /**
     * Both overloads accept only PlatformImplementation values, not arbitrary implementations.
     */
    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> value);
    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _implementationRemove();

    /*-****************************
     * executionNodes
     * ****************************/

    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value);
    /**
     * Children are typed as the base ExecutionNode. Because this interface extends it, a merge
     * node can itself be added as a child of another node.
     */
    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode value);
    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value);
    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _executionNodesRemove();

    /*-****************************
     * kerberos
     * ****************************/


    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _kerberos(String value);
    /**
     * A String-valued scalar with the same setter trio as authDependent.
     */
    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _kerberos(RichIterable<? extends String> value);
    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _kerberosRemove();

    /*-****************************
     * resultType
     * ****************************/


    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType value);
    /**
     * Both overloads take the plan ResultType type.
     */
    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> value);
     /**
      * The return type is narrowed here as in the other Remove methods, so the call can stay in a
      * chain.
      */
     @Override
     Root_meta_pure_executionPlan_PlatformMergeExecutionNode _resultTypeRemove();

    /*-****************************
     * requiredVariableInputs
     * ****************************/

    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value);
    /**
     * Adds one VariableInput, while the setter above and AddAll below take a RichIterable.
     */
    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput value);
    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value);
    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _requiredVariableInputsRemove();

    /*-****************************
     * fromCluster
     * ****************************/

    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification value);
    /**
     * Values come from the router clustering metamodel, the only type here drawn from that
     * package.
     */
    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> value);
    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _fromClusterRemove();

    /*-****************************
     * classifierGenericType
     * ****************************/

    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _classifierGenericType(GenericType value);
    /**
     * GenericType-valued scalar following the same setter pattern as the other scalars.
     */
    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
    /**
     * The copy() declared after this also returns this interface, so a duplicate stays typed as a
     * merge node.
     */
    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode _classifierGenericTypeRemove();

    /*-****************************
     * copy
     * ****************************/

    @Override
    Root_meta_pure_executionPlan_PlatformMergeExecutionNode copy();

}
