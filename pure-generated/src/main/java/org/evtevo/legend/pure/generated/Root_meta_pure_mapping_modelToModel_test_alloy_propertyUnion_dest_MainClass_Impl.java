/*
 * Implements the runtime object for MainClass, which holds a single string firstName, a to-many
 * list unionOfInputClass of S values, an elementOverride and a classifierGenericType. Every setter
 * returns the instance, so calls can be chained. Changes to the list go through two private
 * helpers, which turn the stored RichIterable into a MutableList before any in-place add or
 * remove. Reads of the list go through the elementOverride first. getKeys and the two
 * getValueForMetaProperty lookups expose the same properties by name. copy builds a new instance
 * that shares every reference except the list, which it duplicates.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass{
 public static final String tempTypeName = "MainClass";

 private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::MainClass";

 /**
  * Only the three-argument constructor and the copy constructor set this field, so an instance
  * built from just an id reports a null classifier.
  */
 private CoreInstance classifier;

 public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl(String id){
 super(id);
 }

 @Override public CoreInstance getClassifier(){return this.classifier;}

 /**
  * The to-one lookup handles elementOverride, firstName and classifierGenericType, and the to-many
  * lookup handles unionOfInputClass, so adding a key here also needs a matching case in one of
  * those switches.
  */
 @Override public RichIterable<String> getKeys(){ return Lists.immutable.with("elementOverride","unionOfInputClass","firstName","classifierGenericType");}

 public  Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){
 // A null name falls back to "Anonymous_NoCounter", the same id the copy constructor passes.
 this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
 }

 /**
  * Each case reads through its public getter and wraps the result with
  * ValCoreInstance.toCoreInstance; any other name is handed to the superclass lookup.
  */
 @Override public CoreInstance getValueForMetaPropertyToOne(String keyName){switch (keyName){case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());case "firstName": return ValCoreInstance.toCoreInstance(this._firstName());case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());default: return super.getValueForMetaPropertyToOne(keyName);}}

 /**
  * The list is read through its getter, not the field, so when a getter override executor is
  * installed, its values are the ones returned here.
  */
 @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){switch (keyName){case "unionOfInputClass": return ValCoreInstance.toCoreInstances(this._unionOfInputClass());default: return super.getValueForMetaPropertyToMany(keyName);}}

 @Override public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _elementOverride(ElementOverride val){ this._elementOverride=val; return this;}
/**
 * Only the first element of the iterable is kept; for example, passing two overrides stores the
 * first and drops the second.
 */
@Override public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
@Override public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _elementOverrideRemove(){ this._elementOverride=null; return this;}

/**
 * The field starts as an empty mutable list, but a wholesale set can leave any RichIterable in it.
 * Every in-place mutator therefore checks for MutableList and converts with toList before adding
 * or removing.
 */
public RichIterable _unionOfInputClass = Lists.mutable.with();

public String _firstName;

    /**
     * With a null value, add mode does nothing and replace mode resets the list to empty.
     * Otherwise add mode appends the value after making sure the field is a MutableList, and
     * replace mode swaps in a fresh one-element list.
     */
    private Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClass(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S val, boolean add){if(val==null){if(!add){this._unionOfInputClass = Lists.mutable.with();} return this;} if(add){if(!(this._unionOfInputClass instanceof MutableList)){this._unionOfInputClass = this._unionOfInputClass.toList();} ((MutableList)this._unionOfInputClass).add(val);} else {this._unionOfInputClass = (val == null ? Lists.mutable.empty() : Lists.mutable.with(val));} return this;}
/**
 * Add mode appends every element of val after the MutableList conversion. Replace mode stores the
 * passed iterable itself as the field, which is why later in-place changes must check its type
 * first.
 */
private Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClass(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S> val, boolean add){if(add){if(!(this._unionOfInputClass instanceof MutableList)){this._unionOfInputClass = this._unionOfInputClass.toList();};   ((MutableList)this._unionOfInputClass).addAllIterable(val); } else {this._unionOfInputClass = val;} return this;}
@Override public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClass(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S> val){ return this._unionOfInputClass(val, false);}
/**
 * The single value is wrapped in a one-element immutable list and appended through the add branch
 * of the iterable helper.
 */
@Override public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClassAdd(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S val) { return this._unionOfInputClass(Lists.immutable.with(val), true);}
@Override public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClassAddAll(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S> val) { return this._unionOfInputClass(val, true);}
/**
 * The field is replaced with a new empty list rather than cleared in place, so an iterable already
 * handed out by the getter keeps its elements.
 */
@Override public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClassRemove(){ this._unionOfInputClass = Lists.mutable.empty(); return this;}
/**
 * MutableList.remove drops only the first element equal to val; if val is absent, the list is left
 * unchanged.
 */
public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _unionOfInputClassRemove(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S val){ if(!(this._unionOfInputClass instanceof MutableList)){this._unionOfInputClass = this._unionOfInputClass.toList();};  ((MutableList)this._unionOfInputClass).remove(val); return this;}
/**
 * Appends like the add helper but returns nothing, and it skips the null check that the add helper
 * makes.
 */
public void _reverse_unionOfInputClass(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S val){  if(!(this._unionOfInputClass instanceof MutableList)){this._unionOfInputClass = this._unionOfInputClass.toList();};  ((MutableList)this._unionOfInputClass).add(val); };
public void _sever_reverse_unionOfInputClass(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S val){if(!(this._unionOfInputClass instanceof MutableList)){this._unionOfInputClass = this._unionOfInputClass.toList();};  ((MutableList)this._unionOfInputClass).remove(val); };
    /**
     * When elementOverride is a GetterOverrideExecutor, executeToMany is called with this object,
     * the full class path and the property name, and its result replaces the stored list.
     * Otherwise the field is returned as it is.
     */
    @Override public RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S> _unionOfInputClass(){return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())?(RichIterable<? extends Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S>)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::MainClass", "unionOfInputClass"):this._unionOfInputClass);}
@Override public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _firstName(String val){ this._firstName=val; return this;}
/**
 * Keeps only the first string of the iterable.
 */
@Override public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _firstName(RichIterable<? extends String> val){ return this._firstName(val.getFirst());}
@Override public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _firstNameRemove(){ this._firstName=null; return this;}
@Override public String _firstName(){ return this._firstName;  }
@Override public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _classifierGenericType(GenericType val){ this._classifierGenericType=val; return this;}
@Override public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
@Override public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass _classifierGenericTypeRemove(){ this._classifierGenericType=null; return this;}
@Override public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass copy(){return new Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl(this);}
 /**
  * src is cast to this implementation class, so passing any other implementation of the interface
  * throws ClassCastException.
  */
 public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass src){
    this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl)src).classifier;
 this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl)src)._elementOverride;
 // The list is copied into a new mutable list so that adding to or removing from the copy leaves
 // the source's list untouched; every other field is shared by reference.
 this._unionOfInputClass = Lists.mutable.ofAll(((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl)src)._unionOfInputClass);
 this._firstName = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl)src)._firstName;
 this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl)src)._classifierGenericType;}


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::MainClass";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_MainClass_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The constraints-validated flag makes validation run at most once per instance. It is set
        // before recursing, so a cycle of objects reachable through the list stops instead of
        // looping.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Deep validation visits each S returned by the getter, which may be the
                // override's values rather than the stored list.
                this._unionOfInputClass().forEach(o -> o._validate(goDeep, sourceInformation, es));
            }
        }
        return this;
    }

}
