/*
 * Represents one metamodel object whose seven properties (five single-valued: parent, id,
 * classifierGenericType, superSetImplementationId and elementOverride; two multi-valued: stores
 * and propertyMappings) live in a private _State object. Callers reach them either by string key
 * through the generic CoreInstance methods or through typed accessors and fluent setters. Every
 * write first calls prepareForWrite, which registers a copy of the state with the repository's
 * open transaction. Later reads and writes then go through getState to that copy, and commit
 * adopts it. The static FACTORY and the createPersistent overloads build instances, resolving the
 * classifier by walking package children from the repository's top level.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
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

public class PropertyMappingsImplementationInstance extends BaseCoreInstance implements PropertyMappingsImplementation, CoreInstanceFactory
{
    /**
     * Shared factory used by the repository and by createPersistent; it always builds this
     * concrete class, whatever classifier it is given, and recognises only one classifier path.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new PropertyMappingsImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison, so a path written as
            // "Root::meta::pure::mapping::PropertyMappingsImplementation" (the form
            // getFullSystemPath returns) does not match here.
            return "meta::pure::mapping::PropertyMappingsImplementation".equals(classifierPath);
        }
    };
    /**
     * This and the other *Key fields cache the property CoreInstances resolved by getKeyByName;
     * each stays null until its name is first requested and then holds the resolved object for the
     * life of this instance.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance parentKey;
    private CoreInstance propertyMappingsKey;
    /**
     * Repository path of the propertyMappings property: element names alternate with the
     * meta-property that holds the next step, so Root -children-> meta -children-> pure
     * -children-> mapping -children-> PropertyMappingsImplementation -properties->
     * propertyMappings.
     */
    public static final ListIterable<String> PROPERTYMAPPINGS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children","PropertyMappingsImplementation", "properties", "propertyMappings");
    private CoreInstance idKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance storesKey;
    public static final ListIterable<String> STORES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children","PropertyMappingsImplementation", "properties", "stores");
    private CoreInstance superSetImplementationIdKey;

    /**
     * State seen outside any transaction; commit replaces this reference wholesale with the
     * transaction's copy rather than merging field by field.
     */
    private PropertyMappingsImplementationInstance._State state = new PropertyMappingsImplementationInstance._State();
    /**
     * The seven property names getKeys filters; it must list the same names the switch statements
     * accept, or getKeys will omit or over-report keys.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "id", "parent", "propertyMappings", "stores", "superSetImplementationId");

    protected PropertyMappingsImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    // Copy constructor
    protected PropertyMappingsImplementationInstance(PropertyMappingsImplementationInstance instance)
    {
        // The copy drops source information, uses -1 as the synthetic id and is never persistent.
        // Only the name, classifier and repository are shared, and the state is duplicated through
        // _State.copy so later writes on either object do not reach the other's holders.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state object that prepareForWrite registered for this transaction, which
        // holds every write made while it was open; the cast assumes the registered object is a
        // _State, which prepareForWrite guarantees.
        PropertyMappingsImplementationInstance._State transactionState = (PropertyMappingsImplementationInstance._State)transaction.getState(this);
        this.state = transactionState;
    }

    /**
     * Nothing is undone here because writes during a transaction went to the registered copy
     * returned by getState, leaving this.state as it was before the transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registration must come before getState, otherwise the compile-state change would be made
        // on the committed state instead of the transaction's copy.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a snapshot of the committed state the first time this instance is written in a
     * transaction; later writes in the same transaction skip this because isRegistered is true.
     * With no transaction, nothing happens and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Resolves which state to read or write: the transaction's registered copy while a transaction
     * is open and holds one for this instance, otherwise the committed state. An open transaction
     * with no registered copy (nothing written yet) still reads the committed state.
     */
    private PropertyMappingsImplementationInstance._State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            PropertyMappingsImplementationInstance._State transactionState = (PropertyMappingsImplementationInstance._State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Single-value lookup by property name. The five to-one fields are returned directly (null
     * when unset), the two to-many holders go through the inherited single-value helper, and
     * unknown names yield null rather than an exception.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "parent":
                return this.getState().parent;
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "id":
                return this.getState().id;
            case "superSetImplementationId":
                return this.getState().superSetImplementationId;
            case "elementOverride":
                return this.getState().elementOverride;
            case "stores":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().stores);
            case "propertyMappings":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().propertyMappings);
            default:
                return null;
        }
    }

    /**
     * List view of any property: to-one values are wrapped by the inherited helper, to-many
     * holders are read through it, and an unknown name gives an empty immutable list, so callers
     * cannot tell an unknown key from an unset one here.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "stores":
                return this.getValuesFromToManyPropertyValues(this.getState().stores);
            case "propertyMappings":
                return this.getValuesFromToManyPropertyValues(this.getState().propertyMappings);
            case "superSetImplementationId":
                return this.getValuesFromToOnePropertyValue(this.getState().superSetImplementationId);
            case "id":
                return this.getValuesFromToOnePropertyValue(this.getState().id);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "parent":
                return this.getValuesFromToOnePropertyValue(this.getState().parent);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }


    /**
     * Looks a value up by an ID-style index. For to-one properties the single stored value is
     * tested against the index key, for to-many properties the holder is searched; unknown names
     * return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "stores":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stores, indexSpec, keyInIndex);
            case "propertyMappings":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().propertyMappings, indexSpec, keyInIndex);
            case "id":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "superSetImplementationId":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "parent":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Same dispatch as the ID lookup but may match several values, hence a list; unknown names
     * give an empty list instead of throwing.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "stores":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().stores, indexSpec, keyInIndex);
            case "propertyMappings":
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().propertyMappings, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "id":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "parent":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            case "superSetImplementationId":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }


    /**
     * A to-many property counts as defined once its holder exists, even if empty. For example,
     * after _storesAdd(s) then _storesRemove(s) the holder is still non-null, so "stores" stays
     * defined; only _storesRemove() or removeProperty("stores") clears it.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "id":
                return this.getState().id != null;
            case "propertyMappings":
                return this.getState().propertyMappings != null;
            case "stores":
                return this.getState().stores != null;
            case "superSetImplementationId":
                return this.getState().superSetImplementationId != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            case "parent":
                return this.getState().parent != null;
            default:
                return false;
        }
    }


    /**
     * Replaces one element in place. For to-many properties, offset indexes the existing holder;
     * for to-one properties, only offset 0 is legal, so modifying "id" at offset 1 throws.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        PropertyMappingsImplementationInstance._State state = this.getState();
        switch (key)
        {
            case "stores":
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> storesValues = state.stores;
                // No holder is created here: modifying a to-many property that was never set is an
                // error rather than an implicit append.
                if (storesValues == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                storesValues.setValue(offset, value);
                break;
            case "propertyMappings":
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> propertyMappingsValues = state.propertyMappings;
                if (propertyMappingsValues == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Incoming values are passed through the PropertyMapping wrapper function so the
                // holder only ever receives PropertyMapping-typed elements, matching its generic
                // type.
                propertyMappingsValues.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "elementOverride":
                // A to-one property has exactly one slot, so every offset other than 0 is rejected
                // before anything is written.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Each to-one write locks the state object, which is the same monitor used by the
                // init_ methods and by _State.copy, so a copy never sees a half-finished update.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "id":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The unchecked cast means a non-string value given for "id" fails here with
                    // ClassCastException, after prepareForWrite has already registered the state.
                    state.id = (StringCoreInstance)value;
                }
                break;
            case "superSetImplementationId":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.superSetImplementationId = (StringCoreInstance)value;
                }
                break;
            case "parent":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.parent = value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Removes one value. For to-many properties it is removed from the holder if one exists; for
     * to-one properties the field is cleared only when the current value equals valueToRemove, so
     * removing a different value leaves it untouched. Unknown names throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        PropertyMappingsImplementationInstance._State state = this.getState();
        switch (keyName)
        {
            case "stores":
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> storesValues = state.stores;
                // Removing from a property that was never set is a silent no-op rather than an
                // error.
                if (storesValues != null)
                {
                    storesValues.removeValue(valueToRemove);
                }
                break;
            case "propertyMappings":
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> propertyMappingsValues = state.propertyMappings;
                if (propertyMappingsValues != null)
                {
                    // The value is wrapped the same way as on insertion so the holder's removal
                    // compares like with like.
                    propertyMappingsValues.removeValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance currentClassifierGenericType = state.classifierGenericType;
                    // Equality is checked under the lock, so a concurrent set between the read and
                    // the clear cannot be lost.
                    if (currentClassifierGenericType != null && currentClassifierGenericType.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "parent":
                synchronized (state)
                {
                    CoreInstance currentParent = state.parent;
                    if (currentParent != null && currentParent.equals(valueToRemove))
                    {
                        state.parent = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance currentElementOverride = state.elementOverride;
                    if (currentElementOverride != null && currentElementOverride.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "superSetImplementationId":
                synchronized (state)
                {
                    CoreInstance currentSuperSetImplementationId = state.superSetImplementationId;
                    if (currentSuperSetImplementationId != null && currentSuperSetImplementationId.equals(valueToRemove))
                    {
                        state.superSetImplementationId = null;
                    }
                }
                break;
            case "id":
                synchronized (state)
                {
                    CoreInstance currentId = state.id;
                    if (currentId != null && currentId.equals(valueToRemove))
                    {
                        state.id = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Replaces all values of the property named by the last element of the key path; the earlier
     * path elements are ignored.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // A null list means remove the property entirely, which delegates to removeProperty and
        // therefore also handles its own transaction registration.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }

        // The state is registered and fetched only after the null case has returned, so the path
        // above does not register twice.
        this.prepareForWrite();
        PropertyMappingsImplementationInstance._State state = this.getState();
        switch (keyName)
        {
            case "propertyMappings":
                // Replaces the holder's contents with the wrapped values, creating the holder
                // first if the property was unset; an empty list therefore leaves a defined but
                // empty property.
                state.init_propertyMappings().setValues(newValues == null ? null : newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "stores":
                // Store values are kept as given, without wrapping, matching the CoreInstance
                // element type of the stores holder.
                state.init_stores().setValues(newValues);
                break;
            case "superSetImplementationId":
                // To-one properties accept zero or one value. With two values this throws "Cannot
                // set 2 values…"; with an empty list getFirst yields null, so the field is
                // cleared.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.superSetImplementationId = (StringCoreInstance)newValues.getFirst();
                }
                break;
            case "parent":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.parent = newValues.getFirst();
                }
                break;
            case "id":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.id = (StringCoreInstance)newValues.getFirst();
                }
                break;
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Only the last path element selects the property, as in setKeyValues.
        String keyName = key.getLast();
        this.prepareForWrite();
        PropertyMappingsImplementationInstance._State state = this.getState();
        switch (keyName)
        {
            case "stores":
                // Appends to the holder, creating it on first use, so adding to an unset to-many
                // property makes it defined.
                state.init_stores().addValue(value);
                break;
            case "propertyMappings":
                state.init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "id":
                synchronized (state)
                {
                    // A to-one property accepts add only when empty; adding a second id throws
                    // instead of replacing, so callers must remove or use setKeyValues to change
                    // it.
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance)value;
                }
                break;
            case "superSetImplementationId":
                synchronized (state)
                {
                    if (state.superSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.superSetImplementationId = (StringCoreInstance)value;
                }
                break;
            case "parent":
                synchronized (state)
                {
                    if (state.parent != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.parent = value;
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Sets the chosen field to null under the state lock. For to-many properties this discards the
     * holder itself, so isValueDefinedForKey then reports false. Unknown names throw after the
     * state has already been registered.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        PropertyMappingsImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "stores":
                    state.stores = null;
                    break;
                case "id":
                    state.id = null;
                    break;
                case "propertyMappings":
                    state.propertyMappings = null;
                    break;
                case "superSetImplementationId":
                    state.superSetImplementationId = null;
                    break;
                case "parent":
                    state.parent = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a property name to its full repository path. Parent, id and superSetImplementationId
     * reuse PropertyOwnerImplementationInstance constants, elementOverride and
     * classifierGenericType reuse AnyInstance constants, and only stores and propertyMappings use
     * this class's own paths.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "parent":
                realKeys = PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
                break;
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "superSetImplementationId":
                realKeys = PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            case "stores":
                realKeys = STORES_PROPERTY_KEY;
                break;
            case "id":
                realKeys = PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "propertyMappings":
                realKeys = PROPERTYMAPPINGS_PROPERTY_KEY;
                break;
            default:
                // Unknown names throw rather than returning null, unlike the value lookups above.
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Returns the property CoreInstance for a name, resolving its path through the repository on
     * first use and caching it in the matching *Key field. The cache is per instance and is
     * neither synchronized nor cleared on commit.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "stores":
                if (this.storesKey == null)
                {
                    this.storesKey = this.getRepository().resolve(STORES_PROPERTY_KEY);
                }

                key = storesKey;
                break;
            case "parent":
                if (this.parentKey == null)
                {
                    this.parentKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }

                key = parentKey;
                break;
            case "id":
                if (this.idKey == null)
                {
                    this.idKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }

                key = idKey;
                break;
            case "propertyMappings":
                if (this.propertyMappingsKey == null)
                {
                    this.propertyMappingsKey = this.getRepository().resolve(PROPERTYMAPPINGS_PROPERTY_KEY);
                }

                key = propertyMappingsKey;
                break;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }

                key = elementOverrideKey;
                break;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }

                key = classifierGenericTypeKey;
                break;
            case "superSetImplementationId":
                if (this.superSetImplementationIdKey == null)
                {
                    this.superSetImplementationIdKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }

                key = superSetImplementationIdKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Builds a fresh mutable list of only those names in keys whose value is currently defined.
     * For example, with just id and parent set it returns those two names; the order follows the
     * iteration of the immutable set, not the switch order.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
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
     * Converts the stored string instance back to a Java String through the StringCoreInstance
     * conversion function.
     */
    @Override
    public String _id()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id);
    }

    /**
     * The stored parent may be an import stub, so it is passed through the stub-resolving function
     * before being wrapped as a Mapping; _parentCoreInstance returns the raw stored value without
     * resolution.
     */
    @Override
    public Mapping _parent()
    {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.getState().parent;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().superSetImplementationId);
    }

    /**
     * Each stored store value goes through the stub-resolving function and then the Store wrapper,
     * producing a lazily built view of the raw values from _storesCoreInstance.
     */
    @Override
    public RichIterable<? extends Store> _stores()
    {
        return this._storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().stores;
        // An unset property reads as an empty list, so callers never see null here even though
        // isValueDefinedForKey reports false.
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * The typed setters below all follow the same pattern: register with the transaction, fetch
     * the active state, assign under the lock and return this for chaining.
     */
    @Override
    public PropertyMappingsImplementation _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        PropertyMappingsImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
            return this;
        }
    }

    @Override
    public PropertyMappingsImplementation _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        PropertyMappingsImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
            return this;
        }
    }

    @Override
    public PropertyMappingsImplementation _stores(RichIterable<? extends Store> values)
    {
        // The Store iterable is reused as a CoreInstance iterable through a cast; null is handled
        // by _storesCoreInstance, which removes the property.
        this._storesCoreInstance((RichIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesRemove()
    {
        this.prepareForWrite();
        PropertyMappingsImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.stores = null;
            return this;
        }
    }

    @Override
    public PropertyMappingsImplementation _storesAdd(Store value)
    {
        this._storesAddCoreInstance(value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stores().addValue(value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        this._storesAddAllCoreInstance((RichIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        // The holder's addValues takes a ListIterable, so the argument is cast; passing a
        // RichIterable that is not a list (a set, for example) fails here with ClassCastException.
        this.getState().init_stores().addValues((ListIterable<? extends CoreInstance>)values);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesRemove(Store value)
    {
        this._storesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PropertyMappingsImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Null means remove the property rather than store an empty holder, so
        // _storesCoreInstance(null) and _storesCoreInstance(emptyList) leave different states:
        // undefined versus defined and empty.
        if (values == null)
        {
            return this._storesRemove();
        }
        else
        {
            this.prepareForWrite();
            this.getState().init_stores().setValues(values);
            return this;
        }
    }

    @Override
    public PropertyMappingsImplementation _parent(Mapping value)
    {
        // A Mapping is itself a CoreInstance, so it is stored unresolved through the CoreInstance
        // setter.
        this._parentCoreInstance(value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _parentRemove()
    {
        this.prepareForWrite();
        PropertyMappingsImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.parent = null;
            return this;
        }
    }

    @Override
    public PropertyMappingsImplementation _parentCoreInstance(CoreInstance value)
    {
        // A null parent clears the field through _parentRemove instead of assigning null directly.
        if (value == null)
        {
            return this._parentRemove();
        }
        else
        {
            this.prepareForWrite();
            this.getState().parent = value;
            return this;
        }
    }

    @Override
    public PropertyMappingsImplementation _superSetImplementationId(String value)
    {
        this.prepareForWrite();
        PropertyMappingsImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            // The String is turned into a repository string instance with the owning repository,
            // so the field keeps the StringCoreInstance form that _superSetImplementationId later
            // converts back.
            state.superSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
            return this;
        }
    }

    @Override
    public PropertyMappingsImplementation _superSetImplementationIdRemove()
    {
        this.prepareForWrite();
        PropertyMappingsImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.superSetImplementationId = null;
            return this;
        }
    }

    @Override
    public PropertyMappingsImplementation _id(String value)
    {
        this.prepareForWrite();
        PropertyMappingsImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            // Same conversion as for superSetImplementationId, using this instance's repository.
            state.id = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
            return this;
        }
    }

    @Override
    public PropertyMappingsImplementation _idRemove()
    {
        this.prepareForWrite();
        PropertyMappingsImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.id = null;
            return this;
        }
    }

    @Override
    public PropertyMappingsImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // As with stores, null removes the holder, while an empty iterable keeps a defined but
        // empty property.
        if (values == null)
        {
            return this._propertyMappingsRemove();
        }
        else
        {
            this.prepareForWrite();
            // Typed PropertyMapping values are stored as given, without the wrapper function that
            // the generic setKeyValues path applies.
            this.getState().init_propertyMappings().setValues(values);
            return this;
        }
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsRemove()
    {
        this.prepareForWrite();
        PropertyMappingsImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.propertyMappings = null;
            return this;
        }
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        this.prepareForWrite();
        this.getState().init_propertyMappings().addValue(value);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        this.prepareForWrite();
        this.getState().init_propertyMappings().addValues(values);
        return this;
    }

    @Override
    public PropertyMappingsImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PropertyMappingsImplementation _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        PropertyMappingsImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
            return this;
        }
    }

    @Override
    public PropertyMappingsImplementation _elementOverrideRemove()
    {
        this.prepareForWrite();
        PropertyMappingsImplementationInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
            return this;
        }
    }

    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for stores: it replaces an existing
     * element and throws if the property was never set, so it cannot grow the list.
     */
    public void setStoresValueAt(int offset, Store value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stores'");
        }
        values.setValue(offset, value);
    }

    /**
     * Same rule for propertyMappings; the value is run through the wrapper function just as the
     * generic path does.
     */
    public void setPropertyMappingsValueAt(int offset, PropertyMapping value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertyMappings'");
        }
        values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds every property value of one instance, so one object can be snapshotted for a
     * transaction and swapped in on commit. Its monitor guards to-one writes, lazy holder creation
     * and copying.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance parent;
        private StringCoreInstance id;
        private GenericType classifierGenericType;
        private StringCoreInstance superSetImplementationId;
        private ElementOverride elementOverride;
        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> propertyMappings;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stores;

        /**
         * Creates the propertyMappings holder on first use. It checks once without the lock, then
         * again inside it, so two threads calling at once end up sharing one holder instead of
         * each installing its own and losing the other's additions.
         */
        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> init_propertyMappings()
        {
            BaseCoreInstance.ToManyPropertyValues<PropertyMapping> local = this.propertyMappings;
            if (local == null)
            {
                synchronized (this)
                {
                    local = this.propertyMappings;
                    if (local == null)
                    {
                        local = this.propertyMappings = PropertyMappingsImplementationInstance.newToManyPropertyValues();
                    }
                }
            }
            return local;
        }

        /**
         * Same lazy creation for the stores holder.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stores()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> local = this.stores;
            if (local == null)
            {
                synchronized (this)
                {
                    local = this.stores;
                    if (local == null)
                    {
                        local = this.stores = PropertyMappingsImplementationInstance.newToManyPropertyValues();
                    }
                }
            }
            return local;
        }

        /**
         * Snapshot used by prepareForWrite and the copy constructor. To-one values are shared by
         * reference, while each to-many holder is duplicated through its own copy, so add or
         * remove on the snapshot's holders does not act on the original holder objects.
         */
        private PropertyMappingsImplementationInstance._State copy()
        {
            synchronized (this)
            {
                PropertyMappingsImplementationInstance._State copy = new PropertyMappingsImplementationInstance._State();
                if (this.parent != null)
                {
                    copy.parent = this.parent;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.superSetImplementationId != null)
                {
                    copy.superSetImplementationId = this.superSetImplementationId;
                }
                if (this.id != null)
                {
                    copy.id = this.id;
                }
                if (this.propertyMappings != null)
                {
                    copy.propertyMappings = this.propertyMappings.copy();
                }
                if (this.stores != null)
                {
                    copy.stores = this.stores.copy();
                }
                // Compile states are carried over too, so a transaction that only changes compile
                // state starts from the current flags.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }
    
    /**
     * Creates a persistent instance and sets its id and parent. The classifier is looked up fresh
     * on each call, and a null name yields an anonymous instance built through
     * newAnonymousCoreInstance with FACTORY.
     */
    public static PropertyMappingsImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String id, ImportStub parent)
    {
        // Path of element names only; getUserPath supplies the "children" steps itself, unlike the
        // interleaved *_PROPERTY_KEY constants.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "PropertyMappingsImplementation"), repository);

        // Both repository calls are given FACTORY, so the object they return is a
        // PropertyMappingsImplementationInstance and the cast holds.
        PropertyMappingsImplementationInstance instance = (PropertyMappingsImplementationInstance)((name == null) ? repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));

        // Registering before reading the state means that, inside a transaction, the initial id
        // and parent are written to the transaction's copy and become visible on commit.
        instance.prepareForWrite();
        PropertyMappingsImplementationInstance._State state = instance.getState();
        
        // A null id leaves the property unset; otherwise the repository's cached string instance
        // is used for the value.
        state.id = (id == null ? null : repository.newStringCoreInstance_cached(id));

        // Written directly without the lock, because the instance has only just been created here.
        state.parent = parent;

        return instance;
    }
    
    /**
     * The overloads fill the omitted name or source information with null, so leaving out the name
     * gives an anonymous instance.
     */
    public static PropertyMappingsImplementationInstance createPersistent(ModelRepository repository, String name, String id, ImportStub parent)
    {
        return createPersistent(repository, name, null, id, parent);
    }

    public static PropertyMappingsImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String id, ImportStub parent)
    {
        return createPersistent(repository, null, sourceInformation, id, parent);
    }

    public static PropertyMappingsImplementationInstance createPersistent(ModelRepository repository, String id, ImportStub parent)
    {
        return createPersistent(repository, null, null, id, parent);
    }
    
    /**
     * Walks a name path from a top-level element through each package's "children" property using
     * the name index. For example, Root then meta, pure, mapping and
     * PropertyMappingsImplementation each pick the first child with that name; an empty path
     * returns null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Every step but the last must resolve to a PackageInstance; if a name is missing,
            // getFirst gives null, which the next step dereferences and throws
            // NullPointerException, while a missing last name simply returns null.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Instances also act as factories by delegating both factory methods to the shared FACTORY, so
     * their behaviour is identical to it.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public PropertyMappingsImplementation copy()
    {
        // Returns an independent, non-persistent copy built by the copy constructor, not this
        // instance.
        return new PropertyMappingsImplementationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the classifier this class implements, in the double-colon form rather than
        // the list form used by createPersistent.
        return "Root::meta::pure::mapping::PropertyMappingsImplementation";
    }
}
