/*
 * Implements LegalEntity by keeping legalName and address in public fields, next to the
 * elementOverride and classifierGenericType fields it inherits. getKeys lists the same property
 * names that getValueForMetaPropertyToOne maps to the typed getters, so a lookup by name and a
 * direct call return the same value. Reads of address go first through the element override, when
 * that override can execute getters. Both the lookup by name and _validate read address through
 * that getter. Copying is shallow. Validation marks each instance once, so a repeat visit does
 * nothing.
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

public class Root_meta_analytics_mapping_modelCoverage_test_LegalEntity_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_mapping_modelCoverage_test_LegalEntity
{ 
	
	/*-----------------------------------
	STATIC
	-----------------------------------*/
	
	
	
	public static final String tempTypeName = "LegalEntity";
    
    
    /*-----------------------------------
	DECLARATION
	-----------------------------------*/

	private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::test::LegalEntity";

    /**
     * Stays null unless the three-argument or copy constructor sets it, because the one-argument
     * constructor leaves it untouched; getClassifier returns it as it is.
     */
    private CoreInstance classifier;
    
    
    
    /**
     * These fields are public and the setters write them directly; code that reads address should
     * call _address() so that an element override still applies.
     */
    public String _legalName;
    public Root_meta_analytics_mapping_modelCoverage_test_Address _address;
    

	/*-----------------------------------
	CONSTRUCTOR
	-----------------------------------*/
	
    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity_Impl(String id)
    {
        super(id);
    }
	
    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
   	public RichIterable<String> getKeys()
   	{
   		// Keep this list in step with the case labels in getValueForMetaPropertyToOne, because a
   		// key listed here but missing there falls through to the superclass lookup.
   		return Lists.immutable.with(
   		
   			"legalName"
   			,
   			"elementOverride"
   			,
   			"address"
   			,
   			"classifierGenericType"
   		);
   	}

    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity_Impl(String name, SourceInformation sourceInformation,  CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the source information and classifier are set
        // only after the one-argument constructor has run.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }
    
    
    /*-----------------------------------
	PROPERTIES
	-----------------------------------*/
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName)
	{
	
	
		// Each known key returns its getter's value wrapped by ValCoreInstance.toCoreInstance. For
		// "address" this goes through _address(), so an override's result is what the caller
		// receives; an unknown key falls through to the superclass.
		switch(keyName)
		{
		
		
			case "legalName" :
			{
				return ValCoreInstance.toCoreInstance(this._legalName());
			}
			case "elementOverride" :
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "address" :
			{
				return ValCoreInstance.toCoreInstance(this._address());
			}
			case "classifierGenericType" :
			{
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			}
			
		}
		
		return super.getValueForMetaPropertyToOne(keyName);
	
	}
	
	@Override
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
	
	
		// There are no case labels, so every key goes to the superclass; none of this type's
		// properties is treated as to-many here.
		switch(keyName)
		{
		
		}
		
		return super.getValueForMetaPropertyToMany(keyName);
	
	}
	
    
    
    
    
    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _legalName(String val)
    {
        this._legalName = val;
        return this;
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _legalName(RichIterable<? extends String> val)
    {
        // getFirst gives null for an empty collection, so passing an empty list clears legalName.
        // Given ["Acme", "Beta"], only "Acme" is stored.
        return this._legalName(val.getFirst());
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }
    public String _legalName()
    {
        return this._legalName;
    }
    
    
    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
   
    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _address(Root_meta_analytics_mapping_modelCoverage_test_Address val)
    {
        this._address = val;
        return this;
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _address(RichIterable<? extends Root_meta_analytics_mapping_modelCoverage_test_Address> val)
    {
        return this._address(val.getFirst());
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _addressRemove()
    {
        this._address = null;
        return this;
    }
    
    
    /**
     * These void writers set the field directly and return nothing, unlike the chainable _address
     * setters; the sever form sets the field to null.
     */
    public void _reverse_address(Root_meta_analytics_mapping_modelCoverage_test_Address val)
    {
        this._address = val;
    }
    
    public void _sever_reverse_address(Root_meta_analytics_mapping_modelCoverage_test_Address val)
    {
        this._address = null;
    }
    public Root_meta_analytics_mapping_modelCoverage_test_Address _address()
    {
    	// Only an override that is a GetterOverrideExecutor takes effect; it receives this
    	// instance, the full type path and the property name "address". With any other override,
    	// or none, the stored field is returned.
    	if(this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
    	{
    		return (Root_meta_analytics_mapping_modelCoverage_test_Address)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::analytics::mapping::modelCoverage::test::LegalEntity", "address");
    	}
        return this._address;
    }
    
    
    
    
    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _classifierGenericType(GenericType val)
    {
    	this._classifierGenericType = val;
    	return this;
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity _classifierGenericTypeRemove()
    {
    	this._classifierGenericType = null;
    	return this;
    }
    
    
    /*-----------------------------------
	COPY
	-----------------------------------*/
  
    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity copy()
    {
        // Delegates to the copy constructor below, so the copy shares its property objects with
        // this instance.
        return new Root_meta_analytics_mapping_modelCoverage_test_LegalEntity_Impl(this);
    }

    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity_Impl(Root_meta_analytics_mapping_modelCoverage_test_LegalEntity src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException. The new
        // instance gets the id "Anonymous_NoCounter", and this constructor sets no source
        // information.
        this.classifier =((Root_meta_analytics_mapping_modelCoverage_test_LegalEntity_Impl) src).classifier;
        
        
        this._legalName = ((Root_meta_analytics_mapping_modelCoverage_test_LegalEntity_Impl) src)._legalName;
        this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_test_LegalEntity_Impl) src)._elementOverride;
        
        // Only the reference is copied, so the copy and the source point to the same Address
        // object.
        this._address = ((Root_meta_analytics_mapping_modelCoverage_test_LegalEntity_Impl) src)._address;
        this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_test_LegalEntity_Impl) src)._classifierGenericType;
    }  

	  
	/*-----------------------------------
	TO STRING
	-----------------------------------*/   
  
	@Override
	public String getFullSystemPath()
    {
        return "Root::meta::analytics::mapping::modelCoverage::test::LegalEntity";
    }

   

    /*-----------------------------------
	GRAPH MANAGEMENT
	-----------------------------------*/

    

    public Root_meta_analytics_mapping_modelCoverage_test_LegalEntity_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is added before recursing, so any path that comes back to this instance returns
        // at once. Later calls are no-ops that just return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, validation stops at this instance. With goDeep true, the address
            // is reached through _address(), which may be the override's result rather than the
            // stored field.
            if (goDeep && this._address() != null)
            {
               {
                    
                     this._address()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
