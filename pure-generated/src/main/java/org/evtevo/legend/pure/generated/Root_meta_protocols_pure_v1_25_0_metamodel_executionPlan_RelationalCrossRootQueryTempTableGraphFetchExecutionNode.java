/*
 * Declares the typed view of a relational graph-fetch execution node that adds a parent temp table
 * name and a list of parent temp table columns to what the class-query temp table node already
 * holds. Every inherited mutator is redeclared with this interface as its return type. A chain
 * such as _tempTableName(...)._parentTempTableName(...)._childrenAdd(...) therefore stays typed as
 * this node, and the two added properties remain reachable without a cast. Each property uses the
 * same shape: a single-value setter, a RichIterable setter and a Remove method, plus Add and
 * AddAll for list-valued properties. This interface declares getters only for the two properties
 * it adds; the rest come from the parents.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and the class-query temp table node lets an instance go wherever
 * either type is expected. An implementing class must supply every method below with the narrower
 * return type, because a wider return would not satisfy these overrides.
 */
public interface Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * Validation returns this node type rather than the parent type, so a caller can keep chaining
     * setters on the result without casting.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport);
    /**
     * Element overrides can be set from one ElementOverride or from a RichIterable of them; both
     * overloads, and the Remove below, are narrowed only in return type.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride eo);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> eo);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();
    /**
     * The parallelizable flag takes a boxed Boolean, so at the type level a null can be passed
     * here. The RichIterable overload accepts the same flag wrapped in a collection.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean b);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean> b);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();
    /**
     * Sub-nodes are typed as the general ExecutionNode, so any kind of execution node may be
     * stored here. The children property further down accepts only relational graph-fetch nodes.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode executionNode);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ExecutionNode> executionNode);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove();
    /**
     * Result columns use the same SQLResultColumn element type as the parent temp table columns
     * added below, but the two are separate properties with separate setters.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> sqlResultColumns);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn sqlResultColumn);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> sqlResultColumn);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove();
    /**
     * One of the two properties this interface adds. Like the other list setters, it takes a whole
     * RichIterable, and the wildcard bound lets a collection of any SQLResultColumn subtype be
     * passed.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> parentTempTableColumns);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn parentTempTableColumn);
    /**
     * Takes a RichIterable of columns, so a batch can be added in one call instead of repeated
     * single adds.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> parentTempTableColumn);
    /**
     * Remove for the parent temp table columns takes no argument, matching every other Remove
     * method in this interface.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove();
    /**
     * The only getter for the parent columns returns a RichIterable of SQLResultColumn. This marks
     * the property as many-valued, unlike the parent temp table name, whose getter returns one
     * String.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns();
    /**
     * The node's own temp table name comes from the parent type, while _parentTempTableName is
     * added here, so a node of this type has two separate table-name properties.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String str);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> str);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();
    /**
     * Children are restricted to RelationalGraphFetchExecutionNode, which is narrower than the
     * ExecutionNode element type of _executionNodes above.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode child);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove();
    /**
     * Required variable inputs follow the list pattern with set, Add, AddAll and Remove. The
     * single-value form is named Add, not a setter, because the property holds many values.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> vi);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput vi);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_VariableInput> vi);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();
    /**
     * The classifier generic type uses the m3 GenericType, which sits outside this package of
     * protocol classes.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType gt);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> gt);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();
    /**
     * The double underscore comes from prefixing the property name _type with the usual underscore
     * accessor prefix, so __type(String) sets _type.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String _type);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> _type);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove();
    /**
     * The parent index is a boxed Long, while _nodeIndex below takes a primitive long. A null can
     * therefore be passed here but not to _nodeIndex(long).
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long parentIndex);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove();
    /**
     * The result size range is typed as the protocol Multiplicity from the domain package, not as
     * a plain number pair.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity resultSizeRange);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_Multiplicity> resultSizeRange);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();
    /**
     * The graph fetch tree is the raw protocol GraphFetchTree from the valueSpecification package.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();
    /**
     * The platform implementation is a single-valued property: it has set and Remove methods but
     * no Add or AddAll.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation implementation);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_PlatformImplementation> implementation);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove();
    /**
     * Sets the second added property from one String. It returns this node type so it can sit in
     * the middle of a setter chain.
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String parentTempTableName);
    /**
     * The RichIterable overload of the parent temp table name matches the pattern of the inherited
     * single-valued setters, such as _tempTableName(RichIterable).
     */
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> parentTempTableName);
    Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove();
    /**
     * Returns one String instead of a collection, consistent with the single-valued setters above
     * it.
     */
    String _parentTempTableName();
    /**
     * The result type is typed as ResultType from the executionPlan package, and its setter pair
     * follows the same single-or-iterable shape.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType resultType);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_ResultType> resultType);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove();
    /**
     * The node index setter takes a primitive long, so a value must always be given; the
     * RichIterable<? extends Long> overload is how boxed values are passed.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long index);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> index);
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();
    /**
     * copy is narrowed to return this interface, so a copy keeps access to the parent temp table
     * name and columns without a cast.
     */
    @Override Root_meta_protocols_pure_v1_25_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy();
}
