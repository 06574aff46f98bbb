/*
 * Describes a relational graph-fetch execution-plan node that works with a parent temp table, as
 * an extension of the class-query temp-table node it inherits from. Nearly every inherited mutator
 * is declared again with this interface as its return type, so a chain of setter calls started on
 * such a node keeps static access to the members that exist only here. Two properties are new at
 * this level: the parent temp table's name and its result columns. Both have getters at the end
 * and setters that follow the same Remove, Add and AddAll pattern as the inherited properties. The
 * interface holds no state of its own and imposes no call order; implementations carry all of it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode extends CoreInstance, Root_meta_relational_graphFetch_executionPlan_RelationalClassQueryTempTableGraphFetchExecutionNode
{
    /**
     * Only the return type narrows here; the parameters match the parent's declaration, so a
     * caller can validate and go on chaining setters that only this interface declares.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Single-valued properties come as a triple: a setter taking one value, a setter taking a
     * RichIterable, and a Remove with no argument. How an empty or multi-element iterable is
     * handled is left to the implementing class.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(ElementOverride value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _elementOverrideRemove();


    /**
     * Many-valued properties add Add and AddAll next to the whole-collection setter and Remove.
     * The wildcard RichIterable<? extends ...> accepts a collection typed by any subtype of the
     * element type without converting it first.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodes(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAdd(Root_meta_pure_executionPlan_ExecutionNode value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesAddAll(RichIterable<? extends Root_meta_pure_executionPlan_ExecutionNode> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _executionNodesRemove();


    /**
     * columns and parentTempTableColumns share the element type SQLResultColumn, so passing a list
     * to the wrong setter compiles without complaint; the method name is the only guard.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columns(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAdd(Root_meta_relational_mapping_SQLResultColumn value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsAddAll(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _columnsRemove();

    Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumns(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> value);
    Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAdd(Root_meta_relational_mapping_SQLResultColumn value);
    Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsAddAll(RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> value);
    Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableColumnsRemove();


    /**
     * tempTableName and parentTempTableName are both plain Strings, so the compiler cannot catch
     * one being set in place of the other.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(String value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableName(RichIterable<? extends String> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _tempTableNameRemove();


    /**
     * children takes RelationalGraphFetchExecutionNode elements, a narrower element type than the
     * ExecutionNode that executionNodes accepts, so a node valid in one list may be rejected at
     * compile time by the other.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _children(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAdd(Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenAddAll(RichIterable<? extends Root_meta_relational_graphFetch_executionPlan_RelationalGraphFetchExecutionNode> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _childrenRemove();


    /**
     * requiredVariableInputs follows the many-valued pattern: replace the whole collection, append
     * one element, append several, or clear.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputs(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAdd(Root_meta_pure_executionPlan_VariableInput value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsAddAll(RichIterable<? extends Root_meta_pure_executionPlan_VariableInput> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _requiredVariableInputsRemove();


    /**
     * classifierGenericType follows the single-valued triple, taking a GenericType from the m3
     * metamodel.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(GenericType value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _classifierGenericTypeRemove();


    /**
     * supportFunctions holds plain Strings, so nothing in the type checks what each entry
     * contains.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _supportFunctions(RichIterable<? extends String> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _supportFunctionsAdd(String value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _supportFunctionsAddAll(RichIterable<? extends String> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _supportFunctionsRemove();


    /**
     * authDependent takes a boxed Boolean, so a variable holding null reaches the single-value
     * setter without an unboxing failure.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(Boolean value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependent(RichIterable<? extends Boolean> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _authDependentRemove();


    /**
     * parentIndex takes a boxed Long while nodeIndex takes a primitive long. Passing a null Long
     * variable to _nodeIndex throws NullPointerException during unboxing before the call starts,
     * whereas _parentIndex receives the null unchanged.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(Long value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndex(RichIterable<? extends Long> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentIndexRemove();


    /**
     * resultSizeRange is typed as a metamodel Multiplicity rather than a pair of numbers, so any
     * bounds live in that object.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(Multiplicity value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRange(RichIterable<? extends Multiplicity> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultSizeRangeRemove();


    /**
     * graphFetchTree is single-valued and takes a routed tree; the Remove form clears it without
     * needing a value.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTree(RichIterable<? extends Root_meta_pure_graphFetch_routing_RoutedGraphFetchTree> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _graphFetchTreeRemove();


    /**
     * implementation follows the same single-valued triple, here with a PlatformImplementation
     * value.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(Root_meta_pure_executionPlan_PlatformImplementation value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementation(RichIterable<? extends Root_meta_pure_executionPlan_PlatformImplementation> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _implementationRemove();

    /**
     * parentTempTableName is the second property introduced at this level. It is single-valued,
     * takes a String, and is read back through _parentTempTableName().
     */
    Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(String value);
    Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableName(RichIterable<? extends String> value);
    Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _parentTempTableNameRemove();

    /**
     * kerberos is a single-valued String property carried over from an ancestor type, with the
     * usual value, iterable and Remove setters.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _kerberos(String value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _kerberos(RichIterable<? extends String> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _kerberosRemove();


    /**
     * resultType follows the single-valued triple; the narrowed return type lets a call here sit
     * anywhere in a chain of setter calls.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(Root_meta_pure_executionPlan_ResultType value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultType(RichIterable<? extends Root_meta_pure_executionPlan_ResultType> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _resultTypeRemove();


    /**
     * fromCluster takes a ClusteredValueSpecification and follows the same single-valued triple as
     * the other references.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _fromCluster(Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _fromCluster(RichIterable<? extends Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _fromClusterRemove();


    /**
     * The single-value overload takes a primitive long (see the note on parentIndex), while the
     * iterable overload still takes boxed Long elements.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(long value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndex(RichIterable<? extends Long> value);
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode _nodeIndexRemove();


    /**
     * The wildcard return type lets callers read elements as SQLResultColumn but prevents adding
     * to the result in a type-safe way. Changes go through the _parentTempTableColumns setters
     * above.
     */
    RichIterable<? extends Root_meta_relational_mapping_SQLResultColumn> _parentTempTableColumns();

    /**
     * Returns the single String set through _parentTempTableName. No separate presence check is
     * declared for it.
     */
    String _parentTempTableName();

    /**
     * The narrowed return type makes the copy usable as this node type, including the parent temp
     * table members, without a cast.
     */
    @Override Root_meta_relational_graphFetch_executionPlan_RelationalCrossRootQueryTempTableGraphFetchExecutionNode copy();
}
