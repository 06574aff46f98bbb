/*
 * Holds one result row whose cell values, parent result set, element override and classifier
 * generic type are each loaded from metadata the first time they are read, under a per-property
 * AtomicBoolean flag and lock. Every setter, remover and reverse method calls the matching getter
 * before writing, so the flag is already true and a later first read cannot replace the written
 * value with the stored one. Reflective reads through getValueForMetaPropertyToOne and ToMany go
 * through the same getters and so also trigger loads. value(columnName, ...) joins the parent's
 * column names with the values list to pick one cell.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

/**
 * Variant whose properties are loaded from metadata on first access; each property has an
 * initialized flag that is read and set under its own lock.
 */
@SuppressWarnings("unused") public class Root_meta_relational_metamodel_execute_Row_LazyImpl extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements Root_meta_relational_metamodel_execute_Row
{
    // --- META PROPERTIES ---

    public static final String tempTypeName = "Row";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::execute::Row";

    // --- ID ---

    public Root_meta_relational_metamodel_execute_Row_LazyImpl(Obj cloneObj, MetadataLazy metadataLazy)
    {
        // Builds the row from a serialized Obj; no property is read here, so all four flags start
        // false and loading waits for first access.
        super(cloneObj, metadataLazy);
    }

    public Root_meta_relational_metamodel_execute_Row_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> keysValues, MetadataLazy metadataLazy)
    {
        // The given keysValues go to the superclass; no classifier is passed on this path.
        super(name, sourceInformation, metadataLazy, keysValues);
    }

    public Root_meta_relational_metamodel_execute_Row_LazyImpl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ImmutableMap<String, Object> keysValues, MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Same as the previous constructor, but with an explicit classifier.
        super(name, sourceInformation, metadataLazy, keysValues, classifier);
    }

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // These four names are the keys the reflective lookups below answer; "values" is the only
        // to-many one.
        return Lists.immutable.with("elementOverride", "values", "parent", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the lazy getter rather than the field, so a reflective read also loads
        // the property if it is not loaded yet.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "parent":
            {
                return ValCoreInstance.toCoreInstance(this._parent());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Keys not handled above, including "values", fall through to the superclass.
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "values":
            {
                // Goes through _values(), so the list is loaded first and each element is wrapped
                // as a CoreInstance.
                return ValCoreInstance.toCoreInstances(this._values());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    // --- PROPERTIES ---


    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Only meaningful once _elementOverride_initialized is true; read it through
     * _elementOverride() rather than directly.
     */
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride value)
     {
        // Forces the lazy load first so a later first read cannot overwrite this value with the
        // one from metadata.
        this._elementOverride();
        this._elementOverride = value;
    }

    public void _sever_reverse_elementOverride(ElementOverride value)
     {
        // Loads first so the null written next is not later replaced by the stored override.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row  _elementOverride(ElementOverride value)
    {
        // Loads first so the set value survives; otherwise the next read would load from metadata
        // over it.
        this._elementOverride();
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row  _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> value)
    {
        // RichIterable.getFirst returns null for an empty iterable, so an empty argument sets the
        // override to null.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row  _elementOverrideRemove()
    {
        // Loads before clearing, so the cleared state sticks instead of being reloaded.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked load: the flag is checked without a lock for speed and again inside the
        // lock so only one thread loads.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The cast to ElementOverride fails with ClassCastException if metadata holds
                    // another type for this key.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata( "elementOverride");
                    // The flag is set only after the field is assigned, so readers that see true
                    // also see the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    /**
     * Guards _values and is also the lock object for loading it; the copy constructor locks the
     * same object on the source.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _values_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Placeholder until the first read; _values() replaces it with the list from metadata.
     */
    public org.eclipse.collections.api.RichIterable _values = Lists.mutable.with();
    public void _reverse_values(Object value)
     {
        // Loads first so the appended value is kept and not lost when the stored values load
        // later.
        this._values();
        if (!(this._values instanceof MutableList))
        {
            // A loaded or caller-supplied iterable may be immutable; toList gives a mutable list
            // before the add.
            this._values = this._values.toList();
        }
        ((MutableList) this._values).add(value);
    }

    public void _sever_reverse_values(Object value)
     {
        this._values();
        if (!(this._values instanceof MutableList))
        {
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(value); 
    }

    /**
     * Single-value counterpart of the RichIterable helper below; reverse true means append, false
     * means replace the whole list.
     */
    private Root_meta_relational_metamodel_execute_Row  _values(Object value, boolean reverse)
    {
        // Loads before changing the list; otherwise the metadata values would later overwrite or
        // drop this change.
        this._values();
        if (value == null)
        {
            // A null single value clears the list on a plain set but is ignored on an append, so
            // nulls never enter the list this way.
            if (!reverse)
            {
                this._values = Lists.mutable.<Object>with();
            }
            return this;
        }
        if (reverse)
        {
            if (!(_values instanceof MutableList))
            {
                _values = this._values.toList();
            }
            ((MutableList) this._values).add(value);
        }
        else
        {
            // Value is known non-null here, so this always builds a one-element list.
            this._values = value == null ? Lists.mutable.<Object>empty() : Lists.mutable.<Object>with(value);
        }
        return this;
    }

    /**
     * Shared path for set, add and add-all; loads first so the change applies on top of the stored
     * values.
     */
    private Root_meta_relational_metamodel_execute_Row  _values(RichIterable<?> value, boolean reverse)
    {
        this._values();
        if (reverse)
        {
            // The held iterable may be immutable or shared with a caller; toList gives a private
            // mutable copy before appending.
            if (!(_values instanceof MutableList))
            {
                _values = this._values.toList();
            }
            ((MutableList) this._values).addAllIterable(value);
        }
        else
        {
            // Stores the caller's iterable by reference; changes made through it show up in this
            // row, and a later add copies it first.
            this._values = value;
        }
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row  _values(RichIterable<?> value)
    {
        return this._values(value, false);
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row  _valuesAdd(Object value)
    {
        // A null value is added as an element, not treated as a clear.
        return this._values(Lists.immutable.with(value), true);
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row  _valuesAddAll(RichIterable<?> value)
    {
        // Appends in order, for example held [a, b] plus [c] gives [a, b, c]; nothing is
        // de-duplicated.
        return this._values(value, true);
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row  _valuesRemove()
    {
        // Loading first marks the property initialized, so the cleared list stays empty rather
        // than being refilled from metadata.
        this._values();
        this._values = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_metamodel_execute_Row _valuesRemove(Object val)
     {
        // Loads first so the removal acts on the stored values; otherwise the load would bring
        // back the removed element.
        this._values();
        if (!(this._values instanceof MutableList))
        {
            // remove on a MutableList drops only the first equal element, so a repeated value
            // loses one occurrence per call.
            this._values = this._values.toList();
        }
        ((MutableList) this._values).remove(val); 
        return this;
    } 

    @Override
    public org.eclipse.collections.api.RichIterable<? extends Object> _values()
    {
        // Double-checked load: the flag is read without the lock first and read again under the
        // lock, so only one thread calls loadValuesFromMetadata.
        if (!this._values_initialized.get())
        {
            synchronized (this._values_initialized)
            {
                if (!this._values_initialized.get())
                {
                    // The loaded iterable may not be mutable; mutators convert it to a list before
                    // changing it.
                    this._values = this.loadValuesFromMetadata("values");
                    // Set after the field is assigned, so a thread that sees true also sees the
                    // loaded list.
                    this._values_initialized.set(true);
                }
            }
        }
        return this._values;
    }

    public org.eclipse.collections.api.RichIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _valuesCoreInstance()
    {
         // Always throws; callers must use _values() instead.
         throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }


    /**
     * Guards _parent and serves as the lock for its first load.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _parent_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_execute_ResultSet _parent;
    public void _reverse_parent(org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_execute_ResultSet value)
     {
        // Loads first so the stored parent cannot later overwrite the value written here.
        this._parent();
        this._parent = value;
    }

    public void _sever_reverse_parent(org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_execute_ResultSet value)
     {
        // Loads first so the null written next stays in place.
        this._parent();
        this._parent = null;
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row  _parent(Root_meta_relational_metamodel_execute_ResultSet value)
    {
        // Without this load the next read of _parent would replace the newly set parent with the
        // stored one.
        this._parent();
        this._parent = value;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row  _parent(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_metamodel_execute_ResultSet> value)
    {
        // An empty iterable gives null from getFirst, which clears the parent.
        return this._parent(value.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row  _parentRemove()
    {
        // Loading before clearing marks the parent initialized, so it stays null.
        this._parent();
        this._parent = null;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_ResultSet _parent()
    {
        if (!this._parent_initialized.get())
        {
            synchronized (this._parent_initialized)
            {
                if (!this._parent_initialized.get())
                {
                    // The cast fails with ClassCastException if metadata stores something other
                    // than a ResultSet under "parent".
                    this._parent = (Root_meta_relational_metamodel_execute_ResultSet) this.loadValueFromMetadata( "parent");
                    this._parent_initialized.set(true);
                }
            }
        }
        // Can be null if metadata gave no parent; value() below then throws on _columnNames().
        return this._parent;
    }


    /**
     * Guards _classifierGenericType and is its load lock.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType value)
     {
        // Loads first so the reverse-set value is not replaced on a later first read.
        this._classifierGenericType();
        this._classifierGenericType = value;
    }

    public void _sever_reverse_classifierGenericType(GenericType value)
     {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row  _classifierGenericType(GenericType value)
    {
        // Loads first so this value survives the next read.
        this._classifierGenericType();
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row  _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> value)
    {
        // An empty iterable sets null, since getFirst returns null then.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row  _classifierGenericTypeRemove()
    {
        // Loads before clearing so the generic type stays null.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Same double-checked load as the other properties, with its own flag and lock.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    // The flag is set only after this assignment, so unlocked readers never see
                    // true with the field unset.
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata( "classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    // --- ADDITIONAL METHODS ---

    @Override
    public Object value(String columnName, ExecutionSupport executionSupport)
    {
        // Needs a parent, loaded lazily here, whose column names give the cell index; throws if no
        // parent is set.
        return CompiledSupport.safeGet(this._values(), FunctionsGen.indexOf(this._parent()._columnNames(), columnName), new SourceInformation("/platform_store_relational/functions.pure", -1, -1, 64, 41, -1, -1));
    }

    // --- COPY ---

    @Override
    public Root_meta_relational_metamodel_execute_Row copy()
    {
        // Returns a new row built by the copy constructor below; the source stays unchanged.
        return new Root_meta_relational_metamodel_execute_Row_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_execute_Row_LazyImpl(Root_meta_relational_metamodel_execute_Row src)
    {
        // The source is cast to this class, so copying any other Row implementation throws
        // ClassCastException.
        super((Root_meta_relational_metamodel_execute_Row_LazyImpl)src);
        // Holds the source's lock so the field and its initialized flag are copied as a consistent
        // pair.
        synchronized (((Root_meta_relational_metamodel_execute_Row_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_execute_Row_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_execute_Row_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_execute_Row_LazyImpl)src)._values_initialized)
        {
            // Copies the list even if not yet loaded; the initialized flag copied with it makes
            // the copy load from metadata on first read.
            this._values = FastList.newList(((Root_meta_relational_metamodel_execute_Row_LazyImpl)src)._values);
            this._values_initialized.set(((Root_meta_relational_metamodel_execute_Row_LazyImpl)src)._values_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_execute_Row_LazyImpl)src)._parent_initialized)
        {
            // The parent is shared with the source, not copied.
            this._parent = (org.evtevo.legend.pure.generated.Root_meta_relational_metamodel_execute_ResultSet) ((Root_meta_relational_metamodel_execute_Row_LazyImpl)src)._parent;
            this._parent_initialized.set(((Root_meta_relational_metamodel_execute_Row_LazyImpl)src)._parent_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_execute_Row_LazyImpl)src)._classifierGenericType_initialized)
        {
            // The generic type is shared by reference with the source.
            this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) ((Root_meta_relational_metamodel_execute_Row_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_execute_Row_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    // --- SYSTEM ---

    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId.
        return "Root::meta::relational::metamodel::execute::Row";
    }

    @Override
    public Root_meta_relational_metamodel_execute_Row_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Marked validated before visiting the parent so cycles through the parent terminate.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // _parent() may load the parent from metadata here, and goDeep false skips the parent
            // altogether.
            if (goDeep && this._parent() != null)
            {
                // The parent runs its own validation; this row is already marked, so a path back
                // to it stops.
                this._parent()._validate(goDeep, sourceInformation, executionSupport);
            }
        }
        return this;
    }


}
