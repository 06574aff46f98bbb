/*
 * Declares, as an interface with no method bodies, the mutators of a relational graph-fetch
 * execution node, plus two properties it adds to what it inherits: parent temp-table columns and a
 * parent temp-table name. Nearly every method carries @Override and re-declares an inherited
 * mutator with this interface as its return type. As a result, a chain such as
 * _tempTableName(...)._childrenAdd(...)._parentTempTableName(...) stays typed as this node without
 * casts. Scalar properties get a single-value setter, a RichIterable overload and a Remove, while
 * collection properties get a RichIterable setter, Add, AddAll and Remove. Only the two added
 * properties lack @Override, and only they declare getters here.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * Validates the current instance.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);


    /**
     * The element-override mutators return the node rather than void, which is what lets them sit
     * in the middle of a fluent chain like the other setters.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();


    /**
     * Takes a boxed Boolean, so null compiles here. What a null does is decided by the
     * implementation, not by this interface.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(Boolean  isChildrenExecutionParallelizable);
    /**
     * Accepts any RichIterable of Boolean, including an empty one or one with several elements.
     * The interface states no rule on how many elements a single-valued property may receive this
     * way.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizable(RichIterable<? extends Boolean > isChildrenExecutionParallelizable);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _isChildrenExecutionParallelizableRemove();

    // executionNodes
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> value);
    /**
     * The element type here is the general ExecutionNode, whereas the children group below only
     * accepts RelationalGraphFetchExecutionNode. Only the children group therefore has its element
     * type checked as relational at compile time.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ExecutionNode> values);
    /**
     * Every Remove method takes no arguments and still returns the node, so a property can be
     * cleared in the middle of a chain and then set again further along it.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove();

    // --- Properties ---

    // columns
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> value);
    /**
     * The columns and parentTempTableColumns groups both take SQLResultColumn elements. The
     * compiler cannot tell them apart, so passing a column list to the wrong group still compiles.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> values);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove();

    // parentTempTableColumns
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> value);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn value);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> values);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove();
    /**
     * One of only two getters in this interface. Its RichIterable<? extends SQLResultColumn>
     * return type lets callers read each element as an SQLResultColumn.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns();

    // tempTableName
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String tempTableName);
    /**
     * The RichIterable overload of tempTableName mirrors the one for parentTempTableName further
     * down. The two names are separate properties with separate setters, so setting one leaves the
     * other to be set on its own.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> tempTableNames);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();

    // children
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> value);
    /**
     * Children are typed as RelationalGraphFetchExecutionNode. A plain ExecutionNode is therefore
     * rejected by the compiler here, though the executionNodes group above accepts it.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> values);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove();

    // requiredVariableInputs
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput value);
    /**
     * Like the other AddAll methods, this takes a RichIterable with a wildcard element type. A
     * collection of any VariableInput subtype can then be passed without copying it into a list of
     * the exact type.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_VariableInput> values);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();

    /**
     * @description The generic type of the instance
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType value);
    /**
     * A RichIterable overload for a property that also has a single-value setter above. The
     * interface itself sets no limit on the number of elements passed.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();

    // _type
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove();

    /**
     * @description The instance's parent index
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long value);

    /**
     * _parentIndex takes a boxed Long, while _nodeIndex below takes a primitive long. Of the two
     * single-value setters, only parentIndex's accepts null at compile time.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove();

    // resultSizeRange
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_domain_Multiplicity> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();

    // graphFetchTree
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree value);
    /**
     * The graph-fetch tree can be given singly or as a RichIterable. Both overloads return the
     * node for chaining, as the other setters do.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_valueSpecification_raw_GraphFetchTree> value);
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();

    /**
     * @description Implementation contains the platform implementation of an execution node.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation value);

    /**
     * The implementation property follows the scalar pattern: a single-value setter, a
     * RichIterable overload and a Remove.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_PlatformImplementation> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove();


    // --- Cross Root Query TempTable ---

    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String parentTempTableName);
    /**
     * A RichIterable overload for a property whose getter below returns a single String, not a
     * collection.
     */
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> value);
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove();

    /**
     * Returns a plain String rather than a RichIterable, so unlike parentTempTableColumns the name
     * is read as a single value.
     */
    String _parentTempTableName();

    //resultType
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType resultType);

    /**
     * Narrows the inherited resultType setter that takes a RichIterable of ResultType. As with
     * every overload here, the caller may pass any RichIterable implementation.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_ResultType> value);

    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove();


    // nodeIndex
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long value);

    /**
     * Takes RichIterable<? extends Long>, whose elements are boxed, while the single-value setter
     * above takes a primitive long that can never be null.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> value);

    /**
     * The last mutator before copy(). Like the others it returns this interface, not the
     * supertype.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();


    // --- Copy ---

    /**
     * @description Copy the current instance.
     */
    @Override
    Root_meta_protocols_pure_v1_24_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy();
}
