/*
 * Represents one LA_Address record whose four properties (elementOverride, name, type,
 * classifierGenericType) are read from lazy metadata only when first asked for. Each property
 * pairs a public field with an AtomicBoolean flag. Its getter fills the field once under
 * double-checked locking. Every setter, remover and reverse hook calls that getter first, so a
 * later read cannot reload and overwrite a value set by hand. Reflective access by key goes
 * through getKeys and getValueForMetaPropertyToOne, which route to the same getters. copy() builds
 * a new instance that takes over each field and its flag as they stand.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_lang_tests_model_LA_Address_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_model_LA_Address
{
    public static final String tempTypeName = "LA_Address";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::model::LA_Address";

    /**
     * Builds the instance from a serialized Obj record. The property flags all start false, so
     * each property loads on its first getter call.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Address_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
    
    /**
     * Builds from an id, source information and a map of values. The super call takes the metadata
     * before the map, the reverse of this constructor's parameter order.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Address_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }
    
    /**
     * Same as the constructor above, but also passes an explicit classifier to the superclass.
     */
    public Root_meta_pure_functions_lang_tests_model_LA_Address_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists the four property names in the same spellings the switch in
        // getValueForMetaPropertyToOne matches on, so keys taken from here resolve there rather
        // than falling through to the superclass.
        return Lists.immutable.with("elementOverride", "name", "type", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key goes through its lazy getter, so reflective reads trigger the same
        // one-time load as direct calls. ValCoreInstance.toCoreInstance then wraps the result, for
        // example the String from _name(), as a CoreInstance.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(_name());
            case "type":
                return ValCoreInstance.toCoreInstance(_type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        // Any other key, including a misspelled one, is left to the superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No property here holds many values, so the switch has no cases and every key goes to the
        // superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Doubles as the lock for loading _elementOverride. Once true, the field holds its loaded or
     * assigned value and the metadata is not consulted again for it.
     */
    public final AtomicBoolean  _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Address _elementOverride(ElementOverride val)
    {
        // Forces the lazy load first. Without it, a value set before any read would be overwritten
        // when a later _elementOverride() call saw the flag still false and loaded from metadata.
        _elementOverride();
        this._elementOverride = val;
        return this;
    }
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // The argument is ignored: severing always clears the field to null.
        _elementOverride();
        this._elementOverride = null;
    }
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Address _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // the property.
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Address _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }
    @Override
    public ElementOverride _elementOverride()
    {
        // Fast path: once the flag is true, no lock is taken.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                // Rechecked under the lock, so two threads that both saw false load the value only
                // once.
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    // Set after the field is written. Because AtomicBoolean.set is a volatile
                    // write, a thread that reads true on the fast path also sees the loaded value.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    public final AtomicBoolean  _name_initialized = new AtomicBoolean(false);
    public String _name;
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Address _name(String val)
    {
        _name();
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Address _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Address _nameRemove()
    {
        _name();
        this._name = null;
        return this;
    }
    @Override
    public String _name()
    {
        if (!_name_initialized.get())
        {
            synchronized (_name_initialized)
            {
                if (!_name_initialized.get())
                {
                    // The stored value is cast directly, so a value of another type throws
                    // ClassCastException here.
                    _name = (String)loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }
        return _name;
    }

    public final AtomicBoolean  _type_initialized = new AtomicBoolean(false);
    public Enum _type;
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Address _type(Enum val)
    {
        _type();
        this._type = val;
        return this;
    }
    public void _reverse_type(Enum val)
    {
        _type();
        this._type = val;
    }
    public void _sever_reverse_type(Enum val)
    {
        _type();
        this._type = null;
    }
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Address _type(RichIterable<? extends Enum> val)
    {
        return _type(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Address _typeRemove()
    {
        _type();
        this._type = null;
        return this;
    }
    @Override
    public Enum _type()
    {
        if (!_type_initialized.get())
        {
            synchronized (_type_initialized)
            {
                if (!_type_initialized.get())
                {
                    _type = (Enum)loadValueFromMetadata("type");
                    _type_initialized.set(true);
                }
            }
        }
        return _type;
    }

    public final AtomicBoolean  _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Address _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    public void _reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
    }
    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = null;
    }
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Address _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Address _classifierGenericTypeRemove()
    {
        _classifierGenericType();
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
                    _classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Address copy()
    {
        // The copy is shallow: property values are shared by reference with this instance.
        // Properties not yet loaded stay unloaded and load separately in the copy.
        return new Root_meta_pure_functions_lang_tests_model_LA_Address_LazyImpl(this);
    }
    public Root_meta_pure_functions_lang_tests_model_LA_Address_LazyImpl(Root_meta_pure_functions_lang_tests_model_LA_Address src)
    {
        // src must be this implementation; any other
        // Root_meta_pure_functions_lang_tests_model_LA_Address throws ClassCastException at this
        // cast.
        super((Root_meta_pure_functions_lang_tests_model_LA_Address_LazyImpl) src);
        // Locks the source flag, the same monitor the source getter loads under, which keeps the
        // copied value and flag consistent. The copy never gets a true flag with the field still
        // unset, nor a loaded field with a false flag that would load it again.
        synchronized(((Root_meta_pure_functions_lang_tests_model_LA_Address_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_model_LA_Address_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Address_LazyImpl) src)._elementOverride_initialized.get());
        }

        synchronized(((Root_meta_pure_functions_lang_tests_model_LA_Address_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_pure_functions_lang_tests_model_LA_Address_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Address_LazyImpl) src)._name_initialized.get());
        }

        synchronized(((Root_meta_pure_functions_lang_tests_model_LA_Address_LazyImpl) src)._type_initialized)
        {
            this._type = ((Root_meta_pure_functions_lang_tests_model_LA_Address_LazyImpl) src)._type;
            this._type_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Address_LazyImpl) src)._type_initialized.get());
        }

        synchronized(((Root_meta_pure_functions_lang_tests_model_LA_Address_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_model_LA_Address_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_model_LA_Address_LazyImpl) src)._classifierGenericType_initialized.get());
        }

    }
    @Override
    public String getFullSystemPath()
    {
        // Same path as tempFullTypeId.
        return "Root::meta::pure::functions::lang::tests::model::LA_Address";
    }

    @Override
    public Root_meta_pure_functions_lang_tests_model_LA_Address_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only records the CONSTRAINTS_VALIDATED compile state, once. No property is checked, and
        // goDeep, sourceInformation and es do not affect the result.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
