/*
 * Stores the base datasource specification: a _type string held in the public __type field, plus
 * elementOverride and classifierGenericType held in fields inherited from the Any implementation,
 * with a classifier kept in its own field. Typed fluent setters, first-element RichIterable
 * setters and Remove methods change these fields and return the same instance. getKeys and
 * getValueForMetaPropertyToOne offer the same three properties by name, sending unknown names to
 * the Any implementation. Subclasses write __type directly and declare their own classifier and
 * key list.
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

public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification
{
 public static final String tempTypeName = "DatasourceSpecification";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification";

 private CoreInstance classifier;
 /**
  * Public so subclasses and copy constructors can assign it directly. It is exposed under the key
  * "_type", which is why the Java accessor names carry a doubled underscore.
  */
 public String __type;
 /**
  * Passes the id to the Any implementation and sets nothing else.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(String id)
 {
  super(id);
 }
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }
 /**
  * Only this level's three names. A subclass overriding this must list them again, as the subclass
  * in this document does, or they drop out of its key list.
  */
 public RichIterable<String> getKeys()
 {
  return Lists.immutable.with("_type","elementOverride","classifierGenericType");
 }
 /**
  * A null name becomes "Anonymous_NoCounter"; the given source information and classifier are then
  * attached.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this(((name == null) ? ("Anonymous_NoCounter") : name));
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }
 /**
  * For example, "_type" returns __type() wrapped by ValCoreInstance.toCoreInstance. Names outside
  * the three cases go to the Any implementation, and a null keyName throws NullPointerException
  * from the String switch.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  String keyNameCopy = keyName;
  //noinspection Duplicates
  switch(keyName)
  {
   case "_type":
   {
    return ValCoreInstance.toCoreInstance(this.__type());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "classifierGenericType":
   {
    return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   }
   default:
   {
    return super.getValueForMetaPropertyToOne(keyNameCopy);
   }
  }
 }
 /**
  * With no cases, every name is answered by the Any implementation.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  String keyNameCopy = keyName;
  //noinspection Duplicates
  switch(keyName.hashCode())
  {
   default:
   {
    return super.getValueForMetaPropertyToMany(keyNameCopy);
   }
  }
 }
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(String val)
 {
  this.__type = val;
  return this;
 }

 /**
  * Uses the first element only; an empty iterable gives null from getFirst, which clears __type.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(RichIterable<? extends String> val)
 {
  return this.__type(val.getFirst());
 }

    /**
     * Sets __type to null; "_type" stays in getKeys.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __typeRemove() {
    this.__type = null;
    return this;
  }

 public String __type()
 {
  return this.__type;
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverrideRemove() {
       this._elementOverride = null;
    return this;
  }

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericTypeRemove() {
       this._classifierGenericType = null;
    return this;
  }

 /**
  * Returns a new instance built by the copy constructor below, typed as the interface.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification copy(){
  return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(this);
 }

 /**
  * The source must be this implementation class or the cast throws ClassCastException. The copy is
  * named "Anonymous_NoCounter", gets no source information, and shares the source's
  * ElementOverride and GenericType objects.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src).classifier;
  this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src).__type;
  this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src)._elementOverride;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src)._classifierGenericType;
 }
 public String getFullSystemPath(){return tempFullTypeId;}
 /**
  * Only marks CONSTRAINTS_VALIDATED on the first call and returns this, without checking __type or
  * the other fields.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   
  }
  return this;
 }

}
