/*
 * Implements Person by storing firstName and lastName in public fields, next to the
 * elementOverride and classifierGenericType fields it inherits. Every getter returns its stored
 * field as it is, with no override step. getKeys and getValueForMetaPropertyToOne share one set of
 * property names, so a lookup by name and a direct call agree. copy makes a shallow duplicate, and
 * _validate only marks the instance as checked.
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

public class Root_meta_analytics_mapping_modelCoverage_test_Person_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_mapping_modelCoverage_test_Person
{ 
	
	/*-----------------------------------
	STATIC
	-----------------------------------*/
	
	
	
	public static final String tempTypeName = "Person";
    
    
    /*-----------------------------------
	DECLARATION
	-----------------------------------*/

	private static final String tempFullTypeId = "Root::meta::analytics::mapping::modelCoverage::test::Person";

    /**
     * Null unless the three-argument or copy constructor sets it; getClassifier returns it
     * unchanged.
     */
    private CoreInstance classifier;
    
    
    
    /**
     * Public and written directly by the setters; both name fields start as null.
     */
    public String _lastName;
    
    public String _firstName;
    

	/*-----------------------------------
	CONSTRUCTOR
	-----------------------------------*/
	
    public Root_meta_analytics_mapping_modelCoverage_test_Person_Impl(String id)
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
   		// Must stay in step with the case labels in getValueForMetaPropertyToOne, or a listed key
   		// will resolve through the superclass instead.
   		return Lists.immutable.with(
   		
   			"lastName"
   			,
   			"elementOverride"
   			,
   			"firstName"
   			,
   			"classifierGenericType"
   		);
   	}

    public Root_meta_analytics_mapping_modelCoverage_test_Person_Impl(String name, SourceInformation sourceInformation,  CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter"; the source information and classifier are
        // applied after the one-argument constructor has run.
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
	
	
		// Each known key wraps its getter's value with ValCoreInstance.toCoreInstance; a key
		// outside these four goes to the superclass lookup.
		switch(keyName)
		{
		
		
			case "lastName" :
			{
				return ValCoreInstance.toCoreInstance(this._lastName());
			}
			case "elementOverride" :
			{
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			}
			case "firstName" :
			{
				return ValCoreInstance.toCoreInstance(this._firstName());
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
	
	
		// The empty switch sends every key to the superclass, so this type handles no to-many
		// property itself.
		switch(keyName)
		{
		
		}
		
		return super.getValueForMetaPropertyToMany(keyName);
	
	}
	
    
    
    
    
    public Root_meta_analytics_mapping_modelCoverage_test_Person _lastName(String val)
    {
        this._lastName = val;
        return this;
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test_Person _lastName(RichIterable<? extends String> val)
    {
        // getFirst gives null for an empty collection, so an empty list clears lastName. For
        // ["Smith", "Jones"], "Smith" is stored.
        return this._lastName(val.getFirst());
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test_Person _lastNameRemove()
    {
        this._lastName = null;
        return this;
    }
    /**
     * Returns the stored field with no element-override check, unlike LegalEntity's address
     * getter.
     */
    public String _lastName()
    {
        return this._lastName;
    }
    
    
    public Root_meta_analytics_mapping_modelCoverage_test_Person _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test_Person _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first override in the collection is kept, and an empty collection stores null.
        return this._elementOverride(val.getFirst());
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test_Person _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
    
    public Root_meta_analytics_mapping_modelCoverage_test_Person _firstName(String val)
    {
        this._firstName = val;
        return this;
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test_Person _firstName(RichIterable<? extends String> val)
    {
        // Keeps the first element only, so multi-value input is cut down to one name.
        return this._firstName(val.getFirst());
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test_Person _firstNameRemove()
    {
        this._firstName = null;
        return this;
    }
    public String _firstName()
    {
        return this._firstName;
    }
    
    
    
    
    
    
    
    
    
    public Root_meta_analytics_mapping_modelCoverage_test_Person _classifierGenericType(GenericType val)
    {
    	this._classifierGenericType = val;
    	return this;
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test_Person _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    
    public Root_meta_analytics_mapping_modelCoverage_test_Person _classifierGenericTypeRemove()
    {
    	this._classifierGenericType = null;
    	return this;
    }
    
    
    /*-----------------------------------
	COPY
	-----------------------------------*/
  
    public Root_meta_analytics_mapping_modelCoverage_test_Person copy()
    {
        // Delegates to the copy constructor, so both instances share the same string, override and
        // generic type references.
        return new Root_meta_analytics_mapping_modelCoverage_test_Person_Impl(this);
    }

    public Root_meta_analytics_mapping_modelCoverage_test_Person_Impl(Root_meta_analytics_mapping_modelCoverage_test_Person src)
    {
        this("Anonymous_NoCounter");
        // src must be this implementation class, or the cast throws ClassCastException. The copy
        // gets the id "Anonymous_NoCounter" and no source information from this constructor.
        this.classifier =((Root_meta_analytics_mapping_modelCoverage_test_Person_Impl) src).classifier;
        
        
        this._lastName = ((Root_meta_analytics_mapping_modelCoverage_test_Person_Impl) src)._lastName;
        this._elementOverride = ((Root_meta_analytics_mapping_modelCoverage_test_Person_Impl) src)._elementOverride;
        this._firstName = ((Root_meta_analytics_mapping_modelCoverage_test_Person_Impl) src)._firstName;
        this._classifierGenericType = ((Root_meta_analytics_mapping_modelCoverage_test_Person_Impl) src)._classifierGenericType;
    }  

	  
	/*-----------------------------------
	TO STRING
	-----------------------------------*/   
  
	@Override
	public String getFullSystemPath()
    {
        return "Root::meta::analytics::mapping::modelCoverage::test::Person";
    }

   

    /*-----------------------------------
	GRAPH MANAGEMENT
	-----------------------------------*/

    

    public Root_meta_analytics_mapping_modelCoverage_test_Person_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // goDeep, sourceInformation and es are not used, because Person has no linked object to
        // descend into. After the first call sets the flag, later calls only return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
