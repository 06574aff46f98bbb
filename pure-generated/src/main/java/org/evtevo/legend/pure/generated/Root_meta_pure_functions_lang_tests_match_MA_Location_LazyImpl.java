/*
 * Backs an MA_Location instance whose four to-one properties (elementOverride, place, type,
 * classifierGenericType) are read lazily from the serialized Obj through MetadataLazy. Each
 * property pairs a public field with an AtomicBoolean flag. Its no-argument getter loads the value
 * once with double-checked locking via loadValueFromMetadata. Every setter, remove, reverse and
 * sever method calls that getter before writing, so a later first read cannot replace the written
 * value with the stored one. Lookups by property name go through getKeys and
 * getValueForMetaPropertyToOne, which route to the same getters, and copy carries over both the
 * loaded values and their flags.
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

public class Root_meta_pure_functions_lang_tests_match_MA_Location_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_match_MA_Location
{
    public static final String tempTypeName = "MA_Location";
    /**
     * Full path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::match::MA_Location";



    /**
     * Builds an instance over a serialized Obj; no property is read here, so each is fetched
     * through metadataLazy only on its first getter call.
     */
    public Root_meta_pure_functions_lang_tests_match_MA_Location_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes property values as a map keyed by property name; note the superclass takes
     * metadataLazy before vals, the reverse of this constructor's order.
     */
    public Root_meta_pure_functions_lang_tests_match_MA_Location_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the map constructor but also hands an explicit classifier to the superclass.
     */
    public Root_meta_pure_functions_lang_tests_match_MA_Location_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }



   @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with(
            "elementOverride",
            "place",
            "type",
            "classifierGenericType"
        );
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case goes through the lazy getter, so asking for a property by name triggers the
        // metadata load just as a direct call would; unknown names fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride": {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "place": {
                return ValCoreInstance.toCoreInstance(_place());
            }
            case "type": {
                return ValCoreInstance.toCoreInstance(_type());
            }
            case "classifierGenericType": {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Empty switch: every property of this type is to-one, so all to-many lookups go to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Becomes true only after _elementOverride holds its loaded value; the same object is the lock
     * for that load and for copying the field and flag together.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Calls the getter before assigning so any pending lazy load runs now and is discarded;
     * assigning first would let a later first read overwrite val with the metadata value.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    /**
     * Clears the field whatever val is; calling the getter first keeps the lazy load from
     * restoring the old value afterwards.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Location _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Location _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Location _elementOverrideRemove()
    {
        // Forces the load before clearing, for the same reason as the setter, so the property then
        // reads null instead of being reloaded.
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked locking: the unsynchronized check skips the lock once loaded, and the
        // second check inside the lock stops two threads that both saw false from loading twice.
        if (!_elementOverride_initialized.get())
        {
            synchronized(_elementOverride_initialized) 
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is assigned; AtomicBoolean.set is a
                    // volatile write, so a thread that later reads true also sees the loaded
                    // value, while the reverse order could let it return the field before the load
                    // completes.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Same load-once pattern as elementOverride; if metadata yields null, the null is kept and,
     * with the flag true, no second load happens.
     */
    public final AtomicBoolean _place_initialized = new AtomicBoolean(false);
    public String _place;

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Location _place(String val)
    {
        // Loads first so the value written here is not later replaced by the stored one.
        _place();
        _place = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Location _place(RichIterable<? extends String> val)
    {
        return _place(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Location _placeRemove()
    {
        _place();
        _place = null;
        return this;
    }

    @Override
    public String _place()
    {
        if (!_place_initialized.get())
        {
            synchronized(_place_initialized) 
            {
                if (!_place_initialized.get())
                {
                    _place = (String)loadValueFromMetadata("place");
                    _place_initialized.set(true);
                }
            }
        }
        return _place;
    }

    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type();
        _type = val;
    }

    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type();
        _type = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Location _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        _type();
        _type = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Location _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Location _typeRemove()
    {
        _type();
        _type = null;
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        if (!_type_initialized.get())
        {
            synchronized(_type_initialized) 
            {
                if (!_type_initialized.get())
                {
                    // The cast means a stored value that is not the metamodel Enum type fails with
                    // ClassCastException on first read.
                    _type = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)loadValueFromMetadata("type");
                    _type_initialized.set(true);
                }
            }
        }
        return _type;
    }

    /**
     * Flag and lock for classifierGenericType, following the same load-once pattern.
     */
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
    public Root_meta_pure_functions_lang_tests_match_MA_Location _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Location _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Location _classifierGenericTypeRemove()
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
            synchronized(_classifierGenericType_initialized) 
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Location copy()
    {
        // Goes through the copy constructor below, so values the source has already loaded are
        // shared rather than fetched again.
        return new Root_meta_pure_functions_lang_tests_match_MA_Location_LazyImpl(this);
    }

    /**
     * src must be this LazyImpl class; the casts throw ClassCastException for any other
     * implementation of the interface.
     */
    public Root_meta_pure_functions_lang_tests_match_MA_Location_LazyImpl(Root_meta_pure_functions_lang_tests_match_MA_Location src)
    {
        super((Root_meta_pure_functions_lang_tests_match_MA_Location_LazyImpl)src);
        // Each field and its flag are read while holding the source's lock for that property, so a
        // load already running on src finishes first and the pair is copied consistently; if src
        // had not loaded it yet, the copy's flag stays false and the copy loads it itself.
        synchronized (((Root_meta_pure_functions_lang_tests_match_MA_Location_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_match_MA_Location_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_match_MA_Location_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_match_MA_Location_LazyImpl)src)._place_initialized)
        {
            this._place = ((Root_meta_pure_functions_lang_tests_match_MA_Location_LazyImpl)src)._place;
            this._place_initialized.set(((Root_meta_pure_functions_lang_tests_match_MA_Location_LazyImpl)src)._place_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_match_MA_Location_LazyImpl)src)._type_initialized)
        {
            this._type = ((Root_meta_pure_functions_lang_tests_match_MA_Location_LazyImpl)src)._type;
            this._type_initialized.set(((Root_meta_pure_functions_lang_tests_match_MA_Location_LazyImpl)src)._type_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_match_MA_Location_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_match_MA_Location_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_match_MA_Location_LazyImpl)src)._classifierGenericType_initialized.get());
        }

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Location_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {

        // No constraints are checked: the method only records CONSTRAINTS_VALIDATED once, ignores
        // goDeep, sourceInformation and es, and returns this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
