/*
 * Gives D_D a lazily loaded form: each of its three properties, elementOverride, name and
 * classifierGenericType, is fetched through loadValueFromMetadata the first time its getter runs,
 * then cached in a public field. Each property pairs that field with an AtomicBoolean that serves
 * both as the loaded flag and as the lock for double-checked loading. Every setter, remove and
 * reverse method calls the getter first, so the load has already happened before the new value is
 * written and cannot later overwrite it. Key-based reads go through the same getters, so they load
 * on first use too.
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

public class Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_dynamicNew_D_D
{
    public static final String tempTypeName = "D_D";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::dynamicNew::D_D";

    /**
     * Builds from a serialized Obj and the metadata cache; the property fields stay unloaded until
     * their getters run.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl(Obj instance, MetadataLazy mapCache)
    {
        super(instance, mapCache);
    }

    /**
     * Takes a map of String keys to values instead of an Obj; the five-argument form below also
     * passes a classifier to the superclass.
     */
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl(String name, SourceInformation info, ImmutableMap<String, Object> properties, MetadataLazy mapCache)
    {
        super(name, info, mapCache, properties);
    }

    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl(String name, SourceInformation info, ImmutableMap<String, Object> properties, MetadataLazy mapCache, CoreInstance classifier)
    {
        super(name, info, mapCache, properties, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "name", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case calls the lazy getter, so looking a property up by key loads it on first use,
        // just like a typed read.
        switch (key)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // No to-many properties are handled here, so every key falls through to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /* elementOverride */

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Calling the getter first forces the one-time load; without it the flag would stay false,
        // and the next _elementOverride() would replace val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // The same load-first step, then the field is cleared; the flag is already true, so the
        // null is kept instead of being reloaded.
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _elementOverride(ElementOverride val)
    {
        // Load first, as in _reverse_elementOverride, so the value written here survives later
        // reads.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // An empty iterable yields null from getFirst, which clears the property; only the first
        // element is used.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Doubles as the monitor for the load in _elementOverride() and for the copy constructor, so
     * there is exactly one per instance and it is never reassigned.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked load: the unlocked check skips locking once the value is loaded, and the
        // second check inside the lock stops two threads that both saw false from loading twice.
        // The flag is set after the field, so a reader that sees true through the AtomicBoolean
        // also sees the loaded value.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // A null from metadata is cached like any other value: the flag still turns
                    // true, so there is no second fetch.
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /* name */

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _name(String val)
    {
        // Load first, so the value set here is not replaced by a later lazy load.
        this._name();
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _nameRemove()
    {
        this._name();
        this._name = null;
        return this;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public String _name;

    @Override
    public String _name()
    {
        // The same double-checked pattern as _elementOverride(), guarded by _name_initialized.
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (String) this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }

    /* classifierGenericType */

    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        // After the getter the flag is true, so the cleared field is kept rather than reloaded.
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _classifierGenericType(GenericType val)
    {
        // Load first, for the same reason as in the name and elementOverride setters.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /* copy */

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D copy()
    {
        return new Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl(this);
    }

    /* copy constructor */

    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl(Root_meta_pure_functions_lang_tests_dynamicNew_D_D src)
    {
        // The cast requires src to be this lazy class; another implementation of the interface
        // throws ClassCastException.
        super((Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl) src);
        // Each value and its flag are read under src's lock for that property, so a load running
        // in src at the same moment cannot be caught halfway, with one copied and not the other. A
        // property that src has not loaded stays unloaded in the copy, and the copy's own getter
        // fetches it on first use.
        synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl) src)._name_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /* getFullSystemPath */

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::functions::lang::tests::dynamicNew::D_D";
    }

    /* _validate */

    @Override
    public Root_meta_pure_functions_lang_tests_dynamicNew_D_D_LazyImpl _validate(final boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks constraints as validated only once; the arguments are not read by this body.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
