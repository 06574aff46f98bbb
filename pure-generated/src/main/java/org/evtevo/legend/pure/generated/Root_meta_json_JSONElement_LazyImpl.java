/*
 * Lazily backs a JSONElement instance with serialized metadata. Each of its two properties,
 * elementOverride and classifierGenericType, stays unloaded until its first read, when it is
 * fetched through loadValueFromMetadata and cached. Every property pairs a field with an
 * AtomicBoolean flag, and its getter uses double-checked locking on that flag. Every setter,
 * remover and reverse method calls the getter before writing, so the flag is already set when the
 * field changes. The reflective accessors route by property name to the same getters, and the copy
 * constructor carries over both cached values together with their flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_json_JSONElement_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_json_JSONElement
{
    public static final String tempTypeName = "JSONElement";

    /**
     * Returned by getFullSystemPath as the package path of the type.
     */
    private static final String tempFullTypeId = "Root::meta::json::JSONElement";

    public Root_meta_json_JSONElement_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * The arguments are passed on in a different order: vals goes after metadataLazy in the
     * superclass call.
     */
    public Root_meta_json_JSONElement_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_json_JSONElement_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Names the properties the reflective accessors below answer for; both are to-one, which is
     * why the to-many switch has no cases.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "elementOverride",
                "classifierGenericType"
        );
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Any other name falls through to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        }
        // No to-many properties exist on this type, so every name is delegated to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    // ------------------ elementOverride -------------------

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * The cached value counts only once _elementOverride_initialized is true; until then, the
     * metadata load may still replace it.
     */
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forcing the load first sets the flag; without it, a later read would overwrite val with
        // the value from metadata.
        _elementOverride();
        _elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public Root_meta_json_JSONElement _elementOverride(ElementOverride val)
    {
        // Same order as the reverse setter: load, then overwrite, then return this for chaining.
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element; an empty iterable gives null from getFirst, which clears
        // the property.
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONElement _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Fast path: once the flag is true, the cached field is returned without locking.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                // Checked again under the lock, so two threads that both passed the first check
                // load the value only once.
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    // The flag is set after the field is written, so a thread that sees true on
                    // the fast path also sees the loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    // ------------------ classifierGenericType -------------------

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = null;
    }

    @Override
    public Root_meta_json_JSONElement _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_json_JSONElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_json_JSONElement _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    // Same double-checked load as elementOverride, guarded by this property's own
                    // flag and lock.
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public Root_meta_json_JSONElement copy()
    {
        // Copies through the constructor below, which keeps each property loaded or unloaded as it
        // is in the source.
        return new Root_meta_json_JSONElement_LazyImpl(this);
    }

    public Root_meta_json_JSONElement_LazyImpl(Root_meta_json_JSONElement src)
    {
        // The cast requires src to be this lazy class; any other implementation of the interface
        // throws ClassCastException.
        super((Root_meta_json_JSONElement_LazyImpl) src);
        // Locks the source's flag so the value and flag are read as a consistent pair, never
        // halfway through a load by another thread.
        synchronized (((Root_meta_json_JSONElement_LazyImpl) src)._elementOverride_initialized)
        {
            _elementOverride = ((Root_meta_json_JSONElement_LazyImpl) src)._elementOverride;
            // If the source had not loaded yet, the copy loads the value on its own first read.
            _elementOverride_initialized.set(((Root_meta_json_JSONElement_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_json_JSONElement_LazyImpl) src)._classifierGenericType_initialized)
        {
            _classifierGenericType = ((Root_meta_json_JSONElement_LazyImpl) src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_json_JSONElement_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_json_JSONElement_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records that validation ran; this type checks no constraints and does not use
        // goDeep, so no nested values are visited.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
