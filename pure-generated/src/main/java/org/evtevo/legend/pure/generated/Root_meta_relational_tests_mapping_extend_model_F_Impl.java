/*
 * Stores an F instance in plain fields and exposes them through typed accessors and through
 * name-based lookup for the metamodel runtime. The a, a2 and fName fields are declared here, while
 * id, elementOverride, dName, classifierGenericType and eName are superclass fields assigned
 * directly. Setting a or a2 keeps a two-way link: the setter detaches this object from the
 * previous A and attaches it to the new one. The getters can be redirected by a
 * GetterOverrideExecutor held in elementOverride. copy and _validate both work through these same
 * fields and getters.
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

public  class Root_meta_relational_tests_mapping_extend_model_F_Impl extends Root_meta_relational_tests_mapping_extend_model_E_Impl implements Root_meta_relational_tests_mapping_extend_model_F {
    public static final String tempTypeName = "F";
    
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::extend::model::F";
    
    /**
     * Set only by the three-argument constructor and by copying, so an instance made with the
     * name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_extend_model_A _a;
    public Root_meta_relational_tests_mapping_extend_model_A _a2;
    public String _fName;
    public Root_meta_relational_tests_mapping_extend_model_F_Impl(String name)
    {
        super(name);
    }

    public CoreInstance getClassifier(){ return this.classifier;}

    
    /**
     * Lists the property names in a fixed order, and each one is also a case in
     * getValueForMetaPropertyToOne.
     */
    public RichIterable<String> getKeys(){return Lists.immutable.with("id", "elementOverride", "a", "a2", "dName", "classifierGenericType", "fName", "eName");}

// ---------- CoreInstance: constructors ---------- 

    public Root_meta_relational_tests_mapping_extend_model_F_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
    // A null name becomes the fixed placeholder name before delegating, so the name-only
    // constructor never receives null from here.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
    }

// ---------- CoreInstance: to-one properties ---------- 
  
public CoreInstance getValueForMetaPropertyToOne(String __property)
{
// Looks up a property by name through its typed getter, so a and a2 honour any getter override.
// ValCoreInstance wraps values such as the long id or the name strings into CoreInstance form, and
// names not listed fall through to the superclass.
switch(__property){
case "id":{
return ValCoreInstance.toCoreInstance(this._id());
}
case "elementOverride":{
return ValCoreInstance.toCoreInstance(this._elementOverride());
}
case "a":{
return ValCoreInstance.toCoreInstance(this._a());
}
case "a2":{
return ValCoreInstance.toCoreInstance(this._a2());
}
case "dName":{
return ValCoreInstance.toCoreInstance(this._dName());
}
case "classifierGenericType":{
return ValCoreInstance.toCoreInstance(this._classifierGenericType());
}
case "fName":{
return ValCoreInstance.toCoreInstance(this._fName());
}
case "eName":{
return ValCoreInstance.toCoreInstance(this._eName());
}
};
return super.getValueForMetaPropertyToOne(__property);
}  

// ---------- CoreInstance: to-many properties ----------

    
public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String __property)
{switch(__property){
}
// The switch has no cases, so the superclass answers every to-many request.
return super.getValueForMetaPropertyToMany(__property);
}

// ---------- CoreInstance: properties ---------- 

public Root_meta_relational_tests_mapping_extend_model_F _id(long val){_id = val;return this;}
public Root_meta_relational_tests_mapping_extend_model_F _id(org.eclipse.collections.api.RichIterable<? extends Long> vals){_id = (vals.getFirst()).longValue();return this;} 
public Root_meta_relational_tests_mapping_extend_model_F _idRemove(){_id = 0L;return this;}   
public Root_meta_relational_tests_mapping_extend_model_F _elementOverride(ElementOverride val){_elementOverride = val;return this;}
/**
 * Only the first element of the iterable is kept and the rest are ignored. An empty iterable gives
 * null from getFirst, which clears the property.
 */
public Root_meta_relational_tests_mapping_extend_model_F _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> vals){_elementOverride = vals.getFirst();return this;} 
public Root_meta_relational_tests_mapping_extend_model_F _elementOverrideRemove(){_elementOverride = null;return this;}   
public Root_meta_relational_tests_mapping_extend_model_F _a(Root_meta_relational_tests_mapping_extend_model_A val)
    {
        // Detaching from the old A first lets it drop its reverse e link to this F before the
        // field is overwritten. Passing null only detaches, and setting the same A again detaches
        // and then re-attaches it.
        if (_a != null)
        {
            _a._sever_reverse_e(this);
        }
        _a = val;
        if (val != null)
        {
            val._reverse_e(this);
        }
        return this;
    }
/**
 * Delegates to the single-value setter so the reverse-link bookkeeping runs. An empty iterable
 * passes null, which detaches from the current A.
 */
public Root_meta_relational_tests_mapping_extend_model_F _a(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> vals){return this._a(vals.getFirst());} 
    public Root_meta_relational_tests_mapping_extend_model_F _aRemove(){_a = null; return this;} 
    /**
     * Assigns the field without calling into val, unlike _a(val), so the A side can update this F
     * without the exchange repeating.
     */
    public void _reverse_a(Root_meta_relational_tests_mapping_extend_model_A val)
    {
        _a = val;
    }

    /**
     * The argument is not checked, so the link is cleared whichever A is passed.
     */
    public void _sever_reverse_a(Root_meta_relational_tests_mapping_extend_model_A val)
    {
        _a = null;
    }  
/**
 * When elementOverride is a GetterOverrideExecutor, the value comes from executeToOne with owner
 * path E and property name a, and the stored field is ignored. Otherwise the stored _a is
 * returned. The path names E because a is a property F inherits from E.
 */
public Root_meta_relational_tests_mapping_extend_model_A _a(){return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_relational_tests_mapping_extend_model_A) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::E", "a"):_a);} 
public Root_meta_relational_tests_mapping_extend_model_F _a2(Root_meta_relational_tests_mapping_extend_model_A val)
    {
        // Same pattern as _a but through the e2 reverse hooks, so a and a2 stay separate links on
        // the A side.
        if (_a2 != null)
        {
            _a2._sever_reverse_e2(this);
        }
        _a2 = val;
        if (val != null)
        {
            val._reverse_e2(this);
        }
        return this;
    }
public Root_meta_relational_tests_mapping_extend_model_F _a2(org.eclipse.collections.api.RichIterable<? extends Root_meta_relational_tests_mapping_extend_model_A> vals){return this._a2(vals.getFirst());} 
    public Root_meta_relational_tests_mapping_extend_model_F _a2Remove(){_a2 = null; return this;} 
    public void _reverse_a2(Root_meta_relational_tests_mapping_extend_model_A val)
    {
        _a2 = val;
    }

    public void _sever_reverse_a2(Root_meta_relational_tests_mapping_extend_model_A val)
    {
        _a2 = null;
    }  
/**
 * Same override rule as _a(), using the property name a2.
 */
public Root_meta_relational_tests_mapping_extend_model_A _a2(){return (_elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? (Root_meta_relational_tests_mapping_extend_model_A) ((GetterOverrideExecutor) _elementOverride()).executeToOne(this, "Root::meta::relational::tests::mapping::extend::model::E", "a2"):_a2);} 
public Root_meta_relational_tests_mapping_extend_model_F _dName(String val){_dName = val;return this;}
public Root_meta_relational_tests_mapping_extend_model_F _dName(org.eclipse.collections.api.RichIterable<? extends String> vals){_dName = vals.getFirst();return this;} 
public Root_meta_relational_tests_mapping_extend_model_F _dNameRemove(){_dName = null;return this;}   
public Root_meta_relational_tests_mapping_extend_model_F _classifierGenericType(GenericType val){_classifierGenericType = val;return this;}
public Root_meta_relational_tests_mapping_extend_model_F _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> vals){_classifierGenericType = vals.getFirst();return this;} 
public Root_meta_relational_tests_mapping_extend_model_F _classifierGenericTypeRemove(){_classifierGenericType = null;return this;}   

public Root_meta_relational_tests_mapping_extend_model_F _fName(String val){_fName = val;return this;}
public Root_meta_relational_tests_mapping_extend_model_F _fName(org.eclipse.collections.api.RichIterable<? extends String> vals){_fName = vals.getFirst();return this;} 
public Root_meta_relational_tests_mapping_extend_model_F _fNameRemove(){_fName = null;return this;}   
public String _fName(){return _fName;}
public Root_meta_relational_tests_mapping_extend_model_F _eName(String val){_eName = val;return this;}
public Root_meta_relational_tests_mapping_extend_model_F _eName(org.eclipse.collections.api.RichIterable<? extends String> vals){_eName = vals.getFirst();return this;} 
public Root_meta_relational_tests_mapping_extend_model_F _eNameRemove(){_eName = null;return this;}   
    // ---------- Core Instance methods ----------
	public Root_meta_relational_tests_mapping_extend_model_F copy()
    {
        return new Root_meta_relational_tests_mapping_extend_model_F_Impl(this);
    }
	
	/**
	 * Copies every field by reference, so the copy shares the classifier, elementOverride, generic
	 * type and A objects with src. Because src is cast to F_Impl, passing any other implementation
	 * of F throws ClassCastException.
	 */
	public Root_meta_relational_tests_mapping_extend_model_F_Impl(Root_meta_relational_tests_mapping_extend_model_F src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_extend_model_F_Impl)src).classifier;
        this._id = ((Root_meta_relational_tests_mapping_extend_model_F_Impl)src)._id;
        this._elementOverride = ((Root_meta_relational_tests_mapping_extend_model_F_Impl)src)._elementOverride;
        this._a = ((Root_meta_relational_tests_mapping_extend_model_F_Impl)src)._a;
        // Reads the stored fields rather than the getters, so no getter override is resolved while
        // copying. The copy then registers itself with each A through the same reverse hooks the
        // setters use, and src's own fields are left unchanged.
        if (this._a != null)
        {
            this._a._reverse_e(this);
        }
        this._a2 = ((Root_meta_relational_tests_mapping_extend_model_F_Impl)src)._a2;
        if (this._a2 != null)
        {
            this._a2._reverse_e2(this);
        }
        this._dName = ((Root_meta_relational_tests_mapping_extend_model_F_Impl)src)._dName;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_extend_model_F_Impl)src)._classifierGenericType;
        this._fName = ((Root_meta_relational_tests_mapping_extend_model_F_Impl)src)._fName;
        this._eName = ((Root_meta_relational_tests_mapping_extend_model_F_Impl)src)._eName;
    }

	@Override
    public String getFullSystemPath()
    {
        // Returns the same path as tempFullTypeId.
        return "Root::meta::relational::tests::mapping::extend::model::F";
    }
    

    @Override
    public Root_meta_relational_tests_mapping_extend_model_F_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before descending, so a cycle through a or a2 back to this object stops
        // here. A second call on the same instance returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Goes through the getters, so under a getter override the overridden A is the one
                // validated. Each getter is called twice, once for the null check and once for the
                // call.
                if (this._a() != null)
                {
                    this._a()._validate(goDeep, sourceInformation, es);
                }
                if (this._a2() != null)
                {
                    this._a2()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
