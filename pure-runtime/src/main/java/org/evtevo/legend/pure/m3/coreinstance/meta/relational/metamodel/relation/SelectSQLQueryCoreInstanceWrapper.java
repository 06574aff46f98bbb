/*
 * Presents a generic CoreInstance as a SelectSQLQuery by reading and writing that instance's
 * properties on demand, keeping no state of its own. The wrapped instance is the only shared
 * state, so a change made through one wrapper shows up for every other reader of the same
 * instance. Getters fetch a property by name and convert it with the target type's
 * FROM_CORE_INSTANCE_FN; to-many getters convert each element. Setters replace a property's whole
 * value and return this for chaining, while every add and remove variant throws
 * UnsupportedOperationException. toSelectSQLQuery and CoreInstanceFunction decide whether a given
 * instance needs wrapping at all.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderByCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQueryInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNodeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.tools.DefendedFunction;

/**
 * Has no fields of its own; every accessor goes through the instance field inherited from
 * AbstractCoreInstanceWrapper.
 */
public class SelectSQLQueryCoreInstanceWrapper extends AbstractCoreInstanceWrapper implements SelectSQLQuery
{

    /**
     * No classifier check is made here, so callers that may already hold a SelectSQLQuery should
     * go through toSelectSQLQuery to avoid wrapping it a second time.
     */
    public SelectSQLQueryCoreInstanceWrapper(CoreInstance instance)
    {
        super(instance);
    }

    /**
     * To-one getters like this one read the property by its plain name and pass the result to the
     * target type's converter, so what an unset property yields depends on
     * getValueForMetaPropertyToOne and that converter.
     */
    public RelationalTreeNode _leftSideOfFilter()
    {
        return RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("leftSideOfFilter"));
    }

    public ElementOverride _elementOverride()
    {
        return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
    }

    public Literal _fromRow()
    {
        return LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("fromRow"));
    }

    /**
     * Turns the stored boolean core instance back into a Java Boolean; _distinct(Boolean) does the
     * opposite conversion through PrimitiveHelper.
     */
    public Boolean _distinct()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("distinct"));
    }

    /**
     * Unboxes the stored string core instance; _comment(String) boxes it again through
     * PrimitiveHelper when writing.
     */
    public String _comment()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("comment"));
    }

    public GenericType _classifierGenericType()
    {
        return GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
    }

    public Literal _toRow()
    {
        return LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("toRow"));
    }

    public RootJoinTreeNode _data()
    {
        return RootJoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("data"));
    }

    public RelationalTreeNode _preIsolationCurrentTreeNode()
    {
        return RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("preIsolationCurrentTreeNode"));
    }

    /**
     * Each stored element is passed through PairCoreInstanceWrapper's converter; its type
     * arguments are not checked here against RelationalTreeNode and RelationalOperationElement.
     */
    public RichIterable<? extends Pair<RelationalTreeNode, RelationalOperationElement>> _savedFilteringOperation()
    {
        return this.instance.getValueForMetaPropertyToMany("savedFilteringOperation").collect(PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * To-many getters map every stored value through the converter in the order that
     * getValueForMetaPropertyToMany yields them.
     */
    public RichIterable<? extends RelationalOperationElement> _havingOperation()
    {
        return this.instance.getValueForMetaPropertyToMany("havingOperation").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends RelationalOperationElement> _filteringOperation()
    {
        return this.instance.getValueForMetaPropertyToMany("filteringOperation").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends OrderBy> _orderBy()
    {
        return this.instance.getValueForMetaPropertyToMany("orderBy").collect(OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Converted view of the same setColumns property that _setColumnsCoreInstance returns
     * unconverted. Both setters for it write one key, so each pair of accessors sees the other's
     * changes.
     */
    @Override
    public RichIterable<? extends SetColumn> _setColumns()
    {
        return this.instance.getValueForMetaPropertyToMany("setColumns").collect(SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
    {
        // Returns the stored values unconverted, for callers that need the plain core instances
        // rather than SetColumn views.
        return this.instance.getValueForMetaPropertyToMany("setColumns");
    }

    public RichIterable<? extends RelationalOperationElement> _groupBy()
    {
        return this.instance.getValueForMetaPropertyToMany("groupBy").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends RelationalOperationElement> _extraFilteringOperation()
    {
        return this.instance.getValueForMetaPropertyToMany("extraFilteringOperation").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public RichIterable<? extends RelationalOperationElement> _columns()
    {
        return this.instance.getValueForMetaPropertyToMany("columns").collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    public SelectSQLQuery _distinct(Boolean value)
    {
        // Boxes the Java Boolean into a core instance made in the wrapped instance's repository,
        // then stores it as a one-element immutable list, which is the form setKeyValues takes for
        // a to-one property.
        this.instance.setKeyValues(SelectSQLQueryInstance.DISTINCT_PROPERTY_KEY, Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
        return this;
    }

    /**
     * Every remove, add and add-all method in this class throws. The wrapper supports only
     * whole-value replacement through the plain setter of each property.
     */
    public SelectSQLQuery _distinctRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _fromRow(Literal value)
    {
        // Stores the given Literal reference itself, not a converted value, as the single value of
        // the property.
        this.instance.setKeyValues(SelectSQLQueryInstance.FROMROW_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public SelectSQLQuery _fromRowRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _comment(String value)
    {
        // Unlike distinct, the key here comes from SQLQueryInstance. The String is boxed into a
        // core instance in the same repository before it is stored.
        this.instance.setKeyValues(SQLQueryInstance.COMMENT_PROPERTY_KEY, Lists.immutable.with(org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value,this.instance.getRepository())));
        return this;
    }

    public SelectSQLQuery _commentRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _columns(RichIterable<? extends RelationalOperationElement> values)
    {
        // The raw cast means the argument must already be a ListIterable; any other RichIterable
        // fails with ClassCastException. Elements are stored as given, without conversion, and the
        // key comes from RelationInstance.
        this.instance.setKeyValues(RelationInstance.COLUMNS_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    public SelectSQLQuery _columnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _columnsAdd(RelationalOperationElement value)
    {
        // Appending is not supported. To add one column, read _columns(), build a ListIterable
        // holding the extra element and pass it to _columns(values).
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _columnsAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _columnsRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _classifierGenericType(GenericType value)
    {
        // The key comes from AnyInstance, the same source as the elementOverride key.
        this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public SelectSQLQuery _classifierGenericTypeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _orderBy(RichIterable<? extends OrderBy> values)
    {
        // Has the same ListIterable precondition as _columns, and its elements are stored
        // unconverted.
        this.instance.setKeyValues(SelectSQLQueryInstance.ORDERBY_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    public SelectSQLQuery _orderByRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _orderByAdd(OrderBy value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _orderByAddAll(RichIterable<? extends OrderBy> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _orderByRemove(OrderBy value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _filteringOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        // Replaces the whole filtering list. The argument must be a ListIterable or the cast
        // throws.
        this.instance.setKeyValues(SelectSQLQueryInstance.FILTERINGOPERATION_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    public SelectSQLQuery _filteringOperationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _filteringOperationAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _filteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _filteringOperationRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _toRow(Literal value)
    {
        // Stores the Literal as the property's single value, mirroring _fromRow.
        this.instance.setKeyValues(SelectSQLQueryInstance.TOROW_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public SelectSQLQuery _toRowRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _extraFilteringOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        // The argument must be a ListIterable. This property is separate from filteringOperation,
        // so setting one leaves the other as it was.
        this.instance.setKeyValues(SelectSQLQueryInstance.EXTRAFILTERINGOPERATION_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    public SelectSQLQuery _extraFilteringOperationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _extraFilteringOperationAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _extraFilteringOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _extraFilteringOperationRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _groupBy(RichIterable<? extends RelationalOperationElement> values)
    {
        // Replaces all group-by elements at once. The argument must be a ListIterable.
        this.instance.setKeyValues(SelectSQLQueryInstance.GROUPBY_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    public SelectSQLQuery _groupByRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _groupByAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _groupByAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _groupByRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _leftSideOfFilter(RelationalTreeNode value)
    {
        // Stores the tree node reference as the single value, and _leftSideOfFilter() reads it
        // back through RelationalTreeNodeCoreInstanceWrapper.
        this.instance.setKeyValues(SelectSQLQueryInstance.LEFTSIDEOFFILTER_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public SelectSQLQuery _leftSideOfFilterRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _savedFilteringOperation(RichIterable<? extends Pair<? extends RelationalTreeNode,? extends RelationalOperationElement>> values)
    {
        // Takes pairs with wildcard bounds and stores them unconverted. The matching getter
        // re-wraps each element through PairCoreInstanceWrapper, so the stored elements must be
        // acceptable to that converter.
        this.instance.setKeyValues(SelectSQLQueryInstance.SAVEDFILTERINGOPERATION_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    public SelectSQLQuery _savedFilteringOperationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _savedFilteringOperationAdd(Pair<? extends RelationalTreeNode,? extends RelationalOperationElement> value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _savedFilteringOperationAddAll(RichIterable<? extends Pair<? extends RelationalTreeNode,? extends RelationalOperationElement>> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _savedFilteringOperationRemove(Pair value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _data(RootJoinTreeNode value)
    {
        // Stores the root node as the single value, and _data() reads it back through
        // RootJoinTreeNodeCoreInstanceWrapper.
        this.instance.setKeyValues(SelectSQLQueryInstance.DATA_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public SelectSQLQuery _dataRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _elementOverride(ElementOverride value)
    {
        // The key comes from AnyInstance, like classifierGenericType, and not from
        // SelectSQLQueryInstance.
        this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public SelectSQLQuery _elementOverrideRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _havingOperation(RichIterable<? extends RelationalOperationElement> values)
    {
        // Replaces all having elements at once. The argument must be a ListIterable or the cast
        // throws.
        this.instance.setKeyValues(SelectSQLQueryInstance.HAVINGOPERATION_PROPERTY_KEY, (ListIterable)values);
        return this;
    }

    public SelectSQLQuery _havingOperationRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _havingOperationAdd(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _havingOperationAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _havingOperationRemove(RelationalOperationElement value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    public SelectSQLQuery _preIsolationCurrentTreeNode(RelationalTreeNode value)
    {
        // Stores the node as the single value of the property, replacing whatever was there.
        this.instance.setKeyValues(SelectSQLQueryInstance.PREISOLATIONCURRENTTREENODE_PROPERTY_KEY, Lists.immutable.with(value));
        return this;
    }

    public SelectSQLQuery _preIsolationCurrentTreeNodeRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _setColumns(RichIterable<? extends SetColumn> values)
    {
        // Writes the same SetRelationInstance key as _setColumnsCoreInstance. The argument must be
        // a ListIterable.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public SelectSQLQuery _setColumnsRemove()
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _setColumnsAdd(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _setColumnsAddAll(RichIterable<? extends SetColumn> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _setColumnsRemove(SetColumn value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // This raw variant writes the key that _setColumns(values) writes, so either one
        // overwrites the other's values.
        this.instance.setKeyValues(SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable) values);
        return this;
    }

    @Override
    public SelectSQLQuery _setColumnsAddCoreInstance(CoreInstance value)
    {
        // Like the typed add variants, the raw add variants are unsupported; rebuild the full list
        // and pass it to _setColumnsCoreInstance instead.
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    @Override
    public SelectSQLQuery _setColumnsRemoveCoreInstance(CoreInstance value)
    {
        throw new UnsupportedOperationException("This method is not supported on wrapper classes");
    }

    /**
     * Null in gives null out. An instance that already implements SelectSQLQuery, including an
     * existing wrapper, is returned unchanged, so calling this again on its own result never
     * stacks wrappers. Any other instance gets a new wrapper.
     */
    public static SelectSQLQuery toSelectSQLQuery(CoreInstance instance)
    {
        if (instance == null)
        {
            return null;
        }
        return SelectSQLQuery.class.isInstance(instance)?(SelectSQLQuery)instance: new SelectSQLQueryCoreInstanceWrapper(instance);

    }

    /**
     * A shared converter for APIs that take a function, such as collect over core instances.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

    /**
     * Delegates to toSelectSQLQuery, so it keeps that method's null and no-rewrap rules.
     */
    public static class CoreInstanceFunction extends DefendedFunction<CoreInstance,SelectSQLQuery>
    {
        public SelectSQLQuery valueOf(CoreInstance coreInstance)
        {
            return toSelectSQLQuery(coreInstance);
        }
    }

    /**
     * Returns a new converter on each call, unlike the shared field of the same name. The two
     * behave the same because CoreInstanceFunction holds no state.
     */
    public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN()
    {
        return new CoreInstanceFunction();
    }

    public SelectSQLQuery copy()
    {
        // The wrapped instance must be an AbstractCoreInstance or the cast throws
        // ClassCastException. The result wraps the object that copy() produced, so setters called
        // on the result write to that object.
        return new SelectSQLQueryCoreInstanceWrapper(((AbstractCoreInstance)instance).copy());
    }

    public String getFullSystemPath()
    {
        // Returns this constant no matter what classifier the wrapped instance actually has.
        return "Root::meta::relational::metamodel::relation::SelectSQLQuery";
    }


}
