/*
 * Keeps the property values of one otherwise-embedded relational set implementation in the model
 * repository and exposes them two ways: string-keyed generic access for the repository, and typed
 * getters with fluent setters for compiled code. Every read goes through getState, which returns
 * the open transaction's registered copy when one exists. Every write calls prepareForWrite first,
 * so that copy exists before it is changed, and commit later installs it as the committed state.
 * To-one values live in plain fields of _State, and to-many values live in lists created on first
 * use. Instances are built through FACTORY or the createPersistent methods.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClass;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingClassCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.MappingCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.OtherwiseEmbeddedSetImplementationInstance;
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
 * Holds the metamodel properties of one otherwise-embedded relational set implementation and also
 * acts as its own CoreInstanceFactory by delegating to FACTORY. All property values live in a
 * _State object so that a transaction can hold a private copy while the committed state stays
 * visible to readers outside it.
 */
public class OtherwiseEmbeddedRelationalInstanceSetImplementationInstance extends BaseCoreInstance implements OtherwiseEmbeddedRelationalInstanceSetImplementation, CoreInstanceFactory
{
    /**
     * Names every property this class understands. getKeys walks this set and reports only the
     * keys whose value is currently non-null, so a new property must be added here as well as to
     * every switch below.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("aggregateSpecification", "class", "classifierGenericType", "elementOverride", "id", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "mappingClass", "otherwisePropertyMapping", "owner", "parent", "primaryKey", "property", "propertyMappings", "root", "setMappingOwner", "sourceSetImplementationId", "store", "stores", "superSetImplementationId", "targetSetImplementationId");


    /**
     * Lazily resolved property key instances, cached per instance by getKeyByName. They describe
     * the metamodel rather than this instance's data, so they sit outside _State and are neither
     * copied nor rolled back.
     */
    private CoreInstance setMappingOwnerKey;


    /**
     * The committed state. While a transaction is open, reads and writes go to the transaction's
     * copy instead, and commit swaps that copy in here.
     */
    private _State state = new _State();
    /**
     * Same per-key cache as setMappingOwnerKey, one field for each remaining entry in keys.
     * getKeyByName is the only code here that writes them, and null means the key has not been
     * resolved yet. The copy constructor runs the plain constructor, so a copied instance starts
     * with all of these null and resolves each key again on its first lookup.
     */
    private CoreInstance sourceSetImplementationIdKey;
    private CoreInstance localMappingPropertyTypeKey;
    private CoreInstance parentKey;
    private CoreInstance rootKey;
    private CoreInstance localMappingPropertyKey;
    private CoreInstance localMappingPropertyMultiplicityKey;
    private CoreInstance superSetImplementationIdKey;
    private CoreInstance otherwisePropertyMappingKey;
    private CoreInstance storesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance mappingClassKey;
    private CoreInstance primaryKeyKey;
    private CoreInstance idKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance aggregateSpecificationKey;
    private CoreInstance propertyKey;
    private CoreInstance classKey;
    private CoreInstance propertyMappingsKey;
    private CoreInstance ownerKey;
    private CoreInstance targetSetImplementationIdKey;
    private CoreInstance storeKey;

    /**
     * Passes every argument to BaseCoreInstance unchanged. The state field initializer has already
     * installed an empty _State, so every property starts undefined: isValueDefinedForKey returns
     * false for each name and getKeys returns an empty list until a value is set.
     */
    protected OtherwiseEmbeddedRelationalInstanceSetImplementationInstance(String name, SourceInformation source, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, source, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(). Source information is dropped, the synthetic id is set to
     * -1 and the copy is not persistent. Property values are duplicated through _State.copy, which
     * shares to-one values but gives the copy its own to-many lists.
     */
    protected OtherwiseEmbeddedRelationalInstanceSetImplementationInstance(OtherwiseEmbeddedRelationalInstanceSetImplementationInstance instance)
    {
        // Chains to the main constructor first, which installs a fresh empty _State, and then the
        // next line replaces that state. The name, classifier and repository references are passed
        // straight from the source instance. Only the source information, synthetic id and
        // persistence flag differ.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads the source's committed field directly, not through getState. Values that exist
        // only in an open transaction's copy of the source are therefore not carried into the new
        // instance.
        this.state = instance.state.copy();
    }

    //FACTORY
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation src, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory's parameter order differs from the constructor's, with
            // internalSyntheticId before the source information and classifier after it. This call
            // reorders the arguments to fit the constructor, so a change to either signature must
            // keep this mapping aligned.
            return new OtherwiseEmbeddedRelationalInstanceSetImplementationInstance(name, src, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifier)
        {
            // Matches only the exact classifier path with :: separators and no leading Root
            // segment. For example,
            // "Root::meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation",
            // the form getFullSystemPath returns, does not match here.
            return "meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation".equals(classifier);
        }
    };

    /**
     * Makes the transaction's working copy the committed state. This relies on prepareForWrite
     * having registered that copy; if it was never registered, the state becomes whatever the
     * transaction returns for this instance.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // After this assignment the committed field and the transaction refer to the same _State
        // object. The cast assumes the registered value is a _State, which holds for copies
        // registered by prepareForWrite because it registers only state.copy().
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing needs undoing because writes made inside the transaction only ever touched the
     * transaction's copy, never this.state.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {

        // Nothing to do
    }

    // Compile State Methods

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState. Otherwise, on the first write inside a
        // transaction, getState would still return the committed state and the compile-state
        // change would bypass the transaction copy. removeCompileState below depends on the same
        // order.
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
        // Reads go through getState. Inside an open transaction that has registered this instance,
        // compile states added or removed in that transaction are already visible here. With no
        // open transaction, the committed set applies.
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        // Returns whatever set getState's state holds. Inside a transaction that is the copy's
        // set, which copy() seeded from the committed bit set when the copy was made.
        return getState().getCompileStates();
    }

    /**
     * No prepareForWrite here, unlike add and remove, so outside a registered transaction this
     * writes straight into the committed state.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        getState().setCompileStatesFrom(states);
    }

    /**
     * Must run before any mutation. Inside a transaction it registers a snapshot of the committed
     * state the first time this instance is written, and getState then returns that snapshot, so
     * the committed state stays untouched until commit. With no transaction it does nothing and
     * writes go directly to this.state.
     */
    public void prepareForWrite()
    {
        // The transaction is looked up on every call rather than stored on the instance, so the
        // same instance can take part in successive transactions. Each one gets its own snapshot
        // the first time this method runs within it.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // Registers only once per transaction, so later writes keep accumulating on the same copy
        // instead of replacing it with a fresh snapshot.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // Snapshots this.state, the committed field, rather than calling getState. Before
            // registration there is no transaction copy, so the committed values are the starting
            // point the transaction edits from.
            transaction.registerModified(this, state.copy());
        }
    }

    /**
     * Returns the transaction's copy when an open transaction has registered this instance, and
     * otherwise the committed state. Instances not modified in the current transaction are
     * therefore read from their committed values.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // Both conditions are needed. A transaction object that exists but reports itself not open
        // is skipped, so its copy is not read, and reads fall back to the committed state.
        if ((transaction != null) && transaction.isOpen())
        {
            // The cast relies on the value registered for this instance being a _State.
            // prepareForWrite, the only method in this file that registers, passes state.copy(),
            // which is a _State.
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * For to-many keys this returns a single value through getOneValueFromToManyPropertyValues.
     * Unknown keys yield null rather than an exception.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The switch compares key strings with equals, so names must match exactly, including
        // case. Every branch calls getState again, which looks up the repository's transaction for
        // each read. The "class" key reads the field named clazz, because class is a Java keyword.
        switch (keyName)
        {
            case "sourceSetImplementationId":
            {
                return this.getState().sourceSetImplementationId;
            }
            case "localMappingPropertyType":
            {
                return this.getState().localMappingPropertyType;
            }
            case "parent":
            {
                return this.getState().parent;
            }
            case "root":
            {
                return this.getState().root;
            }
            case "localMappingProperty":
            {
                return this.getState().localMappingProperty;
            }
            case "localMappingPropertyMultiplicity":
            {
                return this.getState().localMappingPropertyMultiplicity;
            }
            case "superSetImplementationId":
            {
                return this.getState().superSetImplementationId;
            }
            case "otherwisePropertyMapping":
            {
                return this.getState().otherwisePropertyMapping;
            }
            case "store":
            {
                return this.getState().store;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "mappingClass":
            {
                return this.getState().mappingClass;
            }
            case "id":
            {
                return this.getState().id;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "aggregateSpecification":
            {
                return this.getState().aggregateSpecification;
            }
            case "property":
            {
                return this.getState().property;
            }
            // Returns the stored instance without resolution. createPersistent stores an
            // ImportStub here, and only the typed getter _class passes it through
            // ImportStubHelper, so callers of this generic getter can receive the stub itself.
            case "class":
            {
                return this.getState().clazz;
            }
            case "owner":
            {
                return this.getState().owner;
            }
            case "targetSetImplementationId":
            {
                return this.getState().targetSetImplementationId;
            }
            case "setMappingOwner":
            {
                return this.getState().setMappingOwner;
            }

            // Only these three keys hold lists. The base class helper picks a single value from
            // the list and receives keyName along with it. The list passed may be null when it was
            // never created, for example before any value was added.
            case "stores":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().stores);
            }
            case "primaryKey":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().primaryKey);
            }
            case "propertyMappings":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().propertyMappings);
            }

            default:
            {
                return null;
            }
        }
    }

    /**
     * Wraps to-one values as lists of zero or one element. Unknown keys yield an empty list rather
     * than an exception.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every one of the 22 names in keys has a case here: 3 list-valued and 19 single-valued.
        // Callers that do not know a key's multiplicity can therefore use this method for all of
        // them. Values come straight from _State, so stored stubs are returned unresolved.
        switch (keyName)
        {
            case "stores":
            {
                // Hands the list object, possibly null when never created, to the base helper,
                // which builds the list the caller receives. Whether an unset list and an empty
                // one look different to the caller depends on that helper.
                return getValuesFromToManyPropertyValues(getState().stores);
            }
            case "primaryKey":
            {
                return getValuesFromToManyPropertyValues(getState().primaryKey);
            }
            case "propertyMappings":
            {
                return getValuesFromToManyPropertyValues(getState().propertyMappings);
            }

            case "localMappingPropertyMultiplicity":
            {
                return getValuesFromToOnePropertyValue(getState().localMappingPropertyMultiplicity);
            }
            case "sourceSetImplementationId":
            {
                return getValuesFromToOnePropertyValue(getState().sourceSetImplementationId);
            }
            case "setMappingOwner":
            {
                return getValuesFromToOnePropertyValue(getState().setMappingOwner);
            }
            case "localMappingPropertyType":
            {
                return getValuesFromToOnePropertyValue(getState().localMappingPropertyType);
            }
            case "parent":
            {
                return getValuesFromToOnePropertyValue(getState().parent);
            }
            case "root":
            {
                return getValuesFromToOnePropertyValue(getState().root);
            }
            case "superSetImplementationId":
            {
                return getValuesFromToOnePropertyValue(getState().superSetImplementationId);
            }
            case "store":
            {
                return getValuesFromToOnePropertyValue(getState().store);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
            case "otherwisePropertyMapping":
            {
                return getValuesFromToOnePropertyValue(getState().otherwisePropertyMapping);
            }
            case "id":
            {
                return getValuesFromToOnePropertyValue(getState().id);
            }
            case "owner":
            {
                return getValuesFromToOnePropertyValue(getState().owner);
            }
            case "targetSetImplementationId":
            {
                return getValuesFromToOnePropertyValue(getState().targetSetImplementationId);
            }
            case "class":
            {
                // As in the to-one getter, the stored value may be an ImportStub put there by
                // createPersistent. It is wrapped into a list as stored, without resolution.
                return getValuesFromToOnePropertyValue(getState().clazz);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "aggregateSpecification":
            {
                return getValuesFromToOnePropertyValue(getState().aggregateSpecification);
            }
            case "property":
            {
                return getValuesFromToOnePropertyValue(getState().property);
            }
            case "mappingClass":
            {
                return getValuesFromToOnePropertyValue(getState().mappingClass);
            }
            case "localMappingProperty":
            {
                return getValuesFromToOnePropertyValue(getState().localMappingProperty);
            }

            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Index lookups for to-one keys test the single value against the index key. Unknown keys
     * return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K key)
    {
        // The string key chooses which stored value or list to search. indexSpec and key are
        // passed unchanged to the base helpers, which decide what counts as a match. Only the
        // three list-valued keys pass keyName along with their list.
        switch (keyName)
        {
            case "stores":
            {
                // The list may be null when stores was never created. The helper receives it as
                // is, together with keyName.
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stores, indexSpec, key);
            }
            case "primaryKey":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().primaryKey, indexSpec, key);
            }
            case "propertyMappings":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().propertyMappings, indexSpec, key);
            }

            case "aggregateSpecification":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().aggregateSpecification, indexSpec, key);
            }
            case "class":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().clazz, indexSpec, key);
            }
            case "property":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().property, indexSpec, key);
            }
            case "id":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().id, indexSpec, key);
            }
            case "mappingClass":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().mappingClass, indexSpec, key);
            }
            case "localMappingPropertyMultiplicity":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, key);
            }
            case "owner":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().owner, indexSpec, key);
            }
            case "otherwisePropertyMapping":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().otherwisePropertyMapping, indexSpec, key);
            }
            case "store":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().store, indexSpec, key);
            }
            case "superSetImplementationId":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, key);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, key);
            }
            case "setMappingOwner":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().setMappingOwner, indexSpec, key);
            }
            case "sourceSetImplementationId":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, key);
            }
            case "localMappingProperty":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, key);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, key);
            }
            case "root":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().root, indexSpec, key);
            }
            case "localMappingPropertyType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, key);
            }
            case "parent":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().parent, indexSpec, key);
            }
            case "targetSetImplementationId":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, key);
            }

            default:
            {
                return null;
            }
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K key)
    {
        // Same dispatch as the ID lookup above, but returns a list of all matches instead of one
        // value. For a single-valued key only the one stored value is examined. Unknown keys
        // return an empty immutable list rather than null, matching getValueForMetaPropertyToMany.
        switch (keyName)
        {
            case "stores":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().stores, indexSpec, key);
            }
            case "primaryKey":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().primaryKey, indexSpec, key);
            }
            case "propertyMappings":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().propertyMappings, indexSpec, key);
            }

            case "aggregateSpecification":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().aggregateSpecification, indexSpec, key);
            }
            case "class":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().clazz, indexSpec, key);
            }
            case "id":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().id, indexSpec, key);
            }
            case "mappingClass":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().mappingClass, indexSpec, key);
            }
            case "localMappingPropertyMultiplicity":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, key);
            }
            case "owner":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().owner, indexSpec, key);
            }
            case "store":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().store, indexSpec, key);
            }
            case "otherwisePropertyMapping":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().otherwisePropertyMapping, indexSpec, key);
            }
            case "superSetImplementationId":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, key);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, key);
            }
            case "setMappingOwner":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().setMappingOwner, indexSpec, key);
            }
            case "sourceSetImplementationId":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, key);
            }
            case "localMappingProperty":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, key);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, key);
            }
            case "root":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().root, indexSpec, key);
            }
            case "localMappingPropertyType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, key);
            }
            case "parent":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().parent, indexSpec, key);
            }
            case "targetSetImplementationId":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, key);
            }
            case "property":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().property, indexSpec, key);
            }

            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A to-many key counts as defined once its list has been created, even if it is now empty,
     * because removing values does not null the list.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // getKeys calls this for each entry in keys, so this answer alone decides which keys it
        // lists. For example, after setKeyValues with path ["id"] and an empty list, getFirst
        // yields null, the id field becomes null, and id is no longer listed.
        switch (keyName)
        {
            case "otherwisePropertyMapping":
            {
                return this.getState().otherwisePropertyMapping != null;
            }
            case "store":
            {
                return this.getState().store != null;
            }
            case "root":
            {
                return this.getState().root != null;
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
                return this.getState().clazz != null;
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
            default:
            {
                return false;
            }
        }
    }

    /**
     * Replaces the value at an offset. To-many properties must already have their list, or this
     * throws. To-one properties accept only offset 0. Values are converted to the stored type
     * first, so a value of the wrong kind can fail the cast or the wrapper conversion.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // The transactional copy must be registered before s is fetched, otherwise s would be the
        // committed state and the edit would bypass the transaction.
        prepareForWrite();
        // s is fetched once and used by every branch below. The list-valued branches do not take
        // s's lock, while each single-valued assignment is wrapped in synchronized (s).
        _State s = getState();
        switch (key)
        {
            case "primaryKey":
            {
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = s.primaryKey;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The wrapper function turns value into the RelationalOperationElement form this
                // list holds before setValue stores it at the offset. setValue decides what
                // happens when the offset is past the end of the list.
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stores":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = s.stores;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // No conversion is applied here, unlike primaryKey and propertyMappings, because
                // the stores list is declared to hold plain CoreInstance values. Store arguments
                // from setStoresValueAt go in the same way.
                values.setValue(offset, value);
                break;
            }
            case "propertyMappings":
            {
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = s.propertyMappings;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                // A single-valued property has only position 0, so any other offset is rejected
                // even when the field is empty. For example, offset 1 for elementOverride throws
                // with the message "Cannot modify value at offset 1 for to-one property
                // 'elementOverride'". Offset 0 on an empty field simply sets it.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the same _State object that copy() locks while it reads every field. A
                // snapshot taken at the same moment therefore sees either the old or the new
                // elementOverride, never a write in progress.
                synchronized (s)
                {
                    s.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "property":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (s)
                {
                    // property is stored as a plain CoreInstance with no wrapper, so a
                    // PropertyStub or a resolved property is kept as given. _property resolves
                    // stubs when read.
                    s.property = value;
                }
                break;
            }
            case "aggregateSpecification":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (s)
                {
                    s.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (s)
                {
                    // A plain cast with no wrapper conversion. Whatever is passed must already be
                    // a StringCoreInstance, such as one made by the repository's string factory,
                    // or the cast fails before the field changes.
                    s.sourceSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "otherwisePropertyMapping":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (s)
                {
                    s.otherwisePropertyMapping = PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "setMappingOwner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (s)
                {
                    // setMappingOwner is converted through the
                    // RootRelationalInstanceSetImplementation wrapper from this same package, so
                    // the field always has the typed form that _setMappingOwner returns without
                    // conversion.
                    s.setMappingOwner = RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "store":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (s)
                {
                    s.store = value;
                }
                break;
            }
            case "parent":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (s)
                {
                    s.parent = value;
                }
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (s)
                {
                    s.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "localMappingPropertyType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (s)
                {
                    s.localMappingPropertyType = value;
                }
                break;
            }
            case "targetSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (s)
                {
                    s.targetSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (s)
                {
                    s.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "owner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (s)
                {
                    s.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "mappingClass":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (s)
                {
                    s.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "id":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (s)
                {
                    s.id = (StringCoreInstance) value;
                }
                break;
            }
            case "root":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (s)
                {
                    // root and localMappingProperty are cast to BooleanCoreInstance. The fluent
                    // setters _root and _localMappingProperty build such values through
                    // PrimitiveHelper, and createPersistent builds them through
                    // newBooleanCoreInstance.
                    s.root = (BooleanCoreInstance) value;
                }
                break;
            }
            case "superSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (s)
                {
                    s.superSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "class":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (s)
                {
                    s.clazz = value;
                }
                break;
            }
            case "localMappingProperty":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (s)
                {
                    s.localMappingProperty = (BooleanCoreInstance) value;
                }
                break;
            }

            default:
            {
                // Unknown keys throw here, while the generic readers above return null or an empty
                // list for them. A misspelt key shows up as an error only when it is written.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removing from a to-one property clears it only when the current value equals valueToRemove.
     * A missing to-many list or a non-matching value is silently ignored.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Registration happens before any check. A call that ends up changing nothing, such as
        // removing a value that is not present, still leaves this instance registered with a fresh
        // copy in the open transaction.
        this.prepareForWrite();
        _State s = getState();
        switch (keyName)
        {
            case "stores":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = s.stores;
                if (values != null)
                {
                    // removeValue gets valueToRemove unconverted, because the stores list holds
                    // plain CoreInstance values. A missing list means nothing was ever added, so
                    // the call does nothing.
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "primaryKey":
            {
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = s.primaryKey;
                if (values != null)
                {
                    // Converted with the same wrapper used when values are added, so removeValue
                    // receives the RelationalOperationElement form the list holds.
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "propertyMappings":
            {
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = s.propertyMappings;
                if (values != null)
                {
                    values.removeValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "property":
            {
                synchronized (s)
                {
                    CoreInstance current = s.property;
                    // The null check on current comes first, so an unset field is left alone
                    // whatever valueToRemove is, including null. The check and the clearing happen
                    // under one lock on s, so a concurrent setter cannot slip in between them.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        s.property = null;
                    }
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (s)
                {
                    CoreInstance current = s.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        s.classifierGenericType = null;
                    }
                }
                break;
            }
            case "aggregateSpecification":
            {
                synchronized (s)
                {
                    CoreInstance current = s.aggregateSpecification;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        s.aggregateSpecification = null;
                    }
                }
                break;
            }
            case "localMappingPropertyType":
            {
                synchronized (s)
                {
                    CoreInstance current = s.localMappingPropertyType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        s.localMappingPropertyType = null;
                    }
                }
                break;
            }
            case "class":
            {
                synchronized (s)
                {
                    CoreInstance current = s.clazz;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        s.clazz = null;
                    }
                }
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                synchronized (s)
                {
                    CoreInstance current = s.localMappingPropertyMultiplicity;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        s.localMappingPropertyMultiplicity = null;
                    }
                }
                break;
            }
            case "superSetImplementationId":
            {
                synchronized (s)
                {
                    CoreInstance current = s.superSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        s.superSetImplementationId = null;
                    }
                }
                break;
            }
            case "store":
            {
                synchronized (s)
                {
                    CoreInstance current = s.store;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        s.store = null;
                    }
                }
                break;
            }
            case "id":
            {
                synchronized (s)
                {
                    CoreInstance current = s.id;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        s.id = null;
                    }
                }
                break;
            }
            case "setMappingOwner":
            {
                synchronized (s)
                {
                    CoreInstance current = s.setMappingOwner;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        s.setMappingOwner = null;
                    }
                }
                break;
            }
            case "owner":
            {
                synchronized (s)
                {
                    CoreInstance current = s.owner;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        s.owner = null;
                    }
                }
                break;
            }
            case "parent":
            {
                synchronized (s)
                {
                    CoreInstance current = s.parent;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        s.parent = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (s)
                {
                    CoreInstance current = s.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        s.elementOverride = null;
                    }
                }
                break;
            }
            case "targetSetImplementationId":
            {
                synchronized (s)
                {
                    CoreInstance current = s.targetSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        s.targetSetImplementationId = null;
                    }
                }
                break;
            }
            case "localMappingProperty":
            {
                synchronized (s)
                {
                    CoreInstance current = s.localMappingProperty;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        s.localMappingProperty = null;
                    }
                }
                break;
            }
            case "otherwisePropertyMapping":
            {
                synchronized (s)
                {
                    CoreInstance current = s.otherwisePropertyMapping;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        s.otherwisePropertyMapping = null;
                    }
                }
                break;
            }
            case "root":
            {
                synchronized (s)
                {
                    CoreInstance current = s.root;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        s.root = null;
                    }
                }
                break;
            }
            case "mappingClass":
            {
                synchronized (s)
                {
                    CoreInstance current = s.mappingClass;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        s.mappingClass = null;
                    }
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                synchronized (s)
                {
                    CoreInstance current = s.sourceSetImplementationId;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        s.sourceSetImplementationId = null;
                    }
                }
                break;
            }
            default:
            {
                // Unknown names throw, as in the other mutators. prepareForWrite has already run
                // by this point, so the instance stays registered with the transaction even though
                // nothing changed.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Only the last path segment selects the property. A null keyValues removes the property
     * entirely. An empty list clears a to-one property because getFirst returns null, while for a
     * to-many property it leaves an empty but defined list.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> keyValues)
    {
        String keyName = key.getLast();

        // Returns before prepareForWrite, but removeProperty registers the transaction itself.
        if (keyValues == null)
        {
            removeProperty(keyName);
            return;
        }
        // prepareForWrite runs before the switch. An unknown key therefore still registers this
        // instance with the open transaction before the default branch throws.
        prepareForWrite();
        _State s = getState();
        switch (keyName)
        {
            case "propertyMappings":
            {
                // keyValues is known to be non-null at this point, so the null branch of this
                // ternary is never taken.
                s.init_propertyMappings().setValues(keyValues == null ? null : keyValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "stores":
            {
                // init_stores creates the list if it is absent, so setting values on an undefined
                // stores key makes it defined even when keyValues is empty. keyValues goes in
                // without conversion because the list holds plain CoreInstance.
                s.init_stores().setValues(keyValues);
                break;
            }
            case "primaryKey":
            {
                // collect builds a new list of converted elements and leaves keyValues untouched.
                // The caller's list is therefore never the object held in state.
                s.init_primaryKey().setValues(keyValues == null ? null : keyValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "store":
            {
                // Size 0 is allowed and results in null; only more than one value is rejected.
                if (keyValues.size() > 1)
                {
                    // Only sizes above one fail. For example, two values give the message "Cannot
                    // set 2 values for to-one property 'store'", and the field keeps its old value
                    // because the check comes before the lock and the assignment.
                    throw new IllegalArgumentException("Cannot set " + keyValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (s)
                {
                    s.store = keyValues.getFirst();
                }
                break;
            }
            case "owner":
            {
                if (keyValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + keyValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (s)
                {
                    // The wrapper is applied to getFirst's result. For an empty keyValues that
                    // result is null, and owner becomes whatever the wrapper yields for null.
                    s.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(keyValues.getFirst());
                }
                break;
            }
            case "superSetImplementationId":
            {
                if (keyValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + keyValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (s)
                {
                    // A Java cast of null succeeds, so an empty keyValues clears
                    // superSetImplementationId without error. A non-null value that is not a
                    // StringCoreInstance throws ClassCastException.
                    s.superSetImplementationId = (StringCoreInstance) keyValues.getFirst();
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                if (keyValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + keyValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (s)
                {
                    s.sourceSetImplementationId = (StringCoreInstance) keyValues.getFirst();
                }
                break;
            }
            case "targetSetImplementationId":
            {
                if (keyValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + keyValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (s)
                {
                    s.targetSetImplementationId = (StringCoreInstance) keyValues.getFirst();
                }
                break;
            }
            case "elementOverride":
            {
                if (keyValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + keyValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (s)
                {
                    s.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(keyValues.getFirst());
                }
                break;
            }
            case "property":
            {
                if (keyValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + keyValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (s)
                {
                    s.property = keyValues.getFirst();
                }
                break;
            }
            case "class":
            {
                if (keyValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + keyValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (s)
                {
                    s.clazz = keyValues.getFirst();
                }
                break;
            }
            case "aggregateSpecification":
            {
                if (keyValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + keyValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (s)
                {
                    s.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(keyValues.getFirst());
                }
                break;
            }
            case "localMappingPropertyType":
            {
                if (keyValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + keyValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (s)
                {
                    s.localMappingPropertyType = keyValues.getFirst();
                }
                break;
            }
            case "id":
            {
                if (keyValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + keyValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (s)
                {
                    s.id = (StringCoreInstance) keyValues.getFirst();
                }
                break;
            }
            case "classifierGenericType":
            {
                if (keyValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + keyValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (s)
                {
                    s.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(keyValues.getFirst());
                }
                break;
            }
            case "parent":
            {
                if (keyValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + keyValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (s)
                {
                    s.parent = keyValues.getFirst();
                }
                break;
            }
            case "mappingClass":
            {
                if (keyValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + keyValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (s)
                {
                    s.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(keyValues.getFirst());
                }
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (keyValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + keyValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (s)
                {
                    s.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(keyValues.getFirst());
                }
                break;
            }
            case "setMappingOwner":
            {
                if (keyValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + keyValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (s)
                {
                    s.setMappingOwner = RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(keyValues.getFirst());
                }
                break;
            }
            case "root":
            {
                if (keyValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + keyValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (s)
                {
                    s.root = (BooleanCoreInstance) keyValues.getFirst();
                }
                break;
            }
            case "otherwisePropertyMapping":
            {
                if (keyValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + keyValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (s)
                {
                    s.otherwisePropertyMapping = PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(keyValues.getFirst());
                }
                break;
            }
            case "localMappingProperty":
            {
                if (keyValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + keyValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (s)
                {
                    s.localMappingProperty = (BooleanCoreInstance) keyValues.getFirst();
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
     * For to-many properties this appends and creates the list on first use. For to-one properties
     * it refuses to overwrite an existing value; use setKeyValues or the typed setter to replace
     * one.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance keyValue)
    {
        // Unlike setKeyValues there is no null shortcut, and keyValue itself is not checked for
        // null. As in setKeyValues, only the last path segment picks the property.
        String keyName = key.getLast();
        prepareForWrite();
        _State s = getState();
        switch (keyName)
        {
            case "propertyMappings":
            {
                // Converted to the typed PropertyMapping form, then appended.
                // init_propertyMappings creates the list on the first add, which also makes the
                // key defined from then on.
                s.init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(keyValue));
                break;
            }
            case "stores":
            {
                // Appended as given, because the stores list holds plain CoreInstance. Repeated
                // calls add in call order.
                s.init_stores().addValue(keyValue);
                break;
            }
            case "primaryKey":
            {
                s.init_primaryKey().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(keyValue));
                break;
            }
            case "id":
            {
                synchronized (s)
                {
                    // The null check and the assignment share one lock on s. Two callers that both
                    // try to add an id cannot both see null and both set it: the second one finds
                    // the first value and throws.
                    if (s.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    s.id = (StringCoreInstance) keyValue;
                }
                break;
            }
            case "mappingClass":
            {
                synchronized (s)
                {
                    if (s.mappingClass != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    s.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(keyValue);
                }
                break;
            }
            case "parent":
            {
                synchronized (s)
                {
                    if (s.parent != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    s.parent = keyValue;
                }
                break;
            }
            case "store":
            {
                synchronized (s)
                {
                    if (s.store != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    s.store = keyValue;
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                synchronized (s)
                {
                    if (s.sourceSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    s.sourceSetImplementationId = (StringCoreInstance) keyValue;
                }
                break;
            }
            case "localMappingProperty":
            {
                synchronized (s)
                {
                    if (s.localMappingProperty != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    s.localMappingProperty = (BooleanCoreInstance) keyValue;
                }
                break;
            }
            case "class":
            {
                synchronized (s)
                {
                    if (s.clazz != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    s.clazz = keyValue;
                }
                break;
            }
            case "aggregateSpecification":
            {
                synchronized (s)
                {
                    if (s.aggregateSpecification != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    s.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(keyValue);
                }
                break;
            }
            case "localMappingPropertyType":
            {
                synchronized (s)
                {
                    if (s.localMappingPropertyType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    s.localMappingPropertyType = keyValue;
                }
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                synchronized (s)
                {
                    if (s.localMappingPropertyMultiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    s.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(keyValue);
                }
                break;
            }
            case "root":
            {
                synchronized (s)
                {
                    if (s.root != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    s.root = (BooleanCoreInstance) keyValue;
                }
                break;
            }
            case "property":
            {
                synchronized (s)
                {
                    if (s.property != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    s.property = keyValue;
                }
                break;
            }
            case "superSetImplementationId":
            {
                synchronized (s)
                {
                    if (s.superSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    s.superSetImplementationId = (StringCoreInstance) keyValue;
                }
                break;
            }
            case "targetSetImplementationId":
            {
                synchronized (s)
                {
                    if (s.targetSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    s.targetSetImplementationId = (StringCoreInstance) keyValue;
                }
                break;
            }
            case "otherwisePropertyMapping":
            {
                synchronized (s)
                {
                    if (s.otherwisePropertyMapping != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    s.otherwisePropertyMapping = PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(keyValue);
                }
                break;
            }
            case "owner":
            {
                synchronized (s)
                {
                    if (s.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    s.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(keyValue);
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (s)
                {
                    if (s.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    s.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(keyValue);
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (s)
                {
                    if (s.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    s.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(keyValue);
                }
                break;
            }
            case "setMappingOwner":
            {
                synchronized (s)
                {
                    if (s.setMappingOwner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    s.setMappingOwner = RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(keyValue);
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
     * Clears the value for both to-one and to-many keys. For to-many keys the list is dropped, so
     * the key becomes undefined rather than empty. Unknown keys throw.
     */
    @Override
    public void removeProperty(String key)
    {
        // Unlike the other mutators, the whole switch runs under s's lock, including the
        // list-valued cases. Those set their list field to null rather than emptying it, so
        // isValueDefinedForKey reports the key as undefined afterwards.
        this.prepareForWrite();
        _State s = getState();
        synchronized (s)
        {
            switch (key)
            {
                case "class":
                {
                    s.clazz = null;
                    break;
                }
                case "localMappingPropertyMultiplicity":
                {
                    s.localMappingPropertyMultiplicity = null;
                    break;
                }
                case "property":
                {
                    s.property = null;
                    break;
                }
                case "localMappingProperty":
                {
                    s.localMappingProperty = null;
                    break;
                }
                case "propertyMappings":
                {
                    s.propertyMappings = null;
                    break;
                }
                case "sourceSetImplementationId":
                {
                    s.sourceSetImplementationId = null;
                    break;
                }
                case "mappingClass":
                {
                    s.mappingClass = null;
                    break;
                }
                case "root":
                {
                    s.root = null;
                    break;
                }
                case "localMappingPropertyType":
                {
                    s.localMappingPropertyType = null;
                    break;
                }
                case "aggregateSpecification":
                {
                    s.aggregateSpecification = null;
                    break;
                }
                case "targetSetImplementationId":
                {
                    s.targetSetImplementationId = null;
                    break;
                }
                case "setMappingOwner":
                {
                    s.setMappingOwner = null;
                    break;
                }
                case "parent":
                {
                    s.parent = null;
                    break;
                }
                case "classifierGenericType":
                {
                    s.classifierGenericType = null;
                    break;
                }
                case "elementOverride":
                {
                    s.elementOverride = null;
                    break;
                }
                case "store":
                {
                    s.store = null;
                    break;
                }
                case "primaryKey":
                {
                    s.primaryKey = null;
                    break;
                }
                case "stores":
                {
                    s.stores = null;
                    break;
                }
                case "id":
                {
                    s.id = null;
                    break;
                }
                case "otherwisePropertyMapping":
                {
                    s.otherwisePropertyMapping = null;
                    break;
                }
                case "superSetImplementationId":
                {
                    s.superSetImplementationId = null;
                    break;
                }
                case "owner":
                {
                    s.owner = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + key + "'");
                }
            }
        }
    }

    /**
     * Maps a bare property name to the full key path declared on the metamodel type that
     * introduces it, such as PropertyMappingInstance or AnyInstance. Unknown names throw.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String keyNameWithoutSymbol)
    {
        // The owning type differs by property. For example, "stores" and "propertyMappings" come
        // from PropertyMappingsImplementationInstance, "primaryKey" from
        // RelationalInstanceSetImplementationInstance, "class" and "root" from
        // SetImplementationInstance, and "setMappingOwner" from
        // EmbeddedRelationalInstanceSetImplementationInstance.
        ListIterable<String> property = null;
        switch (keyNameWithoutSymbol)
        {
            case "sourceSetImplementationId":
            {
                property = PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            }
            case "localMappingPropertyType":
            {
                property = PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY;
                break;
            }
            case "parent":
            {
                property = PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY;
                break;
            }
            case "root":
            {
                property = SetImplementationInstance.ROOT_PROPERTY_KEY;
                break;
            }
            case "localMappingProperty":
            {
                property = PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY;
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                property = PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY;
                break;
            }
            case "superSetImplementationId":
            {
                property = PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            }
            case "otherwisePropertyMapping":
            {
                property = OtherwiseEmbeddedSetImplementationInstance.OTHERWISEPROPERTYMAPPING_PROPERTY_KEY;
                break;
            }
            case "store":
            {
                property = PropertyMappingInstance.STORE_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                property = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "mappingClass":
            {
                property = InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY;
                break;
            }
            case "primaryKey":
            {
                property = RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY;
                break;
            }
            case "id":
            {
                property = PropertyOwnerImplementationInstance.ID_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                property = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "aggregateSpecification":
            {
                property = InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY;
                break;
            }
            case "property":
            {
                property = PropertyMappingInstance.PROPERTY_PROPERTY_KEY;
                break;
            }
            case "class":
            {
                property = SetImplementationInstance.CLASS_PROPERTY_KEY;
                break;
            }
            case "propertyMappings":
            {
                property = PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY;
                break;
            }
            case "owner":
            {
                property = PropertyMappingInstance.OWNER_PROPERTY_KEY;
                break;
            }
            case "targetSetImplementationId":
            {
                property = PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY;
                break;
            }
            case "setMappingOwner":
            {
                property = EmbeddedRelationalInstanceSetImplementationInstance.SETMAPPINGOWNER_PROPERTY_KEY;
                break;
            }
            case "stores":
            {
                property = PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY;
                break;
            }
            default:
            {
                // Throws a plain RuntimeException, where the mutators throw
                // IllegalArgumentException. A handler for IllegalArgumentException alone will not
                // catch this one.
                throw new RuntimeException("Unsupported key: " + keyNameWithoutSymbol);
            }
        }

        return property;
    }

    /**
     * Resolves the key path in the repository once and caches it on the field. The check-then-set
     * is unsynchronized, so concurrent callers may each resolve the key, and the last write wins.
     */
    @Override
    public CoreInstance getKeyByName(String keyName)
    {
        // Each case resolves the same constant path that getRealKeyByName returns for that name.
        // The two switches must stay in step, or a cached key instance would differ from the key
        // path reported for the same name.
        CoreInstance key = null;
        switch (keyName)
        {
            case "aggregateSpecification":
            {
                if (this.aggregateSpecificationKey == null)
                {
                    // resolve is called only while the field is null. If the repository returns
                    // null, nothing is cached and the next call resolves again.
                    this.aggregateSpecificationKey = getRepository().resolve(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY);
                }
                key = this.aggregateSpecificationKey;
                break;
            }
            case "stores":
            {
                if (this.storesKey == null)
                {
                    this.storesKey = getRepository().resolve(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY);
                }
                key = this.storesKey;
                break;
            }
            case "class":
            {
                if (this.classKey == null)
                {
                    this.classKey = getRepository().resolve(SetImplementationInstance.CLASS_PROPERTY_KEY);
                }
                key = this.classKey;
                break;
            }
            case "property":
            {
                if (this.propertyKey == null)
                {
                    this.propertyKey = getRepository().resolve(PropertyMappingInstance.PROPERTY_PROPERTY_KEY);
                }
                key = this.propertyKey;
                break;
            }
            case "id":
            {
                if (this.idKey == null)
                {
                    this.idKey = getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                key = this.idKey;
                break;
            }
            case "primaryKey":
            {
                if (this.primaryKeyKey == null)
                {
                    this.primaryKeyKey = getRepository().resolve(RelationalInstanceSetImplementationInstance.PRIMARYKEY_PROPERTY_KEY);
                }
                key = this.primaryKeyKey;
                break;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            case "sourceSetImplementationId":
            {
                if (this.sourceSetImplementationIdKey == null)
                {
                    this.sourceSetImplementationIdKey = getRepository().resolve(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = this.sourceSetImplementationIdKey;
                break;
            }
            case "localMappingPropertyType":
            {
                if (this.localMappingPropertyTypeKey == null)
                {
                    this.localMappingPropertyTypeKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY);
                }
                key = this.localMappingPropertyTypeKey;
                break;
            }
            case "root":
            {
                if (this.rootKey == null)
                {
                    this.rootKey = getRepository().resolve(SetImplementationInstance.ROOT_PROPERTY_KEY);
                }
                key = this.rootKey;
                break;
            }
            case "targetSetImplementationId":
            {
                if (this.targetSetImplementationIdKey == null)
                {
                    this.targetSetImplementationIdKey = getRepository().resolve(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = this.targetSetImplementationIdKey;
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (this.localMappingPropertyMultiplicityKey == null)
                {
                    this.localMappingPropertyMultiplicityKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY);
                }
                key = this.localMappingPropertyMultiplicityKey;
                break;
            }
            case "store":
            {
                if (this.storeKey == null)
                {
                    this.storeKey = getRepository().resolve(PropertyMappingInstance.STORE_PROPERTY_KEY);
                }
                key = this.storeKey;
                break;
            }
            case "mappingClass":
            {
                if (this.mappingClassKey == null)
                {
                    this.mappingClassKey = getRepository().resolve(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY);
                }
                key = this.mappingClassKey;
                break;
            }
            case "parent":
            {
                if (this.parentKey == null)
                {
                    this.parentKey = getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                key = this.parentKey;
                break;
            }
            case "otherwisePropertyMapping":
            {
                if (this.otherwisePropertyMappingKey == null)
                {
                    this.otherwisePropertyMappingKey = getRepository().resolve(OtherwiseEmbeddedSetImplementationInstance.OTHERWISEPROPERTYMAPPING_PROPERTY_KEY);
                }
                key = this.otherwisePropertyMappingKey;
                break;
            }
            case "propertyMappings":
            {
                if (this.propertyMappingsKey == null)
                {
                    this.propertyMappingsKey = getRepository().resolve(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY);
                }
                key = this.propertyMappingsKey;
                break;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "owner":
            {
                if (this.ownerKey == null)
                {
                    this.ownerKey = getRepository().resolve(PropertyMappingInstance.OWNER_PROPERTY_KEY);
                }
                key = this.ownerKey;
                break;
            }
            case "setMappingOwner":
            {
                if (this.setMappingOwnerKey == null)
                {
                    this.setMappingOwnerKey = getRepository().resolve(EmbeddedRelationalInstanceSetImplementationInstance.SETMAPPINGOWNER_PROPERTY_KEY);
                }
                key = this.setMappingOwnerKey;
                break;
            }
            case "localMappingProperty":
            {
                if (this.localMappingPropertyKey == null)
                {
                    this.localMappingPropertyKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY);
                }
                key = this.localMappingPropertyKey;
                break;
            }
            case "superSetImplementationId":
            {
                if (this.superSetImplementationIdKey == null)
                {
                    this.superSetImplementationIdKey = getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = this.superSetImplementationIdKey;
                break;
            }

            default:
            {
                throw new RuntimeException("Unsupported key: " + keyName);
            }
        }

        return key;
    }

    /**
     * Returns a new list each call containing only the keys with a defined value, in the iteration
     * order of the keys set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // Costs one isValueDefinedForKey call per entry in keys, 22 in all, and each of those goes
        // through getState. Inside a registered transaction the result therefore reflects the
        // transaction's copy, not the committed values.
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
        // Converts the stored StringCoreInstance on every call instead of caching a Java String,
        // so a later _id(String) write or a transaction copy is seen at once.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id);
    }

    @Override
    public Boolean _localMappingProperty()
    {
        // Returns a boxed Boolean, so no unboxing takes place. An unset value passes through as
        // whatever the conversion returns, unlike _root.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().localMappingProperty);
    }

    /**
     * Returns a primitive boolean, so unboxing fails if root has never been set and the conversion
     * returns null.
     */
    @Override
    public boolean _root()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().root);
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // No conversion is needed on read, because every write path stores a Multiplicity, either
        // directly from the fluent setter or through MultiplicityCoreInstanceWrapper in the
        // generic key methods.
        return this.getState().localMappingPropertyMultiplicity;
    }

    @Override
    public String _sourceSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().sourceSetImplementationId);
    }

    @Override
    public String _targetSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().targetSetImplementationId);
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return this.getState().aggregateSpecification;
    }

    @Override
    public Type _localMappingPropertyType()
    {
        // The stored value may be an import stub. FROM_STUB_FN resolves it before it is wrapped as
        // a Type, and the same holds for _store, _class and _parent.
        return TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._localMappingPropertyTypeCoreInstance()));
    }

    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return this.getState().localMappingPropertyType;
    }

    @Override
    public Store _store()
    {
        return StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        // Raw stored value. createPersistent does not set store, so it gets a value only through
        // the setters or the generic key methods.
        return this.getState().store;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(this._classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        // Returns the stored value unresolved, possibly the ImportStub from createPersistent.
        // _class above is the variant that resolves it.
        return this.getState().clazz;
    }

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
    public PropertyMapping _otherwisePropertyMapping()
    {
        // Returned as stored. The generic setters convert through
        // PropertyMappingCoreInstanceWrapper, and createPersistent and the fluent setter already
        // receive a PropertyMapping.
        return this.getState().otherwisePropertyMapping;
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        // owner is held in its typed form, so no wrapper call is needed here. The generic key
        // methods convert through PropertyMappingsImplementationCoreInstanceWrapper when they set
        // it.
        return this.getState().owner;
    }

    @Override
    public RootRelationalInstanceSetImplementation _setMappingOwner()
    {
        return this.getState().setMappingOwner;
    }

    @Override
    public Property<Object, Object> _property()
    {
        // Property references are stored as property stubs and resolved through PropertyStubHelper
        // rather than ImportStubHelper.
        return PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(this._propertyCoreInstance()));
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
    public String _superSetImplementationId()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().superSetImplementationId);
    }

    @Override
    public MappingClass<Object> _mappingClass()
    {
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().mappingClass);
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Each stored value is first passed through ImportStubHelper and then wrapped as Store, in
        // the order of the stored list. An unset list yields an empty result through
        // _storesCoreInstance.
        return this._storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).<Store>collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().stores;
        // An unset list is reported as empty, so callers cannot tell unset from empty here; use
        // isValueDefinedForKey for that.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().primaryKey;
        // No conversion on read, since key-based writes convert to RelationalOperationElement and
        // the typed setters already take that type. An unset list and an empty list both come back
        // empty.
        return (values == null) ? Lists.immutable.empty() : values.<RelationalOperationElement>getValues();
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        return (values == null) ? Lists.immutable.empty() : values.<PropertyMapping>getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value)
    {
        // Stores value as given, including null, which clears owner exactly as _ownerRemove does.
        // The CoreInstance-typed setters such as _parentCoreInstance instead send null to their
        // remove method.
        prepareForWrite();
        _State s = getState();
        synchronized (s)
        {
            s.owner = value;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)

        {
            s.owner = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value)
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)
        {
            // Converts the Java string into a repository string instance, so the state always
            // holds core instances rather than raw strings.
            s.targetSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)

        {
            s.targetSetImplementationId = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value)
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)
        {
            s.sourceSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)

        {
            s.sourceSetImplementationId = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parent(Mapping value)
    {
        // Delegates to _parentCoreInstance, so the Mapping is stored in a CoreInstance-typed
        // field, and a null Mapping ends in _parentRemove.
        this._parentCoreInstance(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)

        {
            s.parent = null;
        }
        return this;
    }

    /**
     * A null argument removes the value instead of storing null. This path does not lock s, unlike
     * the other setters.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            // _parentRemove calls prepareForWrite itself, so returning early here skips nothing
            // the transaction needs.
            return _parentRemove();
        }

        this.prepareForWrite();
        // getState is called after prepareForWrite, so the assignment lands in the transaction
        // copy when a transaction is open.
        this.getState().parent = value;
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value)
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)
        {
            // Stored as a BooleanCoreInstance, the form the generic getters hand out unchanged.
            // What a null Boolean becomes is decided by PrimitiveHelper.
            s.localMappingProperty = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)

        {
            s.localMappingProperty = null;
        }
        return this;
    }

    /**
     * A null argument drops the list entirely, while an empty iterable leaves a defined empty
     * list.
     */
    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> value)
    {
        if (value == null)
        {
            return _propertyMappingsRemove();
        }

        this.prepareForWrite();
        this.getState().init_propertyMappings().setValues(value);
        return this;

    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)

        {
            s.propertyMappings = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        this.prepareForWrite();
        // Creates the list on the first add, so the key becomes defined with its first value. The
        // PropertyMapping is added as given, without the wrapper conversion that addKeyValue
        // applies.
        this.getState().init_propertyMappings().addValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> value)
    {
        this.prepareForWrite();
        // Appends every element of value to the list, which is created first if needed. addValues
        // receives the iterable unchanged.
        this.getState().init_propertyMappings().addValues(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        this.prepareForWrite();
        // A list that was never created makes this a no-op. Removing the last element leaves an
        // empty list in place, so isValueDefinedForKey still reports the key as defined.
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        // Delegates to _classCoreInstance, so a null Class clears the field through _classRemove
        // and any other value is stored without conversion.
        this._classCoreInstance(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)

        {
            s.clazz = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _classRemove();
        }

        this.prepareForWrite();
        this.getState().clazz = value;
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)
        {
            // Stored as given, with no wrapper and no null routing, so passing null clears the
            // field just as _classifierGenericTypeRemove does.
            s.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)

        {
            s.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMapping(PropertyMapping value)
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)
        {
            s.otherwisePropertyMapping = value;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _otherwisePropertyMappingRemove()
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)

        {
            s.otherwisePropertyMapping = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)
        {
            s.localMappingPropertyMultiplicity = value;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)

        {
            s.localMappingPropertyMultiplicity = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _store(Store value)
    {
        // Delegates to _storeCoreInstance. _store later resolves the value through
        // ImportStubHelper before wrapping it as Store.
        this._storeCoreInstance(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)

        {
            s.store = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _storeRemove();
        }

        this.prepareForWrite();
        this.getState().store = value;
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)
        {
            s.elementOverride = value;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)

        {
            s.elementOverride = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> value)
    {
        if (value == null)
        {
            return _primaryKeyRemove();
        }

        this.prepareForWrite();
        this.getState().init_primaryKey().setValues(value);
        return this;

    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)

        {
            s.primaryKey = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        this.prepareForWrite();
        this.getState().init_primaryKey().addValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> value)
    {
        this.prepareForWrite();
        this.getState().init_primaryKey().addValues(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().primaryKey;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value)
    {
        this._localMappingPropertyTypeCoreInstance(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)

        {
            s.localMappingPropertyType = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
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
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)
        {
            s.mappingClass = value;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)

        {
            s.mappingClass = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)
        {
            s.setMappingOwner = value;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)

        {
            s.setMappingOwner = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _root(boolean value)
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)
        {
            // The parameter is a primitive boolean, so this setter cannot be called with null.
            // Clearing root goes through _rootRemove or the generic key methods.
            s.root = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)

        {
            s.root = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _id(String value)
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)
        {
            // Converted with PrimitiveHelper on every call. createPersistent uses
            // newStringCoreInstance_cached instead for the same field.
            s.id = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)

        {
            s.id = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
        // Delegates to _propertyCoreInstance, so the Property is stored as a plain CoreInstance,
        // and a null value routes to _propertyRemove.
        this._propertyCoreInstance(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)

        {
            s.property = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value)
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
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)
        {
            s.aggregateSpecification = value;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)

        {
            s.aggregateSpecification = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)
        {
            s.superSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        prepareForWrite();
        _State s = getState();
        synchronized (s)

        {
            s.superSetImplementationId = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> value)
    {
        // Delegates to _storesCoreInstance, so Store values end up in the same CoreInstance list
        // as raw values, and a null argument drops the list.
        this._storesCoreInstance(value);

        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemove()
    {

        prepareForWrite();
        _State s = getState();
        synchronized (s)

        {
            s.stores = null;
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAdd(Store value)
    {
        // Both add methods write to the same stores list, created on the first add. A Store is
        // appended as given.
        this._storesAddCoreInstance(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stores().addValue(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> value)
    {

        // Passes value on unchanged, so the ListIterable requirement of _storesAddAllCoreInstance
        // applies to this method's argument too.
        this._storesAddAllCoreInstance(value);

        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        this.prepareForWrite();
        // The cast assumes the argument is a ListIterable; any other RichIterable throws
        // ClassCastException here.
        this.getState().init_stores().addValues((ListIterable<CoreInstance>) value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemove(Store value)
    {

        this._storesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values != null)
        {
            // Does nothing when the list was never created. The list stays in place even when
            // emptied, keeping the key defined.
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> value)
    {
        if (value == null)
        {
            return _storesRemove();
        }

        this.prepareForWrite();
        // Same shape as _propertyMappings: a null argument drops the list, and anything else goes
        // through init_stores and then setValues.
        this.getState().init_stores().setValues(value);
        return this;

    }

    /**
     * Replaces an existing element only. It throws when the list was never created, and an offset
     * outside the list fails inside setValue.
     */
    public void setPrimaryKeyValueAt(int offset, RelationalOperationElement value)
    {
        // prepareForWrite must run before the list is fetched, or the edit would reach the
        // committed list. value then goes through the same wrapper function that
        // modifyValueForToManyMetaProperty uses for primaryKey.
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.getState().primaryKey;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'primaryKey'");
        }
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setPropertyMappingsValueAt(int offset, PropertyMapping value)
    {
        // Same precondition as setPrimaryKeyValueAt: the list must already exist, for example from
        // _propertyMappingsAdd or _propertyMappings, or this throws before anything is changed.
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.getState().propertyMappings;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertyMappings'");
        }
        values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setStoresValueAt(int offset, Store value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stores;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stores'");
        }
        // The Store is set without any wrapper, because the stores list holds plain CoreInstance
        // values.
        values.setValue(offset, value);
    }


    /**
     * All mutable property values of one instance. Copies made for transactions must keep to-many
     * lists independent so that edits in a transaction do not leak into the committed state.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * Single-valued properties are plain fields, where null means unset. Fields whose values
         * can be stubs, such as clazz, parent, store, property and localMappingPropertyType, are
         * typed CoreInstance rather than their metamodel types.
         */
        private PropertyMapping otherwisePropertyMapping;
        /**
         * The three list fields stay null until an init_ method creates them, and they return to
         * null only through removeProperty or the matching Remove setter.
         */
        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> propertyMappings;
        private BooleanCoreInstance root;
        private PropertyMappingsImplementation owner;
        private BooleanCoreInstance localMappingProperty;
        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> primaryKey;
        private CoreInstance property;
        private CoreInstance parent;
        private Multiplicity localMappingPropertyMultiplicity;
        private GenericType classifierGenericType;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stores;
        private RootRelationalInstanceSetImplementation setMappingOwner;
        private AggregateSpecification aggregateSpecification;
        private MappingClass<? extends Object> mappingClass;
        private StringCoreInstance superSetImplementationId;
        private ElementOverride elementOverride;
        private CoreInstance localMappingPropertyType;
        private StringCoreInstance targetSetImplementationId;
        private CoreInstance store;
        /**
         * Named clazz because class is a Java keyword. The key string "class" maps to this field
         * in every switch above.
         */
        private CoreInstance clazz;
        private StringCoreInstance sourceSetImplementationId;
        private StringCoreInstance id;

        /**
         * Within this file, new states are made only by the outer field initializer and by copy().
         */
        private _State()
        {
        }

        /**
         * Double-checked lazy creation: the list is created at most once under the state's lock,
         * and the fast path skips locking once it exists.
         */
        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> init_propertyMappings()
        {
            // Reads the field once into a local, so the unlocked fast path returns the same list
            // object it checked for null.
            BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.propertyMappings;
            if (values == null)
            {
                synchronized (this)
                {
                    // The check is repeated under the lock because another thread may create the
                    // list between the first check and taking the lock. Without it, a second list
                    // could replace the first and drop values already added to it.
                    if (this.propertyMappings == null)
                    {
                        this.propertyMappings = newToManyPropertyValues();
                    }
                    values = this.propertyMappings;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> init_primaryKey()
        {
            // Same double-checked pattern as init_propertyMappings, guarding the primaryKey list.
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.primaryKey;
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

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stores()
        {
            // Same double-checked pattern, guarding the stores list.
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.stores;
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
         * To-one references are shared between the original and the copy, while each to-many list
         * is copied so the two can be edited independently. Compile states are copied too. The
         * null checks only skip assigning null to a field that is already null.
         */
        private _State copy()
        {
            // Holds this state's lock for the whole copy, the same lock the synchronized setters
            // take, so the new state is built from one consistent set of field values.
            synchronized (this)
            {
                _State copy = new _State();
                if (this.parent != null)
                {
                    copy.parent = this.parent;
                }

                if (this.otherwisePropertyMapping != null)
                {
                    copy.otherwisePropertyMapping = this.otherwisePropertyMapping;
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

                if (this.root != null)
                {
                    copy.root = this.root;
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

                if (this.clazz != null)
                {
                    copy.clazz = this.clazz;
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

                if (this.propertyMappings != null)
                {
                    // Each list gets its own copy(), so adding to the transaction's
                    // propertyMappings leaves the committed list's contents as they were.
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

                // Without this line a transaction copy would lose the instance's compile states,
                // and commit would wipe them.
                copy.setCompileStateBitSet(getCompileStateBitSet());

                return copy;
            }
        }
    }


    /**
     * Builds and registers an instance from parsed values. A null name creates an anonymous
     * persistent instance. String arguments become cached repository string instances, and root
     * becomes a boolean instance parsed from its text. Any null argument leaves its property
     * unset.
     */
    public static OtherwiseEmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub clazz, String id, PropertyMapping otherwisePropertyMapping, ImportStub parent, PropertyStub property, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId, String targetSetImplementationId)
    {
        // The classifier is found by walking the package path on every call, with nothing cached.
        // Root is looked up at top level, followed by four child lookups: meta, relational,
        // mapping, and the class name.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "mapping", "OtherwiseEmbeddedRelationalInstanceSetImplementation"), repository);
        // Both branches pass FACTORY to the repository. The cast relies on FACTORY's
        // createCoreInstance returning this class. The anonymous branch passes true for
        // persistence explicitly.
        OtherwiseEmbeddedRelationalInstanceSetImplementationInstance instance = (name == null) ?
                (OtherwiseEmbeddedRelationalInstanceSetImplementationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (OtherwiseEmbeddedRelationalInstanceSetImplementationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        // Registers with an open transaction before writing, so the initial values land in the
        // transaction's copy.
        instance.prepareForWrite();
        // Fetched after prepareForWrite, so inside a transaction these initial values go into the
        // transaction's copy and become committed only at commit.
        _State s = instance.getState();

        // Fields are set directly rather than through the fluent setters, so the assignments skip
        // those setters' repeated prepareForWrite and getState calls and their locking.
        s.otherwisePropertyMapping = otherwisePropertyMapping;
        s.root = (root == null ? null : repository.newBooleanCoreInstance(root));
        // clazz and parent keep the ImportStub as given, and property keeps the PropertyStub.
        // Resolution happens later in _class, _parent and _property.
        s.clazz = clazz;
        // id, sourceSetImplementationId and targetSetImplementationId all use the cached string
        // factory here, while the fluent setters for the same fields go through PrimitiveHelper.
        s.id = (id == null ? null : repository.newStringCoreInstance_cached(id));
        s.property = property;
        s.parent = parent;
        s.setMappingOwner = setMappingOwner;
        s.sourceSetImplementationId = (sourceSetImplementationId == null ? null : repository.newStringCoreInstance_cached(sourceSetImplementationId));
        s.targetSetImplementationId = (targetSetImplementationId == null ? null : repository.newStringCoreInstance_cached(targetSetImplementationId));

        return instance;
    }

    public static OtherwiseEmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub clazz, String id, PropertyMapping otherwisePropertyMapping, ImportStub parent, PropertyStub property, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId, String targetSetImplementationId)
    {
        // Passes null source information, which the main overload hands to the repository
        // unchanged.
        return OtherwiseEmbeddedRelationalInstanceSetImplementationInstance.createPersistent(repository, name, null, clazz, id, otherwisePropertyMapping, parent, property, root, setMappingOwner, sourceSetImplementationId, targetSetImplementationId);
    }

    public static OtherwiseEmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub clazz, String id, PropertyMapping otherwisePropertyMapping, ImportStub parent, PropertyStub property, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId, String targetSetImplementationId)
    {
        // Passes a null name, so the main overload creates an anonymous instance through
        // newAnonymousCoreInstance.
        return OtherwiseEmbeddedRelationalInstanceSetImplementationInstance.createPersistent(repository, null, sourceInformation, clazz, id, otherwisePropertyMapping, parent, property, root, setMappingOwner, sourceSetImplementationId, targetSetImplementationId);
    }

    public static OtherwiseEmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, ImportStub clazz, String id, PropertyMapping otherwisePropertyMapping, ImportStub parent, PropertyStub property, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId, String targetSetImplementationId)
    {
        // Both name and source information are null, giving an anonymous instance with no source
        // information.
        return OtherwiseEmbeddedRelationalInstanceSetImplementationInstance.createPersistent(repository, null, null, clazz, id, otherwisePropertyMapping, parent, property, root, setMappingOwner, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Walks from a top-level element through package children by name. The walk assumes every
     * intermediate element is a PackageInstance, and a missing child leaves null, which makes the
     * next step throw.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path yields null. createPersistent always passes the same five-segment literal,
        // so it never takes this branch.
        if (path.isEmpty())
        {
            return null;
        }
        // The first segment is looked up among the repository's top-level elements. For
        // createPersistent's path that segment is "Root".
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String p : path.asLazy().drop(1))
        {
            // Each remaining segment is found by name through the current package's children
            // index, and getFirst takes the first match. For the classifier path this runs four
            // times.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), p).getFirst();
        }
        return child;
    }

    //FACTORY delegation
    @Override
    public boolean supports(CoreInstance classifier)
    {
        // FACTORY overrides only supports(String). How a CoreInstance classifier is matched is
        // left to BaseM3CoreInstanceFactory.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Builds a separate instance with its own empty state. Nothing from this instance's values
        // reaches it.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public OtherwiseEmbeddedRelationalInstanceSetImplementation copy()
    {
        // Each call builds a new instance through the copy constructor. Its key caches start empty
        // and are resolved again on demand.
        return new OtherwiseEmbeddedRelationalInstanceSetImplementationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Includes the leading Root segment, unlike the string that FACTORY.supports compares
        // against.
        return "Root::meta::relational::mapping::OtherwiseEmbeddedRelationalInstanceSetImplementation";
    }

}
