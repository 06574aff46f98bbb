/*
 * Implements an MA_Address instance whose four properties (elementOverride, name, type,
 * classifierGenericType) are read from a MetadataLazy store on first access rather than at
 * construction. Each property pairs a public field with an AtomicBoolean flag. Its no-argument
 * getter fills the field once through loadValueFromMetadata under double-checked locking. Every
 * setter, remover and reverse hook calls that getter before writing, so a later first read cannot
 * overwrite the written value. getKeys and getValueForMetaPropertyToOne expose the same four
 * properties by name and pass other keys to the superclass, and copy() carries over both the
 * values and their load flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_functions_lang_tests_match_MA_Address_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Root_meta_pure_functions_lang_tests_match_MA_Address
{

    public static final String tempTypeName = "MA_Address";
    /**
     * Full path returned by getFullSystemPath, as opposed to the short tempTypeName above.
     */
    private static final String tempFullTypeId = "Root::meta::pure::functions::lang::tests::match::MA_Address";

    /**
     * Builds the instance from a serialized Obj; all four flags start false, so each property is
     * fetched only when its getter first runs.
     */
    public Root_meta_pure_functions_lang_tests_match_MA_Address_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes an id, source information and a prepared value map instead of an Obj; the superclass
     * call expects metadataLazy before vals, so the argument order differs from this signature.
     */
    public Root_meta_pure_functions_lang_tests_match_MA_Address_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the constructor above, but also hands an explicit classifier to the superclass.
     */
    public Root_meta_pure_functions_lang_tests_match_MA_Address_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Names the properties that getValueForMetaPropertyToOne resolves itself; keep this list and
     * those switch cases in step when a property is added or renamed.
     */
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "name", "type", "classifierGenericType");
    }

    /**
     * Resolves a single-valued property through its lazy getter, so a lookup here triggers the
     * same first-time metadata load; ValCoreInstance.toCoreInstance wraps the typed value as a
     * CoreInstance, and unknown keys go to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Declares no many-valued properties of its own; every key is delegated to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    /**
     * Becomes true once _elementOverride holds the metadata value or a value written through a
     * setter. It also serves as the lock for the first load and for copying.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride;

    /**
     * Stores val just as the setter does, but returns nothing. The getter call comes first so the
     * flag is already true and a later read keeps val.
     */
    public void _reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * Clears elementOverride to null after forcing the load; val is not compared, so the property
     * is cleared whatever is passed.
     */
    public void _sever_reverse_elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Loads first, then overwrites. Without the preceding getter call the flag would still be
     * false, and the first later read would replace val with the metadata value. Returns this for
     * chaining.
     */
    public Root_meta_pure_functions_lang_tests_match_MA_Address _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Uses only getFirst() of the collection: an empty collection yields null, which clears the
     * property, and any elements after the first are ignored.
     */
    public Root_meta_pure_functions_lang_tests_match_MA_Address _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    /**
     * Forces the load before clearing, so the null persists instead of being replaced by the
     * metadata value on the next read.
     */
    public Root_meta_pure_functions_lang_tests_match_MA_Address _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride  = null;
        return this;
    }

    /**
     * Double-checked load: the unlocked get() skips locking once loaded, and the second check
     * inside the monitor stops two threads that both saw false from loading twice. The flag is set
     * only after the field is assigned, so a thread that sees true also sees the value. A metadata
     * value of another type throws ClassCastException at the cast.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    /**
     * Same flag-and-field scheme as elementOverride; name has no reverse hooks.
     */
    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);
    public java.lang.String _name;

    public Root_meta_pure_functions_lang_tests_match_MA_Address _name(java.lang.String val)
    {
        this._name();
        this._name = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_match_MA_Address _name(RichIterable<? extends java.lang.String> val)
    {
        return this._name(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_match_MA_Address _nameRemove()
    {
        this._name();
        this._name  = null;
        return this;
    }

    /**
     * Same double-checked load as _elementOverride(), reading the name key and casting to String.
     */
    public java.lang.String _name()
    {
        if (!this._name_initialized.get())
        {
            synchronized (this._name_initialized)
            {
                if (!this._name_initialized.get())
                {
                    this._name = (java.lang.String) this.loadValueFromMetadata("name");
                    this._name_initialized.set(true);
                }
            }
        }
        return this._name;
    }


    /**
     * Load flag for type, used by the getter below and by the copying constructor.
     */
    public final AtomicBoolean _type_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type;

    /**
     * Reverse hook for type: forces the load, then stores val.
     */
    public void _reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type();
        this._type = val;
    }

    /**
     * Clears type to null regardless of val, after forcing the load so the null is kept.
     */
    public void _sever_reverse_type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type();
        this._type = null;
    }

    public Root_meta_pure_functions_lang_tests_match_MA_Address _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
    {
        this._type();
        this._type = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_match_MA_Address _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
    {
        return this._type(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_match_MA_Address _typeRemove()
    {
        this._type();
        this._type  = null;
        return this;
    }

    /**
     * Same double-checked load pattern, casting the metadata value to Enum.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _type()
    {
        if (!this._type_initialized.get())
        {
            synchronized (this._type_initialized)
            {
                if (!this._type_initialized.get())
                {
                    this._type = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) this.loadValueFromMetadata("type");
                    this._type_initialized.set(true);
                }
            }
        }
        return this._type;
    }


    /**
     * Load flag for classifierGenericType, following the same rules as the other three flags.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
    }

    public void _sever_reverse_classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
    }

    public Root_meta_pure_functions_lang_tests_match_MA_Address _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_pure_functions_lang_tests_match_MA_Address _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_pure_functions_lang_tests_match_MA_Address _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType  = null;
        return this;
    }

    /**
     * Same double-checked load pattern, casting the metadata value to GenericType.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        if (!this._classifierGenericType_initialized.get())
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }


    /**
     * Returns a new instance through the copying constructor below; property values are shared by
     * reference, not duplicated.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Address copy()
    {
        return new Root_meta_pure_functions_lang_tests_match_MA_Address_LazyImpl(this);
    }

    /**
     * Copies the superclass state, then each property's value and flag while holding the source's
     * flag monitor, the same lock the source getter holds during its first load, so the pair is
     * read consistently relative to that load. A property the source has already loaded or set is
     * not fetched again by the copy; one it has not is loaded by the copy on its own first read.
     * src must be this class or a subclass, or the cast throws ClassCastException.
     */
    public Root_meta_pure_functions_lang_tests_match_MA_Address_LazyImpl(Root_meta_pure_functions_lang_tests_match_MA_Address src)
    {
        super((Root_meta_pure_functions_lang_tests_match_MA_Address_LazyImpl) src);
        synchronized (((Root_meta_pure_functions_lang_tests_match_MA_Address_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_functions_lang_tests_match_MA_Address_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_functions_lang_tests_match_MA_Address_LazyImpl) src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_pure_functions_lang_tests_match_MA_Address_LazyImpl) src)._name_initialized)
        {
            this._name = ((Root_meta_pure_functions_lang_tests_match_MA_Address_LazyImpl) src)._name;
            this._name_initialized.set(((Root_meta_pure_functions_lang_tests_match_MA_Address_LazyImpl) src)._name_initialized.get());
        }

        synchronized (((Root_meta_pure_functions_lang_tests_match_MA_Address_LazyImpl) src)._type_initialized)
        {
            this._type = ((Root_meta_pure_functions_lang_tests_match_MA_Address_LazyImpl) src)._type;
            this._type_initialized.set(((Root_meta_pure_functions_lang_tests_match_MA_Address_LazyImpl) src)._type_initialized.get());
        }

        synchronized (((Root_meta_pure_functions_lang_tests_match_MA_Address_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_functions_lang_tests_match_MA_Address_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_functions_lang_tests_match_MA_Address_LazyImpl) src)._classifierGenericType_initialized.get());
        }

    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Only records the CONSTRAINTS_VALIDATED compile state and returns this; no property is
     * checked, and goDeep, si and es are unused. The hasCompileState test makes repeated calls
     * leave the state unchanged.
     */
    @Override
    public Root_meta_pure_functions_lang_tests_match_MA_Address_LazyImpl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
