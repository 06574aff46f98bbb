/*
 * Declares the property contract for an execution plan node. A node holds a type string, an auth
 * flag, a result size range, a platform implementation, a result type, required variable inputs
 * and child nodes of this same interface, so nodes can nest into a tree. Most single-valued
 * properties get a setter by value, a setter by iterable, a Remove method and a getter. The two
 * collection properties replace the value setter with Add and AddAll. Every method that is not a
 * getter is declared to return this node interface, so calls can be chained.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode extends CoreInstance, Any
{
    /**
     * The caller supplies the flag and the source information; because the result is typed as this
     * node, validation can sit inside a chain of calls.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Both the value and the iterable overload set the same property; since the getter returns one
     * String, the iterable form still stands for a single value.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode __type(String val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode __type(RichIterable<? extends String> vals);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode __typeRemove();

    String __type();

    /**
     * Uses boxed Boolean rather than boolean, so the getter's type allows null as well as true and
     * false.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _authDependent(Boolean val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _authDependent(RichIterable<? extends Boolean> vals);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _authDependentRemove();

    Boolean _authDependent();

    /**
     * Overrides a method declared higher up only to narrow the return type, so a chain started on
     * a node keeps the node type without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _elementOverride(ElementOverride val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _elementOverride(RichIterable<? extends ElementOverride> vals);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _elementOverrideRemove();

    /**
     * The size range is given as the protocol's Multiplicity type rather than as a pair of
     * numbers.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _resultSizeRange(Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity> vals);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _resultSizeRangeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_domain_Multiplicity _resultSizeRange();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _implementation(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation> vals);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _implementationRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_PlatformImplementation _implementation();

    /**
     * Child nodes have no single-value setter: the iterable setter, Add and AddAll are how a node
     * gets its children. Because the getter returns a RichIterable of this same interface, a node
     * can hold many nodes, which is what makes a plan recursive.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> vals);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _executionNodesAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> vals);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _executionNodesRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode> _executionNodes();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _resultType(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType> vals);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _resultTypeRemove();

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ResultType _resultType();

    /**
     * Follows the same shape as the child nodes, with an iterable setter, Add, AddAll, Remove and
     * a RichIterable getter, but for VariableInput items.
     */
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> vals);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> vals);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _requiredVariableInputsRemove();

    RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_VariableInput> _requiredVariableInputs();

    /**
     * Both GenericType overloads and the Remove method return the node type, so setting the
     * classifier type does not break a chain.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _classifierGenericType(GenericType val);

    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _classifierGenericType(RichIterable<? extends GenericType> vals);

    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode _classifierGenericTypeRemove();

    /**
     * copy is narrowed to this interface, so a copied node can be used as a node without a cast.
     */
    @Override
    Root_meta_protocols_pure_vX_X_X_metamodel_executionPlan_ExecutionNode copy();

}
