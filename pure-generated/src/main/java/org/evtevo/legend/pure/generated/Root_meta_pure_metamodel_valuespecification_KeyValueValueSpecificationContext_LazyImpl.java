/*
 * Represents one KeyValueValueSpecificationContext whose four to-one properties are loaded from
 * metadata only when first read and then cached in public fields. Each property has its own
 * AtomicBoolean flag and uses double-checked locking on that flag, so at most one load runs per
 * property per instance. Setters and removers call the getter before writing, so the pending load
 * cannot later overwrite the written value. Reflective callers reach the same getters through
 * getKeys and getValueForMetaPropertyToOne. FACTORY builds instances for the exact classifier
 * path, and copy() duplicates both the cached values and their loaded flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.KeyValueValueSpecificationContext;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl extends AbstractLazyReflectiveCoreInstance implements KeyValueValueSpecificationContext
{

    public static final String tempTypeName = "KeyValueValueSpecificationContext";
    /**
     * Full Pure path of the type, shared by FACTORY.supports and getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::valuespecification::KeyValueValueSpecificationContext";
    /**
     * Builds the object from a serialized Obj and the metadata it loads from; no property is read
     * here, each loads on its first getter call.
     */
    public Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Same as the Obj form but takes the id, source information and a map of values directly.
     */
    public Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Adds an explicit classifier to the map-based form.
     */
    public Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * FACTORY uses this form, which passes no MetadataLazy.
     */
    public Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * createCoreInstance uses only name, sourceInformation and classifier and ignores the
     * synthetic id, repository and persistence flag; supports is an exact string match, so the
     * full "Root::...::KeyValueValueSpecificationContext" path matches but the short type name
     * does not.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };


    /**
     * Every name listed here is to-one and is answered by getValueForMetaPropertyToOne below.
     */
    @Override
    public RichIterable<String> getKeys()
    {
       return Lists.immutable.with(
            "functionExpression",
            "elementOverride",
            "offset",
            "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter, so a reflective read also triggers the first
        // metadata load; unknown names fall through to the superclass.
        switch (keyName)
        {
            case "functionExpression":
            {
                return ValCoreInstance.toCoreInstance(_functionExpression());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "offset":
            {
                return ValCoreInstance.toCoreInstance(_offset());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because this type declares no to-many properties, so every name
        // goes to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    /**
     * Stays false until the first metadata load, or until it is copied as true from a source
     * instance.
     */
    public final AtomicBoolean _functionExpression_initialized=new AtomicBoolean(false);

    /**
     * A direct read of this public field skips the lazy load and can see null before the getter
     * has run.
     */
    public FunctionExpression _functionExpression;
    /**
     * Calls the getter first so the metadata load has already happened; without that step, a later
     * first read would replace val with the stored metadata value.
     */
    public void _reverse_functionExpression(FunctionExpression val)
    {
        this._functionExpression();
        this._functionExpression = val;
    }

    public void _sever_reverse_functionExpression(FunctionExpression val)
    {
        // Forces the load first for the same reason, then clears the field to null.
        this._functionExpression();
        this._functionExpression = null;
    }

    @Override
    public KeyValueValueSpecificationContext _functionExpression(FunctionExpression val)
    {
        // The getter call marks the property as loaded, so the value assigned next stays in place.
        this._functionExpression();
        this._functionExpression = val;
        return this;
    }

    public KeyValueValueSpecificationContext _functionExpression(RichIterable<? extends FunctionExpression> val)
    {
        // getFirst returns null for an empty iterable, so an empty argument clears the property.
        return this._functionExpression(val.getFirst());
    }

    @Override
    public KeyValueValueSpecificationContext _functionExpressionRemove()
    {
        this._functionExpression();
        this._functionExpression = null;
        return this;
    }

    @Override
    public FunctionExpression _functionExpression()
    {
        // The first check avoids locking once the value is loaded. The check inside the lock stops
        // a second thread that was waiting from loading again. The flag is set only after the
        // field is assigned, so a thread that sees true also sees the value.
        if (!_functionExpression_initialized.get())
        {
            synchronized (_functionExpression_initialized)
            {
                if (!_functionExpression_initialized.get())
                {
                    this._functionExpression = (FunctionExpression) this.loadValueFromMetadata("functionExpression");
                    _functionExpression_initialized.set(true);
                }
            }
        }
        return this._functionExpression;
    }
    public final AtomicBoolean _elementOverride_initialized=new AtomicBoolean(false);

    public ElementOverride _elementOverride;
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public KeyValueValueSpecificationContext _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    public KeyValueValueSpecificationContext _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public KeyValueValueSpecificationContext _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride) this.loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    /**
     * The flag works like the others, but the value it guards is a primitive.
     */
    public final AtomicBoolean _offset_initialized=new AtomicBoolean(false);

    /**
     * Primitive long, so "absent" is 0 and never null.
     */
    public long _offset;

    @Override
    public KeyValueValueSpecificationContext _offset(long val)
    {
        this._offset();
        this._offset = val;
        return this;
    }

    /**
     * getFirst on an empty iterable gives null, and unboxing that null into long throws
     * NullPointerException.
     */
    public KeyValueValueSpecificationContext _offset(RichIterable<? extends Long> val)
    {
        return this._offset(val.getFirst());
    }

    @Override
    public KeyValueValueSpecificationContext _offsetRemove()
    {
        // Because the field is primitive, removing resets it to 0 instead of null.
        this._offset();
        this._offset = 0l;
        return this;
    }

    @Override
    public long _offset()
    {
        if (!_offset_initialized.get())
        {
            synchronized (_offset_initialized)
            {
                if (!_offset_initialized.get())
                {
                    // The metadata value is unboxed from a Long here.
                    this._offset = (long) this.loadValueFromMetadata("offset");
                    _offset_initialized.set(true);
                }
            }
        }
        return this._offset;
    }
    /**
     * Guards the classifierGenericType load with the same double-checked pattern as the other
     * properties.
     */
    public final AtomicBoolean _classifierGenericType_initialized=new AtomicBoolean(false);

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

    @Override
    public KeyValueValueSpecificationContext _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public KeyValueValueSpecificationContext _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public KeyValueValueSpecificationContext _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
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
                    this._classifierGenericType = (GenericType) this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    /**
     * Delegates to the copy constructor below, which copies the state of each property.
     */
    @Override
    public KeyValueValueSpecificationContext copy()
    {
        return new Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl(this);
    }

    /**
     * src must be this exact class, or the cast throws ClassCastException. Each value and its flag
     * are read under the source's flag lock, so a concurrent first load in src cannot leave the
     * copy with a value and flag that disagree. A property not yet loaded in src stays unloaded in
     * the copy, and the copy shares the same referenced objects.
     */
    public Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl(KeyValueValueSpecificationContext src) {
         super((Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl) src);
        synchronized (((Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl) src)._functionExpression_initialized) {
            this._functionExpression=((Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl) src)._functionExpression;
            this._functionExpression_initialized.set(((Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl) src)._functionExpression_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl) src)._elementOverride_initialized) {
            this._elementOverride=((Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl) src)._offset_initialized) {
            this._offset=((Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl) src)._offset;
            this._offset_initialized.set(((Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl) src)._offset_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl) src)._classifierGenericType_initialized) {
            this._classifierGenericType=((Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_valuespecification_KeyValueValueSpecificationContext_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    /**
     * Returns the same path that FACTORY matches on.
     */
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
