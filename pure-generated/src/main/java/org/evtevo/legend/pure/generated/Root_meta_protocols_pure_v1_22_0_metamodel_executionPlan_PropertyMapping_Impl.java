/*
 * Implements PropertyMapping as a mutable object with five to-one properties, read either through
 * typed getters or by name through getValueForMetaPropertyToOne, whose cases match the names
 * getKeys returns. The enumMapping getter differs from the others: when the inherited
 * elementOverride is a GetterOverrideExecutor, it asks that executor for the value instead of
 * returning the stored field. Lookup by name for "enumMapping" gets that overridden value too.
 * Setters write public fields and return this for chaining, while the _reverse/_sever pair writes
 * enumMapping with no return value.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public  class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping 
{
	public static final String tempTypeName = "PropertyMapping";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PropertyMapping";
	
        /**
         * Only the full constructor and the copy constructor set this; after the one-argument
         * constructor getClassifier returns null.
         */
        private  CoreInstance classifier;
			            /**
			             * Raw stored value; read it through _enumMapping() so that an element
			             * override is honoured.
			             */
			            public  PureMap _enumMapping;
			            public  String _property;
			            public  String _type;
    
    // --- CONSTRUCTORS ---
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping_Impl(String id)
    {
    	super(id);
    }
	
    // --- FORCE OVERRIDE OF GETKEYS ---
	
    @Override public CoreInstance getClassifier()
    {
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys() 
    {
        // Must list the same names as the to-one switch cases; a name missing here would not
        // appear when the keys are enumerated.
        return Lists.immutable.with("elementOverride","enumMapping","property","type","classifierGenericType");
    }

	// --- FULL CONSTRUCTOR ---
	
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null id becomes "Anonymous_NoCounter", so every instance built here has a non-null id.
		this(id == null ? "Anonymous_NoCounter" : id);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	// --- PROPERTY GETTER/SETTER FOR TO-ONE PROPERTIES ---
	
    public  CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // A null key throws NullPointerException because the switch is on a String; a name with no
        // case here goes to the superclass.
        switch (key)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "enumMapping":
            {
                // Calls the getter, so an active GetterOverrideExecutor decides the returned value
                // rather than the field.
                return ValCoreInstance.toCoreInstance(this._enumMapping());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

	// --- PROPERTY GETTER/SETTER FOR TO-MANY PROPERTIES ---
	
    @Override
    public  ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
    	// The switch has no cases, so every to-many lookup is answered by the superclass.
    	switch (key)
    	{		
    		
        }
        return super.getValueForMetaPropertyToMany(key);
    }
	
    // --- PROPERTY SETTERS FOR TO-ONE PROPERTIES ---
            
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Keeps only the first element; an empty iterable gives null through getFirst and clears
        // the property, and a null iterable throws NullPointerException.
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
        
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _enumMapping(PureMap value)
    {
        this._enumMapping = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _enumMapping(RichIterable<? extends PureMap> value)
    {
        return this._enumMapping(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _enumMappingRemove()
    {
        this._enumMapping = null;
        return this;
    }
    
    /**
     * Writes the field like the fluent setter but returns nothing, so it cannot be chained.
     */
    public void _reverse_enumMapping(PureMap value)
    {
        this._enumMapping = value;
    }
    
    public void _sever_reverse_enumMapping(PureMap value)
    {
        // The argument is not read: any call clears enumMapping.
        this._enumMapping = null;
    }
    
    public        PureMap _enumMapping()
    {
        // Example: if elementOverride is a GetterOverrideExecutor, this returns executeToOne(this,
        // the PropertyMapping path, "enumMapping") cast to PureMap, and a result of another type
        // throws ClassCastException. If elementOverride is null or of any other kind, it returns
        // the stored _enumMapping.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ?  (PureMap)((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PropertyMapping", "enumMapping") : this._enumMapping;
    }        
    
            
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _property(String value)
    {
        this._property = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _property(RichIterable<? extends String> value)
    {
        return this._property(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _propertyRemove()
    {
        this._property = null;
        return this;
    }
    
    public        String _property()
    {
    	// Unlike _enumMapping(), this getter ignores any element override and returns the stored
    	// string.
    	return this._property;
    }
            
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _type(String value)
    {
        this._type = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _type(RichIterable<? extends String> value)
    {
        return this._type(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _typeRemove()
    {
        this._type = null;
        return this;
    }
    
    public        String _type()
    {
    	// Returns the stored string directly, with no override path.
    	return this._type;
    }
            
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(GenericType value)
    {
        // Stores the inherited field and narrows the return type to PropertyMapping so calls can
        // chain.
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    // --- COPY ---
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping src)
    {
    	// Every copy gets the fixed id "Anonymous_NoCounter", and this constructor sets no source
    	// information on it.
    	this("Anonymous_NoCounter");
    	// The cast requires src to be this implementation class; any other PropertyMapping
    	// implementation throws ClassCastException.
    	this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping_Impl) src).classifier;
    	
            this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping_Impl) src)._elementOverride;
            
            // Copies the stored field, not the result of _enumMapping(). Because the copy also
            // keeps the same elementOverride, an overridden value is still computed on each read
            // rather than fixed at copy time.
            this._enumMapping = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping_Impl) src)._enumMapping;
        	
            this._property = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping_Impl) src)._property;
            
            this._type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping_Impl) src)._type;
            
            // The copy shares every referenced object with the source, including the PureMap and
            // the GenericType, so changes made inside them show through both instances.
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping_Impl) src)._classifierGenericType;
    }
	
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping copy()
    {
    	return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping_Impl(this);
    }
    
    // --- GET PATH ---
	
    public String getFullSystemPath()
    {
    	// Matches tempFullTypeId.
    	return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PropertyMapping";
    }	
            
    // --- VALIDATION ---
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PropertyMapping_Impl _validate(boolean assertsEnabled, SourceInformation src, ExecutionSupport es)
    {
        // No constraint is checked and none of the arguments is read. The method adds
        // CONSTRAINTS_VALIDATED only once, so later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
