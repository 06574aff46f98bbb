/*
 * Holds the settings for one schema-to-model generation as a Pure metamodel instance. It has a
 * source schema id and a target package of its own, plus the format, element override and
 * classifier generic type, which are stored in fields of the generation-configuration superclass.
 * Each property has fluent setters that return the same instance and a Remove that nulls it.
 * Reflective access by key name goes through getKeys and the getValueForMetaProperty methods,
 * which route to the typed getters. copy duplicates the instance with a field-by-field
 * constructor, and _validate only records the constraints-validated compile state.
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

public  class Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration_Impl  extends Root_meta_external_shared_format_transformation_GenerationConfiguration_Impl implements Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration{
 public static final String tempTypeName="SchemaToModelConfiguration";
 /**
  * Fully qualified Pure path that getFullSystemPath returns; it is fixed for the class, not per
  * instance.
  */
 private static final String tempFullTypeId="Root::meta::external::shared::format::transformation::toPure::SchemaToModelConfiguration";

 /**
  * Set only by the three-argument constructor or carried over by the copy constructor, so an
  * instance built with the one-argument constructor reports a null classifier.
  */
 private CoreInstance classifier;

 /**
  * Both string properties are to-one and public. They hold null until set and again after their
  * Remove, and code can assign them directly without going through the fluent setters.
  */
 public String _sourceSchemaId;
 public String _targetPackage;

 public Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration_Impl (String i)
 {
 super(i);
 }

 @Override public CoreInstance getClassifier(){ return this.classifier;}
 /**
  * Property names, including the inherited format, elementOverride and classifierGenericType; each
  * name here has a case in the to-one switch below.
  */
 @Override public RichIterable<String> getKeys(){

 return Lists.immutable.with("elementOverride",
 "sourceSchemaId",
 "format",
 "targetPackage",
 "classifierGenericType");
 }


  public Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
 // A null name falls back to the placeholder id "Anonymous_NoCounter"; source information is
 // attached only after the base constructor has run.
 this((name == null) ? "Anonymous_NoCounter" : name);
 this.setSourceInformation(sourceInformation);
 this.classifier = classifier;
 }

   /**
    * Each listed key is answered by its typed getter wrapped through ValCoreInstance, so any logic
    * in those getters applies here too; any other key goes to the superclass.
    */
   public CoreInstance getValueForMetaPropertyToOne(String keyName){

  switch(keyName){
 case "elementOverride" :
 {
 return ValCoreInstance.toCoreInstance(this._elementOverride());
 }

 case "sourceSchemaId" :
 {
 return ValCoreInstance.toCoreInstance(this._sourceSchemaId());
 }

 case "format" :
 {
 return ValCoreInstance.toCoreInstance(this._format());
 }

 case "targetPackage" :
 {
 return ValCoreInstance.toCoreInstance(this._targetPackage());
 }

 case "classifierGenericType" :
 {
 return ValCoreInstance.toCoreInstance(this._classifierGenericType());
 }
 }
 return super.getValueForMetaPropertyToOne(keyName);
 }

  /**
   * The switch has no cases, so every to-many lookup is answered by the superclass.
   */
  public  ListIterable<CoreInstance>  getValueForMetaPropertyToMany(String keyName)
 {
 switch(keyName)
 {

 }
 return super.getValueForMetaPropertyToMany(keyName);
 }



 @Override public Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _elementOverride( ElementOverride val){ this._elementOverride = val; return this;}

 /**
  * Keeps only the first element of the iterable; Eclipse Collections getFirst gives null for an
  * empty one, which clears the property. The other iterable setters below follow the same rule.
  */
 @Override public Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _elementOverride( RichIterable< ? extends ElementOverride> val){ return  this._elementOverride(val.getFirst());}

  public Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _elementOverrideRemove()
  {
  this._elementOverride = null;
  return this;
  }

 @Override public Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _sourceSchemaId( String val){ this._sourceSchemaId = val; return this;}

 @Override public Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _sourceSchemaId( RichIterable< ? extends String> val){ return  this._sourceSchemaId(val.getFirst());}

  public Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _sourceSchemaIdRemove()
  {
  this._sourceSchemaId = null;
  return this;
  }

  public  String _sourceSchemaId(){return this._sourceSchemaId;}


 @Override public Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _format( String val){ this._format = val; return this;}

 @Override public Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _format( RichIterable< ? extends String> val){ return  this._format(val.getFirst());}

  public Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _formatRemove()
  {
  this._format = null;
  return this;
  }


 @Override public Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _targetPackage( String val){ this._targetPackage = val; return this;}

 @Override public Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _targetPackage( RichIterable< ? extends String> val){ return  this._targetPackage(val.getFirst());}

  public Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _targetPackageRemove()
  {
  this._targetPackage = null;
  return this;
  }

  public  String _targetPackage(){return this._targetPackage;}


 @Override public Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _classifierGenericType( GenericType val){ this._classifierGenericType = val; return this;}

 @Override public Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _classifierGenericType( RichIterable< ? extends GenericType> val){ return  this._classifierGenericType(val.getFirst());}

  public Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration _classifierGenericTypeRemove()
  {
  this._classifierGenericType = null;
  return this;
  }

 @Override public Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration copy(){return new Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration_Impl(this);}

 /**
  * Shallow copy: the classifier and every property value are shared with src, not duplicated, and
  * the new instance gets the placeholder name. Because of the casts, src must be this
  * implementation class or a ClassCastException is thrown.
  */
 public Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration_Impl(Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration src){
 this("Anonymous_NoCounter");
 this.classifier = ((Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration_Impl)src).classifier;
 this._elementOverride = ((Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration_Impl) src)._elementOverride;
 this._sourceSchemaId = ((Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration_Impl) src)._sourceSchemaId;
 this._format = ((Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration_Impl) src)._format;
 this._targetPackage = ((Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration_Impl) src)._targetPackage;
 this._classifierGenericType = ((Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration_Impl) src)._classifierGenericType;
 }

 @Override  public String getFullSystemPath()
 {
 return tempFullTypeId;
 }

 /**
  * Adds the constraints-validated state on the first call and otherwise does nothing; goDeep,
  * sourceInformation and es are not read, and no checks are run here.
  */
 @Override  public Root_meta_external_shared_format_transformation_toPure_SchemaToModelConfiguration_Impl _validate( boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
 if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
 this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
 }
 return this;
 }



}
