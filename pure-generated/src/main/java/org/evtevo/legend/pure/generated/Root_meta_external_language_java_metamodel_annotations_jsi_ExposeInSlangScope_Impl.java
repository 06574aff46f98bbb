/*
 * Holds one annotation instance with a single string property, value, alongside the
 * elementOverride and classifierGenericType slots it shares with its superclass. Each setter
 * stores into a field and returns this, so calls can be chained, and each Remove method sets the
 * field back to null. getKeys and getValueForMetaPropertyToOne let callers read properties by
 * name, and unknown names fall through to the superclass. copy() makes a shallow duplicate through
 * the copy constructor, and _validate only records that validation has run.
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

public  class Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope_Impl extends Root_meta_external_language_java_metamodel_Annotation_Impl implements Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope
{
public static final String tempTypeName = "ExposeInSlangScope";
 /**
  * Fully qualified type path, returned unchanged by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::annotations::jsi::ExposeInSlangScope";
  /**
   * Set only by the three-argument constructor and the copy constructor, so an instance built from
   * just an id reports a null classifier.
   */
  private CoreInstance classifier;
  /**
   * Read by _value() and the "value" key lookup; null until set and again after _valueRemove.
   */
  public String _value;

  public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope_Impl(String id)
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
    // Each name listed here is one of the cases handled in getValueForMetaPropertyToOne, so a key
    // taken from this list resolves in this class rather than the superclass.
    return Lists.immutable.with("elementOverride", "value", "classifierGenericType");
  }

 public   Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope_Impl (String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // Java requires the this(...) call to come first; a null name becomes "Anonymous_NoCounter"
    // instead of reaching the id constructor.
    this((name==null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  
@Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // A Java string switch throws NullPointerException on a null keyName before any case is tried.
    switch (keyName){
      case "elementOverride":
      {
        // Each result is wrapped by ValCoreInstance.toCoreInstance, so callers always get a
        // CoreInstance even for the plain String value.
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
      }
      case "value":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_value());
      }
      case "classifierGenericType":
      {
        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
      }
    }
    // Any key not matched above, including one not returned by getKeys, is resolved by the
    // superclass.
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // The switch has no cases because this type adds no to-many properties, so every key goes to
    // the superclass.
    switch (keyName){
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  
  @Override
  public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    // Only the first element is kept; for example a list of two overrides stores the first and
    // drops the second, and an empty iterable gives getFirst's null, which clears the field.
    return _elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _elementOverrideRemove()
  {
    this._elementOverride = null;
    return this;
  }
  @Override
  public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _value(String val)
  {
    this._value = val;
    return this;
  }

  @Override
  public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _value(RichIterable<? extends String> val)
  {
    // Same first-element rule: passing ["a", "b"] leaves _value as "a".
    return _value(val.getFirst());
  }

  @Override
  public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _valueRemove()
  {
    this._value = null;
    return this;
  }
  
  @Override
  public String _value()
  {
    return this._value;
  }
  
  @Override
  public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return _classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope _classifierGenericTypeRemove()
  {
    this._classifierGenericType = null;
    return this;
  }

@Override
      public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope copy(){
        // The copy shares the same referenced objects as this instance; nothing below is cloned.
        return new Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope_Impl(this);
      }
      public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope_Impl(Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope src){
            // The name is reset to "Anonymous_NoCounter" rather than taken from src, and the cast
            // means a src of any other implementing class throws ClassCastException.
            this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope_Impl)src)._elementOverride;
        this._value = ((Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope_Impl)src)._value;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope_Impl)src)._classifierGenericType;
      }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
       @Override
  public Root_meta_external_language_java_metamodel_annotations_jsi_ExposeInSlangScope_Impl _validate(boolean runTimeValidation, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
          // No constraints are checked; the flag is added only once, and this is returned whatever
          // arguments are passed.
          if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) {
              this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
          }
          return this;
       }
}
