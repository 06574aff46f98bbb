/*
 * Holds one PlatformImplementation model instance as a mutable object with three to-one
 * properties: _type, elementOverride and classifierGenericType. Callers reach them through fluent
 * typed setters and getters, or by name through getValueForMetaPropertyToOne, whose cases match
 * the names that getKeys returns; any other name goes to the superclass. An instance is built from
 * an id, optionally with source information and a classifier. copy() gives a new instance that
 * shares the same property objects, and _validate only records that validation ran.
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

public  class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation 
{
	/**
	 * Short type name; tempFullTypeId below holds the qualified path, which is the same string
	 * getFullSystemPath returns.
	 */
	public static final String tempTypeName = "PlatformImplementation";
	private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PlatformImplementation";
	
        /**
         * Only the full constructor and the copy constructor set this, so getClassifier returns
         * null on an instance built with the one-argument constructor.
         */
        private  CoreInstance classifier;
        /**
         * Backs the "_type" key and is public, so it can be read or written without going through
         * the fluent setter.
         */
        public  String __type;
    
    // --- CONSTRUCTORS ---
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation_Impl(String id)
    {
    	// The id is passed on as given, null included; only the full constructor substitutes a
    	// default.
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
        // Must name the same properties as the cases in getValueForMetaPropertyToOne; a case added
        // there but not here would never show up in key enumeration.
        return Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }

	// --- FULL CONSTRUCTOR ---
	
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
	{
		// A null id becomes "Anonymous_NoCounter", so an instance built through this constructor
		// always has a non-null id.
		this(id == null ? "Anonymous_NoCounter" : id);
		this.setSourceInformation(sourceInformation);
		this.classifier = classifier;
	}
	
	// --- PROPERTY GETTER/SETTER FOR TO-ONE PROPERTIES ---
	
    public  CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a String throws NullPointerException for a null key; a key with no case
        // here, to-many or unknown, is answered by the superclass.
        switch (key)
        {
            case "_type":
            {
                // The value is read through the getter rather than the field, so any logic placed
                // in the getter also applies to lookup by name.
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
    	// The switch has no cases, so every key falls through to the superclass; this type adds no
    	// to-many properties.
    	switch (key)
    	{		
    		
        }
        return super.getValueForMetaPropertyToMany(key);
    }
	
    // --- PROPERTY SETTERS FOR TO-ONE PROPERTIES ---
            
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation __type(String value)
    {
        this.__type = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation __type(RichIterable<? extends String> value)
    {
        // Keeps only the first element. getFirst returns null for an empty iterable, which clears
        // the property, and a null iterable throws NullPointerException.
        return this.__type(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation __typeRemove()
    {
        // Has the same effect as __type(null).
        this.__type = null;
        return this;
    }
    
    public        String __type()
    {
    	return this.__type;
    }
            
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _elementOverride(ElementOverride value)
    {
        // _elementOverride is an inherited field; this setter stores it and narrows the return
        // type so calls can chain on PlatformImplementation.
        this._elementOverride = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    
        
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(GenericType value)
    {
        // Same as the elementOverride setter: it stores the inherited field and narrows the return
        // type for chaining.
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    
    // --- COPY ---
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation src)
    {
    	// Every copy gets the fixed id "Anonymous_NoCounter", and this constructor sets no source
    	// information on it.
    	this("Anonymous_NoCounter");
    	// The cast requires src to be this implementation class; any other implementation of the
    	// interface throws ClassCastException here.
    	this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation_Impl) src).classifier;
    	
            // Fields are assigned directly, so the copy shares the source's ElementOverride and
            // GenericType objects, and a change made inside one of them shows through both
            // instances.
            this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation_Impl) src).__type;
            
            this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation_Impl) src)._elementOverride;
            
            this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation_Impl) src)._classifierGenericType;
    }
	
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation copy()
    {
    	return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation_Impl(this);
    }
    
    // --- GET PATH ---
	
    public String getFullSystemPath()
    {
    	// Matches tempFullTypeId.
    	return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::PlatformImplementation";
    }	
            
    // --- VALIDATION ---
    
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_PlatformImplementation_Impl _validate(boolean assertsEnabled, SourceInformation src, ExecutionSupport es)
    {
        // No constraint is evaluated and none of the arguments is read. The method only adds
        // CONSTRAINTS_VALIDATED the first time it runs, so later calls change nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
