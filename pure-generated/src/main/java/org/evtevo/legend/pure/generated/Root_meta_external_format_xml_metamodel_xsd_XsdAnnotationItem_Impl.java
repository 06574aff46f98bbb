/*
 * Implements an XSD annotation item that stores nothing beyond the element override and classifier
 * generic type fields it inherits from XsdObject_Impl. Setters assign those fields and return
 * this. Reads by property name are routed through getKeys and getValueForMetaPropertyToOne to the
 * getters, and copy builds a shallow duplicate through the copying constructor. Validation only
 * records that it has run, since the item holds no child objects to descend into.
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

public  class Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdObject_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem{
 public static final  String tempTypeName="XsdAnnotationItem";
 private static final String tempFullTypeId="Root::meta::external::format::xml::metamodel::xsd::XsdAnnotationItem";


 /**
  * Null when the id-only constructor is used; set by the three-argument and copying constructors.
  */
 private   CoreInstance classifier;
  public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl(String id){
    super(id);
  }
  @Override
  public CoreInstance getClassifier(){return classifier;}

  @Override
  public RichIterable<String> getKeys(){return Lists.immutable.with("elementOverride", "classifierGenericType");}

  public  Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier){
    // A null name is replaced by "Anonymous_NoCounter" before it reaches the superclass.
    this((name == null ? "Anonymous_NoCounter" : name));
    this. setSourceInformation(sourceInformation);
    this. classifier=classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // The getters are not defined in this class, so whether an element override affects these
    // reads is decided by the superclass; keys other than these two go straight to the superclass.
    switch (keyName)
    {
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
    // With no to-many properties of its own, every key is answered by the superclass.
    return super.getValueForMetaPropertyToMany(keyName);
  }

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _elementOverride( ElementOverride _elementOverrideSet) {
    _elementOverride = _elementOverrideSet;
    return this;
  }

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _elementOverride( RichIterable<? extends ElementOverride> _elementOverrideSet) {
    // Only the first element is kept; getFirst gives null for an empty iterable, which clears the
    // field.
    return _elementOverride(_elementOverrideSet.getFirst());
  }

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _elementOverrideRemove() {
    { _elementOverride = null; }
    return this;
  }

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _classifierGenericType( GenericType _classifierGenericTypeSet) {
    _classifierGenericType = _classifierGenericTypeSet;
    return this;
  }

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _classifierGenericType( RichIterable<? extends GenericType> _classifierGenericTypeSet) {
    // Same first-element rule: extra elements are dropped, and an empty iterable stores null.
    return _classifierGenericType(_classifierGenericTypeSet.getFirst());
  }

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem _classifierGenericTypeRemove() {
    { _classifierGenericType = null; }
    return this;
  }


  /**
   * Copy an instance to the same type
   */
  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem copy(){
    return new Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl(this);
  }

  /**
   * Copying Constructor
   */
  public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem obj){
    // The copy takes the fixed id "Anonymous_NoCounter" rather than obj's id.
    this(("Anonymous_NoCounter"));
    // obj must be this Impl class or the cast throws ClassCastException. The copy shares the
    // classifier, override and generic type references with obj rather than cloning them.
    this.classifier=((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl)obj).classifier;
    this._elementOverride =(ElementOverride) ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl)obj)._elementOverride;
    this._classifierGenericType =(GenericType) ((Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl)obj)._classifierGenericType;
  }


  @Override
  public String getFullSystemPath()	{ return tempFullTypeId;}

  @Override
  public Root_meta_external_format_xml_metamodel_xsd_XsdAnnotationItem_Impl _validate(boolean goDeep, SourceInformation si, ExecutionSupport es) {
    // The flag is set at most once per instance. goDeep has no effect because there are no child
    // objects to validate, so repeat calls just return this.
    if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }

}
