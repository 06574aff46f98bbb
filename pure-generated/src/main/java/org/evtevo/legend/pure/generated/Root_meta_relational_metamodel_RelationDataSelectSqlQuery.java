/*
 * Declares a chainable contract for a relational select query that is both a CoreInstance and a
 * SelectSQLQuery. Every mutator returns this same interface type, so several property updates can
 * be chained on one receiver. Properties that hold many values follow a four-method pattern: set
 * from a RichIterable, add one element, add all from a RichIterable, and a no-argument remove.
 * Properties set from one value instead offer a single-value setter, a RichIterable overload and a
 * remove. Only two readers are declared here, _relation and _columnSubset, and _validate and copy
 * complete the contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.SelectSQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Extending both CoreInstance and SelectSQLQuery lets an instance be passed wherever either type
 * is expected, so implementations must satisfy both contracts as well as the methods below.
 */
public interface Root_meta_relational_metamodel_RelationDataSelectSqlQuery extends CoreInstance, SelectSQLQuery
{
    /**
     * Takes a goDeep flag, the SourceInformation to report against and an ExecutionSupport. It
     * returns this interface type, so validation can sit inside a call chain.
     */
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _validate(boolean goDeep, SourceInformation info, ExecutionSupport es);
    /**
     * Takes the filteringOperation values as a whole RichIterable, while the Add variant below
     * takes one element. The ? extends bound accepts a RichIterable of any
     * RelationalOperationElement subtype without conversion.
     */
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> set);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _filteringOperationAdd(RelationalOperationElement relationalOperationElement);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> set);
    /**
     * Takes no argument, so it cannot target a single element and acts on the filteringOperation
     * property as a whole.
     */
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _filteringOperationRemove();
    /**
     * This property is set from one RelationalTreeNode here or from a RichIterable in the next
     * overload. Unlike filteringOperation, it has no Add or AddAll pair.
     */
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _preIsolationCurrentTreeNode(RelationalTreeNode relationalTreeNode);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _preIsolationCurrentTreeNode(RichIterable<? extends RelationalTreeNode> set);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _preIsolationCurrentTreeNodeRemove();
    /**
     * setColumns uses the same four-method pattern as filteringOperation, with SetColumn elements.
     */
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _setColumns(RichIterable<? extends SetColumn> set);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _setColumnsAdd(SetColumn setColumn);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _setColumnsAddAll(RichIterable<? extends SetColumn> set);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _setColumnsRemove();
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _elementOverride(ElementOverride elementOverride);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _elementOverride(RichIterable<? extends ElementOverride> set);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _elementOverrideRemove();
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _orderBy(RichIterable<? extends OrderBy> set);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _orderByAdd(OrderBy orderBy);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _orderByAddAll(RichIterable<? extends OrderBy> set);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _orderByRemove();
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _leftSideOfFilter(RelationalTreeNode relationalTreeNode);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _leftSideOfFilter(RichIterable<? extends RelationalTreeNode> set);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _leftSideOfFilterRemove();
    /**
     * Each element pairs a RelationalTreeNode with a RelationalOperationElement through Pair. Both
     * type arguments use ? extends, so pairs built from subtypes are accepted.
     */
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> set);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement> pair);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode, ? extends RelationalOperationElement>> set);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _savedFilteringOperationRemove();
    /**
     * The relation is set from one NamedRelation or from a RichIterable. Its reader is declared a
     * few lines below.
     */
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _relation(NamedRelation namedRelation);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _relation(RichIterable<? extends NamedRelation> set);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _relationRemove();
    /**
     * Reader for the relation property. Unlike the mutators, it returns the NamedRelation itself
     * rather than the query, so a call chain ends here.
     */
    NamedRelation _relation();
    /**
     * Takes a RootJoinTreeNode, a narrower type than the RelationalTreeNode accepted by
     * preIsolationCurrentTreeNode and leftSideOfFilter.
     */
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _data(RootJoinTreeNode rootJoinTreeNode);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _data(RichIterable<? extends RootJoinTreeNode> set);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _dataRemove();
    /**
     * The columns property holds RelationalOperationElement values, while columnSubset below holds
     * only Column values.
     */
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _columns(RichIterable<? extends RelationalOperationElement> set);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _columnsAdd(RelationalOperationElement relationalOperationElement);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> set);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _columnsRemove();
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _columnSubset(RichIterable<? extends Column> set);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _columnSubsetAdd(Column column);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _columnSubsetAddAll(RichIterable<? extends Column> set);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _columnSubsetRemove();
    /**
     * Reader for columnSubset, and the only reader here for a many-valued property. Its element
     * type, Column, matches what _columnSubsetAdd accepts.
     */
    RichIterable<? extends Column> _columnSubset();
    /**
     * The having, groupBy and extraFilteringOperation properties all repeat the four-method
     * pattern over RelationalOperationElement.
     */
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _havingOperation(RichIterable<? extends RelationalOperationElement> set);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _havingOperationAdd(RelationalOperationElement relationalOperationElement);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> set);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _havingOperationRemove();
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _classifierGenericType(GenericType genericType);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _classifierGenericType(RichIterable<? extends GenericType> set);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _classifierGenericTypeRemove();
    /**
     * Takes a boxed Boolean rather than a boolean, the same type used as the element of the
     * RichIterable overload that follows.
     */
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _distinct(Boolean bo);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _distinct(RichIterable<? extends Boolean> set);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _distinctRemove();
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _groupBy(RichIterable<? extends RelationalOperationElement> set);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _groupByAdd(RelationalOperationElement relationalOperationElement);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _groupByAddAll(RichIterable<? extends RelationalOperationElement> set);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _groupByRemove();
    /**
     * fromRow and toRow both take Literal values and share the same set, iterable and remove
     * shape.
     */
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _fromRow(Literal literal);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _fromRow(RichIterable<? extends Literal> set);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _fromRowRemove();
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> set);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _extraFilteringOperationAdd(RelationalOperationElement relationalOperationElement);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> set);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _extraFilteringOperationRemove();
    /**
     * The comment property is a String, set from one value or from a RichIterable of strings.
     */
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _comment(String str);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _comment(RichIterable<? extends String> set);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _commentRemove();
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _toRow(Literal literal);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _toRow(RichIterable<? extends Literal> set);
    Root_meta_relational_metamodel_RelationDataSelectSqlQuery _toRowRemove();
    /**
     * Narrows the inherited copy to return this interface type, so a copy can be used as this
     * query type without a cast and can keep being chained.
     */
    @Override Root_meta_relational_metamodel_RelationDataSelectSqlQuery copy();
}
