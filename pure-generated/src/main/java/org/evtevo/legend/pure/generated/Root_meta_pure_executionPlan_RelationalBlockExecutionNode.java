/*
 * Declares the contract of a relational block execution node, which is a sequence execution node
 * with one extra many-valued property, finallyExecutionNodes. Nearly every member redeclares an
 * inherited setter, adder or remover with this interface as return type, so a fluent chain begun
 * on this node stays on this type and can reach the finally-nodes methods at any point. Only the
 * five finallyExecutionNodes methods are new; getters of inherited properties keep their inherited
 * declarations.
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
 * Besides this interface's own members, everything on a sequence execution node, such as its
 * executionNodes list, is available here through inheritance.
 */
public interface Root_meta_pure_executionPlan_RelationalBlockExecutionNode extends CoreInstance, Root_meta_pure_executionPlan_SequenceExecutionNode{
    /**
     * Narrowed return type only; the parameters match the inherited validate.
     */
    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport);
 
    /**
     * The many-valued inherited properties (support functions, execution nodes, required variable
     * inputs) each come as set, add-one, add-all and remove-all, the same shape as the columns
     * property of the relation result type.
     */
    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _supportFunctions(RichIterable<? extends String> val);
    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _supportFunctionsAdd(String val);
    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> val);
    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _supportFunctionsRemove();

    /**
     * Single-valued inherited properties come as a one-value setter, an iterable setter and a
     * remover; in the relation result type the iterable form keeps only the first element.
     */
    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _authDependent(Boolean val);
    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _authDependent(RichIterable<? extends Boolean> val);
    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _authDependentRemove();

    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _elementOverride(ElementOverride val);
    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _elementOverrideRemove();

    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _resultSizeRange(Multiplicity val);
    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> val);
    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _resultSizeRangeRemove();

    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation val);
    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> val);
    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _implementationRemove();

    /**
     * executionNodes and finallyExecutionNodes take the same element type, so a node can be placed
     * in either list and the compiler will not tell them apart.
     */
    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);
    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _executionNodesRemove();

    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _kerberos(String val);
    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _kerberos(RichIterable<? extends String> val);
    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _kerberosRemove();

    /**
     * The result type accepts any ResultType, including the relation result type declared
     * elsewhere in this package.
     */
    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType val);
    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> val);
    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _resultTypeRemove();

    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput val);
    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> val);
    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _requiredVariableInputsRemove();

    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification val);
    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> val);
    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _fromClusterRemove();

    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _classifierGenericType(GenericType val);
    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode _classifierGenericTypeRemove();

    /**
     * Set form of the new many-valued property, taking a whole iterable, next to single and bulk
     * Add forms.
     */
    Root_meta_pure_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    Root_meta_pure_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode val);
    Root_meta_pure_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> val);
    /**
     * Takes no argument, so it targets the whole finally list; no single-node remove is declared
     * here.
     */
    Root_meta_pure_executionPlan_RelationalBlockExecutionNode _finallyExecutionNodesRemove();
    /**
     * The only getter this interface adds; its elements are typed as the general execution node,
     * not as this block node.
     */
    RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> _finallyExecutionNodes();

    /**
     * Copy narrowed so a duplicate can be used as a block node without a cast.
     */
    @Override  Root_meta_pure_executionPlan_RelationalBlockExecutionNode copy();
}
