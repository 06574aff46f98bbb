/*
 * Exposes a relational query node held in a CoreInstance through the typed TdsSelectSqlQuery
 * interface without copying its data. Each getter reads the named meta-property from the wrapped
 * instance and converts the raw value with a FROM_CORE_INSTANCE_FN. Each supported setter replaces
 * that property's whole value list on the same instance, so reads and writes through any wrapper
 * of one instance share its state. Per-element adds and removes, and every clear, throw
 * UnsupportedOperationException. toTdsSelectSqlQuery and CoreInstanceFunction turn a CoreInstance
 * into this interface, reusing the object when it already implements it, and copy wraps a copy of
 * the underlying instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Literal;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.LiteralCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderBy;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalTdsInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQueryInstance;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

/**
 * Adds no fields of its own: all reads and writes go to this.instance from the superclass, so the
 * wrapper holds no cached value that could drift from the instance if the instance is changed
 * elsewhere.
 */
public class TdsSelectSqlQueryCoreInstanceWrapper extends org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceWrapper implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery {

	/**
	 * Nothing here checks the classifier of the instance; callers that may already hold a
	 * TdsSelectSqlQuery should go through toTdsSelectSqlQuery so the object is not wrapped twice.
	 */
	public TdsSelectSqlQueryCoreInstanceWrapper(CoreInstance instance) {
		super(instance);
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode _leftSideOfFilter()
	{
		// Reads the one leftSideOfFilter value and converts it with the RelationalTreeNode wrapper
		// function; the getter looks the property up by its name string, while
		// _leftSideOfFilter(value) writes through
		// SelectSQLQueryInstance.LEFTSIDEOFFILTER_PROPERTY_KEY.
		return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("leftSideOfFilter"));
	}

	@Override
	public ElementOverride _elementOverride()
	{
		// The matching setter writes this property through
		// AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY rather than a SelectSQLQueryInstance key.
		return ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("elementOverride"));
	}

	@Override
	public Literal _fromRow()
	{
		// Converts the one fromRow value with the Literal wrapper function; _fromRow(Literal)
		// stores the Literal object it is given, without turning it back into a raw CoreInstance
		// first.
		return LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("fromRow"));
	}

	@Override
	public Boolean _distinct()
	{
		// Unlike the other one-valued getters, this yields a plain Java Boolean through
		// BooleanCoreInstance's conversion, mirroring _distinct(Boolean), which builds the
		// primitive CoreInstance before storing it.
		return org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("distinct"));
	}

	@Override
	public String _comment()
	{
		// Yields a Java String through StringCoreInstance's conversion, the counterpart of
		// _comment(String), which builds a string CoreInstance in the instance's repository.
		return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("comment"));
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
	{
		// The matching setter writes through AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY.
		return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("classifierGenericType"));
	}

	@Override
	public Literal _toRow()
	{
		// Read like _fromRow: one value, converted by the Literal wrapper function.
		return LiteralCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("toRow"));
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode _data()
	{
		// Converted with the RootJoinTreeNode function, while _leftSideOfFilter and
		// _preIsolationCurrentTreeNode use the RelationalTreeNode function.
		return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("data"));
	}

	@Override
	public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode _preIsolationCurrentTreeNode()
	{
		// Stored by _preIsolationCurrentTreeNode(value) under
		// SelectSQLQueryInstance.PREISOLATIONCURRENTTREENODE_PROPERTY_KEY.
		return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.instance.getValueForMetaPropertyToOne("preIsolationCurrentTreeNode"));
	}

	@Override
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<String, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation>> _paths()
	{
		// getValueForMetaPropertyToMany returns the raw values, and collect maps each one through
		// the Pair wrapper function in iteration order; the matching setter writes through
		// RelationalTdsInstance.PATHS_PROPERTY_KEY.
		return this.instance.getValueForMetaPropertyToMany("paths").collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	@Override
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode, org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>> _savedFilteringOperation()
	{
		// Each element is a pair of a tree node and an operation element, converted with the same
		// Pair wrapper function as _paths.
		return this.instance.getValueForMetaPropertyToMany("savedFilteringOperation").collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.PairCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	@Override
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _havingOperation()
	{
		// The to-many getters from here down follow one pattern: fetch the raw list by property
		// name, then convert each element with the wrapper function for its element type.
		return this.instance.getValueForMetaPropertyToMany("havingOperation").collect(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	@Override
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _filteringOperation()
	{
		return this.instance.getValueForMetaPropertyToMany("filteringOperation").collect(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	@Override
	public RichIterable<? extends OrderBy> _orderBy()
	{
		return this.instance.getValueForMetaPropertyToMany("orderBy").collect(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.OrderByCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	@Override
	public RichIterable<? extends SetColumn> _setColumns()
	{
		return this.instance.getValueForMetaPropertyToMany("setColumns").collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumnCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	@Override
	public RichIterable<? extends CoreInstance> _setColumnsCoreInstance()
	{
		// Returns the raw setColumns values with no conversion, for callers that need the
		// CoreInstance objects themselves; it reads the same property as _setColumns.
		return this.instance.getValueForMetaPropertyToMany("setColumns");
	}

	@Override
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _groupBy()
	{
		return this.instance.getValueForMetaPropertyToMany("groupBy").collect(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	@Override
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _extraFilteringOperation()
	{
		return this.instance.getValueForMetaPropertyToMany("extraFilteringOperation").collect(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	@Override
	public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _columns()
	{
		return this.instance.getValueForMetaPropertyToMany("columns").collect(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
	}

	@Override
	public TdsSelectSqlQuery _distinct(Boolean value)
	{
		// Converts the Boolean into a primitive CoreInstance in the wrapped instance's own
		// repository and stores it as a one-element list, replacing any earlier value; for
		// example, _distinct(true) followed by _distinct(false) leaves distinct holding one
		// element, false, not two.
		this.instance.setKeyValues(SelectSQLQueryInstance.DISTINCT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
		// Returns this wrapper rather than a new one, so setter calls can be chained on the same
		// instance.
		return this;
	}

	@Override
	public TdsSelectSqlQuery _distinctRemove()
	{
		// Clearing a one-valued property is not offered here; the only way to change it is to
		// overwrite it with the one-argument setter.
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _savedFilteringOperation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>> values)
	{
		// Replaces the whole list with the given values. Because of the raw cast, the argument
		// must really be a ListIterable or a ClassCastException is thrown, and the Pair objects
		// are stored as given, not unwrapped to raw CoreInstances.
		this.instance.setKeyValues(SelectSQLQueryInstance.SAVEDFILTERINGOPERATION_PROPERTY_KEY, (ListIterable)values);
		return this;
	}

	@Override
	public TdsSelectSqlQuery _savedFilteringOperationRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _savedFilteringOperationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> value)
	{
		// Single-element edits are rejected, so every change to this property has to go through
		// the whole-list setter above.
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _savedFilteringOperationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _savedFilteringOperationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _comment(String value)
	{
		// Like _distinct(Boolean), builds the primitive value in the instance's repository and
		// stores a one-element list under SQLQueryInstance.COMMENT_PROPERTY_KEY.
		this.instance.setKeyValues(SQLQueryInstance.COMMENT_PROPERTY_KEY, Lists.immutable.with(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.instance.getRepository())));
		return this;
	}

	@Override
	public TdsSelectSqlQuery _commentRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _havingOperation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
	{
		// Same whole-list replacement as _savedFilteringOperation(values), with the same
		// requirement that values be a ListIterable.
		this.instance.setKeyValues(SelectSQLQueryInstance.HAVINGOPERATION_PROPERTY_KEY, (ListIterable)values);
		return this;
	}

	@Override
	public TdsSelectSqlQuery _havingOperationRemove()
	{
		// The to-many remove, add and add-all methods below all throw, leaving each list property
		// writable only as a whole.
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _havingOperationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _havingOperationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _havingOperationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _paths(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation>> values)
	{
		// The key comes from RelationalTdsInstance, not SelectSQLQueryInstance, and the Pair
		// wrappers are stored as given.
		this.instance.setKeyValues(RelationalTdsInstance.PATHS_PROPERTY_KEY, (ListIterable)values);
		return this;
	}

	@Override
	public TdsSelectSqlQuery _pathsRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _pathsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation> value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _pathsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair<? extends String, ? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation>> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _pathsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _fromRow(Literal value)
	{
		// Stores the Literal object itself as the one value, replacing any earlier fromRow.
		this.instance.setKeyValues(SelectSQLQueryInstance.FROMROW_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public TdsSelectSqlQuery _fromRowRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _preIsolationCurrentTreeNode(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode value)
	{
		// Writes a one-element list; a second call replaces the node rather than adding to it.
		this.instance.setKeyValues(SelectSQLQueryInstance.PREISOLATIONCURRENTTREENODE_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public TdsSelectSqlQuery _preIsolationCurrentTreeNodeRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _setColumns(RichIterable<? extends SetColumn> values)
	{
		// Writes through SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, and the SetColumn objects
		// are stored as given.
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable)values);
		return this;
	}

	@Override
	public TdsSelectSqlQuery _setColumnsRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _setColumnsAdd(SetColumn value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _setColumnsAddAll(RichIterable<? extends SetColumn> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _setColumnsRemove(SetColumn value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _setColumnsCoreInstance(RichIterable<? extends CoreInstance> values)
	{
		// Writes the same key as _setColumns, so whichever of the two setters runs last decides
		// the column list; this one takes raw CoreInstances instead of SetColumn wrappers.
		this.instance.setKeyValues(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetRelationInstance.SETCOLUMNS_PROPERTY_KEY, (ListIterable)values);
		return this;
	}

	@Override
	public TdsSelectSqlQuery _setColumnsAddCoreInstance(CoreInstance value)
	{
		// The CoreInstance-typed element edits are rejected just like their SetColumn-typed
		// counterparts above.
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _setColumnsRemoveCoreInstance(CoreInstance value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _elementOverride(ElementOverride value)
	{
		// Stored under AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, the key the _elementOverride
		// getter's property name corresponds to.
		this.instance.setKeyValues(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public TdsSelectSqlQuery _elementOverrideRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _toRow(Literal value)
	{
		// Mirrors _fromRow(Literal): one Literal stored as given, replacing any earlier toRow.
		this.instance.setKeyValues(SelectSQLQueryInstance.TOROW_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public TdsSelectSqlQuery _toRowRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
	{
		// Stores the GenericType object as the one value under
		// AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY.
		this.instance.setKeyValues(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public TdsSelectSqlQuery _classifierGenericTypeRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _data(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RootJoinTreeNode value)
	{
		// Replaces the data root with the given RootJoinTreeNode as a one-element list.
		this.instance.setKeyValues(SelectSQLQueryInstance.DATA_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public TdsSelectSqlQuery _dataRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _leftSideOfFilter(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.join.RelationalTreeNode value)
	{
		// Replaces the one leftSideOfFilter value, read back by _leftSideOfFilter through the
		// RelationalTreeNode function.
		this.instance.setKeyValues(SelectSQLQueryInstance.LEFTSIDEOFFILTER_PROPERTY_KEY, Lists.immutable.with(value));
		return this;
	}

	@Override
	public TdsSelectSqlQuery _leftSideOfFilterRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _orderBy(RichIterable<? extends OrderBy> values)
	{
		// The order of the given list is the order stored; the argument must be a ListIterable
		// because of the raw cast.
		this.instance.setKeyValues(SelectSQLQueryInstance.ORDERBY_PROPERTY_KEY, (ListIterable)values);
		return this;
	}

	@Override
	public TdsSelectSqlQuery _orderByRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _orderByAdd(OrderBy value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _orderByAddAll(RichIterable<? extends OrderBy> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _orderByRemove(OrderBy value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _filteringOperation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
	{
		// Replaces the filtering list as a whole; it is stored under its own key, separate from
		// extraFilteringOperation and savedFilteringOperation.
		this.instance.setKeyValues(SelectSQLQueryInstance.FILTERINGOPERATION_PROPERTY_KEY, (ListIterable)values);
		return this;
	}

	@Override
	public TdsSelectSqlQuery _filteringOperationRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _filteringOperationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _filteringOperationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _filteringOperationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _columns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
	{
		// The key here comes from RelationInstance, unlike the SelectSQLQueryInstance keys most
		// other setters use.
		this.instance.setKeyValues(RelationInstance.COLUMNS_PROPERTY_KEY, (ListIterable)values);
		return this;
	}

	@Override
	public TdsSelectSqlQuery _columnsRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _columnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _columnsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _columnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _groupBy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
	{
		// Whole-list replacement of the group-by elements, stored in the order given.
		this.instance.setKeyValues(SelectSQLQueryInstance.GROUPBY_PROPERTY_KEY, (ListIterable)values);
		return this;
	}

	@Override
	public TdsSelectSqlQuery _groupByRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _groupByAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _groupByAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _groupByRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _extraFilteringOperation(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
	{
		// Replaces only extraFilteringOperation; filteringOperation is left as it was.
		this.instance.setKeyValues(SelectSQLQueryInstance.EXTRAFILTERINGOPERATION_PROPERTY_KEY, (ListIterable)values);
		return this;
	}

	@Override
	public TdsSelectSqlQuery _extraFilteringOperationRemove()
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _extraFilteringOperationAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _extraFilteringOperationAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> values)
	{
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	@Override
	public TdsSelectSqlQuery _extraFilteringOperationRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
	{
		// As with every per-element method here, no change is made to the instance before the
		// exception is thrown.
		throw new UnsupportedOperationException("This method is not supported on wrapper classes");
	}

	public static TdsSelectSqlQuery toTdsSelectSqlQuery(CoreInstance instance)
	{
		// A null instance yields null rather than a wrapper around null, so a missing value passed
		// through FROM_CORE_INSTANCE_FN stays null.
		if (instance == null)
		{
			return null;
		}
		// An object that already implements TdsSelectSqlQuery is returned cast, so no wrapper is
		// built around it. A plain CoreInstance gets a new wrapper on each call, so repeated calls
		// give distinct wrapper objects over the same data.
		return org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TdsSelectSqlQuery.class.isInstance(instance) ? (TdsSelectSqlQuery)instance : new TdsSelectSqlQueryCoreInstanceWrapper(instance);
	}

	/**
	 * Adapts toTdsSelectSqlQuery to the DefendedFunction shape, so it can be passed to collect the
	 * way the getters above pass other types' functions.
	 */
	public static class CoreInstanceFunction extends org.evtevo.legend.pure.m4.tools.DefendedFunction<CoreInstance, TdsSelectSqlQuery>
	{
		@Override
		public TdsSelectSqlQuery valueOf(CoreInstance coreInstance)
		{
			return TdsSelectSqlQueryCoreInstanceWrapper.toTdsSelectSqlQuery(coreInstance);
		}
	}

	/**
	 * Hands out a fresh function object on each call; the function has no state, so it behaves the
	 * same as the shared field below.
	 */
	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN() {
		return new CoreInstanceFunction();
	}

	/**
	 * Shared instance of the stateless function, for use as a collect argument without allocating
	 * one per call.
	 */
	public static final CoreInstanceFunction FROM_CORE_INSTANCE_FN = new CoreInstanceFunction();

	@Override
	public TdsSelectSqlQuery copy()
	{
		// Requires the wrapped instance to be an AbstractCoreInstance, since the cast throws
		// ClassCastException otherwise; the result is a new wrapper around the copy, not this
		// wrapper.
		return new TdsSelectSqlQueryCoreInstanceWrapper(((org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstance)this.instance).copy());
	}

	@Override
	public String getFullSystemPath() {
		// Returns the fixed Pure path of the TdsSelectSqlQuery type without consulting the wrapped
		// instance's classifier, so it is the same for every wrapped instance.
		return "Root::meta::relational::metamodel::relation::TdsSelectSqlQuery";
	}
}
