/*
 * Holds a G instance in plain fields and exposes them through fluent setters, getters and a
 * name-based lookup used by the metamodel runtime. Unlike F_Impl, it declares its own id and gName
 * fields and has no links to other objects. Its setters therefore simply assign, and _validate has
 * nothing to descend into. elementOverride and classifierGenericType are superclass fields and are
 * assigned here directly.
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

public  class Root_meta_relational_tests_mapping_extend_model_G_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_extend_model_G {
    public static final String tempTypeName = "G";
    
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::G";
    
    /**
     * Set only by the three-argument constructor and by copying, so it is null after the name-only
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_extend_model_G_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier(){ return this.classifier;}

    
    /**
     * Four names, matching the cases in getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys(){return Lists.immutable.with("id", "elementOverride", "gName", "classifierGenericType");}

// ---------- CoreInstance: constructors ---------- 

    public Root_meta_relational_tests_mapping_extend_model_G_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
    // A null name is replaced by the fixed placeholder name before delegating.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
    }

// ---------- CoreInstance: to-one properties ---------- 
  
public CoreInstance getValueForMetaPropertyToOne(String __property)
{
// Names not listed here go to the superclass. The id is wrapped from a long into a CoreInstance.
switch(__property){
case "id":{
return ValCoreInstance.toCoreInstance(this._id());
}
case "elementOverride":{
return ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "gName":{
return ValCoreInstance.toCoreInstance(this._gName());
}
case "classifierGenericType":{
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
};
return super.getValueForMetaPropertyToOne(__property);
}  

// ---------- CoreInstance: to-many properties ----------

    
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __property)
{switch(__property){
}
return super.getValueForMetaPropertyToMany(__property);
}

// ---------- CoreInstance: properties ---------- 
public long _id;

public Root_meta_relational_tests_mapping_extend_model_G _id(long val){_id = val;return this;}
/**
 * Keeps only the first element of the iterable and ignores the rest.
 */
public Root_meta_relational_tests_mapping_extend_model_G _id(org.eclipse.collections.api.RichIterable<? extends Long> vals){_id = (vals.getFirst()).longValue();return this;} 
public Root_meta_relational_tests_mapping_extend_model_G _idRemove(){_id = 0L;return this;}   
public long _id(){return _id;}
public Root_meta_relational_tests_mapping_extend_model_G _elementOverride(ElementOverride val){_elementOverride = val;return this;}
/**
 * An empty iterable gives null from getFirst, which has the same effect as _elementOverrideRemove.
 */
public Root_meta_relational_tests_mapping_extend_model_G _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals){_elementOverride = vals.getFirst();return this;} 
public Root_meta_relational_tests_mapping_extend_model_G _elementOverrideRemove(){_elementOverride = null;return this;}   
public String _gName;
public Root_meta_relational_tests_mapping_extend_model_G _gName(String val){_gName = val;return this;}
public Root_meta_relational_tests_mapping_extend_model_G _gName(org.eclipse.collections.api.RichIterable<? extends String> vals){_gName = vals.getFirst();return this;} 
public Root_meta_relational_tests_mapping_extend_model_G _gNameRemove(){_gName = null;return this;}   
/**
 * Reads the field directly. Unlike F's a and a2 getters, there is no elementOverride check here.
 */
public String _gName(){return _gName;}
public Root_meta_relational_tests_mapping_extend_model_G _classifierGenericType(GenericType val){_classifierGenericType = val;return this;}
public Root_meta_relational_tests_mapping_extend_model_G _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals){_classifierGenericType = vals.getFirst();return this;} 
public Root_meta_relational_tests_mapping_extend_model_G _classifierGenericTypeRemove(){_classifierGenericType = null;return this;}   

    // ---------- Core Instance methods ----------
	public Root_meta_relational_tests_mapping_extend_model_G copy()
    {
        return new Root_meta_relational_tests_mapping_extend_model_G_Impl(this);
    }
	
	/**
	 * Makes a shallow copy, taking every field from src by reference or value. Because src is cast
	 * to G_Impl, passing any other G implementation throws ClassCastException.
	 */
	public Root_meta_relational_tests_mapping_extend_model_G_Impl(Root_meta_relational_tests_mapping_extend_model_G src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_extend_model_G_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_mapping_extend_model_G_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_G_Impl)src)._elementOverride;
        this._gName = ((Root_meta_relational_tests_mapping_extend_model_G_Impl)src)._gName;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_G_Impl)src)._classifierGenericType;
    }

	@Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::extend::model::G";
    }
    

    @Override
    public Root_meta_relational_tests_mapping_extend_model_G_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks the instance as validated. G has no properties referring to other instances,
        // so goDeep, sourceInformation and es go unused.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
