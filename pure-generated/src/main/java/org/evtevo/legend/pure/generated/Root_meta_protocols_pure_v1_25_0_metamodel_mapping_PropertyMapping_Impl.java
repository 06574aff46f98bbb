/*
 * Holds a protocol property mapping made of a type string, source information, source and target
 * strings, local mapping property info and a property pointer, plus the inherited element override
 * and classifier generic type. Setters write a field and return this, the RichIterable setters
 * keep the first element, and the Remove methods set the field to null. Getters for the three
 * object-valued properties return an executeToOne result instead of the field when the element
 * override is a GetterOverrideExecutor. Key lookup and _validate both read through those getters,
 * so an override changes what they see.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping{
 public static final String tempTypeName = "PropertyMapping";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::PropertyMapping";
 /**
  * Set only by the three-argument constructor and the copy constructor; the name-only constructor
  * leaves it null.
  */
 private CoreInstance classifier;

/**
 * Read directly by __type(), so no element override can replace its value.
 */
public String __type;

/**
 * Read through _sourceInformation(), which may return an override result instead; the field holds
 * only what was last written.
 */
public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;

public String _source;

/**
 * Read through _localMappingProperty(), which applies the same override rule as the source
 * information getter.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty;

public String _target;

/**
 * Read through _property(), which applies the same override rule as the source information getter.
 */
public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _property;



 

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl(String k)
 {
  super(k);
 }

 

@Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // All eight keys are to-one and handled by getValueForMetaPropertyToOne; none is served by the
  // to-many lookup.
  return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "source", "localMappingProperty", "target", "property", "classifierGenericType");
 }

 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl(String name, SourceInformation info, CoreInstance classifier)
 {
  // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses.
  this(name == null ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(info);
  this.classifier = classifier;
 }
 
 @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Every case goes through a getter rather than the field. sourceInformation,
        // localMappingProperty and property therefore answer with the override's value when one
        // applies, while _type, source and target always give the stored string.
        switch(key)
        {
                        case "_type":
                 return ValCoreInstance.toCoreInstance(this.__type());
                            case "sourceInformation":
                 return ValCoreInstance.toCoreInstance(this._sourceInformation());
                            case "elementOverride":
                 return ValCoreInstance.toCoreInstance(this._elementOverride());
                            case "source":
                 return ValCoreInstance.toCoreInstance(this._source());
                            case "localMappingProperty":
                 return ValCoreInstance.toCoreInstance(this._localMappingProperty());
                            case "target":
                 return ValCoreInstance.toCoreInstance(this._target());
                            case "property":
                 return ValCoreInstance.toCoreInstance(this._property());
                            case "classifierGenericType":
                 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                        default:
                // Keys not listed above are resolved by the superclass.
                return super.getValueForMetaPropertyToOne(key);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        // The selector is either -1 or 0 and neither has a case, so every key, whatever its hash,
        // reaches the default and the superclass answers.
        switch(key.hashCode() == -1 ? -1 : 0)
        {
                default:
                return super.getValueForMetaPropertyToMany(key);
        }
    }
 
                                                        /**
                                                         * Accepts null, which has the same effect as
                                                         * __typeRemove.
                                                         */
                                                        public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping __type(String newValue)
                         {
                                 this.__type = newValue;
                                 return this;
                         }

                                /**
                                 * Keeps the first element only: ["a","b"] stores "a", and an empty
                                 * iterable stores null.
                                 */
                                public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping __type(RichIterable<? extends String> newValue)
                                {
                                    return this.__type(newValue.getFirst());
                                }
                             
                         public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping __typeRemove()
                         {
                                 this.__type = null;
                                 return this;
                         }
                                                                                public String __type(){ return this.__type;}
                                                                    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue)
                         {
                                 this._sourceInformation = newValue;
                                 return this;
                         }

                                public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValue)
                                {
                                    return this._sourceInformation(newValue.getFirst());
                                }
                             
                         public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _sourceInformationRemove()
                         {
                                 this._sourceInformation = null;
                                 return this;
                         }
                                                
                        /**
                         * Writes the field exactly as the fluent setter does, but returns nothing
                         * instead of this.
                         */
                        public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue)
                         {
                                 this._sourceInformation = newValue;
                         }
                         /**
                          * The argument is ignored; the field is cleared to null whatever value is
                          * passed.
                          */
                         public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation newValue)
                         {
                                 this._sourceInformation = null;
                         }
                                                                                    /**
                                                                                     * When the element override is a
                                                                                     * GetterOverrideExecutor, its executeToOne is called
                                                                                     * with this object, the class path and
                                                                                     * "sourceInformation", and the result is cast. Any
                                                                                     * other override, or none, returns the stored field,
                                                                                     * so a value just set through the setter may not be
                                                                                     * what comes back.
                                                                                     */
                                                                                    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation(){ return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_pure_functions_meta_SourceInformation) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::PropertyMapping", "sourceInformation")): this._sourceInformation;}
                                                        /**
                                                         * Replacing the override changes what the three
                                                         * overridable getters return without touching their
                                                         * fields.
                                                         */
                                                        public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _elementOverride(ElementOverride newValue)
                         {
                                 this._elementOverride = newValue;
                                 return this;
                         }

                                public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> newValue)
                                {
                                    return this._elementOverride(newValue.getFirst());
                                }
                             
                         public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _elementOverrideRemove()
                         {
                                 this._elementOverride = null;
                                 return this;
                         }
                                                                  public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _source(String newValue)
                         {
                                 this._source = newValue;
                                 return this;
                         }

                                public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _source(RichIterable<? extends String> newValue)
                                {
                                    return this._source(newValue.getFirst());
                                }
                             
                         public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _sourceRemove()
                         {
                                 this._source = null;
                                 return this;
                         }
                                                                                /**
                                                                                 * Read straight from the field; unlike
                                                                                 * sourceInformation, no override can replace the
                                                                                 * source string, and the same holds for the target
                                                                                 * getter.
                                                                                 */
                                                                                public String _source(){ return this._source;}
                                                                    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo newValue)
                         {
                                 this._localMappingProperty = newValue;
                                 return this;
                         }

                                public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo> newValue)
                                {
                                    return this._localMappingProperty(newValue.getFirst());
                                }
                             
                         public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _localMappingPropertyRemove()
                         {
                                 this._localMappingProperty = null;
                                 return this;
                         }
                                                
                        /**
                         * Writes the field like the fluent setter but returns void.
                         */
                        public void _reverse_localMappingProperty(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo newValue)
                         {
                                 this._localMappingProperty = newValue;
                         }
                         /**
                          * The argument is ignored and the field is always set to null.
                          */
                         public void _sever_reverse_localMappingProperty(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo newValue)
                         {
                                 this._localMappingProperty = null;
                         }
                                                              /**
                                                               * Same override rule as _sourceInformation(),
                                                               * passing "localMappingProperty" as the property
                                                               * name. A result of another type fails the cast with
                                                               * ClassCastException.
                                                               */
                                                              public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo _localMappingProperty(){ return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_LocalMappingPropertyInfo) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::PropertyMapping", "localMappingProperty")): this._localMappingProperty;}
                                                        public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _target(String newValue)
                         {
                                 this._target = newValue;
                                 return this;
                         }

                                public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _target(RichIterable<? extends String> newValue)
                                {
                                    return this._target(newValue.getFirst());
                                }
                             
                         public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _targetRemove()
                         {
                                 this._target = null;
                                 return this;
                         }
                                                                                public String _target(){ return this._target;}
                                                                    public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _property(Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr newValue)
                         {
                                 this._property = newValue;
                                 return this;
                         }

                                public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr> newValue)
                                {
                                    return this._property(newValue.getFirst());
                                }
                             
                         public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _propertyRemove()
                         {
                                 this._property = null;
                                 return this;
                         }
                                                
                        /**
                         * Writes the field like the fluent setter but returns void.
                         */
                        public void _reverse_property(Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr newValue)
                         {
                                 this._property = newValue;
                         }
                         /**
                          * The argument is ignored and the field is always set to null.
                          */
                         public void _sever_reverse_property(Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr newValue)
                         {
                                 this._property = null;
                         }
                                                              /**
                                                               * Same override rule as _sourceInformation(),
                                                               * passing "property" as the property name.
                                                               */
                                                              public Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr _property(){ return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_25_0_metamodel_domain_PropertyPtr) ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::PropertyMapping", "property")): this._property;}
                                     public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _classifierGenericType(GenericType newValue)
                         {
                                 this._classifierGenericType = newValue;
                                 return this;
                         }

                                public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> newValue)
                                {
                                    return this._classifierGenericType(newValue.getFirst());
                                }
                             
                         public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping _classifierGenericTypeRemove()
                         {
                                 this._classifierGenericType = null;
                                 return this;
                         }
                             
 
 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping copy()
 {
     return new Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl(this);
 }
 /**
  * Shallow copy: every field, including the classifier and element override, is shared with src,
  * so the copy's getters resolve overrides the same way. The casts require src to be this
  * implementation class, and source information set with setSourceInformation is not carried over.
  */
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping src)
 {
  this("Anonymous_NoCounter");
  this.classifier  = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl) src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl) src).__type;
  // Copies the raw field rather than calling _sourceInformation(), so an override's result is not
  // frozen into the copy.
  this._sourceInformation = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl) src)._sourceInformation;
  this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl) src)._elementOverride;
  this._source = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl) src)._source;
  this._localMappingProperty = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl) src)._localMappingProperty;
  this._target = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl) src)._target;
  this._property = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl) src)._property;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl) src)._classifierGenericType;

 }
 @Override
 public String getFullSystemPath()
 {
  // Returns the same text as tempFullTypeId.
  return "Root::meta::protocols::pure::v1_25_0::metamodel::mapping::PropertyMapping";
 }
 

 // v ---------------------- VALIDATION ---------------------- v //
 @Override
 public Root_meta_protocols_pure_v1_25_0_metamodel_mapping_PropertyMapping_Impl _validate(boolean goDeep, SourceInformation parentInfo, ExecutionSupport es)
 {
  // The flag is set before the nested checks. As a result, a second call does nothing even with
  // goDeep true, and a chain of references leading back to this object stops here instead of
  // recursing.
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
             this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
                  
   // Without goDeep, only this object's flag is set.
   if (goDeep)
   {
    
    
    
   
               // Each getter runs twice, once for the null test and once for the call. Under a
               // GetterOverrideExecutor override, executeToOne therefore runs twice per property,
               // and the null test applies only to the first result.
               if (this._sourceInformation() != null)
         {
          // parentInfo is passed on unchanged, so nested objects receive the caller's source
          // information rather than this object's.
          this._sourceInformation()._validate(goDeep, parentInfo, es);
         }

                          if (this._localMappingProperty() != null)
         {
          this._localMappingProperty()._validate(goDeep, parentInfo, es);
         }

                          // Only the three object-valued properties are visited; the string fields
                          // and the classifier generic type get no nested validation.
                          if (this._property() != null)
         {
          this._property()._validate(goDeep, parentInfo, es);
         }

                         
   }
  } 
  return this;
 }
 // ^ ---------------------- VALIDATION ---------------------- ^ //
}
