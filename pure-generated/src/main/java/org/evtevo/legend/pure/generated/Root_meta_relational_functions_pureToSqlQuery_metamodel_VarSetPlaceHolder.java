/*
 * Declares the property contract for a relational query node that is both a CoreInstance and a
 * TdsSelectSqlQuery. It covers filters, columns, grouping, ordering, join tree data, row bounds,
 * paths, a comment and a variable name. Each property is handled by a family of methods: a setter
 * taking one value or a RichIterable, Add and AddAll for list-valued properties, and a Remove that
 * takes no argument. Every mutator returns this same interface type, so updates can be chained in
 * one expression. copy yields another instance of the type.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public interface Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder extends CoreInstance,TdsSelectSqlQuery
{
    /**
     * Unlike the mutators, validation needs an ExecutionSupport, so it can only be called where
     * one is at hand; its return type still lets it sit inside a chain of setters.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _validate(boolean goDeep, SourceInformation src, ExecutionSupport es);
    /**
     * List-valued properties come in fours. The collection form takes a whole list, Add takes one
     * element and AddAll takes several. Remove takes no argument, so it cannot name a single
     * element and acts on the property as a whole.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _filteringOperation(RichIterable<? extends RelationalOperationElement> values);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _filteringOperationAdd(RelationalOperationElement value);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _filteringOperationRemove();

    /**
     * Single-valued properties such as this tree node take either one value or a RichIterable of
     * that type and have no Add or AddAll, so this interface gives no way to append a second
     * value.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _preIsolationCurrentTreeNode(RelationalTreeNode val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _preIsolationCurrentTreeNode(RichIterable<? extends RelationalTreeNode> val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _preIsolationCurrentTreeNodeRemove();

    /**
     * The elements here are SetColumn, a different type from the RelationalOperationElement list
     * taken by _columns further down, so the two column lists cannot be swapped by mistake at
     * compile time.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _setColumns(RichIterable<? extends SetColumn> values);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _setColumnsAdd(SetColumn value);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _setColumnsAddAll(RichIterable<? extends SetColumn> values);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _setColumnsRemove();

    /**
     * Single-valued like the other value-or-iterable properties, with no Add form.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _elementOverride(ElementOverride val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _elementOverride(RichIterable<? extends ElementOverride> val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _elementOverrideRemove();

    /**
     * Takes OrderBy elements, in the same four-method shape as the other list properties.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _orderBy(RichIterable<? extends OrderBy> values);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _orderByAdd(OrderBy value);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _orderByAddAll(RichIterable<? extends OrderBy> values);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _orderByRemove();

    /**
     * Typed the same as _preIsolationCurrentTreeNode, so passing a node to the wrong one of the
     * two still compiles; check the method name when changing either.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _leftSideOfFilter(RelationalTreeNode val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _leftSideOfFilter(RichIterable<? extends RelationalTreeNode> val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _leftSideOfFilterRemove();

    /**
     * Each entry pairs a RelationalTreeNode with a RelationalOperationElement, so a node and its
     * operation are held in one element instead of two separate lists that would have to stay
     * aligned by index.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> value);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> values);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _savedFilteringOperationRemove();

    /**
     * Takes a RootJoinTreeNode, a narrower type than the RelationalTreeNode used by the other
     * tree-node properties.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _data(RootJoinTreeNode val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _data(RichIterable<? extends RootJoinTreeNode> val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _dataRemove();

    /**
     * Column expressions are RelationalOperationElement, the same element type used by the
     * filtering, having, groupBy and extraFilteringOperation lists.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _columns(RichIterable<? extends RelationalOperationElement> values);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _columnsAdd(RelationalOperationElement value);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _columnsAddAll(RichIterable<? extends RelationalOperationElement> values);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _columnsRemove();

    /**
     * Shares its element type with _groupBy and the filtering lists, so only the method name
     * separates them.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _havingOperation(RichIterable<? extends RelationalOperationElement> values);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _havingOperationAdd(RelationalOperationElement value);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> values);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _havingOperationRemove();

    /**
     * Single-valued, taking one GenericType or a RichIterable of them.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _classifierGenericType(GenericType val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _classifierGenericType(RichIterable<? extends GenericType> val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _classifierGenericTypeRemove();

    /**
     * Takes a boxed Boolean, so null can be passed at the type level, which a primitive boolean
     * would not allow.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _distinct(Boolean val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _distinct(RichIterable<? extends Boolean> val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _distinctRemove();

    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _groupBy(RichIterable<? extends RelationalOperationElement> values);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _groupByAdd(RelationalOperationElement value);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _groupByAddAll(RichIterable<? extends RelationalOperationElement> values);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _groupByRemove();

    /**
     * fromRow and toRow both take a Literal and have the same three-method shape.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _fromRow(Literal val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _fromRow(RichIterable<? extends Literal> val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _fromRowRemove();

    /**
     * The String form and the RichIterable form both set the same property that _varName() reads.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _varName(String val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _varName(RichIterable<? extends String> val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _varNameRemove();

    /**
     * The only reader declared in this interface. It returns a single String even though a setter
     * accepts a RichIterable of String.
     */
    String _varName();

    /**
     * A list of pairs rather than a map, so the type does not stop two entries from sharing the
     * same String key.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _pathsAdd(Pair<? extends String, ? extends PathInformation> value);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> values);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _pathsRemove();

    /**
     * Declared separately from _filteringOperation, with the same element type; the two lists are
     * set and cleared independently.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> values);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _extraFilteringOperationAdd(RelationalOperationElement value);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _extraFilteringOperationRemove();

    /**
     * Single-valued String property, with the same value-or-iterable setter pair and argument-free
     * Remove.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _comment(String val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _comment(RichIterable<? extends String> val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _commentRemove();

    /**
     * Mirrors _fromRow: one Literal or a RichIterable of Literal.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _toRow(Literal val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _toRow(RichIterable<? extends Literal> val);
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder _toRowRemove();

    /**
     * Returns the interface type, so a copy can be modified with the same chained mutators without
     * touching the instance it came from only if the implementation does not share state.
     */
    Root_meta_relational_functions_pureToSqlQuery_metamodel_VarSetPlaceHolder copy();
}
