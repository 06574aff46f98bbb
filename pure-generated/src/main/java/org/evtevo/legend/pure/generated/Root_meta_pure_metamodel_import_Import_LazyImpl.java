/*
 * A lazily loaded model instance of the Pure Import type whose three properties (elementOverride,
 * path, classifierGenericType) are read from metadata through the inherited loadValueFromMetadata
 * on first access. Each property pairs a value field with an AtomicBoolean flag, and that flag is
 * also the lock for its double-checked load. Setters, removers and reverse links call the getter
 * before they write, so a later first read cannot replace a value that was set before the load.
 * getValueForMetaPropertyToOne sends reflective lookups by key name to these getters and passes
 * any other key to the superclass. FACTORY builds instances by classifier path, and copy()
 * duplicates the loaded values along with their flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.Import;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_pure_metamodel_import_Import_LazyImpl extends AbstractLazyReflectiveCoreInstance implements Import
{
    public static final String tempTypeName = "Import";

    /**
     * Full classifier path; FACTORY.supports compares against it and getFullSystemPath returns it.
     */
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::import::Import";

    /**
     * Built from a serialized Obj; property values stay unread until each getter first runs.
     */
    public Root_meta_pure_metamodel_import_Import_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }


    /**
     * Built from a ready map of values; the overload below also takes an explicit classifier.
     */
    public Root_meta_pure_metamodel_import_Import_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy,vals);
    }

    public Root_meta_pure_metamodel_import_Import_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy,vals,classifier);
    }

    /**
     * Used by FACTORY; no MetadataLazy is passed here.
     */
    public Root_meta_pure_metamodel_import_Import_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Matches only the exact full path, so a path such as "meta::pure::metamodel::import::Import"
     * without the "Root::" prefix is not supported; createCoreInstance ignores
     * internalSyntheticId, repository and persistent.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_pure_metamodel_import_Import_LazyImpl(name, sourceInformation, classifier);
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
            // These are the same keys that getValueForMetaPropertyToOne handles itself.
            return Lists.immutable.with("elementOverride", "path", "classifierGenericType");    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps the lazily loaded getter result with ValCoreInstance.toCoreInstance; any
        // other key, or a key with no match, falls through to the superclass.
        switch (keyName)
        {
            case "elementOverride":{
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "path":{
               return ValCoreInstance.toCoreInstance(_path());
            }
            case "classifierGenericType":{
               return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case labels, so every to-many lookup goes to the superclass.
        switch (keyName)
        {

        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Flag and lock object for _elementOverride; it turns true only after the load has finished.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Reverse-link hook with the same effect as the setter, but it returns nothing.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the load first; otherwise a later first read would find the flag false and
        // overwrite val with the metadata value.
        _elementOverride();
        this._elementOverride = val;

    }

    /**
     * Clears the field whatever val is passed.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = null;
    }

    @Override
    public Import _elementOverride(ElementOverride val)
    {
        _elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Takes only the first element; an empty iterable yields null from getFirst, so the property
     * is cleared.
     */
    public Import _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Import _elementOverrideRemove()
    {
        _elementOverride();
        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Loaded from metadata once, on first access
        if(!_elementOverride_initialized.get())
        {
            // The unsynchronized check skips locking once the value is loaded, and the second
            // check inside the lock stops two threads from both loading it.
            synchronized (_elementOverride_initialized)
            {
                if(!_elementOverride_initialized.get())
                {
                    // The field is assigned before the flag is set, so a thread that sees the flag
                    // as true also sees the loaded value.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }


    public final AtomicBoolean _path_initialized = new AtomicBoolean(false);
    public String _path;

    @Override
    public Import _path(String val)
    {
        _path();
        this._path = val;
        return this;
    }

    public Import _path(RichIterable<? extends String> val)
    {
        return this._path(val.getFirst());
    }

    @Override
    public Import _pathRemove()
    {
        _path();
        this._path = null;
        return this;
    }

    @Override
    public String _path()
    {
        // Same once-only load as _elementOverride(), keyed by "path".
        if(!_path_initialized.get())
        {
            synchronized (_path_initialized)
            {
                if(!_path_initialized.get())
                {
                    this._path = (String)this.loadValueFromMetadata("path");
                    this._path_initialized.set(true);
                }
            }
        }
        return this._path;
    }


    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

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
    public Import _classifierGenericType(GenericType val)
    {
        _classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public Import _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Import _classifierGenericTypeRemove()
    {
        _classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Same once-only load, keyed by "classifierGenericType".
        if(!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if(!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }



    @Override
    public Import copy()
    {
        // Delegates to the copy constructor below.
        return new Root_meta_pure_metamodel_import_Import_LazyImpl(this);
    }

    /**
     * src must really be this class, or the casts throw ClassCastException.
     */
    public Root_meta_pure_metamodel_import_Import_LazyImpl(Import src)
    {
        super((Root_meta_pure_metamodel_import_Import_LazyImpl)src);
        // Value and flag are read under the source's lock so they stay a matching pair; a field
        // not yet loaded is copied with a false flag and is loaded by the copy on its first read.
        synchronized (((Root_meta_pure_metamodel_import_Import_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_metamodel_import_Import_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_pure_metamodel_import_Import_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_import_Import_LazyImpl)src)._path_initialized)
        {
            this._path = ((Root_meta_pure_metamodel_import_Import_LazyImpl)src)._path;
            this._path_initialized.set(((Root_meta_pure_metamodel_import_Import_LazyImpl)src)._path_initialized.get());
        }
        synchronized (((Root_meta_pure_metamodel_import_Import_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_metamodel_import_Import_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_metamodel_import_Import_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
}
