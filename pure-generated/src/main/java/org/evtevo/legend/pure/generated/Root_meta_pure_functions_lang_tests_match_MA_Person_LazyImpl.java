/*
 * Implements the MA_Person interface as a lazily filled instance. Each of its four properties
 * (lastName, elementOverride, firstName and classifierGenericType) is read through the inherited
 * loadValueFromMetadata only on first access. The value is then cached in a field guarded by that
 * property's own AtomicBoolean flag. Setters and Remove methods first call the matching getter so
 * the flag is already set before they write, which keeps a later read from replacing the written
 * value with the metadata one. Reflective callers reach the same getters through getKeys and
 * getValueForMetaPropertyToOne, and copy() builds a new instance that carries over each cached
 * value together with its flag.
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

public  class  Root_meta_pure_functions_lang_tests_match_MA_Person_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_match_MA_Person
{
    public static final String tempTypeName = "MA_Person";
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::match::MA_Person";

    /**
     * Builds the instance over a serialized Obj; every property field starts unloaded and is
     * filled from metadataLazy on its first read.
     */
    public Root_meta_pure_functions_lang_tests_match_MA_Person_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Builds the instance from an id, source information and a map of property values; note that
     * the super call takes metadataLazy before vals, unlike this parameter list.
     */
    public Root_meta_pure_functions_lang_tests_match_MA_Person_LazyImpl(
            String id,
            SourceInformation sourceInformation,
            ImmutableMap<String, Object> vals,
            MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the four-argument form, but also hands an explicit classifier to the super
     * constructor.
     */
    public Root_meta_pure_functions_lang_tests_match_MA_Person_LazyImpl(
            String id,
            SourceInformation sourceInformation,
            ImmutableMap<String, Object> vals,
            MetadataLazy metadataLazy,
            CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Names the four to-one properties that getValueForMetaPropertyToOne answers in this
        // class; any other key falls through to the superclass.
        return Lists.immutable.with(
                "lastName",
                "elementOverride",
                "firstName",
                "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) 
    {
        // Each case goes through the lazy getter, so asking for a property reflectively may
        // trigger its metadata load; the result is wrapped by ValCoreInstance.toCoreInstance.
        switch (keyName)
        {
            case "lastName" :
                return ValCoreInstance.toCoreInstance(_lastName());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(_elementOverride());
            case "firstName" :
                return ValCoreInstance.toCoreInstance(_firstName());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) 
    {
        // No to-many properties are declared here, so every key is delegated to the superclass.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Becomes true only after _lastName holds the loaded value; the same object is also the lock
     * for that load.
     */
    public final AtomicBoolean _lastName_initialized = new AtomicBoolean(false);
    public String _lastName;

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Person _lastName(String val)
    {
        // Forces the lazy load first so the flag is true; without it a later _lastName() would see
        // the flag unset and overwrite val with the metadata value.
        _lastName();
        this._lastName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Person _lastName(RichIterable<? extends String> val)
    {
        // Only the first element is kept; Eclipse Collections getFirst gives null for an empty
        // iterable, so an empty argument clears the name.
        return _lastName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Person _lastNameRemove()
    {
        // Loads first for the same reason as the setter, so the null written here is not replaced
        // by a later metadata read.
        _lastName();
        this._lastName = null;
        return this;
    }

    @Override
    public String _lastName()
    {
        // The unlocked check lets every read after the first load skip synchronization.
        if (!this._lastName_initialized.get())
        {
            synchronized (this._lastName_initialized)
            {
                // Rechecked under the lock so that two threads which both saw false load the value
                // only once.
                if (!this._lastName_initialized.get())
                {
                    // The value is stored before the flag is set; because the AtomicBoolean write
                    // is a volatile write, a reader that sees true also sees this value.
                    this._lastName = (String)loadValueFromMetadata("lastName");
                    this._lastName_initialized.set(true);
                }
            }
        }
        return _lastName;
    }



    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    /**
     * Sets the property like _elementOverride(val) but returns nothing; it also loads first so
     * that a later lazy load cannot overwrite val.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears the property whatever val is; val is not read.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Person _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Person _elementOverrideRemove()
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
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return _elementOverride;
    }


    public final AtomicBoolean _firstName_initialized = new AtomicBoolean(false);
    public String _firstName;

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Person _firstName(String val)
    {
        _firstName();
        this._firstName = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Person _firstName(RichIterable<? extends String> val)
    {
        return _firstName(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Person _firstNameRemove()
    {
        _firstName();
        this._firstName = null;
        return this;
    }

    @Override
    public String _firstName()
    {
        if (!this._firstName_initialized.get())
        {
            synchronized (this._firstName_initialized)
            {
                if (!this._firstName_initialized.get())
                {
                    this._firstName = (String)loadValueFromMetadata("firstName");
                    this._firstName_initialized.set(true);
                }
            }
        }
        return _firstName;
    }



    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;
    /**
     * Same pattern as the elementOverride pair: load first, then assign, so the written value
     * survives later reads.
     */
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
    public Root_meta_pure_functions_lang_tests_match_MA_Person _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Person _classifierGenericTypeRemove()
    {
        _classifierGenericType();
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
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return _classifierGenericType;
    }




    /**
     * Returns a new lazy instance filled from this one through the copy constructor below.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Person copy() {
        return new Root_meta_pure_functions_lang_tests_match_MA_Person_LazyImpl(this);
    }

    /**
     * src must be a MA_Person_LazyImpl, or the casts throw ClassCastException. Values are copied
     * as references, not cloned. Each flag is copied with its value, so a property not yet loaded
     * in src stays unloaded in the copy and goes through loadValueFromMetadata on its first read
     * there.
     */
    public Root_meta_pure_functions_lang_tests_match_MA_Person_LazyImpl(Root_meta_pure_functions_lang_tests_match_MA_Person src)
    {
        super((Root_meta_pure_functions_lang_tests_match_MA_Person_LazyImpl)src);
        // each value and its loaded flag are copied under the source's lock so a concurrent lazy load is not half-seen
        synchronized (((Root_meta_pure_functions_lang_tests_match_MA_Person_LazyImpl)src)._lastName_initialized)
        {
            this._lastName = ((Root_meta_pure_functions_lang_tests_match_MA_Person_LazyImpl)src)._lastName;
            this._lastName_initialized.set(((Root_meta_pure_functions_lang_tests_match_MA_Person_LazyImpl)src)._lastName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_match_MA_Person_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_match_MA_Person_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_match_MA_Person_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_match_MA_Person_LazyImpl)src)._firstName_initialized)
        {
            this._firstName = ((Root_meta_pure_functions_lang_tests_match_MA_Person_LazyImpl)src)._firstName;
            this._firstName_initialized.set(((Root_meta_pure_functions_lang_tests_match_MA_Person_LazyImpl)src)._firstName_initialized.get());
        }
        synchronized (((Root_meta_pure_functions_lang_tests_match_MA_Person_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_match_MA_Person_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_match_MA_Person_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath() 
    { 
        // Returns the fully qualified Pure path held in tempFullTypeId.
        return tempFullTypeId;
    }
    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Person_LazyImpl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Adds CONSTRAINTS_VALIDATED the first time and otherwise only returns this; goDeep,
        // sourceInformation and es are not read, so repeated calls have no further effect.
        if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
