/*
 * Holds one embedded relational property mapping as a mutable object whose properties can be read
 * through typed accessors or by string key. getKeys names ten properties, and
 * getValueForMetaPropertyToOne maps each of those keys to its typed getter and wraps the result
 * with ValCoreInstance. Each property has a fluent setter, a collection setter that keeps the
 * first element, and a Remove method that sets it to null. The classMapping getter routes through
 * an element override when that override is a getter executor. _validate walks the nested objects
 * once per instance, guarded by a compile-state flag.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping 
{
    public static final String tempTypeName = "EmbeddedRelationalPropertyMapping"; 
    /**
     * Holds the same qualified path that getFullSystemPath returns, so the two strings must change
     * together.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
     
     /**
      * Metaclass for this instance. It is set only by the three-argument constructor and the copy
      * constructor, so it stays null for objects made with just a name.
      */
     private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;
     
     @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier(){
        return this.classifier;
     }
     
    // Data Elements
    
    public java.lang.String _id;
    
    /**
     * Base constructor that the others chain to; the name goes to the superclass as given,
     * including null.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name)
    {
        super(name);
    }
    
    /**
     * Lists the ten property names that getValueForMetaPropertyToOne answers directly. The to-many
     * lookup has no local cases, so every key here is single-valued.
     */
    @Override public RichIterable<String> getKeys()
    {
        return Lists.immutable.with("id", "_type", "sourceInformation", "classMapping", "elementOverride", "source",
                "localMappingProperty", "target", "property", "classifierGenericType");
    }
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier) 
    {
        // A null name becomes the fixed placeholder, so this path never hands null to the base
        // constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        // Source information goes through the inherited setter, not through a field of this class.
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;

    }
        
    /**
     * Each case reads through the typed getter rather than the field, so an element override on
     * classMapping is honoured here as well. Unknown keys fall through to the superclass. For
     * example, key "target" returns _target() wrapped by ValCoreInstance.toCoreInstance.
     */
    @Override public CoreInstance getValueForMetaPropertyToOne(String key) 
    {
        switch (key)
        {
            case "id":return ValCoreInstance.toCoreInstance(this._id());
            case "_type":return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation":return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "classMapping":return ValCoreInstance.toCoreInstance(this._classMapping());
            case "elementOverride":return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source":return ValCoreInstance.toCoreInstance(this._source());
            case "localMappingProperty":return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "target":return ValCoreInstance.toCoreInstance(this._target());
            case "property":return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType":return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(key);
     }
    
    /**
     * This type declares no list-valued properties of its own, so every key is answered by the
     * superclass.
     */
    @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) 
    {
        return super.getValueForMetaPropertyToMany(key);
    }
    
        
    /**
     * Fluent setter: stores the value and returns this, so calls can be chained, as in
     * _id("a")._target("b").
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(java.lang.String val)
    {
        this._id = val;
        return this;
    }
    /**
     * The collection form keeps only the first element, so ["a","b"] sets _id to "a". An empty
     * iterable gives null through getFirst, which clears the value.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _id(RichIterable<? extends java.lang.String> val)
    {
        return this._id(val.getFirst());
    }

    /**
     * Sets the value to null, the same effect as passing an empty iterable to the collection
     * setter.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _idRemove()
    {
        this._id = null;
        return this;
    }
        
    /**
     * Returns the field directly; unlike _classMapping(), it does not consult an element override.
     */
    public java.lang.String _id()
    {
       return this._id;
    }
        
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(java.lang.String val)
    {
        this.__type = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __type(RichIterable<? extends java.lang.String> val)
    {
        return this.__type(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
        
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
        
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMapping(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping> val)
    {
        return this._classMapping(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classMappingRemove()
    {
        this._classMapping = null;
        return this;
    }
    
    /**
     * Writes the field directly and returns nothing, for the reverse side of the classMapping
     * link. Reads still go through _classMapping(), so an override still wins on read.
     */
    public void _reverse_classMapping(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping =val;
    }
    
    /**
     * Clears classMapping whatever argument is passed; the argument is not compared with the
     * current value.
     */
    public void _sever_reverse_classMapping(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping val)
    {
        this._classMapping =null;
    }
    
    
    
    /**
     * Raw stored value. Read it through _classMapping() so that an element override is respected.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping;
    /**
     * When elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
     * this type's full path and the name "classMapping", and the stored field is ignored. Any
     * other override, or none, returns the field. The cast assumes the executor yields a
     * RelationalClassMapping.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping _classMapping()
    {
        return ((this._elementOverride() != null) && (this._elementOverride() instanceof org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)) ? ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_RelationalClassMapping)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping", "classMapping")) : this._classMapping;
    }
        
    /**
     * Setting an override changes what _classMapping() returns from then on, even though the
     * stored classMapping field is untouched.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
        
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(java.lang.String val)
    {
        this._source = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _source(RichIterable<? extends java.lang.String> val)
    {
        return this._source(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }
        
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }
        
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(java.lang.String val)
    {
        this._target = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _target(RichIterable<? extends java.lang.String> val)
    {
        return this._target(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }
        
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }
        
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

     /**
      * Shallow copy: the new object holds the same referenced values as this one rather than
      * duplicates of them.
      */
     public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping copy()
    {
        return new Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(this);
    }

    /**
     * src must be this Impl class, because every field is read through a cast; another
     * implementation raises ClassCastException. The copy always gets the placeholder name, not the
     * name of src.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._id;
        this.__type = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._sourceInformation;
        this._classMapping = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classMapping;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl)src)._classifierGenericType;
        
    }
    
    /**
     * Fixed qualified path, independent of the instance name.
     */
    @Override public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_26_0::metamodel::store::relational::mapping::EmbeddedRelationalPropertyMapping";
    }       
    

    
    /**
     * Validates each instance at most once. The flag is set before any recursion, so a cycle back
     * to this object, for example through its class mapping, returns at once instead of looping.
     * With goDeep false, only the flag is set.
     */
    public Root_meta_protocols_pure_v1_26_0_metamodel_store_relational_mapping_EmbeddedRelationalPropertyMapping_Impl _validate(boolean goDeep, SourceInformation parentSourceInfo,org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        
        if (goDeep)
        {
          // Only four object-valued properties are descended into, and null ones are skipped. The
          // string fields, elementOverride and classifierGenericType are not validated here.
          if (this._sourceInformation() != null)
          {
             this._sourceInformation()._validate(goDeep, parentSourceInfo, es);
          }

          // Uses the getter, so the value an override supplies is the one that gets validated.
          if (this._classMapping() != null)
          {
             this._classMapping()._validate(goDeep, parentSourceInfo, es);
          }

             
          if (this._localMappingProperty() != null)
          {
             this._localMappingProperty()._validate(goDeep, parentSourceInfo, es);
          }

          if (this._property() != null)
          {
             this._property()._validate(goDeep, parentSourceInfo, es);
          }
        }
        
        }
        // Returns this even when validation had already run, so callers can chain the call either
        // way.
        return this;
    } 
}
