/*
 * Declares the typed contract for one kind of execution-plan node: it inherits every accessor of
 * the general execution node and adds three properties of its own, a boolean constraints flag, a
 * store and a list of trees. Each mutator returns this node type rather than the parent type, so
 * calls can be chained without casting. Properties follow a fixed pattern: a single-value setter,
 * a setter taking an iterable, a remove method and a getter. List-valued properties swap the
 * single-value setter for add and add-all methods.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode
{
    /**
     * The deep flag and source information are passed straight to the implementation, and the
     * result comes back typed as this node so validation can sit inside a call chain.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport executionSupport);

    /**
     * Setters for the inherited type-name property: one takes a single string, the other takes an
     * iterable of strings.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode __type(String value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode __typeRemove();

    /**
     * Constraints-flag setter for a single value. It is declared here, not inherited, so it has no
     * parent version.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _enableConstraints(boolean value);

    /**
     * The iterable form has the same parameter shape as the other iterable setters in this
     * interface, so every property can be set the same way.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _enableConstraints(RichIterable<? extends Boolean> value);

    /**
     * Remove method for the flag. Because the getter below returns a primitive, reading the flag
     * after removal can never give null.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _enableConstraintsRemove();

    /**
     * Returns a primitive boolean, so callers cannot tell a cleared flag apart from a stored value
     * through this getter.
     */
    boolean _enableConstraints();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _elementOverride(ElementOverride value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _elementOverrideRemove();

    /**
     * Store setters, removal method and getter are all new on this subtype. The parent node
     * interface has none of them.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _store(Root_meta_protocols_pure_v1_18_0_metamodel_store_Store value);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _store(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_store_Store> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _storeRemove();

    /**
     * Returns the single store held by this node.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_store_Store _store();

    /**
     * Inherited result-size setters, narrowed to return this subtype. They take the protocol's
     * multiplicity type.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_domain_Multiplicity> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _resultSizeRangeRemove();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _implementation(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_PlatformImplementation> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _implementationRemove();

    /**
     * The child-node list has no single-value setter. It is replaced as a whole here, or extended
     * with the two add methods that follow.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> value);

    /**
     * Adds one child node. The add-all form below takes an iterable instead.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ExecutionNode> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _executionNodesRemove();

    /**
     * Tree-list mutators follow the same replace, add, add-all and remove pattern as the
     * child-node list, but are declared only on this subtype.
     */
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _trees(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _treesAdd(Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree value);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _treesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> value);

    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _treesRemove();

    /**
     * Returns the trees as a read-typed iterable with an upper-bounded wildcard, so callers can
     * read elements but cannot insert through this reference.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_valueSpecification_raw_GraphFetchTree> _trees();

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _resultType(Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_ResultType> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _resultTypeRemove();

    /**
     * Setters for the classifier's generic type, inherited through the parent node interface.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _classifierGenericType(GenericType value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);

    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode _classifierGenericTypeRemove();

    /**
     * Overrides copy so the returned object is typed as this subtype rather than the parent node.
     */
    @Override
    Root_meta_protocols_pure_v1_18_0_metamodel_executionPlan_GraphFetchM2MExecutionNode copy();
}
