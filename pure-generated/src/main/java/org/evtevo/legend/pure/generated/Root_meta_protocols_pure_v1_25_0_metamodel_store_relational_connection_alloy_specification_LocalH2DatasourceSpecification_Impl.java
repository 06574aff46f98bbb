/*
 * Holds one datasource specification record with a type tag, an element override, a list of setup
 * SQL strings, one setup CSV string and a classifier generic type, building on the base datasource
 * specification implementation. Callers write these through fluent setters that return this, so
 * calls can be chained. Reflective reads go through getKeys, which names the properties, and the
 * two getValueForMetaProperty methods, which turn a key into the matching field as a CoreInstance
 * and pass unknown keys to the superclass. copy() runs the copy constructor, which shares every
 * field with the source except the SQL list, which gets its own copy. _validate only records a
 * compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_DatasourceSpecification_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification{
 /**
  * Short type name; nothing in this class reads it.
  */
 public static final String tempTypeName = "LocalH2DatasourceSpecification";

 /**
  * Qualified path with :: separators, returned by getFullSystemPath.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::connection::alloy::specification::LocalH2DatasourceSpecification";
 /**
  * Metamodel classifier of this instance; only the three-argument and copy constructors set it, so
  * an instance built from a name alone returns null from getClassifier.
  */
 private CoreInstance classifier;

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String name) {super(name);}
  public CoreInstance getClassifier() {return classifier;}

  /**
   * Property names for reflective access; testDataSetupSqls is the only one served by
   * getValueForMetaPropertyToMany, and the other four are served by getValueForMetaPropertyToOne.
   */
  public RichIterable<String> getKeys() {return Lists.immutable.with("_type","elementOverride","testDataSetupSqls","testDataSetupCsv","classifierGenericType");}

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
      // A null name becomes the same placeholder name that the copy constructor uses.
      this((name == null)?"Anonymous_NoCounter":name);
      this.setSourceInformation(sourceInformation);
      this.classifier = classifier;
  }

  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // Each single-valued property is passed through ValCoreInstance.toCoreInstance, so strings and
    // model objects both come back as a CoreInstance.
    switch (keyName)
    {
      case "_type": return ValCoreInstance.toCoreInstance(this.__type());
      case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
      case "testDataSetupCsv": return ValCoreInstance.toCoreInstance(this._testDataSetupCsv());
      case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    // Keys not matched above, including testDataSetupSqls, fall through to the superclass lookup.
    return super.getValueForMetaPropertyToOne(keyName);
  }

  public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
  {
    switch (keyName)
    {
      // The SQL list is converted element by element with toCoreInstances; asking for it through
      // the to-one lookup goes to the superclass instead.
      case "testDataSetupSqls": return ValCoreInstance.toCoreInstances(this._testDataSetupSqls());
    }
    return super.getValueForMetaPropertyToMany(keyName);
  }

   public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(String val){ __type = (val); return this;}
  /**
   * Keeps only the first element, so an iterable of several values stores just one; the other
   * iterable setters below follow the same rule.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __type(RichIterable<? extends String> val){ return __type(val.getFirst());}
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification __typeRemove(){ __type = null; return this;}

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(ElementOverride val){ _elementOverride = (val); return this;}
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverride(RichIterable<? extends ElementOverride> val){ return _elementOverride(val.getFirst());}
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _elementOverrideRemove(){ _elementOverride = null; return this;}

  /**
   * Starts as an empty mutable list, but the replacing setter can store any RichIterable,
   * including an immutable one. Every mutating path therefore checks for MutableList first and
   * converts with toList when needed.
   */
  public RichIterable _testDataSetupSqls = Lists.mutable.with();
  /**
   * Single-value helper: with add it appends, so ["x"] plus "y" gives ["x","y"]; without add it
   * replaces the whole list, turning null into an empty list rather than a list holding null.
   */
  private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(String val, boolean add)
   { if (add) {if (!(_testDataSetupSqls instanceof MutableList)){_testDataSetupSqls = _testDataSetupSqls.toList();} ((MutableList)_testDataSetupSqls).add(val);} else{_testDataSetupSqls = (val == null) ? (Lists.mutable.empty()) : Lists.mutable.with(val);}; return this; }
  /**
   * In replace mode the given iterable is stored as is, not copied, so a MutableList passed here
   * is shared with the caller, and later adds or removes also change the caller's list.
   */
  private Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val, boolean add) { if (add) {if (!(_testDataSetupSqls instanceof MutableList)){_testDataSetupSqls = _testDataSetupSqls.toList();} ((MutableList)_testDataSetupSqls).addAllIterable(val);}else{_testDataSetupSqls = val;} return this;}
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqls(RichIterable<? extends String> val){ return _testDataSetupSqls(val, false);}
  /**
   * Wraps the value in a one-element list and appends it through the iterable helper above.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAdd(String val){ return _testDataSetupSqls(Lists.immutable.with(val), true);}
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsAddAll(RichIterable<? extends String> val){ return _testDataSetupSqls(val, true);}
  /**
   * Assigns a fresh empty list instead of clearing the old one, so a list shared through the
   * replacing setter is left untouched.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove(){ _testDataSetupSqls = Lists.mutable.empty(); return this;}
  /**
   * Removes only the first equal element, so ["a","b","a"] minus "a" leaves ["b","a"]; a value not
   * present changes nothing.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupSqlsRemove(String val){if (!(_testDataSetupSqls instanceof MutableList)){_testDataSetupSqls = _testDataSetupSqls.toList();} ((MutableList)_testDataSetupSqls).remove(val); return this;}
  /**
   * Returns the live field rather than a copy, so the result reflects later setter calls.
   */
  public RichIterable<? extends String> _testDataSetupSqls() { return this._testDataSetupSqls;}

  public String _testDataSetupCsv;
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(String val) { _testDataSetupCsv = (val); return this; }
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsv(RichIterable<? extends String> val){ return _testDataSetupCsv(val.getFirst());}
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _testDataSetupCsvRemove() { _testDataSetupCsv = null;  return this; }
  public String _testDataSetupCsv(){ return this._testDataSetupCsv;}

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(GenericType val){ _classifierGenericType = (val); return this;}
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericType(RichIterable<? extends GenericType> val){ return _classifierGenericType(val.getFirst());}
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification _classifierGenericTypeRemove(){ _classifierGenericType = null; return this;}

  /**
   * The copy gets the placeholder name rather than this instance's name, because the copy
   * constructor always passes it.
   */
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification copy() {return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(this);}

  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification src)
  {
      this("Anonymous_NoCounter");
      // The source is cast to this implementation class to reach its fields, so passing any other
      // implementation of the interface throws ClassCastException here.
      this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src).classifier;
      this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src).__type;
      this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._elementOverride;
      // Only the SQL list is copied into a new mutable list, so adds or removes on either object's
      // list leave the other alone; the remaining fields are shared references.
      this._testDataSetupSqls = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._testDataSetupSqls);
      this._testDataSetupCsv = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._testDataSetupCsv;
      this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl)src)._classifierGenericType;
  }
  @Override
  public String getFullSystemPath() { return tempFullTypeId; }

  @Override
  public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_connection_alloy_specification_LocalH2DatasourceSpecification_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
      // Recording CONSTRAINTS_VALIDATED is the only work done here; a second call finds the state
      // already set and leaves it as is.
      if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)) this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      return this;
  }
}
