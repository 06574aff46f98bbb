/*
 * Holds a relational-store object reference that adds a primary-key map and a database connection
 * to the fields it inherits. Each property has fluent setters, remove methods and a getter, and
 * the same values can also be read by name through getKeys and the two getValueForMetaProperty
 * methods. The pkMap and databaseConnection getters hand the read to the element override when
 * that override is a GetterOverrideExecutor, and otherwise return the stored field. copy builds a
 * new instance through the copy constructor. _validate checks one class constraint, marks the
 * instance as validated, and can then descend into the database connection.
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

public class Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl extends Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyObjectReference_Impl implements Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference
{
 public static final String tempTypeName = "AlloyRelationalStoreObjectReference";
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_24_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";

 /**
  * Set only by the three-argument constructor and the copy constructor, so it stays null on an
  * instance built from a name alone.
  */
 private CoreInstance classifier;
 /**
  * Public and written directly by the setters, but _pkMap() may not return it: when an overriding
  * getter executor is present, the stored value is bypassed.
  */
 public PureMap _pkMap;
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection;

 public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name)
 {
  super(name);
 }

 @Override
 public CoreInstance getClassifier()
 {
  return this.classifier;
 }

 @Override
 public RichIterable<String> getKeys()
 {
  // Fixed list of property names that includes the inherited ones; it should stay in step with the
  // names handled by the two getValueForMetaProperty switches and their parent fallbacks.
  return Lists.immutable.with("pkMap", "pathToMapping", "elementOverride", "operationResolvedSetsId", "databaseConnection", "type", "classifierGenericType", "setId");
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
 {
  // A null name is replaced with "Anonymous_NoCounter" before delegating, so the name-only
  // constructor never receives null from this path.
  this((name == null) ? "Anonymous_NoCounter" : name);
  this.setSourceInformation(sourceInformation);
  this.classifier = classifier;
 }

 @Override
 public CoreInstance getValueForMetaPropertyToOne(String resolvedPropertyName)
 {
  // Each case reads through the getter rather than the field, so pkMap and databaseConnection
  // honour a getter override here too; any name not matched falls through to the parent class.
  switch (resolvedPropertyName)
  {
   case "pkMap":
   {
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
  return super.getValueForMetaPropertyToOne(resolvedPropertyName);
 }

 @Override
 public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String resolvedPropertyName)
 {
  switch (resolvedPropertyName)
  {
   // operationResolvedSetsId is the only to-many property handled at this level; every other name
   // is resolved by the parent.
   case "operationResolvedSetsId":
   {
    return ValCoreInstance.toCoreInstances(this._operationResolvedSetsId());
   }
  }
  return super.getValueForMetaPropertyToMany(resolvedPropertyName);
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(PureMap val)
 {
  this._pkMap = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMap(RichIterable<? extends PureMap> val)
 {
  // Only the first element is kept and the rest are ignored; getFirst on an empty iterable returns
  // null, so an empty argument clears the field.
  return this._pkMap(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pkMapRemove()
 {
  this._pkMap = null;
  return this;
 }

 /**
  * Sets the field directly without returning this, unlike the fluent setter.
  */
 public void _reverse_pkMap(PureMap val)
 {
  this._pkMap = val;
 }

 public void _sever_reverse_pkMap(PureMap val)
 {
  // Ignores its argument and always clears the field, whatever value is passed.
  this._pkMap = null;
 }

 @Override
 public PureMap _pkMap()
 {
  // For example, with no element override, or with an override that is not a
  // GetterOverrideExecutor, this returns _pkMap. With a GetterOverrideExecutor it calls
  // executeToOne with this object, the full type path and "pkMap", and casts the result to
  // PureMap.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((PureMap)(((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "pkMap"))) : this._pkMap;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(String val)
 {
  this._pathToMapping = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMapping(RichIterable<? extends String> val)
 {
  return this._pathToMapping(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _pathToMappingRemove()
 {
  this._pathToMapping = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(ElementOverride val)
 {
  this._elementOverride = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverride(RichIterable<? extends ElementOverride> val)
 {
  return this._elementOverride(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _elementOverrideRemove()
 {
  this._elementOverride = null;
  return this;
 }

 /**
  * With add set, the current list is converted to a MutableList if needed and val is appended.
  * Without add, the list is replaced by a new list holding only val, or by an empty list when val
  * is null.
  */
 private Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(String val, boolean add)
 {
  if (add)
  {
   if (!(this._operationResolvedSetsId instanceof MutableList))
    {
     // toList gives a mutable copy, so the add below never targets an immutable list that was
     // stored by a replace call.
     this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
    }
    ((MutableList<String>)this._operationResolvedSetsId).add(val);
  }
  else
  {
   this._operationResolvedSetsId = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
  }
  return this;
 }

 private Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val, boolean add)
 {
  if (add)
  {
   if (!(this._operationResolvedSetsId instanceof MutableList))
    {
     this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
    }
    ((MutableList<String>)this._operationResolvedSetsId).addAllIterable(val);
  }
  else
  {
   // Stores the caller's iterable itself rather than a copy; if that iterable is already a
   // MutableList, later add and remove calls change it in place.
   this._operationResolvedSetsId = val;
  }
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsId(RichIterable<? extends String> val)
 {
  return this._operationResolvedSetsId(val, false);
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAdd(String val)
 {
  // The single value is wrapped in a one-element list so it goes through the iterable helper with
  // add set to true.
  return this._operationResolvedSetsId(Lists.immutable.with(val), true);
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdAddAll(RichIterable<? extends String> val)
 {
  return this._operationResolvedSetsId(val, true);
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove()
 {
  // Resets to a new empty mutable list rather than null, so a following add or remove works
  // without conversion.
  this._operationResolvedSetsId = Lists.mutable.empty();
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _operationResolvedSetsIdRemove(String val)
 {
  // The list is converted to a MutableList first when needed; List.remove then drops only the
  // first element equal to val and leaves the list unchanged if none matches.
  if (!(this._operationResolvedSetsId instanceof MutableList))
    {
     this._operationResolvedSetsId = this._operationResolvedSetsId.toList();
    }
    ((MutableList<String>)this._operationResolvedSetsId).remove(val);
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection val)
 {
  this._databaseConnection = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnection(RichIterable<? extends Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection> val)
 {
  return this._databaseConnection(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _databaseConnectionRemove()
 {
  this._databaseConnection = null;
  return this;
 }

 public void _reverse_databaseConnection(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection val)
 {
  this._databaseConnection = val;
 }

 public void _sever_reverse_databaseConnection(Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection val)
 {
  // Clears the connection regardless of the value passed in.
  this._databaseConnection = null;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection _databaseConnection()
 {
  // Same dispatch as _pkMap(): a GetterOverrideExecutor override is called with
  // "databaseConnection", and otherwise the stored field is returned.
  return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_24_0_metamodel_store_relational_connection_DatabaseConnection)(((GetterOverrideExecutor)(this._elementOverride())).executeToOne(this, "Root::meta::protocols::pure::v1_24_0::metamodel::objectReference::AlloyRelationalStoreObjectReference", "databaseConnection"))) : this._databaseConnection;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum val)
 {
  this._type = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _type(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> val)
 {
  return this._type(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _typeRemove()
 {
  this._type = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(GenericType val)
 {
  this._classifierGenericType = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericType(RichIterable<? extends GenericType> val)
 {
  return this._classifierGenericType(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _classifierGenericTypeRemove()
 {
  this._classifierGenericType = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(String val)
 {
  this._setId = val;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setId(RichIterable<? extends String> val)
 {
  return this._setId(val.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference _setIdRemove()
 {
  this._setId = null;
  return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference copy()
 {
  // Delegates to the copy constructor, which shares most field values with this instance.
  return new Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(this);
 }

 public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl(Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference src)
 {
  this("Anonymous_NoCounter");
  // src must really be this Impl class, or the cast throws ClassCastException; classifier and the
  // single-valued fields are shared by reference with the source.
  this.classifier = ((Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src).classifier;
  this._pkMap = ((Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pkMap;
  this._pathToMapping = ((Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._pathToMapping;
  this._elementOverride = ((Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._elementOverride;
  // Only this list is copied into a new mutable list, so adding to or removing from the copy's
  // sets ids does not affect the source.
  this._operationResolvedSetsId = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._operationResolvedSetsId);
  this._databaseConnection = ((Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._databaseConnection;
  this._type = ((Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._type;
  this._classifierGenericType = ((Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._classifierGenericType;
  this._setId = ((Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl)src)._setId;
 }

 @Override
 public String getFullSystemPath()
 {
  // Same path string that the two getters pass to the override executor.
  return "Root::meta::protocols::pure::v1_24_0::metamodel::objectReference::AlloyRelationalStoreObjectReference";
 }

 @Override
 public Root_meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
 {
  // Skipped once CONSTRAINTS_VALIDATED is set, so repeat calls on a valid instance cost nothing.
  if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
  {
   // Looks up the constraint function by key in the static function map and runs it with this
   // instance as its only argument; a false result throws, naming the typeCondition constraint.
   if (!((Boolean)core_relational_relational_protocols_pure_v1_24_0_models_metamodel_relational.__functions.get("meta_protocols_pure_v1_24_0_metamodel_objectReference_AlloyRelationalStoreObjectReference$2").execute(Lists.mutable.with(this), es)))
   {
    throw new PureExecutionException(sourceInformation, "Constraint :[typeCondition] violated in the Class AlloyRelationalStoreObjectReference");
   }
   // Set only after the check passes, so an instance that failed is checked again on the next
   // call.
   addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
   // goDeep descends only into the database connection, read through the getter so an override's
   // value is the one validated; a null connection is skipped.
   if (goDeep && this._databaseConnection() != null)
   {
    this._databaseConnection()._validate(goDeep, sourceInformation, es);
   }
  }
  return this;
 }
}
