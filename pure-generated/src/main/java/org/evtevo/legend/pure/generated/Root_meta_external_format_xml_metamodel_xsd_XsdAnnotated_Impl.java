/*
 * Holds an XSD object that can carry one annotation, alongside the element override and classifier
 * generic type fields it inherits from XsdObject_Impl. Fluent setters store values and return
 * this. The annotation getter hands the lookup to the element override when that override is a
 * GetterOverrideExecutor, and otherwise returns the stored field. Reads by property name go
 * through getKeys and getValueForMetaPropertyToOne, which call the same getters, so overrides
 * apply there too. Validation marks the instance once and, when asked to go deep, descends into
 * the annotation.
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

public  class Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdObject_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated{
 public static final  String tempTypeName="XsdAnnotated";
 private static final String tempFullTypeId="Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated";


 /**
  * Set only by the three-argument and copying constructors; the id-only constructor leaves it
  * null.
  */
 private   CoreInstance classifier;
  /**
   * Raw stored annotation; readers should go through _annotation(), which may replace it with an
   * override result.
   */
  public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation;
  public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl(String id){
    super(id);
  }
  @Override
  public CoreInstance getClassifier(){return classifier;}

  @Override
  public RichIterable<String> getKeys(){return Lists.immutable.with("annotation", "elementOverride", "classifierGenericType");}

  public  Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier){
    // A null name becomes "Anonymous_NoCounter", so the id handed to the superclass is never null.
    this((name == null ? "Anonymous_NoCounter" : name));
    this. setSourceInformation(sourceInformation);
    this. classifier=classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each case calls the getter rather than reading the field, so an element override also
    // governs reads of annotation by name; any other key falls through to the superclass.
    switch (keyName)
    {
      case "annotation":
        return ValCoreInstance.toCoreInstance(_annotation());
      case "elementOverride":
        return ValCoreInstance.toCoreInstance(_elementOverride());
      case "classifierGenericType":
        return ValCoreInstance.toCoreInstance(_classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      case "":
    }
    // No to-many property is declared here, so every key ends up at the superclass.
    return super.getValueForMetaPropertyToMany(keyName);
  }


  private static String  tempFullTypeId (){return tempFullTypeId;}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _annotation( Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotationSet) {
    _annotation = _annotationSet;
    return this;
  }

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _annotation( RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> _annotationSet) {
    // Keeps only the first element and ignores the rest; Eclipse Collections getFirst gives null
    // for an empty iterable, which clears the annotation.
    return _annotation(_annotationSet.getFirst());
  }

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _annotationRemove() {
    { _annotation = null; }
    return this;
  }

  /**
   * Assigns the field directly and, unlike the fluent setter, returns nothing.
   */
  public void _reverse_annotation( Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val) {
    _annotation = val;
  }

  public void _sever_reverse_annotation( Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val) {
    // Clears the annotation whatever val is passed.
    _annotation = null;
  }

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation _annotation() {
    // If _elementOverride() is null or not a GetterOverrideExecutor, the stored field is returned.
    // Otherwise executeToOne is asked for "annotation" under the full type id, and its result is
    // cast back, so an override result of another type throws ClassCastException here.
    return (Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation) ((this._elementOverride() == null || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? _annotation : ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, tempFullTypeId(), "annotation"));
  }

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _elementOverride( ElementOverride _elementOverrideSet) {
    _elementOverride = _elementOverrideSet;
    return this;
  }

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _elementOverride( RichIterable<? extends ElementOverride> _elementOverrideSet) {
    // Same first-element rule as the annotation setter: an empty iterable stores null.
    return _elementOverride(_elementOverrideSet.getFirst());
  }

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _elementOverrideRemove() {
    { _elementOverride = null; }
    return this;
  }

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _classifierGenericType( GenericType _classifierGenericTypeSet) {
    _classifierGenericType = _classifierGenericTypeSet;
    return this;
  }

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _classifierGenericType( RichIterable<? extends GenericType> _classifierGenericTypeSet) {
    return _classifierGenericType(_classifierGenericTypeSet.getFirst());
  }

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated _classifierGenericTypeRemove() {
    { _classifierGenericType = null; }
    return this;
  }


  /**
   * Copy an instance to the same type
   */
  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated copy(){
    return new Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl(this);
  }

  /**
   * Copying Constructor
   */
  public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated obj){
    // The copy gets the fixed id "Anonymous_NoCounter", not obj's id.
    this(("Anonymous_NoCounter"));
    // obj must be this Impl class or the cast throws ClassCastException. Fields are read directly,
    // so an override's annotation result is not copied, and references are shared rather than
    // cloned.
    this.classifier=((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl)obj).classifier;
    this._annotation =(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation) ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl)obj)._annotation;
    this._elementOverride =(ElementOverride) ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl)obj)._elementOverride;
    this._classifierGenericType =(GenericType) ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl)obj)._classifierGenericType;
  }


  @Override
  public String getFullSystemPath()	{ return tempFullTypeId;}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotated_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
    // The CONSTRAINTS_VALIDATED flag makes validation run once per instance. It is set before
    // descending, so a reference cycle leading back to this object stops at the flag instead of
    // recursing forever.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if (goDeep)
      {

        // Uses the getter, so with a GetterOverrideExecutor override the annotation validated is
        // the override's result, and the override runs twice: once for the null check and once for
        // the call.
        if (this._annotation() != null)
        {
          this._annotation()._validate(goDeep, si, es);
        }
      }

    }
    return this;
  }

}
