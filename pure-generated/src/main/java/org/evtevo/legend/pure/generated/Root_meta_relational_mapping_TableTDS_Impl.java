/*
 * Implements a tabular-data-set mapping element whose rows and columns are held as lists and whose
 * source relation is held in `_table`, exposing every property through chaining setters and
 * getters. Each property can also be read by its metamodel key: to-one keys go through
 * `getValueForMetaPropertyToOne` and to-many keys through `getValueForMetaPropertyToMany`, and
 * both wrap the getter result via `ValCoreInstance`. The columns and rows list fields may hold any
 * `RichIterable`, so each add or remove first turns the field into a `MutableList`. Reading
 * `table` can be redirected through an element override that executes getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.NamedRelation;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_mapping_TableTDS_Impl extends Root_meta_pure_mapping_TabularDataSetImplementation_Impl implements Root_meta_relational_mapping_TableTDS
{
    public static final String tempTypeName = "TableTDS";
    private static final String tempFullTypeId = "Root::meta::relational::mapping::TableTDS";
    /**
     * Set only by the three-argument constructor and by the copy constructor, so `getClassifier`
     * returns null for instances built from an id alone.
     */
    private CoreInstance classifier;
    
    /**
     * Stored relation; `_table()` returns this field only when no getter-executing override is
     * attached.
     */
    public NamedRelation _table;

    public Root_meta_relational_mapping_TableTDS_Impl(String id)
    {
        super(id);
    }
    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Four of these keys are answered by the to-one lookup and two, columns and rows, by the
        // to-many lookup.
        return Lists.immutable.<String>with("elementOverride", "store", "columns", "table", "classifierGenericType", "rows");
    }

    public Root_meta_relational_mapping_TableTDS_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id before the source information and
        // classifier are stored.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key is read through its getter rather than its field, so `table` honours an
        // attached getter override.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "store":
                return ValCoreInstance.toCoreInstance(this._store());
            case "table":
                return ValCoreInstance.toCoreInstance(this._table());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        // Keys not handled here, including columns and rows, are passed to the parent lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "columns":
                return ValCoreInstance.toCoreInstances(this._columns());
            case "rows":
                return ValCoreInstance.toCoreInstances(this._rows());
        }
        // Unmatched keys, including the to-one keys, go to the parent's to-many lookup.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_relational_mapping_TableTDS _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_TableTDS _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable gives null from `getFirst`, which
        // clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_TableTDS _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_TableTDS _store(Store val)
    {
        this._store = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_TableTDS _store(RichIterable<? extends Store> val)
    {
        return this._store(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_TableTDS _storeRemove()
    {
        this._store = null;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_TableTDS _storeCoreInstance(CoreInstance val)
    {
        // Setting the store from a raw core instance always throws in this mode; use the typed
        // `_store` setter instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * With a null value, add=false resets the columns to a new empty list and add=true leaves them
     * unchanged. With a non-null value, add=true appends to the current list and add=false
     * replaces it with a one-element list.
     */
    private Root_meta_relational_mapping_TableTDS _columns(Root_meta_pure_tds_TDSColumn val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._columns = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            // The field may hold an immutable iterable from a replace call, so it is copied with
            // `toList` before mutation. A field that is already a `MutableList` is mutated in
            // place, even when that list came from a caller.
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).add(val);
        }
        else
        {
            this._columns = (val == null) ? Lists.mutable.<Root_meta_pure_tds_TDSColumn>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_mapping_TableTDS _columns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val, boolean add)
    {
        if (add)
        {
            if (!(this._columns instanceof MutableList))
            {
                this._columns = this._columns.toList();
            }
            ((MutableList)this._columns).addAllIterable(val);
        }
        else
        {
            // Replacing stores the caller's iterable itself, with no copy, so later adds may
            // change a mutable list the caller still holds.
            this._columns = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_TableTDS _columns(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val)
    {
        return this._columns(val, false);
    }

    @Override
    public Root_meta_relational_mapping_TableTDS _columnsAdd(Root_meta_pure_tds_TDSColumn val)
    {
        // Wraps the value in a one-element list and appends it. For example, columns [a, b] stored
        // as an immutable list become a new mutable list [a, b, c] after adding c.
        return this._columns(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_TableTDS _columnsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSColumn> val)
    {
        return this._columns(val, true);
    }

    @Override
    public Root_meta_relational_mapping_TableTDS _columnsRemove()
    {
        // Clears the columns by installing a fresh empty mutable list rather than clearing the
        // current one, so a list shared with a caller is left intact.
        this._columns = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_mapping_TableTDS _columnsRemove(Root_meta_pure_tds_TDSColumn val)
    {
        // Converts the field to a mutable list before removing the given column;
        // `MutableList.remove` drops only its first equal occurrence.
        if (!(this._columns instanceof MutableList))
        {
            this._columns = this._columns.toList();
        }
        ((MutableList)this._columns).remove(val);
        return this;
    }

    @Override
    public Root_meta_relational_mapping_TableTDS _table(NamedRelation val)
    {
        this._table = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_TableTDS _table(RichIterable<? extends NamedRelation> val)
    {
        return this._table(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_TableTDS _tableRemove()
    {
        this._table = null;
        return this;
    }

    /**
     * Sets the stored relation directly and returns nothing, unlike the chaining `_table` setter.
     */
    public void _reverse_table(NamedRelation val)
    {
        this._table = val;
    }

    public void _sever_reverse_table(NamedRelation val)
    {
        this._table = null;
    }

    @Override
    public NamedRelation _table()
    {        // GetterOverrideExecutor
        // When the element override is a `GetterOverrideExecutor`, the value comes from
        // `executeToOne` with this type's full path and the property name `table`. The `_table`
        // field is then ignored, so a value set earlier may not be what is read back.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((NamedRelation)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::relational::mapping::TableTDS","table")) : this._table;
    }

    @Override
    public Root_meta_relational_mapping_TableTDS _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_relational_mapping_TableTDS _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_relational_mapping_TableTDS _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * Applies the same null, append and replace rules as the single-column helper, but to the rows
     * list.
     */
    private Root_meta_relational_mapping_TableTDS _rows(Root_meta_pure_tds_TDSRow val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._rows = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._rows instanceof MutableList))
            {
                this._rows = this._rows.toList();
            }
            ((MutableList)this._rows).add(val);
        }
        else
        {
            this._rows = (val == null) ? Lists.mutable.<Root_meta_pure_tds_TDSRow>empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_relational_mapping_TableTDS _rows(RichIterable<? extends Root_meta_pure_tds_TDSRow> val, boolean add)
    {
        if (add)
        {
            if (!(this._rows instanceof MutableList))
            {
                this._rows = this._rows.toList();
            }
            ((MutableList)this._rows).addAllIterable(val);
        }
        else
        {
            // Like columns, replacing rows keeps a reference to the caller's iterable instead of
            // copying it.
            this._rows = (RichIterable)val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_mapping_TableTDS _rows(RichIterable<? extends Root_meta_pure_tds_TDSRow> val)
    {
        return this._rows(val, false);
    }

    @Override
    public Root_meta_relational_mapping_TableTDS _rowsAdd(Root_meta_pure_tds_TDSRow val)
    {
        return this._rows(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_mapping_TableTDS _rowsAddAll(RichIterable<? extends Root_meta_pure_tds_TDSRow> val)
    {
        return this._rows(val, true);
    }

    @Override
    public Root_meta_relational_mapping_TableTDS _rowsRemove()
    {
        this._rows = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_relational_mapping_TableTDS _rowsRemove(Root_meta_pure_tds_TDSRow val)
    {
        if (!(this._rows instanceof MutableList))
        {
            this._rows = this._rows.toList();
        }
        ((MutableList)this._rows).remove(val);
        return this;
    }

    @Override
    public Root_meta_pure_tds_TDSColumn columnByName(String _s, ExecutionSupport es)
    {
            // Keeps the columns whose `_name()` equals `_s` under `CompiledSupport.equal` and
            // returns the first of them in list order. If two columns share a name, the earlier
            // one wins.
            return CompiledSupport.first(CompiledSupport.toPureCollection(this._columns()).select(new DefendedPredicate<Root_meta_pure_tds_TDSColumn>(){@Override public boolean accept(Root_meta_pure_tds_TDSColumn _c){ return CompiledSupport.equal(_c._name(),_s);}})
          );
    }

    @Override
    public Root_meta_relational_mapping_TableTDS copy()
    {
        // Returns a new instance built by the copy constructor, so the columns and rows lists are
        // not shared with this one.
        return new Root_meta_relational_mapping_TableTDS_Impl(this);
    }

    public Root_meta_relational_mapping_TableTDS_Impl(Root_meta_relational_mapping_TableTDS src)
    {
        // The copy gets the fixed anonymous id; only the classifier and the six property fields
        // are taken from `src`, which must be this implementation class or the cast fails.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_mapping_TableTDS_Impl)src).classifier;
            this._elementOverride = ((Root_meta_relational_mapping_TableTDS_Impl)src)._elementOverride;
            this._store = ((Root_meta_relational_mapping_TableTDS_Impl)src)._store;
            // Columns and rows are copied into new mutable lists, so adding to or removing from
            // the copy leaves the source lists unchanged. The elements themselves are shared.
            this._columns = Lists.mutable.ofAll(((Root_meta_relational_mapping_TableTDS_Impl)src)._columns);
            this._table = ((Root_meta_relational_mapping_TableTDS_Impl)src)._table;
            this._classifierGenericType = ((Root_meta_relational_mapping_TableTDS_Impl)src)._classifierGenericType;
            this._rows = Lists.mutable.ofAll(((Root_meta_relational_mapping_TableTDS_Impl)src)._rows);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::TableTDS";
    }

    @Override
    public Root_meta_relational_mapping_TableTDS_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag makes each instance do this work at most once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before the columns and rows are walked, so a reference cycle back to
            // this instance stops instead of recursing again.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With `goDeep` false, the instance is only marked; otherwise each column is validated
            // and then each row, with the same arguments.
            if (goDeep)
            {
                for (Root_meta_pure_tds_TDSColumn o : this._columns())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_pure_tds_TDSRow o : this._rows())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
