/*
 * Stores the four properties of a FloatTypeReference and exposes them both through fluent setters
 * and through key-based lookup. The values live in fields inherited from the TypeReference
 * implementation, since this class declares none of them. getKeys lists the names,
 * getValueForMetaPropertyToOne reads the matching field as a CoreInstance and defers unknown names
 * to the superclass, and copy builds a new instance through the copy constructor. Unlike the
 * complex reference, it adds no property fields of its own, only a private classifier.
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

public class Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl extends Root_meta_protocols_pure_v1_23_0_metamodel_store_service_TypeReference_Impl implements Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference{
  public static final String tempTypeName = "FloatTypeReference";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_23_0::metamodel::store::service::FloatTypeReference";
  /**
   * Filled by the three-argument constructor or by copy; it is null when the object is created
   * from an id alone.
   */
  private CoreInstance classifier;

  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl(String id)
  {
    super(id);
  }

  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  public RichIterable<String> getKeys()
  {
    // Four names, matching the cases in getValueForMetaPropertyToOne; binding and type do not
    // exist on this subtype.
    return Lists.immutable.with("_type", "elementOverride", "list", "classifierGenericType");
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name is swapped for "Anonymous_NoCounter" before the id constructor runs, and the
    // source information is stored afterwards.
    this((name == null) ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Known keys return the current field wrapped by ValCoreInstance.toCoreInstance; for example
    // "list" wraps the boolean flag. A key outside this switch, such as "binding", is answered by
    // the superclass.
    switch (keyName) {
      case "_type" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this.__type());
      case "elementOverride" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
      case "list" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._list());
      case "classifierGenericType" : return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // There are no to-many properties here, so the empty switch hands every key to the superclass.
    switch (keyName) {
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference __type(String val)
  {
    this.__type = val;
    return this;
  }

  /**
   * Uses only getFirst; an empty iterable gives null, which clears __type just as __typeRemove
   * does.
   */
  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference __type(RichIterable<? extends String> val){return this.__type(val.getFirst());}

  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference __typeRemove(){ this.__type = null; return this;}

  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference _elementOverride(ElementOverride val)
  {
    this._elementOverride = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference _elementOverride(RichIterable<? extends ElementOverride> val){return this._elementOverride(val.getFirst());}

  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference _elementOverrideRemove(){ this._elementOverride = null; return this;}

  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference _list(boolean val)
  {
    this._list = val;
    return this;
  }

  /**
   * Unboxing the first element means an empty iterable throws NullPointerException rather than
   * resetting the flag.
   */
  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference _list(RichIterable<? extends Boolean> val){return this._list(val.getFirst());}

  /**
   * The flag is primitive, so removing it sets false instead of null.
   */
  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference _listRemove(){ this._list = false; return this;}

  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference _classifierGenericType(GenericType val)
  {
    this._classifierGenericType = val;
    return this;
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference _classifierGenericType(RichIterable<? extends GenericType> val){return this._classifierGenericType(val.getFirst());}

  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}

  @Override
  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference copy(){
    // The result shares the referenced property objects with this instance, because the copy
    // constructor assigns references.
    return new Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl(this);
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl(Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference src){
    // The copy starts from the fixed id "Anonymous_NoCounter" and gets no source information here.
    this("Anonymous_NoCounter");
      // src must be this implementation class, or the cast throws ClassCastException.
      this.classifier = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl) src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl) src).__type;
      this._elementOverride = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl) src)._elementOverride;
      this._list = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl) src)._list;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl) src)._classifierGenericType;
  }

  public String getFullSystemPath()
  {
    // Gives the full Pure path built with :: separators rather than tempTypeName.
    return this.tempFullTypeId;
  }

  public Root_meta_protocols_pure_v1_23_0_metamodel_store_service_FloatTypeReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es){
    // Records CONSTRAINTS_VALIDATED on the first call without checking anything; repeated calls
    // leave the state unchanged and return the same object.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
