/*
 * Holds one SQL query node: a query body, an optional limit and offset, and a list of sort items,
 * with fluent setters that return this so calls can be chained. Reads go through getters that hand
 * off to a GetterOverrideExecutor when the element override is one; otherwise they return the
 * stored fields. The metaproperty lookups map the six names from getKeys to those getters and pass
 * any other name to the Statement superclass. _validate walks the same getters to check child
 * nodes, and copy() duplicates the node through the copy constructor.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

@SuppressWarnings("unchecked")
public  class Root_meta_external_query_sql_metamodel_Query_Impl
             extends Root_meta_external_query_sql_metamodel_Statement_Impl
             implements Root_meta_external_query_sql_metamodel_Query {

    public static final String tempTypeName = "Query";
    /**
     * Package path of the type, returned by getFullSystemPath; the getters pass the same path
     * string to the override executor.
     */
    private static final String tempFullTypeId = "Root::meta::external::query::sql::metamodel::Query";
    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from just an id keeps null here.
     */
    private CoreInstance classifier;

    public Root_meta_external_query_sql_metamodel_Query_Impl(String id) {
        super(id);
    }

    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Six property names: getValueForMetaPropertyToOne answers five of them and
        // getValueForMetaPropertyToMany answers orderBy.
        return Lists.immutable.with("limit", "elementOverride", "orderBy", "queryBody", "offset", "classifierGenericType");
    }

/**
 * A null name falls back to the id "Anonymous_NoCounter", so the one-argument constructor never
 * receives null from here.
 */
public Root_meta_external_query_sql_metamodel_Query_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
}

@Override
public CoreInstance getValueForMetaPropertyToOne(String keyName)
{
    // Each case reads through the getter rather than the field, so an installed getter override
    // also decides what this lookup returns.
    switch(keyName)
    {
        case "limit":
        {
            return ValCoreInstance.toCoreInstance(this._limit());
        }
        case "elementOverride":
        {
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        case "queryBody":
        {
            return ValCoreInstance.toCoreInstance(this._queryBody());
        }
        case "offset":
        {
            return ValCoreInstance.toCoreInstance(this._offset());
        }
        case "classifierGenericType":
        {
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        default:
        {
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }
}

@Override
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
{
    // Only orderBy is to-many at this level; every other name is passed to the superclass.
    switch(keyName)
    {
        case "orderBy":
        {
            return ValCoreInstance.toCoreInstances(this._orderBy());
        }
    }
    return super.getValueForMetaPropertyToMany(keyName);
}

    /**
     * Writes the field directly; while a GetterOverrideExecutor override is installed, _limit()
     * returns the override's value instead of this one.
     */
    @Override public Root_meta_external_query_sql_metamodel_Query _limit(Root_meta_external_query_sql_metamodel_Expression val) {
        _limit = val;
        return this;
    }
    /**
     * Uses getFirst, so any extra elements are ignored, and with Eclipse Collections an empty
     * iterable yields null, which clears the limit.
     */
    @Override public Root_meta_external_query_sql_metamodel_Query _limit(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val) {
        return _limit(val.getFirst());
    }
    @Override public Root_meta_external_query_sql_metamodel_Query _limitRemove() {
        _limit = null;
        return this;
    }
    /**
     * Changes the field like the setters but returns nothing; the sever form below clears the
     * field whatever value is passed.
     */
    public void _reverse_limit(Root_meta_external_query_sql_metamodel_Expression val) {
        _limit = val;
    }
    public void _sever_reverse_limit(Root_meta_external_query_sql_metamodel_Expression val) {
        _limit = null;
    }

    public Root_meta_external_query_sql_metamodel_Expression _limit;
    /**
     * If the element override is a GetterOverrideExecutor, the value comes from executeToOne with
     * this type's path and the property name, and the stored field is ignored.
     */
    public Root_meta_external_query_sql_metamodel_Expression _limit() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::Query", "limit")): _limit; }

    @Override public Root_meta_external_query_sql_metamodel_Query _elementOverride(ElementOverride val) {
        _elementOverride = val;
        return this;
    }
    @Override public Root_meta_external_query_sql_metamodel_Query _elementOverride(RichIterable<? extends ElementOverride> val) {
        return _elementOverride(val.getFirst());
    }
    @Override public Root_meta_external_query_sql_metamodel_Query _elementOverrideRemove() {
        _elementOverride = null;
        return this;
    }

    

    /**
     * Starts as an empty mutable list, but the replace path can store any RichIterable, so each
     * method that mutates the list first converts a non-MutableList value with toList().
     */
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> _orderBy = Lists.mutable.with();

    /**
     * A null item only matters in replace mode, where it resets the list to empty; in add mode it
     * is dropped and the list is unchanged.
     */
    private Root_meta_external_query_sql_metamodel_Query _orderBy(Root_meta_external_query_sql_metamodel_SortItem val, boolean add) {
        if (val == null)
        {
            if (!add)
            {
                this._orderBy = Lists.mutable.<Root_meta_external_query_sql_metamodel_SortItem>with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._orderBy instanceof MutableList))
            {
                this._orderBy = this._orderBy.toList();
            }
            ((MutableList<Root_meta_external_query_sql_metamodel_SortItem>)this._orderBy).add(val);
        }
        else
        {
            this._orderBy = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Example: starting empty, _orderByAdd(a) gives [a]; _orderBy(Lists.immutable.with(b)) then
     * stores that immutable list itself; a later _orderByAdd(c) turns it into a mutable [b] with
     * toList and appends, giving [b, c].
     */
    private Root_meta_external_query_sql_metamodel_Query _orderBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val, boolean add) {
        if (add)
        {
            if (!(this._orderBy instanceof MutableList))
            {
                this._orderBy = this._orderBy.toList();
            }
            ((MutableList<Root_meta_external_query_sql_metamodel_SortItem>)this._orderBy).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself rather than a copy, so if it is a MutableList,
            // later adds and removes act on the caller's list.
            this._orderBy = (RichIterable<Root_meta_external_query_sql_metamodel_SortItem>)val;
        }
        return this;
    }
    @Override public Root_meta_external_query_sql_metamodel_Query _orderBy(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val) {
        return _orderBy(val, false);
    }
    @Override public Root_meta_external_query_sql_metamodel_Query _orderByAdd(Root_meta_external_query_sql_metamodel_SortItem val) {
        // Wraps the single item in a one-element list and reuses the bulk add path.
        return _orderBy(Lists.immutable.with(val), true);
    }
    @Override public Root_meta_external_query_sql_metamodel_Query _orderByAddAll(RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> val) {
        return _orderBy(val, true);
    }

    /**
     * Clears every sort item; the one-argument overload below removes just one.
     */
    @Override public Root_meta_external_query_sql_metamodel_Query _orderByRemove() {
        this._orderBy = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first element equal to val, following List.remove; if nothing matches, the list
     * is unchanged.
     */
    public Root_meta_external_query_sql_metamodel_Query _orderByRemove(Root_meta_external_query_sql_metamodel_SortItem val) {
        if (!(this._orderBy instanceof MutableList))
        {
            this._orderBy = this._orderBy.toList();
        }
        ((MutableList<Root_meta_external_query_sql_metamodel_SortItem>)this._orderBy).remove(val);
        return this;
    }
    /**
     * Appends without checking for null or duplicates, so the same item can end up in the list
     * twice.
     */
    public void _reverse_orderBy(Root_meta_external_query_sql_metamodel_SortItem val) {
        if (!(this._orderBy instanceof MutableList))
        {
            this._orderBy = this._orderBy.toList();
        }
        ((MutableList<Root_meta_external_query_sql_metamodel_SortItem>) this._orderBy).add(val);
    }
    public void _sever_reverse_orderBy(Root_meta_external_query_sql_metamodel_SortItem val) {
        if (!(this._orderBy instanceof MutableList))
        {
            this._orderBy = this._orderBy.toList();
        }
        ((MutableList<Root_meta_external_query_sql_metamodel_SortItem>) this._orderBy).remove(val);
    }
    /**
     * Same override rule as the single-valued getters, but it uses executeToMany because orderBy
     * holds several items.
     */
    public RichIterable<? extends Root_meta_external_query_sql_metamodel_SortItem> _orderBy() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((RichIterable<Root_meta_external_query_sql_metamodel_SortItem>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::query::sql::metamodel::Query", "orderBy")): _orderBy; }

    
@Override public Root_meta_external_query_sql_metamodel_Query _queryBody(Root_meta_external_query_sql_metamodel_QueryBody val) {
        _queryBody = val;
        return this;
    }
    @Override public Root_meta_external_query_sql_metamodel_Query _queryBody(RichIterable<? extends Root_meta_external_query_sql_metamodel_QueryBody> val) {
        // As with limit, only the first element of the iterable is used.
        return _queryBody(val.getFirst());
    }
    @Override public Root_meta_external_query_sql_metamodel_Query _queryBodyRemove() {
        _queryBody = null;
        return this;
    }
    public void _reverse_queryBody(Root_meta_external_query_sql_metamodel_QueryBody val) {
        _queryBody = val;
    }
    public void _sever_reverse_queryBody(Root_meta_external_query_sql_metamodel_QueryBody val) {
        _queryBody = null;
    }

    public Root_meta_external_query_sql_metamodel_QueryBody _queryBody;
    /**
     * Follows the same override rule as _limit(), so values set through _queryBody(val) are hidden
     * while a GetterOverrideExecutor is installed.
     */
    public Root_meta_external_query_sql_metamodel_QueryBody _queryBody() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((Root_meta_external_query_sql_metamodel_QueryBody)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::Query", "queryBody")): _queryBody; }

    @Override public Root_meta_external_query_sql_metamodel_Query _offset(Root_meta_external_query_sql_metamodel_Expression val) {
        _offset = val;
        return this;
    }
    /**
     * As with limit, only the first element is taken, and an empty iterable clears the offset.
     */
    @Override public Root_meta_external_query_sql_metamodel_Query _offset(RichIterable<? extends Root_meta_external_query_sql_metamodel_Expression> val) {
        return _offset(val.getFirst());
    }
    @Override public Root_meta_external_query_sql_metamodel_Query _offsetRemove() {
        _offset = null;
        return this;
    }
    public void _reverse_offset(Root_meta_external_query_sql_metamodel_Expression val) {
        _offset = val;
    }
    public void _sever_reverse_offset(Root_meta_external_query_sql_metamodel_Expression val) {
        _offset = null;
    }

    public Root_meta_external_query_sql_metamodel_Expression _offset;
    public Root_meta_external_query_sql_metamodel_Expression _offset() { return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ) ? ((Root_meta_external_query_sql_metamodel_Expression)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::external::query::sql::metamodel::Query", "offset")): _offset; }

    


    @Override public Root_meta_external_query_sql_metamodel_Query _classifierGenericType(GenericType val) {
        _classifierGenericType = val;
        return this;
    }
    /**
     * Single-valued like limit: a RichIterable argument contributes only its first element.
     */
    @Override public Root_meta_external_query_sql_metamodel_Query _classifierGenericType(RichIterable<? extends GenericType> val) {
        return _classifierGenericType(val.getFirst());
    }
    @Override public Root_meta_external_query_sql_metamodel_Query _classifierGenericTypeRemove() {
        _classifierGenericType = null;
        return this;
    }

    

    @Override
    public Root_meta_external_query_sql_metamodel_Query copy() { return new Root_meta_external_query_sql_metamodel_Query_Impl(this); }
    
    /**
     * src must be this Impl class, or the casts throw ClassCastException. Single-valued fields,
     * the override and the classifier are shared by reference, and the copy gets the id
     * "Anonymous_NoCounter".
     */
    public Root_meta_external_query_sql_metamodel_Query_Impl(Root_meta_external_query_sql_metamodel_Query src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_query_sql_metamodel_Query_Impl) src).classifier;
        this._limit = ((Root_meta_external_query_sql_metamodel_Query_Impl) src)._limit;
        this._elementOverride = ((Root_meta_external_query_sql_metamodel_Query_Impl) src)._elementOverride;
        // orderBy is copied into a new mutable list, so adding to or removing from the copy's list
        // leaves the source's list alone; the sort items themselves are still shared.
        this._orderBy = Lists.mutable.ofAll(((Root_meta_external_query_sql_metamodel_Query_Impl) src)._orderBy);
        this._queryBody = ((Root_meta_external_query_sql_metamodel_Query_Impl) src)._queryBody;
        this._offset = ((Root_meta_external_query_sql_metamodel_Query_Impl) src)._offset;
        this._classifierGenericType= ((Root_meta_external_query_sql_metamodel_Query_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }
    @Override
    public Root_meta_external_query_sql_metamodel_Query_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before any child is visited, so a second call, or a cycle that
        // leads back to this node, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // Deep validation visits limit, each sort item, queryBody and offset through their
            // getters, so override values are what get checked; elementOverride and
            // classifierGenericType are not visited.
            if(goDeep) {
                if(this._limit() != null)
                {
                    this._limit()._validate(goDeep, sourceInformation, es);
                }
                for(Root_meta_external_query_sql_metamodel_SortItem o : this._orderBy())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if(this._queryBody() != null)
                {
                    this._queryBody()._validate(goDeep, sourceInformation, es);
                }
                if(this._offset() != null)
                {
                    this._offset()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
