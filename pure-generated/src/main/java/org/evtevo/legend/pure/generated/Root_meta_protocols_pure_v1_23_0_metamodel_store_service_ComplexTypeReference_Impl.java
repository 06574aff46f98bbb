/*
 * Holds the values of a ComplexTypeReference as plain fields and exposes them in two ways: fluent
 * setters that store a value and return the same object, and a key-based lookup that reads those
 * fields back as CoreInstance values. getKeys names six properties. getValueForMetaPropertyToOne
 * maps each of those names to its getter and passes any other name to the superclass. copy
 * duplicates the fields through the copy constructor. Besides the inherited properties it adds
 * binding and type, and the two type keys differ: "_type" reads the inherited __type field while
 * "type" reads this class's own _type field.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference{
  public static final String tempTypeName = "ComplexTypeReference";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::ComplexTypeReference";
  /**
   * Set only by the three-argument constructor or carried over by copy; an instance built from an
   * id alone has a null classifier.
   */
  private CoreInstance classifier;
  /**
   * Properties specific to this subtype; being public, they can also be read and written without
   * the fluent methods.
   */
  public String _binding;
  public String _type;

  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl(String id)
  {
    super(id);
  }

  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  public RichIterable<String> getKeys()
  {
    // Names in the exact form getValueForMetaPropertyToOne accepts; "_type" and "type" are two
    // separate properties, and a new list is built on each call.
    return Lists.immutable.with("_type", "elementOverride", "binding", "list", "type", "classifierGenericType");
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes the fixed id "Anonymous_NoCounter", so the id handed on is not null
    // here.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each known key wraps the current field value with ValCoreInstance.toCoreInstance; for
    // example "type" yields the _type string and "_type" the inherited __type. Any other key,
    // including a misspelt one, falls through to the superclass.
    switch (keyName) {
      case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
      case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
      case "binding" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._binding());
      case "list" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._list());
      case "type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
      case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // The switch has no cases, so every key goes straight to the superclass.
    switch (keyName) {
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference __type(String val)
  {
    this.__type = val;
    return this;
  }

  /**
   * Only the first element is kept; getFirst on an empty RichIterable returns null, so an empty
   * argument clears the value.
   */
  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}

  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference __typeRemove(){ this.__type = null; return this;}

  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}

  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _elementOverrideRemove(){ this._elementOverride = null; return this;}

  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _binding(String val)
  {
    this._binding = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _binding(RichIterable<? extends String> val){return this._binding(val.getFirst());}

  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _bindingRemove(){ this._binding = null; return this;}

  public String _binding()
  {
    return this._binding;
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _list(boolean val)
  {
    this._list = val;
    return this;
  }

  /**
   * The first element is unboxed into a boolean, so an empty iterable, whose getFirst is null,
   * throws NullPointerException instead of clearing the flag.
   */
  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _list(RichIterable<? extends Boolean> val){return this._list(val.getFirst());}

  /**
   * list is a primitive boolean, so removal resets it to false rather than null.
   */
  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _listRemove(){ this._list = false; return this;}

  /**
   * Writes this class's own _type, which the key "type" reports; __type is a separate inherited
   * value set by __type(String).
   */
  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _type(String val)
  {
    this._type = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _type(RichIterable<? extends String> val){return this._type(val.getFirst());}

  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _typeRemove(){ this._type = null; return this;}

  public String _type()
  {
    return this._type;
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}

  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference copy(){
    // The copy constructor copies field references, so the copy shares objects such as the element
    // override and generic type with this instance.
    return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl(this);
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference src){
    // The copy gets the fixed id and no source information from this constructor; only the fields
    // assigned below carry over.
    this("Anonymous_NoCounter");
      // The cast requires src to be this implementation class; any other implementation of the
      // interface fails with ClassCastException.
      this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl) src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl) src).__type;
      this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl) src)._elementOverride;
      this._binding = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl) src)._binding;
      this._list = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl) src)._list;
      this._type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl) src)._type;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl) src)._classifierGenericType;
  }

  public String getFullSystemPath()
  {
    // Returns the full Pure path with :: separators, not the short tempTypeName.
    return this.tempFullTypeId;
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_ComplexTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
    // No constraint is checked here and goDeep is not consulted; the method only records the
    // validated state once, and later calls change nothing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
