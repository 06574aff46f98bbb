/*
 * Lazily backs the relational Window metamodel element. Each of its five properties
 * (elementOverride, partition, sortBy, sortDirection, classifierGenericType) lives in a public
 * field paired with an AtomicBoolean, and its getter fills the field from metadata the first time
 * it is read. Every setter, adder, remover and reverse-link method calls that getter first, so the
 * load has already happened and cannot later overwrite the write. The reflective accessors route
 * property keys to the same getters, FACTORY builds instances for the Window classifier path, and
 * the copy constructor takes each property under the source's lock.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_Window_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Window
{
    public static final String tempTypeName = "Window";
    /**
     * Full classifier path, built as "Root::meta::relational::metamodel::Window"; FACTORY.supports
     * compares against it by exact string equality, and getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::" + "meta::relational::metamodel::Window";

    /**
     * Builds from a serialized Obj; the property flags below start false, so each getter fetches
     * its value through the metadata loaders on first use.
     */
    public Root_meta_relational_metamodel_Window_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The super call takes metadataLazy before proxyVals, the reverse of this constructor's
     * parameter order.
     */
    public Root_meta_relational_metamodel_Window_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> proxyVals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, proxyVals);
    }

    public Root_meta_relational_metamodel_Window_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> proxyVals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, proxyVals, classifier);
    }

    /**
     * Used by FACTORY; it has no metadata source, only name, source information and classifier.
     */
    public Root_meta_relational_metamodel_Window_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * createCoreInstance ignores the synthetic id, repository and persistence flag and always goes
     * through the name-based constructor, while supports accepts only the exact path in
     * tempFullTypeId.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository modelRepository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_Window_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String fullPathForClassifier)
        {
            return tempFullTypeId.equals(fullPathForClassifier);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // The fixed set of keys the two reflective accessors below answer; to-one keys go to
        // getValueForMetaPropertyToOne and to-many keys to getValueForMetaPropertyToMany.
        return Lists.immutable.with("elementOverride", "partition", "sortBy", "sortDirection", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each branch reads through the lazy getter, so a reflective read also triggers the
        // metadata load; ValCoreInstance turns the value into a CoreInstance, and unknown keys
        // fall through to the superclass.
        switch(key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "sortDirection":
                return ValCoreInstance.toCoreInstance(this._sortDirection());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Same routing for the list-valued keys, with ValCoreInstance converting every element.
        switch(key)
        {
            case "partition":
                return ValCoreInstance.toCoreInstances(this._partition());
            case "sortBy":
                return ValCoreInstance.toCoreInstances(this._sortBy());
            default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }

    /**
     * Becomes true once elementOverride has been loaded; the same object is the monitor for that
     * load and for the copy constructor's read of this property.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);


    /**
     * Before the flag is set this is only the default null, so read it through _elementOverride()
     * rather than directly.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  _elementOverride;

    /**
     * Loads first so that the assignment survives later reads, then replaces the value outright.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = value;
    }

    /**
     * Clears the field whatever value is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        // The getter call forces the metadata load now; without it the flag would stay false, and
        // the next read would replace the value just set with the stored one.
        this._elementOverride();
        this._elementOverride = value;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> value)
    {
        // Keeps only value.getFirst(); any further elements are dropped.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window _elementOverrideRemove()
    {
        // Loads before clearing, for the same reason as the setter, so the null is not overwritten
        // by a later load.
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  _elementOverride()
    {
        // Double-checked locking: the unlocked get() skips the monitor once loaded, and the second
        // check under the lock stops two threads from both loading. The field is assigned before
        // the flag is set, so a thread that sees true also sees the loaded value.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride )this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);;
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Load flag and monitor for partition, used the same way as the elementOverride flag.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _partition_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);


    /**
     * The empty starting list is replaced wholesale by the first getter call; after that it may be
     * any RichIterable, including one a caller passed in, so mutators convert it with toList when
     * it is not already a MutableList.
     */
    public RichIterable _partition = Lists.mutable.with();


    /**
     * Appends value after loading; a current value that is not a MutableList is first turned into
     * a new list with toList so that add can work.
     */
    public void _reverse_partition(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        this._partition();
        if (!(this._partition instanceof MutableList))
        {
            this._partition = this._partition.toList();
        }
        ((MutableList)this._partition).add(value);
    }

    /**
     * List.remove drops only the first equal element; a value that is not present leaves the list
     * unchanged.
     */
    public void _sever_reverse_partition(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        this._partition();
        if (!(this._partition instanceof MutableList))
        {
            this._partition = this._partition.toList();
        }
        ((MutableList)this._partition).remove(value);
    }

    /**
     * Single-element variant. For a null value, replace mode resets to an empty list and append
     * mode changes nothing; otherwise append adds to a mutable list and replace builds a
     * one-element list.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window _partition(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value, boolean appendMode)
    {
        this._partition();
        if (value == null)
        {
            if (!appendMode)
            {
                this._partition = Lists.mutable.with();
            }
            return this;
        }
        if (appendMode)
        {
           if (!(this._partition instanceof MutableList))
           {
               this._partition = (this._partition).toList();
           }
           ((MutableList)this._partition).add(value);
        }
        else
        {
           this._partition = value == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Collection variant behind the public setters. Append mode makes the field mutable if needed
     * and adds every element in order; replace mode stores value itself as the new field, without
     * copying it.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window _partition(RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> value, boolean appendMode)
    {
        this._partition();
        if (appendMode)
        {
            if (!(this._partition instanceof MutableList))
            {
                this._partition = (this._partition).toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)this._partition).addAllIterable(value);
        }
        else
        {
            this._partition = value;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window _partition(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> value)
    {
        // Replace mode: the given iterable becomes the stored value.
        return this._partition(value, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window _partitionAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        // Wraps value in a one-element immutable list and appends it through the collection
        // variant.
        return this._partition(Lists.immutable.with(value), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window _partitionAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> value)
    {
        return this._partition(value, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window _partitionRemove()
    {
        // Loads first so that a later first read does not bring the stored list back over the
        // emptied one.
        this._partition();
        this._partition = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window _partitionRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        this._partition();
        // Converted to a mutable list first, because a value loaded from metadata or passed to the
        // setter may not support remove.
        if (!(this._partition instanceof MutableList))
        {
            this._partition = (this._partition).toList();
        }
        ((MutableList)this._partition).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _partition()
    {
        // Same double-checked load as _elementOverride(), but loadValuesFromMetadata supplies the
        // whole collection for the key.
        if (!this._partition_initialized.get())
        {
            synchronized (this._partition_initialized)
            {
                if (!this._partition_initialized.get())
                {
                    this._partition = this.loadValuesFromMetadata("partition");
                    this._partition_initialized.set(true);;
                }
            }
        }
        return _partition;
    }

    /**
     * Load flag and lock for sortBy; the sortBy members below mirror the partition ones step for
     * step.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _sortBy_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);


    /**
     * Like _partition, this empty start value is replaced on first read and may later hold a
     * caller's iterable.
     */
    public RichIterable _sortBy = Lists.mutable.with();


    /**
     * Load, make mutable if needed, then append.
     */
    public void _reverse_sortBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        this._sortBy();
        if (!(this._sortBy instanceof MutableList))
        {
            this._sortBy = this._sortBy.toList();
        }
        ((MutableList)this._sortBy).add(value);
    }

    /**
     * Load, make mutable if needed, then remove the first equal element.
     */
    public void _sever_reverse_sortBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        this._sortBy();
        if (!(this._sortBy instanceof MutableList))
        {
            this._sortBy = this._sortBy.toList();
        }
        ((MutableList)this._sortBy).remove(value);
    }

    /**
     * For a null value, replace mode empties sortBy and append mode leaves it as it is.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window _sortBy(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value, boolean appendMode)
    {
        this._sortBy();
        if (value == null)
        {
            if (!appendMode)
            {
                this._sortBy = Lists.mutable.with();
            }
            return this;
        }
        if (appendMode)
        {
           if (!(this._sortBy instanceof MutableList))
           {
               this._sortBy = (this._sortBy).toList();
           }
           ((MutableList)this._sortBy).add(value);
        }
        else
        {
           this._sortBy = value == null ? Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>empty() : Lists.mutable.with(value);
        }
        return this;
    }

    /**
     * Append copies into a mutable list only when needed; replace stores the caller's iterable as
     * is.
     */
    private org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window _sortBy(RichIterable <? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> value, boolean appendMode)
    {
        this._sortBy();
        if (appendMode)
        {
            if (!(this._sortBy instanceof MutableList))
            {
                this._sortBy = (this._sortBy).toList();
            }
            ((MutableList<org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement>)this._sortBy).addAllIterable(value);
        }
        else
        {
            this._sortBy = value;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window _sortBy(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> value)
    {
        return this._sortBy(value, false);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window _sortByAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        // A single element is appended through the collection variant as a one-element immutable
        // list.
        return this._sortBy(Lists.immutable.with(value), true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window _sortByAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> value)
    {
        return this._sortBy(value, true);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window _sortByRemove()
    {
        // Loads before emptying so the new empty list is not overwritten on a later first read.
        this._sortBy();
        this._sortBy = Lists.mutable.empty();
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window _sortByRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement value)
    {
        this._sortBy();
        // A value that is not a MutableList is converted before removing, so removal never works
        // on an immutable list.
        if (!(this._sortBy instanceof MutableList))
        {
            this._sortBy = (this._sortBy).toList();
        }
        ((MutableList)this._sortBy).remove(value);
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _sortBy()
    {
        // Loads sortBy once under its flag's monitor, as with partition.
        if (!this._sortBy_initialized.get())
        {
            synchronized (this._sortBy_initialized)
            {
                if (!this._sortBy_initialized.get())
                {
                    this._sortBy = this.loadValuesFromMetadata("sortBy");
                    this._sortBy_initialized.set(true);;
                }
            }
        }
        return _sortBy;
    }

    /**
     * Load flag and monitor for sortDirection.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _sortDirection_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);


    /**
     * Single enum value; null until loaded or when nothing is set.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _sortDirection;

    public void _reverse_sortDirection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // Loads first, then overwrites, so the stored value cannot later replace this one.
        this._sortDirection();
        this._sortDirection = value;
    }

    public void _sever_reverse_sortDirection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._sortDirection();
        this._sortDirection = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window _sortDirection(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        this._sortDirection();
        this._sortDirection = value;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window _sortDirection(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> value)
    {
        // Only the first element of the iterable is kept.
        return this._sortDirection(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window _sortDirectionRemove()
    {
        // Loads before clearing to null, keeping the cleared state from being undone by a later
        // load.
        this._sortDirection();
        this._sortDirection = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _sortDirection()
    {
        // Same double-checked one-time load from metadata as the other to-one getters.
        if (!this._sortDirection_initialized.get())
        {
            synchronized (this._sortDirection_initialized)
            {
                if (!this._sortDirection_initialized.get())
                {
                    this._sortDirection = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum )this.loadValueFromMetadata("sortDirection");
                    this._sortDirection_initialized.set(true);;
                }
            }
        }
        return _sortDirection;
    }

    /**
     * Load flag and monitor for classifierGenericType.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);


    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // Loads first so the assignment is final, then replaces the value.
        this._classifierGenericType();
        this._classifierGenericType = value;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this._classifierGenericType();
        this._classifierGenericType = value;
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> value)
    {
        // Only the first element of the iterable is kept; the rest are ignored.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window _classifierGenericTypeRemove()
    {
        // Loads before clearing to null so a later first read keeps the null.
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType  _classifierGenericType()
    {
        // Same double-checked one-time load from metadata as the other to-one getters.
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType )this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);;
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window copy()
    {
        // To-many lists in the copy are new lists, while to-one values are the same object
        // references as in the source.
        return new Root_meta_relational_metamodel_Window_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_Window_LazyImpl(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.Window source)
    {
        // The source is cast to this class, so it must be an instance of it. Each property is read
        // under the source's flag monitor, the same lock its getter holds while loading, so value
        // and flag are copied as a matching pair. A property the source had not loaded stays
        // unloaded in the copy and loads on the copy's first read.
        super((Root_meta_relational_metamodel_Window_LazyImpl)source);
        synchronized (((Root_meta_relational_metamodel_Window_LazyImpl)source)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_Window_LazyImpl)source)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_Window_LazyImpl)source)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Window_LazyImpl)source)._partition_initialized)
        {
            // FastList.newList gives the copy its own list with the same elements, so adds and
            // removes on one instance do not affect the other.
            this._partition = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_metamodel_Window_LazyImpl)source)._partition);
            this._partition_initialized.set(((Root_meta_relational_metamodel_Window_LazyImpl)source)._partition_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Window_LazyImpl)source)._sortBy_initialized)
        {
            this._sortBy = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_relational_metamodel_Window_LazyImpl)source)._sortBy);
            this._sortBy_initialized.set(((Root_meta_relational_metamodel_Window_LazyImpl)source)._sortBy_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Window_LazyImpl)source)._sortDirection_initialized)
        {
            this._sortDirection = ((Root_meta_relational_metamodel_Window_LazyImpl)source)._sortDirection;
            this._sortDirection_initialized.set(((Root_meta_relational_metamodel_Window_LazyImpl)source)._sortDirection_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_Window_LazyImpl)source)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_Window_LazyImpl)source)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_Window_LazyImpl)source)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public boolean pureEquals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        // Compares exact classes, so only these three Window implementations qualify, and
        // subclasses of them do not.
        if (obj == null || (obj.getClass() != Root_meta_relational_metamodel_Window_LazyImpl.class && obj.getClass() !=  Root_meta_relational_metamodel_Window_Impl.class && obj.getClass() !=  Root_meta_relational_metamodel_Window_CompImpl.class))
        {
            return false;
        }

        Window that = (Window) obj;
        // Only partition and sortBy decide equality; elementOverride, sortDirection and
        // classifierGenericType are not compared. Using the getters makes both sides load from
        // metadata before comparing.
        if (!CompiledSupport.equal(this._partition(), that._partition()))
        {
            return false;
        }
        if (!CompiledSupport.equal(this._sortBy(), that._sortBy()))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Reads the fields directly, so no load is triggered, and combines them as 31 *
        // h(partition) + h(sortBy); for example, hashes 2 and 5 give 67.
        int hashCode = CompiledSupport.safeHashCode(this._partition);
        hashCode = 31 * hashCode + CompiledSupport.safeHashCode(this._sortBy);
        return hashCode;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
