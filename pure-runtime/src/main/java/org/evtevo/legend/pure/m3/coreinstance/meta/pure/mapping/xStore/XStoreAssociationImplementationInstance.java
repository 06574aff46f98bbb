/*
 * Implements a model-repository node for the
 * meta::pure::mapping::xStore::XStoreAssociationImplementation classifier. It holds eight
 * properties in a private _State object: the to-one association, parent, id,
 * classifierGenericType, superSetImplementationId and elementOverride, and the to-many
 * propertyMappings and stores. Property reads go through getState, which returns the copy held by
 * an open transaction when there is one and otherwise the committed state. The write methods call
 * prepareForWrite first, so the transaction gets its own copy before anything changes, and commit
 * later swaps that copy in. Properties are reached by string key through the generic meta-property
 * methods, or through typed accessors and fluent setters that convert between raw CoreInstance
 * values, import stubs and wrapper types. Instances come from FACTORY, from createPersistent
 * (which finds the classifier by walking package children from Root), or from the copy
 * constructor.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.xStore;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.AssociationImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.AssociationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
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

public class XStoreAssociationImplementationInstance extends BaseCoreInstance implements XStoreAssociationImplementation, CoreInstanceFactory {
    /**
     * Shared factory for this classifier. It builds instances through the protected constructor
     * and passes the persistent flag through unchanged.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory() {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
            return new XStoreAssociationImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath) {
            // Exact string match, so a path written with a leading Root:: (the form
            // getFullSystemPath returns) or with any other spelling gives false.
            return "meta::pure::mapping::xStore::XStoreAssociationImplementation".equals(classifierPath);
        }
    };

    /**
     * Resolved property-key instances, filled lazily by getKeyByName on the first request for each
     * name and reused afterwards. They sit outside _State, so transactions neither copy nor
     * restore them, and an instance made by the copy constructor starts with all of them null.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance parentKey;
    private CoreInstance associationKey;
    private CoreInstance storesKey;
    private CoreInstance idKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance superSetImplementationIdKey;
    private CoreInstance propertyMappingsKey;

    /**
     * Committed property values. While a transaction is open and has a registered copy, reads go
     * to that copy instead, and commit replaces this reference as a whole.
     */
    private _State state = new _State();

    protected XStoreAssociationImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy. It keeps the name, classifier and repository, drops source
     * information, uses -1 as the synthetic id and is not persistent. Its state is a _State.copy
     * of the source's committed field, not of any transaction copy, so edits on the source that
     * are not yet committed are not carried over.
     */
    protected XStoreAssociationImplementationInstance(XStoreAssociationImplementationInstance instance) {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        // Adopts the state that prepareForWrite registered as the new committed state. The object
        // returned by the transaction is used as it is, with no further copy.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction) {
    }

    @Override
    public void addCompileState(CompileState state) {
        // Registering first means the compile-state change lands in the transaction copy rather
        // than in the committed state.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state) {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state) {
        // Reads the compile states from whichever state getState picks, so an open transaction's
        // pending compile-state changes are visible here before commit.
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates() {
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states) {
        getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the current transaction the first time this
     * instance is written during it. Later calls in the same transaction see isRegistered and do
     * nothing, so several writes build up in one copy. With no transaction, nothing is registered
     * and writes go straight to this.state.
     */
    public void prepareForWrite() {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this)) {
            transaction.registerModified(this, this.state.copy());
        }
    }

    // Prefers the state held by an open transaction over the committed state
    private _State getState() {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen()) {
            // The transaction returns null for an instance that was never registered in it; in
            // that case the committed state below is read.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // To-one keys return the stored reference directly. Unknown keys give null rather than an
        // exception, which differs from the write methods below.
        switch (keyName) {
            case "parent":
                return getState().parent;
            case "association":
                return getState().association;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "id":
                return getState().id;
            case "superSetImplementationId":
                return getState().superSetImplementationId;
            case "elementOverride":
                return getState().elementOverride;
            case "stores":
                // stores and propertyMappings are to-many, so a single-value read is delegated to
                // the base-class helper together with the key name.
                return getOneValueFromToManyPropertyValues(keyName, getState().stores);
            case "propertyMappings":
                return getOneValueFromToManyPropertyValues(keyName, getState().propertyMappings);
            default:
                return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        // Mirror of the to-one lookup: to-one values are presented as lists through the base
        // helper, so callers can read every key as to-many. Unknown keys give an empty immutable
        // list.
        switch (keyName) {
            case "stores":
                return getValuesFromToManyPropertyValues(getState().stores);
            case "propertyMappings":
                return getValuesFromToManyPropertyValues(getState().propertyMappings);
            case "superSetImplementationId":
                return getValuesFromToOnePropertyValue(getState().superSetImplementationId);
            case "association":
                return getValuesFromToOnePropertyValue(getState().association);
            case "id":
                return getValuesFromToOnePropertyValue(getState().id);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "parent":
                return getValuesFromToOnePropertyValue(getState().parent);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        // Dispatches each key to the base-class ID-index helper for either a to-many container or
        // a single to-one value. Only the to-many helper is given the key name. An unknown key
        // gives null.
        switch (keyName) {
            case "stores":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stores, indexSpec, keyInIndex);
            case "propertyMappings":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().propertyMappings, indexSpec, keyInIndex);
            case "id":
                return getValueByIDIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "superSetImplementationId":
                return getValueByIDIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "association":
                return getValueByIDIndexFromToOnePropertyValue(getState().association, indexSpec, keyInIndex);
            case "parent":
                return getValueByIDIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        // Returns every indexed match as a list, unlike the ID variant above, which returns one
        // instance. Unknown keys give an empty immutable list instead of null.
        switch (keyName) {
            case "stores":
                return getValuesByIndexFromToManyPropertyValues(getState().stores, indexSpec, keyInIndex);
            case "propertyMappings":
                return getValuesByIndexFromToManyPropertyValues(getState().propertyMappings, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "id":
                return getValuesByIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "parent":
                return getValuesByIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            case "association":
                return getValuesByIndexFromToOnePropertyValue(getState().association, indexSpec, keyInIndex);
            case "superSetImplementationId":
                return getValuesByIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName) {
        // A key counts as defined when its slot is non-null. For stores and propertyMappings that
        // means the container exists, even if it is empty. For example, after _storesAddAll with
        // an empty list, init_stores has created the container, so stores is reported as defined
        // while holding no values.
        switch (keyName) {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "id":
                return getState().id != null;
            case "propertyMappings":
                return getState().propertyMappings != null;
            case "association":
                return getState().association != null;
            case "stores":
                return getState().stores != null;
            case "superSetImplementationId":
                return getState().superSetImplementationId != null;
            case "elementOverride":
                return getState().elementOverride != null;
            case "parent":
                return getState().parent != null;
            default:
                return false;
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        // Registering before fetching the state makes getState return the transaction copy, so the
        // edit does not touch the committed state.
        prepareForWrite();
        _State state = getState();
        switch (key) {
            case "stores": {
                ToManyPropertyValues<CoreInstance> values = state.stores;
                // Replacing an element needs an existing container, and this method never creates
                // one, so a property that was never set or was removed throws here. The offset is
                // passed on to setValue without being checked in this method.
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "propertyMappings": {
                ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Incoming values go through the PropertyMapping wrapper function, so the
                // container holds PropertyMapping-typed entries.
                values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride": {
                // A to-one property behaves as a one-element list, so 0 is the only accepted
                // offset; offset 1 on elementOverride throws.
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Each assignment is made under the state's monitor, the same lock that
                // _State.copy holds, so a copy running at the same time sees either the old value
                // or the new one.
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "id": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    // Plain cast: a value that is not a StringCoreInstance fails with
                    // ClassCastException, while null is stored as given.
                    state.id = (StringCoreInstance) value;
                }
                break;
            }
            case "superSetImplementationId": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.superSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "association": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    // association and parent take any CoreInstance, such as an import stub, with
                    // no conversion; _association and _parent convert them on read.
                    state.association = value;
                }
                break;
            }
            case "parent": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.parent = value;
                }
                break;
            }
            default: {
                // Unknown keys throw here, unlike the read methods, which answer null or empty.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "stores": {
                ToManyPropertyValues<CoreInstance> values = state.stores;
                // Removing from a container that does not exist does nothing, so calling this on a
                // stores property that was never set raises no error.
                if (values != null) {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "propertyMappings": {
                ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values != null) {
                    // The value is wrapped as a PropertyMapping before removal, the same form used
                    // when values are added.
                    values.removeValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "association": {
                synchronized (state) {
                    CoreInstance current = state.association;
                    // A to-one slot is cleared only when its current value equals valueToRemove.
                    // If the slot holds B and A is passed, B stays and no error is raised.
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.association = null;
                    }
                }
                break;
            }
            case "classifierGenericType": {
                synchronized (state) {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "parent": {
                synchronized (state) {
                    CoreInstance current = state.parent;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.parent = null;
                    }
                }
                break;
            }
            case "elementOverride": {
                synchronized (state) {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "superSetImplementationId": {
                synchronized (state) {
                    CoreInstance current = state.superSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.superSetImplementationId = null;
                    }
                }
                break;
            }
            case "id": {
                synchronized (state) {
                    CoreInstance current = state.id;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.id = null;
                    }
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        // Only the last segment of the key path selects the property, and earlier segments are
        // ignored. A null list removes the property entirely, which is not the same as passing an
        // empty list.
        String keyName = key.getLast();
        if (newValues == null) {
            // removeProperty does its own prepareForWrite, so returning here avoids a second call.
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "propertyMappings":
                // The container is created first if missing, then given the new values, each
                // converted to a PropertyMapping.
                state.init_propertyMappings().setValues(newValues == null ? null : newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "stores":
                // stores values go into the container as given, with no conversion.
                state.init_stores().setValues(newValues);
                break;
            case "superSetImplementationId":
                // A to-one key accepts at most one value, so a two-element list throws with a
                // message naming the count, such as "Cannot set 2 values". An empty list passes
                // this check and its getFirst result is what gets stored.
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.superSetImplementationId = (StringCoreInstance) newValues.getFirst();
                }
                break;
            case "association":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.association = newValues.getFirst();
                }
                break;
            case "parent":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.parent = newValues.getFirst();
                }
                break;
            case "id":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.id = (StringCoreInstance) newValues.getFirst();
                }
                break;
            case "classifierGenericType":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "elementOverride":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        // For to-many keys this appends and creates the container when needed. For to-one keys it
        // refuses to overwrite: adding an id while one is already set throws, so a replacement
        // needs removeProperty or setKeyValues first.
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "stores":
                state.init_stores().addValue(value);
                break;
            case "propertyMappings":
                state.init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "id":
                synchronized (state) {
                    // The check and the assignment share one synchronized block, so two callers on
                    // the same state cannot both see null and both write.
                    if (state.id != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance) value;
                }
                break;
            case "association":
                synchronized (state) {
                    if (state.association != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.association = value;
                }
                break;
            case "superSetImplementationId":
                synchronized (state) {
                    if (state.superSetImplementationId != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.superSetImplementationId = (StringCoreInstance) value;
                }
                break;
            case "parent":
                synchronized (state) {
                    if (state.parent != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.parent = value;
                }
                break;
            case "classifierGenericType":
                synchronized (state) {
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized (state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeProperty(String keyName) {
        // Clears a property by nulling its slot. For to-many keys the whole container is dropped,
        // so isValueDefinedForKey then reports false, which removing the values one by one would
        // not cause.
        prepareForWrite();
        _State state = getState();
        // The whole switch runs under the state lock, so the clear is atomic with respect to
        // _State.copy.
        synchronized (state) {
            switch (keyName) {
                case "elementOverride": {
                    state.elementOverride = null;
                    break;
                }
                case "classifierGenericType": {
                    state.classifierGenericType = null;
                    break;
                }
                case "stores": {
                    state.stores = null;
                    break;
                }
                case "id": {
                    state.id = null;
                    break;
                }
                case "propertyMappings": {
                    state.propertyMappings = null;
                    break;
                }
                case "association": {
                    state.association = null;
                    break;
                }
                case "superSetImplementationId": {
                    state.superSetImplementationId = null;
                    break;
                }
                case "parent": {
                    state.parent = null;
                    break;
                }
                default: {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        ListIterable<String> realKeys = null;
        switch (name) {
            case "parent":
                realKeys = PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
                break;
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "superSetImplementationId":
                realKeys = PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            case "association":
                realKeys = AssociationImplementationInstance.ASSOCIATION_PROPERTY_KEY;
                break;
            case "stores":
                realKeys = PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY;
                break;
            case "id":
                realKeys = PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "propertyMappings":
                realKeys = PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);

        }
        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name) {
        CoreInstance key = null;
        switch (name) {
            case "stores":
                if (this.storesKey == null) {
                    this.storesKey = this.getRepository().resolve(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY);
                }
                key = this.storesKey;
                break;
            case "parent":
                if (this.parentKey == null) {
                    this.parentKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                key = this.parentKey;
                break;
            case "association":
                if (this.associationKey == null) {
                    this.associationKey = this.getRepository().resolve(AssociationImplementationInstance.ASSOCIATION_PROPERTY_KEY);
                }
                key = this.associationKey;
                break;
            case "id":
                if (this.idKey == null) {
                    this.idKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                key = this.idKey;
                break;
            case "propertyMappings":
                if (this.propertyMappingsKey == null) {
                    this.propertyMappingsKey = this.getRepository().resolve(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY);
                }
                key = this.propertyMappingsKey;
                break;
            case "elementOverride":
                if (this.elementOverrideKey == null) {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null) {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            case "superSetImplementationId":
                if (this.superSetImplementationIdKey == null) {
                    this.superSetImplementationIdKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = this.superSetImplementationIdKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * The fixed set of eight property names this class stores; getKeys filters it down to those
     * currently set.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("association", "classifierGenericType", "elementOverride", "id", "parent", "propertyMappings", "stores", "superSetImplementationId");

    @Override
    public RichIterable<String> getKeys() {
        // Only keys whose slot is set are returned. For example, a fresh instance from
        // createPersistent with non-null id, association and parent reports exactly those three
        // keys.
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys) {
            if (isValueDefinedForKey(key)) {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public String _id() {
        // Converts the stored StringCoreInstance to a Java String through its conversion function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().id);
    }

    @Override
    public Mapping _parent() {
        // The raw parent, which may be an import stub, goes through ImportStubHelper.FROM_STUB_FN
        // and is then wrapped as a Mapping. _parentCoreInstance returns the raw value without
        // either step.
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance() {
        return getState().parent;
    }

    @Override
    public ElementOverride _elementOverride() {
        // Returned as stored, because elementOverride is kept already typed, unlike parent and
        // association.
        return getState().elementOverride;
    }

    @Override
    public String _superSetImplementationId() {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().superSetImplementationId);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _stores() {
        // Applies the same two-step conversion as _parent to each raw element, giving Store
        // wrappers.
        return this._storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance() {
        ToManyPropertyValues<? extends CoreInstance> values = getState().stores;
        // A missing container reads as an empty list, so this method cannot tell unset from empty;
        // isValueDefinedForKey can.
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings() {
        ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public Association _association() {
        // Same conversion as _parent: the raw association goes through FROM_STUB_FN and is then
        // wrapped as an Association.
        return AssociationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._associationCoreInstance()));
    }

    @Override
    public CoreInstance _associationCoreInstance() {
        return getState().association;
    }

    @Override
    public GenericType _classifierGenericType() {
        // classifierGenericType is stored already as a GenericType, so no conversion is needed on
        // read.
        return getState().classifierGenericType;
    }

    @Override
    public XStoreAssociationImplementation _superSetImplementationId(String value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            // Converts the Java String into a repository string instance with PrimitiveHelper
            // before storing it.
            state.superSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public XStoreAssociationImplementation _superSetImplementationIdRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.superSetImplementationId = null;
        }
        return this;
    }

    @Override
    public XStoreAssociationImplementation _stores(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> values) {
        // Delegates to the CoreInstance form, which also treats null as removal.
        this._storesCoreInstance(values);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _storesRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            // Drops the container rather than emptying it, so stores becomes undefined.
            state.stores = null;
        }
        return this;
    }

    @Override
    public XStoreAssociationImplementation _storesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value) {
        this._storesAddCoreInstance(value);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _storesAddCoreInstance(CoreInstance value) {
        prepareForWrite();
        // prepareForWrite must run before getState, so the container created or extended here
        // belongs to the transaction copy. _State.copy gave that copy its own copied container, so
        // the committed list is not changed.
        this.getState().init_stores().addValue(value);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _storesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> values) {
        this._storesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values) {
        prepareForWrite();
        // Because of the raw cast, values must actually be a ListIterable; any other RichIterable
        // fails with ClassCastException.
        this.getState().init_stores().addValues((ListIterable) values);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _storesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value) {
        this._storesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _storesRemoveCoreInstance(CoreInstance value) {
        prepareForWrite();
        // Same rule as removeValueForMetaPropertyToMany: with no container this returns without
        // change.
        ToManyPropertyValues<CoreInstance> values = getState().stores;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public XStoreAssociationImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values) {
        // null is treated as removal, while an empty collection keeps an empty container and
        // leaves stores defined.
        if (values == null) {
            return this._storesRemove();
        }
        prepareForWrite();
        this.getState().init_stores().setValues(values);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values) {
        if (values == null) {
            return this._propertyMappingsRemove();
        }
        prepareForWrite();
        // The values are already PropertyMapping here, so they go in without the wrapper
        // conversion that setKeyValues applies.
        this.getState().init_propertyMappings().setValues(values);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _propertyMappingsRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.propertyMappings = null;
        }
        return this;
    }

    @Override
    public XStoreAssociationImplementation _propertyMappingsAdd(PropertyMapping value) {
        prepareForWrite();
        this.getState().init_propertyMappings().addValue(value);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values) {
        prepareForWrite();
        // The container is created on first use, so adding an empty collection still marks
        // propertyMappings as defined.
        this.getState().init_propertyMappings().addValues(values);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _propertyMappingsRemove(PropertyMapping value) {
        prepareForWrite();
        ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        if (values != null) {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public XStoreAssociationImplementation _id(String value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            // Converts the Java String into a repository string instance, as
            // _superSetImplementationId does.
            state.id = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public XStoreAssociationImplementation _idRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.id = null;
        }
        return this;
    }

    @Override
    public XStoreAssociationImplementation _parent(Mapping value) {
        // The Mapping is passed on in its CoreInstance form, and null is routed to _parentRemove.
        this._parentCoreInstance(value);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _parentRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.parent = null;
        }
        return this;
    }

    @Override
    public XStoreAssociationImplementation _parentCoreInstance(CoreInstance value) {
        if (value == null) {
            return this._parentRemove();
        }
        prepareForWrite();
        // Stored raw with no stub conversion; _parent converts it on read.
        this.getState().parent = value;
        return this;
    }

    @Override
    public XStoreAssociationImplementation _classifierGenericType(GenericType value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public XStoreAssociationImplementation _classifierGenericTypeRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public XStoreAssociationImplementation _association(Association value) {
        this._associationCoreInstance(value);
        return this;
    }

    @Override
    public XStoreAssociationImplementation _associationRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.association = null;
        }
        return this;
    }

    @Override
    public XStoreAssociationImplementation _associationCoreInstance(CoreInstance value) {
        if (value == null) {
            return this._associationRemove();
        }
        prepareForWrite();
        // Stored raw like parent; _association converts it on read.
        this.getState().association = value;
        return this;
    }

    @Override
    public XStoreAssociationImplementation _elementOverride(ElementOverride value) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public XStoreAssociationImplementation _elementOverrideRemove() {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for stores: the container must already
     * exist, and the Store goes in as given.
     */
    public void setStoresValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store value) {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stores;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stores'");
        }
        values.setValue(offset, value);
    }

    /**
     * The value is already a PropertyMapping but still passes through the wrapper function, the
     * same path the generic modify method uses.
     */
    public void setPropertyMappingsValueAt(int offset, PropertyMapping value) {
        prepareForWrite();
        ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertyMappings'");
        }
        values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds every property value for one version of the instance. The committed version lives in
     * the outer state field, and each transaction gets its own through copy. It extends the
     * abstract mutable state, which also carries the compile-state bits.
     */
    private static class _State extends AbstractCoreInstanceMutableState {
        private CoreInstance association;
        private CoreInstance parent;
        private StringCoreInstance id;
        private GenericType classifierGenericType;
        private StringCoreInstance superSetImplementationId;
        private ElementOverride elementOverride;
        /**
         * The to-many containers stay null until first written: null means undefined, and an empty
         * container means defined but empty.
         */
        private ToManyPropertyValues<PropertyMapping> propertyMappings;
        private ToManyPropertyValues<CoreInstance> stores;

        /**
         * Double-checked lazy creation. The read without a lock avoids locking once the container
         * exists, and the second check under the lock stops two threads from each creating a
         * container and losing one's values.
         */
        private ToManyPropertyValues<PropertyMapping> init_propertyMappings() {
            ToManyPropertyValues<PropertyMapping> values = this.propertyMappings;
            if (values == null) {
                synchronized (this) {
                    if (this.propertyMappings == null) {
                        this.propertyMappings = XStoreAssociationImplementationInstance.newToManyPropertyValues();
                    }
                    values = this.propertyMappings;
                }
            }
            return values;
        }

        /**
         * Same double-checked creation as init_propertyMappings, applied to stores.
         */
        private ToManyPropertyValues<CoreInstance> init_stores() {
            ToManyPropertyValues<CoreInstance> values = this.stores;
            if (values == null) {
                synchronized (this) {
                    if (this.stores == null) {
                        this.stores = XStoreAssociationImplementationInstance.newToManyPropertyValues();
                    }
                    values = this.stores;
                }
            }
            return values;
        }

        /**
         * Builds an independent state for a transaction or a copied instance. To-one values are
         * shared references, because this class replaces them rather than changing them in place.
         * To-many containers are copied, so later adds and removes on one state do not show in the
         * other. Compile-state bits are carried across, and the copy runs under this state's lock
         * so it reads a consistent set of fields.
         */
        private _State copy() {
            _State copy;
            synchronized (this) {
                copy = new _State();
                if (this.parent != null) {
                    copy.parent = this.parent;
                }
                if (this.association != null) {
                    copy.association = this.association;
                }
                if (this.elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.superSetImplementationId != null) {
                    copy.superSetImplementationId = this.superSetImplementationId;
                }
                if (this.id != null) {
                    copy.id = this.id;
                }
                if (this.propertyMappings != null) {
                    copy.propertyMappings = this.propertyMappings.copy();
                }
                if (this.stores != null) {
                    copy.stores = this.stores.copy();
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Creates an instance through the repository with FACTORY. The classifier is found by walking
     * Root::meta::pure::mapping::xStore::XStoreAssociationImplementation from the top level, and a
     * null name gives an anonymous instance. A null id leaves id unset; a non-null one is stored
     * as a cached repository string.
     */
    public static XStoreAssociationImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub association, String id, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub parent) {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "xStore", "XStoreAssociationImplementation"), repository);
        XStoreAssociationImplementationInstance instance = (name == null) ? (XStoreAssociationImplementationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (XStoreAssociationImplementationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // The transaction copy is registered before the direct field writes below, which bypass
        // the setter methods and their own prepareForWrite calls.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        // association and parent keep the given import stubs as they are; _association and _parent
        // convert them when read.
        state.association = association;
        state.parent = parent;
        return instance;
    }

    /**
     * Convenience overload that passes null source information; the two overloads below pass a
     * null name, or both a null name and null source information.
     */
    public static XStoreAssociationImplementationInstance createPersistent(ModelRepository repository, String name, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub association, String id, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub parent) {
        return createPersistent(repository, name, null, association, id, parent);
    }

    public static XStoreAssociationImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub association, String id, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub parent) {
        return createPersistent(repository, null, sourceInformation, association, id, parent);
    }

    public static XStoreAssociationImplementationInstance createPersistent(ModelRepository repository, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub association, String id, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub parent) {
        return createPersistent(repository, null, null, association, id, parent);
    }

    // Walks package children by name, starting from the top-level element
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        // An empty path has no top-level element to start from, so null is returned.
        if (path.isEmpty()) {
            return null;
        }

        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1)) {
            // Each step takes the first child whose name matches in the children name index, so
            // every intermediate node must be a PackageInstance or the cast fails. With the
            // six-segment classifier path used above, this makes five lookups after Root.
            child = (CoreInstance) ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier) {
        // Delegates to FACTORY, so an instance gives the same answer as the shared factory.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        // The new instance is built from the arguments alone; nothing from this instance's state
        // is used.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public XStoreAssociationImplementation copy() {
        // Uses the copy constructor, giving a detached, non-persistent instance with a copy of the
        // committed state.
        return new XStoreAssociationImplementationInstance(this);
    }

    @Override
    public String getFullSystemPath() {
        // Fully qualified with the Root prefix, unlike the path string that FACTORY.supports
        // compares against.
        return "Root::meta::pure::mapping::xStore::XStoreAssociationImplementation";
    }
}
