/*
 * Holds the metamodel data of one embedded relational set implementation as a repository
 * CoreInstance: eighteen to-one references and three to-many lists, all kept in a private _State
 * record. Two kinds of call read and write that same record: reflective calls keyed by property
 * name (getValueForMetaProperty…, setKeyValues, addKeyValue, removeProperty) and the typed _xxx
 * accessors. Every read goes through getState, which prefers the copy that an open repository
 * transaction has registered for this instance. Mutators such as setKeyValues and the _xxx setters
 * call prepareForWrite first so that this copy exists before it changes, and commit later adopts
 * it as the committed state. Short property names map to full metamodel paths, which are resolved
 * lazily and cached on the instance.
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
 * The class is both the model element and a CoreInstanceFactory. Its supports and
 * createCoreInstance overrides forward to the static FACTORY, so any instance can stand in where a
 * factory for this classifier is expected. The data itself lives in a _State object rather than in
 * fields of the class, so that a transaction can hold a separate copy of it.
 */
public class EmbeddedRelationalInstanceSetImplementationInstance extends BaseCoreInstance implements EmbeddedRelationalInstanceSetImplementation, CoreInstanceFactory
{

    /**
     * This factory is what the repository receives when it builds nodes of this classifier.
     * createPersistent passes it to newCoreInstance and newAnonymousCoreInstance, and the
     * instance-level factory methods forward to it.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Passes the arguments to the protected constructor, which takes the synthetic id
            // after the classifier, so the order changes here. The persistent flag is forwarded
            // unchanged.
            return new EmbeddedRelationalInstanceSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Compares the whole classifier path string with equals, so only this exact path is
            // supported: no prefix, sub-type path or differently spelled path matches.
            return "meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Each xxxKey field caches the repository node for one property path and is filled on the
     * first getKeyByName call for that name; null means not yet resolved. These caches sit on the
     * instance, not in _State, so transaction copies neither carry them nor reset them.
     */
    private CoreInstance setMappingOwnerKey;
    /**
     * This is the one property path declared by this class; every other name borrows its path
     * constant from another instance class. It spells out the "children" and "properties" segments
     * between names, unlike the plain name list that getUserPath takes, because getUserPath
     * performs the children lookup itself.
     */
    public final static ListIterable<String> SETMAPPINGOWNER_PROPERTY_KEY = Lists.immutable.of("Root", "children","meta","children","relational","children","mapping","children","EmbeddedRelationalInstanceSetImplementation", "properties", "setMappingOwner");
    private CoreInstance localMappingPropertyMultiplicityKey;
    private CoreInstance ownerKey;
    private CoreInstance aggregateSpecificationKey;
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
     * Holds the committed state, which getState returns when no open transaction supplies a
     * registered copy. commit replaces it with the transaction's copy, and the copy constructor
     * replaces it with a copy of the source's committed state.
     */
    private _State state = new _State();

    /**
     * Lists the 21 property names this class answers to, one for each _State field. getKeys walks
     * this set and keeps only the names whose value is currently set.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("aggregateSpecification", "class", "classifierGenericType", "elementOverride", "id", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "mappingClass", "owner", "parent", "primaryKey", "property", "propertyMappings", "root", "setMappingOwner", "sourceSetImplementationId", "store", "stores", "superSetImplementationId", "targetSetImplementationId");

    /**
     * The constructor is protected, so new instances come from FACTORY or from the copy
     * constructor. It only passes the identity data up to BaseCoreInstance; the _State starts
     * empty from its field initializer.
     */
    protected EmbeddedRelationalInstanceSetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, 
        int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected EmbeddedRelationalInstanceSetImplementationInstance(EmbeddedRelationalInstanceSetImplementationInstance instance)
    {
        // The new instance gets no source information, a synthetic id of -1 and persistent set to
        // false, while it keeps the source's name, classifier and repository.
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The copy is taken from the source's state field, not from the view getState would give.
        // Edits held in a transaction copy that has not been committed therefore do not reach the
        // new instance.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    { 
        // Adopts the _State that the transaction holds for this instance, which is the copy
        // prepareForWrite registered and later writes changed. Readers of this.state see those
        // edits only from this point on.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * The body is empty. Writes made while the transaction was open went into the registered copy,
     * so this.state still holds the state from before the transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {

    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState. Under a transaction, it makes sure the
        // compile-state change lands in the registered copy instead of the committed state.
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
        // This is a read only, so it does not register a copy. It answers from whichever state
        // getState picks.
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
        getState().setCompileStatesFrom(states);
    }


    /**
     * Registers a snapshot of the committed state with the repository's transaction the first time
     * this instance is written under it; later writes in the same transaction find isRegistered
     * true and skip this step. Example: with an open transaction T, the first _id("a") call
     * registers copy C, getState then returns C, and "a" goes into C. this.state only changes when
     * commit adopts C. With no transaction, nothing is registered and writes go to this.state
     * directly.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The registered copy must come from this.state and not from getState. That way the
            // transaction's working state starts from the committed values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the working state for both reads and writes. If the transaction is open and has a
     * state for this instance, that state is returned. In every other case the result is
     * this.state: no transaction, a transaction that is not open, or an open one with nothing
     * registered.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State state = (_State) transaction.getState(this);
            // A null result means the transaction has not registered this instance yet. The
            // committed state is then correct, because nothing has been changed under the
            // transaction.
            if (state != null)
            {
                return state;
            }
        }
        return this.state;
    }

    /**
     * Returns the single value of a property by its short name. To-one fields come back as stored;
     * they may be a typed wrapper, a primitive core instance or a raw CoreInstance such as an
     * import stub.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "mappingClass":
            {
                return getState().mappingClass;
            }
            case "sourceSetImplementationId":
            {
                return getState().sourceSetImplementationId;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "store":
            {
                return getState().store;
            }
            case "localMappingPropertyType":
            {
                return getState().localMappingPropertyType;
            }
            case "root":
            {
                return getState().root;
            }
            case "localMappingPropertyMultiplicity":
            {
                return getState().localMappingPropertyMultiplicity;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "parent":
            {
                return getState().parent;
            }
            case "id":
            {
                return getState().id;
            }
            case "property":
            {
                return getState().property;
            }
            case "class":
            {
                return getState().$class;
            }
            case "superSetImplementationId":
            {
                return getState().superSetImplementationId;
            }
            case "localMappingProperty":
            {
                return getState().localMappingProperty;
            }
            case "owner":
            {
                return getState().owner;
            }
            case "setMappingOwner":
            {
                return getState().setMappingOwner;
            }
            case "targetSetImplementationId":
            {
                return getState().targetSetImplementationId;
            }
            case "aggregateSpecification":
            {
                return getState().aggregateSpecification;
            }
            case "primaryKey":
            {
                // The three to-many properties go through the inherited helper, which receives the
                // key name together with the list holder. That holder is null when the property
                // was never set or has been removed.
                return getOneValueFromToManyPropertyValues(keyName, getState().primaryKey);
            }
            case "propertyMappings":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().propertyMappings);
            }
            case "stores":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().stores);
            }
            default:
            {
                // Unknown names return null here instead of throwing. Lookups of foreign keys
                // therefore look the same as unset properties, while the mutators reject unknown
                // names with an exception.
                return null;
            }
        }
    }

    /**
     * Returns every value of a property as a list. Both kinds of property are answered, so callers
     * can treat to-one and to-many uniformly.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "propertyMappings":
            {
                return getValuesFromToManyPropertyValues(getState().propertyMappings);
            }
            case "stores":
            {
                return getValuesFromToManyPropertyValues(getState().stores);
            }
            case "primaryKey":
            {
                return getValuesFromToManyPropertyValues(getState().primaryKey);
            }
            case "localMappingPropertyMultiplicity":
            {
                // To-one fields are turned into a list through the inherited helper, which takes
                // just the stored value and no key name.
                return getValuesFromToOnePropertyValue(getState().localMappingPropertyMultiplicity);
            }
            case "store":
            {
                return getValuesFromToOnePropertyValue(getState().store);
            }
            case "superSetImplementationId":
            {
                return getValuesFromToOnePropertyValue(getState().superSetImplementationId);
            }
            case "owner":
            {
                return getValuesFromToOnePropertyValue(getState().owner);
            }
            case "id":
            {
                return getValuesFromToOnePropertyValue(getState().id);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "setMappingOwner":
            {
                return getValuesFromToOnePropertyValue(getState().setMappingOwner);
            }
            case "class":
            {
                return getValuesFromToOnePropertyValue(getState().$class);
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
            case "targetSetImplementationId":
            {
                return getValuesFromToOnePropertyValue(getState().targetSetImplementationId);
            }
            case "sourceSetImplementationId":
            {
                return getValuesFromToOnePropertyValue(getState().sourceSetImplementationId);
            }
            case "localMappingProperty":
            {
                return getValuesFromToOnePropertyValue(getState().localMappingProperty);
            }
            case "property":
            {
                return getValuesFromToOnePropertyValue(getState().property);
            }
            case "mappingClass":
            {
                return getValuesFromToOnePropertyValue(getState().mappingClass);
            }
            case "aggregateSpecification":
            {
                return getValuesFromToOnePropertyValue(getState().aggregateSpecification);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
            default:
            {
                // Unknown names give an immutable empty list rather than null or an exception,
                // matching what a caller would see for a property with no values.
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Finds one value of the named property by an index key, for example a value whose name equals
     * keyInIndex under a name index. The work is delegated to the inherited helpers, which take
     * the index specification and key.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "stores":
            {
                // In the to-many branches the key name is passed along with the list holder, as in
                // getValueForMetaPropertyToOne. The to-one branches pass only the field.
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stores, indexSpec, keyInIndex);
            }
            case "primaryKey":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().primaryKey, indexSpec, keyInIndex);
            }
            case "propertyMappings":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().propertyMappings, indexSpec, keyInIndex);
            }
            case "class":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().$class, indexSpec, keyInIndex);
            }
            case "property":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
            }
            case "id":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            }
            case "aggregateSpecification":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().aggregateSpecification, indexSpec, keyInIndex);
            }
            case "setMappingOwner":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().setMappingOwner, indexSpec, keyInIndex);
            }
            case "localMappingProperty":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, keyInIndex);
            }
            case "localMappingPropertyMultiplicity":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            }
            case "sourceSetImplementationId":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, keyInIndex);
            }
            case "root":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            }
            case "mappingClass":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().mappingClass, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "superSetImplementationId":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            }
            case "store":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
            }
            case "targetSetImplementationId":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, keyInIndex);
            }
            case "localMappingPropertyType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            }
            default:
            {
                // Unknown property names return null, the same result as a property that has no
                // matching value.
                return null;
            }
        }
    }

    /**
     * Returns all values of the named property that match keyInIndex under the given index
     * specification, using the inherited to-many or to-one helper depending on the field kind.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "stores":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().stores, indexSpec, keyInIndex);
            }
            case "propertyMappings":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().propertyMappings, indexSpec, keyInIndex);
            }
            case "primaryKey":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().primaryKey, indexSpec, keyInIndex);
            }
            case "mappingClass":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().mappingClass, indexSpec, keyInIndex);
            }
            case "root":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "localMappingProperty":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().owner, indexSpec, keyInIndex);
            }
            case "aggregateSpecification":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().aggregateSpecification, indexSpec, keyInIndex);
            }
            case "sourceSetImplementationId":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, keyInIndex);
            }
            case "setMappingOwner":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().setMappingOwner, indexSpec, keyInIndex);
            }
            case "class":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().$class, indexSpec, keyInIndex);
            }
            case "localMappingPropertyType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyType, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "id":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().id, indexSpec, keyInIndex);
            }
            case "parent":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().parent, indexSpec, keyInIndex);
            }
            case "store":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().store, indexSpec, keyInIndex);
            }
            case "superSetImplementationId":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            }
            case "localMappingPropertyMultiplicity":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            }
            case "targetSetImplementationId":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, keyInIndex);
            }
            case "property":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
            }
            default:
            {
                // Unknown names give an immutable empty list, in line with
                // getValueForMetaPropertyToMany.
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A property counts as defined when its _State field is non-null. getKeys relies on this
     * method to build its result.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "store":
            {
                return getState().store != null;
            }
            case "root":
            {
                return getState().root != null;
            }
            case "owner":
            {
                return getState().owner != null;
            }
            case "localMappingProperty":
            {
                return getState().localMappingProperty != null;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "primaryKey":
            {
                // For to-many properties the test is on the list holder, not on its contents. A
                // primaryKey list that was created and later emptied by removals still reports
                // true until removeProperty or _primaryKeyRemove nulls the holder.
                return getState().primaryKey != null;
            }
            case "sourceSetImplementationId":
            {
                return getState().sourceSetImplementationId != null;
            }
            case "mappingClass":
            {
                return getState().mappingClass != null;
            }
            case "id":
            {
                return getState().id != null;
            }
            case "localMappingPropertyType":
            {
                return getState().localMappingPropertyType != null;
            }
            case "propertyMappings":
            {
                return getState().propertyMappings != null;
            }
            case "property":
            {
                return getState().property != null;
            }
            case "class":
            {
                return getState().$class != null;
            }
            case "localMappingPropertyMultiplicity":
            {
                return getState().localMappingPropertyMultiplicity != null;
            }
            case "stores":
            {
                return getState().stores != null;
            }
            case "superSetImplementationId":
            {
                return getState().superSetImplementationId != null;
            }
            case "setMappingOwner":
            {
                return getState().setMappingOwner != null;
            }
            case "targetSetImplementationId":
            {
                return getState().targetSetImplementationId != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            case "aggregateSpecification":
            {
                return getState().aggregateSpecification != null;
            }
            case "parent":
            {
                return getState().parent != null;
            }
            default:
            {
                // Unknown names are reported as undefined instead of raising an error.
                return false;
            }
        }
    }

    /**
     * Replaces the value at an offset of a property. Offsets apply to the stored list for to-many
     * properties, and only offset 0 is valid for to-one properties. The write goes to the working
     * state after prepareForWrite has registered it.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "primaryKey":
            {
                // The list holder must already exist: this method replaces an element but never
                // creates the list, so an unset to-many property throws here, whatever the offset.
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.primaryKey;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming CoreInstance is converted through the wrapper's
                // FROM_CORE_INSTANCE_FN so that the list holds RelationalOperationElement values,
                // the type its holder is declared with.
                values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stores":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stores;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The stores list keeps raw CoreInstance values, so the value is stored without
                // conversion. This matches init_stores and addKeyValue.
                values.setValue(offset, value);
                break;
            }
            case "propertyMappings":
            {
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                // A to-one property has a single slot. Offset 0 replaces it; any other offset,
                // such as 1, throws IllegalArgumentException before anything is written.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Field writes lock the same _State monitor that the init_ methods and copy use. A
                // snapshot taken by copy therefore never sees a half-finished write.
                synchronized(state)
                {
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
                synchronized(state)
                {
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
                synchronized(state)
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
                synchronized(state)
                {
                    // String-valued properties are stored as StringCoreInstance. A value of
                    // another core type fails this cast with ClassCastException.
                    state.sourceSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "setMappingOwner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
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
                synchronized(state)
                {
                    // store, parent, property, class and localMappingPropertyType keep the raw
                    // CoreInstance, which may be an import stub or property stub. The typed
                    // getters resolve such stubs only when they are read.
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
                synchronized(state)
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
                synchronized(state)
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
                synchronized(state)
                {
                    state.localMappingPropertyType = value;
                }
                break;
            }
            case "targetSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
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
                synchronized(state)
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
                synchronized(state)
                {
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
                synchronized(state)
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
                synchronized(state)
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
                synchronized(state)
                {
                    // root and localMappingProperty hold BooleanCoreInstance, so value must be a
                    // boolean core instance or the cast throws.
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
                synchronized(state)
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
                synchronized(state)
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
                synchronized(state)
                {
                    state.localMappingProperty = (BooleanCoreInstance) value;
                }
                break;
            }
            default:
            {
                // Unlike the getters, the mutators reject names outside the 21 known properties
                // with IllegalArgumentException.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one given value from a property. For to-many properties the value is removed from
     * the list. A to-one property is cleared only when it currently holds that same value.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "stores":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stores;
                if (values != null)
                {
                    // A missing list means there is nothing to remove, so the call quietly does
                    // nothing instead of throwing as modifyValueForToManyMetaProperty would.
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "primaryKey":
            {
                BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = state.primaryKey;
                if (values != null)
                {
                    // The value is converted to the list's element type before removal, so the
                    // comparison runs against the same kind of object that addKeyValue and
                    // setKeyValues stored.
                    values.removeValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "propertyMappings":
            {
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values != null)
                {
                    values.removeValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "property":
            {
                synchronized (state)
                {
                    CoreInstance current = state.property;
                    // The stored field is compared with equals against valueToRemove, and only a
                    // match clears it. Asking to remove a value the field does not hold leaves the
                    // field untouched.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.property = null;
                    }
                }
                break;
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
                break;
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
                break;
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
                break;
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
                break;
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
                break;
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
                break;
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
                break;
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
                break;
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
                break;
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
                break;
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
                break;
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
                break;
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
                break;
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
                break;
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
                break;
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
                break;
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
                break;
            }
            default:
            {
                // Unknown property names throw, the same as in the other mutators.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Replaces all values of a property. Only the last segment of the key path selects the
     * property. A null list removes the property, an empty list clears a to-one field, and a list
     * of more than one value is rejected for to-one properties.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // This check runs before prepareForWrite, but that is not a problem: removeProperty calls
        // prepareForWrite itself before clearing the field.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "propertyMappings":
            {
                // collect converts each incoming CoreInstance into a PropertyMapping. The holder
                // is created on demand by init_propertyMappings and then given the converted
                // values through setValues.
                state.init_propertyMappings().setValues((newValues == null ? null : newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
                break;
            }
            case "stores":
            {
                // stores takes the incoming list as it is, because its holder keeps raw
                // CoreInstance values.
                state.init_stores().setValues(newValues);
                break;
            }
            case "primaryKey":
            {
                state.init_primaryKey().setValues((newValues == null ? null : newValues.collect(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
                break;
            }
            case "store":
            {
                // For a to-one property the list may hold zero or one value. For example, two
                // values throw "Cannot set 2 values", one value is stored, and an empty list is
                // accepted.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    // getFirst on an empty Eclipse Collections list returns null, so an empty
                    // newValues leaves the to-one field null, the same result as removing it.
                    state.store = newValues.getFirst();
                }
                break;
            }
            case "owner":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "superSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    // The value is cast to StringCoreInstance here, as in the other id-like
                    // properties; a core instance of another type throws ClassCastException.
                    state.superSetImplementationId = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.sourceSetImplementationId = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "targetSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.targetSetImplementationId = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "property":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.property = newValues.getFirst();
                }
                break;
            }
            case "class":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.$class = newValues.getFirst();
                }
                break;
            }
            case "aggregateSpecification":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "localMappingPropertyType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.localMappingPropertyType = newValues.getFirst();
                }
                break;
            }
            case "id":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.id = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "parent":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.parent = newValues.getFirst();
                }
                break;
            }
            case "mappingClass":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "setMappingOwner":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.setMappingOwner = RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "root":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.root = (BooleanCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "localMappingProperty":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state)
                {
                    state.localMappingProperty = (BooleanCoreInstance) newValues.getFirst();
                }
                break;
            }
            default:
            {
                // The size check comes inside each case, so an unknown name reaches this throw
                // only after prepareForWrite has already registered a copy.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Adds one value to a property. It appends to a to-many list, creating the list if needed. A
     * to-one property accepts the value only when it is still empty.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "propertyMappings":
            {
                // The value is converted to PropertyMapping before it is appended, so the list
                // only ever holds the typed wrapper.
                state.init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stores":
            {
                state.init_stores().addValue(value);
                break;
            }
            case "primaryKey":
            {
                state.init_primaryKey().addValue(RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "id":
            {
                synchronized(state)
                {
                    // The presence test and the assignment sit in one synchronized block. This
                    // stops two concurrent adds both finding the field empty, so only the first
                    // add succeeds and the second throws "value already present".
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance) value;
                }
                break;
            }
            case "mappingClass":
            {
                synchronized(state)
                {
                    if (state.mappingClass != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.mappingClass = MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "parent":
            {
                synchronized(state)
                {
                    if (state.parent != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.parent = value;
                }
                break;
            }
            case "store":
            {
                synchronized(state)
                {
                    if (state.store != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.store = value;
                }
                break;
            }
            case "sourceSetImplementationId":
            {
                synchronized(state)
                {
                    if (state.sourceSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.sourceSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "localMappingProperty":
            {
                synchronized(state)
                {
                    if (state.localMappingProperty != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingProperty = (BooleanCoreInstance) value;
                }
                break;
            }
            case "class":
            {
                synchronized(state)
                {
                    if (state.$class != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.$class = value;
                }
                break;
            }
            case "aggregateSpecification":
            {
                synchronized(state)
                {
                    if (state.aggregateSpecification != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "localMappingPropertyType":
            {
                synchronized(state)
                {
                    if (state.localMappingPropertyType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingPropertyType = value;
                }
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                synchronized(state)
                {
                    if (state.localMappingPropertyMultiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.localMappingPropertyMultiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "root":
            {
                synchronized(state)
                {
                    if (state.root != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.root = (BooleanCoreInstance) value;
                }
                break;
            }
            case "property":
            {
                synchronized(state)
                {
                    if (state.property != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.property = value;
                }
                break;
            }
            case "superSetImplementationId":
            {
                synchronized(state)
                {
                    if (state.superSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.superSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "targetSetImplementationId":
            {
                synchronized(state)
                {
                    if (state.targetSetImplementationId != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.targetSetImplementationId = (StringCoreInstance) value;
                }
                break;
            }
            case "owner":
            {
                synchronized(state)
                {
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized(state)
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
                synchronized(state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "setMappingOwner":
            {
                synchronized(state)
                {
                    if (state.setMappingOwner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.setMappingOwner = RootRelationalInstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                // Unknown property names throw IllegalArgumentException.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Clears a property entirely, whether it is to-one or to-many. Afterwards isValueDefinedForKey
     * reports false for it and getKeys leaves it out.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // Here one lock covers the whole switch, whereas the other mutators lock inside each case.
        // The effect is the same, since each case writes a single field.
        synchronized (state)
        {
            switch (keyName)
            {
                case "class":
                {
                    state.$class = null;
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
                    // Setting the holder to null removes the whole list rather than emptying it. A
                    // later add or set starts a fresh list through init_propertyMappings.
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
                default:
                {
                    // An unknown name throws while the state lock is held; the lock is released as
                    // the exception leaves the synchronized block.
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a short property name to its full metamodel path. The path comes from the type that
     * declares the property in the metamodel, so each name reuses that type's constant.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "store":
            {
                // store, property, owner and the other PropertyMapping properties take their paths
                // from PropertyMappingInstance. id, parent and superSetImplementationId come from
                // PropertyOwnerImplementationInstance.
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
                // setMappingOwner is the one property whose path constant lives in this class.
                realKeys = SETMAPPINGOWNER_PROPERTY_KEY;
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
                // Unknown names raise a RuntimeException, not IllegalArgumentException as the
                // mutators do, so callers catching only one of the two will miss the other.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    /**
     * Returns the repository node for a property. Each branch resolves the same path that
     * getRealKeyByName returns for that name, then keeps the node in the matching xxxKey field.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "aggregateSpecification":
            {
                // The first call resolves the path through the repository; later calls return the
                // cached node. Two threads arriving together may each resolve and store it, and
                // the later store wins.
                if (this.aggregateSpecificationKey == null)
                {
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
                    // setMappingOwner resolves this class's own SETMAPPINGOWNER_PROPERTY_KEY.
                    // Every other branch resolves a constant borrowed from another instance class.
                    this.setMappingOwnerKey = getRepository().resolve(SETMAPPINGOWNER_PROPERTY_KEY);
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
                // Unknown names raise a RuntimeException, the same as in getRealKeyByName.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * Builds a new mutable list of the property names that currently have a value. The order
     * follows the iteration order of the static keys set, and the list is built afresh on each
     * call.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            // Each name is tested with isValueDefinedForKey, so a to-many property whose list
            // exists but is empty is still included.
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public String _id()
    {
        // The stored StringCoreInstance is converted to a Java String through
        // StringCoreInstance.FROM_CORE_INSTANCE_FN.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().id);
    }

    @Override
    public Boolean _localMappingProperty()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().localMappingProperty);
    }

    @Override
    public boolean _root()
    {
        // BooleanCoreInstance.FROM_CORE_INSTANCE_FN produces a Boolean, which is unboxed here to
        // match the primitive return type.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().root);
    }

    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        // Multiplicity, AggregateSpecification, ElementOverride, GenericType, owner and
        // setMappingOwner are already stored in their typed form, so these getters return the
        // field directly.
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
        // The field may hold an ImportStub, as createPersistent stores for class and parent. The
        // value is first passed through ImportStubHelper.FROM_STUB_FN and then wrapped as a Type.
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
        // The class field is passed through FROM_STUB_FN before wrapping, because createPersistent
        // stores an ImportStub there.
        return ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return getState().$class;
    }

    @Override
    public Mapping _parent()
    {
        // parent is stored as an ImportStub by createPersistent. It is passed through FROM_STUB_FN
        // and then wrapped as a Mapping.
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
        // property is stored as a PropertyStub by createPersistent, so this getter goes through
        // PropertyStubHelper rather than ImportStubHelper before wrapping the result as a
        // Property.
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
        // Unlike the other typed to-one getters, mappingClass is run through its wrapper function
        // on the read path as well as on the write paths.
        return MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(getState().mappingClass);
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Each stored store value is passed through FROM_STUB_FN and then wrapped as a Store. The
        // conversion runs on every call, because the stored list itself keeps raw CoreInstance
        // values.
        return _storesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = getState().stores;
        // A property that was never set gives an immutable empty list, so callers can iterate
        // without a null check.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends RelationalOperationElement> _primaryKey()
    {
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = getState().primaryKey;
        // The primaryKey and propertyMappings lists already hold typed values, so their getters
        // return the holder's values without conversion.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
        // The typed setter forwards to the CoreInstance setter. That setter owns the null handling
        // and the write.
        _propertyCoreInstance(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyRemove()
    {
        // The remove methods call prepareForWrite and then null the field under the state lock.
        // The property then counts as undefined.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.property = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        // A null value is treated as a removal and goes through _propertyRemove, so the reflective
        // and typed paths agree on what null means.
        if (value == null)
        {
            return _propertyRemove();
        }
        prepareForWrite();
        getState().property = value;
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _owner(PropertyMappingsImplementation value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Here null is not checked. Passing null leaves the field null, the same outcome as
            // _ownerRemove.
            state.owner = value;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _ownerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyType(Type value)
    {
        // The Type is stored as a raw CoreInstance. Reading it back through
        // _localMappingPropertyType resolves and wraps it again.
        _localMappingPropertyTypeCoreInstance(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyType = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _localMappingPropertyTypeRemove();
        }
        prepareForWrite();
        getState().localMappingPropertyType = value;
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _parent(Mapping value)
    {
        _parentCoreInstance(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _parentRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.parent = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _parentCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _parentRemove();
        }
        prepareForWrite();
        getState().parent = value;
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        _classCoreInstance(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.$class = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _classRemove();
        }
        prepareForWrite();
        getState().$class = value;
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _root(boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The primitive boolean is converted into a BooleanCoreInstance through
            // PrimitiveHelper, using this instance's repository.
            state.root = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _rootRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.root = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // A null list removes the property. A non-null list, even an empty one, creates the holder
        // and replaces its contents.
        if (values == null)
        {
            return _propertyMappingsRemove();
        }
        prepareForWrite();
        getState().init_propertyMappings().setValues(values);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.propertyMappings = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        prepareForWrite();
        // init_propertyMappings creates the list if it does not exist yet. The first add on an
        // unset property therefore works instead of throwing.
        getState().init_propertyMappings().addValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        prepareForWrite();
        // Every element is appended to the existing list, creating it first if needed. Existing
        // values are kept, unlike _propertyMappings, which replaces them.
        getState().init_propertyMappings().addValues(values);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        // Removing from a property that was never set does nothing and does not throw.
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _setMappingOwner(RootRelationalInstanceSetImplementation value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.setMappingOwner = value;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _setMappingOwnerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.setMappingOwner = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _mappingClass(MappingClass<? extends Object> value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.mappingClass = value;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _mappingClassRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.mappingClass = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _stores(RichIterable<? extends Store> values)
    {
        // Store values are stored as raw CoreInstance, so the typed methods for stores delegate to
        // their CoreInstance counterparts.
        _storesCoreInstance(values);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.stores = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAdd(Store value)
    {
        _storesAddCoreInstance(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        // The stored value is not converted; _stores wraps it when it is read.
        getState().init_stores().addValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        _storesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        // values is cast to ListIterable before it is passed to addValues. The caller must supply
        // a ListIterable, or the call fails with ClassCastException.
        getState().init_stores().addValues((ListIterable) values);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemove(Store value)
    {
        _storesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().stores;
        if (values != null)
        {
            // When the stores list is absent the call is a no-op, the same as
            // _propertyMappingsRemove(PropertyMapping).
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            // A null list removes stores entirely, while an empty list leaves a defined but empty
            // property.
            return _storesRemove();
        }
        prepareForWrite();
        getState().init_stores().setValues(values);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _targetSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The String is converted to a StringCoreInstance through PrimitiveHelper, using this
            // instance's repository, before it is stored.
            state.targetSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _targetSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.targetSetImplementationId = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _store(Store value)
    {
        _storeCoreInstance(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.store = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _storeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _storeRemove();
        }
        prepareForWrite();
        getState().store = value;
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKey(RichIterable<? extends RelationalOperationElement> values)
    {
        // A null list routes to _primaryKeyRemove. Otherwise the holder is created if needed and
        // its values replaced.
        if (values == null)
        {
            return _primaryKeyRemove();
        }
        prepareForWrite();
        getState().init_primaryKey().setValues(values);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.primaryKey = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyAdd(RelationalOperationElement value)
    {
        prepareForWrite();
        getState().init_primaryKey().addValue(value);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyAddAll(RichIterable<? extends RelationalOperationElement> values)
    {
        prepareForWrite();
        getState().init_primaryKey().addValues(values);
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _primaryKeyRemove(RelationalOperationElement value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = getState().primaryKey;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _id(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The id String is converted to a StringCoreInstance through PrimitiveHelper. _id()
            // converts it back to a String on read.
            state.id = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _idRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _superSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.superSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _superSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.superSetImplementationId = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _sourceSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingProperty(Boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The Boolean is converted through PrimitiveHelper with this repository into the
            // BooleanCoreInstance the field holds.
            state.localMappingProperty = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingProperty = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _aggregateSpecification(AggregateSpecification value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.aggregateSpecification = value;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _aggregateSpecificationRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.aggregateSpecification = null;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = value;
        }
        return this;
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = null;
        }
        return this;
    }

    /**
     * Replaces one element of primaryKey at an offset. The list must already exist, since this
     * method never creates it; an unset property throws before any write.
     */
    public void setPrimaryKeyValueAt(int offset, RelationalOperationElement value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = getState().primaryKey;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'primaryKey'");
        }
        // The value is passed through the wrapper function again before storing, the same
        // conversion the reflective modify path applies.
        values.setValue(offset, RelationalOperationElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setPropertyMappingsValueAt(int offset, PropertyMapping value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertyMappings'");
        }
        values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setStoresValueAt(int offset, Store value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().stores;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stores'");
        }
        // stores keeps raw CoreInstance values, so the Store is placed in the list as it is.
        values.setValue(offset, value);
    }

    /**
     * Holds every property value of one instance. One copy belongs to the instance as committed
     * state, and transactions may register another through prepareForWrite. Its own monitor guards
     * field writes, lazy list creation and copying.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * To-one fields stay null until set. Each null field counts as an unset property in
         * isValueDefinedForKey and getKeys.
         */
        private BooleanCoreInstance root;
        private RootRelationalInstanceSetImplementation setMappingOwner;
        private AggregateSpecification aggregateSpecification;
        private Multiplicity localMappingPropertyMultiplicity;
        private CoreInstance localMappingPropertyType;
        private GenericType classifierGenericType;
        private MappingClass<? extends Object> mappingClass;
        private StringCoreInstance superSetImplementationId;
        private StringCoreInstance targetSetImplementationId;
        private CoreInstance property;
        private StringCoreInstance id;
        private CoreInstance parent;
        private CoreInstance $class;
        private CoreInstance store;
        private StringCoreInstance sourceSetImplementationId;
        private ElementOverride elementOverride;
        private BooleanCoreInstance localMappingProperty;
        private PropertyMappingsImplementation owner;
        /**
         * The to-many holders are created lazily by the init_ methods and set back to null by
         * removeProperty and the xxxRemove() methods.
         */
        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> propertyMappings;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stores;
        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> primaryKey;

        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> init_propertyMappings()
        {
            // Reads the field once without locking and returns it when present, so an existing
            // list needs no lock.
            BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.propertyMappings;
            if (values == null)
            {
                // When the list is missing, the field is read again under the lock. Two threads
                // that both found null then create only one list, and the second thread gets the
                // list the first one stored.
                synchronized (this)
                {
                    values = this.propertyMappings;
                    if (values == null)
                    {
                        this.propertyMappings = values = newToManyPropertyValues();
                    }
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> init_primaryKey()
        {
            BaseCoreInstance.ToManyPropertyValues<RelationalOperationElement> values = this.primaryKey;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.primaryKey;
                    if (values == null)
                    {
                        this.primaryKey = values = newToManyPropertyValues();
                    }
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stores()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.stores;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.stores;
                    if (values == null)
                    {
                        this.stores = values = newToManyPropertyValues();
                    }
                }
            }
            return values;
        }

        /**
         * Builds the snapshot used for transactions and the copy constructor. To-one fields are
         * shared by reference. The to-many holders are duplicated through their own copy(), so a
         * later add or remove on one state's list does not change the other state's holder.
         */
        private _State copy()
        {
            // Copying under the same monitor that writers lock gives a snapshot that includes
            // either all of a concurrent write or none of it.
            synchronized (this)
            {
                _State copy = new _State();
                // A skipped null field leaves the copy's field at its default of null, so each
                // guard gives the same result as a plain assignment.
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
                if (this.propertyMappings != null)
                {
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
                // The compile-state bits are carried over, so a copied state keeps the same
                // compile states as its source.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Builds and fills a new instance with the given required values. The classifier is resolved
     * from the package tree first. Null string inputs leave the matching fields unset, while
     * non-null strings become repository core instances.
     */
    public static EmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub $class, String id, ImportStub parent, PropertyStub property, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId, String targetSetImplementationId)
    {
        // The path lists only package and type names. getUserPath adds the "children" lookup
        // between them.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","relational","mapping","EmbeddedRelationalInstanceSetImplementation"), repository);
        // A null name creates an anonymous persistent instance; otherwise a named one is created.
        // Both go through FACTORY, which is why the result can be cast to this class.
        EmbeddedRelationalInstanceSetImplementationInstance instance = (name == null) ? (EmbeddedRelationalInstanceSetImplementationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (EmbeddedRelationalInstanceSetImplementationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // prepareForWrite must come before getState. If a transaction is open, the initial values
        // then go into its registered copy and become committed through commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        // root arrives as a String and is turned into a BooleanCoreInstance by the repository.
        state.root = (root == null) ? null : repository.newBooleanCoreInstance(root);
        state.$class = $class;
        // The id strings use the repository's cached string instances; a null input leaves the
        // field unset.
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        // property, parent and class are stored as the stubs passed in. The typed getters resolve
        // them later through the stub helpers.
        state.property = property;
        state.parent = parent;
        state.setMappingOwner = setMappingOwner;
        state.sourceSetImplementationId = (sourceSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(sourceSetImplementationId);
        state.targetSetImplementationId = (targetSetImplementationId == null) ? null : repository.newStringCoreInstance_cached(targetSetImplementationId);
        return instance;
    }

    public static EmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub $class, String id, ImportStub parent, PropertyStub property, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId, String targetSetImplementationId)
    {
        // This overload has no source information and passes null for it.
        return createPersistent(repository, name, null, $class, id, parent, property, root, setMappingOwner, sourceSetImplementationId, targetSetImplementationId);
    }

    public static EmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub $class, String id, ImportStub parent, PropertyStub property, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId, String targetSetImplementationId)
    {
        // This overload has no name, so the primary overload creates an anonymous instance.
        return createPersistent(repository, null, sourceInformation, $class, id, parent, property, root, setMappingOwner, sourceSetImplementationId, targetSetImplementationId);
    }

    public static EmbeddedRelationalInstanceSetImplementationInstance createPersistent(ModelRepository repository, ImportStub $class, String id, ImportStub parent, PropertyStub property, String root, RootRelationalInstanceSetImplementation setMappingOwner, String sourceSetImplementationId, String targetSetImplementationId)
    {
        // This overload has neither name nor source information, so the result is an anonymous
        // instance with no source position.
        return createPersistent(repository, null, null, $class, id, parent, property, root, setMappingOwner, sourceSetImplementationId, targetSetImplementationId);
    }

    // Walks the package tree from the top-level element down through each named child
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path returns null rather than throwing.
        if (path.isEmpty())
        {
            return null;
        }
        // The first name is looked up among the repository's top-level elements, not under a
        // package.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each later name is looked up by the name index inside the current package's
            // "children" property, taking the first match. The current node must be a
            // PackageInstance for the cast to succeed.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // The check is delegated to FACTORY, so an instance accepts the same classifiers the
        // static factory does.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Creates a new instance through FACTORY. The instance called is not used or changed.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public EmbeddedRelationalInstanceSetImplementation copy()
    {
        // Returns a new, non-persistent instance whose state is a copy of this one's committed
        // state. See the copy constructor for what is reset.
        return new EmbeddedRelationalInstanceSetImplementationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns a fixed path that starts with the Root segment, as the classifier path used in
        // createPersistent does.
        return "Root::meta::relational::mapping::EmbeddedRelationalInstanceSetImplementation";
    }

}
