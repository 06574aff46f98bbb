/*
 * Declares a fluent property contract for a plan node that has all the properties of its parent
 * node interface and adds two more: a many-valued list of parent temp-table columns and a single
 * parent temp-table name. The inherited mutators listed here are redeclared with this interface as
 * their return type, so a chain of calls that starts on this type keeps it to the end without
 * casts. Each property has one of two shapes. A single-valued property gets a plain setter, an
 * overload that takes a RichIterable, and a no-argument Remove. A many-valued property gets a
 * RichIterable setter plus Add, AddAll and Remove. copy and _validate also return this type, so a
 * copied or validated node can be chained the same way.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _validate(boolean fullValidation, SourceInformation sourceInformation, ExecutionSupport es);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride elementOverride);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> elementOverride);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove( );
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode executionNodes);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ExecutionNode> executionNodes);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove( );
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> columns);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn columns);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> columns);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove( );
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> parentTempTableColumns);
    /**
     * Takes a single SQLResultColumn rather than an iterable, so a caller building the list one
     * column at a time does not need to wrap each element. For example,
     * _parentTempTableColumnsAdd(c1)._parentTempTableColumnsAdd(c2) passes c1 and then c2 in that
     * order on one chained expression, with the node type kept throughout.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn parentTempTableColumns);
    /**
     * Bulk form of the Add method above. Its parameter has exactly the same type as the setter
     * _parentTempTableColumns, so the two methods differ only in name. The caller must choose the
     * name that matches the intent, adding versus setting. Swapping one for the other still
     * compiles without any warning, so a mistake here only shows up at run time.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> parentTempTableColumns);
    /**
     * Takes no argument, so it cannot target one chosen column and acts on the parent temp-table
     * columns property as a whole. This matches the no-argument Remove form that every property in
     * this interface declares, whether single-valued or many-valued. It returns the node type, so
     * a chain can clear the list and rebuild it, for example
     * _parentTempTableColumnsRemove()._parentTempTableColumnsAdd(c1).
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove( );
    /**
     * The only getter in this file for a many-valued property; getters for the other properties
     * are not redeclared here. The wildcard return type RichIterable<? extends SQLResultColumn>
     * lets an implementation return a collection of any column subtype. Because of that wildcard,
     * callers cannot add elements through the returned reference other than null. Any change must
     * therefore go through the setter, Add, AddAll or Remove methods declared just above.
     */
    RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_SQLResultColumn> _parentTempTableColumns( );
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String tempTableName);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> tempTableName);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove( );
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode children);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalGraphFetchExecutionNode> children);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove( );
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput requiredVariableInputs);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_VariableInput> requiredVariableInputs);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove( );
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType classifierGenericType);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove( );
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(String _type);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __type(RichIterable<? extends String> _type);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode __typeRemove( );
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long parentIndex);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> parentIndex);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove( );
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity resultSizeRange);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_Multiplicity> resultSizeRange);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove( );
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree graphFetchTree);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_GraphFetchTree> graphFetchTree);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove( );
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation implementation);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_PlatformImplementation> implementation);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove( );
    /**
     * Sets the single-valued parent temp-table name, the second property this interface declares
     * beside the parent columns. Like the _tempTableName pair, it comes in a String form and a
     * RichIterable<? extends String> form. A name can therefore be supplied either as a plain
     * string or as a collection-typed value, and both forms return the node type for chaining.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String parentTempTableName);
    /**
     * Collection-typed overload of the String setter above. The two overloads share a name, so
     * overload resolution picks one at compile time: a String argument binds to the String form,
     * and any RichIterable binds here. A bare null literal matches both parameter types, and
     * neither is more specific than the other. Such a call fails to compile as ambiguous unless
     * the null is cast to String or to RichIterable.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> parentTempTableName);
    /**
     * No-argument Remove for the name. Since the property holds one value, there is nothing to
     * select, and it pairs with either setter overload. Like every mutator here, it returns this
     * interface type, so it can sit mid-chain, for example
     * node._parentTempTableNameRemove()._parentTempTableName("t2") to clear the name and then set
     * it again in one expression.
     */
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove( );
    String _parentTempTableName( );
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType resultType);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_ResultType> resultType);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove( );
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long nodeIndex);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> nodeIndex);
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove( );
    /*Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode*/ @Override
    Root_meta_protocols_pure_v1_23_0_metamodel_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy( );
}
