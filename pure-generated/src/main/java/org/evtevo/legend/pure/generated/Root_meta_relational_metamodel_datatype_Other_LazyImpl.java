/*
 * Provides a lazily loaded implementation of the relational Other datatype with two single-valued
 * properties, elementOverride and classifierGenericType. Each has a field and an AtomicBoolean
 * flag, and the getter loads the value once through loadValueFromMetadata under double-checked
 * locking. Setters, removers and reverse-link methods call the getter before writing, so a later
 * load never overwrites a stored value. getKeys and getValueForMetaPropertyToOne route reflective
 * access through the same getters, FACTORY creates instances for the exact Other path, and copy
 * carries each property's value and loaded state across.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.Other;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_Other_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Other
{
    public static final String tempTypeName = "Other";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::Other";

    /**
     * Wraps a serialized Obj; properties stay unloaded until they are first read.
     */
    public Root_meta_relational_metamodel_datatype_Other_LazyImpl(Obj _instance, MetadataLazy _metadata)
    {
        super(_instance, _metadata);
    }

    /**
     * The initial values and metadata go to the superclass; the next constructor also supplies an
     * explicit classifier.
     */
    public Root_meta_relational_metamodel_datatype_Other_LazyImpl(String _id, SourceInformation _sourceInformation, ImmutableMap<String, Object> _initialValueByKey, MetadataLazy _metadata)
    {
        super(_id, _sourceInformation, _metadata, _initialValueByKey);
    }

    public Root_meta_relational_metamodel_datatype_Other_LazyImpl(String _id, SourceInformation _sourceInformation, ImmutableMap<String, Object> _initialValueByKey, MetadataLazy _metadata, CoreInstance _classifier)
    {
        super(_id, _sourceInformation, _metadata, _initialValueByKey, _classifier);
    }

    /**
     * This is the form FACTORY uses, taking only an id, source information and a classifier.
     */
    public Root_meta_relational_metamodel_datatype_Other_LazyImpl(String id, SourceInformation srcInfo, CoreInstance type)
    {
        super(id, srcInfo, type);
    }

    /**
     * The synthetic id, repository and persistence flag are not used when creating instances.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
       @Override
       public CoreInstance createCoreInstance(String _name, int _internalSyntheticId, SourceInformation _sourceInformation, CoreInstance _classifier, ModelRepository _repository, boolean _persistent)
       {
           return new Root_meta_relational_metamodel_datatype_Other_LazyImpl(_name, _sourceInformation, _classifier);
       }

       @Override
       public boolean supports(String _classifierPath)
       {
           // Matches the full path exactly; any other string returns false.
           return "Root::meta::relational::metamodel::datatype::Other".equals(_classifierPath);
       }

    };

    @Override
    public RichIterable<String> getKeys()
    {
        // Each listed key has a case in getValueForMetaPropertyToOne.
        return Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            // Goes through the lazy getter, so a reflective read can trigger the metadata load.
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // Neither property is to-many, so all keys fall to the superclass.
        switch (key)
        {
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    /**
     * Also serves as the lock object for loading _elementOverride.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Reads first so the flag is set before the reverse-side value is stored.
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * The argument is not consulted; the field is cleared.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    @Override
    public Other _elementOverride(ElementOverride val)
    {
        // Loading first prevents a later first read from replacing val with the metadata value.
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }


    public Other _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        // Only the first element of vals is used.
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Other _elementOverrideRemove()
    {
        this._elementOverride();
        // The flag stays set, so the property reads back as null rather than reloading.
        this._elementOverride = null;
        return this;
    }


    @Override
    public ElementOverride _elementOverride()
    {
        // Once loaded this is an unlocked fast path; the inner check stops a thread that waited on
        // the lock from loading a second time.
        if (!this._elementOverride_initialized.get())
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    // Set after the field is written, so a thread that sees true reads the loaded
                    // value.
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    /**
     * Plays the same flag-and-lock role as _elementOverride_initialized, for the generic type.
     */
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
        // Clears the field whatever the argument.
        this._classifierGenericType = null;
    }
    @Override
    public Other _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }


    public Other _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Other _classifierGenericTypeRemove()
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
                    // A null from metadata is stored as null and still marks the property as
                    // loaded.
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }

    @Override
    public Other copy()
    {
        // The constructor below keeps each property's loaded state.
        return new Root_meta_relational_metamodel_datatype_Other_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_datatype_Other_LazyImpl(Other src)
    {
        // Casting src means another Other implementation raises ClassCastException.
        super((Root_meta_relational_metamodel_datatype_Other_LazyImpl)src);
        // Locking the source's flag keeps the value and flag consistent with a concurrent load in
        // the source. A property still unloaded there stays unloaded here and is fetched on its
        // first read.
        synchronized (((Root_meta_relational_metamodel_datatype_Other_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_datatype_Other_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_Other_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_Other_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_Other_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_Other_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Other";
    }
}
