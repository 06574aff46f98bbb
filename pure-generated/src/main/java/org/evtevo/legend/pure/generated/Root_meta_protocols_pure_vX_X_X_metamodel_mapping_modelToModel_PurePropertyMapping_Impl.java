/*
 * Holds the concrete state of a model-to-model property mapping node. Three fields are declared
 * here; the other attributes live in the parent property-mapping implementation and are assigned
 * directly by the mutators below, each of which returns this. Lookup by name goes through getKeys
 * and getValueForMetaPropertyToOne, which dispatch to the typed getters, so a transform lookup
 * there also honours an element override. copy uses the copy constructor, which makes a
 * field-by-field reference copy. _validate is guarded by a compile-state flag that is set before
 * any recursion, so a repeat call on a marked instance does nothing.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Only the attributes unique to this mapping are stored here; the shared ones are the parent's
 * fields, written directly by the overrides below.
 */
public  class Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping
{ 
    // Default Implementation
    public static final String tempTypeName = "PurePropertyMapping";
    /**
     * Passed as the type identifier when the transform getter defers to an override executor; it
     * holds the same string that getFullSystemPath returns.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::PurePropertyMapping";
            
    /**
     * Set only by the three-argument constructor and the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;
    
    public String _enumMappingId;
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _transform;
    /**
     * Boxed, so it is null until first set, while _explodePropertyRemove writes false.
     */
    public Boolean _explodeProperty;
    
    
     /**
      * Passes the name to the parent and sets nothing else, so classifier stays null and no source
      * information is recorded.
      */
     public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name) {
        super(name);
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() {
         // Each of these eleven keys has a matching case in getValueForMetaPropertyToOne, so every
         // listed name resolves in this class rather than in the parent. The type attribute
         // appears as "_type" while its accessor is __type. A new immutable list is built on each
         // call.
         return Lists.immutable.with("enumMappingId","transform","_type","sourceInformation","elementOverride","source","localMappingProperty","target","property","classifierGenericType","explodeProperty");
    }
    
     public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
        // A null name becomes the fixed placeholder "Anonymous_NoCounter" before it reaches the
        // parent constructor.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
  
      @Override
     public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        
        
        // Each case reads through the typed getter, not the field, so "transform" passes through
        // the element-override check in _transform(). ValCoreInstance.toCoreInstance turns the
        // returned value into a CoreInstance.
        switch(keyName){
            case "enumMappingId": return ValCoreInstance.toCoreInstance(this._enumMappingId());
            case "transform": return ValCoreInstance.toCoreInstance(this._transform());
            case "_type": return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation": return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source": return ValCoreInstance.toCoreInstance(this._source());
            case "localMappingProperty": return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "target": return ValCoreInstance.toCoreInstance(this._target());
            case "property": return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "explodeProperty": return ValCoreInstance.toCoreInstance(this._explodeProperty());
           
        }
        
        // Any name without a case above, including a misspelt key, is passed to the parent, which
        // decides the result.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
     @Override
     public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        
        // No attribute of this type is many-valued, so the switch has no cases and every name is
        // passed to the parent.
        switch(keyName){
           
            
        }
        
        return super.getValueForMetaPropertyToMany(keyName);
    }

        
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val)
    {
        this._enumMappingId = val;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val)
    {
        // Keeps only the first element and drops the rest; for example, an iterable holding "a"
        // then "b" stores "a". A null iterable throws NullPointerException. An empty one stores
        // whatever getFirst returns, which in Eclipse Collections is null.
        return this._enumMappingId(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
    {
        // Returns the attribute to the state of a freshly built instance, where the getter yields
        // null.
        this._enumMappingId = null;
        return this;
    }
    
    public String _enumMappingId()
    {
        return this._enumMappingId;
    }
    
    
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda> val)
    {
        return this._transform(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
    {
        this._transform = null;
        return this;
    }
    
    /**
     * Assigns the same field as _transform(val) but returns nothing, so the two paths leave the
     * same state.
     */
    public void _reverse_transform(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
    }

    /**
     * The argument is never read: every call clears the field, whichever lambda is passed.
     */
    public void _sever_reverse_transform(Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = null;
    }

    
    public Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda _transform()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToOne with this instance, tempFullTypeId and the key "transform", cast to Lambda,
        // and the stored field is ignored. With no override, or with an override of any other
        // kind, the field is returned. So after _transform(x) this getter can return something
        // other than x. The other own getters read their fields without this check.
        return this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_protocols_pure_vX_X_X_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, tempFullTypeId, "transform") : this._transform;
    }
    
    
    
    //Default implementations

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val)
    {
        this.__type = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val)
    {
        // Applies the same first-element rule as the other iterable setters; each inherited
        // attribute below repeats this pattern.
        return this.__type(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    /**
     * Replacing the override also changes what _transform() returns, because that getter checks
     * this field on every read.
     */
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    
    /**
     * Stores the value as given, including null.
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val)
    {
        this._explodeProperty = val;
        return this;
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val)
    {
        return this._explodeProperty(val.getFirst());
    }
    
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
    {
        // Writes false rather than null. After removal the getter returns false, while a never-set
        // instance returns null.
        this._explodeProperty = false;
        return this;
    }
    
    
    /**
     * Returns null when the value was never set; callers that unbox the result must handle that
     * case.
     */
    public Boolean _explodeProperty()
    {
        return this._explodeProperty;
    }
    
    

    @Override
   public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping copy()
   {
       // The new instance holds the same references as this one, so nested objects such as the
       // transform lambda are shared, not duplicated.
       return new Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
   }
    

    /**
     * copy constructor
     */
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping src) {
        // The source's name is not carried over; every copy is named with the placeholder.
        this("Anonymous_NoCounter");
        // Casts src to this class, so a src from any other implementation of the interface throws
        // ClassCastException. Each line copies a reference, including the inherited fields.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).classifier;
        this._enumMappingId = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._enumMappingId;
        this._transform = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._transform;
        this.__type = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._classifierGenericType;
        // The boxed value is copied as it is, so a null in src stays null in the copy.
        this._explodeProperty = ((Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._explodeProperty;
    }

    
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::mapping::modelToModel::PurePropertyMapping";
    }
    
    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        
        // The flag is checked and set before any nested call. If a nested value leads back to this
        // instance, the inner call returns at once, which stops cycles.
        if ( !this.hasCompileState (CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set whether or not goDeep is true. A shallow call made first therefore
            // means a later deep call on this instance returns without visiting nested values.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
            // With goDeep false, the method only sets the flag.
            if(goDeep) {
                
                // Four attributes are visited: transform, sourceInformation, localMappingProperty
                // and property. The strings, the Boolean, the element override and the classifier
                // generic type are not. Because _transform() passes through the override check,
                // the lambda validated is the one the override supplies.
                if(this._transform() != null) {
                    this._transform()._validate(goDeep,sourceInformation, es);
                            
                }
            
                if(this._sourceInformation() != null) {
                    this._sourceInformation()._validate(goDeep,sourceInformation, es);
                            
                }
            
                if(this._localMappingProperty() != null) {
                    this._localMappingProperty()._validate(goDeep,sourceInformation, es);
                            
                }
            
                if(this._property() != null) {
                    this._property()._validate(goDeep,sourceInformation, es);
                            
                }
                }
            
        }
        // Returns this whether or not validation ran, so a call can be chained.
        return this;
    }
}
