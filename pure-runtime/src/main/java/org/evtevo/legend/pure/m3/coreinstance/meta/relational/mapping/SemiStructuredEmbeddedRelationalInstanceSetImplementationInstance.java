/*
 * Stores and serves the metamodel property values of one repository node whose classifier is
 * meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation. The values
 * can be reached in two ways: through string-keyed generic accessors (get, set, add, modify,
 * remove by key name), or through typed getters and fluent setters. All values live in a nested
 * _State object. Every read goes through getState(), which returns the transaction's registered
 * copy while a transaction is open and otherwise the instance's own state. Mutators call
 * prepareForWrite() before touching that state. commit() then adopts the transaction's copy.
 * Static createPersistent overloads create the node through FACTORY and fill its initial values.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.GrammarInfoStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PropertyStubHelper;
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformer;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.ValueTransformerCoreInstanceWrapper;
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
 * The class plays two roles: the model object itself, and a CoreInstanceFactory whose supports and
 * createCoreInstance methods forward to the static FACTORY. Any property added to this type must
 * be added in many places to stay consistent: the _State fields, the keys set, every key-name
 * switch (get, index, defined, modify, remove, set, add, removeProperty, getRealKeyByName,
 * getKeyByName) and _State.copy().
 */
public class SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance extends BaseCoreInstance
        implements SemiStructuredEmbeddedRelationalInstanceSetImplementation, CoreInstanceFactory
{
    /**
     * This single shared factory is the one passed to the repository by createPersistent, so every
     * node this class creates there is built through it.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order differs between the factory signature and the constructor:
            // internalSyntheticId moves after classifier. Keep this mapping in step if either
            // signature changes.
            return new SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // This is an exact string match on the classifier path without the leading "Root::"
            // segment. For example,
            // "Root::meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation"
            // would return false here, even though getFullSystemPath() returns that longer form.
            return "meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation".equals(classifierPath);
        }
    };

    /**
     * These per-instance caches hold the property nodes that getKeyByName resolves from the
     * repository. Each stays null until its name is first requested. They sit outside _State, so
     * they are neither transactional nor carried over by copy().
     */
    private CoreInstance setMappingOwnerKey;
    private CoreInstance relationalOperationElementKey;
    private CoreInstance localMappingPropertyMultiplicityKey;
    private CoreInstance ownerKey;
    private CoreInstance aggregateSpecificationKey;
    private CoreInstance transformerKey;
    private CoreInstance storeKey;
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
     * This is the committed state. It starts empty, is read directly when no transaction is open,
     * and is replaced wholesale by commit().
     */
    private _State state = new _State();

    /**
     * getKeys() walks these 23 names: 20 to-one properties and the 3 to-many properties
     * propertyMappings, stores and primaryKey. A name missing from this set is never reported by
     * getKeys(), even when its value is set. Iteration follows the immutable set's order, not the
     * order written here.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("aggregateSpecification", "class",
            "classifierGenericType", "elementOverride", "id", "localMappingProperty",
            "localMappingPropertyMultiplicity", "localMappingPropertyType", "mappingClass", "owner", "parent",
            "primaryKey", "property", "propertyMappings", "relationalOperationElement", "root", "setMappingOwner",
            "sourceSetImplementationId", "store", "stores", "superSetImplementationId", "targetSetImplementationId",
            "transformer");

    /**
     * Only the repository-level identity is initialised here. Property values start empty through
     * the field initialiser of state.
     */
    protected SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // The argument order here differs from the factory's createCoreInstance signature. The
        // factory performs that reordering.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy built here is detached: it has no source information, synthetic id -1 and
     * persistent false, and it takes the source's name, classifier and repository.
     */
    protected SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance(SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance instance)
    {
        // The chained constructor first installs an empty _State. The next line then overwrites it
        // with the copy.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The copy is taken from the source's committed field, not through getState(). Writes
        // still pending in an open transaction are therefore not included. _State.copy() shares
        // to-one references and duplicates the to-many holders.
        this.state = instance.state.copy();
    }

    /**
     * The transaction calls this to publish its changes. The copy that prepareForWrite()
     * registered becomes the live state of this instance.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // After this assignment the transaction's working copy and this.state are the same object.
        // Later reads outside a transaction see every change made during it.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * There is nothing to undo here. While the transaction was open, getState() handed out its
     * registered copy, so writes went there and this.state still holds the values from before the
     * transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {

    }

    /**
     * Compile-state flags live inside _State, so they follow the same copy-on-write path as
     * property values.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        // The copy must be registered before getState() is called. Otherwise, inside a
        // transaction, the flag would be set on the committed state rather than on the
        // transaction's copy.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    /**
     * Reads come from the transaction copy when one is open and registered, so a flag added
     * earlier in the same transaction is visible here.
     */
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
     * Copy-on-write entry point. The first write inside a transaction registers a snapshot of
     * this.state, and getState() returns that snapshot while the transaction is open. Later writes
     * in the same transaction see isRegistered true and reuse the same snapshot, so changes
     * accumulate in one place. With no transaction it does nothing, and writes go straight to
     * this.state.
     */
    public void prepareForWrite()
    {
        // The transaction is looked up on every call rather than held in a field, so the same
        // instance works with whichever transaction the repository currently has.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The copy is taken from this.state, the committed values, which become the
            // transaction's starting point.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Resolves which state object to use. An open transaction with a registered copy wins.
     * Otherwise the committed state is returned, which also covers an open transaction that has
     * not yet seen a write to this instance.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction that exists but is not open falls through to this.state, even if a copy
        // was registered for it.
        if (transaction != null && transaction.isOpen())
        {
            _State state = (_State) transaction.getState(this);
            // A null here means this instance has not been written in the current transaction, so
            // reading the committed state is correct.
            if (state != null)
            {
                return state;
            }
        }
        return this.state;
    }

    /**
     * Generic to-one read by key name. The 20 to-one keys return their stored value as is, with no
     * stub resolution or unwrapping. That value may be null when unset.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The switch runs on Java string hashing. The case order does not matter, but each
        // spelling must match the names in keys exactly.
        switch (keyName)
        {
            case "mappingClass":
            {
                return this.getState().mappingClass;
            }
            case "sourceSetImplementationId":
            {
                return this.getState().sourceSetImplementationId;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "store":
            {
                return this.getState().store;
            }
            case "localMappingPropertyType":
            {
                return this.getState().localMappingPropertyType;
            }
            case "root":
            {
                return this.getState().root;
            }
            case "localMappingPropertyMultiplicity":
            {
                return this.getState().localMappingPropertyMultiplicity;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "parent":
            {
                return this.getState().parent;
            }
            case "transformer":
            {
                return this.getState().transformer;
            }
            case "id":
            {
                return this.getState().id;
            }
            case "property":
            {
                return this.getState().property;
            }
            case "class":
            {
                return this.getState().$class;
            }
            case "superSetImplementationId":
            {
                return this.getState().superSetImplementationId;
            }
            case "localMappingProperty":
            {
                return this.getState().localMappingProperty;
            }
            case "owner":
            {
                return this.getState().owner;
            }
            case "setMappingOwner":
            {
                return this.getState().setMappingOwner;
            }
            case "targetSetImplementationId":
            {
                return this.getState().targetSetImplementationId;
            }
            case "aggregateSpecification":
            {
                return this.getState().aggregateSpecification;
            }
            case "relationalOperationElement":
            {
                return this.getState().relationalOperationElement;
            }
            // The three to-many keys are also accepted here and are handed, together with the key
            // name, to the inherited getOneValueFromToManyPropertyValues helper.
            case "primaryKey":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().primaryKey);
            }
            case "propertyMappings":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().propertyMappings);
            }
            case "stores":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().stores);
            }
        }

        // An unknown key name gives null, the same result as a known but unset to-one key. Use
        // isValueDefinedForKey to tell the two apart.
        return null;
    }

    /**
     * Generic to-many read. The to-many keys return their current values. Each to-one key is
     * presented as a list through getValuesFromToOnePropertyValue, so callers can treat every
     * property uniformly.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings":
            {
                return getValuesFromToManyPropertyValues(this.getState().propertyMappings);
            }
            case "stores":
            {
                return getValuesFromToManyPropertyValues(this.getState().stores);
            }
            case "primaryKey":
            {
                return getValuesFromToManyPropertyValues(this.getState().primaryKey);
            }
            // From this case on, to-one properties are served. Their single field is adapted into
            // list form by the inherited helper.
            case "localMappingPropertyMultiplicity":
            {
                return getValuesFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity);
            }
            case "store":
            {
                return getValuesFromToOnePropertyValue(this.getState().store);
            }
            case "superSetImplementationId":
            {
                return getValuesFromToOnePropertyValue(this.getState().superSetImplementationId);
            }
            case "owner":
            {
                return getValuesFromToOnePropertyValue(this.getState().owner);
            }
            case "transformer":
            {
                return getValuesFromToOnePropertyValue(this.getState().transformer);
            }
            case "id":
            {
                return getValuesFromToOnePropertyValue(this.getState().id);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "setMappingOwner":
            {
                return getValuesFromToOnePropertyValue(this.getState().setMappingOwner);
            }
            case "class":
            {
                return getValuesFromToOnePropertyValue(this.getState().$class);
            }
            case "relationalOperationElement":
            {
                return getValuesFromToOnePropertyValue(this.getState().relationalOperationElement);
            }
            case "localMappingPropertyType":
            {
                return getValuesFromToOnePropertyValue(this.getState().localMappingPropertyType);
            }
            case "parent":
            {
                return getValuesFromToOnePropertyValue(this.getState().parent);
            }
            case "root":
            {
                return getValuesFromToOnePropertyValue(this.getState().root);
            }
            case "targetSetImplementationId":
            {
                return getValuesFromToOnePropertyValue(this.getState().targetSetImplementationId);
            }
            case "sourceSetImplementationId":
            {
                return getValuesFromToOnePropertyValue(this.getState().sourceSetImplementationId);
            }
            case "localMappingProperty":
            {
                return getValuesFromToOnePropertyValue(this.getState().localMappingProperty);
            }
            case "property":
            {
                return getValuesFromToOnePropertyValue(this.getState().property);
            }
            case "mappingClass":
            {
                return getValuesFromToOnePropertyValue(this.getState().mappingClass);
            }
            case "aggregateSpecification":
            {
                return getValuesFromToOnePropertyValue(this.getState().aggregateSpecification);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }

        // An unknown key gives an empty immutable list rather than an exception. A misspelled key
        // therefore looks like an empty property.
        return Lists.immutable.empty();
    }

    /**
     * Index lookup by id within one property's values. The to-many keys also pass the key name to
     * the inherited helper, while to-one keys pass only the single stored value.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            // The to-many holders may be null when never initialised. The helper receives the raw
            // field, so it must cope with the absent case.
            case "stores":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stores, indexSpec, keyInIndex);
            }
            case "primaryKey":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().primaryKey, indexSpec, keyInIndex);
            }
            case "propertyMappings":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().propertyMappings, indexSpec, keyInIndex);
            }
            // To-one properties take part in index lookups too: the inherited helper checks the
            // single value against the index key.
            case "class":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().$class, indexSpec, keyInIndex);
            }
            case "property":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
            }
            case "transformer":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().transformer, indexSpec, keyInIndex);
            }
            case "id":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            }
            case "aggregateSpecification":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().aggregateSpecification, indexSpec, keyInIndex);
            }
            case "setMappingOwner":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().setMappingOwner, indexSpec, keyInIndex);
            }
            case "localMappingProperty":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingProperty, indexSpec, keyInIndex);
            }
            case "localMappingPropertyMultiplicity":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            }
            case "sourceSetImplementationId":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().sourceSetImplementationId, indexSpec, keyInIndex);
            }
            case "root":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().root, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            }
            case "mappingClass":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().mappingClass, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "relationalOperationElement":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().relationalOperationElement, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "superSetImplementationId":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
            }
            case "store":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().store, indexSpec, keyInIndex);
            }
            case "targetSetImplementationId":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().targetSetImplementationId, indexSpec, keyInIndex);
            }
            case "localMappingPropertyType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().localMappingPropertyType, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            }
        }

        // An unknown key yields null, indistinguishable from "no match in the index".
        return null;
    }

    /**
     * This variant of the index lookup returns all matching values rather than one. It follows the
     * same split between to-many and to-one keys as the id-index variant above.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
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
            case "primaryKey":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().primaryKey, indexSpec, keyInIndex);
            }
            case "mappingClass":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().mappingClass, indexSpec, keyInIndex);
            }
            case "transformer":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().transformer, indexSpec, keyInIndex);
            }
            case "root":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().root, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "relationalOperationElement":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().relationalOperationElement, indexSpec, keyInIndex);
            }
            case "localMappingProperty":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().localMappingProperty, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            }
            case "aggregateSpecification":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().aggregateSpecification, indexSpec, keyInIndex);
            }
            case "sourceSetImplementationId":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().sourceSetImplementationId, indexSpec, keyInIndex);
            }
            case "setMappingOwner":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().setMappingOwner, indexSpec, keyInIndex);
            }
            case "class":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().$class, indexSpec, keyInIndex);
            }
            case "localMappingPropertyType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().localMappingPropertyType, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "id":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().parent, indexSpec, keyInIndex);
            }
            case "store":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().store, indexSpec, keyInIndex);
            }
            case "superSetImplementationId":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().superSetImplementationId, indexSpec, keyInIndex);
            }
            case "localMappingPropertyMultiplicity":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            }
            case "targetSetImplementationId":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().targetSetImplementationId, indexSpec, keyInIndex);
            }
            case "property":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().property, indexSpec, keyInIndex);
            }
        }

        // An unknown key yields an empty list.
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its field is non-null. getKeys() is built on this, so it
     * reports only the keys that have values.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "store":
            {
                return this.getState().store != null;
            }
            case "root":
            {
                return this.getState().root != null;
            }
            case "transformer":
            {
                return this.getState().transformer != null;
            }
            case "owner":
            {
                return this.getState().owner != null;
            }
            case "localMappingProperty":
            {
                return this.getState().localMappingProperty != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            // For the to-many keys this checks the holder, not its contents. After every value has
            // been removed with removeValue, the key still counts as defined. Only removeProperty
            // or the *Remove() setters null the holder.
            case "primaryKey":
            {
                return this.getState().primaryKey != null;
            }
            case "sourceSetImplementationId":
            {
                return this.getState().sourceSetImplementationId != null;
            }
            case "mappingClass":
            {
                return this.getState().mappingClass != null;
            }
            case "id":
            {
                return this.getState().id != null;
            }
            case "localMappingPropertyType":
            {
                return this.getState().localMappingPropertyType != null;
            }
            case "propertyMappings":
            {
                return this.getState().propertyMappings != null;
            }
            case "property":
            {
                return this.getState().property != null;
            }
            case "class":
            {
                return this.getState().$class != null;
            }
            case "localMappingPropertyMultiplicity":
            {
                return this.getState().localMappingPropertyMultiplicity != null;
            }
            case "stores":
            {
                return this.getState().stores != null;
            }
            case "superSetImplementationId":
            {
                return this.getState().superSetImplementationId != null;
            }
            case "relationalOperationElement":
            {
                return this.getState().relationalOperationElement != null;
            }
            case "setMappingOwner":
            {
                return this.getState().setMappingOwner != null;
            }
            case "targetSetImplementationId":
            {
                return this.getState().targetSetImplementationId != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            case "aggregateSpecification":
            {
                return this.getState().aggregateSpecification != null;
            }
            case "parent":
            {
                return this.getState().parent != null;
            }
        }

        // An unknown key reports false rather than throwing.
        return false;
    }

    /**
     * Replaces the value at one offset. For a to-many key the holder must already exist. For a
     * to-one key only offset 0 is accepted. For example, offset 1 on "id" throws
     * IllegalArgumentException before any change is made.
     */
    @Override
    public void modifyValueForToManyMetaProperty(final String key, final int offset, CoreInstance value)
    {
        // The copy is registered before the state is fetched, so the following lines modify the
        // transaction's copy when one is open.
        this.prepareForWrite();
        // The state is fetched once and reused, so every branch below writes to the same object
        // that prepareForWrite() just registered.
        _State state = this.getState();

        switch (key)
        {
            // Values are converted through the matching wrapper function before being stored, so
            // the holder keeps the same typed form as the values added by addKeyValue and
            // setKeyValues.
            case "primaryKey":
            {
                ToManyPropertyValues<RelationalOperationElement> values = state.primaryKey;
                // A missing holder means the property was never populated. Setting at an offset
                // cannot create it, so this reports an error instead of calling init_primaryKey().
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The bounds check on offset is left to ToManyPropertyValues.setValue.
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stores":
            {
                ToManyPropertyValues<CoreInstance> values = state.stores;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // stores keeps plain CoreInstance values, so no wrapper conversion is applied.
                values.setValue(offset, value);
                break;
            }
            case "propertyMappings":
            {
                ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            // The to-one cases follow from here. The offset must be 0, the only slot a
            // single-valued property has.
            case "elementOverride":
            {
                // This check comes before any write, so a rejected call leaves the state
                // untouched, apart from the copy prepareForWrite() may already have registered.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // This takes the state's own monitor, the same lock that _State.copy() and the
                // init_ methods use. A concurrent snapshot therefore sees either the old or the
                // new value of this field.
                synchronized (state)
                {
                    // Typed to-one fields are wrapped through their CoreInstanceWrapper function.
                    // The fields typed CoreInstance (property, store, parent, transformer,
                    // localMappingPropertyType, class) are stored unconverted.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "property":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The raw CoreInstance is stored, so it may remain an unresolved stub. The
                    // typed getter _property() resolves it on read.
                    state.property = value;
                }
                break;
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
                break;
            }
            case "sourceSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // String-valued ids are held as StringCoreInstance. Passing any other kind of
                    // CoreInstance fails here with a ClassCastException.
                    state.sourceSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "relationalOperationElement":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.relationalOperationElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "setMappingOwner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // setMappingOwner is wrapped with
                    // RootRelationalInstanceSetImplementationCoreInstanceWrapper to match the
                    // field's declared type.
                    state.setMappingOwner = RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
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
                break;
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
                break;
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
                break;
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
                break;
            }
            case "transformer":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.transformer = value;
                }
                break;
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
                    // owner is wrapped as a PropertyMappingsImplementation, the type that _owner()
                    // returns without further conversion.
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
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
                break;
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
                break;
            }
            case "root":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Boolean flags are held as BooleanCoreInstance. A non-boolean CoreInstance
                    // fails this cast.
                    state.root = (BooleanCoreInstance) value;
                }
                break;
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
                break;
            }
            case "class":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.$class = value;
                }
                break;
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
                break;
            }
            // Only the 23 known keys are accepted. Any other name throws, unlike the read methods,
            // which quietly return null or an empty list.
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value from a property. For a to-many key the value is taken out of its holder,
     * and nothing happens if the holder is absent. For a to-one key the field is cleared only when
     * it equals the given value. An unknown key throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // The copy is registered even if the value turns out to be absent and nothing changes.
        this.prepareForWrite();
        _State state = this.getState();

        switch (keyName)
        {
            // This uses return rather than break, so only the unknown-key throw after the switch
            // can fail the call.
            case "stores":
            {
                ToManyPropertyValues<CoreInstance> values = state.stores;
                // A null holder means there is nothing to remove, so the call is a silent no-op
                // rather than an error.
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                return;
            }
            case "primaryKey":
            {
                // The value is converted exactly as on insertion, so the holder compares it in the
                // same typed form it stored.
                ToManyPropertyValues<RelationalOperationElement> values = state.primaryKey;
                if (values != null)
                {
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
            // These to-one removals are compare-and-clear operations, done under the state lock so
            // the check and the clear happen as one step.
            case "property":
            {
                synchronized (state)
                {
                    CoreInstance current = state.property;
                    // A value that differs from the current one leaves the field as it is without
                    // error. For example, removing store B while store A is set keeps A.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.property = null;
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
            case "aggregateSpecification":
            {
                synchronized (state)
                {
                    CoreInstance current = state.aggregateSpecification;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.aggregateSpecification = null;
                    }
                }
                return;
            }
            case "localMappingPropertyType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.localMappingPropertyType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.localMappingPropertyType = null;
                    }
                }
                return;
            }
            case "class":
            {
                synchronized (state)
                {
                    CoreInstance current = state.$class;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.$class = null;
                    }
                }
                return;
            }
            case "localMappingPropertyMultiplicity":
            {
                synchronized (state)
                {
                    CoreInstance current = state.localMappingPropertyMultiplicity;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.localMappingPropertyMultiplicity = null;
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
            case "store":
            {
                synchronized (state)
                {
                    CoreInstance current = state.store;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.store = null;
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
            case "setMappingOwner":
            {
                synchronized (state)
                {
                    CoreInstance current = state.setMappingOwner;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.setMappingOwner = null;
                    }
                }
                return;
            }
            case "owner":
            {
                synchronized (state)
                {
                    CoreInstance current = state.owner;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.owner = null;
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
            case "targetSetImplementationId":
            {
                synchronized (state)
                {
                    CoreInstance current = state.targetSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.targetSetImplementationId = null;
                    }
                }
                return;
            }
            case "localMappingProperty":
            {
                synchronized (state)
                {
                    CoreInstance current = state.localMappingProperty;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.localMappingProperty = null;
                    }
                }
                return;
            }
            case "relationalOperationElement":
            {
                synchronized (state)
                {
                    CoreInstance current = state.relationalOperationElement;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.relationalOperationElement = null;
                    }
                }
                return;
            }
            case "transformer":
            {
                synchronized (state)
                {
                    CoreInstance current = state.transformer;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.transformer = null;
                    }
                }
                return;
            }
            case "root":
            {
                synchronized (state)
                {
                    CoreInstance current = state.root;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.root = null;
                    }
                }
                return;
            }
            case "mappingClass":
            {
                synchronized (state)
                {
                    CoreInstance current = state.mappingClass;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.mappingClass = null;
                    }
                }
                return;
            }
            case "sourceSetImplementationId":
            {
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
        }
        // This is reached only when no case matched, because every case above returns.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Replaces a property's whole value list. A null list removes the property. A to-many key
     * takes all given values. A to-one key takes zero or one value: an empty list stores null,
     * because Eclipse Collections' getFirst() returns null on an empty list, and two or more
     * values throw.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path is used, so ["a","b","id"] and ["id"] address the
        // same property.
        String keyName = key.getLast();
        // The null case is handled before prepareForWrite(). removeProperty() registers the
        // transaction copy itself.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        // The copy is registered only after the null case, so this path registers it exactly once.
        this.prepareForWrite();
        _State state = this.getState();

        switch (keyName)
        {
            case "propertyMappings":
            {
                // Each element is wrapped as a PropertyMapping before the holder's contents are
                // replaced. init_propertyMappings() creates the holder if it does not exist yet.
                state.init_propertyMappings().setValues(newValues == null ? null : newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "stores":
            {
                // stores values are kept unconverted, matching addKeyValue and
                // modifyValueForToManyMetaProperty.
                state.init_stores().setValues(newValues);
                return;
            }
            case "primaryKey":
            {
                state.init_primaryKey().setValues(newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            // Each to-one case below first rejects more than one value, then stores the first
            // value or null.
            case "store":
            {
                // The size check comes before the lock and before any assignment, so a rejected
                // list leaves the old value in place.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // For an empty newValues, getFirst() is null, so setting an empty list clears
                    // the store.
                    state.store = newValues.getFirst();
                }
                return;
            }
            case "owner":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // This wrapper conversion receives null when the list is empty. The result
                    // goes straight into the field.
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "superSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // A cast of null succeeds, so an empty list clears the id rather than failing.
                    state.superSetImplementationId = (StringCoreInstance) newValues.getFirst();
                }
                return;
            }
            case "sourceSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.sourceSetImplementationId = (StringCoreInstance) newValues.getFirst();
                }
                return;
            }
            case "targetSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.targetSetImplementationId = (StringCoreInstance) newValues.getFirst();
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
            case "property":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.property = newValues.getFirst();
                }
                return;
            }
            case "class":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.$class = newValues.getFirst();
                }
                return;
            }
            case "transformer":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.transformer = newValues.getFirst();
                }
                return;
            }
            case "relationalOperationElement":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.relationalOperationElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "aggregateSpecification":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "localMappingPropertyType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyType = newValues.getFirst();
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
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            case "mappingClass":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "setMappingOwner":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.setMappingOwner = RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
            }
            case "root":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.root = (BooleanCoreInstance) newValues.getFirst();
                }
                return;
            }
            case "localMappingProperty":
            {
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
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Adds one value to a property. For a to-many key the value is appended, creating the holder
     * on first use. For a to-one key the value is stored only if the field is still empty. A
     * second add, for example adding "id" twice, throws IllegalArgumentException and keeps the
     * first value.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // As in setKeyValues, only the last segment of the key path selects the property.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();

        switch (keyName)
        {
            // Appending goes through init_propertyMappings(), so the first add creates the holder,
            // and isValueDefinedForKey("propertyMappings") becomes true from then on.
            case "propertyMappings":
            {
                state.init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "stores":
            {
                state.init_stores().addValue(value);
                return;
            }
            case "primaryKey":
            {
                state.init_primaryKey().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            // For a to-one key, add behaves as set-if-absent. Use setKeyValues or
            // modifyValueForToManyMetaProperty to overwrite an existing value.
            case "id":
            {
                synchronized (state)
                {
                    // The check and the assignment share one synchronized block, so two concurrent
                    // adds cannot both see null and both succeed.
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // A cast failure here happens after the null check but before the assignment,
                    // so the field stays null.
                    state.id = (StringCoreInstance) value;
                }
                return;
            }
            case "mappingClass":
            {
                synchronized (state)
                {
                    if (state.mappingClass != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "store":
            {
                synchronized (state)
                {
                    if (state.store != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.store = value;
                }
                return;
            }
            case "sourceSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.sourceSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sourceSetImplementationId = (StringCoreInstance) value;
                }
                return;
            }
            case "localMappingProperty":
            {
                synchronized (state)
                {
                    if (state.localMappingProperty != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingProperty = (BooleanCoreInstance) value;
                }
                return;
            }
            case "class":
            {
                synchronized (state)
                {
                    if (state.$class != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.$class = value;
                }
                return;
            }
            case "aggregateSpecification":
            {
                synchronized (state)
                {
                    if (state.aggregateSpecification != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "localMappingPropertyType":
            {
                synchronized (state)
                {
                    if (state.localMappingPropertyType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingPropertyType = value;
                }
                return;
            }
            case "localMappingPropertyMultiplicity":
            {
                synchronized (state)
                {
                    if (state.localMappingPropertyMultiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "relationalOperationElement":
            {
                synchronized (state)
                {
                    if (state.relationalOperationElement != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.relationalOperationElement = RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "root":
            {
                synchronized (state)
                {
                    if (state.root != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.root = (BooleanCoreInstance) value;
                }
                return;
            }
            case "property":
            {
                synchronized (state)
                {
                    if (state.property != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.property = value;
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
            case "transformer":
            {
                synchronized (state)
                {
                    if (state.transformer != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.transformer = value;
                }
                return;
            }
            case "targetSetImplementationId":
            {
                synchronized (state)
                {
                    if (state.targetSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.targetSetImplementationId = (StringCoreInstance) value;
                }
                return;
            }
            case "owner":
            {
                synchronized (state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "setMappingOwner":
            {
                synchronized (state)
                {
                    if (state.setMappingOwner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.setMappingOwner = RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
        }
        // This is reached only for names outside the 23 handled keys.
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Clears one property entirely. For a to-many key the holder itself is dropped, so
     * isValueDefinedForKey reports false afterwards, unlike removing values one by one.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        // The whole switch runs under the state lock, so a concurrent _State.copy() sees the field
        // either before or after it is cleared.
        synchronized (state)
        {
            switch (keyName)
            {
                case "class":
                {
                    state.$class = null;
                    break;
                }
                case "relationalOperationElement":
                {
                    state.relationalOperationElement = null;
                    break;
                }
                case "localMappingPropertyMultiplicity":
                {
                    state.localMappingPropertyMultiplicity = null;
                    break;
                }
                case "property":
                {
                    state.property = null;
                    break;
                }
                case "localMappingProperty":
                {
                    state.localMappingProperty = null;
                    break;
                }
                case "propertyMappings":
                {
                    // Setting the holder to null rather than emptying it means the next add or set
                    // calls init_propertyMappings(), which creates a fresh holder.
                    state.propertyMappings = null;
                    break;
                }
                case "sourceSetImplementationId":
                {
                    state.sourceSetImplementationId = null;
                    break;
                }
                case "mappingClass":
                {
                    state.mappingClass = null;
                    break;
                }
                case "root":
                {
                    state.root = null;
                    break;
                }
                case "localMappingPropertyType":
                {
                    state.localMappingPropertyType = null;
                    break;
                }
                case "aggregateSpecification":
                {
                    state.aggregateSpecification = null;
                    break;
                }
                case "targetSetImplementationId":
                {
                    state.targetSetImplementationId = null;
                    break;
                }
                case "setMappingOwner":
                {
                    state.setMappingOwner = null;
                    break;
                }
                case "parent":
                {
                    state.parent = null;
                    break;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "store":
                {
                    state.store = null;
                    break;
                }
                case "primaryKey":
                {
                    state.primaryKey = null;
                    break;
                }
                case "stores":
                {
                    state.stores = null;
                    break;
                }
                case "id":
                {
                    state.id = null;
                    break;
                }
                case "transformer":
                {
                    state.transformer = null;
                    break;
                }
                case "superSetImplementationId":
                {
                    state.superSetImplementationId = null;
                    break;
                }
                case "owner":
                {
                    state.owner = null;
                    break;
                }
                // An unknown key throws, but the copy already registered by prepareForWrite()
                // stays registered with the transaction.
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a short key name to the full property path constant declared on the type that owns the
     * property. For example, "id" maps to PropertyOwnerImplementationInstance.ID_PROPERTY_KEY and
     * "primaryKey" maps to RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY.
     * getKeyByName resolves the same constants.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Every case assigns a value, and the default throws, so a null is never returned.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "store":
            {
                realKeys = PropertyMappingInstance.STORE_PROPERTY_KEY;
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
            case "localMappingProperty":
            {
                realKeys = PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY;
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                realKeys = PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY;
                break;
            }
            case "id":
            {
                realKeys = PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
                break;
            }
            case "localMappingPropertyType":
            {
                realKeys = PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY;
                break;
            }
            case "mappingClass":
            {
                realKeys = InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY;
                break;
            }
            case "root":
            {
                realKeys = SetImplementationInstance.ROOT_PROPERTY_KEY;
                break;
            }
            case "parent":
            {
                realKeys = PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
                break;
            }
            case "class":
            {
                realKeys = SetImplementationInstance.CLASS_PROPERTY_KEY;
                break;
            }
            case "property":
            {
                realKeys = PropertyMappingInstance.PROPERTY_PROPERTY_KEY;
                break;
            }
            case "owner":
            {
                realKeys = PropertyMappingInstance.OWNER_PROPERTY_KEY;
                break;
            }
            case "setMappingOwner":
            {
                // setMappingOwner is the one key whose path comes from
                // EmbeddedRelationalInstanceSetImplementationInstance.
                realKeys = EmbeddedRelationalInstanceSetImplementationInstance.SETMAPPINGOWNER_PROPERTY_KEY;
                break;
            }
            case "stores":
            {
                realKeys = PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY;
                break;
            }
            case "sourceSetImplementationId":
            {
                realKeys = PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            }
            case "primaryKey":
            {
                realKeys = RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY;
                break;
            }
            case "relationalOperationElement":
            {
                realKeys = RelationalPropertyMappingInstance.RELATIONALOPERATIONELEMENT_PROPERTY_KEY;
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
            case "transformer":
            {
                realKeys = RelationalPropertyMappingInstance.TRANSFORMER_PROPERTY_KEY;
                break;
            }
            case "aggregateSpecification":
            {
                realKeys = InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY;
                break;
            }
            case "targetSetImplementationId":
            {
                realKeys = PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            }
            default:
            {
                // An unknown name raises RuntimeException here, not the IllegalArgumentException
                // that the mutators use.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    /**
     * Returns the repository node for a property, resolving its path on first use and caching it
     * in the matching *Key field. Later calls for the same name on the same instance return the
     * cached node without going back to the repository.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "aggregateSpecification":
            {
                // A null cache field simply means "not resolved yet". Each name is resolved at
                // most once per instance, unless two threads reach this point together.
                if (aggregateSpecificationKey == null)
                {
                    // The path constant used here must be the same one that getRealKeyByName
                    // returns for this name, so that both methods agree on which property node the
                    // name refers to.
                    this.aggregateSpecificationKey = this.getRepository().resolve(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY);
                }
                key = aggregateSpecificationKey;
                break;
            }
            case "stores":
            {
                if (storesKey == null)
                {
                    this.storesKey = this.getRepository().resolve(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY);
                }
                key = storesKey;
                break;
            }
            case "class":
            {
                if (classKey == null)
                {
                    this.classKey = this.getRepository().resolve(SetImplementationInstance.CLASS_PROPERTY_KEY);
                }
                key = classKey;
                break;
            }
            case "property":
            {
                if (propertyKey == null)
                {
                    this.propertyKey = this.getRepository().resolve(PropertyMappingInstance.PROPERTY_PROPERTY_KEY);
                }
                key = propertyKey;
                break;
            }
            case "id":
            {
                if (idKey == null)
                {
                    this.idKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                key = idKey;
                break;
            }
            case "primaryKey":
            {
                if (primaryKeyKey == null)
                {
                    this.primaryKeyKey = this.getRepository().resolve(RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY);
                }
                key = primaryKeyKey;
                break;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            }
            case "sourceSetImplementationId":
            {
                if (sourceSetImplementationIdKey == null)
                {
                    this.sourceSetImplementationIdKey = this.getRepository().resolve(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = sourceSetImplementationIdKey;
                break;
            }
            case "localMappingPropertyType":
            {
                if (localMappingPropertyTypeKey == null)
                {
                    this.localMappingPropertyTypeKey = this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY);
                }
                key = localMappingPropertyTypeKey;
                break;
            }
            case "root":
            {
                if (rootKey == null)
                {
                    this.rootKey = this.getRepository().resolve(SetImplementationInstance.ROOT_PROPERTY_KEY);
                }
                key = rootKey;
                break;
            }
            case "targetSetImplementationId":
            {
                if (targetSetImplementationIdKey == null)
                {
                    this.targetSetImplementationIdKey = this.getRepository().resolve(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = targetSetImplementationIdKey;
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (localMappingPropertyMultiplicityKey == null)
                {
                    this.localMappingPropertyMultiplicityKey = this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY);
                }
                key = localMappingPropertyMultiplicityKey;
                break;
            }
            case "store":
            {
                if (storeKey == null)
                {
                    this.storeKey = this.getRepository().resolve(PropertyMappingInstance.STORE_PROPERTY_KEY);
                }
                key = storeKey;
                break;
            }
            case "relationalOperationElement":
            {
                if (relationalOperationElementKey == null)
                {
                    this.relationalOperationElementKey = this.getRepository().resolve(RelationalPropertyMappingInstance.RELATIONALOPERATIONELEMENT_PROPERTY_KEY);
                }
                key = relationalOperationElementKey;
                break;
            }
            case "mappingClass":
            {
                if (mappingClassKey == null)
                {
                    this.mappingClassKey = this.getRepository().resolve(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY);
                }
                key = mappingClassKey;
                break;
            }
            case "parent":
            {
                if (parentKey == null)
                {
                    this.parentKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                key = parentKey;
                break;
            }
            case "propertyMappings":
            {
                if (propertyMappingsKey == null)
                {
                    this.propertyMappingsKey = this.getRepository().resolve(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY);
                }
                key = propertyMappingsKey;
                break;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            }
            case "owner":
            {
                if (ownerKey == null)
                {
                    this.ownerKey = this.getRepository().resolve(PropertyMappingInstance.OWNER_PROPERTY_KEY);
                }
                key = ownerKey;
                break;
            }
            case "setMappingOwner":
            {
                if (setMappingOwnerKey == null)
                {
                    this.setMappingOwnerKey = this.getRepository().resolve(EmbeddedRelationalInstanceSetImplementationInstance.SETMAPPINGOWNER_PROPERTY_KEY);
                }
                key = setMappingOwnerKey;
                break;
            }
            case "localMappingProperty":
            {
                if (localMappingPropertyKey == null)
                {
                    this.localMappingPropertyKey = this.getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY);
                }
                key = localMappingPropertyKey;
                break;
            }
            case "transformer":
            {
                if (transformerKey == null)
                {
                    this.transformerKey = this.getRepository().resolve(RelationalPropertyMappingInstance.TRANSFORMER_PROPERTY_KEY);
                }
                key = transformerKey;
                break;
            }
            case "superSetImplementationId":
            {
                if (superSetImplementationIdKey == null)
                {
                    this.superSetImplementationIdKey = this.getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = superSetImplementationIdKey;
                break;
            }
            default:
            {
                // Matches getRealKeyByName: unknown names throw RuntimeException.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * Builds a new mutable list of the key names whose values are currently defined. A fresh node
     * with nothing set gives an empty list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        // Iteration order follows the keys set, so callers should not rely on a fixed order.
        for (String key : keys)
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * The raw transformer is first passed through GrammarInfoStubHelper.FROM_STUB_FN and then
     * wrapped as a ValueTransformer. Other CoreInstance-typed getters use ImportStubHelper
     * instead, and _property() uses PropertyStubHelper.
     */
    @Override
    public ValueTransformer<Object> _transformer()
    {
        // The unchecked cast to ValueTransformer<Object> relies on the wrapper producing a
        // ValueTransformer for whatever the stub helper returns.
        return (ValueTransformer<Object>) (ValueTransformerCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(GrammarInfoStubHelper.FROM_STUB_FN.valueOf(_transformerCoreInstance())));
    }

    @Override
    public CoreInstance _transformerCoreInstance()
    {
        return this.getState().transformer;
    }

    /**
     * The id is stored as a StringCoreInstance and is turned into a Java String on each read.
     */
    @Override
    public String _id()
    {
        // The conversion goes through StringCoreInstance.FROM_CORE_INSTANCE_FN, the same path that
        // _sourceSetImplementationId, _targetSetImplementationId and _superSetImplementationId
        // use.
        return (StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id));
    }

    @Override
    public Boolean _localMappingProperty()
    {
        return (BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().localMappingProperty));
    }

    /**
     * The return type is the primitive boolean, while _localMappingProperty() returns a boxed
     * Boolean. The stored value is a BooleanCoreInstance in both cases.
     */
    @Override
    public boolean _root()
    {
        return (BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().root));
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return this.getState().localMappingPropertyMultiplicity;
    }

    @Override
    public String _sourceSetImplementationId()
    {
        return (StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().sourceSetImplementationId));
    }

    @Override
    public String _targetSetImplementationId()
    {
        return (StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().targetSetImplementationId));
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return this.getState().aggregateSpecification;
    }

    /**
     * These typed getters come in pairs. The *CoreInstance variant returns the raw stored node,
     * and this variant resolves an ImportStub and wraps the result as the typed interface.
     */
    @Override
    public Type _localMappingPropertyType()
    {
        // The ImportStubHelper resolution runs on every call, and nothing is written back, so the
        // field keeps holding the original stub.
        return (Type) (TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_localMappingPropertyTypeCoreInstance())));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return this.getState().localMappingPropertyType;
    }

    @Override
    public Store _store()
    {
        return (Store) (StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_storeCoreInstance())));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return this.getState().store;
    }

    /**
     * The property's field is named $class in _State because class is a Java keyword. The value is
     * resolved through ImportStubHelper and wrapped as a metamodel Class.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>) (ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_classCoreInstance())));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return this.getState().$class;
    }

    @Override
    public Mapping _parent()
    {
        return (Mapping) (MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_parentCoreInstance())));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return this.getState().parent;
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        return this.getState().owner;
    }

    @Override
    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        return this.getState().setMappingOwner;
    }

    /**
     * The property is resolved through PropertyStubHelper rather than ImportStubHelper, to match
     * the PropertyStub that createPersistent stores in this field.
     */
    @Override
    public Property<Object, Object> _property()
    {
        // The cast to Property<Object, Object> is unchecked, and the generic parameters of the
        // stored property are not verified.
        return (Property<Object, Object>) (PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(_propertyCoreInstance())));
    }

    @Override
    public CoreInstance _propertyCoreInstance()
    {
        return this.getState().property;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public RelationalOperationElement _relationalOperationElement()
    {
        return this.getState().relationalOperationElement;
    }

    @Override
    public String _superSetImplementationId()
    {
        return (StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().superSetImplementationId));
    }

    /**
     * The stored field already has the type MappingClass. The value is passed through the wrapper
     * function before being returned.
     */
    @Override
    public MappingClass<Object> _mappingClass()
    {
        return (MappingClass<Object>) (MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf((MappingClass<Object>) this.getState().mappingClass));
    }

    /**
     * Each stored store is resolved through ImportStubHelper and then wrapped as a Store, lazily
     * over the collection returned by _storesCoreInstance().
     */
    @Override
    public RichIterable<? extends Store> _stores()
    {
        // An unset stores property gives an empty result, because _storesCoreInstance()
        // substitutes an empty list for a null holder.
        return this._storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * The holder's values are returned when it exists. Otherwise an empty immutable list is
     * returned, so callers never need a null check.
     */
    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = this.getState().stores;
        // The empty fallback is typed as a list of CoreInstance to satisfy the wildcard return
        // type. _primaryKey() and _propertyMappings() follow the same pattern.
        return values == null ? Lists.immutable.<CoreInstance>empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().primaryKey;
        return values == null ? Lists.immutable.<RelationalOperationElement>empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        return values == null ? Lists.immutable.<PropertyMapping>empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * The typed setter delegates to the raw setter, so a Store and a raw CoreInstance follow the
     * same path, including the null-means-remove rule.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _store(Store value)
    {
        return _storeCoreInstance(value);
    }

    /**
     * Clears the store under the state lock after registering the transaction copy, and returns
     * this so calls can be chained.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.store = null;
        }
        return this;
    }

    /**
     * A null argument is routed to _storeRemove(), so passing null clears the property rather than
     * storing null through another path.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value)
    {
        // Returning the result of the remove call keeps the fluent return value the same in both
        // branches.
        if (value == null)
        {
            return _storeRemove();
        }
        this.prepareForWrite();
        this.getState().store = value;
        return this;
    }

    /**
     * Typed to-one setters store the given object without wrapper conversion. A null value clears
     * the field, because the assignment is unconditional.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElement(RelationalOperationElement value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.relationalOperationElement = value;
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _relationalOperationElementRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.relationalOperationElement = null;
        }
        return this;
    }

    /**
     * The Java Boolean is turned into a repository BooleanCoreInstance before storage, since the
     * field holds repository nodes, not Java values.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The conversion needs the repository, which is why it runs inside the instance rather
            // than in _State.
            state.localMappingProperty = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingProperty = null;
        }
        return this;
    }

    /**
     * The Java String is converted to a StringCoreInstance through PrimitiveHelper, using this
     * instance's repository.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The same conversion pattern is used by _targetSetImplementationId,
            // _sourceSetImplementationId and _id.
            state.superSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.superSetImplementationId = null;
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
        return _propertyCoreInstance(value);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.property = null;
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _propertyRemove();
        }
        this.prepareForWrite();
        this.getState().property = value;
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        return _classCoreInstance(value);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.$class = null;
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _classRemove();
        }
        this.prepareForWrite();
        this.getState().$class = value;
        return this;
    }

    /**
     * The typed collection is forwarded to the raw CoreInstance setter, so Store and CoreInstance
     * collections share one implementation.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        return _storesCoreInstance(values);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemove()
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
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAdd(Store value)
    {
        return _storesAddCoreInstance(value);
    }

    /**
     * Appends one store, creating the holder on first use via init_stores().
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stores().addValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        return _storesAddAllCoreInstance(values);
    }

    /**
     * Appends several stores at once. The holder is created if needed, and the values are added
     * unconverted.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        // The argument is cast to ListIterable, so callers must pass a list-backed RichIterable. A
        // set, for example, would fail with a ClassCastException.
        this.getState().init_stores().addValues((ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemove(Store value)
    {
        return _storesRemoveCoreInstance(value);
    }

    /**
     * A missing holder makes removal a no-op. An existing holder keeps existing even when its last
     * value is removed.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Replaces all stores. A null collection clears the property and drops the holder. Any other
     * collection, including an empty one, replaces the holder's contents, so the key stays
     * defined.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return _storesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stores().setValues(values);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.owner = value;
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.aggregateSpecification = value;
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.aggregateSpecification = null;
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value)
    {
        return _localMappingPropertyTypeCoreInstance(value);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingPropertyType = null;
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _localMappingPropertyTypeRemove();
        }
        this.prepareForWrite();
        this.getState().localMappingPropertyType = value;
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.setMappingOwner = value;
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.setMappingOwner = null;
        }
        return this;
    }

    /**
     * A null collection drops the holder. Otherwise the holder is created if needed and its
     * contents are replaced.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        if (values == null)
        {
            return _propertyMappingsRemove();
        }
        this.prepareForWrite();
        // The values are stored as given, with no wrapper conversion, unlike
        // setKeyValues("propertyMappings"), which wraps each element.
        this.getState().init_propertyMappings().setValues(values);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.propertyMappings = null;
        }
        return this;
    }

    /**
     * Appends one property mapping, creating the holder on the first add. The value is stored
     * without wrapper conversion.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        this.prepareForWrite();
        this.getState().init_propertyMappings().addValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        this.prepareForWrite();
        this.getState().init_propertyMappings().addValues(values);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.targetSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.targetSetImplementationId = null;
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.mappingClass = value;
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.mappingClass = null;
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parent(Mapping value)
    {
        return _parentCoreInstance(value);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentRemove()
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
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _parentRemove();
        }
        this.prepareForWrite();
        this.getState().parent = value;
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values)
    {
        if (values == null)
        {
            return _primaryKeyRemove();
        }
        this.prepareForWrite();
        this.getState().init_primaryKey().setValues(values);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.primaryKey = null;
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        this.getState().init_primaryKey().addValue(value);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        this.prepareForWrite();
        this.getState().init_primaryKey().addValues(values);
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().primaryKey;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = value;
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = null;
        }
        return this;
    }

    /**
     * The primitive boolean is converted into a repository BooleanCoreInstance, so _root() and the
     * generic getters read it back as a node.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _root(boolean value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The assignment happens under the state lock, like the other typed setters that take
            // the lock.
            state.root = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.root = null;
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformer(ValueTransformer<? extends Object> value)
    {
        return _transformerCoreInstance(value);
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.transformer = null;
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _transformerCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _transformerRemove();
        }
        this.prepareForWrite();
        this.getState().transformer = value;
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = null;
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _id(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Offset-based replacement for primaryKey. It needs an existing holder, the same way
     * modifyValueForToManyMetaProperty("primaryKey") does, and it wraps the value the same way
     * too.
     */
    public void setPrimaryKeyValueAt(final int offset, RelationalOperationElement value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<RelationalOperationElement> values = this.getState().primaryKey;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'primaryKey'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setPropertyMappingsValueAt(final int offset, PropertyMapping value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertyMappings'");
        }
        values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Offset-based replacement for stores. It needs an existing holder, and the value is stored
     * unconverted.
     */
    public void setStoresValueAt(final int offset, Store value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stores'");
        }
        values.setValue(offset, value);
    }

    /**
     * Holds every property value of one instance together with its compile-state bits, inherited
     * from AbstractCoreInstanceMutableState. Transactions work on copies of this object. Instance
     * methods lock on it when changing fields.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * The 20 to-one fields hold either the raw node (CoreInstance-typed fields, possibly
         * stubs) or a wrapper-converted typed value. Null means unset.
         */
        private CoreInstance parent;
        private CoreInstance store;
        private ElementOverride elementOverride;
        private GenericType classifierGenericType;
        private Multiplicity localMappingPropertyMultiplicity;
        private RelationalOperationElement relationalOperationElement;
        private BooleanCoreInstance root;
        private CoreInstance transformer;
        private MappingClass<? extends Object> mappingClass;
        private CoreInstance localMappingPropertyType;
        private PropertyMappingsImplementation owner;
        private BooleanCoreInstance localMappingProperty;
        private StringCoreInstance id;
        private StringCoreInstance targetSetImplementationId;
        private StringCoreInstance superSetImplementationId;
        private CoreInstance $class;
        private StringCoreInstance sourceSetImplementationId;
        private RootRelationalInstanceSetImplementation setMappingOwner;
        private CoreInstance property;
        private AggregateSpecification aggregateSpecification;
        /**
         * A null to-many holder means the property has never been populated or has been removed.
         * It is created lazily by the matching init_ method.
         */
        private ToManyPropertyValues<PropertyMapping> propertyMappings;
        private ToManyPropertyValues<CoreInstance> stores;
        private ToManyPropertyValues<RelationalOperationElement> primaryKey;

        /**
         * Returns the propertyMappings holder, creating it on first use. The unlocked read is a
         * fast path for the common case where the holder already exists.
         */
        private ToManyPropertyValues<PropertyMapping> init_propertyMappings()
        {
            ToManyPropertyValues<PropertyMapping> values = this.propertyMappings;
            // If this read sees an existing holder, it is returned without taking the lock.
            if (values == null)
            {
                // The lock is the same state monitor that the instance methods and copy() use, so
                // creation cannot interleave with a snapshot.
                synchronized (this)
                {
                    // The second check under the lock stops two threads that both saw null from
                    // each creating a holder and one of them losing its values.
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
         * Snapshots the state for a transaction or for the copy constructor. To-one references are
         * shared with the source. Each to-many holder is duplicated with its own copy(), so later
         * adds and removes on one state do not show up in the other.
         */
        private _State copy()
        {
            // Copying under the lock gives a consistent snapshot with respect to writers that hold
            // the same monitor.
            synchronized (this)
            {
                _State copy = new _State();
                // The null guards only skip assignments whose target is already null in the fresh
                // _State.
                if (this.parent != null)
                {
                    copy.parent = this.parent;
                }
                if (this.store != null)
                {
                    copy.store = this.store;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.localMappingPropertyMultiplicity != null)
                {
                    copy.localMappingPropertyMultiplicity = this.localMappingPropertyMultiplicity;
                }
                if (this.relationalOperationElement != null)
                {
                    copy.relationalOperationElement = this.relationalOperationElement;
                }
                if (this.root != null)
                {
                    copy.root = this.root;
                }
                if (this.transformer != null)
                {
                    copy.transformer = this.transformer;
                }
                if (this.mappingClass != null)
                {
                    copy.mappingClass = this.mappingClass;
                }
                if (this.localMappingPropertyType != null)
                {
                    copy.localMappingPropertyType = this.localMappingPropertyType;
                }
                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }
                if (this.localMappingProperty != null)
                {
                    copy.localMappingProperty = this.localMappingProperty;
                }
                if (this.id != null)
                {
                    copy.id = this.id;
                }
                if (this.targetSetImplementationId != null)
                {
                    copy.targetSetImplementationId = this.targetSetImplementationId;
                }
                if (this.superSetImplementationId != null)
                {
                    copy.superSetImplementationId = this.superSetImplementationId;
                }
                if (this.$class != null)
                {
                    copy.$class = this.$class;
                }
                if (this.sourceSetImplementationId != null)
                {
                    copy.sourceSetImplementationId = this.sourceSetImplementationId;
                }
                if (this.setMappingOwner != null)
                {
                    copy.setMappingOwner = this.setMappingOwner;
                }
                if (this.property != null)
                {
                    copy.property = this.property;
                }
                if (this.aggregateSpecification != null)
                {
                    copy.aggregateSpecification = this.aggregateSpecification;
                }
                // Unlike the to-one fields, the to-many holders are copied rather than shared,
                // because they are mutable containers.
                if (this.propertyMappings != null)
                {
                    // The holder's copy() produces an independent container, so changing the
                    // transaction copy's list leaves the committed list alone.
                    copy.propertyMappings = this.propertyMappings.copy();
                }
                if (this.stores != null)
                {
                    copy.stores = this.stores.copy();
                }
                if (this.primaryKey != null)
                {
                    copy.primaryKey = this.primaryKey.copy();
                }
                // Compile-state flags are carried into the copy too, so a transaction copy starts
                // with the same flags as the state it came from.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a node of this classifier in the repository and fills its initial values. A null
     * name creates an anonymous persistent node. Otherwise a named node is created. Only the
     * listed properties are set, and all others stay null.
     */
    public static SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation,
            ImportStub $class, String id, ImportStub parent, PropertyStub property, RelationalOperationElement relationalOperationElement, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId,
            String targetSetImplementationId)
    {
        // The classifier is found by walking the package path from the top-level Root down through
        // meta, relational and mapping to the type's own name.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "mapping", "SemiStructuredEmbeddedRelationalInstanceSetImplementation"), repository);
        // Both creation routes are given FACTORY, so the repository builds an instance of this
        // class, which makes the cast safe.
        SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance instance =
                (name == null) ?
                        (SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance.FACTORY) :
                        (SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance) repository.newCoreInstance(name, classifier, sourceInformation, SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance.FACTORY);
        // The copy must be registered before getState() so that, inside a transaction, the initial
        // values go to the transaction's copy.
        instance.prepareForWrite();
        _State state = instance.getState();
        // The root string is turned into a BooleanCoreInstance by the repository, and null leaves
        // root unset.
        state.root = (root == null) ? null : repository.newBooleanCoreInstance(root);
        state.$class = $class;
        // The ids use the repository's cached string instances. A null id leaves the field unset
        // rather than storing an empty string.
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        state.property = property;
        state.parent = parent;
        state.setMappingOwner = setMappingOwner;
        state.relationalOperationElement = relationalOperationElement;
        state.sourceSetImplementationId = (sourceSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(sourceSetImplementationId);
        state.targetSetImplementationId = (targetSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(targetSetImplementationId);
        return instance;
    }

    /**
     * This overload omits source information, so null is passed on.
     */
    public static SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub $class, String id, ImportStub parent,
            PropertyStub property, RelationalOperationElement relationalOperationElement, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance.createPersistent(repository, name, null, $class, id, parent, property, relationalOperationElement, root, setMappingOwner, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * This overload omits the name, so the node is created anonymously.
     */
    public static SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub $class, String id,
            ImportStub parent, PropertyStub property, RelationalOperationElement relationalOperationElement, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId,
            String targetSetImplementationId)
    {
        return SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance.createPersistent(repository, null, sourceInformation, $class, id, parent, property, relationalOperationElement, root, setMappingOwner, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * This overload omits both the name and the source information, so the node is anonymous and
     * has no source position.
     */
    public static SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, ImportStub $class, String id, ImportStub parent, PropertyStub property,
            RelationalOperationElement relationalOperationElement, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance.createPersistent(repository, null, null, $class, id, parent, property, relationalOperationElement, root, setMappingOwner, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Walks a package path from a top-level element through the children of each package, looking
     * each name up in the name index. For example, ["Root","meta","relational","mapping",X] starts
     * at top-level Root and takes four child steps.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path yields null, without touching the repository.
        if (path.isEmpty())
        {
            return null;
        }
        // Only the first path element is looked up among the repository's top-level elements.
        // Every later element is a child lookup.
        CoreInstance child = repository.getTopLevel(path.get(0));
        // drop(1) skips the element already resolved by getTopLevel, and asLazy() avoids building
        // an intermediate list.
        for (String childName : path.asLazy().drop(1))
        {
            // Each intermediate step is assumed to be a PackageInstance. A name not found among
            // the children gives null through getFirst() on the empty result.
            child = (CoreInstance) ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * The classifier check is delegated to FACTORY's supports overload for a CoreInstance
     * argument.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Node creation is delegated to FACTORY, so creating through an existing instance and through
     * the static factory go the same way.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * The copy is built by the copy constructor: a detached, non-persistent instance with a
     * snapshot of the committed state.
     */
    @Override
    public SemiStructuredEmbeddedRelationalInstanceSetImplementation copy()
    {
        return new SemiStructuredEmbeddedRelationalInstanceSetImplementationInstance(this);
    }

    /**
     * This is the full path with the leading "Root::". FACTORY.supports(String) compares against
     * the same path without that prefix.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::mapping::SemiStructuredEmbeddedRelationalInstanceSetImplementation";
    }

}
