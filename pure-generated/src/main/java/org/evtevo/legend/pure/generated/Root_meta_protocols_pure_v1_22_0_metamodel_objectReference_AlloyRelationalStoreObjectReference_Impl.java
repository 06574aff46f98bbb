/*
 * Holds the runtime form of a relational-store object reference. It adds a primary-key map and a
 * database connection to the fields kept by the parent impl, and exposes eight properties two
 * ways: through typed fluent setters and getters, and through lookup by property name. The getters
 * for pkMap and databaseConnection first check whether elementOverride is a
 * GetterOverrideExecutor, and if so they return its result instead of the field. copy() goes
 * through the copy constructor. _validate checks a constraint once per instance and, on a deep
 * pass, moves on to the database connection.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl extends Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyObjectReference_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference
{
 public static final String tempTypeName="AlloyRelationalStoreObjectReference";

 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";
 /**
  * Only the three-argument constructor and the copy constructor set this field, so an instance
  * built with just a name returns null from getClassifier.
  */
 private CoreInstance classifier;
 /**
  * This is the raw stored value. Callers going through _pkMap() may get an override result
  * instead, so read the field directly only when that bypass is intended.
  */
 public PureMap _pkMap;
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection;


 public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name)
 {
  super(name);
 }

 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // Names every property this type answers to, including those whose fields live in the parent.
  // Seven of them are handled by getValueForMetaPropertyToOne and operationResolvedSetsId by
  // getValueForMetaPropertyToMany.
  return Lists.immutable.with("pkMap", "pathToMapping", "elementOverride", "operationResolvedSetsId", "databaseConnection", "type", "classifierGenericType", "setId");
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name, SourceInformation sourceInformation,CoreInstance classifier)
 {
  // A null name is replaced with "Anonymous_NoCounter" before it reaches the parent constructor.
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName)
  {
    case "pkMap":
    {
      // Reads through the getter rather than the field, so an element override also applies to
      // lookup by name.
      return ValCoreInstance.toCoreInstance(this._pkMap());
    }
    case "pathToMapping":
    {
      return ValCoreInstance.toCoreInstance(this._pathToMapping());
    }
    case "elementOverride":
    {
      return ValCoreInstance.toCoreInstance(this._elementOverride());
    }
    case "databaseConnection":
    {
      return ValCoreInstance.toCoreInstance(this._databaseConnection());
    }
    case "type":
    {
      return ValCoreInstance.toCoreInstance(this._type());
    }
    case "classifierGenericType":
    {
      return ValCoreInstance.toCoreInstance(this._classifierGenericType());
    }
    case "setId":
    {
      return ValCoreInstance.toCoreInstance(this._setId());
    }
   }
   // Any key not matched above, including operationResolvedSetsId, is left to the parent's lookup.
   return super.getValueForMetaPropertyToOne(keyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName)
  {
    case "operationResolvedSetsId":
      // The only to-many property here; all other names go to the parent.
      return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
  }
  return super.getValueForMetaPropertyToMany(keyName);
 }

  @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val)
 {
  this._pkMap = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> val)
 {
  // Only the first element is kept and the rest are ignored. An empty iterable gives null from
  // Eclipse Collections' getFirst, which clears the field.
  return this._pkMap(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove()
 {
  this._pkMap = null;
  return this;
 }

 public void _reverse_pkMap(PureMap val)
 {
  // Unlike the fluent setter, this returns nothing.
  this._pkMap = val;
 }

 public void _sever_reverse_pkMap(PureMap val)
 {
  // The argument is ignored; the field is cleared whatever value is passed.
  this._pkMap = null;
 }

 @Override
 public PureMap _pkMap()
 {
  // Handle element override
  if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
  {
    // The executor gets this instance, the full type path and the property name, and its result is
    // cast to PureMap. The stored _pkMap field is not read on this path at all.
    return (PureMap) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "pkMap");
  }
  return this._pkMap;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String val)
 {
  this._pathToMapping = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> val)
 {
  return this._pathToMapping(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove()
 {
  this._pathToMapping = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 private Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(String val, boolean add)
 {
 // When add is true the value is appended to the current list; when it is false the list is
 // replaced outright.
 if (add)
  {
    // The stored iterable may be immutable, for example one handed to the replacing overload, so
    // it is first turned into a fresh list before being changed.
    if (!(this._operationResolvedSetsId instanceof MutableList))
    {
      this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
    }
    ((MutableList<String>) this._operationResolvedSetsId).add(val);
  }
  else
  {
    // In replace mode a null value gives an empty list rather than a list holding null.
    this._operationResolvedSetsId = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }

 private Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add)
 {
  if (add)
  {
    if (!(this._operationResolvedSetsId instanceof MutableList))
    {
      this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
    }
    ((MutableList<String>) this._operationResolvedSetsId).addAllIterable(val);
  }
  else
  {
    // Replace mode stores the caller's iterable itself. That is why the add and remove paths
    // convert it before changing anything.
    this._operationResolvedSetsId = val;
  }
  return this;
 }

  @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val)
 {
   // The public setter always replaces; the add variants below pass true to append instead.
   return this._operationResolvedSetsId(val,false);
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String val)
 {
  // A single value is wrapped in a one-element list and sent down the bulk add path. For example,
  // adding "b" to ["a"] gives ["a", "b"].
  return this._operationResolvedSetsId(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val)
 {
  return this._operationResolvedSetsId(val,true);
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove()
 {
  // Clears to an empty mutable list rather than null, so later add or remove calls find a list
  // they can change.
  this._operationResolvedSetsId = Lists.mutable.empty();
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove(String val)
 {
  if (!(this._operationResolvedSetsId instanceof MutableList))
  {
    // Converts the list the same way as the add path, so removing from an immutable list does not
    // fail.
    this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
  }
  ((MutableList<String>) this._operationResolvedSetsId).remove(val);
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection val)
 {
  this._databaseConnection = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection> val)
 {
  return this._databaseConnection(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove()
 {
  this._databaseConnection = null;
  return this;
 }

 public void _reverse_databaseConnection(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection val)
 {
  // Sets the field without returning this, matching _reverse_pkMap.
  this._databaseConnection = val;
 }

 public void _sever_reverse_databaseConnection(Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection val)
 {
  // The argument is ignored; the connection is cleared whatever value is passed.
  this._databaseConnection = null;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection()
 {
  // Handle element override
  if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
  {
    // Same override check as the pkMap getter: when the override is an executor, its result is
    // returned and the stored connection is not read.
    return (Root_meta_protocols_pure_v1_22_0_metamodel_store_relational_connection_DatabaseConnection) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "Root::meta::protocols::pure::v1_22_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection");
  }
  return this._databaseConnection;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
  this._type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
 {
  return this._type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove()
 {
  this._type = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String val)
 {
  this._setId = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> val)
 {
  return this._setId(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove()
 {
  this._setId = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy()
 {
  // Every field is carried over by the copy constructor below.
  return new Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(this);
 }

 public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference src)
 {
  // The copy gets the fixed name "Anonymous_NoCounter" rather than the source's name, and no
  // source information is set here.
  this("Anonymous_NoCounter");
  // The cast requires src to be this impl class; any other implementation of the interface causes
  // a ClassCastException.
  this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src).classifier;
  this._pkMap = ((Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pkMap;
  this._pathToMapping = ((Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pathToMapping;
  this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._elementOverride;
  // Only this list is rebuilt, so adding to or removing from the copy's list leaves the source
  // unchanged. Every other field refers to the same object as the source.
  this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._operationResolvedSetsId);
  this._databaseConnection = ((Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._databaseConnection;
  this._type = ((Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._type;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._classifierGenericType;
  this._setId = ((Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._setId;

 }

 @Override
 public String getFullSystemPath()
 {
  return tempFullTypeId;
 }

  @Override
  public Root_meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
   // Validation runs only once per instance. Once the flag is set, later calls return at once even
   // with goDeep true, so a deep call after a shallow one never reaches databaseConnection.
   if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
   {
     // Looks up the typeCondition constraint by name in the registry of compiled functions and
     // runs it with this instance as its only argument; a false result is reported against the
     // caller's source information.
     if (!(Boolean) core_relational_relational_protocols_pure_v1_22_0_models_metamodel_relational.__functions.get("meta_protocols_pure_v1_22_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2").execute(Lists.mutable.with(this), es))
     {
       throw new PureExecutionException(sourceInformation, "Constraint :[typeCondition] violated in the Class AlloyRelationalStoreObjectReference");
     }
     // The flag is added only after the constraint passes, so a failed check is retried on the
     // next call.
     this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
     if (goDeep)
     {
       if (this._databaseConnection() != null)
       {
         // Reads through the getter, so when an element override is set, the connection it returns
         // is the one validated.
         this._databaseConnection()._validate(goDeep, sourceInformation, es);
       }
     }

   }
   return this;
  }
}
