/*
 * Models the same table-based TDS element as the in-memory class, but each of its three properties
 * is read from lazily loaded metadata the first time it is needed. Each property has a value field
 * and an AtomicBoolean flag; the getter loads the value once under a lock on that flag and later
 * returns the field. Each setter, remover and reverse method calls the getter first, so a later
 * first read cannot overwrite a written value with the stored one. Reflective key lookup and
 * FACTORY behave as in the eager class, and copy carries over values and flags.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.PathInformation;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation.TableTds;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_relation_TableTds_LazyImpl extends AbstractLazyReflectiveCoreInstance implements TableTds  {
    public static final String tempTypeName = "TableTds";
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::relation::TableTds";

    /**
     * Builds the object from a serialized Obj; loading is left to the superclass using the given
     * MetadataLazy.
     */
    public Root_meta_relational_metamodel_relation_TableTds_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    public Root_meta_relational_metamodel_relation_TableTds_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }

    /**
     * Same as the previous constructor but also fixes the classifier instead of leaving it for the
     * superclass to resolve.
     */
    public Root_meta_relational_metamodel_relation_TableTds_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Takes no metadata, which is the form FACTORY uses.
     */
    public Root_meta_relational_metamodel_relation_TableTds_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    /**
     * Creates lazy instances for the one classifier path supported; the synthetic id, repository
     * and persistence flag are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_relation_TableTds_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return tempFullTypeId.equals(classifierPath);
        }
    };


    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "paths", "classifierGenericType");
    }


    
    /**
     * Goes through the lazy getters, so a reflective read may trigger the metadata load.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "paths":return ValCoreInstance.toCoreInstances(this._paths());
            default:return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    

    /**
     * Set to true once elementOverride has been loaded or copied from a loaded source; it is also
     * the monitor for that load.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

    /**
     * Loads first, then overwrites with val, so the stored value cannot later replace it.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }

    /**
     * val is ignored; the property is simply cleared after the load.
     */
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }

    /**
     * Without this getter call the flag would still be false, and the next read would replace val
     * with the stored value.
     */
    public TableTds _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable gives null and clears the property.
     */
    public TableTds _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public TableTds _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }

    /**
     * Double-checked locking: the unlocked get skips the lock once loaded, and the recheck inside
     * it keeps two threads from both loading. The flag is set only after the field is written.
     */
    public ElementOverride _elementOverride()
    {
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                if (!_elementOverride_initialized.get())
                {
                    this._elementOverride = (ElementOverride)loadValueFromMetadata("elementOverride");
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }

    public final AtomicBoolean _paths_initialized = new AtomicBoolean(false);
    /**
     * This empty list is only a placeholder; the first call to the getter replaces it with the
     * loaded values.
     */
    public RichIterable _paths = FastList.newList();

    /**
     * Loads, converts a non-mutable iterable to a list, then appends val.
     */
    public void _reverse_paths(Pair<? extends String, ? extends PathInformation> val)
    {
        this._paths();
        if(!(this._paths instanceof MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((MutableList)this._paths).add(val);
    }

    public void _sever_reverse_paths(Pair<? extends String, ? extends PathInformation> val)
    {
        this._paths();
        if(!(this._paths instanceof MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((MutableList)this._paths).remove(val);
    }

    /**
     * The getter call comes first so the loaded list is what gets replaced or extended. A null val
     * clears the list when replacing and does nothing when adding.
     */
    private TableTds _paths(Pair<? extends String, ? extends PathInformation> val, boolean add)
    {
        this._paths();
        if (val == null)
        {
            if (!add)
            {
                this._paths = FastList.newList();
            }
            return this;
        }
        if (add)
        {
            if(!(this._paths instanceof MutableList))
            {
                this._paths = this._paths.toList();
            }
            ((MutableList)this._paths).add(val);
        }
        else
        {
            this._paths = (val == null) ? FastList.<Pair<? extends String, ? extends PathInformation>>newList() : FastList.<Pair<? extends String, ? extends PathInformation>>newListWith(val);
        }
        return this;
    }

    /**
     * After the load, replacing stores the caller's iterable itself, so a caller's MutableList is
     * shared with this object.
     */
    private TableTds _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> val, boolean add)
    {
        this._paths();
        if (add)
        {
            if(!(this._paths instanceof MutableList))
            {
                this._paths = this._paths.toList();
            }
            ((MutableList)this._paths).addAllIterable(val);
        }
        else
        {
            this._paths = val;
        }
        return this;
    }

    public TableTds _paths(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> val)
    {
        return this._paths(val, false);
    }
    /**
     * Wraps the pair in a one-element list and appends it through the iterable helper.
     */
    public TableTds _pathsAdd(Pair<? extends String, ? extends PathInformation> val)
    {
        return this._paths(FastList.<Pair<? extends String, ? extends PathInformation>>newListWith(val), true);
    }
    public TableTds _pathsAddAll(RichIterable<? extends Pair<? extends String, ? extends PathInformation>> val)
    {
        return this._paths(val, true);
    }

    /**
     * Loading before clearing keeps a later first read from refilling the list from metadata.
     */
    public TableTds _pathsRemove()
    {
        this._paths();
        this._paths = FastList.newList();
        return this;
    }

    /**
     * Removes the first equal element; nothing changes when val is absent.
     */
    public TableTds _pathsRemove(Pair<? extends String, ? extends PathInformation> val)
    {
        this._paths();
        if(!(this._paths instanceof MutableList))
        {
            this._paths = this._paths.toList();
        }
        ((MutableList)this._paths).remove(val);
        return this;
    }

    /**
     * Same locking as the other getters. loadValuesFromMetadata gives the multi-valued result,
     * cast unchecked to RichIterable.
     */
    public RichIterable<? extends Pair<? extends String, ? extends PathInformation>> _paths()
    {
        if (!_paths_initialized.get())
        {
            synchronized (_paths_initialized)
            {
                if (!_paths_initialized.get())
                {
                    this._paths = (RichIterable)loadValuesFromMetadata("paths");
                    _paths_initialized.set(true);
                }
            }
        }
        return this._paths;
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

    public TableTds _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }

    public TableTds _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public TableTds _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Loads classifierGenericType once by the same double-checked locking and then returns the
     * field.
     */
    public GenericType _classifierGenericType()
    {
        if (!_classifierGenericType_initialized.get())
        {
            synchronized (_classifierGenericType_initialized)
            {
                if (!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType)loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }



    public TableTds copy()
    {
        return new Root_meta_relational_metamodel_relation_TableTds_LazyImpl(this);
    }
    /**
     * The source must be this exact class or the casts throw. Each value and flag pair is read
     * under the source's lock, so a load running at the same time cannot leave a loaded value next
     * to a false flag.
     */
    public Root_meta_relational_metamodel_relation_TableTds_LazyImpl(TableTds src)
    {
        super((Root_meta_relational_metamodel_relation_TableTds_LazyImpl) src);
        synchronized (((Root_meta_relational_metamodel_relation_TableTds_LazyImpl) src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_relational_metamodel_relation_TableTds_LazyImpl) src)._elementOverride;
            // A false flag is copied too, so an unloaded source gives a copy that still loads on
            // its first read.
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_relation_TableTds_LazyImpl) src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TableTds_LazyImpl) src)._paths_initialized)
        {
            // Paths go into a new FastList, so list edits on the copy and the source stay apart;
            // an unloaded source yields an empty placeholder here.
            this._paths = FastList.newList(((Root_meta_relational_metamodel_relation_TableTds_LazyImpl) src)._paths);
            this._paths_initialized.set(((Root_meta_relational_metamodel_relation_TableTds_LazyImpl) src)._paths_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_relation_TableTds_LazyImpl) src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_relation_TableTds_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_relation_TableTds_LazyImpl) src)._classifierGenericType_initialized.get());
        }
    }
    public String getFullSystemPath(){return "Root::meta::relational::metamodel::relation::TableTds";}

}
