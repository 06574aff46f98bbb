/*
 * Provides a lazily loaded View object whose thirteen properties are each read from metadata the
 * first time they are asked for. Each property has a value field and an AtomicBoolean flag. The
 * typed getter fills the field once, under a lock on that flag, by calling the inherited
 * loadValueFromMetadata or loadValuesFromMetadata. Every setter, adder, remover and reverse hook
 * calls that getter first, so a later load cannot overwrite the edit. getKeys and the two
 * getValueForMetaProperty methods expose the same properties by name, and FACTORY and the copy
 * constructor create new instances.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Subclasses AbstractLazyReflectiveCoreInstance, which supplies the metadata loaders, the
 * fallbacks for unknown keys and the shared constructor logic. This class adds one lazily filled
 * field per property of the View interface.
 */
public class Root_meta_relational_metamodel_relation_View_LazyImpl extends AbstractLazyReflectiveCoreInstance implements View
{
    /**
     * Short type name, kept beside the fully qualified path held in tempFullTypeId.
     */
    public static final String tempTypeName = "View";

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the thirteen property names served by this class. Each name must also appear in
        // exactly one of the two switches below: a to-one name in getValueForMetaPropertyToOne and
        // a to-many name in getValueForMetaPropertyToMany. Otherwise a reflective lookup by that
        // key falls through to the superclass instead of reaching the typed getter here.
        return Lists.immutable.with("setColumns", "elementOverride", "columns", "columnMappings", "classifierGenericType", "distinct", "schema", "groupBy", "primaryKey", "name", "mainTableAlias", "userDefinedPrimaryKey", "filter");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Routes a single-valued property name to its typed getter, which loads the value on first
        // use. ValCoreInstance.toCoreInstance then wraps the result as a CoreInstance. For
        // example, "name" returns the wrapped String from _name(). A to-many name such as
        // "columns" matches no case here.
        switch (keyName)
        {
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "distinct" :
                return ValCoreInstance.toCoreInstance(this._distinct());
            case "schema" :
                return ValCoreInstance.toCoreInstance(this._schema());
            case "groupBy" :
                return ValCoreInstance.toCoreInstance(this._groupBy());
            case "name" :
                return ValCoreInstance.toCoreInstance(this._name());
            case "mainTableAlias" :
                return ValCoreInstance.toCoreInstance(this._mainTableAlias());
            case "userDefinedPrimaryKey" :
                return ValCoreInstance.toCoreInstance(this._userDefinedPrimaryKey());
            case "filter" :
                return ValCoreInstance.toCoreInstance(this._filter());
        }
        // Names not matched above, including the four to-many names and any unknown key, are
        // answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Handles the four collection-valued properties. Each case calls the lazy getter, so the
        // first reflective read triggers the metadata load, and ValCoreInstance.toCoreInstances
        // wraps the elements.
        switch (keyName)
        {
            case "setColumns" :
                return ValCoreInstance.toCoreInstances(this._setColumns());
            case "columns" :
                return ValCoreInstance.toCoreInstances(this._columns());
            case "columnMappings" :
                return ValCoreInstance.toCoreInstances(this._columnMappings());
            case "primaryKey" :
                return ValCoreInstance.toCoreInstances(this._primaryKey());
        }
        // To-one names and unknown keys go to the superclass here.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // Property: setColumns
    public final java.util.concurrent.atomic.AtomicBoolean _setColumns_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Starts as an empty mutable list. The first getter call replaces it with whatever
     * loadValuesFromMetadata returns, and that may not be a MutableList. For that reason, every
     * mutator below checks instanceof MutableList and converts with toList before adding or
     * removing.
     */
    public RichIterable _setColumns = Lists.mutable.with();
    /**
     * Appends one value. The getter call comes first, so the loaded values are in place and the
     * flag is set. Without it, a later first read would replace the field with metadata and drop
     * the appended value.
     */
    public void _reverse_setColumns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
    {
        this._setColumns();
        // toList builds a new mutable list holding the current elements. The field is repointed at
        // it, so the iterable returned by the loader is not itself modified.
        if (!(_setColumns instanceof MutableList))
        {
            _setColumns = _setColumns.toList();
        }
        ((MutableList)_setColumns).add(val);
    }
    /**
     * Removes the first element equal to val from the loaded list. If val is absent, the list is
     * left unchanged.
     */
    public void _sever_reverse_setColumns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
    {
        this._setColumns();
        if (!(_setColumns instanceof MutableList))
        {
            _setColumns = _setColumns.toList();
        }
        ((MutableList)_setColumns).remove(val);
    }
    /**
     * Single-value path with a mode flag. If val is null, replace mode clears the list and add
     * mode changes nothing. Otherwise add mode appends val and replace mode leaves a one-element
     * list. For example, with the list [a, b], a call with (c, true) gives [a, b, c] and a call
     * with (c, false) gives [c].
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _setColumns(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val, boolean add)
    {
        // Make sure the values are loaded before changing them
        this._setColumns();

        // The null cases are settled first, so the code below only handles a present value.
        if(val == null && !add)
        {
            this._setColumns = Lists.mutable.with();
            return this;
        }
        else if(val == null)
        {
            return this;
        }

        if(add)
        {
            if (!(_setColumns instanceof MutableList))
            {
                _setColumns = _setColumns.toList();
            }
            ((MutableList)_setColumns).add(val);
        }
        else
        {
            // val is non-null when this line is reached, so replacement always yields a fresh
            // one-element mutable list.
            this._setColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Collection path. In add mode, the elements of val are appended to the loaded, mutable list
     * in iteration order. In replace mode the field takes the caller's iterable by reference. If
     * that iterable is a MutableList, later add and remove calls on this property change the
     * caller's list; otherwise the first such call switches to a copy.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _setColumns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val, boolean add)
    {
        // Make sure the values are loaded before changing them
        this._setColumns();
        if(add)
        {
            if (!(_setColumns instanceof MutableList))
            {
                _setColumns = _setColumns.toList();
            }
            ((MutableList)_setColumns).addAllIterable(val);
        }
        else
        {
            // The flag was set by the getter call above, so the stored iterable stays in place and
            // is not later replaced by metadata.
            this._setColumns = val;
        }
        return this;
    }
    /**
     * Replaces all setColumns values with val, using the collection path in replace mode.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _setColumns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val)
    {
        return this._setColumns(val, false);
    }
    /**
     * Wraps the single value in a one-element immutable list and uses the collection path in add
     * mode. The null checks of the private single-value overload are therefore not applied here.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _setColumnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
    {
        return this._setColumns(Lists.immutable.with(val), true);
    }
    /**
     * Appends every element of val after the loaded ones.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _setColumnsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> val)
    {
        return this._setColumns(val, true);
    }
    /**
     * Loads first so the flag is set, then installs an empty list. Without the load, the first
     * later read would bring back the metadata values.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _setColumnsRemove()
    {
        this._setColumns();
        this._setColumns = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one matching element after making sure the field holds a MutableList.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _setColumnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn val)
    {
        this._setColumns();
        if (!(_setColumns instanceof MutableList))
        {
            _setColumns = _setColumns.toList();
        }
        ((MutableList)_setColumns).remove(val);
        return this;
    }
    /**
     * The CoreInstance-typed mutators for this property all throw UnsupportedOperationException,
     * so callers must use the SetColumn-typed methods above.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _setColumnsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _setColumnsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _setColumnsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _setColumnsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * The CoreInstance-typed reader throws as well. Reads go through _setColumns() or the
     * reflective getValueForMetaPropertyToMany.
     */
    @Override
    public RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _setColumnsCoreInstance() { throw new UnsupportedOperationException("Not supported in Compiled Mode at this time"); }
    /**
     * Uses double-checked locking on the flag object. The flag is read without locking, and only
     * if it is false does the thread lock and check again. Take two threads calling this at once
     * on a fresh instance: both see false and one takes the lock, loads and sets true. The other
     * then sees true inside the lock and skips loading. The flag is set after the field is
     * assigned, so a thread that reads true also sees the loaded list.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.set.SetColumn> _setColumns()
    {
        if (!_setColumns_initialized.get())
        {
            synchronized (_setColumns_initialized)
            {
                if (!_setColumns_initialized.get())
                {
                    // Fetches the stored values for the key "setColumns" through the inherited
                    // loader. Its result becomes the field value even if it is not mutable.
                    this._setColumns = this.loadValuesFromMetadata("setColumns");
                    this._setColumns_initialized.set(true);
                }
            }
        }

        // After the first call, this returns the field directly, including any edits made through
        // the mutators.
        return _setColumns;
    }

    // Property: elementOverride
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Null until the getter runs. Whether loading has happened is tracked by the flag, not by
     * nullness, so a null loaded value is not fetched again.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;
    /**
     * For a to-one property the reverse hook simply overwrites the value, after the load so the
     * metadata cannot overwrite it later.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }
    /**
     * val is not compared with the current value; the field is cleared whatever it held.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    /**
     * Takes the first element of the iterable. RichIterable.getFirst returns null for an empty
     * iterable, so an empty argument clears the property, and extra elements are ignored.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The loader result is cast to ElementOverride. A stored value of another type
                    // would fail here with ClassCastException on first read.
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }

        return _elementOverride;
    }

    // Property: columns
    public final java.util.concurrent.atomic.AtomicBoolean _columns_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Same lazy list pattern as setColumns: empty at first, replaced by the metadata values on
     * first read, and converted with toList before any in-place change.
     */
    public RichIterable _columns = Lists.mutable.with();
    /**
     * Appends after forcing the load, keeping the appended element from being lost to a later
     * first read.
     */
    public void _reverse_columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._columns();
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).add(val);
    }
    /**
     * Removes the first element equal to val, if there is one.
     */
    public void _sever_reverse_columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._columns();
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).remove(val);
    }
    /**
     * Null val clears the list in replace mode and is ignored in add mode. A present val is
     * appended, or becomes the only element.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _columns(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
    {
        // Make sure the values are loaded before changing them
        this._columns();

        if(val == null && !add)
        {
            this._columns = Lists.mutable.with();
            return this;
        }
        else if(val == null)
        {
            return this;
        }

        if(add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList)_columns).add(val);
        }
        else
        {
            this._columns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends all of val to a mutable list. Replace mode stores val itself as the field
     * value.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _columns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
    {
        // Make sure the values are loaded before changing them
        this._columns();
        if(add)
        {
            if (!(_columns instanceof MutableList))
            {
                _columns = _columns.toList();
            }
            ((MutableList)_columns).addAllIterable(val);
        }
        else
        {
            this._columns = val;
        }
        return this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _columns(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._columns(val, false);
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _columnsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Goes through the collection path with a one-element list, so each call appends exactly
        // one entry.
        return this._columns(Lists.immutable.with(val), true);
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _columnsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._columns(val, true);
    }
    /**
     * Forces the load before emptying, so the cleared state survives later reads.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _columnsRemove()
    {
        this._columns();
        this._columns = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes a single matching element after converting the field to a mutable list if needed.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _columnsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._columns();
        if (!(_columns instanceof MutableList))
        {
            _columns = _columns.toList();
        }
        ((MutableList)_columns).remove(val);
        return this;
    }
    /**
     * Same double-checked lazy load as the other to-many getters, using the key "columns". The
     * lock is the columns flag, so loads of different properties do not block one another.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _columns()
    {
        if (!_columns_initialized.get())
        {
            synchronized (_columns_initialized)
            {
                if (!_columns_initialized.get())
                {
                    this._columns = this.loadValuesFromMetadata("columns");
                    this._columns_initialized.set(true);
                }
            }
        }

        return _columns;
    }

    // Property: columnMappings
    public final java.util.concurrent.atomic.AtomicBoolean _columnMappings_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Starts empty and is filled from the "columnMappings" metadata on first read. It may hold a
     * non-mutable iterable until a mutator converts it.
     */
    public RichIterable _columnMappings = Lists.mutable.with();
    /**
     * The load comes before the append, so the metadata values and the new mapping end up together
     * in the list.
     */
    public void _reverse_columnMappings(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping val)
    {
        this._columnMappings();
        if (!(_columnMappings instanceof MutableList))
        {
            _columnMappings = _columnMappings.toList();
        }
        ((MutableList)_columnMappings).add(val);
    }
    /**
     * Removes one occurrence of val from the loaded mappings.
     */
    public void _sever_reverse_columnMappings(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping val)
    {
        this._columnMappings();
        if (!(_columnMappings instanceof MutableList))
        {
            _columnMappings = _columnMappings.toList();
        }
        ((MutableList)_columnMappings).remove(val);
    }
    /**
     * Covers four cases: a null value in replace mode empties the list, and a null value in add
     * mode does nothing. A value in add mode is appended, and a value in replace mode leaves a
     * one-element list.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _columnMappings(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping val, boolean add)
    {
        // Make sure the values are loaded before changing them
        this._columnMappings();

        if(val == null && !add)
        {
            this._columnMappings = Lists.mutable.with();
            return this;
        }
        else if(val == null)
        {
            return this;
        }

        if(add)
        {
            if (!(_columnMappings instanceof MutableList))
            {
                _columnMappings = _columnMappings.toList();
            }
            ((MutableList)_columnMappings).add(val);
        }
        else
        {
            this._columnMappings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In replace mode the caller's iterable becomes the field value without being copied.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _columnMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping> val, boolean add)
    {
        // Make sure the values are loaded before changing them
        this._columnMappings();
        if(add)
        {
            if (!(_columnMappings instanceof MutableList))
            {
                _columnMappings = _columnMappings.toList();
            }
            ((MutableList)_columnMappings).addAllIterable(val);
        }
        else
        {
            this._columnMappings = val;
        }
        return this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _columnMappings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping> val)
    {
        return this._columnMappings(val, false);
    }
    /**
     * Appends a single mapping by wrapping it in an immutable one-element list.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _columnMappingsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping val)
    {
        return this._columnMappings(Lists.immutable.with(val), true);
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _columnMappingsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping> val)
    {
        return this._columnMappings(val, true);
    }
    /**
     * Clears all mappings, and the prior load keeps them from coming back on the next read.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _columnMappingsRemove()
    {
        this._columnMappings();
        this._columnMappings = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes the first mapping equal to val.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _columnMappingsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping val)
    {
        this._columnMappings();
        if (!(_columnMappings instanceof MutableList))
        {
            _columnMappings = _columnMappings.toList();
        }
        ((MutableList)_columnMappings).remove(val);
        return this;
    }
    /**
     * Loads the "columnMappings" values once, under the flag's lock, and afterwards returns the
     * field as edited.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.ColumnMapping> _columnMappings()
    {
        if (!_columnMappings_initialized.get())
        {
            synchronized (_columnMappings_initialized)
            {
                if (!_columnMappings_initialized.get())
                {
                    this._columnMappings = this.loadValuesFromMetadata("columnMappings");
                    this._columnMappings_initialized.set(true);
                }
            }
        }

        return _columnMappings;
    }

    // Property: classifierGenericType
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * To-one field, null until the getter loads it.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;
    /**
     * Overwrites the value after forcing the load.
     */
    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }
    /**
     * Clears the value without comparing it with val.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Uses the first element of val. An empty iterable gives null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    /**
     * Loads first, then clears, so the cleared value is not replaced by metadata on a later read.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // Cast to GenericType; a value of another type fails here on first read.
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }

        return _classifierGenericType;
    }

    // Property: distinct
    public final java.util.concurrent.atomic.AtomicBoolean _distinct_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Boxed Boolean, so it can be null before or after loading.
     */
    public Boolean _distinct;
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _distinct(Boolean val)
    {
        this._distinct();
        this._distinct = val;
        return this;
    }
    /**
     * Takes the first element; an empty iterable stores null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _distinct(RichIterable<? extends Boolean> val)
    {
        return this._distinct(val.getFirst());
    }
    /**
     * Clearing stores false rather than null, so after this call the getter reports false.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _distinctRemove()
    {
        this._distinct();
        this._distinct = false;
        return this;
    }
    @Override
    public Boolean _distinct()
    {
        if (!_distinct_initialized.get())
        {
            synchronized (_distinct_initialized)
            {
                if (!_distinct_initialized.get())
                {
                    // Cast to Boolean; the boxed value is kept, null included.
                    this._distinct = (Boolean)this.loadValueFromMetadata("distinct");
                    this._distinct_initialized.set(true);
                }
            }
        }

        return _distinct;
    }

    // Property: schema
    public final java.util.concurrent.atomic.AtomicBoolean _schema_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * To-one field, filled from "schema" on first access.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema _schema;
    /**
     * Replaces the schema after the load, so metadata cannot override it later.
     */
    public void _reverse_schema(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema val)
    {
        this._schema();
        this._schema = val;
    }
    /**
     * Clears the schema regardless of which value val names.
     */
    public void _sever_reverse_schema(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema val)
    {
        this._schema();
        this._schema = null;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _schema(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema val)
    {
        this._schema();
        this._schema = val;
        return this;
    }
    /**
     * First element wins; an empty iterable clears the schema.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _schema(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema> val)
    {
        return this._schema(val.getFirst());
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _schemaRemove()
    {
        this._schema();
        this._schema = null;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema _schema()
    {
        if (!_schema_initialized.get())
        {
            synchronized (_schema_initialized)
            {
                if (!_schema_initialized.get())
                {
                    // The loader result is cast to Schema and stored once.
                    this._schema = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Schema)this.loadValueFromMetadata("schema");
                    this._schema_initialized.set(true);
                }
            }
        }

        return _schema;
    }

    // Property: groupBy
    public final java.util.concurrent.atomic.AtomicBoolean _groupBy_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * To-one field holding the group-by mapping, null until loaded.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping _groupBy;
    /**
     * Overwrites after forcing the load.
     */
    public void _reverse_groupBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping val)
    {
        this._groupBy();
        this._groupBy = val;
    }
    /**
     * Sets null without checking that val is the current value.
     */
    public void _sever_reverse_groupBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping val)
    {
        this._groupBy();
        this._groupBy = null;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _groupBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping val)
    {
        this._groupBy();
        this._groupBy = val;
        return this;
    }
    /**
     * Uses getFirst, so an empty iterable stores null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _groupBy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping> val)
    {
        return this._groupBy(val.getFirst());
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _groupByRemove()
    {
        this._groupBy();
        this._groupBy = null;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping _groupBy()
    {
        if (!_groupBy_initialized.get())
        {
            synchronized (_groupBy_initialized)
            {
                if (!_groupBy_initialized.get())
                {
                    // Loaded once from "groupBy" and cast to GroupByMapping.
                    this._groupBy = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.GroupByMapping)this.loadValueFromMetadata("groupBy");
                    this._groupBy_initialized.set(true);
                }
            }
        }

        return _groupBy;
    }

    // Property: primaryKey
    public final java.util.concurrent.atomic.AtomicBoolean _primaryKey_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Empty list at first, replaced on first read by the "primaryKey" metadata values.
     */
    public RichIterable _primaryKey = Lists.mutable.with();
    /**
     * Forces the load, ensures a mutable list, then appends the column.
     */
    public void _reverse_primaryKey(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        this._primaryKey();
        if (!(_primaryKey instanceof MutableList))
        {
            _primaryKey = _primaryKey.toList();
        }
        ((MutableList)_primaryKey).add(val);
    }
    /**
     * Removes the first column equal to val.
     */
    public void _sever_reverse_primaryKey(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        this._primaryKey();
        if (!(_primaryKey instanceof MutableList))
        {
            _primaryKey = _primaryKey.toList();
        }
        ((MutableList)_primaryKey).remove(val);
    }
    /**
     * Null val empties the list in replace mode and is ignored in add mode. Otherwise val is
     * appended, or becomes the only column.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _primaryKey(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val, boolean add)
    {
        // Make sure the values are loaded before changing them
        this._primaryKey();

        if(val == null && !add)
        {
            this._primaryKey = Lists.mutable.with();
            return this;
        }
        else if(val == null)
        {
            return this;
        }

        if(add)
        {
            if (!(_primaryKey instanceof MutableList))
            {
                _primaryKey = _primaryKey.toList();
            }
            ((MutableList)_primaryKey).add(val);
        }
        else
        {
            this._primaryKey = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * Add mode appends all of val. Replace mode keeps the caller's iterable as the field value.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _primaryKey(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val, boolean add)
    {
        // Make sure the values are loaded before changing them
        this._primaryKey();
        if(add)
        {
            if (!(_primaryKey instanceof MutableList))
            {
                _primaryKey = _primaryKey.toList();
            }
            ((MutableList)_primaryKey).addAllIterable(val);
        }
        else
        {
            this._primaryKey = val;
        }
        return this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _primaryKey(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val)
    {
        return this._primaryKey(val, false);
    }
    /**
     * Appends a single column through the collection path.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _primaryKeyAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        return this._primaryKey(Lists.immutable.with(val), true);
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _primaryKeyAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> val)
    {
        return this._primaryKey(val, true);
    }
    /**
     * Forces the load, then leaves an empty key list that later reads keep.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _primaryKeyRemove()
    {
        this._primaryKey();
        this._primaryKey = Lists.mutable.empty();
        return this;
    }
    /**
     * Removes one column after making the field mutable.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _primaryKeyRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column val)
    {
        this._primaryKey();
        if (!(_primaryKey instanceof MutableList))
        {
            _primaryKey = _primaryKey.toList();
        }
        ((MutableList)_primaryKey).remove(val);
        return this;
    }
    /**
     * Loads "primaryKey" once under its own flag's lock.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Column> _primaryKey()
    {
        if (!_primaryKey_initialized.get())
        {
            synchronized (_primaryKey_initialized)
            {
                if (!_primaryKey_initialized.get())
                {
                    this._primaryKey = this.loadValuesFromMetadata("primaryKey");
                    this._primaryKey_initialized.set(true);
                }
            }
        }

        return _primaryKey;
    }

    // Property: name
    public final java.util.concurrent.atomic.AtomicBoolean _name_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * String value, null until loaded.
     */
    public String _name;
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _name(String val)
    {
        this._name();
        this._name = val;
        return this;
    }
    /**
     * Takes the first string; an empty iterable stores null.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    /**
     * Loads first, then stores null so the name stays cleared.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    // Cast to String and stored once.
                    this._name = (String)this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }

        return _name;
    }

    // Property: mainTableAlias
    public final java.util.concurrent.atomic.AtomicBoolean _mainTableAlias_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * To-one field, null until the getter loads it from "mainTableAlias".
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _mainTableAlias;
    /**
     * Overwrites the alias after forcing the load.
     */
    public void _reverse_mainTableAlias(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias val)
    {
        this._mainTableAlias();
        this._mainTableAlias = val;
    }
    /**
     * Clears the alias whatever val is.
     */
    public void _sever_reverse_mainTableAlias(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias val)
    {
        this._mainTableAlias();
        this._mainTableAlias = null;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _mainTableAlias(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias val)
    {
        this._mainTableAlias();
        this._mainTableAlias = val;
        return this;
    }
    /**
     * First element only; an empty iterable clears the alias.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _mainTableAlias(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias> val)
    {
        return this._mainTableAlias(val.getFirst());
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _mainTableAliasRemove()
    {
        this._mainTableAlias();
        this._mainTableAlias = null;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias _mainTableAlias()
    {
        if (!_mainTableAlias_initialized.get())
        {
            synchronized (_mainTableAlias_initialized)
            {
                if (!_mainTableAlias_initialized.get())
                {
                    // Cast to TableAlias on first read.
                    this._mainTableAlias = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.TableAlias)this.loadValueFromMetadata("mainTableAlias");
                    this._mainTableAlias_initialized.set(true);
                }
            }
        }

        return _mainTableAlias;
    }

    // Property: userDefinedPrimaryKey
    public final java.util.concurrent.atomic.AtomicBoolean _userDefinedPrimaryKey_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Primitive boolean, so it is false until loaded and can never hold null.
     */
    public boolean _userDefinedPrimaryKey;
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _userDefinedPrimaryKey(boolean val)
    {
        this._userDefinedPrimaryKey();
        this._userDefinedPrimaryKey = val;
        return this;
    }
    /**
     * getFirst returns null for an empty iterable, and booleanValue would then throw
     * NullPointerException. Callers must pass at least one element.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _userDefinedPrimaryKey(RichIterable<? extends Boolean> val)
    {
        return this._userDefinedPrimaryKey(val.getFirst().booleanValue());
    }
    /**
     * Loads first, then resets to false.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _userDefinedPrimaryKeyRemove()
    {
        this._userDefinedPrimaryKey();
        this._userDefinedPrimaryKey = false;
        return this;
    }
    @Override
    public boolean _userDefinedPrimaryKey()
    {
        if (!_userDefinedPrimaryKey_initialized.get())
        {
            synchronized (_userDefinedPrimaryKey_initialized)
            {
                if (!_userDefinedPrimaryKey_initialized.get())
                {
                    // The Boolean from the loader is unboxed into the primitive field. A null
                    // value from metadata would throw NullPointerException on this line, and the
                    // flag would stay false.
                    this._userDefinedPrimaryKey = (Boolean)this.loadValueFromMetadata("userDefinedPrimaryKey");
                    this._userDefinedPrimaryKey_initialized.set(true);
                }
            }
        }

        return _userDefinedPrimaryKey;
    }

    // Property: filter
    public final java.util.concurrent.atomic.AtomicBoolean _filter_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * To-one field holding the filter mapping, null until loaded.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping _filter;
    /**
     * Overwrites after forcing the load.
     */
    public void _reverse_filter(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping val)
    {
        this._filter();
        this._filter = val;
    }
    /**
     * Clears the filter without comparing it with val.
     */
    public void _sever_reverse_filter(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping val)
    {
        this._filter();
        this._filter = null;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _filter(org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping val)
    {
        this._filter();
        this._filter = val;
        return this;
    }
    /**
     * Uses getFirst; an empty iterable clears the filter.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _filter(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping> val)
    {
        return this._filter(val.getFirst());
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View _filterRemove()
    {
        this._filter();
        this._filter = null;
        return this;
    }
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping _filter()
    {
        if (!_filter_initialized.get())
        {
            synchronized (_filter_initialized)
            {
                if (!_filter_initialized.get())
                {
                    // Loaded once from "filter" and cast to FilterMapping.
                    this._filter = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.FilterMapping)this.loadValueFromMetadata("filter");
                    this._filter_initialized.set(true);
                }
            }
        }

        return _filter;
    }

    /**
     * Factory registered for this type. createCoreInstance uses only name, sourceInformation and
     * classifier. internalSyntheticId, repository and persistent are not passed on.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_View_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only the exact fully qualified path string; any other spelling returns
            // false.
            return "Root::meta::relational::metamodel::relation::View".equals(classifierPath);
        }
    };

    /**
     * Same path that supports and getFullSystemPath use.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::View";

    /**
     * Builds an instance backed by a serialized Obj and a MetadataLazy. All flags start false, so
     * every property is loaded on first access.
     */
    public Root_meta_relational_metamodel_relation_View_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Passes metadataLazy before vals to the superclass, whose argument order differs from this
     * signature.
     */
    public Root_meta_relational_metamodel_relation_View_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Like the previous constructor, but also passes the classifier to the superclass.
     */
    public Root_meta_relational_metamodel_relation_View_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Name-based constructor used by FACTORY. The fields keep their initial values until they are
     * first read.
     */
    public Root_meta_relational_metamodel_relation_View_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Returns a new instance made by the copy constructor below.
     */
    @Override
    public View copy()
    {
        return new Root_meta_relational_metamodel_relation_View_LazyImpl(this);
    }

    /**
     * src must be an instance of this class, or the casts throw ClassCastException. For each
     * property it locks the source's flag and copies the value and the flag together. This is the
     * lock the source's getter holds while loading, so the copy never sees a loaded value with a
     * false flag or the reverse. If the source had not loaded a property, the copy also has a
     * false flag and will load that property on its own first read.
     */
    public Root_meta_relational_metamodel_relation_View_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.View src)
    {
        super((Root_meta_relational_metamodel_relation_View_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._setColumns_initialized)
        {
            // FastList.newList makes a new list, so adding or removing on the copy does not change
            // the source's setColumns. To-one values, in contrast, are shared references.
            _setColumns = FastList.newList(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._setColumns);
            _setColumns_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._setColumns_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._elementOverride_initialized)
        {
            _elementOverride = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._columns_initialized)
        {
            // New list for columns, kept apart from the source's list.
            _columns = FastList.newList(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._columns);
            _columns_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._columns_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._columnMappings_initialized)
        {
            // Column mappings are copied into a new list.
            _columnMappings = FastList.newList(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._columnMappings);
            _columnMappings_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._columnMappings_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._classifierGenericType_initialized)
        {
            _classifierGenericType = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._distinct_initialized)
        {
            _distinct = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._distinct;
            _distinct_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._distinct_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._schema_initialized)
        {
            _schema = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._schema;
            _schema_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._schema_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._groupBy_initialized)
        {
            _groupBy = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._groupBy;
            _groupBy_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._groupBy_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._primaryKey_initialized)
        {
            // Primary key columns are copied into a new list.
            _primaryKey = FastList.newList(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._primaryKey);
            _primaryKey_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._primaryKey_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._name_initialized)
        {
            _name = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._name;
            _name_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._name_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._mainTableAlias_initialized)
        {
            _mainTableAlias = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._mainTableAlias;
            _mainTableAlias_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._mainTableAlias_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._userDefinedPrimaryKey_initialized)
        {
            // Boxing with Boolean.valueOf and then unboxing back into the primitive field simply
            // copies the source's boolean.
            _userDefinedPrimaryKey = Boolean.valueOf(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._userDefinedPrimaryKey);
            _userDefinedPrimaryKey_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._userDefinedPrimaryKey_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._filter_initialized)
        {
            _filter = ((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._filter;
            _filter_initialized.set(((Root_meta_relational_metamodel_relation_View_LazyImpl)src)._filter_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same fully qualified path as tempFullTypeId, by which FACTORY also selects
        // this class.
        return "Root::meta::relational::metamodel::relation::View";
    }
}
