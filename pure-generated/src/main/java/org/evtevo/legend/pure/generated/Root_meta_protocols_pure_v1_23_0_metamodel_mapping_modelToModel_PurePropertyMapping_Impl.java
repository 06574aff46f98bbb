/*
 * Holds a property mapping as mutable in-memory state: three fields of its own plus fields
 * inherited from the parent mapping implementation. Fluent setters assign a field and return this,
 * and collection setters forward their first element to the single-value setter. Reflective
 * callers list names with getKeys and read values with getValueForMetaPropertyToOne, which
 * dispatches by key to the typed getters, so any override logic in a getter also applies to
 * reflective reads. The transform getter consults the element override before it falls back to the
 * stored field. copy builds a shallow duplicate through the copy constructor, and _validate sets a
 * compile-state flag once before it walks into object-valued children.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_PropertyMapping_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping
{

    /**
     * Public constant holding the short type name, unlike the private full path below.
     */
    public final static String tempTypeName = "PurePropertyMapping";
    private final static String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::PurePropertyMapping";

    /**
     * Set only by the three-argument constructor and the copy constructor. An object built with
     * just an id returns null from getClassifier.
     */
    private CoreInstance classifier;
    
    /**
     * Public fields, so direct writes bypass the fluent setters and the transform override check.
     */
    public String _enumMappingId;
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _transform;
    
    /**
     * Boxed, so the value stays null until it is set, or until Remove stores false.
     */
    public Boolean _explodeProperty;
    /**
     * Base constructor that the other two delegate to. The id is passed to the parent unchanged.
     */
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Key names match the cases in getValueForMetaPropertyToOne. "_type" is the key for the
        // __type field. A new immutable list is built on each call.
        return Lists.immutable.with("enumMappingId", "transform", "_type", "sourceInformation", "elementOverride", "source", "localMappingProperty", "target", "property", "classifierGenericType", "explodeProperty");
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(String name, SourceInformation sourceInformation,  CoreInstance classifier)
    {
        // A null name becomes the fixed id "Anonymous_NoCounter", so the parent never receives a
        // null id from this path.
        this((String)((name == null) ? "Anonymous_NoCounter" : name));
        this.setSourceInformation(sourceInformation);
        
        this.classifier = classifier;
        
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException for a null keyName. Every case reads
        // through the getter rather than the field, so "transform" respects an element override.
        switch (keyName)
        {
            case "enumMappingId" :
                return ValCoreInstance.toCoreInstance(this._enumMappingId());
            case "transform" :
                return ValCoreInstance.toCoreInstance(this._transform());
            case "_type" :
                return ValCoreInstance.toCoreInstance(this.__type());
            case "sourceInformation" :
                return ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride" :
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "source" :
                return ValCoreInstance.toCoreInstance(this._source());
            case "localMappingProperty" :
                return ValCoreInstance.toCoreInstance(this._localMappingProperty());
            case "target" :
                return ValCoreInstance.toCoreInstance(this._target());
            case "property" :
                return ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType" :
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "explodeProperty" :
                return ValCoreInstance.toCoreInstance(this._explodeProperty());
        }
        // Any key not listed here falls through to the parent implementation.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // This type adds no to-many properties, so every key is delegated.
        switch (keyName)
        {
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(String val)
    {
        this._enumMappingId = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingId(RichIterable<? extends String> val)
    {
        // Uses getFirst: a null collection throws NullPointerException, and an empty one stores
        // null. Extra elements are ignored, so ["a","b"] stores "a".
        return this._enumMappingId(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _enumMappingIdRemove()
    {
        // Clears to null. The getter returns the field directly, so it then returns null.
        this._enumMappingId = null;
        return this;
    }
    @Override
    public String _enumMappingId(){
        return this._enumMappingId;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
        return this;
    }
    /**
     * Assigns exactly like the fluent setter but returns nothing.
     */
    public void _reverse_transform(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = val;
    }
    /**
     * Ignores its argument and always clears the field, whatever value is passed.
     */
    public void _sever_reverse_transform(Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda val)
    {
        this._transform = null;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _transform(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda> val)
    {
        // Same first-element rule as the other collection setters. An empty collection clears
        // transform.
        return this._transform(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _transformRemove()
    {
        // Clears only the stored field. If an element override answers the getter, reads can still
        // return a value.
        this._transform = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda _transform(){
        // If elementOverride is a GetterOverrideExecutor, the result comes from executeToOne with
        // this object, the full type path and the key "transform", cast to Lambda. Otherwise the
        // stored field is returned. An override of any other type is ignored here.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_23_0_metamodel_valueSpecification_raw_Lambda)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::PurePropertyMapping","transform")) :  this._transform;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(String val)
    {
        // __type and the fields set by the remaining setters below are inherited, since they are
        // not declared in this class.
        this.__type = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping __typeRemove()
    {
        this.__type = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        this._sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(ElementOverride val)
    {
        // Setting an override of type GetterOverrideExecutor changes what _transform() returns,
        // and so what reflective reads and _validate see.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(String val)
    {
        this._source = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _source(RichIterable<? extends String> val)
    {
        return this._source(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _sourceRemove()
    {
        this._source = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo val)
    {
        this._localMappingProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingProperty(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_mapping_LocalMappingPropertyInfo> val)
    {
        return this._localMappingProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _localMappingPropertyRemove()
    {
        this._localMappingProperty = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(String val)
    {
        this._target = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _target(RichIterable<? extends String> val)
    {
        return this._target(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _targetRemove()
    {
        this._target = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr val)
    {
        this._property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _property(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_domain_PropertyPtr> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(Boolean val)
    {
        this._explodeProperty = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodeProperty(RichIterable<? extends Boolean> val)
    {
        return this._explodeProperty(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping _explodePropertyRemove()
    {
        // Stores false, not null. Before any set the getter returns null, but after Remove it
        // returns false.
        this._explodeProperty = false;
        return this;
    }
    @Override
    public Boolean _explodeProperty(){
        return this._explodeProperty;
    }

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping copy()
    {
        // Shallow copy: see the copy constructor for what is shared.
        return new Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(this);
    }

    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping src)
    {
        // The copy always receives the id "Anonymous_NoCounter", regardless of the source's id.
        this("Anonymous_NoCounter");
        // Every read casts src to this Impl class, so passing any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).classifier;
        this._enumMappingId = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._enumMappingId;
        // Only the reference is copied. Both objects share the same Lambda, so a change made to it
        // through one is seen through the other.
        this._transform = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._transform;
        this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src).__type;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._sourceInformation;
        // The override is shared as well, so the copy's _transform() resolves through the same
        // executor.
        this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._elementOverride;
        this._source = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._source;
        this._localMappingProperty = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._localMappingProperty;
        this._target = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._target;
        this._property = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._classifierGenericType;
        this._explodeProperty = ((Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl)src)._explodeProperty;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_23_0::metamodel::mapping::modelToModel::PurePropertyMapping";
    }
    

    @Override
    public Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        final Root_meta_protocols_pure_v1_23_0_metamodel_mapping_modelToModel_PurePropertyMapping_Impl _this = this;
        // The flag makes repeated calls no-ops after the first.
        if(!_this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is added before any recursion, so a cycle that leads back to this object
            // stops here instead of looping.
            _this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

            // With goDeep false, the call only marks this object as validated.
            if (goDeep)
            {
            // Reads through _transform(), so an override-supplied Lambda is the one validated.
            // Only transform, sourceInformation, localMappingProperty and property are visited.
            // The String, Boolean, elementOverride and classifierGenericType values are not.
            if(_this._transform() != null ) {_this._transform()._validate(goDeep, sourceInformation, es);};
            if(_this._sourceInformation() != null ) {_this._sourceInformation()._validate(goDeep, sourceInformation, es);};
            if(_this._localMappingProperty() != null ) {_this._localMappingProperty()._validate(goDeep, sourceInformation, es);};
            if(_this._property() != null ) {_this._property()._validate(goDeep, sourceInformation, es);};
            }

        }
        // Returns this object, whether validation ran now or had already run.
        return _this;
    }
}
