/*
 * Backs a Test instance whose properties here are elementOverride and classifierGenericType, both
 * to-one and stored as plain fields. Setters assign and return this, and the RichIterable forms
 * keep only the first element. The generic meta-property lookups resolve the two keys through the
 * getters and send every other key to the superclass. copy shares every reference with the source,
 * and _validate only records that constraints were validated.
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

public class Root_meta_legend_service_metamodel_Test_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_service_metamodel_Test
{
 public static final String tempTypeName = "Test";
 private static final String tempFullTypeId = "Root::meta::legend::service::metamodel::Test";

 /**
  * Null unless set by the three-argument constructor or the copy constructor.
  */
 private CoreInstance classifier;

 @Override
 public CoreInstance getClassifier()
 {
     return classifier;
 }

 
 @Override
 public RichIterable<String> getKeys()
 {
     // Lists the same two keys that the to-one switch below handles.
     return Lists.immutable.with("elementOverride", "classifierGenericType");
 }
 
 public Root_meta_legend_service_metamodel_Test_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
     // A null name is replaced by "Anonymous_NoCounter".
     this(name == null ? "Anonymous_NoCounter" : name);
     this.setSourceInformation(sourceInformation);
     this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String key) {
     switch (key) {
         case "elementOverride":  return ValCoreInstance.toCoreInstance(_elementOverride());
         case "classifierGenericType":  return ValCoreInstance.toCoreInstance(_classifierGenericType());
     }
     return super.getValueForMetaPropertyToOne(key);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key) {
     // No to-many keys are handled here, so every key goes to the superclass.
     switch (key) {  
   }
     return super.getValueForMetaPropertyToMany(key);
 }

 @Override
 public Root_meta_legend_service_metamodel_Test _elementOverride(ElementOverride value)
 {
     this._elementOverride = value; 
     return this;
 }

 @Override
 public Root_meta_legend_service_metamodel_Test _elementOverride(RichIterable<? extends ElementOverride> val)
 {
     // Keeps only the first element; an empty iterable yields null from getFirst and clears the
     // field.
     return this._elementOverride(val.getFirst());   
 }

 @Override
 public Root_meta_legend_service_metamodel_Test _elementOverrideRemove()
 {
     this._elementOverride = null;
     return this;
 }

 @Override
 public Root_meta_legend_service_metamodel_Test _classifierGenericType(GenericType value)
 {
     this._classifierGenericType = value; 
     return this;
 }

 @Override
 public Root_meta_legend_service_metamodel_Test _classifierGenericType(RichIterable<? extends GenericType> val)
 {
     return this._classifierGenericType(val.getFirst());   
 }

 @Override
 public Root_meta_legend_service_metamodel_Test _classifierGenericTypeRemove()
 {
     this._classifierGenericType = null;
     return this;
 }

 @Override
 public Root_meta_legend_service_metamodel_Test copy()
 {
     return new Root_meta_legend_service_metamodel_Test_Impl(this);
 }

 /**
  * Casts the source to this class, so other implementations of Test throw ClassCastException; all
  * three fields are copied by reference and no source information is passed.
  */
 public Root_meta_legend_service_metamodel_Test_Impl(Root_meta_legend_service_metamodel_Test src)
 {
     this("Anonymous_NoCounter");
     this.classifier =((Root_meta_legend_service_metamodel_Test_Impl)src).classifier;
     this._elementOverride = ((Root_meta_legend_service_metamodel_Test_Impl)src)._elementOverride;
     this._classifierGenericType = ((Root_meta_legend_service_metamodel_Test_Impl)src)._classifierGenericType;
 }

 public Root_meta_legend_service_metamodel_Test_Impl(String name)
 {
     super(name);
 }

 @Override
 public String getFullSystemPath()
 {
     return tempFullTypeId;
 }

 @Override
 public Root_meta_legend_service_metamodel_Test_Impl _validate(boolean goDeep, SourceInformation sourceInfo, ExecutionSupport executionSupport)
 {
     // Adds the validated state only once; no constraint is checked, and goDeep and sourceInfo are
     // not read.
     if(!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
     {
         addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     }
     return this;
 }

}
