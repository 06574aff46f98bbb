/*
 * Implements a Pure model element with eight properties and offers two ways to reach them:
 * string-keyed generic accessors (get, set, add, modify, remove by property name) and typed
 * getters with fluent setters. All property values and compile-state bits live in one private
 * _State object. Property reads go through getState, which prefers the copy an open repository
 * transaction holds for this instance. Property-changing methods call prepareForWrite first, so
 * the transaction registers its own copy before any field changes, and commit later adopts that
 * copy. To-one properties are plain fields, while the three to-many ones are lists created lazily,
 * so an unset list (null) and an empty list are different states.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Serves as both the element and a CoreInstanceFactory; the factory methods at the end delegate to
 * the static FACTORY, so any instance can create further instances of the same classifier.
 */
public class NewPropertyRouteNodeFunctionDefinitionInstance extends BaseCoreInstance implements NewPropertyRouteNodeFunctionDefinition<CoreInstance,CoreInstance>, CoreInstanceFactory
{
 /**
  * Shared factory used by the repository and createPersistent; each instance it builds starts with
  * an empty _State whose fields are all null.
  */
 public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
                       {
                           @Override
                           public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
                           {
                              // The classifier is passed through as given; the constructor does
                              // not check it against the path that supports accepts.
                              return new NewPropertyRouteNodeFunctionDefinitionInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
                           }
                           @Override
                           public boolean supports(String classifierPath)
                           {
                               // Matches only this exact classifier path string, so a shortened
                               // path or one with a "Root::" prefix is not accepted here.
                               return "meta::pure::metamodel::treepath::NewPropertyRouteNodeFunctionDefinition".equals(classifierPath);
                           }
                       };

 /**
  * Lazily resolved property-key instances for getKeyByName; they sit outside _State, so
  * transactions and copies do not affect them, and a copied instance resolves them again.
  */
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance referenceUsagesKey;
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance elementOverrideKey;
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance applicationsKey;
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance ownerKey;
 /**
  * Repository path to the owner property, alternating element names with the "children" step and
  * ending in "properties", "owner"; the other properties reuse key paths declared on the classes
  * that define them.
  */
 public static final org.eclipse.collections.api.list.ListIterable<String> OWNER_PROPERTY_KEY = org.eclipse.collections.impl.factory.Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "NewPropertyRouteNodeFunctionDefinition", "properties", "owner");
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance nameKey;
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance expressionSequenceKey;
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifierGenericTypeKey;
 private org.evtevo.legend.pure.m4.coreinstance.CoreInstance functionNameKey;

 /**
  * The committed state; while a transaction is open, getState may return the transaction's copy in
  * its place.
  */
 private NewPropertyRouteNodeFunctionDefinitionInstance._State state = new _State();
 /**
  * Fixed set of property names that getKeys filters and that the generic accessors switch on; it
  * is unrelated to whether a value is set.
  */
 private static final org.eclipse.collections.api.set.SetIterable<String> keys = org.eclipse.collections.impl.factory.Sets.immutable.with(
            "applications",
            "classifierGenericType",
            "elementOverride",
            "expressionSequence",
            "functionName",
            "name",
            "owner",
            "referenceUsages");

 /**
  * Reached through FACTORY or the copy constructor; the properties are set afterwards through the
  * setters or createPersistent.
  */
 protected NewPropertyRouteNodeFunctionDefinitionInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
 {
  super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
 }

 /**
  * Copy constructor used by copy(): it keeps name, classifier and repository, but takes no source
  * information, uses id -1 and is non-persistent.
  */
 protected NewPropertyRouteNodeFunctionDefinitionInstance(NewPropertyRouteNodeFunctionDefinitionInstance instance)
 {
  this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
  // Reads the other instance's committed state directly rather than through getState, so changes
  // pending in an open transaction are not carried over; to-one references are shared and the
  // to-many lists are copied.
  this.state = instance.state.copy();
 }

 @Override
 public void commit(ModelRepositoryTransaction transaction)
 {
  // Adopts the state the transaction recorded for this instance, which holds every write made
  // since prepareForWrite registered it.
  this.state = (_State) transaction.getState(this);
 }

 /**
  * Nothing to undo: writes during a transaction go to the registered copy, and this.state stays as
  * it was before.
  */
 @Override
 public void rollback(ModelRepositoryTransaction transaction)
 {
 }

 /**
  * Compile-state bits live in _State, so they are versioned by transactions like the property
  * values.
  */
 @Override
 public void addCompileState(CompileState state)
 {
  this.prepareForWrite();
  getState().addCompileState(state);
 }

 @Override
 public void removeCompileState(CompileState state)
 {
  this.prepareForWrite();
  getState().removeCompileState(state);
 }

 /**
  * Reads the transaction's copy when one is open, so a bit added inside a transaction is visible
  * here before commit.
  */
 @Override
 public boolean hasCompileState(CompileState state)
 {
  return getState().hasCompileState(state);
 }

 @Override
 public CompileStateSet getCompileStates()
 {
  return getState().getCompileStates();
 }

 /**
  * Writes through getState without calling prepareForWrite first, so no transaction copy is
  * registered by this call.
  */
 @Override
 public void setCompileStatesFrom(CompileStateSet states)
 {
  getState().setCompileStatesFrom(states);
 }

 /**
  * Must run before any write: the first write in a transaction registers a snapshot of the state,
  * and later writes then reach that snapshot through getState.
  */
 public void prepareForWrite()
 {
  ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
  // The isRegistered check keeps a second write in the same transaction from replacing the
  // snapshot and losing the first write.
  if (transaction != null && !transaction.isRegistered(this))
  {
   transaction.registerModified(this, this.state.copy());
  }
 }

 /**
  * Resolves which _State a read or write applies to; writes made after prepareForWrite land in the
  * transaction's copy, not in this.state.
  */
 private _State getState()
 {
  ModelRepositoryTransaction transaction = getRepository().getTransaction();
  // A transaction that is not open, or one with no state registered for this instance, falls back
  // to the committed state.
  if (transaction != null && transaction.isOpen())
  {
   _State transactionState = (_State) transaction.getState(this);
   if (transactionState != null)
   {
    return transactionState;
   }
  }
  return this.state;
 }

 /**
  * Generic to-one read by short property name; an unknown name returns null rather than throwing.
  */
 @Override
 public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
 {
  switch (keyName) 
  {
   case "classifierGenericType":
   {
    return this.getState().classifierGenericType;
   }
   case "functionName":
   {
    return this.getState().functionName;
   }
   case "owner":
   {
    return this.getState().owner;
   }
   case "name":
   {
    return this.getState().name_;
   }
   case "elementOverride":
   {
    return this.getState().elementOverride;
   }
   // To-many properties are reduced to a single value by the inherited helper, which is also given
   // the key name.
   case "expressionSequence":
   {
    return this.getOneValueFromToManyPropertyValues(keyName, this.getState().expressionSequence);
   }
   case "applications":
   {
    return this.getOneValueFromToManyPropertyValues(keyName, this.getState().applications);
   }
   case "referenceUsages":
   {
    return this.getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
   }
  }
  return null;
 }

 /**
  * Generic to-many read: list properties return their values, to-one properties are wrapped as a
  * list of at most one, and an unknown name yields an empty list.
  */
 @Override
 public org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
 {
  switch (keyName) 
  {
   case "applications":
   {
    return this.getValuesFromToManyPropertyValues(this.getState().applications);
   }
   case "referenceUsages":
   {
    return this.getValuesFromToManyPropertyValues(this.getState().referenceUsages);
   }
   case "expressionSequence":
   {
    return this.getValuesFromToManyPropertyValues(this.getState().expressionSequence);
   }
   // The inherited helper turns the single field (possibly null) into a list form.
   case "owner":
   {
    return this.getValuesFromToOnePropertyValue(this.getState().owner);
   }
   case "classifierGenericType":
   {
    return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
   }
   case "functionName":
   {
    return this.getValuesFromToOnePropertyValue(this.getState().functionName);
   }
   case "name":
   {
    return this.getValuesFromToOnePropertyValue(this.getState().name_);
   }
   case "elementOverride":
   {
    return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
   }
  }
  return org.eclipse.collections.impl.factory.Lists.immutable.empty();
 }

 /**
  * Looks up one value by an ID-style index; list properties search their values, to-one properties
  * test their single value against the index key, and an unknown name returns null.
  */
 @Override
 public <K> org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
 {
  switch (keyName) 
  {
   case "expressionSequence":
   {
    return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().expressionSequence, indexSpec, keyInIndex);
   }
   case "referenceUsages":
   {
    return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
   }
   case "applications":
   {
    return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().applications, indexSpec, keyInIndex);
   }
   case "classifierGenericType":
   {
    return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
   }
   case "functionName":
   {
    return this.getValueByIDIndexFromToOnePropertyValue(this.getState().functionName, indexSpec, keyInIndex);
   }
   case "elementOverride":
   {
    return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
   }
   case "name":
   {
    return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
   }
   case "owner":
   {
    return this.getValueByIDIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
   }
  }
  return null;
 }

 /**
  * Like the ID lookup above but may return several matches; an unknown name yields an empty list
  * instead of null.
  */
 @Override
 public <K> org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
 {
  switch (keyName) 
  {
   case "referenceUsages":
   {
    return this.getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
   }
   case "expressionSequence":
   {
    return this.getValuesByIndexFromToManyPropertyValues(this.getState().expressionSequence, indexSpec, keyInIndex);
   }
   case "applications":
   {
    return this.getValuesByIndexFromToManyPropertyValues(this.getState().applications, indexSpec, keyInIndex);
   }
   case "classifierGenericType":
   {
    return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
   }
   case "name":
   {
    return this.getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
   }
   case "elementOverride":
   {
    return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
   }
   case "owner":
   {
    return this.getValuesByIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
   }
   case "functionName":
   {
    return this.getValuesByIndexFromToOnePropertyValue(this.getState().functionName, indexSpec, keyInIndex);
   }
  }
  return org.eclipse.collections.impl.factory.Lists.immutable.empty();
 }

 /**
  * Tests for null only, so a to-many list that was created and then emptied still counts as
  * defined; for example, after setKeyValues with an empty list, "applications" is defined with
  * zero values.
  */
 @Override
 public boolean isValueDefinedForKey(String keyName)
 {
  switch (keyName) 
  {
   case "classifierGenericType":
   {
    return this.getState().classifierGenericType != null;
   }
   case "referenceUsages":
   {
    return this.getState().referenceUsages != null;
   }
   case "name":
   {
    return this.getState().name_ != null;
   }
   case "applications":
   {
    return this.getState().applications != null;
   }
   case "expressionSequence":
   {
    return this.getState().expressionSequence != null;
   }
   case "functionName":
   {
    return this.getState().functionName != null;
   }
   case "elementOverride":
   {
    return this.getState().elementOverride != null;
   }
   case "owner":
   {
    return this.getState().owner != null;
   }
  }
  return false;
 }

 /**
  * Replaces one element by position; to-many lists must already exist, and to-one properties
  * accept only offset 0, which sets the field.
  */
 @Override
 public void modifyValueForToManyMetaProperty(String key, int offset, org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
 {
  this.prepareForWrite();
  _State state = getState();
  switch (key) 
  {
   case "expressionSequence":
   {
    BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> values = state.expressionSequence;
    // An unset list has no positions to replace, so this throws rather than creating the list.
    if (values == null)
    {
     throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
    }
    values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    break;
   }
   case "applications":
   {
    BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values = state.applications;
    if (values == null)
    {
     throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
    }
    values.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    break;
   }
   case "referenceUsages":
   {
    BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = state.referenceUsages;
    if (values == null)
    {
     throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
    }
    values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    break;
   }
   case "elementOverride":
   {
    // A to-one property behaves as a list of at most one value, so only position 0 exists.
    if (offset != 0)
    {
     throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
    }
    // Locks the state returned by getState, which may be the transaction's copy rather than
    // this.state.
    synchronized (state)
    {
     state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
    }
    break;
   }
   case "classifierGenericType":
   {
    if (offset != 0)
    {
     throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
    }
    synchronized (state)
    {
     state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
    }
    break;
   }
   case "owner":
   {
    if (offset != 0)
    {
     throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
    }
    synchronized (state)
    {
     // The incoming generic CoreInstance is converted to the typed owner through the wrapper
     // function before it is stored.
     state.owner = NewPropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
    }
    break;
   }
   case "functionName":
   {
    if (offset != 0)
    {
     throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
    }
    synchronized (state)
    {
     // String properties are stored as the StringCoreInstance itself with a plain cast, so another
     // CoreInstance type fails here with ClassCastException.
     state.functionName = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value;
    }
    break;
   }
   case "name":
   {
    if (offset != 0)
    {
     throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
    }
    synchronized (state)
    {
     state.name_ = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value;
    }
    break;
   }
   default:
   {
    throw new IllegalArgumentException("Unknown property '" + key + "'");
   }
  }
 }

 /**
  * Removes one value by name; an unset list is left as it is, a to-one field is cleared only when
  * its current value equals the argument, and an unknown name throws.
  */
 @Override
 public void removeValueForMetaPropertyToMany(String keyName, org.evtevo.legend.pure.m4.coreinstance.CoreInstance valueToRemove)
 {
  this.prepareForWrite();
  _State state = getState();
  switch (keyName) 
  {
   case "expressionSequence":
   {
    BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> values = state.expressionSequence;
    if (values != null)
    {
     // The value is converted to the list's element type before removal, so the comparison is made
     // against the converted value.
     values.removeValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
    }
    break;
   }
   case "referenceUsages":
   {
    BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = state.referenceUsages;
    if (values != null)
    {
     values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
    }
    break;
   }
   case "applications":
   {
    BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values = state.applications;
    if (values != null)
    {
     values.removeValue(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
    }
    break;
   }
   case "classifierGenericType":
   {
    synchronized (state)
    {
     org.evtevo.legend.pure.m4.coreinstance.CoreInstance current = state.classifierGenericType;
     // A mismatching value leaves the field unchanged without raising an error, so callers cannot
     // tell from this call whether anything was removed.
     if ((current != null) && current.equals(valueToRemove))
     {
      state.classifierGenericType = null;
     }
    }
    break;
   }
   case "owner":
   {
    synchronized (state)
    {
     org.evtevo.legend.pure.m4.coreinstance.CoreInstance current = state.owner;
     if ((current != null) && current.equals(valueToRemove))
     {
      state.owner = null;
     }
    }
    break;
   }
   case "elementOverride":
   {
    synchronized (state)
    {
     org.evtevo.legend.pure.m4.coreinstance.CoreInstance current = state.elementOverride;
     if ((current != null) && current.equals(valueToRemove))
     {
      state.elementOverride = null;
     }
    }
    break;
   }
   case "name":
   {
    synchronized (state)
    {
     org.evtevo.legend.pure.m4.coreinstance.CoreInstance current = state.name_;
     if ((current != null) && current.equals(valueToRemove))
     {
      state.name_ = null;
     }
    }
    break;
   }
   case "functionName":
   {
    synchronized (state)
    {
     org.evtevo.legend.pure.m4.coreinstance.CoreInstance current = state.functionName;
     if ((current != null) && current.equals(valueToRemove))
     {
      state.functionName = null;
     }
    }
    break;
   }
   default:
   {
    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
   }
  }
 }

 /**
  * Replaces a property's whole value; only the last segment of the key path selects the property,
  * so any path ending in a known name works.
  */
 @Override
 public void setKeyValues(org.eclipse.collections.api.list.ListIterable<String> key, org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> newValues)
 {
  String keyName = key.getLast();
  // A null list means remove the property entirely, unlike an empty list, which leaves a to-many
  // property defined but empty.
  if (newValues == null)
  {
   this.removeProperty(keyName);
   return;
  }
  this.prepareForWrite();
  _State state = getState();
  switch (keyName) 
  {
   case "applications":
   {
    // Creates the list if needed and then replaces its contents with the converted values.
    state.init_applications().setValues(newValues == null ? null : newValues.collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
    break;
   }
   case "expressionSequence":
   {
    state.init_expressionSequence().setValues(newValues == null ? null : newValues.collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
    break;
   }
   case "referenceUsages":
   {
    state.init_referenceUsages().setValues(newValues == null ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
    break;
   }
   case "owner":
   {
    // More than one value is rejected for a to-one property; with zero values the Eclipse
    // Collections getFirst returns null, which is what gets stored.
    if (newValues.size() > 1)
    {
     throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
    }
    synchronized (state)
    {
     state.owner = NewPropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
    }
    break;
   }
   case "name":
   {
    if (newValues.size() > 1)
    {
     throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
    }
    synchronized (state)
    {
     // An empty list therefore clears name here, since the cast of null stays null.
     state.name_ = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)newValues.getFirst();
    }
    break;
   }
   case "functionName":
   {
    if (newValues.size() > 1)
    {
     throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
    }
    synchronized (state)
    {
     state.functionName = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)newValues.getFirst();
    }
    break;
   }
   case "classifierGenericType":
   {
    if (newValues.size() > 1)
    {
     throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
    }
    synchronized (state)
    {
     state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
    }
    break;
   }
   case "elementOverride":
   {
    if (newValues.size() > 1)
    {
     throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
    }
    synchronized (state)
    {
     state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
    }
    break;
   }
   default:
   {
    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
   }
  }
 }

 /**
  * Appends one value: to-many lists are created on first use, while to-one properties accept a
  * value only when currently unset.
  */
 @Override
 public void addKeyValue(org.eclipse.collections.api.list.ListIterable<String> key, org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
 {
  String keyName = key.getLast();
  this.prepareForWrite();
  _State state = getState();
  switch (keyName) 
  {
   case "referenceUsages":
   {
    // The first add creates the list, so afterwards isValueDefinedForKey reports the property as
    // defined.
    state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    break;
   }
   case "expressionSequence":
   {
    state.init_expressionSequence().addValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    break;
   }
   case "applications":
   {
    state.init_applications().addValue(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    break;
   }
   case "name":
   {
    synchronized (state)
    {
     // Refuses to overwrite; to replace a to-one value, use setKeyValues,
     // modifyValueForToManyMetaProperty or the typed setter.
     if (state.name_ != null)
     {
      throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
     }
     state.name_ = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value;
    }
    break;
   }
   case "functionName":
   {
    synchronized (state)
    {
     if (state.functionName != null)
     {
      throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
     }
     state.functionName = (org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance)value;
    }
    break;
   }
   case "classifierGenericType":
   {
    synchronized (state)
    {
     if (state.classifierGenericType != null)
     {
      throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
     }
     state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
    }
    break;
   }
   case "elementOverride":
   {
    synchronized (state)
    {
     if (state.elementOverride != null)
     {
      throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
     }
     state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
    }
    break;
   }
   case "owner":
   {
    synchronized (state)
    {
     if (state.owner != null)
     {
      throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
     }
     state.owner = NewPropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
    }
    break;
   }
   default:
   {
    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
   }
  }
 }

 /**
  * Resets the property to unset; for lists this drops the list object itself, so
  * isValueDefinedForKey then returns false.
  */
 @Override
 public void removeProperty(String keyName)
 {
  this.prepareForWrite();
  _State state = getState();
  // One lock around the whole switch; an unknown name still throws, but only after prepareForWrite
  // has registered the state with any transaction.
  synchronized (state)
  {
   switch (keyName) 
   {
    case "elementOverride":
    {
     state.elementOverride = null;
     break;
    }
    case "classifierGenericType":
    {
     state.classifierGenericType = null;
     break;
    }
    case "functionName":
    {
     state.functionName = null;
     break;
    }
    case "expressionSequence":
    {
     state.expressionSequence = null;
     break;
    }
    case "referenceUsages":
    {
     state.referenceUsages = null;
     break;
    }
    case "applications":
    {
     state.applications = null;
     break;
    }
    case "name":
    {
     state.name_ = null;
     break;
    }
    case "owner":
    {
     state.owner = null;
     break;
    }
    default:
    {
     throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }
   }
  }
 }

 /**
  * Maps a short property name to its full repository path; unknown names throw RuntimeException
  * rather than returning null.
  */
 @Override public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name) {
         org.eclipse.collections.api.list.ListIterable<String> realKeys = null;
        switch(name){
            case "elementOverride": realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;break;
            // Only owner uses the path declared in this class; the other names reuse paths
            // declared on AnyInstance, FunctionInstance and FunctionDefinitionInstance.
            case "owner": realKeys = NewPropertyRouteNodeFunctionDefinitionInstance.OWNER_PROPERTY_KEY;break;
            case "applications": realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance.APPLICATIONS_PROPERTY_KEY;break;
            case "functionName": realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance.FUNCTIONNAME_PROPERTY_KEY;break;
            case "referenceUsages": realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance.REFERENCEUSAGES_PROPERTY_KEY;break;
            case "name": realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance.NAME_PROPERTY_KEY;break;
            case "classifierGenericType": realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;break;
            case "expressionSequence": realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionInstance.EXPRESSIONSEQUENCE_PROPERTY_KEY;break;
            default: 
                throw new RuntimeException("Unsupported key: " +name);
        }
        return realKeys;
    }
 /**
  * Returns the property-definition instance for a short name, resolving its path in the repository
  * once and caching it per instance; unknown names throw RuntimeException.
  */
 @Override public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getKeyByName(String name) {
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance key = null;
        switch(name){
            // Each case resolves on the first call and returns the cached field on later calls; a
            // resolve that yields null will be attempted again next time.
            case "applications": if(this.applicationsKey == null){this.applicationsKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance.APPLICATIONS_PROPERTY_KEY);} key = this.applicationsKey;break;
            case "name": if(this.nameKey == null){this.nameKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance.NAME_PROPERTY_KEY);} key = this.nameKey;break;
            case "owner": if(this.ownerKey == null){this.ownerKey = this.getRepository().resolve(NewPropertyRouteNodeFunctionDefinitionInstance.OWNER_PROPERTY_KEY);} key = this.ownerKey;break;
            case "functionName": if(this.functionNameKey == null){this.functionNameKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance.FUNCTIONNAME_PROPERTY_KEY);} key = this.functionNameKey;break;
            case "elementOverride": if(this.elementOverrideKey == null){this.elementOverrideKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);} key = this.elementOverrideKey;break;
            case "classifierGenericType": if(this.classifierGenericTypeKey == null){this.classifierGenericTypeKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);} key = this.classifierGenericTypeKey;break;
            case "referenceUsages": if(this.referenceUsagesKey == null){this.referenceUsagesKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance.REFERENCEUSAGES_PROPERTY_KEY);} key = this.referenceUsagesKey;break;
            case "expressionSequence": if(this.expressionSequenceKey == null){this.expressionSequenceKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionInstance.EXPRESSIONSEQUENCE_PROPERTY_KEY);} key = this.expressionSequenceKey;break;
            default: 
                throw new RuntimeException("Unsupported key: " +name);
         }
        return key;
    }

 /**
  * Builds a new list on each call holding only the names whose value is defined, in the iteration
  * order of the fixed key set.
  */
 @Override
 public org.eclipse.collections.api.RichIterable<String> getKeys()
 {
  MutableList<String> result = org.eclipse.collections.impl.factory.Lists.mutable.of();
  // Each candidate goes through isValueDefinedForKey, so an emptied but existing list is still
  // reported.
  for (String key : keys)
  {
   if (this.isValueDefinedForKey(key))
   {
    result.add(key);
   }
  }
  return result;
 }

 /**
  * Typed read of the list; an unset list reads as an empty immutable list, so callers cannot tell
  * unset from empty here.
  */
 @Override
 public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages()
 {
  BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = this.getState().referenceUsages;
  return values == null ? org.eclipse.collections.impl.factory.Lists.immutable.empty() : values.getValues();
 }
 
 /**
  * Unwraps the stored StringCoreInstance into a Java String through the conversion function.
  */
 @Override
 public String _functionName()
 {
  return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().functionName);
 }
 
 /**
  * Returns the stored reference itself; no conversion or copy is made.
  */
 @Override
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
 {
  return this.getState().elementOverride;
 }
 
 @Override
 public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> _applications()
 {
  BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values = this.getState().applications;
  return values == null ? org.eclipse.collections.impl.factory.Lists.immutable.empty() : values.getValues();
 }
 
 @Override
 public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _expressionSequence()
 {
  BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> values = this.getState().expressionSequence;
  return values == null ? org.eclipse.collections.impl.factory.Lists.immutable.empty() : values.getValues();
 }
 
 @Override
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNode _owner()
 {
  return this.getState().owner;
 }
 
 @Override
 public String _name()
 {
  return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
 }
 
 @Override
 public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
 {
  return this.getState().classifierGenericType;
 }
 
 /**
  * Fluent setter that replaces the whole list; null is routed to the remove method, so the
  * property becomes unset instead of empty.
  */
 @Override
 public NewPropertyRouteNodeFunctionDefinition _expressionSequence(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> values)
 {
  if (values == null)
  {
   return this._expressionSequenceRemove();
  }
  this.prepareForWrite();
  // setValues replaces the existing contents, while the AddAll variant below appends to them.
  this.getState().init_expressionSequence().setValues(values);
  return this;
 }
 
 /**
  * Drops the list object itself, so the property is reported as undefined afterwards.
  */
 @Override
 public NewPropertyRouteNodeFunctionDefinition _expressionSequenceRemove()
 {
  this.prepareForWrite();
  _State state = getState();
  synchronized (state)
  {
   state.expressionSequence = null;
  }
  return this;
 }
 
 /**
  * Creates the list on first use, then appends; duplicates are passed to the list without any
  * check here.
  */
 @Override
 public NewPropertyRouteNodeFunctionDefinition _expressionSequenceAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification value)
 {
  this.prepareForWrite();
  this.getState().init_expressionSequence().addValue(value);
  return this;
 }
 
 /**
  * Appends all given values after any existing ones, creating the list if needed.
  */
 @Override
 public NewPropertyRouteNodeFunctionDefinition _expressionSequenceAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> values)
 {
  this.prepareForWrite();
  this.getState().init_expressionSequence().addValues(values);
  return this;
 }
 
 /**
  * Removes one matching value; when the list is unset, nothing happens and no list is created.
  */
 @Override
 public NewPropertyRouteNodeFunctionDefinition _expressionSequenceRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification value)
 {
  this.prepareForWrite();
  BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> values = this.getState().expressionSequence;
  if (values != null)
  {
   values.removeValue(value);
  }
  return this;
 }
 
 /**
  * Converts the Java String to a StringCoreInstance through the repository before storing it,
  * which is the reverse of the conversion done by the getter.
  */
 @Override
 public NewPropertyRouteNodeFunctionDefinition _functionName(String value)
 {
  this.prepareForWrite();
  _State state = getState();
  synchronized (state)
  {
   state.functionName = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
  }
  return this;
 }
 
 @Override
 public NewPropertyRouteNodeFunctionDefinition _functionNameRemove()
 {
  this.prepareForWrite();
  _State state = getState();
  synchronized (state)
  {
   state.functionName = null;
  }
  return this;
 }
 
 /**
  * Stores the given reference as is and replaces any existing value, unlike addKeyValue, which
  * refuses to overwrite.
  */
 @Override
 public NewPropertyRouteNodeFunctionDefinition _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
 {
  this.prepareForWrite();
  _State state = getState();
  synchronized (state)
  {
   state.elementOverride =  value;
  }
  return this;
 }
 
 @Override
 public NewPropertyRouteNodeFunctionDefinition _elementOverrideRemove()
 {
  this.prepareForWrite();
  _State state = getState();
  synchronized (state)
  {
   state.elementOverride = null;
  }
  return this;
 }
 
 /**
  * Same rules as the expressionSequence setter: null unsets the list, and anything else replaces
  * its contents.
  */
 @Override
 public NewPropertyRouteNodeFunctionDefinition _referenceUsages(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values)
 {
  if (values == null)
  {
   return this._referenceUsagesRemove();
  }
  this.prepareForWrite();
  this.getState().init_referenceUsages().setValues(values);
  return this;
 }
 
 @Override
 public NewPropertyRouteNodeFunctionDefinition _referenceUsagesRemove()
 {
  this.prepareForWrite();
  _State state = getState();
  synchronized (state)
  {
   state.referenceUsages = null;
  }
  return this;
 }
 
 @Override
 public NewPropertyRouteNodeFunctionDefinition _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
 {
  this.prepareForWrite();
  this.getState().init_referenceUsages().addValue(value);
  return this;
 }
 
 @Override
 public NewPropertyRouteNodeFunctionDefinition _referenceUsagesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values)
 {
  this.prepareForWrite();
  this.getState().init_referenceUsages().addValues(values);
  return this;
 }
 
 @Override
 public NewPropertyRouteNodeFunctionDefinition _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
 {
  this.prepareForWrite();
  BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = this.getState().referenceUsages;
  if (values != null)
  {
   values.removeValue(value);
  }
  return this;
 }
 
 @Override
 public NewPropertyRouteNodeFunctionDefinition _applications(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values)
 {
  if (values == null)
  {
   return this._applicationsRemove();
  }
  this.prepareForWrite();
  this.getState().init_applications().setValues(values);
  return this;
 }
 
 /**
  * Unsets applications entirely, so the typed getter returns an empty list and getKeys leaves the
  * name out.
  */
 @Override
 public NewPropertyRouteNodeFunctionDefinition _applicationsRemove()
 {
  this.prepareForWrite();
  _State state = getState();
  synchronized (state)
  {
   state.applications = null;
  }
  return this;
 }
 
 @Override
 public NewPropertyRouteNodeFunctionDefinition _applicationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression value)
 {
  this.prepareForWrite();
  this.getState().init_applications().addValue(value);
  return this;
 }
 
 @Override
 public NewPropertyRouteNodeFunctionDefinition _applicationsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values)
 {
  this.prepareForWrite();
  this.getState().init_applications().addValues(values);
  return this;
 }
 
 @Override
 public NewPropertyRouteNodeFunctionDefinition _applicationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression value)
 {
  this.prepareForWrite();
  BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values = this.getState().applications;
  if (values != null)
  {
   values.removeValue(value);
  }
  return this;
 }
 
 /**
  * Overwrites owner directly with the typed node; no equality check is made against the previous
  * value.
  */
 @Override
 public NewPropertyRouteNodeFunctionDefinition _owner(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNode value)
 {
  this.prepareForWrite();
  _State state = getState();
  synchronized (state)
  {
   state.owner =  value;
  }
  return this;
 }
 
 @Override
 public NewPropertyRouteNodeFunctionDefinition _ownerRemove()
 {
  this.prepareForWrite();
  _State state = getState();
  synchronized (state)
  {
   state.owner = null;
  }
  return this;
 }
 
 /**
  * name is stored through the same String-to-StringCoreInstance conversion as functionName.
  */
 @Override
 public NewPropertyRouteNodeFunctionDefinition _name(String value)
 {
  this.prepareForWrite();
  _State state = getState();
  synchronized (state)
  {
   state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
  }
  return this;
 }
 
 @Override
 public NewPropertyRouteNodeFunctionDefinition _nameRemove()
 {
  this.prepareForWrite();
  _State state = getState();
  synchronized (state)
  {
   state.name_ = null;
  }
  return this;
 }
 
 @Override
 public NewPropertyRouteNodeFunctionDefinition _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
 {
  this.prepareForWrite();
  _State state = getState();
  synchronized (state)
  {
   state.classifierGenericType =  value;
  }
  return this;
 }
 
 @Override
 public NewPropertyRouteNodeFunctionDefinition _classifierGenericTypeRemove()
 {
  this.prepareForWrite();
  _State state = getState();
  synchronized (state)
  {
   state.classifierGenericType = null;
  }
  return this;
 }

        /**
         * Typed counterpart of modifyValueForToManyMetaProperty for expressionSequence; the list
         * must already exist, and the offset is checked by the list itself.
         */
        public void setExpressionSequenceValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification value)
        {
           this.prepareForWrite();
           BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> values = this.getState().expressionSequence;
           if (values == null)
           {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'expressionSequence'");
           }
           values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }

        /**
         * Same rule for applications: writing into an unset list throws instead of creating it.
         */
        public void setApplicationsValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression value)
        {
           this.prepareForWrite();
           BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values = this.getState().applications;
           if (values == null)
           {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'applications'");
           }
           values.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }

        /**
         * Same rule for referenceUsages; call an add or set method first so that the list exists.
         */
        public void setReferenceUsagesValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
        {
           this.prepareForWrite();
           BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = this.getState().referenceUsages;
           if (values == null)
           {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
           }
           values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }

 /**
  * All mutable data of one instance, plus compile-state bits inherited from the base class;
  * transactions snapshot and swap whole _State objects.
  */
 private static class _State extends AbstractCoreInstanceMutableState
 {
  /**
   * To-one values are direct references; null means unset.
   */
  private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNode owner;
  private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType;
  private org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance functionName;
  private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride;
  private org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance name_;
  /**
   * To-many values: null means unset, and a created list may still be empty.
   */
  private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> applications;
  private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> expressionSequence;
  private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> referenceUsages;

  /**
   * Lazily creates the list; the unlocked first read lets callers skip the lock once the list
   * exists.
   */
  private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> init_applications()
  {
   BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values = this.applications;
   if (values == null)
   {
    synchronized (this)
    {
     // Checked again under the lock so that two racing callers cannot each create a list and lose
     // the other's values.
     if (this.applications == null)
     {
      this.applications = NewPropertyRouteNodeFunctionDefinitionInstance.newToManyPropertyValues();
     }
     values = this.applications;
    }
   }
   return values;
  }

  private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> init_expressionSequence()
  {
   BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> values = this.expressionSequence;
   if (values == null)
   {
    synchronized (this)
    {
     if (this.expressionSequence == null)
     {
      this.expressionSequence = NewPropertyRouteNodeFunctionDefinitionInstance.newToManyPropertyValues();
     }
     values = this.expressionSequence;
    }
   }
   return values;
  }

  private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> init_referenceUsages()
  {
   BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = this.referenceUsages;
   if (values == null)
   {
    synchronized (this)
    {
     if (this.referenceUsages == null)
     {
      this.referenceUsages = NewPropertyRouteNodeFunctionDefinitionInstance.newToManyPropertyValues();
     }
     values = this.referenceUsages;
    }
   }
   return values;
  }

  /**
   * Snapshot used by prepareForWrite and the copy constructor; it holds this state's lock so a
   * concurrent writer cannot change fields midway.
   */
  private _State copy()
  {
   synchronized (this)
   {
    _State copy = new _State();
    // To-one references are shared with the source rather than duplicated.
    if (this.elementOverride != null)
    {
    copy.elementOverride = this.elementOverride;
    }
    if (this.classifierGenericType != null)
    {
    copy.classifierGenericType = this.classifierGenericType;
    }
    if (this.name_ != null)
    {
    copy.name_ = this.name_;
    }
    if (this.owner != null)
    {
    copy.owner = this.owner;
    }
    if (this.functionName != null)
    {
    copy.functionName = this.functionName;
    }
    if (this.applications != null)
    {
     // Each list gets its own copy, so adding to or removing from the snapshot's list does not
     // alter the source's list object.
     copy.applications = this.applications.copy();
    }
    if (this.referenceUsages != null)
    {
     copy.referenceUsages = this.referenceUsages.copy();
    }
    if (this.expressionSequence != null)
    {
     copy.expressionSequence = this.expressionSequence.copy();
    }
    // Compile-state bits travel with the snapshot, so a committed transaction keeps the compile
    // states set during it.
    copy.setCompileStateBitSet(this.getCompileStateBitSet());
    return copy;
   }
  }
 }


 /**
  * Creates a persistent instance for the classifier found by path, with owner set; a null name
  * makes an anonymous instance.
  */
 public static NewPropertyRouteNodeFunctionDefinitionInstance createPersistent(ModelRepository repository,String name, SourceInformation sourceInformation,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNode owner)
 {
  // Walks from the top-level Root element through nested children to find this type's classifier.
  CoreInstance classifier = getUserPath(org.eclipse.collections.impl.factory.Lists.immutable.with("Root","meta","pure","metamodel","treepath", "NewPropertyRouteNodeFunctionDefinition"), repository);
  // The cast holds because FACTORY is passed in, so the repository creates the instance through
  // this class.
  NewPropertyRouteNodeFunctionDefinitionInstance instance = name == null ? (NewPropertyRouteNodeFunctionDefinitionInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (NewPropertyRouteNodeFunctionDefinitionInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
  // Registers the state with any open transaction before owner is written, so the write lands in
  // the same state getState will return.
  instance.prepareForWrite();
  NewPropertyRouteNodeFunctionDefinitionInstance._State state = instance.getState();
  // Writes the field directly instead of through _owner; no further prepareForWrite is needed
  // because the registration above has already happened.
  state.owner = owner;
  return instance;
 }

 /**
  * Convenience overload with no source information.
  */
 public static NewPropertyRouteNodeFunctionDefinitionInstance createPersistent(ModelRepository repository,String name, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNode owner)
 {
  return createPersistent(repository,name,null,owner);
 }

 /**
  * Convenience overload that creates an anonymous instance.
  */
 public static NewPropertyRouteNodeFunctionDefinitionInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNode owner)
 {
  return createPersistent(repository,null,sourceInformation,owner);
 }

 /**
  * Anonymous instance with no source information, only the owner set.
  */
 public static NewPropertyRouteNodeFunctionDefinitionInstance createPersistent(ModelRepository repository,org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.NewPropertyRouteNode owner)
 {
  return createPersistent(repository,null,null,owner);
 }
 /**
  * Follows a name path from a top-level element through each "children" name index; for example,
  * Root, then meta, pure, metamodel, treepath, and finally the classifier name.
  */
 private static CoreInstance getUserPath(org.eclipse.collections.api.list.ListIterable<String> path,ModelRepository repository)
 {
  // An empty path has no top-level element to start from, so it yields null.
  if (path.isEmpty())
  {
   return null;
  }
  // The first name selects a top-level element; each remaining name is then looked up among the
  // previous element's children.
  CoreInstance child = repository.getTopLevel(path.get(0));
  for (String childName : path.asLazy().drop(1))
  {
   // Each step before the last must be a PackageInstance, and the first element of the name-index
   // result is taken as the child.
   child = (CoreInstance) ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
  }
  return child;
 }


 /**
  * Delegates to the shared factory, so every instance answers the same way as FACTORY.
  */
 @Override
 public boolean supports(CoreInstance classifier)
 {
   return FACTORY.supports(classifier);
 }

 /**
  * Passes every argument to FACTORY, which builds a new instance; the receiving instance's own
  * state plays no part.
  */
 @Override
 public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
 {
   return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
 }

 /**
  * Returns an independent, non-persistent copy built from the committed state; see the copy
  * constructor for what is kept.
  */
 @Override
 public NewPropertyRouteNodeFunctionDefinition<CoreInstance,CoreInstance> copy()
 {
   return new NewPropertyRouteNodeFunctionDefinitionInstance(this);
 }

 /**
  * Fixed full path of the classifier, in the same "::" form that FACTORY.supports expects but with
  * the leading Root segment.
  */
 @Override
 public String getFullSystemPath()
 {
     return "Root::meta::pure::metamodel::treepath::NewPropertyRouteNodeFunctionDefinition";
 }

}
