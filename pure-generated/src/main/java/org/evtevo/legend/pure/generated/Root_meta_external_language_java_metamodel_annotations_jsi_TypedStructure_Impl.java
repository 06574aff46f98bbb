/*
 * Represents a TypedStructure annotation in the compiled runtime, with no properties beyond
 * elementOverride and classifierGenericType, whose fields come from the base annotation class.
 * Instances are built either from an id alone or from a name with source information and a
 * classifier, and each setter returns this so calls can chain. Reflective readers take the
 * property names from getKeys and resolve each one through getValueForMetaPropertyToOne, which
 * wraps the stored field as a CoreInstance and passes other keys to the superclass. copy goes
 * through the copy constructor, and _validate only flags the compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Implementation of TypedStructure. It has the same shape as the other property-less annotation
 * implementations.
 */
public  class Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure
{
public static final String tempTypeName = "TypedStructure";
 /**
  * This is the fully qualified path that getFullSystemPath returns, the same for every instance
  * whatever its id.
  */
 private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::jsi::TypedStructure";
  /**
   * Set only by the three-argument constructor or copied by the copy constructor, so an instance
   * made from an id alone reports a null classifier.
   */
  private CoreInstance classifier;

  /**
   * Passes the id to the superclass and sets neither source information nor classifier.
   */
  public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure_Impl(String id)
  {
    super(id);
  }

@Override
  public CoreInstance getClassifier(){
    return this.classifier;
  }

  @Override
  public RichIterable<String> getKeys()
  {
    // This list must match the cases handled in getValueForMetaPropertyToOne.
    return Lists.immutable.with("elementOverride", "classifierGenericType");
  }

 public   Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is replaced by the shared placeholder id.
    this((name==null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  
@Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName){
      case "elementOverride":
      {
        // Wrapping the getter result makes the reflective view return a CoreInstance for the typed
        // field.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
      }
      case "classifierGenericType":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
      }
    }
    // Unmatched keys go to the superclass.
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // The switch has no cases because this class adds no to-many properties.
    switch (keyName){
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  
  @Override
  public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure _elementOverride(ElementOverride val)
  {
    // Passing null stores null, which has the same effect as _elementOverrideRemove.
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Only the first element is used. An empty iterable gives null and so clears the property.
    return _elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  @Override
  public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Like the elementOverride overload, this keeps only the first element. An empty iterable
    // gives null, which clears the property.
    return _classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

@Override
      public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure copy(){
        // The new instance shares its field references with this one, so a change made inside a
        // shared object shows through both.
        return new Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure_Impl(this);
      }
      /**
       * The copy is shallow with shared references. src must be this _Impl class, or the cast
       * fails. The copy gets the placeholder id.
       */
      public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure_Impl(Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure src){
            this("Anonymous_NoCounter");
        // The classifier is copied directly, so the copy keeps the classifier of the source.
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure_Impl)src)._classifierGenericType;
      }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
       @Override
  public Root_meta_external_language_java_metamodel_annotations_jsi_TypedStructure_Impl _validate(boolean runTimeValidation, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
          // No constraints are checked. The compile state is only marked once as validated.
          if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
              this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          }
          // Returning this lets validation sit inside a call chain.
          return this;
       }
}
