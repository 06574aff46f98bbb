/*
 * Presents a Pure A instance as a CoreInstance whose elementOverride and classifierGenericType are
 * fetched from metadata only when first read. Each property pairs a value field with an
 * AtomicBoolean that marks it loaded and serves as the lock for loading and copying. Setters,
 * removers and reverse methods call the getter before writing, so the flag is already set and
 * metadata cannot later overwrite the change. Key-based lookups use the same getters. A copy takes
 * over each field with its flag instead of reloading.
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

/**
 * A class to represent the <code>A</code> instances in the <code>Root::meta::pure::functions::meta::tests::subTypeOf</code> Pure package.
 * This is a lazy implementation backed by metadata.
 */
public class Root_meta_pure_functions_meta_tests_subTypeOf_A_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_subTypeOf_A
{
    /**
     * The simple name of the Pure type.
     */
    public static final String tempTypeName = "A";

    /**
     * The full path of the <code>A</code> Pure type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::subTypeOf::A";

    /**
     * Field initializers run after this super call, so both flags start false and each first read
     * goes to metadata.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_A_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_meta_tests_subTypeOf_A_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the four-argument form plus an explicit classifier for the superclass.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_A_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Must stay in step with the keys handled in getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "elementOverride",
                "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A lookup by either key calls the lazy getter, so it loads from metadata on first use
        // exactly as a direct call does.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // A has no to-many properties; every key goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Set only after _elementOverride has been assigned from metadata, and used as the lock for
     * that load and for the copy constructor.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    @SuppressWarnings("unused")
    public ElementOverride _elementOverride;
    /**
     * Like the setter but returns nothing. The getter call marks the property loaded so val is not
     * overwritten later.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field regardless of val, after forcing the load so the null is not replaced on a
     * later read.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Without the getter call first, the flag would stay false and the next read would load the
     * metadata value over val.
     */
    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_A _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element. An empty iterable gives getFirst's null and clears the
     * property.
     */
    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_A _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked load: the outer check skips locking once loaded, and the inner one stops a
     * second thread from loading again. The flag is written after the field, so a true flag
     * guarantees the value is visible. A null result still sets the flag and is not reloaded.
     */
    @Override
    public ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    @SuppressWarnings("unused")
    public GenericType _classifierGenericType;
    public void _reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    /**
     * Reads first so the flag is true and this GenericType survives the next read.
     */
    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_A _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Same double-checked load as _elementOverride(), under this property's own flag.
     */
    @Override
    public GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_A copy()
    {
        return new Root_meta_pure_functions_meta_tests_subTypeOf_A_LazyImpl(this);
    }

    /**
     * Both casts require src to be this lazy class; any other implementation of A throws
     * ClassCastException. Each pair of field and flag is copied while holding the source's lock,
     * so a concurrent load is seen whole or not at all. A property the source has not loaded stays
     * unloaded in the copy and is fetched from metadata on first access. Values are shared by
     * reference.
     */
    public Root_meta_pure_functions_meta_tests_subTypeOf_A_LazyImpl(Root_meta_pure_functions_meta_tests_subTypeOf_A src)
    {
        super((Root_meta_pure_functions_meta_tests_subTypeOf_A_LazyImpl) src);
        Root_meta_pure_functions_meta_tests_subTypeOf_A_LazyImpl lazySrc = (Root_meta_pure_functions_meta_tests_subTypeOf_A_LazyImpl) src;
        synchronized (lazySrc._elementOverride_initialized)
        {
            this._elementOverride = lazySrc._elementOverride;
            this._elementOverride_initialized.set(lazySrc._elementOverride_initialized.get());
        }
        synchronized (lazySrc._classifierGenericType_initialized)
        {
            this._classifierGenericType = lazySrc._classifierGenericType;
            this._classifierGenericType_initialized.set(lazySrc._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_functions_meta_tests_subTypeOf_A_LazyImpl.tempFullTypeId;
    }

    /**
     * Records CONSTRAINTS_VALIDATED on the first call without checking any property and returns
     * this.
     */
    @Override
    public Root_meta_pure_functions_meta_tests_subTypeOf_A_LazyImpl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
