/*
 * Implements the runtime object for S, which stores two strings, field1 and field2, alongside an
 * elementOverride and a classifierGenericType. Setters assign the field and return the instance
 * for chaining, iterable setters keep only the first element, and getters return the stored field
 * directly. getKeys and getValueForMetaPropertyToOne expose the same four properties by name,
 * while the to-many lookup has no properties of its own. copy shares every field reference with
 * the source, since there are no collections to duplicate.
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

public class Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S{
 public static final String tempTypeName = "S";

 private static final String tempFullTypeId = "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::S";

 /**
  * Set only by the three-argument constructor and the copy constructor; an instance built from
  * just an id reports a null classifier.
  */
 private CoreInstance classifier;

 public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl(String id){
 super(id);
 }

 @Override public CoreInstance getClassifier(){return this.classifier;}

 /**
  * Every key listed here is answered by the to-one lookup; none of them is to-many.
  */
 @Override public RichIterable<String> getKeys(){ return Lists.immutable.with("elementOverride","field2","field1","classifierGenericType");}

 public  Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){
 // A null name falls back to "Anonymous_NoCounter", the same id used by the copy constructor.
 this(name == null ? "Anonymous_NoCounter" : name);
this.setSourceInformation(sourceInformation);
this.classifier = classifier;
 }

 /**
  * Each property is read through its getter and wrapped with ValCoreInstance.toCoreInstance;
  * unknown names are handed to the superclass.
  */
 @Override public CoreInstance getValueForMetaPropertyToOne(String keyName){switch (keyName){case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());case "field2": return ValCoreInstance.toCoreInstance(this._field2());case "field1": return ValCoreInstance.toCoreInstance(this._field1());case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());default: return super.getValueForMetaPropertyToOne(keyName);}}

 /**
  * There are no to-many properties, so every name falls through to the superclass lookup.
  */
 @Override public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName){switch (keyName){default: return super.getValueForMetaPropertyToMany(keyName);}}

 @Override public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _elementOverride(ElementOverride val){ this._elementOverride=val; return this;}
/**
 * Only the first element of the iterable is stored.
 */
@Override public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
@Override public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _elementOverrideRemove(){ this._elementOverride=null; return this;}

public String _field2;

public String _field1;

@Override public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field2(String val){ this._field2=val; return this;}
/**
 * Uses only the first string; for example, an iterable of "a" and "b" sets field2 to "a".
 */
@Override public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field2(RichIterable<? extends String> val){ return this._field2(val.getFirst());}
@Override public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field2Remove(){ this._field2=null; return this;}
/**
 * Unlike MainClass's list getter, this getter reads the field directly and does not consult
 * elementOverride.
 */
@Override public String _field2(){ return this._field2;  }
@Override public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field1(String val){ this._field1=val; return this;}
/**
 * Uses only the first string of the iterable, the same as the field2 overload.
 */
@Override public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field1(RichIterable<? extends String> val){ return this._field1(val.getFirst());}
@Override public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _field1Remove(){ this._field1=null; return this;}
@Override public String _field1(){ return this._field1;  }
@Override public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _classifierGenericType(GenericType val){ this._classifierGenericType=val; return this;}
@Override public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
@Override public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S _classifierGenericTypeRemove(){ this._classifierGenericType=null; return this;}
@Override public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S copy(){return new Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl(this);}
 /**
  * src is cast to this implementation class, so any other implementation of S throws
  * ClassCastException.
  */
 public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl(Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S src){
    this("Anonymous_NoCounter");
 // All fields are copied by reference; the strings are immutable, and the other values are shared
 // between the source and the copy.
 this.classifier = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl)src).classifier;
 this._elementOverride = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl)src)._elementOverride;
 this._field2 = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl)src)._field2;
 this._field1 = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl)src)._field1;
 this._classifierGenericType = ((Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl)src)._classifierGenericType;}


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::modelToModel::test::alloy::propertyUnion::dest::S";
    }

    @Override
    public Root_meta_pure_mapping_modelToModel_test_alloy_propertyUnion_dest_S_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag limits validation to once per instance. goDeep has no effect here because S
        // holds no nested objects to visit.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
