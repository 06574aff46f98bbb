/*
 * Holds the four string settings of a Databricks datasource specification (port, protocol,
 * httpPath and hostname) on top of the type string, element override and generic type that it
 * inherits from the base specification class. Each of these properties has a fluent setter, a
 * setter that takes an iterable and keeps only its first element, and a remove method that sets
 * the value to null. The four string properties also have getters here. Reflective callers reach
 * the same values by key name through getKeys and getValueForMetaPropertyToOne, which hands any
 * key it does not handle to the parent. copy builds a new instance through the copy constructor,
 * and the new instance shares the field references of the source.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification {
  public static final String tempTypeName = "DatabricksDatasourceSpecification";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification";
  /**
   * This is the class's own classifier, separate from the parent's private field of the same name.
   * getClassifier reads this one, so an instance built with the single-id constructor reports null
   * until the three-argument or copy constructor sets it.
   */
  private CoreInstance classifier = null;
  /**
   * These are public fields, and the fluent setters only assign to them, so a direct write gives
   * the same state as a setter call. Null means the property is unset.
   */
  public String _port;
  public String _protocol;
  public String _httpPath;
  public String _hostname;

  /**
   * Sets only the id, so the classifier and every property start as null.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(String id) {
    super(id);
  }

  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  public RichIterable<String> getKeys()
  {
    // Builds a new immutable list on each call. The list names the four local properties and the
    // three from the parent in a fixed order, and these are exactly the keys that
    // getValueForMetaPropertyToOne answers directly.
    return Lists.immutable.with(new String[] { "port", "_type", "protocol", "elementOverride", "httpPath", "hostname", "classifierGenericType" });
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name becomes the id "Anonymous_NoCounter", which is the same id the copy constructor
    // uses.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each known key is read through its getter and wrapped by ValCoreInstance.toCoreInstance. The
    // key "_type" maps to __type(), which this class inherits.
    switch (keyName) {
      case "port": return ValCoreInstance.toCoreInstance(_port());
      case "_type": return ValCoreInstance.toCoreInstance(__type());
      case "protocol": return ValCoreInstance.toCoreInstance(_protocol());
      case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
      case "httpPath": return ValCoreInstance.toCoreInstance(_httpPath());
      case "hostname": return ValCoreInstance.toCoreInstance(_hostname());
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
    }
    // Any other key, including an unknown one, falls through to the parent's lookup.
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // No property here is to-many, so every key goes to the parent.
    switch (keyName) {
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(String val) {
    // This is a plain assignment with no checks, so any string, whether empty or null, is stored
    // as it is.
    this._port = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _port(RichIterable<? extends String> val) {
    // Only the first element is kept: given ["443", "8080"], the port becomes "443". An empty
    // iterable makes getFirst return null, which clears the port.
    return _port(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _portRemove() {
    // Puts the port back to null, the same state as a new instance, and returns this for chaining.
    this._port = null;
    return this;
  }

  @Override
  public String _port() {
    return this._port;
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(String val) {
    // Writes the inherited field but returns the subclass type, so a chain of Databricks setters
    // keeps its type.
    this.__type = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __type(RichIterable<? extends String> val) {
    return __type(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification __typeRemove() {
    this.__type = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(String val) {
    this._protocol = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocol(RichIterable<? extends String> val) {
    return _protocol(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _protocolRemove() {
    this._protocol = null;
    return this;
  }

  @Override
  public String _protocol() {
    return this._protocol;
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(ElementOverride val) {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
    return _elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(String val) {
    this._httpPath = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPath(RichIterable<? extends String> val) {
    return _httpPath(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _httpPathRemove() {
    this._httpPath = null;
    return this;
  }

  @Override
  public String _httpPath() {
    return this._httpPath;
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(String val) {
    this._hostname = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostname(RichIterable<? extends String> val) {
    return _hostname(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _hostnameRemove() {
    this._hostname = null;
    return this;
  }

  @Override
  public String _hostname() {
    return this._hostname;
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(GenericType val) {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
    return _classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification copy() {
    // The copy shares references with this instance, so the same ElementOverride and GenericType
    // objects end up in both.
    return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(this);
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification src) {
    // The copy starts from the fixed id "Anonymous_NoCounter" rather than the source's id, and no
    // source information is carried over.
    this("Anonymous_NoCounter");
    // Because of the cast, src must be this Impl class or a subclass of it. Any other
    // implementation of the interface throws ClassCastException here.
    this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src).classifier;
    this._port = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._port;
    this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src).__type;
    this._protocol = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._protocol;
    this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._elementOverride;
    this._httpPath = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._httpPath;
    this._hostname = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._hostname;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath() {
    // Returns the same path as tempFullTypeId, written as a literal.
    return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::specification::DatabricksDatasourceSpecification";
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatabricksDatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    // No constraint is checked here. The call only records the CONSTRAINTS_VALIDATED state, and
    // this test keeps that state from being added twice.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
