/*
 * Stores one function lambda plus the inherited element override and classifier generic type, and
 * serves them through typed setters and getters and through lookup by property name. It mirrors
 * the aggregation _Impl above without the column name: getKeys and getValueForMetaPropertyToOne
 * cover three keys, and only the function getter consults the element override. copy() uses a
 * constructor that assigns the raw fields, and _validate descends into the function at most once
 * per object.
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
 * Holds _function itself; _elementOverride and _classifierGenericType are fields of the Any
 * implementation it extends.
 */
public  class Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank
{

    
    
    
    
    
    /**
     * _function() bypasses this field whenever the element override is a GetterOverrideExecutor.
     */
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function ;
    
    @Override
    public CoreInstance getClassifier()
    {
        // Null unless set by the three-argument constructor or copied from a source that had one.
        return classifier;
    }
    
    @Override
    public RichIterable<String> getKeys()
    {
        
        
        // Three keys, matching the three cases of getValueForMetaPropertyToOne; there is no
        // columnName here.
        return Lists.immutable.with(    "elementOverride" ,
        
        
            "classifierGenericType" ,
        
            "function" 
        
        );   
    }

    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter" before source information and
        // classifier are stored.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys outside the three cases, including "columnName", fall through to the superclass
        // lookup; "function" goes through _function(), so an override applies.
        switch (key)
        {
        
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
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
        // Empty switch: the superclass answers every to-many key.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // Stores value.getFirst(); a list of two overrides keeps only the first.
        return this._elementOverride(value.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _elementOverrideRemove()
    {
        // With the override cleared, _function() returns whatever was last stored in the field.
        this._elementOverride = null;
        return this;
    }
    
    
    
    
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda value)
    {
        // Plain field write, seen through _function() only while no GetterOverrideExecutor
        // override is set.
        this._function = value;
        return this;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _function(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda> value)
    {
        return this._function(value.getFirst());
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank _functionRemove()
    {
        this._function = null;
        return this;
    }
    
    
    /**
     * Void setter that writes the field and returns nothing.
     */
    public void _reverse_function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda value)
    {
        this._function = value;
    }
    
    public void _sever_reverse_function(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda value)
    {
        // The passed lambda is not compared; the field is cleared in every case.
        this._function = null;
    }
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda _function()
    {
    	// For a GetterOverrideExecutor override, executeToOne receives this object, the Rank type
    	// path and "function", and its result is cast to Lambda; otherwise the field is returned.
    	if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
    	{
    		return (Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_Lambda) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TdsOlapRank", "function");
    	}
        return this._function;
    }
    
    
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank copy()
    {
        return new Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(this);
    }
    
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank src)
    {
        // Fixed name and no source information; only the classifier and the three property fields
        // are taken from src.
        this("Anonymous_NoCounter");
        
        // src must be this _Impl class, or the cast throws ClassCastException.
        this.classifier  = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src).classifier;
        
        
        
        // Carrying the override over makes _function() on the copy resolve the same way as on the
        // source.
        this._elementOverride  = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src)._elementOverride ;
        
        
        
        this._classifierGenericType  = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src)._classifierGenericType ;
        
        
        // The lambda reference is shared, not duplicated.
        this._function  = ((Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl) src)._function ;
    }
    
    public Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl(String name)
    {
        super(name);
    }

    public static final String tempTypeName = "TdsOlapRank";
    /**
     * Matches the path string passed to executeToOne in _function().
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::valueSpecification::raw::TdsOlapRank";
    private CoreInstance classifier;

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    
    
    
    
    
    @Override
    public  Root_meta_protocols_pure_v1_28_0_metamodel_valueSpecification_raw_TdsOlapRank_Impl _validate(boolean p_goDeep, SourceInformation p_si, ExecutionSupport p_es)
    {
        // Marking comes first, so if the lambda's validation reaches this object again it returns
        // at once, and so does any second call: validating once shallowly and then deeply never
        // reaches the function.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED );
            // Deep validation passes the same p_goDeep, source information and execution support
            // to the lambda's own _validate.
            if (p_goDeep && this._function() != null) { this._function()._validate(p_goDeep, p_si, p_es); }
        }
        return this;
    }

    
    
    
}
