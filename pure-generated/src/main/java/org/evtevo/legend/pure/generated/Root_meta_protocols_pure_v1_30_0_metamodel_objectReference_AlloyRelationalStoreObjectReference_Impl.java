/*
 * Runtime object for a relational-store object reference. It holds a primary-key map, a mapping
 * path, a database connection, an element override, a list of resolved set ids, a type, a
 * classifier generic type and a set id. Some of these fields are declared here and the rest come
 * from the superclass. Fluent setters store values and return the same instance. The getters for
 * the primary-key map and the connection defer to the element override when it can execute
 * getters. Reflective reads go by key name and fall back to the superclass for unknown keys.
 * `_validate` checks the class constraint once per instance and can then recurse into the
 * connection.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl extends Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyObjectReference_Impl implements Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference
{
 public static final String tempTypeName = "AlloyRelationalStoreObjectReference";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_30_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";
 /**
  * Meta-class of this instance. Only the three-argument constructor and the copy constructor set
  * it, so an instance built from an id alone returns null here.
  */
 private CoreInstance classifier;
 public PureMap _pkMap;
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection;
 public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String id)
 {
  super(id);
 }

 public CoreInstance getClassifier()
 {
  return classifier;
 }

 /**
  * Property names reported for reflective access. Each name here is answered either by the two
  * lookup methods below or by the superclass's versions of them.
  */
 public RichIterable<String> getKeys()
 {
  return org.eclipse.collections.impl.factory.Lists.immutable.with("pkMap","pathToMapping","elementOverride","operationResolvedSetsId","databaseConnection","type","classifierGenericType","setId");
 }

 /**
  * A null name becomes "Anonymous_NoCounter" before the id constructor runs. The source
  * information and the classifier are stored after that.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  this(((name) == null) ? "Anonymous_NoCounter" : name);

   this.setSourceInformation(sourceInformation);
   this.classifier = classifier;
 }
/**
 * Each case reads through the public getter, not the raw field, so an active getter override also
 * applies to reflective reads of pkMap and databaseConnection. Keys not listed here, including the
 * to-many one, go to the superclass.
 */
public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch(keyName)
  {
   case "pkMap": return ValCoreInstance.toCoreInstance(this._pkMap());
   case "pathToMapping": return ValCoreInstance.toCoreInstance(this._pathToMapping());
   case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
   case "databaseConnection": return ValCoreInstance.toCoreInstance(this._databaseConnection());
   case "type": return ValCoreInstance.toCoreInstance(this._type());
   case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
   case "setId": return ValCoreInstance.toCoreInstance(this._setId());

  }
  return super.getValueForMetaPropertyToOne(keyName);
 }

 /**
  * operationResolvedSetsId is the only multi-valued key handled here; every other key is passed to
  * the superclass.
  */
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch(keyName)
  {
   case "operationResolvedSetsId": return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());

  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

 public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val) {_pkMap = val; return this;}
 /**
  * Keeps only the first element of the iterable. For an empty iterable, Eclipse Collections'
  * getFirst returns null, which clears the field.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> val) {return this._pkMap(val.getFirst());}
 public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove() {_pkMap = null; return this;}
 /**
  * Reverse-link hooks write the raw field directly and skip any override.
  */
 public void _reverse_pkMap(PureMap val) {_pkMap = val;}
 /**
  * Clears the field whatever value is passed.
  */
 public void _sever_reverse_pkMap(PureMap val) {_pkMap = null;}
 /**
  * If the element override is a GetterOverrideExecutor, the value comes from executeToOne, keyed
  * by this class's full path and "pkMap". Otherwise the stored field is returned, so while such an
  * override is active, a value set with the setter is not what this getter returns.
  */
 public PureMap _pkMap() { return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).<PureMap>executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "pkMap") : _pkMap;}
 public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String val) {_pathToMapping = val; return this;}
 public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> val) {return this._pathToMapping(val.getFirst());}
 public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove() {_pathToMapping = null; return this;}
 public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride val) {_elementOverride = val; return this;}
 public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> val) {return this._elementOverride(val.getFirst());}
 public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove() {_elementOverride = null; return this;}
 /**
  * Helper that either appends one value or replaces the whole list. When appending to an immutable
  * list ["a"] with "b", the list is first copied to a mutable ["a"] and then becomes ["a","b"].
  * When replacing, a null value gives an empty mutable list, not a list holding null.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(String val, boolean add)
 {
  if(add)
  {
   // The field may hold an immutable or caller-supplied iterable, for example one stored by the
   // replace branch of the iterable helper. Without this conversion, the cast on the next line
   // would throw ClassCastException.
   if(!(this._operationResolvedSetsId instanceof MutableList))
   {
    this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
   }
   ((MutableList)this._operationResolvedSetsId).add(val);
  }
  else
  {
   this._operationResolvedSetsId = (val == null) ? Lists.mutable.<String>empty() : Lists.mutable.with(val);
  }
  return this;
 }

 /**
  * Iterable form of the same helper. When appending, every element of the argument is added in
  * order after converting the field to a mutable list if needed.
  */
 private Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add)
 {
  if(add)
  {
   if(!(this._operationResolvedSetsId instanceof MutableList))
   {
    this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
   }
   ((MutableList)this._operationResolvedSetsId).addAllIterable(val);
  }
  else
  {
   // Stores the caller's iterable itself, not a copy. If the caller passes a MutableList, later
   // adds and removes change that same list.
   this._operationResolvedSetsId = val;
  }
  return this;
 }
 public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val) {return this._operationResolvedSetsId(val, false);}
 /**
  * Wraps the single value in a one-element immutable list and reuses the append path.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String val) { return this._operationResolvedSetsId(org.eclipse.collections.impl.factory.Lists.immutable.with(val), true);}
 public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val) { return this._operationResolvedSetsId(val, true);}
 /**
  * Removing all values leaves an empty mutable list rather than null, so later adds need no null
  * check.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove() {this._operationResolvedSetsId = Lists.mutable.empty(); return this;}
 /**
  * Removes only the first element equal to the value, after making the list mutable. Nothing
  * changes if the value is absent.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove(String val){
  if(!(this._operationResolvedSetsId instanceof MutableList))
  {
   this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
  }
  ((MutableList)this._operationResolvedSetsId).remove(val);
  return this;
 }
 public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection val) {_databaseConnection = val; return this;}
 public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection> val) {return this._databaseConnection(val.getFirst());}
 public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove() {_databaseConnection = null; return this;}
 public void _reverse_databaseConnection(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection val) {_databaseConnection = val;}
 public void _sever_reverse_databaseConnection(Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection val) {_databaseConnection = null;}
 /**
  * Same override rule as the pkMap getter, using the property name "databaseConnection".
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection() { return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).<Root_meta_protocols_pure_v1_30_0_metamodel_store_relational_connection_DatabaseConnection>executeToOne(this, "Root::meta::protocols::pure::v1_30_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection") : _databaseConnection;}
 public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val) {_type = val; return this;}
 public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val) {return this._type(val.getFirst());}
 public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove() {_type = null; return this;}
 public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val) {_classifierGenericType = val; return this;}
 public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> val) {return this._classifierGenericType(val.getFirst());}
 public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove() {_classifierGenericType = null; return this;}
 public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String val) {_setId = val; return this;}
 public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> val) {return this._setId(val.getFirst());}
 public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove() {_setId = null; return this;}

 public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy()
 {
  return new Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(this);
 }

 /**
  * Shallow copy. The id is reset to "Anonymous_NoCounter" and the source information is not
  * carried over. The source must be this implementation class, or the casts throw
  * ClassCastException. Only the resolved-set-id list is copied into a new list, so adding or
  * removing ids on the copy leaves the source unchanged, while all other values are shared by
  * reference.
  */
 public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference src)
 {
  this("Anonymous_NoCounter");
  this.classifier = ((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src).classifier;
  this._pkMap = ((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pkMap;
  this._pathToMapping = ((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pathToMapping;
  this._elementOverride = ((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._elementOverride;
  this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._operationResolvedSetsId);
  this._databaseConnection = ((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._databaseConnection;
  this._type = ((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._type;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._classifierGenericType;
  this._setId = ((Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._setId;
 }

 public String getFullSystemPath()
 {
  return "Root::meta::protocols::pure::v1_30_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";
 }

  /**
   * The CONSTRAINTS_VALIDATED flag makes the checks run at most once per instance. The flag is set
   * only after the constraint passes, so a failed instance is checked again on the next call. A
   * deep call made after a shallow one returns at once and does not recurse.
   */
  public Root_meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   // Looks up the generated constraint function by name and runs it with this instance as its only
   // argument. A true result falls through to the next step, and a false result throws.
   if((Boolean)core_relational_relational_protocols_pure_v1_30_0_models_metamodel_relational.__functions.get("meta_protocols_pure_v1_30_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2").execute(Lists.mutable.<Object>with(this), es));else
   {
    throw new PureExecutionException(sourceInformation, "Constraint :[typeCondition] violated in the Class AlloyRelationalStoreObjectReference");
   }
   // The flag is set before the recursive step, so reaching this instance again during the nested
   // validation returns immediately.
   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      if(goDeep)
        {
        if(this._databaseConnection() != null)
{
  // Reads the connection through its getter, so an active getter override decides which connection
  // gets validated.
  this._databaseConnection()._validate(goDeep, sourceInformation, es);
}
      }
   }
   return this;
  }
 }
