/*
 * Represents an LA_Location whose properties are loaded on demand from serialized metadata instead
 * of being held from construction. Each of the five properties pairs a public field with an
 * AtomicBoolean flag. Its getter loads the value once through loadValueFromMetadata under
 * double-checked locking. Every setter, Remove and reverse-link method calls that getter first, so
 * a pending load cannot later overwrite what was written. Reflective access through
 * getValueForMetaPropertyToOne goes through the same getters and so also triggers loading, and the
 * copy constructor snapshots each value together with its flag.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_lang_tests_model_LA_Location_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_model_LA_Location
{
    public static final String tempTypeName = "LA_Location";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::model::LA_Location";

    /**
     * Builds the instance from a serialized Obj; property values stay unloaded until their getters
     * are first called.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Location_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds from an id, source information and a map of values; note that the superclass takes
     * metadataLazy before vals, the reverse of this signature.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Location_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the four-argument constructor, but also hands an explicit classifier to the
     * superclass.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Location_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the same five keys, in the same order, that getValueForMetaPropertyToOne handles.
        return Lists.immutable.with("elementOverride", "censusdate", "place", "type", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key calls its lazy getter, so the first reflective read of a property loads it; for
        // example, key "censusdate" loads and caches the date, then wraps it with
        // ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }

            case "censusdate":
            {
                return ValCoreInstance.toCoreInstance(this._censusdate());
            }

            case "place":
            {
                return ValCoreInstance.toCoreInstance(this._place());
            }

            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }

            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        // Any other key is resolved by the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here is to-many, so every key goes to the superclass.
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stays false until elementOverride has been loaded or written, and also serves as the lock
     * for loading it; each property has its own flag, so loading one never blocks another.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * Calls the getter before assigning so that the flag is set; otherwise a later first read
     * would load the metadata value and replace val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Sets the property to null whatever val is passed, after forcing the load for the same reason
     * as the setter.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  _elementOverride(ElementOverride val)
    {
        // Forcing the load first marks the flag true, so the assignment below survives later
        // reads. Without it, setting X while the flag is false would let the next
        // _elementOverride() call load the stored value over X.
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element; an empty iterable gives null from getFirst and clears the
        // property.
        return _elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride  _elementOverride()
    {
        // Fast path: once the flag is true, the cached field is returned without taking the lock.
        if (!_elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                // Rechecked inside the lock because another thread may have finished the load
                // while this one waited; without the recheck the value would be loaded twice and
                // could overwrite a value written in between.
                if (!_elementOverride_initialized.get())
                {
                    // The cast throws ClassCastException if the metadata holds a value of another
                    // type.
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is written, so a thread that sees true
                    // through get() also sees the loaded value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _censusdate_initialized = new AtomicBoolean(false);

    public PureDate _censusdate;

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  _censusdate(PureDate val)
    {
        // Same load-before-write order as the elementOverride setter.
        _censusdate();
        this._censusdate = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  _censusdate(RichIterable<? extends PureDate> val)
    {
        return _censusdate(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  _censusdateRemove()
    {
        _censusdate();
        this._censusdate = null;
        return this;
    }

    @Override
    public PureDate  _censusdate()
    {
        // Same double-checked load as _elementOverride, keyed by "censusdate"; a null result is
        // cached too, because completion is marked by the flag and not by the field.
        if (!_censusdate_initialized.get())
        {
            synchronized (this._censusdate_initialized)
            {
                if (!_censusdate_initialized.get())
                {
                    this._censusdate = (PureDate) loadValueFromMetadata("censusdate");
                    this._censusdate_initialized.set(true);
                }
            }
        }
        return this._censusdate;
    }

    public final AtomicBoolean _place_initialized = new AtomicBoolean(false);

    public String _place;

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  _place(String val)
    {
        _place();
        this._place = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  _place(RichIterable<? extends String> val)
    {
        return _place(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  _placeRemove()
    {
        // Loading first means the null written here is not replaced by the metadata value on the
        // next read.
        _place();
        this._place = null;
        return this;
    }

    @Override
    public String  _place()
    {
        if (!_place_initialized.get())
        {
            synchronized (this._place_initialized)
            {
                if (!_place_initialized.get())
                {
                    // Loaded under the key "place", and the result is cached even when it is null.
                    this._place = (String) loadValueFromMetadata("place");
                    this._place_initialized.set(true);
                }
            }
        }
        return this._place;
    }

    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    /**
     * Same load-then-assign order as _type(val), but returns nothing.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type();
        this._type = val;
    }

    /**
     * Forces the load, then sets type to null regardless of val.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type();
        this._type = null;
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type();
        this._type = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  _typeRemove()
    {
        _type();
        this._type = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum  _type()
    {
        // Same double-checked load, keyed by "type".
        if (!_type_initialized.get())
        {
            synchronized (this._type_initialized)
            {
                if (!_type_initialized.get())
                {
                    this._type = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) loadValueFromMetadata("type");
                    this._type_initialized.set(true);
                }
            }
        }
        return this._type;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

    public GenericType _classifierGenericType;

    /**
     * Same load-then-assign order as _classifierGenericType(val), but returns nothing.
     */
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }

    /**
     * Forces the load, then sets classifierGenericType to null regardless of val.
     */
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType  _classifierGenericType()
    {
        // Same double-checked load, keyed by "classifierGenericType".
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location  copy()
    {
        // Delegates to the copy constructor, which copies loaded and unloaded properties alike.
        return new Root_meta_pure_functions_lang_tests_model_LA_Location_LazyImpl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface, such as the eager
     * one, throws ClassCastException; the source itself goes to the superclass copy constructor.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Location_LazyImpl(Root_meta_pure_functions_lang_tests_model_LA_Location src)
    {
        super((Root_meta_pure_functions_lang_tests_model_LA_Location_LazyImpl) src);
        // Holding the source's flag as the lock means a load in the source cannot complete between
        // copying the field and copying the flag, so the copy never pairs a true flag with a stale
        // value. A false flag is copied as false, so the copy's first read of that property runs
        // its own load.
        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Location_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_model_LA_Location_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Location_LazyImpl) src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Location_LazyImpl) src)._censusdate_initialized)
        {
            this._censusdate = ((Root_meta_pure_functions_lang_tests_model_LA_Location_LazyImpl) src)._censusdate;
            this._censusdate_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Location_LazyImpl) src)._censusdate_initialized.get());
        }

        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Location_LazyImpl) src)._place_initialized)
        {
            this._place = ((Root_meta_pure_functions_lang_tests_model_LA_Location_LazyImpl) src)._place;
            this._place_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Location_LazyImpl) src)._place_initialized.get());
        }

        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Location_LazyImpl) src)._type_initialized)
        {
            this._type = ((Root_meta_pure_functions_lang_tests_model_LA_Location_LazyImpl) src)._type;
            this._type_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Location_LazyImpl) src)._type_initialized.get());
        }

        synchronized (((Root_meta_pure_functions_lang_tests_model_LA_Location_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_model_LA_Location_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Location_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path as held in tempFullTypeId.
        return "Root::meta::pure::functions::lang::tests::model::LA_Location";
    }

    /**
     * Records CONSTRAINTS_VALIDATED once and returns this; no constraint expression is evaluated
     * and no property is loaded.
     */
    @Override
    public  Root_meta_pure_functions_lang_tests_model_LA_Location_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
