/*
 * Backs a ProfileResult with serialized data and a MetadataLazy, and loads each property from
 * metadata only when it is first read. Each of the four properties has a value field, an
 * AtomicBoolean flag and a getter that fills the field while holding a lock on that flag. Every
 * setter, remove and reverse method calls the getter before writing, so a later first read cannot
 * overwrite the written value with metadata. Result setters follow the same replace-or-append
 * rules as the eager class, but the result getter returns the field without consulting the element
 * override. The copy constructor carries both values and flags across while holding the source's
 * locks.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_pure_functions_tools_ProfileResult_LazyImpl<T> extends org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_tools_ProfileResult<T>
{
    public static final String tempTypeName = "ProfileResult";
    private static final String tempFullTypeId = "Root::meta::pure::functions::tools::ProfileResult";

    /**
     * Wraps a serialized object; no property is loaded until its getter runs.
     */
    public Root_meta_pure_functions_tools_ProfileResult_LazyImpl(org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj instance, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The flags below still start false here, so each property is fetched through the metadata
     * loaders on its first read.
     */
    public Root_meta_pure_functions_tools_ProfileResult_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_tools_ProfileResult_LazyImpl(String id, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.eclipse.collections.api.map.ImmutableMap<String, Object> vals, org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Same four keys as the switches below; any unmatched key goes to the superclass.
        return Lists.immutable.with(
                "result",
                "elementOverride",
                "report",
                "classifierGenericType"
        );
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());

            case "report" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._report());

            case "classifierGenericType" :
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "result" :
                // Going through _result() ensures the metadata load happens before conversion.
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._result());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Doubles as the lock for this property; it turns true only after the loaded value is stored,
     * and while false the field still holds its starting empty list.
     */
    public final AtomicBoolean _result_initialized = new AtomicBoolean(false);

    public RichIterable _result = Lists.mutable.with();

    public void _reverse_result(T val)
    {
        // Without this load, the value appended to the starting list would be lost when the first
        // read replaces the field.
        _result();
        if (!(this._result instanceof MutableList))
        {
            this._result = this._result.toList();
        }
        ((MutableList<T>) this._result).add(val);
    }

    public void _sever_reverse_result(T val)
    {
        _result();
        if (!(this._result instanceof MutableList))
        {
            this._result = this._result.toList();
        }
        ((MutableList<T>) this._result).remove(val);
    }

    private Root_meta_pure_functions_tools_ProfileResult<T> _result(T val, boolean add)
    {
        // Forces the load before either branch; otherwise the first later read would undo a
        // replace and lose an append.
        _result();
        if (val instanceof RichIterable)
        {
            _result((RichIterable<? extends T>) val, add);
        }
        else if (add)
        {
            if (!(this._result instanceof MutableList))
            {
                this._result = this._result.toList();
            }
            ((MutableList<T>) this._result).add(val);
        }
        else
        {
            // Replacing with null yields an empty list, not a list holding null.
            this._result = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_pure_functions_tools_ProfileResult<T> _result(RichIterable<? extends T> val, boolean add)
    {
        _result();
        if (add)
        {
            if (!(this._result instanceof MutableList))
            {
                this._result = this._result.toList();
            }
            ((MutableList<T>) this._result).addAllIterable(val);
        }
        else
        {
            // Discards the loaded values and keeps the caller's iterable by reference.
            this._result = val;
        }
        return this;
    }

    @Override
    public Root_meta_pure_functions_tools_ProfileResult<T> _result(RichIterable<? extends T> val)
    {
        return _result(val, false);
    }

    @Override
    public Root_meta_pure_functions_tools_ProfileResult<T> _resultAdd(T val)
    {
        // Wraps the value in a one-element list for the addAll path; for example, loaded values
        // [a] plus _resultAdd(b) give [a, b].
        return _result(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_pure_functions_tools_ProfileResult<T> _resultAddAll(RichIterable<? extends T> val)
    {
        return _result(val, true);
    }

    @Override
    public Root_meta_pure_functions_tools_ProfileResult<T> _resultRemove()
    {
        // The load matters even though its result is thrown away: otherwise the flag stays false
        // and the next read brings the metadata values back.
        _result();
        this._result = Lists.mutable.empty();
        return this;
    }

    public Root_meta_pure_functions_tools_ProfileResult<T> _resultRemove(T val)
    {
        _result();
        if (!(this._result instanceof MutableList))
        {
            this._result = this._result.toList();
        }
        ((MutableList<T>) this._result).remove(val);
        return this;
    }

    /**
     * Unlike the eager class, this getter never checks elementOverride.
     */
    @Override
    public RichIterable<? extends T> _result()
    {
        // The unlocked check skips the lock once loaded; the second check inside the lock keeps a
        // thread that waited from loading again after another thread finished.
        if (!this._result_initialized.get())
        {
            synchronized (_result_initialized)
            {
                if (!this._result_initialized.get())
                {
                    // Uses the to-many loader; the flag is set after the field, so a thread that
                    // reads true through the AtomicBoolean also sees the stored value.
                    this._result = loadValuesFromMetadata("result");
                    this._result_initialized.set(true);
                }
            }
        }
        return this._result;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_tools_ProfileResult<T> _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tools_ProfileResult<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is used; an empty iterable gives null from getFirst.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tools_ProfileResult<T> _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // A null loaded value stays null with the flag true, so it is not fetched
                    // again.
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _report_initialized = new AtomicBoolean(false);

    public String _report;

    @Override
    public Root_meta_pure_functions_tools_ProfileResult<T> _report(String val)
    {
        _report();
        this._report = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tools_ProfileResult<T> _report(RichIterable<? extends String> val)
    {
        return _report(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tools_ProfileResult<T> _reportRemove()
    {
        _report();
        this._report = null;
        return this;
    }

    @Override
    public String _report()
    {
        if (!this._report_initialized.get())
        {
            synchronized (_report_initialized)
            {
                if (!this._report_initialized.get())
                {
                    // Cast to String from the single-value loader, with the same load-once rule.
                    this._report = (String) loadValueFromMetadata("report");
                    this._report_initialized.set(true);
                }
            }
        }
        return this._report;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_tools_ProfileResult<T> _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_tools_ProfileResult<T> _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_tools_ProfileResult<T> _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_tools_ProfileResult<T> copy()
    {
        return new Root_meta_pure_functions_tools_ProfileResult_LazyImpl<>(this);
    }

    /**
     * The source must be a LazyImpl, because it is cast before being passed to super and read
     * below.
     */
    public Root_meta_pure_functions_tools_ProfileResult_LazyImpl(Root_meta_pure_functions_tools_ProfileResult<T> src)
    {
        super((Root_meta_pure_functions_tools_ProfileResult_LazyImpl<T>) src);
        // Each value and its flag are copied while holding the source's lock for that property, so
        // a load running in the source cannot leave the copy with a set flag and a stale value, or
        // the reverse.
        synchronized (((Root_meta_pure_functions_tools_ProfileResult_LazyImpl<T>) src)._result_initialized)
        {
            // Copies the elements into a new FastList; if the source flag was false, the copy's
            // flag is false too, so its first read calls loadValuesFromMetadata and replaces this
            // list.
            this._result = org.eclipse.collections.impl.list.mutable.FastList.newList(((Root_meta_pure_functions_tools_ProfileResult_LazyImpl<T>) src)._result);
            this._result_initialized.set(((Root_meta_pure_functions_tools_ProfileResult_LazyImpl<T>) src)._result_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_tools_ProfileResult_LazyImpl<T>) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_tools_ProfileResult_LazyImpl<T>) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_tools_ProfileResult_LazyImpl<T>) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_tools_ProfileResult_LazyImpl<T>) src)._report_initialized)
        {
            this._report = ((Root_meta_pure_functions_tools_ProfileResult_LazyImpl<T>) src)._report;
            this._report_initialized.set(((Root_meta_pure_functions_tools_ProfileResult_LazyImpl<T>) src)._report_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_tools_ProfileResult_LazyImpl<T>) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_tools_ProfileResult_LazyImpl<T>) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_tools_ProfileResult_LazyImpl<T>) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only records CONSTRAINTS_VALIDATED; the arguments are not read, and repeat calls return this
     * unchanged.
     */
    @Override
    public Root_meta_pure_functions_tools_ProfileResult_LazyImpl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, ExecutionSupport es)
    {
        /* This silently returns if already validated */
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
