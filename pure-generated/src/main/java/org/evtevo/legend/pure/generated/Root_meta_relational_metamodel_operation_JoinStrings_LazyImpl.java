/*
 * Implements the JoinStrings metamodel element so that each of its six properties is read from the
 * metadata only on first access. Each property has its own value field and AtomicBoolean flag. The
 * getter uses double-checked locking on that flag to call loadValueFromMetadata, or
 * loadValuesFromMetadata for the to-many "strings", exactly once. Setters, removers and the
 * _reverse/_sever_reverse methods call the getter before writing, so a later first read cannot
 * replace the written value with the metadata value. Reflective access through getKeys and
 * getValueForMetaPropertyToOne/ToMany goes through the same getters. The copy constructor copies
 * each value together with its flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.operation.JoinStrings;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;

public class Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl extends AbstractLazyReflectiveCoreInstance implements JoinStrings
{
    public static final String tempTypeName = "JoinStrings";
    /**
     * Exact classifier path this class answers to; FACTORY.supports compares against it and
     * getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::operation::JoinStrings";

    /**
     * Builds an instance backed by a serialized Obj; every property flag starts false, so values
     * are fetched through metadataLazy only when first read.
     */
    public Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The parameters reach the superclass in a different order: metadataLazy comes before
     * clearKeys there.
     */
    public Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> clearKeys, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, clearKeys);
    }

    public Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> clearKeys, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, clearKeys, classifier);
    }

    /**
     * Name-based constructor used by FACTORY; it is given no MetadataLazy, unlike the other
     * constructors.
     */
    public Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * createCoreInstance uses only name, sourceInformation and classifier; internalSyntheticId,
     * modelRepository and isPersistent are ignored.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository modelRepository, boolean isPersistent)
        {
            return new Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only an exact, case-sensitive match succeeds: for example the path of Operation,
            // "Root::meta::relational::metamodel::operation::Operation", returns false.
            return Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl.tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // A new immutable list on each call; "strings" is the only key answered by
        // getValueForMetaPropertyToMany, and the other five are answered by
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("elementOverride", "prefix", "strings", "suffix", "classifierGenericType", "separator");
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls the lazy getter, so a reflective read can trigger the metadata load;
        // unmatched keys go to the superclass, and a null keyName makes the string switch throw
        // NullPointerException.
        switch (keyName)
        {
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "prefix":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._prefix());
            }
            case "suffix":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._suffix());
            }
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "separator":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._separator());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // Wraps every element of the loaded list; any key other than "strings" is resolved by
            // the superclass.
            case "strings":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._strings());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * False until the first load; it also serves as the lock object that serializes the load and
     * the copy constructor's read of this property.
     */
    public final java.util.concurrent.atomic.AtomicBoolean _elementOverride_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Public so the copy constructor can read it directly; a direct read before initialization
     * sees null rather than the metadata value.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * The getter call forces any pending load first; without it, a later first read would
     * overwrite val with the stored value.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * val is ignored, and the property is cleared whatever value is passed.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public JoinStrings _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes only the first element; Eclipse Collections' getFirst returns null for an empty
     * iterable, so an empty argument clears the property.
     */
    public JoinStrings _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public JoinStrings _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Fast path without locking once loaded; the second check inside the lock stops two racing
        // threads from both loading.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // A stored value of another type fails here with ClassCastException. The flag
                    // is set only after the field is assigned, so a thread that reads true also
                    // sees the value.
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _prefix_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Lazy to-one property, managed exactly like elementOverride: flag, lock, load on first read
     * and a write after forcing the load.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _prefix;

    public void _reverse_prefix(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._prefix();
        this._prefix = val;
    }

    /**
     * Clears prefix regardless of val.
     */
    public void _sever_reverse_prefix(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._prefix();
        this._prefix = null;
    }

    @Override
    public JoinStrings _prefix(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._prefix();
        this._prefix = val;
        return this;
    }

    /**
     * First element only; an empty iterable sets prefix to null.
     */
    public JoinStrings _prefix(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._prefix(val.getFirst());
    }

    @Override
    public JoinStrings _prefixRemove()
    {
        this._prefix();
        this._prefix = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _prefix()
    {
        // Same double-checked load as _elementOverride, keyed by "prefix".
        if (!this._prefix_initialized.get())
        {
            synchronized (this._prefix_initialized)
            {
                if (!this._prefix_initialized.get())
                {
                    this._prefix = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement) this.loadValueFromMetadata("prefix");
                    this._prefix_initialized.set(true);
                }
            }
        }
        return this._prefix;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _strings_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but after loading or after _strings(val) it may hold any
     * RichIterable, possibly immutable. That is why every mutator converts it with toList before
     * changing it.
     */
    public RichIterable _strings = org.eclipse.collections.impl.factory.Lists.mutable.with();

    /**
     * Appends val, keeping duplicates; toList copies a non-mutable value into a new list before
     * the add.
     */
    public void _reverse_strings(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._strings();
        if (!(this._strings instanceof MutableList))
        {
            this._strings = this._strings.toList();
        }
        ((MutableList) this._strings).add(val);
    }

    /**
     * List.remove(Object) drops only the first element equal to val; if there is none, nothing
     * changes.
     */
    public void _sever_reverse_strings(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._strings();
        if (!(this._strings instanceof MutableList))
        {
            this._strings = this._strings.toList();
        }
        ((MutableList) this._strings).remove(val);
    }

    /**
     * Handles four cases for a single element. A null val with add false resets to an empty list,
     * and a null val with add true changes nothing. Add appends val, and replace makes the list
     * exactly [val].
     */
    private JoinStrings _strings(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val, boolean add)
    {
        this._strings();
        if (val == null)
        {
            if (!add)
            {
                this._strings = Lists.mutable.with();
            }
            return this;
        }
        if (add)
        {
            if (!(this._strings instanceof MutableList))
            {
                this._strings = this._strings.toList();
            }
            ((MutableList) this._strings).add(val);
        }
        else
        {
            this._strings = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add, addAllIterable appends in order: [a] plus [b, c] gives [a, b, c]. Without add, the
     * caller's iterable itself is stored, not a copy, so if it is a MutableList later changes
     * through either side are shared.
     */
    private JoinStrings _strings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val, boolean add)
    {
        this._strings();
        if (add)
        {
            if (!(this._strings instanceof MutableList))
            {
                this._strings = this._strings.toList();
            }
            ((MutableList) this._strings).addAllIterable(val);
        }
        else
        {
            this._strings = val;
        }
        return this;
    }

    @Override
    public JoinStrings _strings(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        // Replaces the whole list.
        return this._strings(val, false);
    }

    @Override
    public JoinStrings _stringsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Wraps val in a one-element immutable list and appends it: [a, b] plus c gives [a, b, c].
        return this._strings(Lists.immutable.with(val), true);
    }

    @Override
    public JoinStrings _stringsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._strings(val, true);
    }

    @Override
    public JoinStrings _stringsRemove()
    {
        // Loads first so a later read does not bring back the stored list, then empties it.
        this._strings();
        this._strings = Lists.mutable.empty();
        return this;
    }

    @Override
    public JoinStrings _stringsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        // Removes the first element equal to val, converting an immutable list to a mutable copy
        // first.
        this._strings();
        if (!(this._strings instanceof MutableList))
        {
            this._strings = this._strings.toList();
        }
        ((MutableList) this._strings).remove(val);
        return this;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> _strings()
    {
        if (!this._strings_initialized.get())
        {
            synchronized (this._strings_initialized)
            {
                if (!this._strings_initialized.get())
                {
                    // The loaded value replaces the initial empty list, so nothing added before
                    // the first access survives; every mutator calls this getter first for that
                    // reason.
                    this._strings = this.loadValuesFromMetadata("strings");
                    this._strings_initialized.set(true);
                }
            }
        }
        return this._strings;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _suffix_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Lazy to-one property with the same flag and lock scheme as prefix.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _suffix;

    public void _reverse_suffix(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._suffix();
        this._suffix = val;
    }

    /**
     * Clears suffix regardless of val.
     */
    public void _sever_reverse_suffix(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._suffix();
        this._suffix = null;
    }

    @Override
    public JoinStrings _suffix(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._suffix();
        this._suffix = val;
        return this;
    }

    /**
     * An empty iterable sets suffix to null.
     */
    public JoinStrings _suffix(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._suffix(val.getFirst());
    }

    @Override
    public JoinStrings _suffixRemove()
    {
        this._suffix();
        this._suffix = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _suffix()
    {
        // Double-checked load keyed by "suffix"; the result is cast to RelationalOperationElement.
        if (!this._suffix_initialized.get())
        {
            synchronized (this._suffix_initialized)
            {
                if (!this._suffix_initialized.get())
                {
                    this._suffix = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement) this.loadValueFromMetadata("suffix");
                    this._suffix_initialized.set(true);
                }
            }
        }
        return this._suffix;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _classifierGenericType_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Lazy to-one property holding the element's generic type, handled like the other to-one
     * properties.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Clears the value regardless of val.
     */
    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public JoinStrings _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    /**
     * An empty iterable clears the generic type.
     */
    public JoinStrings _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public JoinStrings _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Double-checked load keyed by "classifierGenericType".
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    public final java.util.concurrent.atomic.AtomicBoolean _separator_initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    /**
     * Lazy to-one property with the same scheme as prefix and suffix.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _separator;

    public void _reverse_separator(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._separator();
        this._separator = val;
    }

    /**
     * Clears separator regardless of val.
     */
    public void _sever_reverse_separator(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._separator();
        this._separator = null;
    }

    @Override
    public JoinStrings _separator(org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement val)
    {
        this._separator();
        this._separator = val;
        return this;
    }

    /**
     * An empty iterable sets separator to null.
     */
    public JoinStrings _separator(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement> val)
    {
        return this._separator(val.getFirst());
    }

    @Override
    public JoinStrings _separatorRemove()
    {
        this._separator();
        this._separator = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement _separator()
    {
        // Double-checked load keyed by "separator".
        if (!this._separator_initialized.get())
        {
            synchronized (this._separator_initialized)
            {
                if (!this._separator_initialized.get())
                {
                    this._separator = (org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement) this.loadValueFromMetadata("separator");
                    this._separator_initialized.set(true);
                }
            }
        }
        return this._separator;
    }

    @Override
    public JoinStrings copy()
    {
        // Delegates to the copy constructor, so the copy keeps each property's load state.
        return new Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl(this);
    }

    /**
     * The casts make any JoinStrings that is not this class fail with ClassCastException. Each
     * value and its flag are read under the source's lock, so a load cannot happen between the two
     * reads. A property not yet loaded in the source stays unloaded in the copy and loads on its
     * first read there.
     */
    public Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl(JoinStrings src)
    {
        super((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl) src);
        synchronized (((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl) src)._prefix_initialized)
        {
            this._prefix = ((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl) src)._prefix;
            this._prefix_initialized.set(((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl) src)._prefix_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl) src)._strings_initialized)
        {
            // Only strings gets a new FastList, so list changes on the copy do not reach the
            // source; the other properties share references with the source.
            this._strings = FastList.newList(((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl) src)._strings);
            this._strings_initialized.set(((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl) src)._strings_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl) src)._suffix_initialized)
        {
            this._suffix = ((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl) src)._suffix;
            this._suffix_initialized.set(((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl) src)._suffix_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl) src)._classifierGenericType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl) src)._separator_initialized)
        {
            this._separator = ((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl) src)._separator;
            this._separator_initialized.set(((Root_meta_relational_metamodel_operation_JoinStrings_LazyImpl) src)._separator_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Reads the static constant through this, which resolves to the same value as the
        // class-qualified form.
        return this.tempFullTypeId;
    }
}
