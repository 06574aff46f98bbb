/*
 * Lazily loaded model object with four single-valued properties (lastName, firstName,
 * elementOverride, classifierGenericType), each filled from metadata the first time it is read.
 * Every property pairs a value field with an AtomicBoolean flag. The getter loads the value once
 * through loadValueFromMetadata under double-checked locking on that flag. Each setter, remover
 * and reverse method calls the getter before writing, so a first read that comes later cannot
 * replace the written value with the metadata value. Reflective callers reach the same getters by
 * property name, and copies take each field and flag together under the source's lock.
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

public  class Root_meta_pure_functions_string_tests_plus_model_P_Person_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_string_tests_plus_model_P_Person
{
    public static final String tempTypeName = "P_Person";
    private static final String tempFullTypeId = "Root::meta::pure::functions::string::tests::plus::model::P_Person";

    public Root_meta_pure_functions_string_tests_plus_model_P_Person_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Note that the superclass receives metadataLazy before vals, which is not the order of this
     * constructor's own parameters; the property fields stay unloaded until their getters run.
     */
    public Root_meta_pure_functions_string_tests_plus_model_P_Person_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_pure_functions_string_tests_plus_model_P_Person_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override public RichIterable<String> getKeys()
    {
        // These four names are exactly the cases handled in getValueForMetaPropertyToOne; any
        // other name falls through to the superclass.
        return Lists.immutable.with("lastName", "elementOverride", "firstName", "classifierGenericType");
    }

    @Override public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName, so callers must
        // pass a name.
        switch (keyName)
        {
            case "lastName":
            {
                // Goes through the lazy getter, so a reflective read also triggers the one-time
                // metadata load.
                return ValCoreInstance.toCoreInstance(_lastName());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "firstName":
            {
                return ValCoreInstance.toCoreInstance(_firstName());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases because this type has no to-many properties, so every name is
        // handled by the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Stays false until the first metadata load or until a copy takes over a true flag; the
     * AtomicBoolean object itself is also the monitor used for loading.
     */
    public final AtomicBoolean _lastName_initialized = new AtomicBoolean(false);
    public String _lastName;

    @Override public Root_meta_pure_functions_string_tests_plus_model_P_Person _lastName(String val)
    {
        // Forces the lazy load first so the flag is already true; without this, writing "Smith" to
        // an unloaded object would be replaced by the metadata value on the next read.
        _lastName();
        _lastName = val;
        return this;
    }

    @Override public Root_meta_pure_functions_string_tests_plus_model_P_Person _lastName(RichIterable<? extends String> val)
    {
        // Only the first element is kept, and getFirst on an empty iterable returns null, so
        // passing an empty collection sets the name to null.
        return _lastName(val.getFirst());
    }

    @Override public Root_meta_pure_functions_string_tests_plus_model_P_Person _lastNameRemove()
    {
        // Loads first for the same reason as the setter, so a later read stays null instead of
        // reloading from metadata.
        _lastName();
        _lastName = null;
        return this;
    }

    @Override public String _lastName()
    {
        // Fast path: once the flag is true, reads take no lock.
        if (!_lastName_initialized.get())
        {
            synchronized (_lastName_initialized)
            {
                // Checked again inside the lock so that when two threads both miss the fast path,
                // only the first one calls loadValueFromMetadata.
                if (!_lastName_initialized.get())
                {
                    _lastName = (String) loadValueFromMetadata("lastName");
                    // The flag is set only after the field is assigned, so a reader that sees true
                    // on the fast path also sees the loaded value.
                    _lastName_initialized.set(true);
                }
            }
        }
        return _lastName;
    }

    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;


    /**
     * Has the same effect as the setter, including the forced load, but returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
    }

    /**
     * The argument is not consulted; the property is always cleared to null after the forced load.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = null;
    }

    @Override public Root_meta_pure_functions_string_tests_plus_model_P_Person _elementOverride(ElementOverride val)
    {
        _elementOverride();
        _elementOverride = val;
        return this;
    }

    @Override public Root_meta_pure_functions_string_tests_plus_model_P_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override public Root_meta_pure_functions_string_tests_plus_model_P_Person _elementOverrideRemove()
    {
        _elementOverride();
        _elementOverride = null;
        return this;
    }

    @Override public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    _elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }

    /**
     * Same lazy pattern as lastName: the flag guards a single load of "firstName" from metadata.
     */
    public final AtomicBoolean _firstName_initialized = new AtomicBoolean(false);
    public String _firstName;

    @Override public Root_meta_pure_functions_string_tests_plus_model_P_Person _firstName(String val)
    {
        _firstName();
        _firstName = val;
        return this;
    }

    @Override public Root_meta_pure_functions_string_tests_plus_model_P_Person _firstName(RichIterable<? extends String> val)
    {
        return _firstName(val.getFirst());
    }

    @Override public Root_meta_pure_functions_string_tests_plus_model_P_Person _firstNameRemove()
    {
        _firstName();
        _firstName = null;
        return this;
    }

    @Override public String _firstName()
    {
        if (!_firstName_initialized.get())
        {
            synchronized (_firstName_initialized)
            {
                if (!_firstName_initialized.get())
                {
                    _firstName = (String) loadValueFromMetadata("firstName");
                    _firstName_initialized.set(true);
                }
            }
        }
        return _firstName;
    }

    /**
     * Same lazy pattern, with the loaded value cast to GenericType; a value of any other type
     * would fail the cast on first read.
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

    @Override public Root_meta_pure_functions_string_tests_plus_model_P_Person _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        _classifierGenericType = val;
        return this;
    }

    @Override public Root_meta_pure_functions_string_tests_plus_model_P_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override public Root_meta_pure_functions_string_tests_plus_model_P_Person _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        _classifierGenericType = null;
        return this;
    }

    @Override public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    _classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }

    @Override public Root_meta_pure_functions_string_tests_plus_model_P_Person copy()
    {
        // Goes through the copy constructor below, so the copy starts with the same loaded or
        // unloaded state for each property.
        return new Root_meta_pure_functions_string_tests_plus_model_P_Person_LazyImpl(this);
    }

    /**
     * The argument is cast to this class, so a source of any other implementation throws
     * ClassCastException. Each field and its flag are copied as a pair under the source's lock, so
     * a load running at the same time cannot leave the copy holding a value without its flag. A
     * property still unloaded in the source stays unloaded in the copy, and the copy loads it from
     * metadata itself.
     */
    public Root_meta_pure_functions_string_tests_plus_model_P_Person_LazyImpl(Root_meta_pure_functions_string_tests_plus_model_P_Person src)
    {
        super((Root_meta_pure_functions_string_tests_plus_model_P_Person_LazyImpl)src);
        synchronized(((Root_meta_pure_functions_string_tests_plus_model_P_Person_LazyImpl)src)._lastName_initialized)
        {
            _lastName = ((Root_meta_pure_functions_string_tests_plus_model_P_Person_LazyImpl)src)._lastName;
            _lastName_initialized.set(((Root_meta_pure_functions_string_tests_plus_model_P_Person_LazyImpl)src)._lastName_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_string_tests_plus_model_P_Person_LazyImpl)src)._elementOverride_initialized)
        {
            _elementOverride = ((Root_meta_pure_functions_string_tests_plus_model_P_Person_LazyImpl)src)._elementOverride;
            _elementOverride_initialized.set(((Root_meta_pure_functions_string_tests_plus_model_P_Person_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_string_tests_plus_model_P_Person_LazyImpl)src)._firstName_initialized)
        {
            _firstName = ((Root_meta_pure_functions_string_tests_plus_model_P_Person_LazyImpl)src)._firstName;
            _firstName_initialized.set(((Root_meta_pure_functions_string_tests_plus_model_P_Person_LazyImpl)src)._firstName_initialized.get());
        }
        synchronized(((Root_meta_pure_functions_string_tests_plus_model_P_Person_LazyImpl)src)._classifierGenericType_initialized)
        {
            _classifierGenericType = ((Root_meta_pure_functions_string_tests_plus_model_P_Person_LazyImpl)src)._classifierGenericType;
            _classifierGenericType_initialized.set(((Root_meta_pure_functions_string_tests_plus_model_P_Person_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override public java.lang.String getFullSystemPath() { return "Root::meta::pure::functions::string::tests::plus::model::P_Person"; }
    /**
     * Only records the CONSTRAINTS_VALIDATED state, once, and returns this; no property is
     * examined.
     */
    @Override public Root_meta_pure_functions_string_tests_plus_model_P_Person_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
