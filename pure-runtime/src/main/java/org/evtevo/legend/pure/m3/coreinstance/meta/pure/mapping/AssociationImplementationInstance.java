/*
 * Represents one instance of the metamodel class meta::pure::mapping::AssociationImplementation
 * inside a model repository, with its eight property values held in a private _State object. Reads
 * go through getState, which returns the copy registered with an open repository transaction when
 * there is one and the committed state otherwise. Writers call prepareForWrite before getState, so
 * under a transaction they change the registered copy, and commit later adopts it. Generic
 * key-name methods switch over the eight property names, while typed accessors and fluent setters
 * reach the same fields directly. Static createPersistent helpers and the nested FACTORY build new
 * instances through the repository.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationCoreInstanceWrapper;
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

public class AssociationImplementationInstance extends BaseCoreInstance implements AssociationImplementation, CoreInstanceFactory
{
    /**
     * Shared factory used by createPersistent and by the instance-level factory methods; it builds
     * instances only for a classifier whose path string matches the AssociationImplementation path
     * exactly.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes source information before classifier and synthetic id, so the
            // arguments are reordered here relative to this method's own parameter list.
            return new AssociationImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matching is an exact string comparison, so a path carrying the Root:: prefix, like
            // the value getFullSystemPath returns, does not match.
            return "meta::pure::mapping::AssociationImplementation".equals(classifierPath);
        }
    };

    //========== Keys ==========

    private CoreInstance elementOverrideKey;
    /**
     * Resolved key instances cached by getKeyByName; each starts null, is filled on the first
     * lookup of its name and is then reused by this object.
     */
    private CoreInstance parentKey;
    private CoreInstance storesKey;
    private CoreInstance idKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance superSetImplementationIdKey;
    private CoreInstance propertyMappingsKey;
    private CoreInstance associationKey;

    //========== Key Constants ==========

    public static final ListIterable<String> ASSOCIATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "AssociationImplementation", "properties", "association");

    //========== CoreInstance State ==========

    private _State state = new _State();

    //========== Constructors ==========

    protected AssociationImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // The new instance starts with an empty _State: all eight properties are null, so
        // isValueDefinedForKey reports false for each and getKeys returns an empty list.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a non-persistent duplicate with no source information and a synthetic id of -1,
     * carrying over the name, classifier and repository of the given instance.
     */
    protected AssociationImplementationInstance(AssociationImplementationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state installed by the delegated constructor. It copies the committed
        // state field directly rather than what getState returns, so changes held in an open
        // transaction's copy are not carried into the duplicate.
        this.state = instance.state.copy();
    }

    //========== Transactionality ==========

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's registered copy as the committed state, so changes made while
        // the transaction was open become what later reads see outside it.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes made under an open transaction land on the registered copy returned by getState, so
     * this.state still holds the earlier values and nothing has to be restored.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do
    }

    //========== Compile State ==========

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering the copy first keeps the compile-state change inside the current
        // transaction, in the same way as the property writers.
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
        // Unlike addCompileState and removeCompileState, this writes to whatever getState returns
        // without calling prepareForWrite first, so when no copy is registered it changes the
        // committed state directly.
        this.getState().setCompileStatesFrom(states);
    }

    //========== Copy-on-Write ==========

    public void prepareForWrite()
    {
        // Registers a snapshot of the committed state with the active transaction at most once;
        // later calls see isRegistered and do nothing, so the first copy collects all later
        // changes. With no transaction, nothing is registered and writers change this.state in
        // place.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The registered copy, not this.state, becomes the transaction's view of this
            // instance, which is why writers fetch the state only after calling this method.
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // Chooses which _State to read or write: the transaction's copy when a transaction is open
        // and holds one for this instance, otherwise the committed state. If the transaction gives
        // back null for this instance, reads fall through to this.state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    //========== State Implementation ==========

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Looks up a property by its short name. To-one fields are returned as stored, the two
        // to-many properties go through the base-class helper that picks one value from a holder,
        // and an unknown name gives null just like an unset field.
        switch (keyName)
        {
            case "parent":
            {
                return this.getState().parent;
            }
            case "association":
            {
                return this.getState().association;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "id":
            {
                return this.getState().id;
            }
            case "superSetImplementationId":
            {
                return this.getState().superSetImplementationId;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "stores":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().stores);
            }
            case "propertyMappings":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().propertyMappings);
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Mirrors the to-one lookup but answers with a list: to-many holders are read through one
        // base-class helper and single fields are turned into a list by another. Unknown names
        // give an empty immutable list instead of an exception.
        switch (keyName)
        {
            case "stores":
            {
                return getValuesFromToManyPropertyValues(this.getState().stores);
            }
            case "propertyMappings":
            {
                return getValuesFromToManyPropertyValues(this.getState().propertyMappings);
            }
            case "superSetImplementationId":
            {
                return getValuesFromToOnePropertyValue(this.getState().superSetImplementationId);
            }
            case "association":
            {
                return getValuesFromToOnePropertyValue(this.getState().association);
            }
            case "id":
            {
                return getValuesFromToOnePropertyValue(this.getState().id);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "parent":
            {
                return getValuesFromToOnePropertyValue(this.getState().parent);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Finds one value of a property through an ID index specification, delegating to the
        // base-class helper that matches the property's cardinality; to-many lookups also pass the
        // key name. Unknown names give null.
        switch (keyName)
        {
            case "stores":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stores, indexSpec, keyInIndex);
            }
            case "propertyMappings":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().propertyMappings, indexSpec, keyInIndex);
            }
            case "id":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "superSetImplementationId":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "association":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().association, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as the ID-index lookup, but returns all values matching the index key;
        // unknown names give an empty immutable list.
        switch (keyName)
        {
            case "stores":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().stores, indexSpec, keyInIndex);
            }
            case "propertyMappings":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().propertyMappings, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "id":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            }
            case "association":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().association, indexSpec, keyInIndex);
            }
            case "superSetImplementationId":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName) {
        // A property counts as defined when its field is non-null. For to-many properties that
        // means a holder exists, not that it has entries: after _storesAddAllCoreInstance with an
        // empty list, or after removing the last store, stores still reports true until
        // removeProperty or _storesRemove nulls the field.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "id":
            {
                return this.getState().id != null;
            }
            case "propertyMappings":
            {
                return this.getState().propertyMappings != null;
            }
            case "association":
            {
                return this.getState().association != null;
            }
            case "stores":
            {
                return this.getState().stores != null;
            }
            case "superSetImplementationId":
            {
                return this.getState().superSetImplementationId != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "parent":
            {
                return this.getState().parent != null;
            }
            default:
            {
                // A name outside the eight known properties is reported as undefined rather than
                // rejected.
                return false;
            }
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Replaces the value at one position. The transaction copy is registered before the state
        // is fetched, so getState can hand back that copy as the object to change.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "stores":
            {
                ToManyPropertyValues<CoreInstance> values = state.stores;
                // A to-many property with no holder yet cannot be modified by position;
                // addKeyValue or setKeyValues must create it first. For an existing holder the
                // offset is passed to setValue unchanged.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                return;
            }
            case "propertyMappings":
            {
                ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Property mappings are stored as PropertyMapping, so the incoming CoreInstance is
                // converted through the wrapper function before it is stored.
                values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "elementOverride":
            {
                // To-one properties accept only offset 0; for example offset 1 on elementOverride
                // throws "Cannot modify value at offset 1 for to-one property 'elementOverride'".
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The state object is the lock for single-field writes, the same monitor taken by
                // init_stores, init_propertyMappings and copy, so a snapshot taken by copy does
                // not interleave with these writes.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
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
                return;
            }
            case "id":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The id field is typed StringCoreInstance, so passing any other kind of
                    // non-null CoreInstance fails here with a ClassCastException.
                    state.id = (StringCoreInstance) value;
                }
                return;
            }
            case "superSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.superSetImplementationId = (StringCoreInstance) value;
                }
                return;
            }
            case "association":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // association and parent are kept as plain CoreInstance, so whatever is
                    // passed, import stub or element, is stored without conversion.
                    state.association = value;
                }
                return;
            }
            case "parent":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.parent = value;
                }
                return;
            }
        }
        // Reached only when no case matched, since each case returns; an unknown name is rejected
        // rather than ignored.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Removes one value by equality. For to-many properties a missing holder makes the call a
        // no-op; for to-one properties the field is cleared only when its current value equals the
        // argument.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "stores":
            {
                ToManyPropertyValues<CoreInstance> values = state.stores;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                return;
            }
            case "propertyMappings":
            {
                ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values != null)
                {
                    // The argument is converted to a PropertyMapping with the same function used
                    // when adding, so it is matched against entries in their stored form.
                    values.removeValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "association":
            {
                synchronized (state)
                {
                    CoreInstance current = state.association;
                    // Example: with association holding stub A, a request to remove stub B leaves
                    // A in place; a field that is already null is also left alone.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.association = null;
                    }
                }
                return;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
            }
            case "parent":
            {
                synchronized (state)
                {
                    CoreInstance current = state.parent;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.parent = null;
                    }
                }
                return;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                return;
            }
            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.superSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.superSetImplementationId = null;
                    }
                }
                return;
            }
            case "id":
            {
                synchronized (state)
                {
                    CoreInstance current = state.id;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.id = null;
                    }
                }
                return;
            }
        }
        // Unknown property names fall through every case and are rejected here.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path selects the property, so the full
        // ASSOCIATION_PROPERTY_KEY path and any other list ending in association reach the same
        // case. A null list removes the property entirely.
        String keyName = key.getLast();
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "propertyMappings":
            {
                // Replaces the whole list of mappings: init_propertyMappings creates the holder if
                // the property was absent, and each element goes through the wrapper conversion.
                state.init_propertyMappings().setValues((newValues == null) ? null : newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "stores":
            {
                state.init_stores().setValues(newValues);
                return;
            }
            case "superSetImplementationId":
            {
                // To-one properties accept zero or one value. Two values throw "Cannot set 2
                // values for to-one property 'superSetImplementationId'", while an empty list
                // makes getFirst return null and clears the property.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.superSetImplementationId = (StringCoreInstance) newValues.getFirst();
                }
                return;
            }
            case "association":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.association = newValues.getFirst();
                }
                return;
            }
            case "parent":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.parent = newValues.getFirst();
                }
                return;
            }
            case "id":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.id = (StringCoreInstance) newValues.getFirst();
                }
                return;
            }
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The generic type is stored in converted form, so the incoming CoreInstance
                    // is wrapped before assignment.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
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
                return;
            }
        }
        // Unknown property names are rejected after the switch.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Appends one value: to-many properties gain an element, creating their holder when
        // missing, while to-one properties accept the value only when they are still empty.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "stores":
            {
                state.init_stores().addValue(value);
                return;
            }
            case "propertyMappings":
            {
                state.init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "id":
            {
                synchronized (state)
                {
                    // The emptiness check and the assignment share one synchronized block on the
                    // state, so two adds on the same state cannot both see null and both write.
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance) value;
                }
                return;
            }
            case "association":
            {
                synchronized (state)
                {
                    if (state.association != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.association = value;
                }
                return;
            }
            case "superSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.superSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.superSetImplementationId = (StringCoreInstance) value;
                }
                return;
            }
            case "parent":
            {
                synchronized (state)
                {
                    if (state.parent != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.parent = value;
                }
                return;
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
                return;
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
                return;
            }
        }
        // Unknown property names are rejected after the switch.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void removeProperty(String keyName)
    {
        // Clears one property by setting its field to null, after which isValueDefinedForKey
        // reports false for it; setKeyValues also routes a null list here.
        this.prepareForWrite();
        _State state = this.getState();
        // The whole switch runs under the state lock; an unknown name leaves the block without
        // changing anything and is rejected after it.
        synchronized (state)
        {
            switch (keyName)
            {
                case "elementOverride":
                {
                    state.elementOverride = null;
                    return;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    return;
                }
                case "stores":
                {
                    state.stores = null;
                    return;
                }
                case "id":
                {
                    state.id = null;
                    return;
                }
                case "propertyMappings":
                {
                    state.propertyMappings = null;
                    return;
                }
                case "association":
                {
                    state.association = null;
                    return;
                }
                case "superSetImplementationId":
                {
                    state.superSetImplementationId = null;
                    return;
                }
                case "parent":
                {
                    state.parent = null;
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    //========== Keys ==========

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short property name to its full key path. Most paths are the constants on
        // PropertyOwnerImplementationInstance, PropertyMappingsImplementationInstance and
        // AnyInstance; only association uses this class's own ASSOCIATION_PROPERTY_KEY.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "parent":
            {
                realKeys = PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "superSetImplementationId":
            {
                realKeys = PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            }
            case "association":
            {
                realKeys = ASSOCIATION_PROPERTY_KEY;
                break;
            }
            case "stores":
            {
                realKeys = PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY;
                break;
            }
            case "id":
            {
                realKeys = PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "propertyMappings":
            {
                realKeys = PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY;
                break;
            }
            default:
            {
                // Unknown names fail with a RuntimeException here, unlike the lookup methods
                // above, which return null or an empty list.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Returns the key instance for a property by resolving its path through the repository on
        // the first request and caching it in the matching field. The caches belong to this
        // object, so a duplicate made by the copy constructor starts with empty caches and
        // resolves its own.
        CoreInstance key = null;
        switch (name)
        {
            case "stores":
            {
                if (this.storesKey == null)
                {
                    // Example: the first call with stores resolves STORES_PROPERTY_KEY into
                    // storesKey; a second call finds storesKey non-null and returns it without
                    // resolving again.
                    this.storesKey = this.getRepository().resolve(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY);
                }
                key = this.storesKey;
                break;
            }
            case "parent":
            {
                if (this.parentKey == null)
                {
                    this.parentKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                key = this.parentKey;
                break;
            }
            case "association":
            {
                if (this.associationKey == null)
                {
                    this.associationKey = this.getRepository().resolve(ASSOCIATION_PROPERTY_KEY);
                }
                key = this.associationKey;
                break;
            }
            case "id":
            {
                if (this.idKey == null)
                {
                    this.idKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                key = this.idKey;
                break;
            }
            case "propertyMappings":
            {
                if (this.propertyMappingsKey == null)
                {
                    this.propertyMappingsKey = this.getRepository().resolve(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY);
                }
                key = this.propertyMappingsKey;
                break;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            case "superSetImplementationId":
            {
                if (this.superSetImplementationIdKey == null)
                {
                    this.superSetImplementationIdKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = this.superSetImplementationIdKey;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * The eight property names this class handles; getKeys tests each one in turn.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("association", "classifierGenericType", "elementOverride", "id", "parent", "propertyMappings", "stores", "superSetImplementationId");

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new list holding only the names whose value is currently defined, in the set's
        // iteration order. For an instance made by createPersistent with a non-null id,
        // association and parent, this gives those three names.
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            if (isValueDefinedForKey(key)) {
                result.add(key);
            }
        }
        return result;
    }

    //========== M3 Methods ==========

    /* Start Property Owner */

    @Override
    public String _id()
    {
        // Converts the stored StringCoreInstance back into a Java String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id);
    }

    /* End Property Owner */

    /* Start Element With Parent */

    @Override
    public Mapping _parent()
    {
        // The stored parent may be an import stub, as createPersistent stores one, so the value
        // goes through ImportStubHelper.FROM_STUB_FN before it is wrapped as a Mapping.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._parentCoreInstance()));
    }


    @Override
    public CoreInstance _parentCoreInstance()
    {
        // Raw access to the stored parent, with no stub handling or wrapping.
        return this.getState().parent;
    }

    /* End Element With Parent */

    /* Start Property To One AnyInstance */

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }


    /* End Property To One AnyInstance */

    /* Start Property Owner Implementation  */

    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().superSetImplementationId);
    }

    /* End Property Owner Implementation  */

    /* Start Mapping Contains Store References  */

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Converts each stored entry in two stages, stub handling first and then wrapping as
        // Store; an absent holder gives an empty result through _storesCoreInstance.
        return this._storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = this.getState().stores;
        // An absent holder reads as an empty list, so callers need not check for null.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /* End Mapping Contains Store References  */

    /* Start Property Mappings Implementation  */

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        // Entries are already stored as PropertyMapping, so no conversion is needed; an absent
        // holder reads as an empty list.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /* End Property Mappings Implementation  */

    /* Start Association Implementation  */

    @Override
    public Association _association()
    {
        // Uses the same stub handling as _parent, then wraps the result as an Association.
        return AssociationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._associationCoreInstance()));
    }

    @Override
    public CoreInstance _associationCoreInstance()
    {
        return this.getState().association;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returns the field as stored; the generic setters convert incoming values to GenericType
        // before storing them.
        return this.getState().classifierGenericType;
    }

    /* End Association Implementation  */

    /* Start Property Mappings Implementation  */

    @Override
    public AssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // A null argument removes the property rather than storing an empty list; otherwise the
        // holder is created if needed and its contents are replaced with the given values.
        if (values == null)
        {
            return this._propertyMappingsRemove();
        }
        this.prepareForWrite();
        this.getState().init_propertyMappings().setValues(values);
        return this;
    }

    @Override
    public AssociationImplementation _propertyMappingsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.propertyMappings = null;
        }
        return this;
    }

    @Override
    public AssociationImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        this.prepareForWrite();
        // Creates the holder on the first add, so after this call propertyMappings counts as
        // defined even if it was absent before.
        this.getState().init_propertyMappings().addValue(value);
        return this;
    }

    @Override
    public AssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        this.prepareForWrite();
        // Adds all given mappings to the existing list, creating it first when absent.
        this.getState().init_propertyMappings().addValues(values);
        return this;
    }

    @Override
    public AssociationImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        // With no holder there is nothing to remove, so the call does nothing.
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /* End Property Mappings Implementation  */

    /* Start Mapping Contains Store References  */

    @Override
    public AssociationImplementation _stores(RichIterable<? extends Store> values)
    {
        // Store values are handled as plain CoreInstances, so this delegates to the CoreInstance
        // variant, including its rule that null removes the property.
        this._storesCoreInstance(values);
        return this;
    }

    @Override
    public AssociationImplementation _storesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.stores = null;
        }
        return this;
    }

    @Override
    public AssociationImplementation _storesAdd(Store value)
    {
        // Delegates to the CoreInstance variant; stores are kept without conversion.
        this._storesAddCoreInstance(value);
        return this;
    }

    @Override
    public AssociationImplementation _storesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stores().addValue(value);
        return this;
    }

    @Override
    public AssociationImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        this._storesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public AssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        // The raw cast means the argument must actually be a ListIterable; any other RichIterable
        // fails here with a ClassCastException.
        this.getState().init_stores().addValues((ListIterable) values);
        return this;
    }

    @Override
    public AssociationImplementation _storesRemove(Store value)
    {
        this._storesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public AssociationImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        // With no stores holder the removal does nothing.
        ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public AssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Null clears the property through _storesRemove, while an empty list leaves a defined but
        // empty holder; the two cases therefore differ in isValueDefinedForKey.
        if (values == null)
        {
            return this._storesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stores().setValues(values);
        return this;
    }

    /* End Mapping Contains Store References  */

    /* Start Property Owner  */

    @Override
    public AssociationImplementation _id(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The String is turned into a repository primitive through PrimitiveHelper before it
            // is stored, the reverse of the conversion in _id().
            state.id = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public AssociationImplementation _idRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    /* End Property Owner  */

    /* Start Association Implementation  */

    @Override
    public AssociationImplementation _association(Association value)
    {
        // An Association is stored as a plain CoreInstance, so this delegates to the CoreInstance
        // variant and its null handling.
        this._associationCoreInstance(value);
        return this;
    }

    @Override
    public AssociationImplementation _associationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.association = null;
        }
        return this;
    }

    @Override
    public AssociationImplementation _associationCoreInstance(CoreInstance value)
    {
        // A null value goes to _associationRemove, so both paths leave the field in a defined
        // state; a non-null value is assigned directly to the current state.
        if (value == null)
        {
            return this._associationRemove();
        }
        this.prepareForWrite();
        this.getState().association = value;
        return this;
    }

    /* End Association Implementation  */

    /* Start Element With Parent */

    @Override
    public AssociationImplementation _parent(Mapping value)
    {
        // Delegates to the CoreInstance variant, so a null Mapping clears the parent.
        this._parentCoreInstance(value);
        return this;
    }

    @Override
    public AssociationImplementation _parentRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.parent = null;
        }
        return this;
    }

    @Override
    public AssociationImplementation _parentCoreInstance(CoreInstance value)
    {
        // A null value goes to _parentRemove; a non-null value is assigned directly to the current
        // state after registering the transaction copy.
        if (value == null)
        {
            return this._parentRemove();
        }
        this.prepareForWrite();
        this.getState().parent = value;
        return this;
    }

    /* End Element With Parent */

    /* Start Property To One  */

    @Override
    public AssociationImplementation _classifierGenericType(GenericType value)
    {
        // A null argument stores null, which has the same effect as _classifierGenericTypeRemove.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public AssociationImplementation _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /* End Property To One  */

    /* Start Property Owner Implementation  */

    @Override
    public AssociationImplementation _superSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Uses the same String-to-primitive conversion as _id(String), with the repository
            // supplied for the new instance.
            state.superSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public AssociationImplementation _superSetImplementationIdRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.superSetImplementationId = null;
        }
        return this;
    }

    /* End Property Owner Implementation  */

    /* Start Property To One AnyInstance */

    @Override
    public AssociationImplementation _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null argument stores null, which has the same effect as _elementOverrideRemove.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public AssociationImplementation _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /* End Property To One AnyInstance */

    public void setStoresValueAt(int offset, Store value)
    {
        // Positional replacement that needs an existing stores holder. The Store is stored as
        // given, without the conversion that setPropertyMappingsValueAt applies.
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stores'");
        }
        values.setValue(offset, value);
    }


    public void setPropertyMappingsValueAt(int offset, PropertyMapping value)
    {
        // Positional replacement that needs an existing propertyMappings holder; otherwise it
        // throws before anything changes.
        this.prepareForWrite();
        ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertyMappings'");
        }
        // Re-wraps the value through PropertyMappingCoreInstanceWrapper, the same conversion the
        // generic positional setter uses.
        values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }


    //========== State Wrapper Class ==========

    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Committed or transactional property values. To-one properties are single references,
         * several already in converted form (StringCoreInstance, GenericType, ElementOverride);
         * to-many properties live in holders that stay null until first needed.
         */
        private CoreInstance association;
        private CoreInstance parent;
        private StringCoreInstance id;
        private GenericType classifierGenericType;
        private StringCoreInstance superSetImplementationId;
        private ElementOverride elementOverride;
        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> propertyMappings;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stores;

        private ToManyPropertyValues<PropertyMapping> init_propertyMappings()
        {
            // Lazily creates the holder, checking outside and again inside the lock, so an
            // existing holder is returned without locking and two callers racing to create it end
            // up sharing one holder.
            ToManyPropertyValues<PropertyMapping> values = this.propertyMappings;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.propertyMappings == null)
                    {
                        this.propertyMappings = newToManyPropertyValues();
                    }
                    values = this.propertyMappings;
                }
            }
            return values;
        }

        private ToManyPropertyValues<CoreInstance> init_stores()
        {
            // Same check-then-lock creation as init_propertyMappings, applied to the stores
            // holder.
            ToManyPropertyValues<CoreInstance> values = this.stores;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.stores == null)
                    {
                        this.stores = newToManyPropertyValues();
                    }
                    values = this.stores;
                }
            }
            return values;
        }

        private _State copy()
        {
            // Takes the snapshot under the state's lock. To-one references are shared between
            // original and copy, while each to-many holder is duplicated through its own copy
            // method rather than shared.
            synchronized (this)
            {
                _State copy = new _State();
                // The null checks only skip assigning null to fields that are already null in a
                // new _State.
                if (this.parent != null)
                {
                    copy.parent = this.parent;
                }
                if (this.association != null)
                {
                    copy.association = this.association;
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
                // Without this line a transaction copy would start with no compile states, and
                // commit would install that empty set.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    //========== CoreInstance Creation Helpers ==========

    public static AssociationImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub association, String id, ImportStub parent)
    {
        // Finds the classifier by walking from the top-level Root element through child names,
        // then asks the repository for a named instance, or an anonymous one when name is null,
        // built by FACTORY.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "AssociationImplementation"), repository);
        AssociationImplementationInstance instance = (name == null) ? (AssociationImplementationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (AssociationImplementationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        // Registering with any current transaction before writing puts the initial values into the
        // same copy that later writes in that transaction will use.
        instance.prepareForWrite();
        _State state = instance.getState();
        // A null id leaves the property undefined; otherwise the string comes from the
        // repository's cached string-instance method. association and parent keep the given import
        // stubs, which _association and _parent later pass through ImportStubHelper.
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        state.association = association;
        state.parent = parent;
        return instance;
    }

    public static AssociationImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub association, String id, ImportStub parent)
    {
        // The overloads pass null for the name, the source information or both; a null name
        // produces an anonymous instance.
        return createPersistent(repository, name, null, association, id, parent);
    }

    public static AssociationImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub association, String id, ImportStub parent)
    {
        return createPersistent(repository, null, sourceInformation, association, id, parent);
    }

    public static AssociationImplementationInstance createPersistent(ModelRepository repository, ImportStub association, String id, ImportStub parent)
    {
        return createPersistent(repository, null, null, association, id, parent);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // Walks a package path: the first segment names a top-level element, and each later
        // segment is looked up among the current package's children by name index, taking the
        // first match. Example: the five-segment path used by createPersistent does one top-level
        // lookup for Root and then four child lookups. An empty path gives null.
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each intermediate element is cast to PackageInstance. If a middle segment is
            // missing, getFirst yields null and the following step throws a NullPointerException;
            // if only the last segment is missing, null is returned.
            child = (CoreInstance) ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    //========== CoreInstanceFactory ==========

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // The instance-level factory methods forward to the shared FACTORY.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    //========== Other Methods ==========

    @Override
    public AssociationImplementation copy()
    {
        // Uses the copy constructor, so the result is non-persistent, has no source information
        // and is built from the committed state.
        return new AssociationImplementationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path including the Root prefix; FACTORY.supports compares against the form without
        // that prefix.
        return "Root::meta::pure::mapping::AssociationImplementation";
    }
}
