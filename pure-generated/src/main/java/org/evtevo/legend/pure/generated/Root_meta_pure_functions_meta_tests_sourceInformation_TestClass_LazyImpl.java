/*
 * Presents a Pure TestClass instance as a CoreInstance whose three properties, elementOverride,
 * attribute and classifierGenericType, are read from metadata only when first needed. Each
 * property has a value field and an AtomicBoolean flag. Its getter loads the value through
 * loadValueFromMetadata while holding a lock on that flag. Every setter, remover and reverse
 * method calls the getter first, so a later read never replaces a written value with the metadata
 * one. Lookups by key name go through the same getters, and a copy carries over each field
 * together with its flag.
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
 * A class to represent the <code>TestClass</code> instances in the <code>Root::meta::pure::functions::meta::tests::sourceInformation</code> Pure package.
 * This is a lazy implementation backed by metadata.
 */
public class Root_meta_pure_functions_meta_tests_sourceInformation_TestClass_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_meta_tests_sourceInformation_TestClass
{
    /**
     * The simple name of the Pure type.
     */
    public static final String tempTypeName = "TestClass";

    /**
     * The full path of the <code>TestClass</code> Pure type.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::meta::tests::sourceInformation::TestClass";

    /**
     * Field initializers run after this super call, so every property flag starts false and the
     * first read of each property goes to metadata.
     */
    public Root_meta_pure_functions_meta_tests_sourceInformation_TestClass_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_pure_functions_meta_tests_sourceInformation_TestClass_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the four-argument form, but also hands an explicit classifier to the superclass.
     */
    public Root_meta_pure_functions_meta_tests_sourceInformation_TestClass_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * These are the names answered by the switch in getValueForMetaPropertyToOne.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
                "elementOverride",
                "attribute",
                "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key calls the lazy getter, so a lookup by name loads from metadata on first
        // use just as a direct call does. The attribute long is boxed to Long before
        // ValCoreInstance.toCoreInstance wraps it.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "attribute":
                return ValCoreInstance.toCoreInstance(_attribute());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Any other key, including properties this type inherits, is answered by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // TestClass has no to-many property, so the switch has no cases and every key is passed to
        // the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true only after _elementOverride has been assigned from metadata. It is also the
     * lock for that load and for copying the field, so readers and copies see the value and the
     * flag together.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    @SuppressWarnings("unused")
    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the field whatever val is passed, after forcing the load so the null is not replaced
     * on later reads.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * The getter call comes before the write so the flag is already true. Without it, the next
     * read would load the metadata value over val. Returns this so calls can be chained.
     */
    @Override
    public Root_meta_pure_functions_meta_tests_sourceInformation_TestClass _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used. An empty iterable gives getFirst's null, which leaves the
     * property cleared as _elementOverrideRemove would.
     */
    @Override
    public Root_meta_pure_functions_meta_tests_sourceInformation_TestClass _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_sourceInformation_TestClass _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked load: the outer check skips the lock once loaded, and the inner check stops
     * two threads that both saw false from loading twice. The flag is set after the field, so a
     * thread that reads true also sees the value. A null from metadata is kept and never reloaded.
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

    public final AtomicBoolean _attribute_initialized = new AtomicBoolean(false);

    @SuppressWarnings("unused")
    public long _attribute;

    /**
     * Forces the load before writing so the number survives. For example, after _attribute(5L),
     * _attribute() returns 5 and never calls loadValueFromMetadata.
     */
    @Override
    public Root_meta_pure_functions_meta_tests_sourceInformation_TestClass _attribute(long val)
    {
        this._attribute();
        this._attribute = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_sourceInformation_TestClass _attribute(RichIterable<? extends Long> val)
    {
        return this._attribute(val.getFirst().longValue());
    }

    /**
     * A primitive long cannot hold null, so removal stores 0L. Afterwards _attribute() returns 0,
     * the same as an explicit set to 0.
     */
    @Override
    public Root_meta_pure_functions_meta_tests_sourceInformation_TestClass _attributeRemove()
    {
        this._attribute();
        this._attribute = 0L;
        return this;
    }

    /**
     * Loads the value as a Long and unboxes it into the primitive field, with the same
     * double-checked locking as _elementOverride().
     */
    @Override
    public long _attribute()
    {
        if (!this._attribute_initialized.get())
        {
            synchronized (this._attribute_initialized)
            {
                if (!this._attribute_initialized.get())
                {
                    this._attribute = (Long) loadValueFromMetadata("attribute");
                    this._attribute_initialized.set(true);
                }
            }
        }
        return this._attribute;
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
     * Reads first so the flag is true and the GenericType written here is not replaced on the next
     * read.
     */
    @Override
    public Root_meta_pure_functions_meta_tests_sourceInformation_TestClass _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_meta_tests_sourceInformation_TestClass _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_meta_tests_sourceInformation_TestClass _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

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
    public Root_meta_pure_functions_meta_tests_sourceInformation_TestClass copy()
    {
        return new Root_meta_pure_functions_meta_tests_sourceInformation_TestClass_LazyImpl(this);
    }

    /**
     * The super call and the field copy both cast src to this lazy class, so any other
     * implementation throws ClassCastException. Each field is copied while holding the source's
     * flag lock, so a load running elsewhere is seen either whole or not at all. A property not
     * yet loaded in the source stays unloaded in the copy and is read from metadata on the copy's
     * first access. Object values are shared by reference.
     */
    public Root_meta_pure_functions_meta_tests_sourceInformation_TestClass_LazyImpl(Root_meta_pure_functions_meta_tests_sourceInformation_TestClass src)
    {
        super((Root_meta_pure_functions_meta_tests_sourceInformation_TestClass_LazyImpl) src);
        Root_meta_pure_functions_meta_tests_sourceInformation_TestClass_LazyImpl lazySrc = (Root_meta_pure_functions_meta_tests_sourceInformation_TestClass_LazyImpl) src;
        synchronized (lazySrc._elementOverride_initialized)
        {
            this._elementOverride = lazySrc._elementOverride;
            this._elementOverride_initialized.set(lazySrc._elementOverride_initialized.get());
        }
        synchronized (lazySrc._attribute_initialized)
        {
            this._attribute = lazySrc._attribute;
            this._attribute_initialized.set(lazySrc._attribute_initialized.get());
        }
        synchronized (lazySrc._classifierGenericType_initialized)
        {
            this._classifierGenericType = lazySrc._classifierGenericType;
            this._classifierGenericType_initialized.set(lazySrc._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the full Pure path rather than the simple tempTypeName.
     */
    @Override
    public String getFullSystemPath()
    {
        return Root_meta_pure_functions_meta_tests_sourceInformation_TestClass_LazyImpl.tempFullTypeId;
    }

    /**
     * Adds CONSTRAINTS_VALIDATED on the first call without examining any property, so repeat calls
     * change nothing and simply return this.
     */
    @Override
    public Root_meta_pure_functions_meta_tests_sourceInformation_TestClass_LazyImpl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
