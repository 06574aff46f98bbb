/*
 * Holds a mapping-level tabular data set as a compiled Pure instance. It adds a store reference to
 * the inherited columns, rows, element override and classifier generic type. Generic callers read
 * properties by name through the meta-property lookups, which send each key to its typed getter
 * and fall back to the superclass. Setters return this so they can be chained. To-many properties
 * keep whatever iterable they were given until an add or remove turns it into a mutable list. The
 * store getter defers to an installed element override, and copying and validation walk the same
 * fields.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public  class Root_meta_pure_mapping_TabularDataSetImplementation_Impl extends Root_meta_pure_tds_TabularDataSet_Impl implements Root_meta_pure_mapping_TabularDataSetImplementation
{
    /**
     * Short type name; the full package path is kept separately for getFullSystemPath.
     */
    public static final String tempTypeName = "TabularDataSetImplementation";

    private static final String tempFullTypeId = "Root::meta::pure::mapping::TabularDataSetImplementation";

    /**
     * Set only by the three-argument constructor or copied from a source instance; the id-only
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_pure_mapping_TabularDataSetImplementation_Impl(String id)
        {
        super(id);
        }

    @Override
    public CoreInstance getClassifier()
        {
        return classifier;
        }

    @Override
    public RichIterable<String> getKeys()
        {
        // The five property names this type answers for by name, covering both to-one and to-many
        // lookups below.
        return Lists.immutable.with("elementOverride", "store", "columns", "classifierGenericType", "rows");
        }

    public Root_meta_pure_mapping_TabularDataSetImplementation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
        // A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
        // uses, so ids need not be unique.
        this((name == null) ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
        }


    public Store _store;

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
        // Only keys handled here are answered locally; any other key, including unknown ones, is
        // passed to the superclass.
        switch (keyName)
            {
            case "elementOverride":
                // Reads through the getters rather than the fields, so the store lookup honours
                // any element override.
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "store":
                return ValCoreInstance.toCoreInstance(_store());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        return super.getValueForMetaPropertyToOne(keyName);
        }


    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
        switch (keyName)
            {
            case "columns":
                return ValCoreInstance.toCoreInstances(_columns());
            case "rows":
                return ValCoreInstance.toCoreInstances(_rows());
            }
        return super.getValueForMetaPropertyToMany(keyName);
        }

    @Override
    public Root_meta_pure_mapping_TabularDataSetImplementation _elementOverride(ElementOverride val)
        {
        _elementOverride = val;
        return this;
        }

    @Override
    public Root_meta_pure_mapping_TabularDataSetImplementation _elementOverride(RichIterable <? extends ElementOverride> val)
        {
        // getFirst on an empty iterable yields null, which clears the override just as
        // _elementOverrideRemove does.
        return _elementOverride(val.getFirst());
        }

    @Override
    public Root_meta_pure_mapping_TabularDataSetImplementation _elementOverrideRemove()
        {
        _elementOverride = null;
        return this;
        }

    @Override
    public Root_meta_pure_mapping_TabularDataSetImplementation _store(Store val)
        {
        _store = val;
        return this;
        }

    @Override
    public Root_meta_pure_mapping_TabularDataSetImplementation _store(RichIterable <? extends Store> val)
        {
        return _store(val.getFirst());
        }

    @Override
    public Root_meta_pure_mapping_TabularDataSetImplementation _storeRemove()
        {
        _store = null;
        return this;
        }

    public Root_meta_pure_mapping_TabularDataSetImplementation _storeCoreInstance(CoreInstance val)
        {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

    /**
     * Same effect as _store(val) but returns nothing.
     */
    public void _reverse_store(Store val)
        {
        _store = val;
        }

    public void _sever_reverse_store(Store val)
        {
        // Clears the field whatever val is; the argument is not compared with the current store.
        _store = null;
        }

    public CoreInstance _storeCoreInstance()
        {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
        }

    public Store _store()
        {
        // If the element override is a GetterOverrideExecutor, the store comes from it, keyed by
        // this type's full path and the "store" property. The stored field is then ignored, so a
        // value set through _store(Store) is not what this returns. Any other kind of override, or
        // none, returns the field.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((Store)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::pure::mapping::TabularDataSetImplementation", "store")) : this._store;
        }

    /**
     * Single-value form of the columns update. A null val with add false resets to an empty
     * mutable list, and a null val with add true changes nothing.
     */
    private Root_meta_pure_mapping_TabularDataSetImplementation _columns(Root_meta_pure_tds_TDSColumn val, boolean add)
        {
        if (val == null)
            {
            if (!(add))
                {
                this._columns = Lists.mutable.with();
                }
            return this;
            }
        if (add)
            {
            // toList produces a mutable list, so a read-only iterable held from an earlier set can
            // be appended to; this requires _columns to be non-null.
            if (!(this._columns instanceof MutableList))
                {
                this._columns = this._columns.toList();
                }
            ((MutableList)this._columns).add(val);
            }
        else
            {
            this._columns = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
            }
        return this;
        }

    /**
     * With add false the caller's iterable is kept as given, not copied. If it is a MutableList,
     * later adds and removes change that same list in place.
     */
    private Root_meta_pure_mapping_TabularDataSetImplementation _columns(RichIterable <? extends Root_meta_pure_tds_TDSColumn> val, boolean add)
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
            this._columns = val;
            }
        return this;
        }

    @Override
    public Root_meta_pure_mapping_TabularDataSetImplementation _columns(RichIterable <? extends Root_meta_pure_tds_TDSColumn> val)
        {
        return _columns(val, false);
        }

    @Override
    public Root_meta_pure_mapping_TabularDataSetImplementation _columnsAdd(Root_meta_pure_tds_TDSColumn val)
        {
        // Wraps the one column in a list so it goes through the bulk append path.
        return _columns(Lists.immutable.with(val), true);
        }

    @Override
    public Root_meta_pure_mapping_TabularDataSetImplementation _columnsAddAll(RichIterable <? extends Root_meta_pure_tds_TDSColumn> val)
        {
        return _columns(val, true);
        }

    @Override
    public Root_meta_pure_mapping_TabularDataSetImplementation _columnsRemove()
        {
        // Replaces the list with a new empty one instead of clearing the old one, so an iterable
        // handed in earlier by a caller is left as it was.
        this._columns = Lists.mutable.empty();
        return this;
        }

    @Override
    public Root_meta_pure_mapping_TabularDataSetImplementation _columnsRemove(Root_meta_pure_tds_TDSColumn val)
        {
        if (!(this._columns instanceof MutableList))
            {
            this._columns = this._columns.toList();
            }
        ((MutableList)this._columns).remove(val);
        return this;
        }

    @Override
    public Root_meta_pure_mapping_TabularDataSetImplementation _classifierGenericType(GenericType val)
        {
        _classifierGenericType = val;
        return this;
        }

    @Override
    public Root_meta_pure_mapping_TabularDataSetImplementation _classifierGenericType(RichIterable <? extends GenericType> val)
        {
        // As with the element override, an empty iterable sets the generic type to null.
        return _classifierGenericType(val.getFirst());
        }

    @Override
    public Root_meta_pure_mapping_TabularDataSetImplementation _classifierGenericTypeRemove()
        {
        _classifierGenericType = null;
        return this;
        }

    /**
     * Mirrors the columns logic for rows: a null val with add false resets to an empty list, and
     * with add true it is ignored.
     */
    private Root_meta_pure_mapping_TabularDataSetImplementation _rows(Root_meta_pure_tds_TDSRow val, boolean add)
        {
        if (val == null)
            {
            if (!(add))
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
            this._rows = val == null? Lists.mutable.empty(): Lists.mutable.with(val);
            }
        return this;
        }

    private Root_meta_pure_mapping_TabularDataSetImplementation _rows(RichIterable <? extends Root_meta_pure_tds_TDSRow> val, boolean add)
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
            // Keeps the caller's iterable by reference, as the columns setter does.
            this._rows = val;
            }
        return this;
        }

    @Override
    public Root_meta_pure_mapping_TabularDataSetImplementation _rows(RichIterable <? extends Root_meta_pure_tds_TDSRow> val)
        {
        return _rows(val, false);
        }

    @Override
    public Root_meta_pure_mapping_TabularDataSetImplementation _rowsAdd(Root_meta_pure_tds_TDSRow val)
        {
        // Single rows go through the bulk append path via a one-element list.
        return _rows(Lists.immutable.with(val), true);
        }

    @Override
    public Root_meta_pure_mapping_TabularDataSetImplementation _rowsAddAll(RichIterable <? extends Root_meta_pure_tds_TDSRow> val)
        {
        return _rows(val, true);
        }

    @Override
    public Root_meta_pure_mapping_TabularDataSetImplementation _rowsRemove()
        {
        this._rows = Lists.mutable.empty();
        return this;
        }

    @Override
    public Root_meta_pure_mapping_TabularDataSetImplementation _rowsRemove(Root_meta_pure_tds_TDSRow val)
        {
        // Converts to a mutable list first so removal works even when the rows were set from a
        // read-only iterable.
        if (!(this._rows instanceof MutableList))
            {
            this._rows = this._rows.toList();
            }
        ((MutableList)this._rows).remove(val);
        return this;
        }

    public Root_meta_pure_tds_TDSColumn columnByName(final String _s, ExecutionSupport es)
        {
        // Keeps the columns whose name equals _s under CompiledSupport.equal and returns the first
        // of them, so among same-named columns the earliest in list order wins.
        return CompiledSupport.first(CompiledSupport.toPureCollection(this._columns()).select(new DefendedPredicate<Root_meta_pure_tds_TDSColumn>()
        {
        public boolean accept(Root_meta_pure_tds_TDSColumn _c)
            {
            return CompiledSupport.equal(_c._name(), _s);
            }
        }));
        }

    @Override
    public Root_meta_pure_mapping_TabularDataSetImplementation copy()
        {
        // The returned copy shares the element override, store and generic type with this instance
        // but gets its own column and row lists.
        return new Root_meta_pure_mapping_TabularDataSetImplementation_Impl(this);
        }

    public Root_meta_pure_mapping_TabularDataSetImplementation_Impl(Root_meta_pure_mapping_TabularDataSetImplementation src)
        {
        this("Anonymous_NoCounter");
        // The casts mean src must be this Impl class; any other implementation of the interface
        // throws ClassCastException. Source information is not copied.
        this.classifier = ((Root_meta_pure_mapping_TabularDataSetImplementation_Impl)src).classifier;
        this._elementOverride = ((Root_meta_pure_mapping_TabularDataSetImplementation_Impl)src)._elementOverride;
        this._store = ((Root_meta_pure_mapping_TabularDataSetImplementation_Impl)src)._store;
        // Copies into new mutable lists, so adding to or removing from the copy's columns or rows
        // leaves the source unchanged; the elements themselves are shared.
        this._columns = Lists.mutable.ofAll(((Root_meta_pure_mapping_TabularDataSetImplementation_Impl)src)._columns);
        this._classifierGenericType = ((Root_meta_pure_mapping_TabularDataSetImplementation_Impl)src)._classifierGenericType;
        this._rows = Lists.mutable.ofAll(((Root_meta_pure_mapping_TabularDataSetImplementation_Impl)src)._rows);

        }

    @Override
    public String getFullSystemPath()
        {
        return tempFullTypeId;
        }

    public Root_meta_pure_mapping_TabularDataSetImplementation_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
        {
        // The flag is set before recursing, so each instance is checked at most once and reference
        // cycles between columns and rows cannot loop.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // A shallow call still sets the flag, so a later deep call on this instance will not
            // reach its columns or rows.
            if (goDeep)
                {
                for (Root_meta_pure_tds_TDSColumn o: _columns())
                    {
                    o._validate(goDeep, sourceInformation, es);
                    }
                for (Root_meta_pure_tds_TDSRow o: _rows())
                    {
                    o._validate(goDeep, sourceInformation, es);
                    }
                }
            }
        return this;
        }

    }
