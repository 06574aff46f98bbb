/*
 * Holds the property values of one NewPropertyRouteNode element in the Pure model repository and
 * serves them two ways: by string key for generic repository code, and through typed getters and
 * fluent setters. Every value sits in a private _State object. Reads pick it through getState, and
 * each property write first calls prepareForWrite, so inside a transaction the change lands in a
 * registered copy that commit later adopts. To-one properties are single fields, to-many
 * properties are lists created on first use, and a null field means the property is undefined.
 * Instances come from FACTORY, from createPersistent, or from copy.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PropertyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractPropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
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
 * Besides being the node, the class implements CoreInstanceFactory. Its supports and
 * createCoreInstance methods at the end forward to the shared FACTORY, so any instance can stand
 * in for the factory.
 */
public class NewPropertyRouteNodeInstance extends BaseCoreInstance implements NewPropertyRouteNode, CoreInstanceFactory {
  /**
   * Creates instances of this class for the NewPropertyRouteNode classifier. Support is decided by
   * an exact match on the full package path.
   */
  public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
      // Runs when the repository builds an instance for this classifier, and passes the name, id,
      // persistence flag and source information through unchanged. The new node starts with the
      // empty _State from the field initialiser, so every property is undefined until something
      // sets it.
      return new NewPropertyRouteNodeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    @Override
    public boolean supports(String classifierPath) {
      // The match is exact and has no "Root::" prefix. So
      // "Root::meta::pure::metamodel::treepath::NewPropertyRouteNode", the form that
      // getFullSystemPath returns, is not accepted by this method.
      return "meta::pure::metamodel::treepath::NewPropertyRouteNode".equals(classifierPath);
    }
  };


  /**
   * Per-instance caches for getKeyByName, one per property. Each starts null and holds the
   * repository's property instance after the first lookup. They live outside _State, so
   * transactions neither copy nor replace them, and the copy constructor leaves them null in the
   * new instance.
   */
  private CoreInstance propertyNameKey;
  private CoreInstance includedKey;
  private CoreInstance functionDefinitionKey;
  /**
   * Path of the functionDefinition property in the repository tree, with "children" steps between
   * package names and "properties" before the property name.
   */
  public static final ListIterable<String> FUNCTIONDEFINITION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "NewPropertyRouteNode", "properties", "functionDefinition");
  private CoreInstance includeAllKey;
  private CoreInstance resolvedPropertiesKey;
  private CoreInstance specificationsKey;
  /**
   * Repository path of the specifications property, laid out like the functionDefinition path.
   * getKeyByName resolves it, and getRealKeyByName returns it for "specifications".
   */
  public static final ListIterable<String> SPECIFICATIONS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "treepath", "children", "NewPropertyRouteNode", "properties", "specifications");
  private CoreInstance elementOverrideKey;
  private CoreInstance taggedValuesKey;
  private CoreInstance childrenKey;
  private CoreInstance stereotypesKey;
  private CoreInstance nameKey;
  private CoreInstance typeKey;
  private CoreInstance classifierGenericTypeKey;
  private CoreInstance excludedKey;
  private CoreInstance rootKey;
  /**
   * The committed state. Without a transaction, every write goes here directly. With one, writes
   * go to a copy, and commit replaces this reference with that copy as a whole.
   */
  private _State state = new _State();

  /**
   * The complete property set of this classifier. getKeys filters it, and each switch in this
   * class must cover the same fifteen names.
   */
  private static final SetIterable<String> keys = Sets.immutable.with("children", "classifierGenericType", "elementOverride", "excluded", "functionDefinition", "includeAll", "included", "name", "propertyName", "resolvedProperties", "root", "specifications", "stereotypes", "taggedValues", "type");

  /**
   * Used by FACTORY. All arguments go to BaseCoreInstance unchanged, and state keeps its fresh,
   * empty _State.
   */
  protected NewPropertyRouteNodeInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
    super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
  }

  /**
   * Copies keep the name, classifier and repository. They get no source information, synthetic id
   * -1 and are not persistent. To-many lists are copied, while to-one values are shared with the
   * original (see _State.copy).
   */
  protected NewPropertyRouteNodeInstance(NewPropertyRouteNodeInstance original) {
    super(original.getName(), null, original.getClassifier(), -1, original.getRepository(), false);
    // Reads original.state, the committed field, rather than original.getState(). So when the
    // original has edits in an open transaction, the copy gets the committed values instead of
    // those edits.
    this.state = original.state.copy();
  }

  /**
   * Adopts the transaction's working copy as the committed state. This relies on prepareForWrite
   * having registered a _State for this instance.
   */
  public void commit(ModelRepositoryTransaction transaction) {
    // The copy registered by prepareForWrite now becomes the committed state. A later transaction
    // copies from it when it first writes.
    this.state = (_State)transaction.getState(this);
  }

  /**
   * Leaves this.state as it is. Edits made while the transaction was open went to the copy
   * registered with it, so the committed values here were not touched.
   */
  public void rollback(ModelRepositoryTransaction transaction) {
  }

  public void addCompileState(CompileState state) {
    // Compile states are part of _State, so this write is handled like a property write. A compile
    // state added inside a transaction lives in the working copy until commit.
    prepareForWrite();
    getState().addCompileState(state);
  }

  public void removeCompileState(CompileState state) {
    prepareForWrite();
    getState().removeCompileState(state);
  }

  public boolean hasCompileState(CompileState state) {
    // Reads through getState, so inside an open transaction this reports the working copy's
    // compile states, including ones added there.
    return getState().hasCompileState(state);
  }

  public CompileStateSet getCompileStates() {
    // Returns the compile states of whichever state getState selects, following the same
    // transaction view as the property getters.
    return getState().getCompileStates();
  }

  public void setCompileStatesFrom(CompileStateSet states) {
    getState().setCompileStatesFrom(states);
  }

  /**
   * Must run before every mutation. On the first write inside a transaction it registers a copy of
   * the committed state, and later writes land in that copy rather than in this.state. Without a
   * transaction, writes go straight to this.state.
   */
  public void prepareForWrite() {
    // May be null when no transaction is in progress. The null check below then leaves writes
    // aimed at this.state.
    ModelRepositoryTransaction transaction = getRepository().getTransaction();
    // Registers only once per transaction, so a second write does not overwrite the copy with a
    // fresh snapshot and lose earlier edits.
    if (transaction != null && !transaction.isRegistered(this)) {
      // registerModified stores the copy for this instance. From then on, getState hands it back
      // while the transaction is open.
      transaction.registerModified(this, this.state.copy());
    }
  }

  /**
   * Reads go to the transaction's private copy only while a transaction is open and has registered
   * this instance; otherwise they see the committed state. So code outside the transaction keeps
   * seeing the old values until commit.
   */
  private _State getState() {
    ModelRepositoryTransaction transaction = getRepository().getTransaction();
    // A transaction that exists but is no longer open is ignored here. Reads then fall back to the
    // committed state even if a copy was registered.
    if (transaction != null && transaction.isOpen()) {
      _State transactionState = (_State)transaction.getState(this);
      if (transactionState != null) {
        return transactionState;
      }
    }
    return this.state;
  }

  /**
   * To-one keys return the stored value or null. To-many keys return a single element through
   * getOneValueFromToManyPropertyValues. Unknown keys return null rather than throwing.
   */
  public CoreInstance getValueForMetaPropertyToOne(String keyName) {
    switch (keyName) {
      // To-one cases return the stored instance itself, not a Java value. For example, "name"
      // yields the StringCoreInstance in state.name, whereas _name() unwraps it to a String.
      case "classifierGenericType": return getState().classifierGenericType;
      case "propertyName": return getState().propertyName;
      case "type": return getState().type;
      case "functionDefinition": return getState().functionDefinition;
      case "name": return getState().name;
      case "root": return getState().root;
      case "elementOverride": return getState().elementOverride;
      case "includeAll": return getState().includeAll;
      // The key name is passed along with the list. The list is null when the property is
      // undefined.
      case "resolvedProperties": return getOneValueFromToManyPropertyValues(keyName, getState().resolvedProperties);
      case "specifications": return getOneValueFromToManyPropertyValues(keyName, getState().specifications);
      case "included": return getOneValueFromToManyPropertyValues(keyName, getState().included);
      case "taggedValues": return getOneValueFromToManyPropertyValues(keyName, getState().taggedValues);
      case "children": return getOneValueFromToManyPropertyValues(keyName, getState().children);
      case "excluded": return getOneValueFromToManyPropertyValues(keyName, getState().excluded);
      case "stereotypes": return getOneValueFromToManyPropertyValues(keyName, getState().stereotypes);
    }
    // An unknown key gives the same null result here as an undefined to-one property.
    return null;
  }

  /**
   * To-one values come back as a list of zero or one element, so callers can treat every property
   * as to-many. Unknown keys yield an empty list.
   */
  public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
    switch (keyName) {
      // Lets generic code treat every property alike. For example, "included" holding two stubs
      // gives both, and "root", when set, gives a one-element list.
      case "included": return getValuesFromToManyPropertyValues(getState().included);
      case "taggedValues": return getValuesFromToManyPropertyValues(getState().taggedValues);
      case "excluded": return getValuesFromToManyPropertyValues(getState().excluded);
      case "resolvedProperties": return getValuesFromToManyPropertyValues(getState().resolvedProperties);
      case "specifications": return getValuesFromToManyPropertyValues(getState().specifications);
      case "children": return getValuesFromToManyPropertyValues(getState().children);
      case "stereotypes": return getValuesFromToManyPropertyValues(getState().stereotypes);
      case "root": return getValuesFromToOnePropertyValue(getState().root);
      case "classifierGenericType": return getValuesFromToOnePropertyValue(getState().classifierGenericType);
      case "propertyName": return getValuesFromToOnePropertyValue(getState().propertyName);
      case "includeAll": return getValuesFromToOnePropertyValue(getState().includeAll);
      case "type": return getValuesFromToOnePropertyValue(getState().type);
      case "name": return getValuesFromToOnePropertyValue(getState().name);
      case "functionDefinition": return getValuesFromToOnePropertyValue(getState().functionDefinition);
      case "elementOverride": return getValuesFromToOnePropertyValue(getState().elementOverride);
    }
    // An unknown key gives the same empty result as an undefined to-many property.
    return Lists.immutable.empty();
  }

  /**
   * Looks up one value by an ID index for the named property. To-one properties are checked
   * against their single value; unknown keys return null.
   */
  public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
    switch (keyName) {
      // To-many cases hand the list to the helper together with the index specification and key.
      // To-one cases pass only the single stored value, which is null when the property is
      // undefined.
      case "included": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().included, indexSpec, keyInIndex);
      case "excluded": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().excluded, indexSpec, keyInIndex);
      case "taggedValues": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().taggedValues, indexSpec, keyInIndex);
      case "children": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().children, indexSpec, keyInIndex);
      case "specifications": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().specifications, indexSpec, keyInIndex);
      case "resolvedProperties": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().resolvedProperties, indexSpec, keyInIndex);
      case "stereotypes": return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stereotypes, indexSpec, keyInIndex);
      case "includeAll": return getValueByIDIndexFromToOnePropertyValue(getState().includeAll, indexSpec, keyInIndex);
      case "classifierGenericType": return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
      case "elementOverride": return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
      case "functionDefinition": return getValueByIDIndexFromToOnePropertyValue(getState().functionDefinition, indexSpec, keyInIndex);
      case "name": return getValueByIDIndexFromToOnePropertyValue(getState().name, indexSpec, keyInIndex);
      case "root": return getValueByIDIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
      case "type": return getValueByIDIndexFromToOnePropertyValue(getState().type, indexSpec, keyInIndex);
      case "propertyName": return getValueByIDIndexFromToOnePropertyValue(getState().propertyName, indexSpec, keyInIndex);
    }
    return null;
  }

  /**
   * Same dispatch as the ID-index lookup, but returns every match. Unknown keys return an empty
   * list.
   */
  public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
    switch (keyName) {
      case "included": return getValuesByIndexFromToManyPropertyValues(getState().included, indexSpec, keyInIndex);
      case "specifications": return getValuesByIndexFromToManyPropertyValues(getState().specifications, indexSpec, keyInIndex);
      case "children": return getValuesByIndexFromToManyPropertyValues(getState().children, indexSpec, keyInIndex);
      case "stereotypes": return getValuesByIndexFromToManyPropertyValues(getState().stereotypes, indexSpec, keyInIndex);
      case "resolvedProperties": return getValuesByIndexFromToManyPropertyValues(getState().resolvedProperties, indexSpec, keyInIndex);
      case "excluded": return getValuesByIndexFromToManyPropertyValues(getState().excluded, indexSpec, keyInIndex);
      case "taggedValues": return getValuesByIndexFromToManyPropertyValues(getState().taggedValues, indexSpec, keyInIndex);
      case "classifierGenericType": return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
      case "name": return getValuesByIndexFromToOnePropertyValue(getState().name, indexSpec, keyInIndex);
      case "elementOverride": return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
      case "root": return getValuesByIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
      case "functionDefinition": return getValuesByIndexFromToOnePropertyValue(getState().functionDefinition, indexSpec, keyInIndex);
      case "includeAll": return getValuesByIndexFromToOnePropertyValue(getState().includeAll, indexSpec, keyInIndex);
      case "propertyName": return getValuesByIndexFromToOnePropertyValue(getState().propertyName, indexSpec, keyInIndex);
      case "type": return getValuesByIndexFromToOnePropertyValue(getState().type, indexSpec, keyInIndex);
    }
    return Lists.immutable.empty();
  }

  /**
   * Defined means the field is non-null. An empty to-many list still counts as defined.
   */
  public boolean isValueDefinedForKey(String keyName) {
    switch (keyName) {
      // For example, after _excludedAdd(s) and then _excludedRemove(s), "excluded" holds an empty
      // list and still reports true here. Only _excludedRemove() or removeProperty("excluded")
      // makes it false.
      case "propertyName": return getState().propertyName != null;
      case "stereotypes": return getState().stereotypes != null;
      case "name": return getState().name != null;
      case "resolvedProperties": return getState().resolvedProperties != null;
      case "root": return getState().root != null;
      case "includeAll": return getState().includeAll != null;
      case "specifications": return getState().specifications != null;
      case "classifierGenericType": return getState().classifierGenericType != null;
      case "included": return getState().included != null;
      case "taggedValues": return getState().taggedValues != null;
      case "excluded": return getState().excluded != null;
      case "functionDefinition": return getState().functionDefinition != null;
      case "children": return getState().children != null;
      case "elementOverride": return getState().elementOverride != null;
      case "type": return getState().type != null;
    }
    // Unknown keys report false rather than throwing.
    return false;
  }

  /**
   * To-many properties replace the element at offset in an existing list. A property that was
   * never set throws instead of creating a list. To-one properties accept only offset 0, which
   * stands for the single value.
   */
  public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
    // prepareForWrite must come before getState. In the other order, on the first write of a
    // transaction, state would be the committed object and the write would bypass the working
    // copy. Every mutator below keeps this order.
    prepareForWrite();
    _State state = getState();
    switch (key) {
      case "specifications": {
        ToManyPropertyValues<ValueSpecification> values = state.specifications;
        if (values == null) {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
        }
        // The incoming instance goes through the property's FROM_CORE_INSTANCE_FN before it is
        // stored. setKeyValues and addKeyValue use the same function for this property, so all
        // three paths store values in one form.
        values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        return;
      }
      case "included": {
        ToManyPropertyValues<RouteNodePropertyStub> values = state.included;
        if (values == null) {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
        }
        values.setValue(offset, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        return;
      }
      case "taggedValues": {
        ToManyPropertyValues<TaggedValue> values = state.taggedValues;
        if (values == null) {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
        }
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        return;
      }
      case "children": {
        ToManyPropertyValues<PropertyRouteNode> values = state.children;
        if (values == null) {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
        }
        values.setValue(offset, PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        return;
      }
      case "resolvedProperties": {
        ToManyPropertyValues<CoreInstance> values = state.resolvedProperties;
        if (values == null) {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
        }
        // Stored as given, with no conversion function. resolvedProperties keeps raw instances,
        // which _resolvedProperties later passes through PropertyStubHelper on read.
        values.setValue(offset, value);
        return;
      }
      case "stereotypes": {
        ToManyPropertyValues<CoreInstance> values = state.stereotypes;
        if (values == null) {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
        }
        values.setValue(offset, value);
        return;
      }
      case "excluded": {
        ToManyPropertyValues<RouteNodePropertyStub> values = state.excluded;
        if (values == null) {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
        }
        values.setValue(offset, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        return;
      }
      case "elementOverride":
        // For a to-one property only offset 0 exists. For example, modifying "name" at offset 1
        // throws.
        if (offset != 0) {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }
        // The to-one write takes the state's lock, which the init_ methods and _State.copy also
        // hold. A concurrent copy therefore sees this field either before or after the write, not
        // during it.
        synchronized (state) {
          state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
        }
        return;
      case "root":
        if (offset != 0) {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }
        synchronized (state) {
          state.root = RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
        }
        return;
      case "classifierGenericType":
        if (offset != 0) {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }
        synchronized (state) {
          state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
        }
        return;
      case "includeAll":
        if (offset != 0) {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }
        synchronized (state) {
          // A plain cast rather than a conversion function. includeAll, propertyName and name must
          // arrive as StringCoreInstance, or a ClassCastException is thrown. A null value passes
          // the cast and leaves the property undefined.
          state.includeAll = (StringCoreInstance)value;
        }
        return;
      case "type":
        if (offset != 0) {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }
        synchronized (state) {
          state.type = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
        }
        return;
      case "propertyName":
        if (offset != 0) {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }
        synchronized (state) {
          state.propertyName = (StringCoreInstance)value;
        }
        return;
      case "name":
        if (offset != 0) {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }
        synchronized (state) {
          state.name = (StringCoreInstance)value;
        }
        return;
      case "functionDefinition":
        if (offset != 0) {
          throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
        }
        synchronized (state) {
          state.functionDefinition = NewPropertyRouteNodeFunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
        }
        return;
    }
    // Reached only for unknown keys, since every case above returns or throws. By then
    // prepareForWrite has already run, so an unknown key still registers this instance with an
    // open transaction.
    throw new IllegalArgumentException("Unknown property '" + key + "'");
  }

  /**
   * Removing from a to-many property that was never set is a no-op. A to-one value is cleared only
   * when it equals valueToRemove, so removing a stale value leaves a newer one in place. Unknown
   * keys throw.
   */
  public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
    prepareForWrite();
    _State state = getState();
    switch (keyName) {
      case "children": {
        ToManyPropertyValues<PropertyRouteNode> values = state.children;
        if (values != null) {
          // valueToRemove goes through the same conversion function used on insert, so it is
          // compared in the form the list stores. Properties stored raw skip the conversion.
          values.removeValue(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
        }
        return;
      }
      case "excluded": {
        ToManyPropertyValues<RouteNodePropertyStub> values = state.excluded;
        if (values != null) {
          values.removeValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
        }
        return;
      }
      case "included": {
        ToManyPropertyValues<RouteNodePropertyStub> values = state.included;
        if (values != null) {
          values.removeValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
        }
        return;
      }
      case "stereotypes": {
        ToManyPropertyValues<CoreInstance> values = state.stereotypes;
        if (values != null) {
          // Stereotypes are stored raw, so the instance is removed exactly as given.
          values.removeValue(valueToRemove);
        }
        return;
      }
      case "specifications": {
        ToManyPropertyValues<ValueSpecification> values = state.specifications;
        if (values != null) {
          values.removeValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
        }
        return;
      }
      case "taggedValues": {
        ToManyPropertyValues<TaggedValue> values = state.taggedValues;
        if (values != null) {
          values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
        }
        return;
      }
      case "resolvedProperties": {
        ToManyPropertyValues<CoreInstance> values = state.resolvedProperties;
        if (values != null) {
          values.removeValue(valueToRemove);
        }
        return;
      }
      case "functionDefinition": {
        synchronized (state) {
          CoreInstance current = state.functionDefinition;
          // Uses equals, so a value equal to the stored one clears it. A null valueToRemove never
          // matches under the equals contract and leaves the field set. For example, removing
          // "root" with a RootRouteNode that is not equal to the stored one does nothing.
          if (current != null && current.equals(valueToRemove)) {
            state.functionDefinition = null;
          }
        }
        return;
      }
      case "classifierGenericType": {
        synchronized (state) {
          CoreInstance current = state.classifierGenericType;
          if (current != null && current.equals(valueToRemove)) {
            state.classifierGenericType = null;
          }
        }
        return;
      }
      case "propertyName": {
        synchronized (state) {
          CoreInstance current = state.propertyName;
          if (current != null && current.equals(valueToRemove)) {
            state.propertyName = null;
          }
        }
        return;
      }
      case "elementOverride": {
        synchronized (state) {
          CoreInstance current = state.elementOverride;
          if (current != null && current.equals(valueToRemove)) {
            state.elementOverride = null;
          }
        }
        return;
      }
      case "name": {
        synchronized (state) {
          CoreInstance current = state.name;
          if (current != null && current.equals(valueToRemove)) {
            state.name = null;
          }
        }
        return;
      }
      case "type": {
        synchronized (state) {
          CoreInstance current = state.type;
          if (current != null && current.equals(valueToRemove)) {
            state.type = null;
          }
        }
        return;
      }
      case "root": {
        synchronized (state) {
          CoreInstance current = state.root;
          if (current != null && current.equals(valueToRemove)) {
            state.root = null;
          }
        }
        return;
      }
      case "includeAll": {
        synchronized (state) {
          CoreInstance current = state.includeAll;
          if (current != null && current.equals(valueToRemove)) {
            state.includeAll = null;
          }
        }
        return;
      }
    }
    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
  }

  /**
   * Only the last element of the key path selects the property. A null value list removes the
   * property entirely. A to-one property accepts at most one value; an empty list stores
   * getFirst() of the empty list, which is null and so clears the value.
   */
  public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
    // For example, the full path ending in "properties", "name" and the one-element list ["name"]
    // both select the name property. The earlier path elements are never checked.
    String keyName = key.getLast();
    // Once this returns, newValues is known to be non-null; the null checks inside the to-many
    // cases never take their null branch.
    if (newValues == null) {
      // removeProperty runs prepareForWrite itself, so returning early skips no transaction
      // bookkeeping.
      removeProperty(keyName);
      return;
    }
    prepareForWrite();
    _State state = getState();
    switch (keyName) {
      case "children":
        // init_children creates the list when it is undefined, and setValues then replaces its
        // contents. An empty newValues therefore leaves "children" defined but empty, whereas a
        // null newValues, handled above, makes it undefined.
        state.init_children().setValues(newValues == null ? null : newValues.collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
        return;
      case "specifications":
        state.init_specifications().setValues(newValues == null ? null : newValues.collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
        return;
      case "taggedValues":
        state.init_taggedValues().setValues(newValues == null ? null : newValues.collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
        return;
      case "included":
        state.init_included().setValues(newValues == null ? null : newValues.collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
        return;
      case "stereotypes":
        // stereotypes and resolvedProperties take newValues unconverted, matching how their other
        // writers store raw instances.
        state.init_stereotypes().setValues(newValues);
        return;
      case "excluded":
        state.init_excluded().setValues(newValues == null ? null : newValues.collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
        return;
      case "resolvedProperties":
        state.init_resolvedProperties().setValues(newValues);
        return;
      case "name":
        // For example, passing two values for "name" throws, while passing one value replaces the
        // current name.
        if (newValues.size() > 1) {
          throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
        }
        synchronized (state) {
          // A to-one set replaces any current value without checking it. addKeyValue differs: it
          // refuses when a value is already present.
          state.name = (StringCoreInstance)newValues.getFirst();
        }
        return;
      case "includeAll":
        if (newValues.size() > 1) {
          throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
        }
        synchronized (state) {
          state.includeAll = (StringCoreInstance)newValues.getFirst();
        }
        return;
      case "functionDefinition":
        if (newValues.size() > 1) {
          throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
        }
        synchronized (state) {
          // getFirst is converted before it is stored. With an empty list, the value passed to the
          // function is null.
          state.functionDefinition = NewPropertyRouteNodeFunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
        }
        return;
      case "root":
        if (newValues.size() > 1) {
          throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
        }
        synchronized (state) {
          state.root = RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
        }
        return;
      case "type":
        if (newValues.size() > 1) {
          throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
        }
        synchronized (state) {
          state.type = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
        }
        return;
      case "classifierGenericType":
        if (newValues.size() > 1) {
          throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
        }
        synchronized (state) {
          state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
        }
        return;
      case "propertyName":
        if (newValues.size() > 1) {
          throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
        }
        synchronized (state) {
          state.propertyName = (StringCoreInstance)newValues.getFirst();
        }
        return;
      case "elementOverride":
        if (newValues.size() > 1) {
          throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
        }
        synchronized (state) {
          state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
        }
        return;
    }
    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
  }

  /**
   * To-many properties append and create their list on first use. To-one properties refuse a
   * second value instead of replacing it, so callers that want to replace must remove the value
   * first or use setKeyValues.
   */
  public void addKeyValue(ListIterable<String> key, CoreInstance value) {
    String keyName = key.getLast();
    prepareForWrite();
    _State state = getState();
    switch (keyName) {
      case "specifications":
        // Each to-many case goes through an init_ method, so the first add defines the property.
        // For example, adding one value to an undefined "specifications" leaves a one-element
        // list.
        state.init_specifications().addValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        return;
      case "taggedValues":
        state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        return;
      case "children":
        state.init_children().addValue(PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        return;
      case "included":
        state.init_included().addValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        return;
      case "excluded":
        state.init_excluded().addValue(RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        return;
      case "stereotypes":
        state.init_stereotypes().addValue(value);
        return;
      case "resolvedProperties":
        state.init_resolvedProperties().addValue(value);
        return;
      case "propertyName":
        synchronized (state) {
          // The check and the write sit in one locked block, so two writers on the same state
          // cannot both see null and both store a value. If value is null and the field is unset,
          // the field stays null and the property stays undefined.
          if (state.propertyName != null) {
            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
          }
          state.propertyName = (StringCoreInstance)value;
        }
        return;
      case "root":
        synchronized (state) {
          if (state.root != null) {
            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
          }
          state.root = RootRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
        }
        return;
      case "type":
        synchronized (state) {
          if (state.type != null) {
            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
          }
          state.type = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
        }
        return;
      case "name":
        synchronized (state) {
          if (state.name != null) {
            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
          }
          state.name = (StringCoreInstance)value;
        }
        return;
      case "classifierGenericType":
        synchronized (state) {
          if (state.classifierGenericType != null) {
            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
          }
          state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
        }
        return;
      case "elementOverride":
        synchronized (state) {
          if (state.elementOverride != null) {
            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
          }
          state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
        }
        return;
      case "includeAll":
        synchronized (state) {
          if (state.includeAll != null) {
            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
          }
          state.includeAll = (StringCoreInstance)value;
        }
        return;
      case "functionDefinition":
        synchronized (state) {
          if (state.functionDefinition != null) {
            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
          }
          state.functionDefinition = NewPropertyRouteNodeFunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
        }
        return;
    }
    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
  }

  /**
   * Sets the field back to null, so afterwards the key counts as undefined rather than empty. The
   * whole switch runs under the state lock.
   */
  public void removeProperty(String keyName) {
    // prepareForWrite runs before the key is checked, so even an unknown key registers this
    // instance with an open transaction before the exception.
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      // Each case drops the field's reference rather than emptying a list, so to-one and to-many
      // properties are both left undefined.
      switch (keyName) {
        case "taggedValues":
          state.taggedValues = null;
          return;
        case "resolvedProperties":
          state.resolvedProperties = null;
          return;
        case "type":
          state.type = null;
          return;
        case "name":
          state.name = null;
          return;
        case "root":
          state.root = null;
          return;
        case "excluded":
          state.excluded = null;
          return;
        case "specifications":
          state.specifications = null;
          return;
        case "elementOverride":
          state.elementOverride = null;
          return;
        case "classifierGenericType":
          state.classifierGenericType = null;
          return;
        case "includeAll":
          state.includeAll = null;
          return;
        case "propertyName":
          state.propertyName = null;
          return;
        case "included":
          state.included = null;
          return;
        case "children":
          state.children = null;
          return;
        case "stereotypes":
          state.stereotypes = null;
          return;
        case "functionDefinition":
          state.functionDefinition = null;
          return;
      }
      throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }
  }

  /**
   * Maps a property name to its full metamodel path. Inherited properties use the path constant of
   * the class that declares them, and only specifications and functionDefinition use this class's
   * own constants. Unknown names throw RuntimeException, unlike the IllegalArgumentException used
   * by the mutators.
   */
  public ListIterable<String> getRealKeyByName(String name) {
    ListIterable<String> realKeys = null;
    // The constants used show where each property is declared. elementOverride and
    // classifierGenericType come from AnyInstance, taggedValues and stereotypes from the extension
    // element instances, and root and propertyName from PropertyRouteNodeInstance. specifications
    // and functionDefinition come from this class, and the remaining seven from RouteNodeInstance.
    switch (name) {
      case "elementOverride":
        realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
        break;
      case "children":
        realKeys = RouteNodeInstance.CHILDREN_PROPERTY_KEY;
        break;
      case "taggedValues":
        realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
        break;
      case "specifications":
        realKeys = NewPropertyRouteNodeInstance.SPECIFICATIONS_PROPERTY_KEY;
        break;
      case "type":
        realKeys = RouteNodeInstance.TYPE_PROPERTY_KEY;
        break;
      case "name":
        realKeys = RouteNodeInstance.NAME_PROPERTY_KEY;
        break;
      case "root":
        realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNodeInstance.ROOT_PROPERTY_KEY;
        break;
      case "stereotypes":
        realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
        break;
      case "includeAll":
        realKeys = RouteNodeInstance.INCLUDEALL_PROPERTY_KEY;
        break;
      case "propertyName":
        realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNodeInstance.PROPERTYNAME_PROPERTY_KEY;
        break;
      case "excluded":
        realKeys = RouteNodeInstance.EXCLUDED_PROPERTY_KEY;
        break;
      case "functionDefinition":
        realKeys = FUNCTIONDEFINITION_PROPERTY_KEY;
        break;
      case "classifierGenericType":
        realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
        break;
      case "resolvedProperties":
        realKeys = RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY;
        break;
      case "included":
        realKeys = RouteNodeInstance.INCLUDED_PROPERTY_KEY;
        break;
      default:
        throw new RuntimeException("Unsupported key: " + name);
    }
    return realKeys;
  }

  /**
   * Resolves the property instance from the repository on first use and caches it per instance in
   * the matching field. Every case must use the same path as getRealKeyByName, or the two lookups
   * would name different properties.
   */
  public CoreInstance getKeyByName(String name) {
    CoreInstance key = null;
    // Each case checks its cache field first, so only the first call per property asks the
    // repository. If resolve returns null, the field stays null and the next call resolves again.
    switch (name) {
      case "specifications":
        if (this.specificationsKey == null) {
          this.specificationsKey = getRepository().resolve(SPECIFICATIONS_PROPERTY_KEY);
        }
        key = this.specificationsKey;
        break;
      case "stereotypes":
        if (this.stereotypesKey == null) {
          this.stereotypesKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
        }
        key = this.stereotypesKey;
        break;
      case "taggedValues":
        if (this.taggedValuesKey == null) {
          this.taggedValuesKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
        }
        key = this.taggedValuesKey;
        break;
      case "propertyName":
        if (this.propertyNameKey == null) {
          this.propertyNameKey = getRepository().resolve(PropertyRouteNodeInstance.PROPERTYNAME_PROPERTY_KEY);
        }
        key = this.propertyNameKey;
        break;
      case "included":
        if (this.includedKey == null) {
          this.includedKey = getRepository().resolve(RouteNodeInstance.INCLUDED_PROPERTY_KEY);
        }
        key = this.includedKey;
        break;
      case "classifierGenericType":
        if (this.classifierGenericTypeKey == null) {
          this.classifierGenericTypeKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
        }
        key = this.classifierGenericTypeKey;
        break;
      case "root":
        if (this.rootKey == null) {
          this.rootKey = getRepository().resolve(PropertyRouteNodeInstance.ROOT_PROPERTY_KEY);
        }
        key = this.rootKey;
        break;
      case "excluded":
        if (this.excludedKey == null) {
          this.excludedKey = getRepository().resolve(RouteNodeInstance.EXCLUDED_PROPERTY_KEY);
        }
        key = this.excludedKey;
        break;
      case "children":
        if (this.childrenKey == null) {
          this.childrenKey = getRepository().resolve(RouteNodeInstance.CHILDREN_PROPERTY_KEY);
        }
        key = this.childrenKey;
        break;
      case "name":
        if (this.nameKey == null) {
          this.nameKey = getRepository().resolve(RouteNodeInstance.NAME_PROPERTY_KEY);
        }
        key = this.nameKey;
        break;
      case "includeAll":
        if (this.includeAllKey == null) {
          this.includeAllKey = getRepository().resolve(RouteNodeInstance.INCLUDEALL_PROPERTY_KEY);
        }
        key = this.includeAllKey;
        break;
      case "elementOverride":
        if (this.elementOverrideKey == null) {
          this.elementOverrideKey = getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
        }
        key = this.elementOverrideKey;
        break;
      case "resolvedProperties":
        if (this.resolvedPropertiesKey == null) {
          this.resolvedPropertiesKey = getRepository().resolve(RouteNodeInstance.RESOLVEDPROPERTIES_PROPERTY_KEY);
        }
        key = this.resolvedPropertiesKey;
        break;
      case "type":
        if (this.typeKey == null) {
          this.typeKey = getRepository().resolve(RouteNodeInstance.TYPE_PROPERTY_KEY);
        }
        key = this.typeKey;
        break;
      case "functionDefinition":
        if (this.functionDefinitionKey == null) {
          this.functionDefinitionKey = getRepository().resolve(FUNCTIONDEFINITION_PROPERTY_KEY);
        }
        key = this.functionDefinitionKey;
        break;
      default:
        throw new RuntimeException("Unsupported key: " + name);
    }
    return key;
  }

  /**
   * Lists only the keys whose value is defined. The order follows iteration of the key set, not
   * declaration order.
   */
  public RichIterable<String> getKeys() {
    // A new list is built on each call, so a caller that changes it does not touch this instance.
    // For a node with only name and root set, the result holds just those two keys.
    MutableList<String> result = Lists.mutable.of();
    for (String key : keys) {
      if (isValueDefinedForKey(key)) {
        result.add(key);
      }
    }
    return (RichIterable<String>)result;
  }






  /**
   * Unwraps the stored string instance into a Java String.
   */
  public String _includeAll() {
    // Reads through getState like every getter here, so inside an open transaction it returns the
    // working copy's value.
    return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().includeAll);
  }



  public RootRouteNode _root() {
    // Returns the stored reference cast to RootRouteNode, or null when root is undefined.
    return (RootRouteNode)getState().root;
  }



  /**
   * Resolved properties are stored as raw instances, which may be property stubs. Each is resolved
   * through PropertyStubHelper before it is wrapped as an AbstractProperty.
   */
  public RichIterable<? extends AbstractProperty<java.lang.Object>> _resolvedProperties() {
    // Nothing is cached. Every call walks the stored list again, resolving stubs and wrapping each
    // entry afresh.
    return (RichIterable)_resolvedPropertiesCoreInstance().collect(PropertyStubHelper.FROM_STUB_FN).collect(AbstractPropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
  }

  /**
   * An undefined property reads as an empty list, never null.
   */
  public RichIterable<? extends CoreInstance> _resolvedPropertiesCoreInstance() {
    ToManyPropertyValues<? extends CoreInstance> values = getState().resolvedProperties;
    // An empty but defined list also yields an empty result, so this method cannot tell undefined
    // from empty. isValueDefinedForKey("resolvedProperties") can.
    return (values == null) ? (RichIterable)Lists.immutable.empty() : values.getValues();
  }



  /**
   * An undefined property reads as an empty list, never null.
   */
  public RichIterable<? extends PropertyRouteNode> _children() {
    ToManyPropertyValues<PropertyRouteNode> values = getState().children;
    // The stored list already holds typed values, so they are returned with only a cast and no
    // conversion on read.
    return (values == null) ? (RichIterable)Lists.immutable.empty() : (RichIterable)values.getValues();
  }



  public RichIterable<? extends ValueSpecification> _specifications() {
    ToManyPropertyValues<ValueSpecification> values = getState().specifications;
    return (values == null) ? (RichIterable)Lists.immutable.empty() : (RichIterable)values.getValues();
  }



  public RichIterable<? extends TaggedValue> _taggedValues() {
    ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
    return (values == null) ? (RichIterable)Lists.immutable.empty() : (RichIterable)values.getValues();
  }



  public String _name() {
    // This is the node's "name" property, separate from the instance name given at creation and
    // returned by getName. createPersistent fills it from name_n.
    return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name);
  }



  public GenericType _type() {
    return (GenericType)getState().type;
  }



  public RichIterable<? extends RouteNodePropertyStub> _included() {
    ToManyPropertyValues<RouteNodePropertyStub> values = getState().included;
    return (values == null) ? (RichIterable)Lists.immutable.empty() : (RichIterable)values.getValues();
  }



  public NewPropertyRouteNodeFunctionDefinition<java.lang.Object, java.lang.Object> _functionDefinition() {
    // Applies the same conversion function that the generic mutators use when storing
    // functionDefinition.
    return NewPropertyRouteNodeFunctionDefinitionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(getState().functionDefinition);
  }



  public RichIterable<? extends RouteNodePropertyStub> _excluded() {
    ToManyPropertyValues<RouteNodePropertyStub> values = getState().excluded;
    return (values == null) ? (RichIterable)Lists.immutable.empty() : (RichIterable)values.getValues();
  }



  public ElementOverride _elementOverride() {
    return (ElementOverride)getState().elementOverride;
  }



  public String _propertyName() {
    // Unwraps the stored StringCoreInstance. _propertyName(String) does the reverse step when
    // storing.
    return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().propertyName);
  }



  /**
   * Stereotypes are stored as raw instances, which may be import stubs. Each is resolved through
   * ImportStubHelper before it is wrapped as a Stereotype.
   */
  public RichIterable<? extends Stereotype> _stereotypes() {
    return (RichIterable)_stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
  }

  public RichIterable<? extends CoreInstance> _stereotypesCoreInstance() {
    ToManyPropertyValues<? extends CoreInstance> values = getState().stereotypes;
    // Follows the same rule as _resolvedPropertiesCoreInstance: undefined and empty both read as
    // an empty list.
    return (values == null) ? (RichIterable)Lists.immutable.empty() : values.getValues();
  }



  public GenericType _classifierGenericType() {
    return (GenericType)getState().classifierGenericType;
  }

  /**
   * Writes under the state lock after registering with any open transaction; other to-one setters
   * follow the same pattern.
   */
  public NewPropertyRouteNode _classifierGenericType(GenericType value) {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      // Stored as passed, with no conversion function, unlike the generic modify and set paths for
      // this key.
      state.classifierGenericType = value;
    }
    return this;
  }

  public NewPropertyRouteNode _classifierGenericTypeRemove() {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      // After nulling, the property is undefined: isValueDefinedForKey("classifierGenericType")
      // returns false and getKeys leaves it out.
      state.classifierGenericType = null;
    }
    return this;
  }

  public NewPropertyRouteNode _functionDefinition(NewPropertyRouteNodeFunctionDefinition<? extends java.lang.Object, ? extends java.lang.Object> value) {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      // The typed value is stored as is. _functionDefinition() later passes it through the
      // conversion function on read.
      state.functionDefinition = value;
    }
    return this;
  }

  public NewPropertyRouteNode _functionDefinitionRemove() {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.functionDefinition = null;
    }
    return this;
  }

  /**
   * Converts the Java String into a repository string instance before storing it.
   */
  public NewPropertyRouteNode _propertyName(String value) {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      // PrimitiveHelper creates the string instance against this instance's repository. The field
      // is then written under the lock.
      state.propertyName = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
    }
    return this;
  }

  public NewPropertyRouteNode _propertyNameRemove() {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.propertyName = null;
    }
    return this;
  }

  public NewPropertyRouteNode _type(GenericType value) {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.type = value;
    }
    return this;
  }

  public NewPropertyRouteNode _typeRemove() {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.type = null;
    }
    return this;
  }

  /**
   * Passing null removes the property instead of storing an empty list.
   */
  public NewPropertyRouteNode _excluded(RichIterable<? extends RouteNodePropertyStub> values) {
    if (values == null) {
      // Delegating means a null argument gets its prepareForWrite call inside _excludedRemove.
      return _excludedRemove();
    }
    prepareForWrite();
    // setValues replaces the contents of the list that init_excluded returns, and init_excluded
    // creates that list when it is undefined. An empty values therefore yields a defined, empty
    // property.
    getState().init_excluded().setValues((RichIterable)values);
    return this;
  }

  public NewPropertyRouteNode _excludedRemove() {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.excluded = null;
    }
    return this;
  }

  /**
   * Creates the list on first use, so adding to an undefined property defines it.
   */
  public NewPropertyRouteNode _excludedAdd(RouteNodePropertyStub value) {
    prepareForWrite();
    // For example, on a node where "excluded" is undefined, one call here leaves a one-element
    // list, and getKeys then includes "excluded".
    getState().init_excluded().addValue(value);
    return this;
  }

  public NewPropertyRouteNode _excludedAddAll(RichIterable<? extends RouteNodePropertyStub> values) {
    prepareForWrite();
    getState().init_excluded().addValues(values);
    return this;
  }

  /**
   * Removing from an undefined property does nothing and leaves it undefined.
   */
  public NewPropertyRouteNode _excludedRemove(RouteNodePropertyStub value) {
    prepareForWrite();
    ToManyPropertyValues<RouteNodePropertyStub> values = getState().excluded;
    if (values != null) {
      // The stub is removed as passed, with no conversion, whereas
      // removeValueForMetaPropertyToMany converts its argument first.
      values.removeValue(value);
    }
    return this;
  }

  /**
   * Delegates to the raw-instance setter, so stereotypes and raw instances share one storage.
   */
  public NewPropertyRouteNode _stereotypes(RichIterable<? extends Stereotype> values) {
    return _stereotypesCoreInstance((RichIterable)values);
  }

  public NewPropertyRouteNode _stereotypesRemove() {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.stereotypes = null;
    }
    return this;
  }

  public NewPropertyRouteNode _stereotypesAdd(Stereotype value) {
    // The cast lets typed and raw adds share the one raw list in state.stereotypes.
    return _stereotypesAddCoreInstance((CoreInstance)value);
  }

  public NewPropertyRouteNode _stereotypesAddCoreInstance(CoreInstance value) {
    prepareForWrite();
    getState().init_stereotypes().addValue(value);
    return this;
  }

  public NewPropertyRouteNode _stereotypesAddAll(RichIterable<? extends Stereotype> values) {
    return _stereotypesAddAllCoreInstance((RichIterable)values);
  }

  public NewPropertyRouteNode _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
    prepareForWrite();
    // The cast to ListIterable means callers must pass a list, not just any RichIterable.
    getState().init_stereotypes().addValues((ListIterable)values);
    return this;
  }

  public NewPropertyRouteNode _stereotypesRemove(Stereotype value) {
    return _stereotypesRemoveCoreInstance((CoreInstance)value);
  }

  public NewPropertyRouteNode _stereotypesRemoveCoreInstance(CoreInstance value) {
    prepareForWrite();
    ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
    if (values != null) {
      values.removeValue(value);
    }
    return this;
  }

  /**
   * Passing null removes the property instead of storing an empty list.
   */
  public NewPropertyRouteNode _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values) {
    if (values == null) {
      return _stereotypesRemove();
    }
    prepareForWrite();
    getState().init_stereotypes().setValues(values);
    return this;
  }

  /**
   * Passing null removes the property instead of storing an empty list.
   */
  public NewPropertyRouteNode _taggedValues(RichIterable<? extends TaggedValue> values) {
    if (values == null) {
      return _taggedValuesRemove();
    }
    prepareForWrite();
    getState().init_taggedValues().setValues((RichIterable)values);
    return this;
  }

  public NewPropertyRouteNode _taggedValuesRemove() {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.taggedValues = null;
    }
    return this;
  }

  public NewPropertyRouteNode _taggedValuesAdd(TaggedValue value) {
    prepareForWrite();
    // init_taggedValues defines the property on the first add, as in the other to-many add
    // methods.
    getState().init_taggedValues().addValue(value);
    return this;
  }

  public NewPropertyRouteNode _taggedValuesAddAll(RichIterable<? extends TaggedValue> values) {
    prepareForWrite();
    getState().init_taggedValues().addValues(values);
    return this;
  }

  public NewPropertyRouteNode _taggedValuesRemove(TaggedValue value) {
    prepareForWrite();
    ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
    if (values != null) {
      values.removeValue(value);
    }
    return this;
  }

  public NewPropertyRouteNode _elementOverride(ElementOverride value) {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.elementOverride = value;
    }
    return this;
  }

  public NewPropertyRouteNode _elementOverrideRemove() {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.elementOverride = null;
    }
    return this;
  }

  /**
   * Passing null removes the property instead of storing an empty list.
   */
  public NewPropertyRouteNode _included(RichIterable<? extends RouteNodePropertyStub> values) {
    if (values == null) {
      return _includedRemove();
    }
    prepareForWrite();
    getState().init_included().setValues((RichIterable)values);
    return this;
  }

  public NewPropertyRouteNode _includedRemove() {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.included = null;
    }
    return this;
  }

  public NewPropertyRouteNode _includedAdd(RouteNodePropertyStub value) {
    prepareForWrite();
    getState().init_included().addValue(value);
    return this;
  }

  public NewPropertyRouteNode _includedAddAll(RichIterable<? extends RouteNodePropertyStub> values) {
    prepareForWrite();
    getState().init_included().addValues(values);
    return this;
  }

  public NewPropertyRouteNode _includedRemove(RouteNodePropertyStub value) {
    prepareForWrite();
    ToManyPropertyValues<RouteNodePropertyStub> values = getState().included;
    if (values != null) {
      values.removeValue(value);
    }
    return this;
  }

  /**
   * Passing null removes the property instead of storing an empty list.
   */
  public NewPropertyRouteNode _specifications(RichIterable<? extends ValueSpecification> values) {
    if (values == null) {
      return _specificationsRemove();
    }
    prepareForWrite();
    getState().init_specifications().setValues((RichIterable)values);
    return this;
  }

  public NewPropertyRouteNode _specificationsRemove() {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.specifications = null;
    }
    return this;
  }

  public NewPropertyRouteNode _specificationsAdd(ValueSpecification value) {
    prepareForWrite();
    getState().init_specifications().addValue(value);
    return this;
  }

  public NewPropertyRouteNode _specificationsAddAll(RichIterable<? extends ValueSpecification> values) {
    prepareForWrite();
    getState().init_specifications().addValues(values);
    return this;
  }

  public NewPropertyRouteNode _specificationsRemove(ValueSpecification value) {
    prepareForWrite();
    ToManyPropertyValues<ValueSpecification> values = getState().specifications;
    if (values != null) {
      values.removeValue(value);
    }
    return this;
  }

  public NewPropertyRouteNode _includeAll(String value) {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      // Converted through PrimitiveHelper in this repository, like _name and _propertyName.
      state.includeAll = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
    }
    return this;
  }

  public NewPropertyRouteNode _includeAllRemove() {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.includeAll = null;
    }
    return this;
  }

  /**
   * Passing null removes the property instead of storing an empty list.
   */
  public NewPropertyRouteNode _children(RichIterable<? extends PropertyRouteNode> values) {
    if (values == null) {
      return _childrenRemove();
    }
    prepareForWrite();
    getState().init_children().setValues((RichIterable)values);
    return this;
  }

  public NewPropertyRouteNode _childrenRemove() {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.children = null;
    }
    return this;
  }

  public NewPropertyRouteNode _childrenAdd(PropertyRouteNode value) {
    prepareForWrite();
    getState().init_children().addValue(value);
    return this;
  }

  public NewPropertyRouteNode _childrenAddAll(RichIterable<? extends PropertyRouteNode> values) {
    prepareForWrite();
    getState().init_children().addValues(values);
    return this;
  }

  public NewPropertyRouteNode _childrenRemove(PropertyRouteNode value) {
    prepareForWrite();
    ToManyPropertyValues<PropertyRouteNode> values = getState().children;
    if (values != null) {
      values.removeValue(value);
    }
    return this;
  }

  public NewPropertyRouteNode _resolvedProperties(RichIterable<? extends AbstractProperty<? extends Object>> values) {
    // AbstractProperty values go into the same raw list. On read, _resolvedProperties runs them
    // through PropertyStubHelper like any other stored instance.
    return _resolvedPropertiesCoreInstance((RichIterable)values);
  }

  public NewPropertyRouteNode _resolvedPropertiesRemove() {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.resolvedProperties = null;
    }
    return this;
  }

  public NewPropertyRouteNode _resolvedPropertiesAdd(AbstractProperty<? extends Object> value) {
    return _resolvedPropertiesAddCoreInstance((CoreInstance)value);
  }

  public NewPropertyRouteNode _resolvedPropertiesAddCoreInstance(CoreInstance value) {
    prepareForWrite();
    getState().init_resolvedProperties().addValue(value);
    return this;
  }

  public NewPropertyRouteNode _resolvedPropertiesAddAll(RichIterable<? extends AbstractProperty<? extends Object>> values) {
    return _resolvedPropertiesAddAllCoreInstance((RichIterable)values);
  }

  public NewPropertyRouteNode _resolvedPropertiesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
    prepareForWrite();
    // The cast to ListIterable means callers must pass a list, not just any RichIterable.
    getState().init_resolvedProperties().addValues((ListIterable)values);
    return this;
  }

  public NewPropertyRouteNode _resolvedPropertiesRemove(AbstractProperty value) {
    return _resolvedPropertiesRemoveCoreInstance((CoreInstance)value);
  }

  public NewPropertyRouteNode _resolvedPropertiesRemoveCoreInstance(CoreInstance value) {
    prepareForWrite();
    ToManyPropertyValues<CoreInstance> values = getState().resolvedProperties;
    if (values != null) {
      values.removeValue(value);
    }
    return this;
  }

  /**
   * Passing null removes the property instead of storing an empty list.
   */
  public NewPropertyRouteNode _resolvedPropertiesCoreInstance(RichIterable<? extends CoreInstance> values) {
    if (values == null) {
      return _resolvedPropertiesRemove();
    }
    prepareForWrite();
    // setValues replaces the raw list contents. Values are neither converted nor resolved here.
    getState().init_resolvedProperties().setValues(values);
    return this;
  }

  public NewPropertyRouteNode _name(String value) {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.name = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
    }
    return this;
  }

  public NewPropertyRouteNode _nameRemove() {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.name = null;
    }
    return this;
  }

  public NewPropertyRouteNode _root(RootRouteNode value) {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      // root is stored as passed, and _root() returns it with a cast.
      state.root = value;
    }
    return this;
  }

  public NewPropertyRouteNode _rootRemove() {
    prepareForWrite();
    _State state = getState();
    synchronized (state) {
      state.root = null;
    }
    return this;
  }





  /**
   * Replaces an element of an existing list. If the property was never set, this throws instead of
   * creating the list.
   */
  public void setTaggedValuesValueAt(int offset, TaggedValue value) {
    prepareForWrite();
    ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
    if (values == null) {
      throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
    }
    // Unlike the generic modify path, which receives a raw instance, this method gets a typed
    // TaggedValue, yet still runs it through the conversion function before storing.
    values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
  }

  /**
   * Replaces an element of an existing list. If the property was never set, this throws instead of
   * creating the list.
   */
  public void setResolvedPropertiesValueAt(int offset, AbstractProperty value) {
    prepareForWrite();
    ToManyPropertyValues<CoreInstance> values = getState().resolvedProperties;
    if (values == null) {
      throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'resolvedProperties'");
    }
    // Stored raw with just a cast to CoreInstance, matching how resolvedProperties values are kept
    // elsewhere.
    values.setValue(offset, (CoreInstance)value);
  }

  /**
   * For example, after _included is given an empty list, a call here reaches setValue on that
   * empty list. After _includedRemove(), it throws before touching anything.
   */
  public void setIncludedValueAt(int offset, RouteNodePropertyStub value) {
    prepareForWrite();
    ToManyPropertyValues<RouteNodePropertyStub> values = getState().included;
    if (values == null) {
      throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'included'");
    }
    values.setValue(offset, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
  }

  public void setChildrenValueAt(int offset, PropertyRouteNode value) {
    prepareForWrite();
    ToManyPropertyValues<PropertyRouteNode> values = getState().children;
    if (values == null) {
      throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'children'");
    }
    values.setValue(offset, PropertyRouteNodeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
  }

  public void setSpecificationsValueAt(int offset, ValueSpecification value) {
    prepareForWrite();
    ToManyPropertyValues<ValueSpecification> values = getState().specifications;
    if (values == null) {
      throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'specifications'");
    }
    values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
  }

  public void setStereotypesValueAt(int offset, Stereotype value) {
    prepareForWrite();
    ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
    if (values == null) {
      throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
    }
    // Stereotypes are stored raw, so the Stereotype is only cast, not converted.
    values.setValue(offset, (CoreInstance)value);
  }

  public void setExcludedValueAt(int offset, RouteNodePropertyStub value) {
    prepareForWrite();
    ToManyPropertyValues<RouteNodePropertyStub> values = getState().excluded;
    if (values == null) {
      throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'excluded'");
    }
    values.setValue(offset, RouteNodePropertyStubCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
  }

  /**
   * Holds every property value of the node. A null field means "not defined", which is different
   * from an empty list: isValueDefinedForKey and getKeys report an empty to-many list as defined.
   */
  private static class _State extends AbstractCoreInstanceMutableState {
    /**
     * To-one fields, each holding the value itself or null for undefined. includeAll, propertyName
     * and name keep the repository's StringCoreInstance, which the getters unwrap to String.
     */
    private GenericType type;

    private StringCoreInstance includeAll;



    private RootRouteNode root;

    private NewPropertyRouteNodeFunctionDefinition<? extends java.lang.Object, ? extends java.lang.Object> functionDefinition;

    private StringCoreInstance propertyName;

    private GenericType classifierGenericType;

    private ElementOverride elementOverride;

    private StringCoreInstance name;

    /**
     * To-many fields, null until an init_ method or copy creates them. resolvedProperties and
     * stereotypes hold raw CoreInstance values because their getters resolve stubs on read; the
     * others hold typed values.
     */
    private ToManyPropertyValues<CoreInstance> resolvedProperties;

    private ToManyPropertyValues<RouteNodePropertyStub> included;

    private ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> taggedValues;

    private ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> specifications;

    private ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.PropertyRouteNode> children;

    private ToManyPropertyValues<CoreInstance> stereotypes;

    private ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.treepath.RouteNodePropertyStub> excluded;

    /**
     * Double-checked lazy creation. The unlocked read returns an existing list directly; only a
     * missing list takes the lock, and the second null check stops two threads from each
     * installing a list and losing one thread's values.
     */
    private ToManyPropertyValues<CoreInstance> init_stereotypes() {
      ToManyPropertyValues<CoreInstance> values = this.stereotypes;
      if (values == null) {
        synchronized (this) {
          if (this.stereotypes == null) {
            this.stereotypes = NewPropertyRouteNodeInstance.newToManyPropertyValues();
          }
          // Returns the field as read inside the lock. A list installed by another thread in the
          // meantime is reused, not replaced.
          return this.stereotypes;
        }
      }
      return values;
    }

    /**
     * Same double-checked lazy creation as init_stereotypes.
     */
    private ToManyPropertyValues<RouteNodePropertyStub> init_excluded() {
      ToManyPropertyValues<RouteNodePropertyStub> values = this.excluded;
      if (values == null) {
        synchronized (this) {
          if (this.excluded == null) {
            this.excluded = NewPropertyRouteNodeInstance.newToManyPropertyValues();
          }
          return this.excluded;
        }
      }
      return values;
    }

    /**
     * Same double-checked lazy creation as init_stereotypes.
     */
    private ToManyPropertyValues<CoreInstance> init_resolvedProperties() {
      ToManyPropertyValues<CoreInstance> values = this.resolvedProperties;
      if (values == null) {
        synchronized (this) {
          if (this.resolvedProperties == null) {
            this.resolvedProperties = NewPropertyRouteNodeInstance.newToManyPropertyValues();
          }
          return this.resolvedProperties;
        }
      }
      return values;
    }

    /**
     * Same double-checked lazy creation as init_stereotypes.
     */
    private ToManyPropertyValues<PropertyRouteNode> init_children() {
      ToManyPropertyValues<PropertyRouteNode> values = this.children;
      if (values == null) {
        synchronized (this) {
          if (this.children == null) {
            this.children = NewPropertyRouteNodeInstance.newToManyPropertyValues();
          }
          return this.children;
        }
      }
      return values;
    }

    /**
     * Same double-checked lazy creation as init_stereotypes.
     */
    private ToManyPropertyValues<TaggedValue> init_taggedValues() {
      ToManyPropertyValues<TaggedValue> values = this.taggedValues;
      if (values == null) {
        synchronized (this) {
          if (this.taggedValues == null) {
            this.taggedValues = NewPropertyRouteNodeInstance.newToManyPropertyValues();
          }
          return this.taggedValues;
        }
      }
      return values;
    }

    /**
     * Same double-checked lazy creation as init_stereotypes.
     */
    private ToManyPropertyValues<ValueSpecification> init_specifications() {
      ToManyPropertyValues<ValueSpecification> values = this.specifications;
      if (values == null) {
        synchronized (this) {
          if (this.specifications == null) {
            this.specifications = NewPropertyRouteNodeInstance.newToManyPropertyValues();
          }
          return this.specifications;
        }
      }
      return values;
    }

    /**
     * Same double-checked lazy creation as init_stereotypes.
     */
    private ToManyPropertyValues<RouteNodePropertyStub> init_included() {
      ToManyPropertyValues<RouteNodePropertyStub> values = this.included;
      if (values == null) {
        synchronized (this) {
          if (this.included == null) {
            this.included = NewPropertyRouteNodeInstance.newToManyPropertyValues();
          }
          return this.included;
        }
      }
      return values;
    }

    /**
     * Runs under the state's lock so a concurrent writer cannot change it mid-copy. To-one
     * references are shared; each to-many list gets its own copy, so edits in a transaction cannot
     * leak into the committed lists. Compile-state bits are carried over too.
     */
    private _State copy() {
      synchronized (this) {
        // A fresh _State starts with all fields null, so each null check below leaves an undefined
        // property undefined in the copy.
        _State copy = new _State();
        if (this.type != null) {
          copy.type = this.type;
        }
        if (this.elementOverride != null) {
          copy.elementOverride = this.elementOverride;
        }
        if (this.functionDefinition != null) {
          copy.functionDefinition = this.functionDefinition;
        }
        if (this.classifierGenericType != null) {
          copy.classifierGenericType = this.classifierGenericType;
        }
        if (this.root != null) {
          copy.root = this.root;
        }
        if (this.propertyName != null) {
          copy.propertyName = this.propertyName;
        }
        if (this.name != null) {
          copy.name = this.name;
        }
        if (this.includeAll != null) {
          copy.includeAll = this.includeAll;
        }
        if (this.included != null) {
          copy.included = this.included.copy();
        }
        if (this.stereotypes != null) {
          copy.stereotypes = this.stereotypes.copy();
        }
        if (this.excluded != null) {
          copy.excluded = this.excluded.copy();
        }
        if (this.specifications != null) {
          copy.specifications = this.specifications.copy();
        }
        if (this.taggedValues != null) {
          copy.taggedValues = this.taggedValues.copy();
        }
        if (this.resolvedProperties != null) {
          copy.resolvedProperties = this.resolvedProperties.copy();
        }
        if (this.children != null) {
          copy.children = this.children.copy();
        }
        // Without this, a transaction's working copy would start with no compile states, and the
        // instance would look uncompiled after commit.
        copy.setCompileStateBitSet(getCompileStateBitSet());
        return copy;
      }
    }
  }

  /**
   * Creates a named instance, or an anonymous one when name is null; name_n is the node's own
   * "name" property. Null strings stay undefined rather than becoming empty strings. Non-null
   * strings go through the repository's cached string instances. Fields are written through
   * getState after prepareForWrite, so an open transaction receives them.
   */
  public static NewPropertyRouteNodeInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, NewPropertyRouteNodeFunctionDefinition functionDefinition, String includeAll, String name_n, String propertyName, RootRouteNode root, GenericType type) {
    // Locates the classifier by walking the package path from the top-level "Root" element.
    org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "treepath", "NewPropertyRouteNode"), repository);
    // With a null name, the anonymous path is taken with persistent set to true; otherwise
    // newCoreInstance receives the name. Both calls pass FACTORY, whose createCoreInstance builds
    // a NewPropertyRouteNodeInstance, and the cast relies on that.
    NewPropertyRouteNodeInstance instance = (name == null) ? (NewPropertyRouteNodeInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (NewPropertyRouteNodeInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
    instance.prepareForWrite();
    _State state = instance.getState();
    state.includeAll = (includeAll == null) ? null : (StringCoreInstance)repository.newStringCoreInstance_cached(includeAll);
    // functionDefinition, root and type are stored as given, so a null argument leaves that
    // property undefined. No to-many property is set here, and each stays undefined until it is
    // added.
    state.functionDefinition = functionDefinition;
    state.root = root;
    state.name = (name_n == null) ? null : (StringCoreInstance)repository.newStringCoreInstance_cached(name_n);
    state.propertyName = (propertyName == null) ? null : (StringCoreInstance)repository.newStringCoreInstance_cached(propertyName);
    state.type = type;
    return instance;
  }

  public static NewPropertyRouteNodeInstance createPersistent(ModelRepository repository, String name, NewPropertyRouteNodeFunctionDefinition functionDefinition, String includeAll, String name_n, String propertyName, RootRouteNode root, GenericType type) {
    // Same as the full form, with no source information.
    return createPersistent(repository, name, null, functionDefinition, includeAll, name_n, propertyName, root, type);
  }

  public static NewPropertyRouteNodeInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, NewPropertyRouteNodeFunctionDefinition functionDefinition, String includeAll, String name_n, String propertyName, RootRouteNode root, GenericType type) {
    // Same as the full form with a null instance name, so the node is anonymous.
    return createPersistent(repository, null, sourceInformation, functionDefinition, includeAll, name_n, propertyName, root, type);
  }

  public static NewPropertyRouteNodeInstance createPersistent(ModelRepository repository, NewPropertyRouteNodeFunctionDefinition functionDefinition, String includeAll, String name, String propertyName, RootRouteNode root, GenericType type) {
    // Anonymous, with no source information. In this overload the parameter called name is the
    // node's "name" property; it is passed on as name_n, not as the instance name.
    return createPersistent(repository, null, null, functionDefinition, includeAll, name, propertyName, root, type);
  }

  /**
   * An empty path yields null. The first element is looked up as a top-level element, and each
   * later element is found by name among the previous package's children. Every intermediate
   * element must therefore be a package.
   */
  private static org.evtevo.legend.pure.m4.coreinstance.CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
    if (path.isEmpty()) {
      return null;
    }
    // For the classifier path, path.get(0) is "Root", fetched with getTopLevel rather than through
    // a package's children.
    org.evtevo.legend.pure.m4.coreinstance.CoreInstance child = repository.getTopLevel(path.get(0));
    // drop(1) skips that first element. For the six-element classifier path this makes five
    // lookups: meta, pure, metamodel, treepath and NewPropertyRouteNode.
    for (String childName : path.asLazy().drop(1)) {
      // getFirst() on an empty match yields null, so the next step, or the returned classifier,
      // becomes null when a name is not found.
      child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
    }
    return child;
  }

  public boolean supports(CoreInstance classifier) {
    return FACTORY.supports(classifier);
  }

  public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
    // Forwards all arguments to FACTORY, so the result is a new instance, never this one.
    return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
  }

  /**
   * Returns a detached copy. See the copy constructor for what is shared and what is duplicated.
   */
  public NewPropertyRouteNode copy() {
    return new NewPropertyRouteNodeInstance(this);
  }

  /**
   * Full path with the "Root" prefix, matching the classifier path used in createPersistent.
   */
  public String getFullSystemPath() {
    // A constant string that does not depend on getName or on the instance's state.
    return "Root::meta::pure::metamodel::treepath::NewPropertyRouteNode";
  }
}
