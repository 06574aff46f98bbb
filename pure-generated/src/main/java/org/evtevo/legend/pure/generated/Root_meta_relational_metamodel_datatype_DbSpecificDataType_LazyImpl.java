/*
 * Represents a DbSpecificDataType instance whose four properties, dbSpecificSql, elementOverride,
 * coreDataType and classifierGenericType, are read lazily from metadata the first time each one is
 * needed. Each property pairs a public field with an AtomicBoolean flag. Its getter fills the
 * field once through loadValueFromMetadata using double-checked locking. Every setter, remove and
 * reverse method calls that getter first, so a later load cannot overwrite a value that was
 * written. getValueForMetaPropertyToOne reads through the same getters, FACTORY builds instances
 * for the one supported classifier path, and copy() duplicates each field together with its flag.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.CoreDataType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype.DbSpecificDataType;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public class Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl extends AbstractLazyReflectiveCoreInstance implements DbSpecificDataType
{
    
    
    
    public static final String tempTypeName = "DbSpecificDataType";
    
    
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::datatype::DbSpecificDataType";
    
    /**
     * Builds from a serialized Obj and its MetadataLazy source. All four flags start false, so no
     * property is loaded until it is first read.
     */
    public Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
    
    /**
     * Takes an id, source information and a prebuilt value map. The superclass argument order puts
     * metadataLazy before vals, unlike the order of this constructor's own parameters.
     */
    public Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy, vals);
    }
    
    /**
     * Same as the previous constructor, except that it also passes a fixed classifier to the
     * superclass.
     */
    public Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy, vals, classifier);
    }
        
    

    /**
     * Used by FACTORY. Passes only the name, source information and classifier, with no metadata
     * source.
     */
    public Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier){
        super(name, sourceInformation, classifier);
    }
    
    
    /**
     * Supports only the exact DbSpecificDataType path. The synthetic id, repository and
     * persistence flag given to createCoreInstance are not used.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "Root::meta::relational::metamodel::datatype::DbSpecificDataType".equals(classifierPath);
        }
    };
    
    
        
    
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("dbSpecificSql", "elementOverride", "coreDataType", "classifierGenericType");
    }    
    
    /**
     * A lookup on a key that has not been loaded triggers its lazy load through the getter.
     * Unknown keys fall to the superclass, and a null key throws NullPointerException from the
     * string switch.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "dbSpecificSql":
                return ValCoreInstance.toCoreInstance(this._dbSpecificSql());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "coreDataType":
                return ValCoreInstance.toCoreInstance(this._coreDataType());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }
        
    
    /**
     * Every key is delegated to the superclass, since none of this type's properties is
     * many-valued.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        String keyNameCopy = keyName;
        switch (keyNameCopy)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    
    
    /**
     * Becomes true once _dbSpecificSql holds the loaded or written value, and also serves as the
     * lock for the load. The field is public, but a direct write before the first read can be
     * replaced by the load.
     */
    public final AtomicBoolean _dbSpecificSql_initialized = new AtomicBoolean(false);
    public String _dbSpecificSql;
    
    @Override
    public DbSpecificDataType _dbSpecificSql(String val)
    {
        // Forces the lazy load first. Without it the flag would stay false, and the next read
        // would load from metadata and overwrite val.
        this._dbSpecificSql();
        this._dbSpecificSql = val;
        return this;
    }
    
    public DbSpecificDataType _dbSpecificSql(RichIterable<? extends String> val)
    {
        // Keeps only the first element; an empty iterable gives null through getFirst and clears
        // the value.
        return this._dbSpecificSql(val.getFirst());
    }
    
    @Override
    public DbSpecificDataType _dbSpecificSqlRemove()
    {
        // Loads before clearing so that the null stays in place and is not refilled on the next
        // read.
        this._dbSpecificSql();
        this._dbSpecificSql = null;
        return this;
    }
    
    /**
     * Double-checked locking: once the value is loaded, the unsynchronized flag read is the fast
     * path. Inside the lock the flag is checked again, so two threads racing here load only once.
     * The field is written before the flag is set. Because AtomicBoolean get and set act as
     * volatile reads and writes, a thread that sees true also sees the field. If the load or the
     * cast throws, the flag stays false and the next call tries again.
     */
    @Override
    public String _dbSpecificSql()
    {
        if (this._dbSpecificSql_initialized.get())
        {
            return this._dbSpecificSql;
        }
        else
        {
            synchronized (this._dbSpecificSql_initialized)
            {
                if (!this._dbSpecificSql_initialized.get())
                {
                    // If the load returns null, the flag is still set to true, so the null is
                    // cached and not loaded again.
                    this._dbSpecificSql = (String) loadValueFromMetadata("dbSpecificSql");
                    this._dbSpecificSql_initialized.set(true);
                }
            }
        }
        return this._dbSpecificSql;
    }
    
    
    
    /**
     * Same lazy pattern as dbSpecificSql, with this flag as the lock.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;
    
    /**
     * The reverse variants also load first, then set or clear the field. The sever variant ignores
     * its argument and always clears.
     */
    public void _reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
    }
    
    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = null;
    }
    
    @Override
    public DbSpecificDataType _elementOverride(ElementOverride val)
    {
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    
    public DbSpecificDataType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public DbSpecificDataType _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public ElementOverride _elementOverride()
    {
        if (this._elementOverride_initialized.get())
        {
            return this._elementOverride;
        }
        else
        {
            synchronized (this._elementOverride_initialized)
            {
                if (!this._elementOverride_initialized.get())
                {
                    // The metadata value is cast to ElementOverride. A value of another type
                    // throws ClassCastException and leaves the property unloaded, so it is tried
                    // again later.
                    this._elementOverride = (ElementOverride) loadValueFromMetadata("elementOverride");
                    this._elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    
    
    
    
    /**
     * Same lazy pattern again; the setters, the remove method and both reverse methods below all
     * load before they write.
     */
    public final AtomicBoolean _coreDataType_initialized = new AtomicBoolean(false);
    public CoreDataType _coreDataType;
    
    public void _reverse_coreDataType(CoreDataType val)
    {
        this._coreDataType();
        this._coreDataType = val;
    }
    
    public void _sever_reverse_coreDataType(CoreDataType val)
    {
        this._coreDataType();
        this._coreDataType = null;
    }
    
    @Override
    public DbSpecificDataType _coreDataType(CoreDataType val)
    {
        this._coreDataType();
        this._coreDataType = val;
        return this;
    }
    
    public DbSpecificDataType _coreDataType(RichIterable<? extends CoreDataType> val)
    {
        return this._coreDataType(val.getFirst());
    }
    
    @Override
    public DbSpecificDataType _coreDataTypeRemove()
    {
        this._coreDataType();
        this._coreDataType = null;
        return this;
    }
    
    @Override
    public CoreDataType _coreDataType()
    {
        if (this._coreDataType_initialized.get())
        {
            return this._coreDataType;
        }
        else
        {
            synchronized (this._coreDataType_initialized)
            {
                if (!this._coreDataType_initialized.get())
                {
                    this._coreDataType = (CoreDataType) loadValueFromMetadata("coreDataType");
                    this._coreDataType_initialized.set(true);
                }
            }
        }
        return this._coreDataType;
    }
    
    
    
    /**
     * Same lazy pattern; classifierGenericType also has reverse and sever methods that load before
     * they write.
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
        this._classifierGenericType = null;
    }
    
    @Override
    public DbSpecificDataType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    
    public DbSpecificDataType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public DbSpecificDataType _classifierGenericTypeRemove()
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
        return this;
    }
    
    @Override
    public GenericType _classifierGenericType()
    {
        if (this._classifierGenericType_initialized.get())
        {
            return this._classifierGenericType;
        }
        else
        {
            synchronized (this._classifierGenericType_initialized)
            {
                if (!this._classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = (GenericType) loadValueFromMetadata("classifierGenericType");
                    this._classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    
    
    
    
    @Override
    public DbSpecificDataType copy()
    {
        return new Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl(this);
    }

    /**
     * Casts src to this class, so any other DbSpecificDataType implementation throws
     * ClassCastException. For each property it holds the source's flag lock while copying the
     * field and the flag together. This way a concurrent lazy load in the source cannot leave the
     * copy with the flag set but the old field, or the reverse. A property not yet loaded in the
     * source stays unloaded here and loads on its first read in the copy.
     */
    public Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl(DbSpecificDataType src)
    {
        super((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl)src);
        synchronized (((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl)src)._dbSpecificSql_initialized)
        {
            this._dbSpecificSql = ((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl)src)._dbSpecificSql;
            this._dbSpecificSql_initialized.set(((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl)src)._dbSpecificSql_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride= ((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl)src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl)src)._elementOverride_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl)src)._coreDataType_initialized)
        {
            this._coreDataType= ((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl)src)._coreDataType;
            this._coreDataType_initialized.set(((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl)src)._coreDataType_initialized.get());
        }
        synchronized (((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_datatype_DbSpecificDataType_LazyImpl)src)._classifierGenericType_initialized.get());
        }
    }
    
    /**
     * Returns the fixed type path whatever the instance's id or classifier.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::DbSpecificDataType";
    }
    
}
