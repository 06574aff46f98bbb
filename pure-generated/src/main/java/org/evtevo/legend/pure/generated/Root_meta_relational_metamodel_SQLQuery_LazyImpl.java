/*
 * Represents a SQLQuery element whose properties are read from metadata only when first needed.
 * Each of its three properties (elementOverride, comment, classifierGenericType) has a field and
 * an AtomicBoolean flag. The first call to a property's getter fills the field through
 * loadValueFromMetadata and then sets the flag. Every setter, remover and reverse-link method
 * calls that getter first, so a later first read cannot replace a written value with the metadata
 * one. Reflective callers reach the same getters through getKeys and getValueForMetaPropertyToOne,
 * and copy() carries each field and flag over under that flag's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_relational_metamodel_SQLQuery_LazyImpl extends AbstractLazyReflectiveCoreInstance implements  SQLQuery
{
    public final static String tempTypeName = "SQLQuery";
    /**
     * Full classifier path; getFullSystemPath returns it, and FACTORY.supports matches the same
     * string literally.
     */
    private static final String tempFullTypeId = "Root::meta::relational::metamodel::SQLQuery";



    /**
     * Creates an instance of SQLQuery given an existing Obj instance from the metadata.
     */
    public Root_meta_relational_metamodel_SQLQuery_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }
    /**
     * Builds the instance from an id and a prepared value map instead of an Obj; note that super
     * takes metadataLazy before vals.
     */
    public Root_meta_relational_metamodel_SQLQuery_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
    {
        super(id, sourceInformation, metadataLazy,vals);
    }

    /**
     * Same as the map-based constructor, but also passes an explicit classifier to super.
     */
    public Root_meta_relational_metamodel_SQLQuery_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id, sourceInformation, metadataLazy,vals,classifier);
    }
    /**
     * Name-only constructor, with no metadata source; FACTORY uses it.
     */
    public Root_meta_relational_metamodel_SQLQuery_LazyImpl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        super(name, sourceInformation, classifier);
    }

    
        /**
         * Factory that builds instances of this class by classifier path; internalSyntheticId,
         * repository and persistent are accepted but not used.
         */
        public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new Root_meta_relational_metamodel_SQLQuery_LazyImpl(name, sourceInformation, classifier);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact, case-sensitive match on the full path, so no other classifier path is claimed
            // by this factory.
            return "Root::meta::relational::metamodel::SQLQuery".equals(classifierPath);
        }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        // These names are exactly the cases handled in getValueForMetaPropertyToOne; the list
        // holds no to-many property.
        return Lists.immutable.with("elementOverride", "comment", "classifierGenericType");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "elementOverride":
                // Goes through the getter, so a reflective read also triggers the lazy load from
                // metadata.
                return ValCoreInstance.toCoreInstance(this._elementOverride());
  
            case "comment":
                return ValCoreInstance.toCoreInstance(this._comment());
  
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
  
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The type has no to-many properties of its own, so every name falls through to the
        // superclass.
        switch(keyName)
        { 
  
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }
    /**
     * Once true, _elementOverride holds the current value, and metadata is never read again for
     * this property.
     */
    public final  AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    public ElementOverride _elementOverride;

         

    public void _reverse_elementOverride(ElementOverride val)
    {
        // Forces the lazy load before writing; otherwise a later first read would load from
        // metadata and overwrite val.
        this._elementOverride();
        this._elementOverride = val;
         
    }

    public void _sever_reverse_elementOverride(ElementOverride val)
    {
        // Load first for the same reason as above; val is ignored and the property is cleared
        // regardless of which value is passed.
        this._elementOverride();
        this._elementOverride = null;
         
    }
                               

    @Override
    public SQLQuery _elementOverride(ElementOverride val)
    {
        this._elementOverride();

        this._elementOverride = val;
        return this;
    }

    public SQLQuery _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element of the iterable is kept; any further elements are ignored.
        return this._elementOverride(val.getFirst());
    }
                               

    @Override
    public SQLQuery _elementOverrideRemove()
    {
        this._elementOverride();

        this._elementOverride = null;
        return this;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Double-checked locking: the unlocked check skips the lock once the value is loaded, and
        // the second check inside the lock stops two threads from both loading.
        if(!_elementOverride_initialized.get())
        {
            synchronized(_elementOverride_initialized)
            {

                if(!_elementOverride_initialized.get())
                {
                    this._elementOverride = ((ElementOverride)loadValueFromMetadata("elementOverride"));
                   
                    // The flag is set only after the field is written, and AtomicBoolean's
                    // volatile semantics make that write visible to any thread that later reads
                    // true.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    }
    public final  AtomicBoolean _comment_initialized = new AtomicBoolean(false);
    public String _comment;

                               

    @Override
    public SQLQuery _comment(String val)
    {
        // Same load-then-write pattern as elementOverride, so the assigned comment survives the
        // first read.
        this._comment();

        this._comment = val;
        return this;
    }

    public SQLQuery _comment(RichIterable<? extends String> val)
    {
        return this._comment(val.getFirst());
    }
                               

    @Override
    public SQLQuery _commentRemove()
    {
        this._comment();

        this._comment = null;
        return this;
    }

    @Override
    public String _comment()
    {
        // Same double-checked lazy load as _elementOverride(), keyed by "comment".
        if(!_comment_initialized.get())
        {
            synchronized(_comment_initialized)
            {

                if(!_comment_initialized.get())
                {
                    this._comment = ((String)loadValueFromMetadata("comment"));
                   
                    _comment_initialized.set(true);
                }
            }
        }
        return this._comment;
    }
    public final  AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public GenericType _classifierGenericType;

         

    public void _reverse_classifierGenericType(GenericType val)
    {
        // Load first so that the reverse link's value is not replaced by a later metadata load.
        this._classifierGenericType();
        this._classifierGenericType = val;
         
    }

    public void _sever_reverse_classifierGenericType(GenericType val)
    {
        this._classifierGenericType();
        this._classifierGenericType = null;
         
    }
                               

    @Override
    public SQLQuery _classifierGenericType(GenericType val)
    {
        this._classifierGenericType();

        this._classifierGenericType = val;
        return this;
    }

    public SQLQuery _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
                               

    @Override
    public SQLQuery _classifierGenericTypeRemove()
    {
        this._classifierGenericType();

        this._classifierGenericType = null;
        return this;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Same double-checked lazy load, keyed by "classifierGenericType".
        if(!_classifierGenericType_initialized.get())
        {
            synchronized(_classifierGenericType_initialized)
            {

                if(!_classifierGenericType_initialized.get())
                {
                    this._classifierGenericType = ((GenericType)loadValueFromMetadata("classifierGenericType"));
                   
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    }
    @Override
    public SQLQuery copy()
    {
        return new Root_meta_relational_metamodel_SQLQuery_LazyImpl(this);
    }

    public Root_meta_relational_metamodel_SQLQuery_LazyImpl(SQLQuery src)
    {
        // src must be this concrete class, or the cast throws ClassCastException.
        super((Root_meta_relational_metamodel_SQLQuery_LazyImpl) src);
        // Locking the source's flag copies the value and flag as a consistent pair; a property not
        // yet loaded in src stays unloaded in the copy and loads on its own later.
        synchronized(((Root_meta_relational_metamodel_SQLQuery_LazyImpl) src)._elementOverride_initialized){
            this._elementOverride =  ((Root_meta_relational_metamodel_SQLQuery_LazyImpl) src)._elementOverride;
            this._elementOverride_initialized.set(((Root_meta_relational_metamodel_SQLQuery_LazyImpl) src)._elementOverride_initialized.get());
        }

        synchronized(((Root_meta_relational_metamodel_SQLQuery_LazyImpl) src)._comment_initialized){
            this._comment =  ((Root_meta_relational_metamodel_SQLQuery_LazyImpl) src)._comment;
            this._comment_initialized.set(((Root_meta_relational_metamodel_SQLQuery_LazyImpl) src)._comment_initialized.get());
        }

        synchronized(((Root_meta_relational_metamodel_SQLQuery_LazyImpl) src)._classifierGenericType_initialized){
            this._classifierGenericType =  ((Root_meta_relational_metamodel_SQLQuery_LazyImpl) src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_relational_metamodel_SQLQuery_LazyImpl) src)._classifierGenericType_initialized.get());
        }

    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
}
