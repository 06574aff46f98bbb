/*
 * Holds the state of one column-name-plus-lambda model object and exposes it both through typed
 * accessors and through lookup by property name. Setters write fields and return this.
 * getValueForMetaPropertyToOne maps each key from getKeys to the matching getter and wraps the
 * result with ValCoreInstance. Reads of function check the element override first and use it when
 * it is a GetterOverrideExecutor, so key lookup, validation and _function() all see the overridden
 * value. The classifier is set only by the three-argument constructor or copied by the copy
 * constructor.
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
 * Extends the Any implementation, whose fields _elementOverride and _classifierGenericType this
 * class assigns directly alongside its own two.
 */
public  class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation
{

    
    
    
    /**
     * Read by _columnName() with no override check, unlike the function property.
     */
    public  String _columnName ;
    
    /**
     * Raw stored lambda; _function() returns it only when the element override is not a
     * GetterOverrideExecutor.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function ;
    
    @Override
    public CoreInstance getClassifier()
    {
        // Stays null when the object was built with only the name constructor.
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        
        
        // Each name listed is a key that getValueForMetaPropertyToOne answers directly; a new
        // property has to be added in both places.
        return Lists.immutable.with(    "elementOverride" ,
        
            "columnName" ,
        
            "classifierGenericType" ,
        
            "function" 
        
        );   
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same name the copy constructor uses;
        // source information is set after the name-only constructor runs.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each case goes through the public getter and wraps its result with
        // ValCoreInstance.toCoreInstance, so "function" reflects any element override; keys not
        // listed here, such as a misspelled one, go to the superclass.
        switch (key)
        {
        
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        
            case "columnName" :
            {
                return ValCoreInstance.toCoreInstance(this._columnName());
            }
        
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
        
            case "function" :
            {
                return ValCoreInstance.toCoreInstance(this._function());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No case is present, so every to-many lookup is answered by the superclass; all four
        // properties here are handled as to-one.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Only value.getFirst() is stored, so for a two-element collection the second element is
        // dropped.
        return this._elementOverride(value.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _elementOverrideRemove()
    {
        // With the override cleared, _function() falls back to the stored _function field.
        this._elementOverride = null;
        return this;
    }
    
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(String value)
    {
        this._columnName = value;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnName(RichIterable<? extends String> value)
    {
        return this._columnName(value.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _columnNameRemove()
    {
        this._columnName = null;
        return this;
    }
    
    
    @Override
    public  String _columnName()
    {
        return this._columnName;
    }
    
    
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda value)
    {
        // Writes the raw field; while a GetterOverrideExecutor override is present, _function()
        // does not return this value.
        this._function = value;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _function(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        return this._function(value.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation _functionRemove()
    {
        this._function = null;
        return this;
    }
    
    
    /**
     * Void variant of the function setter that writes the field directly.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._function = value;
    }
    
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda value)
    {
        // Clears the field whatever lambda is passed in.
        this._function = null;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function()
    {
    	// When the override is a GetterOverrideExecutor, the value comes from executeToOne, given
    	// this object, the full type path and the property name "function", and is cast to Lambda;
    	// any other override, or none, returns the stored field.
    	if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
    	{
    		return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TdsOlapAggregation", "function");
    	}
        return this._function;
    }
    
    
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(this);
    }
    
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation src)
    {
        // The copy gets the fixed name "Anonymous_NoCounter" and no source information, whatever
        // the source had.
        this("Anonymous_NoCounter");
        
        // The cast means src must be this _Impl class; any other implementation of the interface
        // throws ClassCastException here.
        this.classifier  = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src).classifier;
        
        
        
        // Fields are copied raw, bypassing the getters, and the override itself is carried over,
        // so the copy resolves _function() the same way the source does.
        this._elementOverride  = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src)._elementOverride ;
        
        
        this._columnName  = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src)._columnName ;
        
        
        
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src)._classifierGenericType ;
        
        
        // Reference copy: source and copy share one Lambda object.
        this._function  = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl) src)._function ;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl(String name)
    {
        super(name);
    }

    public static final String tempTypeName = "TdsOlapAggregation";
    /**
     * Same text as the type path passed to executeToOne in _function(); returned by
     * getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TdsOlapAggregation";
    private CoreInstance classifier;

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    
    
    
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapAggregation_Impl _validate(boolean p_goDeep, SourceInformation p_si, ExecutionSupport p_es)
    {
        // The state is added before descending, so if the lambda's validation reaches this object
        // again it stops here. Example: a first call with p_goDeep false marks it validated, and a
        // later call with p_goDeep true returns at once without visiting the function.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED );
            // Both the null check and the validated lambda come from _function(), so any override
            // is consulted here.
            if (p_goDeep && this._function() != null) { this._function()._validate(p_goDeep, p_si, p_es); }
        }
        return this;
    }

    
    
    
}
