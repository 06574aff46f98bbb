/*
 * Base implementation of a datasource specification that holds a type string, an element override
 * and a classifier generic type. Values go in through fluent setters or public fields and come out
 * through getters or, by key name, through getValueForMetaPropertyToOne, which passes unknown keys
 * to the Any implementation it extends. The Databricks subclass reuses the __type field and the
 * inherited override and generic type fields, and it checks its own keys before falling back to
 * this lookup. copy and the copy constructor duplicate field references, not the objects those
 * references point to.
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

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification {
  public static final String tempTypeName = "DatasourceSpecification";
  private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification";
  /**
   * This field is private to this class, so the subclass keeps its own classifier field and its
   * own getClassifier override. A subclass instance never sets this one.
   */
  private CoreInstance classifier = null;
  /**
   * The Databricks subclass reads and writes this field directly in its setter and copy
   * constructor, so making it private would require changing that class as well. Null means no
   * type has been set.
   */
  public String __type;

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(String id) {
    super(id);
  }

  @Override
  public CoreInstance getClassifier()
  {
    return this.classifier;
  }

  public RichIterable<String> getKeys()
  {
    // Fixed key list for this type. The subclass returns its own longer list that repeats these
    // three keys.
    return Lists.immutable.with(new String[] { "_type", "elementOverride", "classifierGenericType" });
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier) {
    // A null name falls back to the id "Anonymous_NoCounter". The source information and
    // classifier are stored as given, even when they are null.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName) {
      // The key "_type", with its leading underscore, is answered by __type(), and each value is
      // wrapped by ValCoreInstance.toCoreInstance.
      case "_type": return ValCoreInstance.toCoreInstance(__type());
      case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());
    }
    // Keys other than these three go to the Any implementation.
    return super.getValueForMetaPropertyToOne(keyName);
  }

  @Override
  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    // The switch is empty, so the parent handles every to-many lookup.
    switch (keyName) {
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(String val) {
    this.__type = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __type(RichIterable<? extends String> val) {
    // Given ["a", "b"], the type becomes "a". An empty iterable makes getFirst return null, which
    // clears the type.
    return __type(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification __typeRemove() {
    // Clearing returns this, so a remove call can sit inside a setter chain.
    this.__type = null;
    return this;
  }

  @Override
  public String __type() {
    return this.__type;
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(ElementOverride val) {
    this._elementOverride = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val) {
    return _elementOverride(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(GenericType val) {
    this._classifierGenericType = val;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val) {
    return _classifierGenericType(val.getFirst());
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification copy() {
    // Builds the copy through the copy constructor below. The subclass overrides copy, so calling
    // it on a Databricks instance keeps that class's extra fields.
    return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(this);
  }

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification src) {
    // Whatever the source had, the copy gets the fixed id "Anonymous_NoCounter" and no source
    // information.
    this("Anonymous_NoCounter");
    // The cast requires src to be this class or a subclass of it. Any other implementation of the
    // interface throws ClassCastException here.
    this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src).classifier;
    this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src).__type;
    this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src)._elementOverride;
    this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl)src)._classifierGenericType;
  }

  @Override
  public String getFullSystemPath() {
    return "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::specification::DatasourceSpecification";
  }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
    // Only records the CONSTRAINTS_VALIDATED state. Because of the check, a second call changes
    // nothing.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }
}
