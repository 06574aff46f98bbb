/*
 * Holds a datasource specification as a mutable record of four connection strings (port, protocol,
 * httpPath, hostname), layered on the _type, elementOverride and classifierGenericType properties
 * of its parent implementation. The properties are reached in two ways: through typed fluent
 * accessors, or by name through getKeys and getValueForMetaPropertyToOne, which wrap each value as
 * a CoreInstance and pass unknown names to the parent. Setters assign a field and return the same
 * instance. Each setter has a RichIterable overload that keeps only the first element, and a
 * Remove variant that nulls the field. copy builds a new instance holding the same field values.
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

/**
 * Storage for _type comes from the parent's public __type field; elementOverride and
 * classifierGenericType are stored in inherited fields.
 */
public class Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification
{
 /**
  * Short type name; tempFullTypeId holds the same name qualified by its ::-separated package path.
  */
 public static final String tempTypeName = "DatabricksDatasourceSpecification";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_27_0::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification";

 /**
  * This field is separate from the parent's private classifier, and getClassifier is overridden to
  * read it. Only the three-argument constructor and the copy constructor set it, so an instance
  * built from an id alone reports a null classifier.
  */
 private CoreInstance classifier;
 /**
  * These fields are public and are read directly by the copy constructor. Each stays null until
  * its setter runs and returns to null after its Remove method.
  */
 public String _port;
 public String _protocol;
 public String _httpPath;
 public String _hostname;
 /**
  * Passes the id straight to the parent constructor and sets no classifier or source information.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(String id)
 {
  super(id);
 }
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }
 /**
  * Lists every name that getValueForMetaPropertyToOne answers in this class; "_type" maps to the
  * __type accessor. A new immutable list is built on each call.
  */
 public RichIterable<String> getKeys()
 {
  return Lists.immutable.with("port","_type","protocol","elementOverride","httpPath","hostname","classifierGenericType");
 }
 /**
  * A null name becomes "Anonymous_NoCounter". For example, (null, info, cls) yields id
  * "Anonymous_NoCounter" with info and cls attached.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this(((name == null) ? ("Anonymous_NoCounter") : name));
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }
 /**
  * Reads a single-valued property by name and wraps it with ValCoreInstance.toCoreInstance; for
  * example, "hostname" returns the wrapped _hostname() value. Any other name goes to the parent's
  * lookup. A null keyName throws NullPointerException, because a Java switch on a String calls
  * hashCode.
  */
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  String keyNameCopy = keyName;
  //noinspection Duplicates
  switch(keyName)
  {
   case "port":
   {
    return ValCoreInstance.toCoreInstance(this._port());
   }
   case "_type":
   {
    return ValCoreInstance.toCoreInstance(this.__type());
   }
   case "protocol":
   {
    return ValCoreInstance.toCoreInstance(this._protocol());
   }
   case "elementOverride":
   {
    return ValCoreInstance.toCoreInstance(this._elementOverride());
   }
   case "httpPath":
   {
    return ValCoreInstance.toCoreInstance(this._httpPath());
   }
   case "hostname":
   {
    return ValCoreInstance.toCoreInstance(this._hostname());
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
  * The switch has no cases, so every name is answered by the parent. A null keyName still throws
  * NullPointerException from hashCode.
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
 /**
  * Fluent setter: assigns the field and returns this instance, so calls such as
  * _port(p)._hostname(h) can be chained.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(String val)
 {
  this._port = val;
  return this;
 }

 /**
  * Keeps only the first element. RichIterable.getFirst returns null for an empty iterable, so an
  * empty argument clears the field, while a null argument throws NullPointerException.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(RichIterable<? extends String> val)
 {
  return this._port(val.getFirst());
 }

    /**
     * Only nulls the field; getKeys still lists "port", and a lookup by that name then wraps null.
     */
    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _portRemove() {
    this._port = null;
    return this;
  }

 public String _port()
 {
  return this._port;
 }

 /**
  * Writes the __type field declared public in the parent implementation, but returns this class's
  * own interface type so chaining keeps the subtype.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(String val)
 {
  this.__type = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(RichIterable<? extends String> val)
 {
  return this.__type(val.getFirst());
 }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __typeRemove() {
    this.__type = null;
    return this;
  }

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(String val)
 {
  this._protocol = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(RichIterable<? extends String> val)
 {
  return this._protocol(val.getFirst());
 }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocolRemove() {
    this._protocol = null;
    return this;
  }

 public String _protocol()
 {
  return this._protocol;
 }

 /**
  * Writes the inherited _elementOverride field; this override narrows the return type to this
  * class's interface.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
  }

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(String val)
 {
  this._httpPath = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(RichIterable<? extends String> val)
 {
  return this._httpPath(val.getFirst());
 }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPathRemove() {
    this._httpPath = null;
    return this;
  }

 public String _httpPath()
 {
  return this._httpPath;
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(String val)
 {
  this._hostname = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(RichIterable<? extends String> val)
 {
  return this._hostname(val.getFirst());
 }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostnameRemove() {
    this._hostname = null;
    return this;
  }

 public String _hostname()
 {
  return this._hostname;
 }

 /**
  * classifierGenericType is stored apart from the classifier field, so setting one never changes
  * the other.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

    public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
  }

 /**
  * The copy's fields refer to the same values as this instance. Reassigning a field on either
  * instance leaves the other alone, but referenced objects such as the ElementOverride or
  * GenericType are shared, not duplicated.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification copy(){
  return new Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(this);
 }

 /**
  * The copy is always named "Anonymous_NoCounter", whatever the source's id, and no source
  * information is set here. The cast requires src to be this implementation class; any other
  * implementation of the interface throws ClassCastException.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src).classifier;
  this._port = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._port;
  this.__type = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src).__type;
  this._protocol = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._protocol;
  this._elementOverride = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._elementOverride;
  this._httpPath = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._httpPath;
  this._hostname = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._hostname;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._classifierGenericType;
 }
 /**
  * Returns the ::-separated qualified path held in tempFullTypeId.
  */
 public String getFullSystemPath(){return tempFullTypeId;}
 /**
  * Adds the CONSTRAINTS_VALIDATED compile state on the first call and returns this, so later calls
  * change nothing. No property values are examined, so an instance with every field null passes.
  */
 public Root_meta_protocols_pure_v1_27_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   
  }
  return this;
 }

}
