/*
 * Holds one aggregation-aware set implementation of a mapping as a lazily loaded model object.
 * Each of its thirteen properties lives in a public field paired with an AtomicBoolean flag, and
 * the property's getter fills the field from metadata on first access, using double-checked
 * locking on that flag. Setters, removers and the reverse-link hooks all call the getter before
 * writing, so a later first read cannot replace a written value with the stored one. Generic
 * reflective access goes through getKeys and the two getValueForMetaProperty switches, which route
 * each key to its typed getter. FACTORY builds bare instances for the matching classifier path,
 * and the copy constructor duplicates fields and flags while holding each source flag's lock.
 */
package org.evtevo.legend.pure.generated;

import java.util.concurrent.atomic.AtomicBoolean;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.map.ImmutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.list.mutable.FastList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSetImplementationContainer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregationAwareSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.AbstractLazyReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.BaseJavaModelCoreInstanceFactory;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.metadata.MetadataLazy;
import org.evtevo.legend.pure.runtime.java.compiled.serialization.model.Obj;

public  class Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl extends AbstractLazyReflectiveCoreInstance implements AggregationAwareSetImplementation
{
    /**
     * Short type name only; FACTORY.supports compares against tempFullTypeId, so passing this
     * short form to supports returns false.
     */
    public static final String tempTypeName = "AggregationAwareSetImplementation";
    /**
     * Full classifier path that FACTORY.supports matches exactly and case-sensitively; it is the
     * same text getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation";


    /**
     * Builds an instance backed by a serialized Obj; every property field keeps its default until
     * that property's getter first runs and loads it.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl(Obj instance, MetadataLazy metadataLazy)
    {
        super(instance, metadataLazy);
    }

    /**
     * Takes a preset value map; note the superclass receives the arguments as id,
     * sourceInformation, metadataLazy, vals, which is not this constructor's parameter order.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy)
  {
      super(id, sourceInformation, metadataLazy, vals);
  }

    /**
     * Same as the map-based constructor, with an explicit classifier forwarded to the superclass
     * as the last argument.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl(String id, SourceInformation sourceInformation, ImmutableMap<String, Object> vals, MetadataLazy metadataLazy, CoreInstance classifier)
    {
        super(id,sourceInformation, metadataLazy, vals, classifier);
    }

    /**
     * Builds a bare named instance without a MetadataLazy; this is the constructor FACTORY calls.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl(String name,SourceInformation sourceInformation, CoreInstance classifier)
     {
        super(name,sourceInformation,classifier);
    }

    /**
     * Factory used by the generic core-instance machinery; of its arguments only name,
     * sourceInformation and classifier reach the new instance, while internalSyntheticId,
     * repository and persistent are ignored.
     */
    public static final CoreInstanceFactory FACTORY = new BaseJavaModelCoreInstanceFactory()
    {
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
    return new Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl(name, sourceInformation, classifier);
    }

    @Override
    public boolean supports(String classifierPath)
    {
    return  tempFullTypeId.equals(classifierPath);
    }
    };

    @Override
    public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("elementOverride", "mappingClass", "root", "propertyMappings", "class", "parent", "classifierGenericType", "id", "aggregateSpecification", "mainSetImplementation", "aggregateSetImplementations", "stores", "superSetImplementationId");
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "mappingClass":
            return ValCoreInstance.toCoreInstance(this._mappingClass());
        case "root":
            return ValCoreInstance.toCoreInstance(this._root());
        case "class":
            return ValCoreInstance.toCoreInstance(this._class());
        case "parent":
            return ValCoreInstance.toCoreInstance(this._parent());
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "id":
            return ValCoreInstance.toCoreInstance(this._id());
        case "aggregateSpecification":
            return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
        case "mainSetImplementation":
            return ValCoreInstance.toCoreInstance(this._mainSetImplementation());
        case "superSetImplementationId":
            return ValCoreInstance.toCoreInstance(this._superSetImplementationId());
        }
        // Reached for any key not listed above, including the to-many keys such as "stores"; the
        // superclass decides the result.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        case "propertyMappings":
            return ValCoreInstance.toCoreInstances(this._propertyMappings());
        case "aggregateSetImplementations":
            return ValCoreInstance.toCoreInstances(this._aggregateSetImplementations());
        case "stores":
            return ValCoreInstance.toCoreInstances(this._stores());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }


    /**
     * Becomes true once _elementOverride has been loaded and also serves as the lock object for
     * that load; the same object is locked by the copy constructor.
     */
    public final AtomicBoolean _elementOverride_initialized = new AtomicBoolean(false);
    /**
     * Cached value, public and read directly by the copy constructor; writing it without the
     * getter having run leaves the flag false, so the next getter call would replace the write
     * with the loaded value.
     */
    public  ElementOverride _elementOverride;

    /**
     * Reverse-link hook: forces the lazy load first, then stores val, so the first real read
     * cannot later overwrite it.
     */
    public void _reverse_elementOverride(ElementOverride val) 
    {
        this._elementOverride();
         this._elementOverride = val;    
    }

    /**
     * Clears the link; val is not consulted, so the field is set to null whatever value it held.
     */
    public void _sever_reverse_elementOverride(ElementOverride val) 
    {
        this._elementOverride();
         this._elementOverride = null;  
    }

    
    @Override
    public AggregationAwareSetImplementation _elementOverride(ElementOverride val) 
    {
        
        this._elementOverride();
        this._elementOverride = val;
        return this;
    }
    
    /**
     * Uses only the first element of the iterable; any further elements are dropped.
     */
    public AggregationAwareSetImplementation _elementOverride(RichIterable<? extends ElementOverride> val) 
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public AggregationAwareSetImplementation _elementOverrideRemove()
    {
        this._elementOverride();
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public ElementOverride _elementOverride() 
    {
        // Fast path: once the flag is true the cached field is returned without taking the lock.
        if (!_elementOverride_initialized.get())
        {
            synchronized (_elementOverride_initialized)
            {
                // Re-checked under the lock because another thread may have finished the load
                // while this one waited; without it the metadata would be loaded a second time and
                // could overwrite a value set in between.
                if (!_elementOverride_initialized.get())
                {
                    // The loaded object is cast to ElementOverride; a stored value of another type
                    // fails here with ClassCastException.
                    this._elementOverride = (ElementOverride)this.loadValueFromMetadata("elementOverride");
                    // The flag is set only after the field is written; AtomicBoolean writes are
                    // volatile, so a thread that sees true on the fast path also sees the loaded
                    // field.
                    _elementOverride_initialized.set(true);
                }
            }
        }
        return this._elementOverride;
    
    }
    
    /**
     * Load flag and lock for _mappingClass, following the same protocol as the element override
     * flag.
     */
    public final AtomicBoolean _mappingClass_initialized = new AtomicBoolean(false);
    public  MappingClass<? extends Object> _mappingClass;

    /**
     * Loads before writing so that the reverse link survives the first read of this property.
     */
    public void _reverse_mappingClass(MappingClass<? extends Object> val) 
    {
        this._mappingClass();
         this._mappingClass = val;    
    }

    /**
     * Ignores val and nulls the field unconditionally after the forced load.
     */
    public void _sever_reverse_mappingClass(MappingClass<? extends Object> val) 
    {
        this._mappingClass();
         this._mappingClass = null;  
    }

    
    @Override
    public AggregationAwareSetImplementation _mappingClass(MappingClass<? extends Object> val) 
    {
        
        // The getter call here is what marks the property as initialized; dropping it would let a
        // later read discard val.
        this._mappingClass();
        this._mappingClass = val;
        return this;
    }
    
    /**
     * Only the first element is kept, matching the single-valued setter.
     */
    public AggregationAwareSetImplementation _mappingClass(RichIterable<? extends MappingClass<? extends Object>> val) 
    {
        return this._mappingClass(val.getFirst());
    }

    @Override
    public AggregationAwareSetImplementation _mappingClassRemove()
    {
        // After the forced load the field is nulled, and it stays null because the flag is already
        // true.
        this._mappingClass();
        this._mappingClass = null;
        return this;
    }
    
    @Override
    public MappingClass<? extends Object> _mappingClass() 
    {
        // Same double-checked load as the other single-valued getters, here casting to
        // MappingClass of an unknown type argument.
        if (!_mappingClass_initialized.get())
        {
            synchronized (_mappingClass_initialized)
            {
                if (!_mappingClass_initialized.get())
                {
                    this._mappingClass = (MappingClass<? extends Object>)this.loadValueFromMetadata("mappingClass");
                    _mappingClass_initialized.set(true);
                }
            }
        }
        return this._mappingClass;
    
    }
    
    /**
     * Flag for the boolean root property; the setter and remover call the getter first so it is
     * true before they write.
     */
    public final AtomicBoolean _root_initialized = new AtomicBoolean(false);
    /**
     * Primitive boolean, so it reads false before loading and can never be null; this is why
     * _rootRemove resets to false instead of null.
     */
    public  boolean _root;

    
    @Override
    public AggregationAwareSetImplementation _root(boolean val) 
    {
        
        this._root();
        this._root = val;
        return this;
    }
    
    /**
     * Takes the first Boolean of the iterable, which is then unboxed into the primitive setter
     * parameter.
     */
    public AggregationAwareSetImplementation _root(RichIterable<? extends Boolean> val) 
    {
        return this._root(val.getFirst());
    }

    @Override
    public AggregationAwareSetImplementation _rootRemove()
    {
        // Forces the load so the reset to false below is not later replaced by the stored value.
        this._root();
        this._root = false;
        return this;
    }
    
    @Override
    public boolean _root() 
    {
        if (!_root_initialized.get())
        {
            synchronized (_root_initialized)
            {
                if (!_root_initialized.get())
                {
                    // The loaded object is cast to Boolean and unboxed into the primitive field.
                    this._root = (Boolean)this.loadValueFromMetadata("root");
                    _root_initialized.set(true);
                }
            }
        }
        return this._root;
    
    }
    
    /**
     * Load flag and lock for the many-valued propertyMappings property.
     */
    public final AtomicBoolean _propertyMappings_initialized = new AtomicBoolean(false);
    /**
     * Starts as an empty mutable list, but the first getter call replaces it with whatever
     * loadValuesFromMetadata returns, which need not be a MutableList; that is why every in-place
     * change checks instanceof first.
     */
    public  RichIterable<? extends PropertyMapping> _propertyMappings = Lists.mutable.<PropertyMapping>with();

    public void _reverse_propertyMappings(PropertyMapping val) 
    {
        this._propertyMappings();
         // When the current iterable is not mutable it is replaced by a toList copy; for example a
         // loaded immutable list of two mappings becomes a new two-element list, and val is then
         // appended as the third.
         if (!(this._propertyMappings instanceof MutableList))
         {
            this._propertyMappings = this._propertyMappings.toList();
         }
         ((MutableList<PropertyMapping>)this._propertyMappings).add(val);

    }

    /**
     * Removes one element equal to val after the same load and conversion steps; an absent val
     * leaves the list unchanged.
     */
    public void _sever_reverse_propertyMappings(PropertyMapping val) 
    {
        this._propertyMappings();
         if (!(this._propertyMappings instanceof MutableList))
         {
            this._propertyMappings = this._propertyMappings.toList();
         }
         ((MutableList<PropertyMapping>)this._propertyMappings).remove(val);
    }
    
    /**
     * Single-value helper with three outcomes: a non-null val is appended in add mode or becomes
     * the only element in replace mode, and a null val is handled by the branch below.
     */
    private AggregationAwareSetImplementation _propertyMappings(PropertyMapping val, boolean add)
    {
        this._propertyMappings();
        // A null val is a no-op when adding, but when replacing it resets the property to a fresh
        // empty list.
        if ( val == null )
        {
            if (add)
            {
                return this;
            }
            else
            {
                this._propertyMappings = Lists.mutable.<PropertyMapping>with();
                return  this;
            }
        }
        if (add)
        {
            // Converts to a mutable list only when needed, so repeated adds reuse the same list
            // after the first conversion.
            if (!(this._propertyMappings instanceof MutableList)) { this._propertyMappings = this._propertyMappings.toList(); }
            ((MutableList<PropertyMapping>)this._propertyMappings).add(val);
        }
        else
        {
            // Replace mode leaves exactly one element, val.
            this._propertyMappings = val == null ? Lists.mutable.<PropertyMapping>empty() : Lists.mutable.<PropertyMapping>with(val);
        }
        return this;
    }

    /**
     * Bulk helper: add mode appends every element of val to the existing list, while replace mode
     * stores the caller's iterable itself rather than a copy.
     */
    private AggregationAwareSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val, boolean add)
    {
        this._propertyMappings();
        if (add)
        {
            if (!(this._propertyMappings instanceof MutableList)) { this._propertyMappings = this._propertyMappings.toList(); }
            ((MutableList<PropertyMapping>)this._propertyMappings).addAllIterable(val);
        }
        else
        {
            // Because the caller's iterable is stored as is, passing a MutableList here makes
            // later Add and Remove calls change that same list object.
            this._propertyMappings = val;
        }
        return this;
    }
    
    @Override
    public AggregationAwareSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> val)
    {
        // Replaces the whole collection through the bulk helper in replace mode.
        return this._propertyMappings(val, false);
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsAdd(PropertyMapping val) 
    {
        // Wraps the single value in a one-element immutable list and reuses the bulk append path.
        return this._propertyMappings(Lists.immutable.with(val), true);
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> val) 
    {
        // Appends all elements of val in order after the current ones, loading the stored values
        // first.
        return this._propertyMappings(val, true);
    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsRemove()
    {
        // Forces the load so that installing the empty list below marks the property as cleared
        // rather than as never loaded.
        this._propertyMappings();
        this._propertyMappings = Lists.mutable.<PropertyMapping>empty();
        return this;

    }

    @Override
    public AggregationAwareSetImplementation _propertyMappingsRemove(PropertyMapping  val)
    {
        this._propertyMappings();
        if (!(this._propertyMappings instanceof MutableList)) { this._propertyMappings = this._propertyMappings.toList(); }
        ((MutableList<PropertyMapping>)this._propertyMappings).remove(val);
        return this;
    }
    
    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings() 
    {
        // Many-valued lazy getter: same locking as the single-valued ones, but it uses
        // loadValuesFromMetadata and keeps the result without converting it to a mutable list.
        if (!_propertyMappings_initialized.get())
        {
            synchronized (_propertyMappings_initialized)
            {
                if (!_propertyMappings_initialized.get())
                {
                    // Overwrites the initial empty list, so values added before the first load
                    // would be lost; every mutator therefore calls this getter first.
                    this._propertyMappings = this.loadValuesFromMetadata("propertyMappings");
                    _propertyMappings_initialized.set(true);
                }
            }
        }
        return this._propertyMappings;
    
    }
    
    /**
     * Load flag and lock for the class property.
     */
    public final AtomicBoolean _class_initialized = new AtomicBoolean(false);
    /**
     * Written with its full package because the metamodel type named Class would otherwise clash
     * with java.lang.Class.
     */
    public  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;

    public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) 
    {
        // Loads first, then stores the reverse-linked class.
        this._class();
         this._class = val;    
    }

    public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) 
    {
        // Nulls the class link regardless of which value was passed.
        this._class();
         this._class = null;  
    }

    
    @Override
    public AggregationAwareSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val) 
    {
        
        // Forces the load so the new class is not replaced by the stored one on the next read.
        this._class();
        this._class = val;
        return this;
    }
    
    public AggregationAwareSetImplementation _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val) 
    {
        // Keeps only the first class in the iterable.
        return this._class(val.getFirst());
    }

    @Override
    public AggregationAwareSetImplementation _classRemove()
    {
        // Clears the class after loading, and the cleared value sticks because the flag is already
        // set.
        this._class();
        this._class = null;
        return this;
    }
    
    @Override
    public AggregationAwareSetImplementation _classCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class() 
    {
        if (!_class_initialized.get())
        {
            synchronized (_class_initialized)
            {
                if (!_class_initialized.get())
                {
                    // Casts the loaded value to the metamodel Class type before caching it.
                    this._class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)this.loadValueFromMetadata("class");
                    _class_initialized.set(true);
                }
            }
        }
        return this._class;
    
    }
    
    /**
     * Load flag and lock for the parent mapping.
     */
    public final AtomicBoolean _parent_initialized = new AtomicBoolean(false);
    public  Mapping _parent;

    public void _reverse_parent(Mapping val) 
    {
        // Forces the lazy load, then stores the reverse link to the owning mapping.
        this._parent();
         this._parent = val;    
    }

    public void _sever_reverse_parent(Mapping val) 
    {
        // Clears the parent link; val is unused.
        this._parent();
         this._parent = null;  
    }

    
    @Override
    public AggregationAwareSetImplementation _parent(Mapping val) 
    {
        
        // Loads before writing so the assignment below is kept.
        this._parent();
        this._parent = val;
        return this;
    }
    
    public AggregationAwareSetImplementation _parent(RichIterable<? extends Mapping> val) 
    {
        // Only the first mapping of the iterable is used.
        return this._parent(val.getFirst());
    }

    @Override
    public AggregationAwareSetImplementation _parentRemove()
    {
        // Clears the parent after the forced load.
        this._parent();
        this._parent = null;
        return this;
    }
    
    @Override
    public AggregationAwareSetImplementation _parentCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Mapping _parent() 
    {
        if (!_parent_initialized.get())
        {
            synchronized (_parent_initialized)
            {
                if (!_parent_initialized.get())
                {
                    // The loaded value must be a Mapping; anything else fails the cast with
                    // ClassCastException.
                    this._parent = (Mapping)this.loadValueFromMetadata("parent");
                    _parent_initialized.set(true);
                }
            }
        }
        return this._parent;
    
    }
    
    /**
     * Load flag and lock for classifierGenericType.
     */
    public final AtomicBoolean _classifierGenericType_initialized = new AtomicBoolean(false);
    public  GenericType _classifierGenericType;

    public void _reverse_classifierGenericType(GenericType val) 
    {
        // Reverse hook for the generic type: loads first, then stores val.
        this._classifierGenericType();
         this._classifierGenericType = val;    
    }

    public void _sever_reverse_classifierGenericType(GenericType val) 
    {
        // Sets the generic type to null without looking at val.
        this._classifierGenericType();
         this._classifierGenericType = null;  
    }

    
    @Override
    public AggregationAwareSetImplementation _classifierGenericType(GenericType val) 
    {
        
        // Triggers the load so that val is the value later reads return.
        this._classifierGenericType();
        this._classifierGenericType = val;
        return this;
    }
    
    public AggregationAwareSetImplementation _classifierGenericType(RichIterable<? extends GenericType> val) 
    {
        // Uses the first generic type in the iterable.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public AggregationAwareSetImplementation _classifierGenericTypeRemove()
    {
        // Clears the generic type once the load has happened.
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
                    // Cached as a GenericType after the cast.
                    this._classifierGenericType = (GenericType)this.loadValueFromMetadata("classifierGenericType");
                    _classifierGenericType_initialized.set(true);
                }
            }
        }
        return this._classifierGenericType;
    
    }
    
    /**
     * Load flag and lock for the id string.
     */
    public final AtomicBoolean _id_initialized = new AtomicBoolean(false);
    public  String _id;

    
    @Override
    public AggregationAwareSetImplementation _id(String val) 
    {
        
        // Loads before writing, so a later read returns val instead of the stored id.
        this._id();
        this._id = val;
        return this;
    }
    
    public AggregationAwareSetImplementation _id(RichIterable<? extends String> val) 
    {
        // Takes the first string of the iterable as the id.
        return this._id(val.getFirst());
    }

    @Override
    public AggregationAwareSetImplementation _idRemove()
    {
        // The id becomes null, and the set flag keeps it null on later reads.
        this._id();
        this._id = null;
        return this;
    }
    
    @Override
    public String _id() 
    {
        if (!_id_initialized.get())
        {
            synchronized (_id_initialized)
            {
                if (!_id_initialized.get())
                {
                    // Cast to String; the loaded id is cached for all later reads.
                    this._id = (String)this.loadValueFromMetadata("id");
                    _id_initialized.set(true);
                }
            }
        }
        return this._id;
    
    }
    
    /**
     * Load flag and lock for aggregateSpecification.
     */
    public final AtomicBoolean _aggregateSpecification_initialized = new AtomicBoolean(false);
    public  AggregateSpecification _aggregateSpecification;

    public void _reverse_aggregateSpecification(AggregateSpecification val) 
    {
        // Stores the reverse-linked specification after forcing the load.
        this._aggregateSpecification();
         this._aggregateSpecification = val;    
    }

    public void _sever_reverse_aggregateSpecification(AggregateSpecification val) 
    {
        // Nulls the specification whatever val is.
        this._aggregateSpecification();
         this._aggregateSpecification = null;  
    }

    
    @Override
    public AggregationAwareSetImplementation _aggregateSpecification(AggregateSpecification val) 
    {
        
        // Forces the load first so the new specification is kept.
        this._aggregateSpecification();
        this._aggregateSpecification = val;
        return this;
    }
    
    public AggregationAwareSetImplementation _aggregateSpecification(RichIterable<? extends AggregateSpecification> val) 
    {
        // Only the first specification in the iterable is applied.
        return this._aggregateSpecification(val.getFirst());
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSpecificationRemove()
    {
        // Clears the specification after loading.
        this._aggregateSpecification();
        this._aggregateSpecification = null;
        return this;
    }
    
    @Override
    public AggregateSpecification _aggregateSpecification() 
    {
        if (!_aggregateSpecification_initialized.get())
        {
            synchronized (_aggregateSpecification_initialized)
            {
                if (!_aggregateSpecification_initialized.get())
                {
                    // Cast to AggregateSpecification and cached.
                    this._aggregateSpecification = (AggregateSpecification)this.loadValueFromMetadata("aggregateSpecification");
                    _aggregateSpecification_initialized.set(true);
                }
            }
        }
        return this._aggregateSpecification;
    
    }
    
    /**
     * Load flag and lock for mainSetImplementation.
     */
    public final AtomicBoolean _mainSetImplementation_initialized = new AtomicBoolean(false);
    public  InstanceSetImplementation _mainSetImplementation;

    public void _reverse_mainSetImplementation(InstanceSetImplementation val) 
    {
        // Stores the reverse link to the main set implementation after the forced load.
        this._mainSetImplementation();
         this._mainSetImplementation = val;    
    }

    public void _sever_reverse_mainSetImplementation(InstanceSetImplementation val) 
    {
        // Clears the main set implementation; val is not checked.
        this._mainSetImplementation();
         this._mainSetImplementation = null;  
    }

    
    @Override
    public AggregationAwareSetImplementation _mainSetImplementation(InstanceSetImplementation val) 
    {
        
        // Loads first so the assigned main implementation is not overwritten by a later first
        // read.
        this._mainSetImplementation();
        this._mainSetImplementation = val;
        return this;
    }
    
    public AggregationAwareSetImplementation _mainSetImplementation(RichIterable<? extends InstanceSetImplementation> val) 
    {
        // Uses the first InstanceSetImplementation of the iterable.
        return this._mainSetImplementation(val.getFirst());
    }

    @Override
    public AggregationAwareSetImplementation _mainSetImplementationRemove()
    {
        // Nulls the main set implementation after loading.
        this._mainSetImplementation();
        this._mainSetImplementation = null;
        return this;
    }
    
    @Override
    public InstanceSetImplementation _mainSetImplementation() 
    {
        if (!_mainSetImplementation_initialized.get())
        {
            synchronized (_mainSetImplementation_initialized)
            {
                if (!_mainSetImplementation_initialized.get())
                {
                    // Cast to InstanceSetImplementation before caching.
                    this._mainSetImplementation = (InstanceSetImplementation)this.loadValueFromMetadata("mainSetImplementation");
                    _mainSetImplementation_initialized.set(true);
                }
            }
        }
        return this._mainSetImplementation;
    
    }
    
    /**
     * Load flag and lock for the aggregateSetImplementations collection.
     */
    public final AtomicBoolean _aggregateSetImplementations_initialized = new AtomicBoolean(false);
    /**
     * Like propertyMappings, this empty list is replaced on first load by a value that may not be
     * mutable.
     */
    public  RichIterable<? extends AggregateSetImplementationContainer> _aggregateSetImplementations = Lists.mutable.<AggregateSetImplementationContainer>with();

    /**
     * Appends val, first converting the loaded iterable to a list when it is not already a
     * MutableList.
     */
    public void _reverse_aggregateSetImplementations(AggregateSetImplementationContainer val) 
    {
        this._aggregateSetImplementations();
         if (!(this._aggregateSetImplementations instanceof MutableList))
         {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
         }
         ((MutableList<AggregateSetImplementationContainer>)this._aggregateSetImplementations).add(val);

    }

    /**
     * Removes one container equal to val after loading and converting; nothing changes if val is
     * absent.
     */
    public void _sever_reverse_aggregateSetImplementations(AggregateSetImplementationContainer val) 
    {
        this._aggregateSetImplementations();
         if (!(this._aggregateSetImplementations instanceof MutableList))
         {
            this._aggregateSetImplementations = this._aggregateSetImplementations.toList();
         }
         ((MutableList<AggregateSetImplementationContainer>)this._aggregateSetImplementations).remove(val);
    }
    
    /**
     * Single-container helper: null with add does nothing, null without add empties the
     * collection, otherwise val is appended or becomes the sole element.
     */
    private AggregationAwareSetImplementation _aggregateSetImplementations(AggregateSetImplementationContainer val, boolean add)
    {
        this._aggregateSetImplementations();
        if ( val == null )
        {
            if (add)
            {
                return this;
            }
            else
            {
                this._aggregateSetImplementations = Lists.mutable.<AggregateSetImplementationContainer>with();
                return  this;
            }
        }
        if (add)
        {
            if (!(this._aggregateSetImplementations instanceof MutableList)) { this._aggregateSetImplementations = this._aggregateSetImplementations.toList(); }
            ((MutableList<AggregateSetImplementationContainer>)this._aggregateSetImplementations).add(val);
        }
        else
        {
            this._aggregateSetImplementations = val == null ? Lists.mutable.<AggregateSetImplementationContainer>empty() : Lists.mutable.<AggregateSetImplementationContainer>with(val);
        }
        return this;
    }

    /**
     * Bulk helper for containers: appends all of val in add mode, or stores the caller's iterable
     * itself in replace mode.
     */
    private AggregationAwareSetImplementation _aggregateSetImplementations(RichIterable<? extends AggregateSetImplementationContainer> val, boolean add)
    {
        this._aggregateSetImplementations();
        if (add)
        {
            if (!(this._aggregateSetImplementations instanceof MutableList)) { this._aggregateSetImplementations = this._aggregateSetImplementations.toList(); }
            ((MutableList<AggregateSetImplementationContainer>)this._aggregateSetImplementations).addAllIterable(val);
        }
        else
        {
            // The caller's iterable becomes the field directly, so it is shared with the caller.
            this._aggregateSetImplementations = val;
        }
        return this;
    }
    
    @Override
    public AggregationAwareSetImplementation _aggregateSetImplementations(RichIterable<? extends AggregateSetImplementationContainer> val)
    {
        // Replaces all containers with val.
        return this._aggregateSetImplementations(val, false);
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSetImplementationsAdd(AggregateSetImplementationContainer val) 
    {
        // Routes a single container through the bulk append path as a one-element immutable list.
        return this._aggregateSetImplementations(Lists.immutable.with(val), true);
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSetImplementationsAddAll(RichIterable<? extends AggregateSetImplementationContainer> val) 
    {
        // Appends all given containers after the current ones.
        return this._aggregateSetImplementations(val, true);
    }

    @Override
    public AggregationAwareSetImplementation _aggregateSetImplementationsRemove()
    {
        this._aggregateSetImplementations();
        // Installs a fresh empty list after the forced load, so the stored containers are not
        // reloaded.
        this._aggregateSetImplementations = Lists.mutable.<AggregateSetImplementationContainer>empty();
        return this;

    }

    @Override
    public AggregationAwareSetImplementation _aggregateSetImplementationsRemove(AggregateSetImplementationContainer  val)
    {
        this._aggregateSetImplementations();
        // Removes the first equal container, converting to a mutable list if needed.
        if (!(this._aggregateSetImplementations instanceof MutableList)) { this._aggregateSetImplementations = this._aggregateSetImplementations.toList(); }
        ((MutableList<AggregateSetImplementationContainer>)this._aggregateSetImplementations).remove(val);
        return this;
    }
    
    @Override
    public RichIterable<? extends AggregateSetImplementationContainer> _aggregateSetImplementations() 
    {
        // Loads the containers once with loadValuesFromMetadata and returns the cached iterable
        // afterwards.
        if (!_aggregateSetImplementations_initialized.get())
        {
            synchronized (_aggregateSetImplementations_initialized)
            {
                if (!_aggregateSetImplementations_initialized.get())
                {
                    this._aggregateSetImplementations = this.loadValuesFromMetadata("aggregateSetImplementations");
                    _aggregateSetImplementations_initialized.set(true);
                }
            }
        }
        return this._aggregateSetImplementations;
    
    }
    
    /**
     * Load flag and lock for the stores collection.
     */
    public final AtomicBoolean _stores_initialized = new AtomicBoolean(false);
    /**
     * Starts empty; the first getter call replaces it with the loaded iterable.
     */
    public  RichIterable<? extends Store> _stores = Lists.mutable.<Store>with();

    public void _reverse_stores(Store val) 
    {
        // Loads first so the appended store is added to the loaded values, not to the initial
        // empty list.
        this._stores();
         if (!(this._stores instanceof MutableList))
         {
            this._stores = this._stores.toList();
         }
         ((MutableList<Store>)this._stores).add(val);

    }

    /**
     * Removes one equal store; the conversion to a mutable list happens first when needed.
     */
    public void _sever_reverse_stores(Store val) 
    {
        this._stores();
         if (!(this._stores instanceof MutableList))
         {
            this._stores = this._stores.toList();
         }
         ((MutableList<Store>)this._stores).remove(val);
    }
    
    /**
     * Single-store helper: a null store is ignored when adding and empties the collection when
     * replacing.
     */
    private AggregationAwareSetImplementation _stores(Store val, boolean add)
    {
        this._stores();
        if ( val == null )
        {
            if (add)
            {
                return this;
            }
            else
            {
                this._stores = Lists.mutable.<Store>with();
                return  this;
            }
        }
        if (add)
        {
            if (!(this._stores instanceof MutableList)) { this._stores = this._stores.toList(); }
            ((MutableList<Store>)this._stores).add(val);
        }
        else
        {
            this._stores = val == null ? Lists.mutable.<Store>empty() : Lists.mutable.<Store>with(val);
        }
        return this;
    }

    /**
     * Bulk store helper: add mode appends in iteration order; replace mode keeps the caller's
     * iterable as the field.
     */
    private AggregationAwareSetImplementation _stores(RichIterable<? extends Store> val, boolean add)
    {
        this._stores();
        if (add)
        {
            if (!(this._stores instanceof MutableList)) { this._stores = this._stores.toList(); }
            ((MutableList<Store>)this._stores).addAllIterable(val);
        }
        else
        {
            this._stores = val;
        }
        return this;
    }
    
    @Override
    public AggregationAwareSetImplementation _stores(RichIterable<? extends Store> val)
    {
        // Replaces all stores with the given iterable.
        return this._stores(val, false);
    }

    @Override
    public AggregationAwareSetImplementation _storesAdd(Store val) 
    {
        // Appends one store by wrapping it in a one-element immutable list.
        return this._stores(Lists.immutable.with(val), true);
    }

    @Override
    public AggregationAwareSetImplementation _storesAddAll(RichIterable<? extends Store> val) 
    {
        // Appends every store in val after the existing ones.
        return this._stores(val, true);
    }

    @Override
    public AggregationAwareSetImplementation _storesRemove()
    {
        // Forces the load, then clears all stores with a new empty list.
        this._stores();
        this._stores = Lists.mutable.<Store>empty();
        return this;

    }

    @Override
    public AggregationAwareSetImplementation _storesRemove(Store  val)
    {
        // Removes the first store equal to val; missing stores leave the list as is.
        this._stores();
        if (!(this._stores instanceof MutableList)) { this._stores = this._stores.toList(); }
        ((MutableList<Store>)this._stores).remove(val);
        return this;
    }
    
    @Override
    public AggregationAwareSetImplementation _storesAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AggregationAwareSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AggregationAwareSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public AggregationAwareSetImplementation _storesRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<CoreInstance> _storesCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public RichIterable<? extends Store> _stores() 
    {
        // Loads the stores once under the flag's lock and returns the cached iterable on every
        // later call.
        if (!_stores_initialized.get())
        {
            synchronized (_stores_initialized)
            {
                if (!_stores_initialized.get())
                {
                    this._stores = this.loadValuesFromMetadata("stores");
                    _stores_initialized.set(true);
                }
            }
        }
        return this._stores;
    
    }
    
    /**
     * Load flag and lock for superSetImplementationId.
     */
    public final AtomicBoolean _superSetImplementationId_initialized = new AtomicBoolean(false);
    public  String _superSetImplementationId;

    
    @Override
    public AggregationAwareSetImplementation _superSetImplementationId(String val) 
    {
        
        // Loads before writing so the new id persists.
        this._superSetImplementationId();
        this._superSetImplementationId = val;
        return this;
    }
    
    public AggregationAwareSetImplementation _superSetImplementationId(RichIterable<? extends String> val) 
    {
        // Takes the first string of the iterable as the id.
        return this._superSetImplementationId(val.getFirst());
    }

    @Override
    public AggregationAwareSetImplementation _superSetImplementationIdRemove()
    {
        // Clears the id after the forced load.
        this._superSetImplementationId();
        this._superSetImplementationId = null;
        return this;
    }
    
    @Override
    public String _superSetImplementationId() 
    {
        if (!_superSetImplementationId_initialized.get())
        {
            synchronized (_superSetImplementationId_initialized)
            {
                if (!_superSetImplementationId_initialized.get())
                {
                    // Cast to String and cached like the other single-valued properties.
                    this._superSetImplementationId = (String)this.loadValueFromMetadata("superSetImplementationId");
                    _superSetImplementationId_initialized.set(true);
                }
            }
        }
        return this._superSetImplementationId;
    
    }
    
    @Override
    public AggregationAwareSetImplementation copy()
    {
        return new Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl(this);
    }
    
    /**
     * src must be an instance of this class; any other AggregationAwareSetImplementation makes the
     * casts throw ClassCastException.
     */
    public Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl(AggregationAwareSetImplementation src)
    {
        // The superclass copies its own state from src before the property fields are copied here.
        super((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src);
        
        // Locks the same monitor the source's getter uses, so the value and its flag are read
        // together and never in the middle of a load.
        synchronized (((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._elementOverride_initialized)
        {
            this._elementOverride = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._elementOverride;
            // Copying the flag too means an unloaded source yields an unloaded copy that does its
            // own load on first read, while a loaded or edited source passes on its current value.
            this._elementOverride_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._elementOverride_initialized.get());
        }
        
        synchronized (((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._mappingClass_initialized)
        {
            this._mappingClass = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._mappingClass;
            this._mappingClass_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._mappingClass_initialized.get());
        }
        
        synchronized (((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._root_initialized)
        {
            this._root = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._root;
            this._root_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._root_initialized.get());
        }
        
        synchronized (((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._propertyMappings_initialized)
        {
            // FastList.newList copies the elements into a new list, so adding to or removing from
            // the copy's mappings does not change the source's, though the PropertyMapping objects
            // themselves are shared.
            this._propertyMappings = FastList.newList(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._propertyMappings);
            this._propertyMappings_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._propertyMappings_initialized.get());
        }
        
        synchronized (((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._class_initialized)
        {
            this._class = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._class;
            this._class_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._class_initialized.get());
        }
        
        synchronized (((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._parent_initialized)
        {
            this._parent = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._parent;
            this._parent_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._parent_initialized.get());
        }
        
        synchronized (((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._classifierGenericType_initialized)
        {
            this._classifierGenericType = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._classifierGenericType;
            this._classifierGenericType_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._classifierGenericType_initialized.get());
        }
        
        synchronized (((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._id_initialized)
        {
            this._id = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._id;
            this._id_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._id_initialized.get());
        }
        
        synchronized (((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._aggregateSpecification_initialized)
        {
            this._aggregateSpecification = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._aggregateSpecification;
            this._aggregateSpecification_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._aggregateSpecification_initialized.get());
        }
        
        synchronized (((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._mainSetImplementation_initialized)
        {
            this._mainSetImplementation = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._mainSetImplementation;
            this._mainSetImplementation_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._mainSetImplementation_initialized.get());
        }
        
        synchronized (((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._aggregateSetImplementations_initialized)
        {
            // The containers list is copied the same way, giving the copy its own list of shared
            // container objects.
            this._aggregateSetImplementations = FastList.newList(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._aggregateSetImplementations);
            this._aggregateSetImplementations_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._aggregateSetImplementations_initialized.get());
        }
        
        synchronized (((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._stores_initialized)
        {
            // Stores are copied into a new list as well; for an unloaded source this copies the
            // initial empty list and leaves the flag false.
            this._stores = FastList.newList(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._stores);
            this._stores_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._stores_initialized.get());
        }
        
        synchronized (((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._superSetImplementationId_initialized)
        {
            // Strings are immutable, so sharing the id reference between source and copy has no
            // side effects.
            this._superSetImplementationId = ((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._superSetImplementationId;
            this._superSetImplementationId_initialized.set(((Root_meta_pure_mapping_aggregationAware_AggregationAwareSetImplementation_LazyImpl)src)._superSetImplementationId_initialized.get());
        }
    }
    
    @Override
    public String getFullSystemPath() 
    { 
        return "Root::meta::pure::mapping::aggregationAware::AggregationAwareSetImplementation"; 
    }
    
}
