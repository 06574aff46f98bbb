/*
 * Holds a PropertyPtr value made of a class name and a property name, both strings, plus optional
 * source information. Each one has fluent setters and getters that return this for chaining.
 * Generic lookups go through getKeys and getValueForMetaPropertyToOne, which map a key string to
 * the matching getter and wrap the result as a CoreInstance. The sourceInformation getter defers
 * to an installed GetterOverrideExecutor override. copy duplicates every field by reference
 * through the copy constructor. _validate descends into source information at most once per
 * instance.
 */
package org.evtevo.legend.pure.generated;

public  class Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr
{
     
    public static final String tempTypeName = "PropertyPtr";
    /**
     * Returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_26_0::metamodel::domain::PropertyPtr";
    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the single-id constructor.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier; 
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation;
    public String _class;
    public String _property;

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl(String id)
    {
        super(id);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
    {
        return classifier;
    }    
                
            
    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys(){
        // Lists elementOverride and classifierGenericType as well, whose backing fields are
        // inherited since this class does not declare them. Each key here has a case in
        // getValueForMetaPropertyToOne.
        return org.eclipse.collections.impl.factory.Lists.immutable.with("sourceInformation", "elementOverride", "class", "property", "classifierGenericType");
    }    
    
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor always uses.
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
                
    @Override
    public  org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // Each case calls the public getter rather than reading the field, so sourceInformation
        // honours any override. For example, "property" returns _property() wrapped, while a key
        // with no case, such as "foo", falls through to the parent class.
        switch(keyName) {
        
            case "sourceInformation": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._sourceInformation());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            case "class": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._class());
            case "property": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._property());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public  org.eclipse.collections.api.list.ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // The empty switch means this type adds no to-many properties, so every key is passed to
        // the parent.
        switch(keyName)
        {
        
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
                

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _sourceInformation(org.eclipse.collections.api.RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> val)
    {
        // Keeps only the first element. RichIterable.getFirst returns null for an empty iterable,
        // so an empty argument clears the field. The same pattern holds for the other collection
        // setters below.
        return this._sourceInformation(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _sourceInformationRemove()
    {
        _sourceInformation = null;
        return this;
    }

    /**
     * Unlike the fluent setter, this assigns directly and returns nothing.
     */
    public void _reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = val;
    }

    /**
     * The argument is ignored, and the field is cleared whatever value is passed.
     */
    public void _sever_reverse_sourceInformation(Root_meta_pure_functions_meta_SourceInformation val)
    {
        _sourceInformation = null;
    }

    @Override
    public Root_meta_pure_functions_meta_SourceInformation _sourceInformation()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this type's full path and the key "sourceInformation", then gets cast. Otherwise
        // the stored field is returned. _class and _property have no such check and always read
        // their fields.
        return (Root_meta_pure_functions_meta_SourceInformation)(this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?
            ((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_26_0::metamodel::domain::PropertyPtr", "sourceInformation")
        :  _sourceInformation);
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        _elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _elementOverrideRemove()
    {
        _elementOverride = null;
        return this;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _class(String val)
    {
        // Accepts null, which leaves the same state as _classRemove.
        _class = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _class(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _classRemove()
    {
        _class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return  this._class;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _property(String val)
    {
        // Accepts null, which leaves the same state as _propertyRemove.
        _property = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _property(org.eclipse.collections.api.RichIterable<? extends String> val)
    {
        return this._property(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _propertyRemove()
    {
        _property = null;
        return this;
    }

    @Override
    public String _property()
    {
        return  this._property;
    }

    

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        // Writes the inherited field that getValueForMetaPropertyToOne exposes under the key
        // "classifierGenericType".
        _classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr _classifierGenericTypeRemove()
    {
        _classifierGenericType = null;
        return this;
    }

    

    
    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr copy()
    {
        // The copy shares every referenced object with the original, including source information
        // and the override.
        return new Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl(this);
    }

    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl(Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter", not the id of src.
        this("Anonymous_NoCounter");
        // Casting src to this implementation means any other implementation of the interface
        // throws ClassCastException here.
        this.classifier = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl)src).classifier;
        this._sourceInformation = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl)src)._sourceInformation;
        this._elementOverride = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl)src)._elementOverride;
        this._class = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl)src)._class;
        this._property = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl)src)._classifierGenericType;
    }
    
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;    
    }

    @Override
    public Root_meta_protocols_pure_v1_26_0_metamodel_domain_PropertyPtr_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation _sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)  {
        // The flag is added before any recursion, so a repeated or re-entrant call on the same
        // instance skips the body and just returns this.
        if(!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
             this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        // Nested validation runs only when goDeep is true and the getter yields non-null source
        // information, which may come from an override.
        if((goDeep && (this._sourceInformation() !=null)))
        {
            // The _sourceInformation argument here is the method parameter, which shadows the
            // field. The validated object comes from the getter call.
            this._sourceInformation()._validate(goDeep,_sourceInformation, es);
        }
        
        ;
        }
        // The result is always this instance, whether or not validation ran this time.
        return this;
    }

    
}
