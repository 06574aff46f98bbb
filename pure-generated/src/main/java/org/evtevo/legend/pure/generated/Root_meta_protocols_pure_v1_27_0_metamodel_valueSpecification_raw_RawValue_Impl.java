/*
 * Implements the raw value type as an object readable by key name, holding only the inherited
 * type, source information, element override and classifier generic type plus a classifier
 * reference. The key list from getKeys matches the to-one switch, and every to-many lookup is
 * passed to the superclass. Setters assign the inherited fields and return this for chaining; the
 * RichIterable overloads keep only the first element. copy builds a new instance whose fields
 * reference the same objects as the source. _validate marks the object once, and with goDeep it
 * also validates the source information.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue
{
    public static final String tempTypeName ="RawValue";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::RawValue";
    
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl(String id)
    {
        super(id);
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }
    
    public @Override RichIterable<String> getKeys() 
    {
       // Each of these four keys has a case in getValueForMetaPropertyToOne, and there are no
       // to-many keys, so the two must change together.
       return Lists.immutable.with("_type", "sourceInformation", "elementOverride", "classifierGenericType");
    }
    
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl(String __name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter" before the source
        // information and classifier are stored.
        this((__name == null ? "Anonymous_NoCounter" : __name));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    /**
     * Reads each key through its getter and wraps the result with ValCoreInstance, so a null field
     * comes back as whatever toCoreInstance makes of null.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            
            case "_type":
                return ValCoreInstance.toCoreInstance((this.__type()));
                
                
           case "sourceInformation":
                return ValCoreInstance.toCoreInstance((this._sourceInformation()));
            
           case "elementOverride":
                return ValCoreInstance.toCoreInstance((this._elementOverride()));
                  
           case "classifierGenericType":
                return ValCoreInstance.toCoreInstance((this._classifierGenericType()));
            
            
        }
        // Keys not listed above are resolved by the value-specification superclass.
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The switch has no cases, so every to-many key, whatever its name, is answered by the
        // superclass.
        switch (keyName)
        {
        
            
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue __type(String  newValue)
    {
        this.__type = newValue;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue __type(RichIterable<? extends String> newValues)
    {
    	// RichIterable.getFirst gives null on an empty iterable, so an empty argument clears
    	// __type and extra elements are ignored.
    	return this.__type(newValues.getFirst());
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue __typeRemove()
    {
        // Clears to null and returns this, matching the other remover methods in this class.
        this.__type = null;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(Root_meta_pure_functions_meta_SourceInformation  newValue)
    {
        this._sourceInformation = newValue;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue _sourceInformation(RichIterable<? extends Root_meta_pure_functions_meta_SourceInformation> newValues)
    {
    	return this._sourceInformation(newValues.getFirst());
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue _sourceInformationRemove()
    {
        this._sourceInformation = null;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride  newValue)
    {
        this._elementOverride = newValue;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> newValues)
    {
    	return this._elementOverride(newValues.getFirst());
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
        
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(GenericType  newValue)
    {
        this._classifierGenericType = newValue;
        return this;
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue _classifierGenericType(RichIterable<? extends GenericType> newValues)
    {
    	return this._classifierGenericType(newValues.getFirst());
    }
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    public  Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue copy()
    {
    	// Delegates to the copy constructor below.
    	return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl(this);
    }
    
    /**
     * Starts from the id "Anonymous_NoCounter", so the copy does not keep the source's id.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue _src)
    {
    	this("Anonymous_NoCounter");
    	// The cast needs the source to be this exact implementation class; any other class
    	// implementing RawValue throws ClassCastException. All fields are copied by reference, so
    	// the copy shares the source information, element override and generic type objects.
    	this.classifier = (((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl)_src).classifier);
    	this.__type = (((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl)_src).__type);
    	this._sourceInformation = (((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl)_src)._sourceInformation);
    	this._elementOverride = (((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl)_src)._elementOverride);
    	this._classifierGenericType = (((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl)_src)._classifierGenericType);
    }
    
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_27_0::metamodel::valueSpecification::raw::RawValue";
    }

    
    
    public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RawValue_Impl _validate(boolean goDeep, SourceInformation parentSrc, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        // The compile state is added before recursing, so a second call, or a cycle back to this
        // object, returns at once; a shallow first call also blocks a later deep one.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
			// A raw value has no child values of its own, so a deep pass only descends into the
			// source information, and only when it is set.
			if (goDeep && this._sourceInformation() != null)
			{
				this._sourceInformation()._validate(goDeep, parentSrc, es);
			}
            
        }
        return this;
    }
}
