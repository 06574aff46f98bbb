/*
 * Implements that interface as a mutable object whose only own state is its classifier; the
 * elementOverride and classifierGenericType slots are written through inherited fields. Setters
 * assign and return this, Remove methods null the field, and getValueForMetaPropertyToOne reads
 * those two properties by name before deferring to the superclass. copy() builds a shallow
 * duplicate through the copy constructor, and _validate only sets a compile-state flag.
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

public  class Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang
{
public static final String tempTypeName = "ExposeToSlang";
 private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::jsi::ExposeToSlang";
  /**
   * Null unless the three-argument constructor or the copy constructor assigned it.
   */
  private CoreInstance classifier;

  public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang_Impl(String id)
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
    // Only two keys are listed; unlike ExposeInSlangScope there is no "value" key, so a lookup for
    // "value" goes to the superclass.
    return Lists.immutable.with("elementOverride", "classifierGenericType");
  }

 public   Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes "Anonymous_NoCounter" before the id constructor runs.
    this((name==null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  
@Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // A null keyName throws NullPointerException here because Java string switches reject null.
    switch (keyName){
      case "elementOverride":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
      }
      case "classifierGenericType":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
      }
    }
    // Keys other than the two cases above are resolved by the superclass.
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName){
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  
  @Override
  public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Stores just the first element; an empty iterable yields null from getFirst and so clears the
    // override.
    return _elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  @Override
  public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    // Same first-element rule as the override setter: a two-element list keeps only its first
    // type.
    return _classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

@Override
      public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang copy(){
        // References are shared with the source, so changing the shared objects affects both
        // instances.
        return new Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang_Impl(this);
      }
      public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang_Impl(Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang src){
            // The name is not carried over, and a src that is not this Impl class fails the cast
            // with ClassCastException.
            this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang_Impl)src)._classifierGenericType;
      }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
       @Override
  public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeToSlang_Impl _validate(boolean runTimeValidation, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
          // Records CONSTRAINTS_VALIDATED only if it is not already present; no property is
          // examined.
          if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
              this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          }
          return this;
       }
}
