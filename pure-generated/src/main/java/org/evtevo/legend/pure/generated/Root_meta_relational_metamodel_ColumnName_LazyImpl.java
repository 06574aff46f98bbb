/*
 * Represents a relational column-name element whose property values come from lazily loaded
 * metadata and are fetched only when first read. Each of the three properties pairs a public field
 * with an AtomicBoolean flag. Its getter loads the value once through loadValueFromMetadata under
 * double-checked locking, and every setter, remover and reverse hook calls that getter first.
 * Reflective reads go through getKeys and getValueForMetaPropertyToOne, which route each key to
 * the same getters. Copying keeps both values and flags, and Pure equality and hashing rest on the
 * name alone.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.ColumnName;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_ColumnName_LazyImpl extends AbstractLazyReflectiveCoreInstance implements ColumnName
{
    /**
     * Short type name; tempFullTypeId holds the full path that FACTORY matches and
     * getFullSystemPath returns.
     */
    public static final String tempTypeName = "ColumnName";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::ColumnName";

    /**
     * Both arguments go to the superclass and no property is loaded here, because each getter
     * loads its own value on its first call.
     */
    public Root_meta_relational_metamodel_ColumnName_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes a prebuilt map of values instead of an Obj; note that the superclass receives
     * metadataLazy before vals, the reverse of this parameter order.
     */
    public Root_meta_relational_metamodel_ColumnName_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    public Root_meta_relational_metamodel_ColumnName_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Used by FACTORY; it passes no metadata or values to the superclass.
     */
    public Root_meta_relational_metamodel_ColumnName_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Factory for one classifier path: supports returns true only for the exact full path, and
     * createCoreInstance ignores the synthetic id, repository and persistent flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_ColumnName_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Fixed list of the to-one property keys that getValueForMetaPropertyToOne answers
        // directly.
        return Lists.immutable.with("elementOverride", "name", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known key goes through its getter, so a reflective read also triggers the lazy
        // load; unknown keys fall through to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "name":
                return ValCoreInstance.toCoreInstance(this._name());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // None of this class's keys is to-many, so every key is delegated.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Becomes true once the value is loaded or forced by a write; it is also the lock object used
     * both for loading and for copying.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);

    public ElementOverride _elementOverride;

    /**
     * Calling the getter first sets the flag, so a later read returns val instead of replacing it
     * with the value stored in metadata.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is not compared with the current value; the field is cleared whatever it holds.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    @Override
    public ColumnName _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Only the first element is used; any further elements are ignored.
     */
    public ColumnName _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public ColumnName _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The unlocked check keeps reads cheap once the value is loaded. The second check inside
        // the lock stops two threads that both saw false from loading twice. The flag is set after
        // the field, so a reader that sees true finds the value already in place.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    // The cast throws ClassCastException if the metadata holds a value of another
                    // type.
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }

        return this._elementOverride;
    }

    public final AtomicBoolean _name_initialized = new AtomicBoolean(false);

    public String _name;

    @Override
    public ColumnName _name(String val)
    {
        // Forces the load before assigning, as the elementOverride setter does, so the assigned
        // name is not overwritten later.
        this._name();
        this._name = val;
        return this;
    }

    public ColumnName _name(RichIterable<? extends String> val)
    {
        return _name(val.getFirst());
    }

    @Override
    public ColumnName _nameRemove()
    {
        // Clearing after the load leaves the flag true, so _name() keeps returning null instead of
        // reloading.
        this._name();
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
                    this._name = (String) loadValueFromMetadata("name");
                    _name_initialized.set(true);
                }
            }
        }

        return this._name;
    }

    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);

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
    public ColumnName _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public ColumnName _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public ColumnName _classifierGenericTypeRemove()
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
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }

        return this._classifierGenericType;
    }

    @Override
    public ColumnName copy()
    {
        return new Root_meta_relational_metamodel_ColumnName_LazyImpl(this);
    }

    /**
     * Copy constructor; src must be this exact class, since the cast throws ClassCastException for
     * any other ColumnName. Each value and its flag are read while holding the source flag's lock,
     * so a load running in src at the same time cannot leave a copied value without its flag, or a
     * flag without its value. The copy holds the same references as src.
     */
    public Root_meta_relational_metamodel_ColumnName_LazyImpl(ColumnName src)
    {
        super((Root_meta_relational_metamodel_ColumnName_LazyImpl)src);

        synchronized (((Root_meta_relational_metamodel_ColumnName_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_ColumnName_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_ColumnName_LazyImpl)src)._elementOverride_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_ColumnName_LazyImpl)src)._name_initialized)
        {
            this._name = ((Root_meta_relational_metamodel_ColumnName_LazyImpl)src)._name;
            this._name_initialized.set(((Root_meta_relational_metamodel_ColumnName_LazyImpl)src)._name_initialized.get());
        }

        synchronized (((Root_meta_relational_metamodel_ColumnName_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_ColumnName_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_ColumnName_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Only the three ColumnName classes checked here can be equal; any other ColumnName
        // implementation compares unequal.
        if (o == null || (o.getClass() != Root_meta_relational_metamodel_ColumnName_LazyImpl.class && o.getClass() != Root_meta_relational_metamodel_ColumnName_Impl.class && o.getClass() != Root_meta_relational_metamodel_ColumnName_CompImpl.class))
        {
            return false;
        }
        ColumnName that = (ColumnName) o;
        // Only the name decides equality, so two column names "ID" with different elementOverride
        // or classifierGenericType values are equal.
        if (!CompiledSupport.equal(this._name(), that._name()))
        {
            return false;
        }
        return true;
    }

    @Override
    public int pureHashCode()
    {
        // Hashes the same single property that pureEquals compares, so equal objects hash alike;
        // it calls _name() so that a name not yet loaded is fetched first.
        int result = CompiledSupport.safeHashCode(this._name());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

}
