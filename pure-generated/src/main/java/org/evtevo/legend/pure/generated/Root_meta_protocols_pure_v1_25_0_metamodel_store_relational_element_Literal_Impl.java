/*
 * Models a Literal holding one untyped value along with the shared relational properties. It
 * exposes them through chained setters and string-keyed meta-property lookups. Reads of the value
 * go through _value(), which lets an ElementOverride that is a GetterOverrideExecutor supply the
 * result ahead of the stored field. The type has no to-many properties, so every to-many key is
 * answered by the superclass. Validation only records that it has run.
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

public  class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_RelationalElement_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal
 {
  public static final String tempTypeName = "Literal";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::Literal";

  private CoreInstance classifier;
  
  /**
   * Holds any Object, including null; _valueRemove and _sever_reverse_value both set it to null.
   */
  public java.lang.Object _value;

  /**
   * Leaves the classifier null; only the three-argument and copy constructors set it.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl(String id)
 {
    super(id);

  }

  @Override
  public CoreInstance getClassifier()
 {
    return classifier;
  }

  @Override
  public RichIterable<String> getKeys(){

    // "value" is a to-one key here and is answered by getValueForMetaPropertyToOne.
    return Lists.immutable.with("_type","elementOverride","value","classifierGenericType");
  }


  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
    // A null name becomes "Anonymous_NoCounter", the id every copy also receives.
    this(name == null?"Anonymous_NoCounter":name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;

  }


  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {

    switch (keyName)
    {

      case "_type":{
        return ValCoreInstance.toCoreInstance(this.__type());
      }

      case "elementOverride":{
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }

      case "value":{
        // Goes through _value(), so an element override also controls what the generic lookup
        // returns for "value".
        return ValCoreInstance.toCoreInstance(this._value());
      }


      case "classifierGenericType":{
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }


    }

    return super.getValueForMetaPropertyToOne(keyName);

  }


  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {

    // The switch has no cases, so every key falls through to the superclass.
    switch (keyName)
    {
    }
    return super.getValueForMetaPropertyToMany(keyName);

  }


  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal __type(String val)
 {
    __type = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal __type(RichIterable<? extends String> val)
 {
    return this.__type(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal __typeRemove()
 {
    __type = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _elementOverride(ElementOverride val)
 {
    _elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _elementOverride(RichIterable<? extends ElementOverride> val)
 {
    return this._elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _elementOverrideRemove()
 {
    _elementOverride = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _value(java.lang.Object val)
 {
    _value = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _value(RichIterable<? extends java.lang.Object> val)
 {
    // Keeps only the first element, and an empty iterable sets the value to null because
    // getFirst() returns null.
    return this._value(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _valueRemove()
 {
    _value = null;
    return this;
  }

  /**
   * Replaces the current value with val.
   */
  public void _reverse_value(java.lang.Object val)
 {
    _value = val;
  }

  /**
   * Clears the value whatever val is passed.
   */
  public void _sever_reverse_value(java.lang.Object val)
 {
    _value = null;
  }

  public CoreInstance _valueCoreInstance()
 {
    // Every call throws UnsupportedOperationException.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

  @Override
  public java.lang.Object _value()
 {
    // An executor override receives this object, the owner path and "value". Otherwise the stored
    // field is returned.
    return this._elementOverride()!=null && GetterOverrideExecutor.class.isInstance(this._elementOverride())?((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::element::Literal", "value"):((java.lang.Object) _value);
  }


  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _classifierGenericType(GenericType val)
 {
    _classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _classifierGenericType(RichIterable<? extends GenericType> val)
 {
    return this._classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal _classifierGenericTypeRemove()
 {
    _classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal copy()
 {
    return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl(this);
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal src)
 {
    // Copies keep the source's classifier and share its property references, including the same
    // _value object, but get the default id.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl) src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl) src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl) src)._elementOverride;
    this._value = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl) src)._value;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl) src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath()
 {
    return Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl.tempFullTypeId;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_element_Literal_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {

    // The compile-state flag makes repeat calls return at once. This type has no nested elements,
    // so goDeep has nothing to walk.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
 {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

      if (goDeep){
      }

    }
    return this;
  }

}
