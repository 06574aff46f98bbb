/*
 * Holds the meta-property values of one inline embedded relational set implementation in the model
 * repository and serves them to the generic string-keyed API and to the typed `_x` getters and
 * setters. All 22 values live in one private `_State` object: 19 to-one fields and 3 lazily
 * created to-many lists. Every accessor path reads and writes that same object, so each path sees
 * the others' changes. Write paths normally call `prepareForWrite` first, which registers a copy
 * of the live state with the repository's current transaction. While that transaction is open,
 * `getState` hands out the copy, and `commit` later installs it as the live state. `FACTORY` and
 * the `createPersistent` overloads create new instances, and `getUserPath` locates the classifier
 * by walking packages down from the top-level `Root`.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InlineEmbeddedSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyMappingsImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.PropertyOwnerImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.SetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware.AggregateSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.PropertyStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.PropertyCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.RelationalOperationElementCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * The class is both a core instance and a `CoreInstanceFactory`. Its factory methods at the end
 * only forward to the static `FACTORY`, so an instance can stand in wherever a factory for this
 * classifier is expected.
 */
public class InlineEmbeddedRelationalInstanceSetImplementationInstance extends BaseCoreInstance implements org.evtevo.legend.pure.m3.coreinstance.meta.relational.mapping.InlineEmbeddedRelationalInstanceSetImplementation, CoreInstanceFactory
{
    /**
     * Shared factory that the repository calls to build instances of this classifier.
     * `createPersistent` passes it to `newCoreInstance` and `newAnonymousCoreInstance`.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public boolean supports(String classifierPath)
        {
            // The match is exact and has no `Root::` prefix, unlike `getFullSystemPath`. For
            // example,
            // `Root::meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation`
            // is not accepted here.
            return "meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation".equals(classifierPath);
        }

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The repository's own id, source information and persistence flag are passed straight
            // through to the protected constructor. The `_state` starts as a fresh `_State` with
            // every property unset.
            return new InlineEmbeddedRelationalInstanceSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }
    };

    // lazily resolved property keys
    private CoreInstance setMappingOwnerKey;
    /**
     * Together with the field above, these cache one resolved key instance per property name,
     * filled by `getKeyByName` on first request. They live on the instance rather than in
     * `_State`, so transactions do not copy, commit or drop them. An instance built by the copy
     * constructor starts with all of them null.
     */
    private CoreInstance localMappingPropertyMultiplicityKey;
    private CoreInstance ownerKey;
    private CoreInstance aggregateSpecificationKey;
    private CoreInstance storeKey;
    private CoreInstance inlineSetImplementationIdKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance localMappingPropertyTypeKey;
    private CoreInstance parentKey;
    private CoreInstance idKey;
    private CoreInstance propertyKey;
    private CoreInstance storesKey;
    private CoreInstance localMappingPropertyKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance classKey;
    private CoreInstance sourceSetImplementationIdKey;
    private CoreInstance primaryKeyKey;
    private CoreInstance propertyMappingsKey;
    private CoreInstance targetSetImplementationIdKey;
    private CoreInstance superSetImplementationIdKey;
    private CoreInstance rootKey;
    private CoreInstance mappingClassKey;

    /**
     * These are the 22 property names that `getKeys` checks one by one; each also has a case in
     * every switch below. Adding a property means adding it here, to `_State`, and to each switch,
     * or `getKeys` and the generic accessors will disagree.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("aggregateSpecification", "class", "classifierGenericType", "elementOverride", "id", "inlineSetImplementationId", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "mappingClass", "owner", "parent", "primaryKey", "property", "propertyMappings", "root", "setMappingOwner", "sourceSetImplementationId", "store", "stores", "superSetImplementationId", "targetSetImplementationId");

    /**
     * Protected, so new instances come from `FACTORY` or the copy constructor. The base class
     * receives the identity data, while property values start empty in the field initializer of
     * `_state`.
     */
    protected InlineEmbeddedRelationalInstanceSetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached duplicate. It has the same name, classifier and repository, but no source
     * information, synthetic id -1, and is not persistent.
     */
    protected InlineEmbeddedRelationalInstanceSetImplementationInstance(InlineEmbeddedRelationalInstanceSetImplementationInstance instance)
    {
        // The constructor chain runs first and installs an empty `_State`; the next statement then
        // replaces it.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads the live field directly rather than calling `getState()`, so any uncommitted
        // changes held in an open transaction are not part of the duplicate. `_State.copy`
        // duplicates the to-many lists, so adding to one instance's lists does not change the
        // other's. The to-one values are shared by reference.
        this._state = instance._state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Installs the state object that the transaction kept for this instance, which is the copy
        // registered by `prepareForWrite` and changed since. From now on, reads outside a
        // transaction see those changes.
        this._state = (_State) transaction.getState(this);
    }

    /**
     * Nothing needs undoing here. Changes made through `getState()` while the transaction was open
     * went into the registered copy, and `_state` itself was not replaced.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // do nothing
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first makes `getState()` return the transaction copy, so the new compile
        // state is recorded in that copy rather than in the live state.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Compile-state reads, like property reads, go through `getState()`, so during an open
        // transaction they reflect bits set in the transaction copy.
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        // This write does not call `prepareForWrite`. If a transaction is open but has not yet
        // registered this instance, `getState()` returns the live `_state` and the bits are set
        // there directly.
        getState().setCompileStatesFrom(states);
    }

    /**
     * Call this before any write that goes through `getState()`. It registers a snapshot of the
     * live state once per transaction, and `getState()` then returns that registered copy while
     * the transaction is open. With no transaction the method does nothing, and writes go straight
     * to `_state`.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null)
        {
            // The check makes repeated writes in one transaction share the first copy. Registering
            // again would replace it and lose the changes already made to it.
            if (!transaction.isRegistered(this))
            {
                // The snapshot comes from the live field, not from `getState()`. The copy
                // therefore starts from committed values, and its to-many lists are separate
                // objects from the live ones.
                transaction.registerModified(this, this._state.copy());
            }
        }
    }

    private _State getState()
    {
        // Resolves which state object reads and writes should use. It returns the copy held by an
        // open transaction if one has been registered, and the live `_state` in every other case.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null)
        {
            // A transaction that exists but is not open is ignored. Reads then see the live state
            // even if a copy was registered earlier.
            if (transaction.isOpen())
            {
                _State transactionState = (_State) transaction.getState(this);
                // A null means this instance has not been registered in the open transaction,
                // which is the case for any reader that has not called `prepareForWrite`.
                if (transactionState != null)
                {
                    return transactionState;
                }
            }
        }
        return this._state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Single-value read by property name. To-one properties return their field as stored; null
        // means unset. Names not listed return null rather than throwing.
        switch (keyName)
        {
            case "mappingClass":
                return getState().mappingClass;
            case "sourceSetImplementationId":
                return getState().sourceSetImplementationId;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "store":
                return getState().store;
            case "inlineSetImplementationId":
                return getState().inlineSetImplementationId;
            case "localMappingPropertyType":
                return getState().localMappingPropertyType;
            case "root":
                return getState().root;
            case "localMappingPropertyMultiplicity":
                return getState().localMappingPropertyMultiplicity;
            case "elementOverride":
                return getState().elementOverride;
            case "parent":
                return getState().parent;
            case "id":
                return getState().id;
            case "property":
                return getState().property;
            case "class":
                return getState().clazz;
            case "superSetImplementationId":
                return getState().superSetImplementationId;
            case "localMappingProperty":
                return getState().localMappingProperty;
            case "owner":
                return getState().owner;
            case "setMappingOwner":
                return getState().setMappingOwner;
            case "targetSetImplementationId":
                return getState().targetSetImplementationId;
            case "aggregateSpecification":
                return getState().aggregateSpecification;
            case "primaryKey":
                // The three to-many properties are reduced to one value by the base-class helper,
                // which is given the key name along with the possibly null list.
                return getOneValueFromToManyPropertyValues(keyName, getState().primaryKey);
            case "propertyMappings":
                return getOneValueFromToManyPropertyValues(keyName, getState().propertyMappings);
            case "stores":
                return getOneValueFromToManyPropertyValues(keyName, getState().stores);
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // List read by property name. To-many properties return their values, and to-one
        // properties are wrapped by the base-class helper into a list built from the single field.
        switch (keyName)
        {
            case "propertyMappings":
                // The list field may be null when the property was never set or was removed. The
                // base helper receives it as is.
                return getValuesFromToManyPropertyValues(getState().propertyMappings);
            case "stores":
                return getValuesFromToManyPropertyValues(getState().stores);
            case "primaryKey":
                return getValuesFromToManyPropertyValues(getState().primaryKey);
            case "localMappingPropertyMultiplicity":
                // For example, reading "localMappingPropertyMultiplicity" as a list gives whatever
                // the base helper builds from that one field, which may be null.
                return getValuesFromToOnePropertyValue(getState().localMappingPropertyMultiplicity);
            case "store":
                return getValuesFromToOnePropertyValue(getState().store);
            case "superSetImplementationId":
                return getValuesFromToOnePropertyValue(getState().superSetImplementationId);
            case "inlineSetImplementationId":
                return getValuesFromToOnePropertyValue(getState().inlineSetImplementationId);
            case "owner":
                return getValuesFromToOnePropertyValue(getState().owner);
            case "id":
                return getValuesFromToOnePropertyValue(getState().id);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "setMappingOwner":
                return getValuesFromToOnePropertyValue(getState().setMappingOwner);
            case "class":
                return getValuesFromToOnePropertyValue(getState().clazz);
            case "localMappingPropertyType":
                return getValuesFromToOnePropertyValue(getState().localMappingPropertyType);
            case "parent":
                return getValuesFromToOnePropertyValue(getState().parent);
            case "root":
                return getValuesFromToOnePropertyValue(getState().root);
            case "targetSetImplementationId":
                return getValuesFromToOnePropertyValue(getState().targetSetImplementationId);
            case "sourceSetImplementationId":
                return getValuesFromToOnePropertyValue(getState().sourceSetImplementationId);
            case "localMappingProperty":
                return getValuesFromToOnePropertyValue(getState().localMappingProperty);
            case "property":
                return getValuesFromToOnePropertyValue(getState().property);
            case "mappingClass":
                return getValuesFromToOnePropertyValue(getState().mappingClass);
            case "aggregateSpecification":
                return getValuesFromToOnePropertyValue(getState().aggregateSpecification);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
        }
        // An unknown name gives an empty immutable list rather than an exception, matching the
        // null returned by the single-value read.
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks up one value of a property through an index specification and key. It handles
        // to-many lists and single to-one fields through separate base-class helpers, and passes
        // the key name only for the to-many case.
        switch (keyName)
        {
            case "stores":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stores, indexSpec, keyInIndex);
            case "primaryKey":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().primaryKey, indexSpec, keyInIndex);
            case "propertyMappings":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().propertyMappings, indexSpec, keyInIndex);
            case "class":
                // Even to-one properties can be searched this way; the helper checks the single
                // stored value against the index key.
                return getValueByIDIndexFromToOnePropertyValue(getState().clazz, indexSpec, keyInIndex);
            case "property":
                return getValueByIDIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
            case "id":
                return getValueByIDIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            case "aggregateSpecification":
                return getValueByIDIndexFromToOnePropertyValue(getState().aggregateSpecification, indexSpec, keyInIndex);
            case "setMappingOwner":
                return getValueByIDIndexFromToOnePropertyValue(getState().setMappingOwner, indexSpec, keyInIndex);
            case "localMappingProperty":
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, keyInIndex);
            case "localMappingPropertyMultiplicity":
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            case "sourceSetImplementationId":
                return getValueByIDIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, keyInIndex);
            case "root":
                return getValueByIDIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
            case "owner":
                return getValueByIDIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            case "mappingClass":
                return getValueByIDIndexFromToOnePropertyValue(getState().mappingClass, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "superSetImplementationId":
                return getValueByIDIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            case "inlineSetImplementationId":
                return getValueByIDIndexFromToOnePropertyValue(getState().inlineSetImplementationId, indexSpec, keyInIndex);
            case "store":
                return getValueByIDIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
            case "targetSetImplementationId":
                return getValueByIDIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, keyInIndex);
            case "localMappingPropertyType":
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, keyInIndex);
            case "parent":
                return getValueByIDIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
        }
        // Unknown property names give null, the same as a lookup that finds nothing.
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Like the ID-index lookup, but it returns every matching value as a list. It works for
        // both to-many and to-one properties through base-class helpers.
        switch (keyName)
        {
            case "stores":
                // Here the to-many helpers get no key name, unlike in the single-value ID lookup
                // above.
                return getValuesByIndexFromToManyPropertyValues(getState().stores, indexSpec, keyInIndex);
            case "propertyMappings":
                return getValuesByIndexFromToManyPropertyValues(getState().propertyMappings, indexSpec, keyInIndex);
            case "primaryKey":
                return getValuesByIndexFromToManyPropertyValues(getState().primaryKey, indexSpec, keyInIndex);
            case "mappingClass":
                return getValuesByIndexFromToOnePropertyValue(getState().mappingClass, indexSpec, keyInIndex);
            case "root":
                return getValuesByIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "localMappingProperty":
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, keyInIndex);
            case "owner":
                return getValuesByIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            case "aggregateSpecification":
                return getValuesByIndexFromToOnePropertyValue(getState().aggregateSpecification, indexSpec, keyInIndex);
            case "sourceSetImplementationId":
                return getValuesByIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, keyInIndex);
            case "setMappingOwner":
                return getValuesByIndexFromToOnePropertyValue(getState().setMappingOwner, indexSpec, keyInIndex);
            case "class":
                return getValuesByIndexFromToOnePropertyValue(getState().clazz, indexSpec, keyInIndex);
            case "localMappingPropertyType":
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "inlineSetImplementationId":
                return getValuesByIndexFromToOnePropertyValue(getState().inlineSetImplementationId, indexSpec, keyInIndex);
            case "id":
                return getValuesByIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            case "parent":
                return getValuesByIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            case "store":
                return getValuesByIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
            case "superSetImplementationId":
                return getValuesByIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            case "localMappingPropertyMultiplicity":
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            case "targetSetImplementationId":
                return getValuesByIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, keyInIndex);
            case "property":
                return getValuesByIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
        }
        // Unknown names give an empty immutable list.
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined when its state field is non-null. `getKeys` relies on this
        // to decide which names to report.
        switch (keyName)
        {
            case "store":
                return getState().store != null;
            case "root":
                return getState().root != null;
            case "inlineSetImplementationId":
                return getState().inlineSetImplementationId != null;
            case "owner":
                return getState().owner != null;
            case "localMappingProperty":
                return getState().localMappingProperty != null;
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "primaryKey":
                // For to-many properties, only the existence of the list object is tested. A list
                // created by `init_primaryKey` and later emptied by `removeValue` still reports
                // true, while `removeProperty` or a `...Remove()` setter sets the field back to
                // null and makes it report false.
                return getState().primaryKey != null;
            case "sourceSetImplementationId":
                return getState().sourceSetImplementationId != null;
            case "mappingClass":
                return getState().mappingClass != null;
            case "id":
                return getState().id != null;
            case "localMappingPropertyType":
                return getState().localMappingPropertyType != null;
            case "propertyMappings":
                return getState().propertyMappings != null;
            case "property":
                return getState().property != null;
            case "class":
                return getState().clazz != null;
            case "localMappingPropertyMultiplicity":
                return getState().localMappingPropertyMultiplicity != null;
            case "stores":
                return getState().stores != null;
            case "superSetImplementationId":
                return getState().superSetImplementationId != null;
            case "setMappingOwner":
                return getState().setMappingOwner != null;
            case "targetSetImplementationId":
                return getState().targetSetImplementationId != null;
            case "elementOverride":
                return getState().elementOverride != null;
            case "aggregateSpecification":
                return getState().aggregateSpecification != null;
            case "parent":
                return getState().parent != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Replaces one value at an offset. It registers with the transaction before fetching the
        // state, so the change lands in the transaction copy when one is open.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "primaryKey":
            {
                // To-many properties must already have a list. The offset check and replacement
                // are done by `ToManyPropertyValues.setValue`.
                ToManyPropertyValues<RelationalOperationElement> values = state.primaryKey;
                if (values == null)
                {
                    // Thrown when the list was never created. This method does not create it, so
                    // use `addKeyValue` or `setKeyValues` to start a list first.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming `CoreInstance` is converted through the wrapper's
                // `FROM_CORE_INSTANCE_FN` to match the list's element type. `stores` keeps raw
                // instances and is not converted.
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "stores":
            {
                ToManyPropertyValues<CoreInstance> values = state.stores;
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
                values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "elementOverride":
            {
                // A to-one property accepts only offset 0. For example, offset 1 for
                // "elementOverride" throws "Cannot modify value at offset 1 for to-one property
                // 'elementOverride'".
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The lock is the state object itself, the same monitor used by `init_*`, `copy`
                // and `removeProperty`. A copy taken at the same moment therefore sees either the
                // old or the new value.
                synchronized (state)
                {
                    // Properties with a typed field go through their wrapper's conversion
                    // function. Properties held as plain `CoreInstance` (`store`, `parent`,
                    // `property`, `class`, `localMappingPropertyType`) take the value as is.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "property":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.property = value;
                }
                return;
            }
            case "aggregateSpecification":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "inlineSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // String and boolean properties are stored as primitive core instances and
                    // cast without conversion. A value of another kind fails with
                    // `ClassCastException` here.
                    state.inlineSetImplementationId = (StringCoreInstance) value;
                }
                return;
            }
            case "sourceSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.sourceSetImplementationId = (StringCoreInstance) value;
                }
                return;
            }
            case "setMappingOwner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.setMappingOwner = RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "store":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.store = value;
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
            case "localMappingPropertyMultiplicity":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "localMappingPropertyType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyType = value;
                }
                return;
            }
            case "targetSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.targetSetImplementationId = (StringCoreInstance) value;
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
            case "owner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "mappingClass":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.id = (StringCoreInstance) value;
                }
                return;
            }
            case "root":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.root = (BooleanCoreInstance) value;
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
            case "class":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.clazz = value;
                }
                return;
            }
            case "localMappingProperty":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.localMappingProperty = (BooleanCoreInstance) value;
                }
                return;
            }
        }
        // Reached only when no case matched, because every case returns. Unknown names are
        // rejected rather than ignored.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Removes one value by equality. It does nothing when the value is absent or the property
        // was never set, but throws for an unknown name.
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "stores":
            {
                ToManyPropertyValues<CoreInstance> values = state.stores;
                if (values != null)
                {
                    // Removal on a to-many list leaves the list object in place even if it becomes
                    // empty, so `isValueDefinedForKey` still reports the property as defined.
                    values.removeValue(valueToRemove);
                }
                return;
            }
            case "primaryKey":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.primaryKey;
                if (values != null)
                {
                    // The value is converted through the same wrapper function used when adding,
                    // so the list is searched for a value in the form it was stored.
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "propertyMappings":
            {
                ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values != null)
                {
                    values.removeValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "property":
                synchronized (state)
                {
                    // A to-one field is cleared only when it equals the given value. For example,
                    // removing a different property instance leaves `state.property` as it was.
                    CoreInstance current = state.property;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.property = null;
                    }
                }
                return;
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
            case "aggregateSpecification":
                synchronized (state)
                {
                    CoreInstance current = state.aggregateSpecification;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.aggregateSpecification = null;
                    }
                }
                return;
            case "localMappingPropertyType":
                synchronized (state)
                {
                    CoreInstance current = state.localMappingPropertyType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.localMappingPropertyType = null;
                    }
                }
                return;
            case "class":
                synchronized (state)
                {
                    CoreInstance current = state.clazz;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.clazz = null;
                    }
                }
                return;
            case "localMappingPropertyMultiplicity":
                synchronized (state)
                {
                    CoreInstance current = state.localMappingPropertyMultiplicity;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.localMappingPropertyMultiplicity = null;
                    }
                }
                return;
            case "superSetImplementationId":
                synchronized (state)
                {
                    CoreInstance current = state.superSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.superSetImplementationId = null;
                    }
                }
                return;
            case "store":
                synchronized (state)
                {
                    CoreInstance current = state.store;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.store = null;
                    }
                }
                return;
            case "id":
                synchronized (state)
                {
                    CoreInstance current = state.id;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.id = null;
                    }
                }
                return;
            case "setMappingOwner":
                synchronized (state)
                {
                    CoreInstance current = state.setMappingOwner;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.setMappingOwner = null;
                    }
                }
                return;
            case "owner":
                synchronized (state)
                {
                    CoreInstance current = state.owner;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.owner = null;
                    }
                }
                return;
            case "parent":
                synchronized (state)
                {
                    CoreInstance current = state.parent;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.parent = null;
                    }
                }
                return;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                return;
            case "targetSetImplementationId":
                synchronized (state)
                {
                    CoreInstance current = state.targetSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.targetSetImplementationId = null;
                    }
                }
                return;
            case "localMappingProperty":
                synchronized (state)
                {
                    CoreInstance current = state.localMappingProperty;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.localMappingProperty = null;
                    }
                }
                return;
            case "inlineSetImplementationId":
                synchronized (state)
                {
                    CoreInstance current = state.inlineSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.inlineSetImplementationId = null;
                    }
                }
                return;
            case "root":
                synchronized (state)
                {
                    CoreInstance current = state.root;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.root = null;
                    }
                }
                return;
            case "mappingClass":
                synchronized (state)
                {
                    CoreInstance current = state.mappingClass;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.mappingClass = null;
                    }
                }
                return;
            case "sourceSetImplementationId":
                synchronized (state)
                {
                    CoreInstance current = state.sourceSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.sourceSetImplementationId = null;
                    }
                }
                return;
        }
        // Unknown names are rejected after all known cases have returned.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path is used. For example, ["x", "y", "store"] sets the
        // `store` property.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // A null value list removes the property entirely. `removeProperty` does its own
            // `prepareForWrite`, so this method returns before the one below.
            removeProperty(keyName);
            return;
        }
        // Registration comes before fetching the state, so the `init_*` calls and field writes
        // below go into the transaction copy when one is open.
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "propertyMappings":
                // `init_propertyMappings` creates the list on first use, and `setValues` replaces
                // its whole contents. Each element is first converted through the wrapper
                // function.
                state.init_propertyMappings().setValues((newValues == null) ? null : newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            case "stores":
                state.init_stores().setValues(newValues);
                return;
            case "primaryKey":
                state.init_primaryKey().setValues((newValues == null) ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            case "store":
                // To-one properties accept at most one value. For two values, this throws "Cannot
                // set 2 values for to-one property 'store'".
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // With an empty list, Eclipse Collections' `getFirst` returns null, so setting
                    // zero values clears the property.
                    state.store = newValues.getFirst();
                }
                return;
            case "owner":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "superSetImplementationId":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.superSetImplementationId = (StringCoreInstance) newValues.getFirst();
                }
                return;
            case "sourceSetImplementationId":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.sourceSetImplementationId = (StringCoreInstance) newValues.getFirst();
                }
                return;
            case "targetSetImplementationId":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.targetSetImplementationId = (StringCoreInstance) newValues.getFirst();
                }
                return;
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "property":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.property = newValues.getFirst();
                }
                return;
            case "class":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.clazz = newValues.getFirst();
                }
                return;
            case "inlineSetImplementationId":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.inlineSetImplementationId = (StringCoreInstance) newValues.getFirst();
                }
                return;
            case "aggregateSpecification":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "localMappingPropertyType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyType = newValues.getFirst();
                }
                return;
            case "id":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.id = (StringCoreInstance) newValues.getFirst();
                }
                return;
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "parent":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.parent = newValues.getFirst();
                }
                return;
            case "mappingClass":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "localMappingPropertyMultiplicity":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "setMappingOwner":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.setMappingOwner = RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            case "root":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.root = (BooleanCoreInstance) newValues.getFirst();
                }
                return;
            case "localMappingProperty":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.localMappingProperty = (BooleanCoreInstance) newValues.getFirst();
                }
                return;
        }
        // Names with no case fall through to this exception, so a misspelled key fails loudly.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Appends a value. To-many properties grow by one, while to-one properties accept a value
        // only when unset. Only the last key segment is used.
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "propertyMappings":
                // The list is created on first add. For example, the first `propertyMappings` add
                // on a fresh instance creates the list and puts the converted mapping in it.
                state.init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            case "stores":
                state.init_stores().addValue(value);
                return;
            case "primaryKey":
                state.init_primaryKey().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            case "id":
                synchronized (state)
                {
                    // The check and the assignment happen under the same lock, so two concurrent
                    // adds to an empty to-one property cannot both succeed.
                    CoreInstance current = state.id;
                    if (current != null)
                    {
                        // To replace an existing to-one value, use `setKeyValues` or
                        // `modifyValueForToManyMetaProperty` at offset 0, or remove the value
                        // first.
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance) value;
                }
                return;
            case "mappingClass":
                synchronized (state)
                {
                    CoreInstance current = state.mappingClass;
                    if (current != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "parent":
                synchronized (state)
                {
                    CoreInstance current = state.parent;
                    if (current != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.parent = value;
                }
                return;
            case "store":
                synchronized (state)
                {
                    CoreInstance current = state.store;
                    if (current != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.store = value;
                }
                return;
            case "sourceSetImplementationId":
                synchronized (state)
                {
                    CoreInstance current = state.sourceSetImplementationId;
                    if (current != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sourceSetImplementationId = (StringCoreInstance) value;
                }
                return;
            case "localMappingProperty":
                synchronized (state)
                {
                    CoreInstance current = state.localMappingProperty;
                    if (current != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingProperty = (BooleanCoreInstance) value;
                }
                return;
            case "class":
                synchronized (state)
                {
                    CoreInstance current = state.clazz;
                    if (current != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.clazz = value;
                }
                return;
            case "aggregateSpecification":
                synchronized (state)
                {
                    CoreInstance current = state.aggregateSpecification;
                    if (current != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "localMappingPropertyType":
                synchronized (state)
                {
                    CoreInstance current = state.localMappingPropertyType;
                    if (current != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingPropertyType = value;
                }
                return;
            case "localMappingPropertyMultiplicity":
                synchronized (state)
                {
                    CoreInstance current = state.localMappingPropertyMultiplicity;
                    if (current != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "root":
                synchronized (state)
                {
                    CoreInstance current = state.root;
                    if (current != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.root = (BooleanCoreInstance) value;
                }
                return;
            case "inlineSetImplementationId":
                synchronized (state)
                {
                    CoreInstance current = state.inlineSetImplementationId;
                    if (current != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.inlineSetImplementationId = (StringCoreInstance) value;
                }
                return;
            case "property":
                synchronized (state)
                {
                    CoreInstance current = state.property;
                    if (current != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.property = value;
                }
                return;
            case "superSetImplementationId":
                synchronized (state)
                {
                    CoreInstance current = state.superSetImplementationId;
                    if (current != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.superSetImplementationId = (StringCoreInstance) value;
                }
                return;
            case "targetSetImplementationId":
                synchronized (state)
                {
                    CoreInstance current = state.targetSetImplementationId;
                    if (current != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.targetSetImplementationId = (StringCoreInstance) value;
                }
                return;
            case "owner":
                synchronized (state)
                {
                    CoreInstance current = state.owner;
                    if (current != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            case "setMappingOwner":
                synchronized (state)
                {
                    CoreInstance current = state.setMappingOwner;
                    if (current != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.setMappingOwner = RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
        }
        // Unknown names are rejected after all cases have returned.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void removeProperty(String keyName)
    {
        // Unsets a property by nulling its field. Registration comes first so the null goes into
        // the transaction copy when one is open.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "class":
                {
                    state.clazz = null;
                    return;
                }
                case "localMappingPropertyMultiplicity":
                {
                    state.localMappingPropertyMultiplicity = null;
                    return;
                }
                case "property":
                {
                    state.property = null;
                    return;
                }
                case "localMappingProperty":
                {
                    state.localMappingProperty = null;
                    return;
                }
                case "propertyMappings":
                {
                    // Nulling the list field, rather than emptying the list, is what makes
                    // `isValueDefinedForKey` report false again.
                    state.propertyMappings = null;
                    return;
                }
                case "sourceSetImplementationId":
                {
                    state.sourceSetImplementationId = null;
                    return;
                }
                case "mappingClass":
                {
                    state.mappingClass = null;
                    return;
                }
                case "root":
                {
                    state.root = null;
                    return;
                }
                case "localMappingPropertyType":
                {
                    state.localMappingPropertyType = null;
                    return;
                }
                case "aggregateSpecification":
                {
                    state.aggregateSpecification = null;
                    return;
                }
                case "targetSetImplementationId":
                {
                    state.targetSetImplementationId = null;
                    return;
                }
                case "setMappingOwner":
                {
                    state.setMappingOwner = null;
                    return;
                }
                case "parent":
                {
                    state.parent = null;
                    return;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    return;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    return;
                }
                case "store":
                {
                    state.store = null;
                    return;
                }
                case "primaryKey":
                {
                    state.primaryKey = null;
                    return;
                }
                case "stores":
                {
                    state.stores = null;
                    return;
                }
                case "inlineSetImplementationId":
                {
                    state.inlineSetImplementationId = null;
                    return;
                }
                case "id":
                {
                    state.id = null;
                    return;
                }
                case "superSetImplementationId":
                {
                    state.superSetImplementationId = null;
                    return;
                }
                case "owner":
                {
                    state.owner = null;
                    return;
                }
                // Unknown names throw `IllegalArgumentException` from inside the lock, and the
                // monitor is released as the exception leaves the block.
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short property name to the full key path constant declared on the type that
        // defines that property. The same constants are resolved into key instances by
        // `getKeyByName`.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "store":
                realKeys = PropertyMappingInstance.STORE_PROPERTY_KEY;
                break;
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "superSetImplementationId":
                realKeys = PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            case "localMappingProperty":
                realKeys = PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY;
                break;
            case "localMappingPropertyMultiplicity":
                realKeys = PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY;
                break;
            case "id":
                realKeys = PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
                break;
            case "localMappingPropertyType":
                realKeys = PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY;
                break;
            case "mappingClass":
                realKeys = InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY;
                break;
            case "root":
                realKeys = SetImplementationInstance.ROOT_PROPERTY_KEY;
                break;
            case "parent":
                realKeys = PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
                break;
            case "class":
                realKeys = SetImplementationInstance.CLASS_PROPERTY_KEY;
                break;
            case "property":
                realKeys = PropertyMappingInstance.PROPERTY_PROPERTY_KEY;
                break;
            case "owner":
                realKeys = PropertyMappingInstance.OWNER_PROPERTY_KEY;
                break;
            case "inlineSetImplementationId":
                realKeys = InlineEmbeddedSetImplementationInstance.INLINESETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            case "setMappingOwner":
                realKeys = EmbeddedRelationalInstanceSetImplementationInstance.SETMAPPINGOWNER_PROPERTY_KEY;
                break;
            case "stores":
                realKeys = PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY;
                break;
            case "sourceSetImplementationId":
                realKeys = PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            case "primaryKey":
                realKeys = RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "propertyMappings":
                realKeys = PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY;
                break;
            case "aggregateSpecification":
                realKeys = InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY;
                break;
            case "targetSetImplementationId":
                realKeys = PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            // Unlike the value accessors, this throws a plain `RuntimeException` for an unknown
            // name.
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Returns the repository's key instance for a property name. Each is resolved once from
        // the same path constant used by `getRealKeyByName`, then served from the matching cache
        // field.
        CoreInstance key = null;
        switch (name)
        {
            case "aggregateSpecification":
                // The resolution runs only while the cache field is null. After the first call,
                // later calls return the stored instance without touching the repository.
                if (this.aggregateSpecificationKey == null)
                {
                    this.aggregateSpecificationKey = getRepository().resolve(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY);
                }
                key = this.aggregateSpecificationKey;
                break;
            case "stores":
                if (this.storesKey == null)
                {
                    this.storesKey = getRepository().resolve(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY);
                }
                key = this.storesKey;
                break;
            case "class":
                if (this.classKey == null)
                {
                    this.classKey = getRepository().resolve(SetImplementationInstance.CLASS_PROPERTY_KEY);
                }
                key = this.classKey;
                break;
            case "property":
                if (this.propertyKey == null)
                {
                    this.propertyKey = getRepository().resolve(PropertyMappingInstance.PROPERTY_PROPERTY_KEY);
                }
                key = this.propertyKey;
                break;
            case "inlineSetImplementationId":
                if (this.inlineSetImplementationIdKey == null)
                {
                    this.inlineSetImplementationIdKey = getRepository().resolve(InlineEmbeddedSetImplementationInstance.INLINESETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = this.inlineSetImplementationIdKey;
                break;
            case "id":
                if (this.idKey == null)
                {
                    this.idKey = getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                key = this.idKey;
                break;
            case "primaryKey":
                if (this.primaryKeyKey == null)
                {
                    this.primaryKeyKey = getRepository().resolve(RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY);
                }
                key = this.primaryKeyKey;
                break;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            case "sourceSetImplementationId":
                if (this.sourceSetImplementationIdKey == null)
                {
                    this.sourceSetImplementationIdKey = getRepository().resolve(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = this.sourceSetImplementationIdKey;
                break;
            case "localMappingPropertyType":
                if (this.localMappingPropertyTypeKey == null)
                {
                    this.localMappingPropertyTypeKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY);
                }
                key = this.localMappingPropertyTypeKey;
                break;
            case "root":
                if (this.rootKey == null)
                {
                    this.rootKey = getRepository().resolve(SetImplementationInstance.ROOT_PROPERTY_KEY);
                }
                key = this.rootKey;
                break;
            case "targetSetImplementationId":
                if (this.targetSetImplementationIdKey == null)
                {
                    this.targetSetImplementationIdKey = getRepository().resolve(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = this.targetSetImplementationIdKey;
                break;
            case "localMappingPropertyMultiplicity":
                if (this.localMappingPropertyMultiplicityKey == null)
                {
                    this.localMappingPropertyMultiplicityKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY);
                }
                key = this.localMappingPropertyMultiplicityKey;
                break;
            case "store":
                if (this.storeKey == null)
                {
                    this.storeKey = getRepository().resolve(PropertyMappingInstance.STORE_PROPERTY_KEY);
                }
                key = this.storeKey;
                break;
            case "mappingClass":
                if (this.mappingClassKey == null)
                {
                    this.mappingClassKey = getRepository().resolve(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY);
                }
                key = this.mappingClassKey;
                break;
            case "parent":
                if (this.parentKey == null)
                {
                    this.parentKey = getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                key = this.parentKey;
                break;
            case "propertyMappings":
                if (this.propertyMappingsKey == null)
                {
                    this.propertyMappingsKey = getRepository().resolve(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY);
                }
                key = this.propertyMappingsKey;
                break;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            case "owner":
                if (this.ownerKey == null)
                {
                    this.ownerKey = getRepository().resolve(PropertyMappingInstance.OWNER_PROPERTY_KEY);
                }
                key = this.ownerKey;
                break;
            case "setMappingOwner":
                if (this.setMappingOwnerKey == null)
                {
                    this.setMappingOwnerKey = getRepository().resolve(EmbeddedRelationalInstanceSetImplementationInstance.SETMAPPINGOWNER_PROPERTY_KEY);
                }
                key = this.setMappingOwnerKey;
                break;
            case "localMappingProperty":
                if (this.localMappingPropertyKey == null)
                {
                    this.localMappingPropertyKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY);
                }
                key = this.localMappingPropertyKey;
                break;
            case "superSetImplementationId":
                if (this.superSetImplementationIdKey == null)
                {
                    this.superSetImplementationIdKey = getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = this.superSetImplementationIdKey;
                break;
            default:
                // Unknown names throw here as well, so callers must use one of the 22 names.
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new mutable list on each call, holding only the names whose values are
        // currently defined. The order is the iteration order of the `keys` set, not the order in
        // which the names are written above.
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

    @Override
    public String _id()
    {
        // Unwraps the stored string core instance into a Java `String` through the conversion
        // function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().id);
    }

    @Override
    public Boolean _localMappingProperty()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().localMappingProperty);
    }

    @Override
    public String _inlineSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().inlineSetImplementationId);
    }

    @Override
    public boolean _root()
    {
        // The stored boolean core instance is converted and returned as a primitive `boolean`,
        // unlike `_localMappingProperty`, which returns a boxed `Boolean`.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().root);
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return getState().localMappingPropertyMultiplicity;
    }

    @Override
    public String _sourceSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().sourceSetImplementationId);
    }

    @Override
    public String _targetSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().targetSetImplementationId);
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return getState().aggregateSpecification;
    }

    @Override
    public Type _localMappingPropertyType()
    {
        // The stored value may be an import stub. `ImportStubHelper.FROM_STUB_FN` resolves it to
        // the element it refers to, and that element is then wrapped as a `Type`.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return getState().localMappingPropertyType;
    }

    @Override
    public Store _store()
    {
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return getState().store;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return getState().clazz;
    }

    @Override
    public Mapping _parent()
    {
        return MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return getState().parent;
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        // Returned as stored. The setters that take a `CoreInstance` convert through the wrapper
        // function before storing here.
        return getState().owner;
    }

    @Override
    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        return getState().setMappingOwner;
    }

    @Override
    public Property<Object, Object> _property()
    {
        // Properties are stored possibly as property stubs, so `PropertyStubHelper` resolves them
        // before the result is wrapped as a `Property`.
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(_propertyCoreInstance()));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return getState().property;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().superSetImplementationId);
    }

    @Override
    public MappingClass<Object> _mappingClass()
    {
        // The field is already typed as `MappingClass`, but the value still passes through the
        // wrapper's conversion function before it is returned.
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(getState().mappingClass);
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Each store goes through two steps: stub resolution first, then wrapping as a `Store`. An
        // unset list gives an empty result through `_storesCoreInstance`.
        return _storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = getState().stores;
        // An unset list is returned as an empty immutable list rather than null, so callers can
        // iterate without checks. The three to-many getters share this rule.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        ToManyPropertyValues<RelationalOperationElement> values = getState().primaryKey;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // A typed `Class` is also a `CoreInstance`, so it is stored through the raw setter,
        // including its null check.
        return this._classCoreInstance(value);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.clazz = null;
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        // A null value is treated as a removal and clears the field.
        if (value == null)
        {
            return this._classRemove();
        }
        prepareForWrite();
        // Without the lock used by the other setters, this is a plain field write into the state
        // chosen after registration.
        getState().clazz = value;
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        if (values == null)
        {
            return this._propertyMappingsRemove();
        }
        prepareForWrite();
        // Replaces all mappings in a list created on demand. Elements are stored as given, without
        // the wrapper conversion that `setKeyValues` applies.
        getState().init_propertyMappings().setValues(values);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.propertyMappings = null;
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        prepareForWrite();
        // Appends one mapping, creating the list first if needed. No duplicate check is made here.
        getState().init_propertyMappings().addValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        prepareForWrite();
        getState().init_propertyMappings().addValues(values);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        prepareForWrite();
        ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        // Removing from an unset list does nothing rather than creating an empty list.
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.setMappingOwner = value;
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.setMappingOwner = null;
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _root(boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The Java boolean is turned into a repository boolean core instance through
            // `PrimitiveHelper`, using this instance's repository.
            state.root = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.root = null;
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = value;
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = null;
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // A boxed `Boolean` is converted the same way as in `_root`, through `PrimitiveHelper`
            // with this repository.
            state.localMappingProperty = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingProperty = null;
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _id(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The Java string is turned into a string core instance owned by this repository
            // before it is stored.
            state.id = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.id = null;
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _parent(Mapping value)
    {
        return this._parentCoreInstance(value);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.parent = null;
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._parentRemove();
        }
        prepareForWrite();
        getState().parent = value;
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = value;
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = null;
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
        return this._propertyCoreInstance(value);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.property = null;
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._propertyRemove();
        }
        prepareForWrite();
        getState().property = value;
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Typed stores are stored as raw core instances, and null is handled by the delegate.
        return this._storesCoreInstance(values);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.stores = null;
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAdd(Store value)
    {
        return this._storesAddCoreInstance(value);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        getState().init_stores().addValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        return this._storesAddAllCoreInstance(values);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        // The values are cast to `ListIterable` before being passed to `addValues`, so the
        // argument's runtime type must be a list.
        getState().init_stores().addValues((ListIterable) values);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemove(Store value)
    {
        return this._storesRemoveCoreInstance(value);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stores;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Null clears the whole list, while an empty iterable keeps a list object with no
        // elements.
        if (values == null)
        {
            return this._storesRemove();
        }
        prepareForWrite();
        getState().init_stores().setValues(values);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.mappingClass = value;
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.mappingClass = null;
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.aggregateSpecification = value;
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.aggregateSpecification = null;
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.targetSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.targetSetImplementationId = null;
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.inlineSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _inlineSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.inlineSetImplementationId = null;
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = null;
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.superSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.superSetImplementationId = null;
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _store(Store value)
    {
        return this._storeCoreInstance(value);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.store = null;
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._storeRemove();
        }
        prepareForWrite();
        getState().store = value;
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            return this._primaryKeyRemove();
        }
        prepareForWrite();
        // The list is created if needed and its contents replaced. Elements are stored without
        // wrapper conversion, unlike in `setKeyValues`.
        getState().init_primaryKey().setValues(values);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.primaryKey = null;
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        prepareForWrite();
        getState().init_primaryKey().addValue(value);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        prepareForWrite();
        getState().init_primaryKey().addValues(values);
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().primaryKey;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value)
    {
        return this._localMappingPropertyTypeCoreInstance(value);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyType = null;
            return this;
        }
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return this._localMappingPropertyTypeRemove();
        }
        prepareForWrite();
        getState().localMappingPropertyType = value;
        return this;
    }

    public void setPrimaryKeyValueAt(int offset, RelationalOperationElement value)
    {
        // This public helper is not part of the generated interface. It does the same as
        // `modifyValueForToManyMetaProperty` with "primaryKey": the list must exist, and the value
        // is converted before it replaces the element at the offset.
        prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = getState().primaryKey;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'primaryKey'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setPropertyMappingsValueAt(int offset, PropertyMapping value)
    {
        prepareForWrite();
        ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertyMappings'");
        }
        values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setStoresValueAt(int offset, Store value)
    {
        prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stores;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stores'");
        }
        // Stores are kept as raw core instances, so the `Store` is placed in the list without
        // conversion.
        values.setValue(offset, value);
    }

    /**
     * The live, committed state. `commit` replaces the reference, and `getState()` may return a
     * transaction copy instead while a transaction is open.
     */
    private _State _state = new _State();

    /**
     * Holds every property value of one instance together with its compile-state bits, which are
     * inherited. A transaction can therefore snapshot and swap an instance's whole state as one
     * object.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private PropertyMappingsImplementation owner;
        private GenericType classifierGenericType;
        private CoreInstance store;
        private CoreInstance parent;
        private Multiplicity localMappingPropertyMultiplicity;
        private CoreInstance clazz;
        private BooleanCoreInstance localMappingProperty;
        private BooleanCoreInstance root;
        private StringCoreInstance id;
        private StringCoreInstance sourceSetImplementationId;
        private ElementOverride elementOverride;
        private StringCoreInstance inlineSetImplementationId;
        private CoreInstance property;
        private StringCoreInstance superSetImplementationId;
        private CoreInstance localMappingPropertyType;
        private RootRelationalInstanceSetImplementation setMappingOwner;
        private AggregateSpecification aggregateSpecification;
        private MappingClass<? extends Object> mappingClass;
        private StringCoreInstance targetSetImplementationId;
        /**
         * These three are created only on first add or set through the `init_` methods, and stay
         * null until then.
         */
        private ToManyPropertyValues<PropertyMapping> propertyMappings;
        private ToManyPropertyValues<CoreInstance> stores;
        private ToManyPropertyValues<RelationalOperationElement> primaryKey;

        /**
         * Double-checked creation. The unlocked read gives the fast path when the list exists, and
         * the locked re-check makes sure concurrent callers all end up with the same list.
         */
        private ToManyPropertyValues<PropertyMapping> init_propertyMappings()
        {
            ToManyPropertyValues<PropertyMapping> values = this.propertyMappings;
            if (values == null)
            {
                // The monitor is the state itself, which is also the lock used by the outer
                // class's setters and by `copy`.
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

        private ToManyPropertyValues<RelationalOperationElement> init_primaryKey()
        {
            ToManyPropertyValues<RelationalOperationElement> values = this.primaryKey;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.primaryKey == null)
                    {
                        this.primaryKey = newToManyPropertyValues();
                    }
                    values = this.primaryKey;
                }
            }
            return values;
        }

        private ToManyPropertyValues<CoreInstance> init_stores()
        {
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

    /**
     * Snapshot used by `prepareForWrite` and the copy constructor, taken under the state's lock.
     * To-one values are shared by reference, to-many lists are duplicated with their own `copy`,
     * and the compile-state bits are carried over.
     */
    private _State copy()
    {
        // Holding the lock prevents a locked setter or an `init_` call from changing the state
        // halfway through the snapshot.
        synchronized (this) {
            _State copy = new _State();
            if (parent != null) {
                copy.parent = parent;
            }
            if (store != null) {
                copy.store = store;
            }
            if (elementOverride != null) {
                copy.elementOverride = elementOverride;
            }
            if (classifierGenericType != null) {
                copy.classifierGenericType = classifierGenericType;
            }
            if (localMappingPropertyMultiplicity != null) {
                copy.localMappingPropertyMultiplicity = localMappingPropertyMultiplicity;
            }
            if (inlineSetImplementationId != null) {
                copy.inlineSetImplementationId = inlineSetImplementationId;
            }
            if (root != null) {
                copy.root = root;
            }
            if (mappingClass != null) {
                copy.mappingClass = mappingClass;
            }
            if (localMappingPropertyType != null) {
                copy.localMappingPropertyType = localMappingPropertyType;
            }
            if (owner != null) {
                copy.owner = owner;
            }
            if (localMappingProperty != null) {
                copy.localMappingProperty = localMappingProperty;
            }
            if (id != null) {
                copy.id = id;
            }
            if (targetSetImplementationId != null) {
                copy.targetSetImplementationId = targetSetImplementationId;
            }
            if (superSetImplementationId != null) {
                copy.superSetImplementationId = superSetImplementationId;
            }
            if (clazz != null) {
                copy.clazz = clazz;
            }
            if (sourceSetImplementationId != null) {
                copy.sourceSetImplementationId = sourceSetImplementationId;
            }
            if (setMappingOwner != null) {
                copy.setMappingOwner = setMappingOwner;
            }
            if (property != null) {
                copy.property = property;
            }
            if (aggregateSpecification != null) {
                copy.aggregateSpecification = aggregateSpecification;
            }
            if (propertyMappings != null) {
                // A separate list means later adds or removals on the transaction copy do not show
                // in the live state before `commit`.
                copy.propertyMappings = propertyMappings.copy();
            }
            if (stores != null) {
                copy.stores = stores.copy();
            }
            if (primaryKey != null) {
                copy.primaryKey = primaryKey.copy();
            }
            // Without this, a transaction copy would start with no compile states and
            // `hasCompileState` would report false for all of them.
            copy.setCompileStateBitSet(this.getCompileStateBitSet());
            return copy;
        }
    }
    }

    /**
     * Builds a persistent instance and fills its initial properties. A null name creates an
     * anonymous instance; otherwise the name is registered. Other properties stay unset.
     */
    public static InlineEmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub clazz, String id, String inlineSetImplementationId, ImportStub parent, PropertyStub property, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId, String targetSetImplementationId)
    {
        // The classifier is found by walking from `Root` through `meta`, `relational` and
        // `mapping` to the named class, on every call.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "mapping", "InlineEmbeddedRelationalInstanceSetImplementation"), repository);
        InlineEmbeddedRelationalInstanceSetImplementationInstance instance;
        // Both branches pass `FACTORY`, so the repository builds this class and the cast below
        // holds.
        if (name == null)
        {
            instance = (InlineEmbeddedRelationalInstanceSetImplementationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        }
        else
        {
            instance = (InlineEmbeddedRelationalInstanceSetImplementationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }
        // Registration comes first so the direct field writes below go into the transaction copy
        // when a transaction is open.
        instance.prepareForWrite();
        _State state = instance.getState();
        // `root` arrives as text and is turned into a boolean core instance by the repository. A
        // null leaves the property unset.
        state.root = (root == null) ? null : repository.newBooleanCoreInstance(root);
        state.clazz = clazz;
        // String arguments use the repository's cached string instances, while `_id(String)`
        // converts through `PrimitiveHelper`.
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        state.property = property;
        state.parent = parent;
        state.inlineSetImplementationId = (inlineSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(inlineSetImplementationId);
        state.setMappingOwner = setMappingOwner;
        state.sourceSetImplementationId = (sourceSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(sourceSetImplementationId);
        state.targetSetImplementationId = (targetSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(targetSetImplementationId);
        return instance;
    }

    public static InlineEmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub clazz, String id, String inlineSetImplementationId, ImportStub parent, PropertyStub property, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId, String targetSetImplementationId)
    {
        // Convenience overload without source information. It forwards with null for that
        // argument.
        return createPersistent(repository, name, null, clazz, id, inlineSetImplementationId, parent, property, root, setMappingOwner, sourceSetImplementationId, targetSetImplementationId);
    }

    public static InlineEmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub clazz, String id, String inlineSetImplementationId, ImportStub parent, PropertyStub property, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, null, sourceInformation, clazz, id, inlineSetImplementationId, parent, property, root, setMappingOwner, sourceSetImplementationId, targetSetImplementationId);
    }

    public static InlineEmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, ImportStub clazz, String id, String inlineSetImplementationId, ImportStub parent, PropertyStub property, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, null, null, clazz, id, inlineSetImplementationId, parent, property, root, setMappingOwner, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Resolves a package path to an element. It starts at the top-level element named by the first
     * segment and looks up each later segment among the current package's children by name. An
     * empty path gives null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        // For a five-segment path, the loop does four child lookups after the top-level fetch.
        for (String childName : path.asLazy().drop(1))
        {
            // Each step casts the current element to `PackageInstance` and takes the first child
            // whose name matches the segment.
            child = (CoreInstance) ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Forwards to the static factory, so an instance answers for the same classifier as
        // `FACTORY`.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Creation is delegated too, so calling this on an instance still returns a new instance
        // with empty state.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public InlineEmbeddedRelationalInstanceSetImplementation copy()
    {
        // The copy constructor duplicates the committed state, not any pending transaction copy,
        // and the result is not persistent.
        return new InlineEmbeddedRelationalInstanceSetImplementationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // This is the full path with the `Root::` prefix, while `FACTORY.supports(String)` matches
        // the path without it.
        return "Root::meta::relational::mapping::InlineEmbeddedRelationalInstanceSetImplementation";
    }
}
