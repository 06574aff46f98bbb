/*
 * Declares the typed view of RelationalRootListTempTableGraphFetchExecutionNode as a set of
 * chainable setters, each of which returns this same interface. Every property has the same shape:
 * a setter that takes one value, an overload that takes a RichIterable of values, and a Remove
 * form with no argument. Only the list-like properties executionNodes, columns and children also
 * have Add and AddAll forms. Every member here carries @Override, so none adds a property. Each
 * one narrows the return type the supertype declares, so a call chain such as
 * node._tempTableName(...)._nodeIndex(...) keeps this specific type without a cast.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Joins CoreInstance with the temp-table graph fetch node interface. Because both supertypes may
 * declare the same setters, the covariant redeclarations below also give one return type that
 * satisfies both.
 */
public interface Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalTempTableGraphFetchExecutionNode
{
    /**
     * Takes the association-check flag, a SourceInformation and the ExecutionSupport. It returns
     * this interface rather than a supertype, so a validated node can go straight into further
     * typed calls.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _validate(boolean checkAssociations, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * This setter takes one GenericType. The next line's overload takes a RichIterable of them,
     * and the Remove form after it takes nothing; properties with no Add form repeat this
     * three-part shape.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();
    /**
     * The elementOverride setters follow the same three-part shape as classifierGenericType, with
     * ElementOverride as the element type.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _elementOverrideRemove();
    /**
     * Takes a whole RichIterable of ExecutionNode. The Add and AddAll forms that follow take one
     * node and another iterable, and all of them return this interface for chaining.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode executionNodes);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _executionNodesRemove();
    /**
     * The columns property uses the same four-part set, Add, AddAll and Remove pattern as
     * executionNodes, with SQLResultColumn as the element type.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> columns);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn columns);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_SQLResultColumn> columns);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _columnsRemove();
    /**
     * Unlike columns, tempTableName has no Add or AddAll form. It can only be set from one String
     * or an iterable of them, or removed.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(String tempTableName);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> tempTableName);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _tempTableNameRemove();
    /**
     * Children are typed as RelationalGraphFetchExecutionNode, which is narrower than the
     * ExecutionNode accepted by executionNodes. A node of the plain ExecutionNode type therefore
     * does not compile here.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode children);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _childrenRemove();
    /**
     * Each setter's name is an underscore followed by its parameter name. Here the parameter is
     * _type, which gives the double underscore.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(String _type);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> _type);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode __typeRemove();
    /**
     * The boxed Long parameter accepts null at compile time. By contrast, _nodeIndex below takes a
     * primitive long.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(Long parentIndex);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _parentIndexRemove();
    /**
     * The result size range is typed as the domain package's Multiplicity, not as a number pair.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity resultSizeRange);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_domain_Multiplicity> resultSizeRange);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultSizeRangeRemove();
    /**
     * The graph fetch tree setters take the raw GraphFetchTree type from the valueSpecification
     * package.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _graphFetchTreeRemove();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation implementation);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_PlatformImplementation> implementation);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _implementationRemove();
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType resultType);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_ResultType> resultType);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _resultTypeRemove();
    /**
     * The parameter is a primitive long, so passing a null Long unboxes and throws
     * NullPointerException. The iterable overload on the next line still uses boxed Long.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(long nodeIndex);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> nodeIndex);
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode _nodeIndexRemove();
    /**
     * Narrowing the return type lets a copy be used as this interface directly, with no cast from
     * the supertype's type.
     */
    @Override Root_meta_protocols_pure_v1_20_0_metamodel_executionPlan_RelationalRootListTempTableGraphFetchExecutionNode copy();
}
