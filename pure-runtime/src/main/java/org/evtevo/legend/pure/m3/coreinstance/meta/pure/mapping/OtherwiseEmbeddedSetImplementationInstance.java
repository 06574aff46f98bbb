/*
 * Holds every property value of one node of the mapping metaclass
 * OtherwiseEmbeddedSetImplementation, and lets the rest of the repository read and change those
 * values either by property name or through typed getters and setters. Both kinds of access go
 * through getState, which returns the open transaction's private copy once this node has been
 * written in that transaction, and otherwise the committed _State. Every mutator calls
 * prepareForWrite first, so the first write in a transaction registers a snapshot and the
 * committed state is replaced only in commit. Property names map to repository key paths and
 * cached key instances, and the keys set lists all twenty names the switches understand.
 * createPersistent finds the classifier through the package tree, builds the node through FACTORY
 * and fills in its initial values.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.PropertyStubHelper;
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
 * Generated-style model node for the Pure metaclass
 * meta::pure::mapping::OtherwiseEmbeddedSetImplementation. Every property value lives in a _State
 * object rather than in fields of this class, so that a transaction can work on a private copy and
 * swap it in on commit.
 */
public class OtherwiseEmbeddedSetImplementationInstance extends BaseCoreInstance implements OtherwiseEmbeddedSetImplementation, CoreInstanceFactory
{
    /**
     * Shared factory the repository uses to build instances of this classifier. Both the anonymous
     * and the named paths in createPersistent pass it in.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Builds the node whether or not the repository asks for a persistent one. The persistent
        // flag goes to the constructor unchanged, and the classifier is not checked against
        // supports before construction.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory's parameter order differs from the constructor's, with the synthetic id
            // moved after the classifier. Keep the two in step if either signature changes.
            return new OtherwiseEmbeddedSetImplementationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // The literal is the metaclass path without the leading Root:: that getFullSystemPath
        // returns. Renaming or moving the metaclass therefore means editing this string,
        // getFullSystemPath and the path list in createPersistent together.
        @Override
        public boolean supports(String classifierPath)
        {
            // Matching is by exact, fully qualified classifier path. A path written with a
            // "Root::" prefix or any other spelling is not supported.
            return "meta::pure::mapping::OtherwiseEmbeddedSetImplementation".equals(classifierPath);
        }
    };

    /**
     * Lazily resolved property-key instances, one per meta property, filled in on first use by
     * getKeyByName. They are cached per instance and are never part of _State, so transactions
     * neither copy nor swap them.
     */
    private CoreInstance ownerKey;
    /**
     * Each key field stays null until getKeyByName first needs it, and it is filled at most once
     * per successful lookup. A copy made by copy() starts with all of these fields null again,
     * because the copy constructor does not carry them over.
     */
    private CoreInstance localMappingPropertyMultiplicityKey;
    private CoreInstance aggregateSpecificationKey;
    private CoreInstance storeKey;
    /**
     * The only cached key resolved from this class's own path constant. Every other key field here
     * is resolved from a path constant declared on a supertype's Instance class.
     */
    private CoreInstance otherwisePropertyMappingKey;
    /**
     * Repository path to the one property this metaclass declares itself. Element names alternate
     * with the meta-property used to step into them ("children" for packages, "properties" for the
     * class). The other real keys come from the Instance classes of the supertypes that declare
     * them.
     */
    public static final ListIterable<String> OTHERWISEPROPERTYMAPPING_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "OtherwiseEmbeddedSetImplementation", "properties", "otherwisePropertyMapping");
    /**
     * The key fields are plain fields with no lock around them. A thread that reads null simply
     * repeats the repository lookup and stores the same result.
     */
    private CoreInstance localMappingPropertyTypeKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance parentKey;
    private CoreInstance storesKey;
    /**
     * Caches the defining instance for the Pure property named property, not for the stub that the
     * state field of the same name may hold.
     */
    private CoreInstance propertyKey;
    private CoreInstance idKey;
    private CoreInstance localMappingPropertyKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance sourceSetImplementationIdKey;
    /**
     * Caches the key for the Pure property class. The state field for that property is named
     * clazz, but the key field keeps the plain name.
     */
    private CoreInstance classKey;
    private CoreInstance superSetImplementationIdKey;
    private CoreInstance targetSetImplementationIdKey;
    private CoreInstance propertyMappingsKey;
    /**
     * Caches the key for the root flag, resolved from SetImplementationInstance.ROOT_PROPERTY_KEY.
     * It has nothing to do with the Root package at the start of repository paths.
     */
    private CoreInstance rootKey;
    private CoreInstance mappingClassKey;
    /**
     * The committed state. While a transaction has registered this instance, reads and writes go
     * to the transaction's copy, and this field is only replaced in commit.
     */
    private _State state = new _State();

    /**
     * Called by FACTORY and by the copy constructor below. After super returns, the field
     * initializer gives the node an empty _State with every property unset and both to-many lists
     * null.
     */
    protected OtherwiseEmbeddedSetImplementationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // BaseCoreInstance keeps the identity data: name, source information, classifier,
        // synthetic id, repository and the persistent flag. This class adds only the property
        // state and the key caches.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(). The new node keeps name, classifier and repository. It gets
     * no source information, synthetic id -1 and is not persistent. Its state is a _State.copy(),
     * so to-many lists are independent while to-one values are shared references.
     */
    protected OtherwiseEmbeddedSetImplementationInstance(OtherwiseEmbeddedSetImplementationInstance instance)
    {
        // The delegating this(...) call runs first and also runs the field initializer that
        // creates an empty _State. The next line throws that empty state away.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The snapshot is taken from the source's committed state field, not through getState.
        // Edits the source holds in an open transaction are therefore not carried into the copy.
        this.state = instance.state.copy();
    }

    /**
     * Adopts the transaction's working copy as the committed state. This relies on prepareForWrite
     * having registered that copy before any change was made.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // After this assignment, the transaction's copy and the committed state are the same
        // object. Reads made after the transaction ends see every edit made during it.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo, because every write during the transaction went to the registered copy and
     * the committed state was never touched. Dropping the copy is enough.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // nothing to do
    }

    /**
     * Compile-state changes count as writes, so the instance is registered with the transaction
     * first. That keeps the change on the transaction's copy.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite has to run before getState. getState returns the transaction copy only
        // after that copy has been registered, so in the other order the compile state would
        // change on the committed object.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // Same order as addCompileState: register with the transaction first, then change the
        // state that getState now returns.
        prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * Reads through getState. Inside a transaction that has already written this node, the answer
     * includes compile-state changes that are not yet committed.
     */
    @Override
    public boolean hasCompileState(CompileState state)
    {
        return getState().hasCompileState(state);
    }

    /**
     * Returns whatever getCompileStates gives on the state getState chooses. That may be the
     * transaction's copy rather than the committed one.
     */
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
     * Must be called before any mutation. On the first write inside a transaction it registers a
     * copy of the committed state, and getState then returns that copy. Outside a transaction,
     * writes go straight to the committed state. Skipping this call inside a transaction would
     * change the committed state directly, and the change would survive a rollback.
     */
    public void prepareForWrite()
    {
        // The repository's current transaction may be null. In that case the method does nothing
        // and later writes land on the committed state.
        ModelRepositoryTransaction tx = getRepository().getTransaction();
        // Registration happens only once per transaction, so later writes keep using the same copy
        // instead of taking a fresh snapshot that would lose earlier edits.
        if ((tx != null) && !tx.isRegistered(this))
        {
            // The snapshot is taken from the committed state field directly, so the transaction
            // starts from the last committed values. registerModified ties that snapshot to this
            // node for later getState and commit calls.
            tx.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses where reads and writes go. If an open transaction holds a copy for this instance,
     * that copy is used. Otherwise the committed state is used, including when a transaction is
     * open but this instance has not been written to in it.
     */
    private _State getState()
    {
        ModelRepositoryTransaction tx = this.getRepository().getTransaction();
        // A transaction object that exists but is no longer open is ignored here. Reads then fall
        // back to the committed field even if a copy is still registered with it.
        if ((tx != null) && tx.isOpen())
        {
            // The cast expects a _State. prepareForWrite is the one place in this class that
            // registers a state, and it always registers a _State copy.
            _State txState = (_State)tx.getState(this);
            if (txState != null)
            {
                return txState;
            }
        }
        // Example: inside an open transaction in which this node has only been read,
        // tx.getState(this) is null, so this line returns the committed state.
        return this.state;
    }

    /**
     * Returns the single value for a property name. Unknown names return null rather than
     * throwing, unlike the mutators, which throw on unknown names.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls getState() afresh. Every stored field is some CoreInstance subtype, so
        // the value is returned unchanged with no conversion or stub resolution.
        switch (keyName)
        {
            case "mappingClass":
            {
                return  getState().mappingClass;
            }
            case "sourceSetImplementationId":
            {
                return  getState().sourceSetImplementationId;
            }
            case "classifierGenericType":
            {
                return  getState().classifierGenericType;
            }
            case "store":
            {
                return  getState().store;
            }
            case "localMappingPropertyType":
            {
                return  getState().localMappingPropertyType;
            }
            case "otherwisePropertyMapping":
            {
                return  getState().otherwisePropertyMapping;
            }
            case "root":
            {
                return  getState().root;
            }
            case "localMappingPropertyMultiplicity":
            {
                return  getState().localMappingPropertyMultiplicity;
            }
            case "elementOverride":
            {
                return  getState().elementOverride;
            }
            case "parent":
            {
                return  getState().parent;
            }
            case "id":
            {
                return  getState().id;
            }
            case "superSetImplementationId":
            {
                return  getState().superSetImplementationId;
            }
            case "property":
            {
                return  getState().property;
            }
            case "class":
            {
                // The Pure property class is kept in the Java field clazz because class is a
                // reserved word. Every switch in this class uses the same name-to-field mapping.
                return  getState().clazz;
            }
            case "localMappingProperty":
            {
                return  getState().localMappingProperty;
            }
            case "owner":
            {
                return  getState().owner;
            }
            case "targetSetImplementationId":
            {
                return  getState().targetSetImplementationId;
            }
            case "aggregateSpecification":
            {
                return  getState().aggregateSpecification;
            }
            // To-many properties also answer a to-one request. The base-class helper picks out one
            // value from the list, so the names "stores" and "propertyMappings" are included here
            // as well.
            case "stores":
            {
                // getState().stores is null when the list was never created or has been removed,
                // and that null is passed to the helper as it is. keyName is passed along as well,
                // while the to-one cases pass no name.
                return getOneValueFromToManyPropertyValues(keyName, getState().stores);
            }
            case "propertyMappings":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().propertyMappings);
            }
        }
        // Unknown key: null, the same answer as an unset known key. Callers cannot tell the two
        // apart from this method alone; isValueDefinedForKey makes that distinction.
        return null;
    }

    /**
     * Returns every value of a property as a list. To-one properties are wrapped as a list of zero
     * or one element. Unknown keys give an empty list rather than an error.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only stores and propertyMappings hold real lists. The other eighteen names go through
        // getValuesFromToOnePropertyValue, so a caller can treat every property as a list whatever
        // its multiplicity.
        switch (keyName)
        {
            case "stores":
            {
                // The list wrapper passed here can be null, before the first add or after
                // removeProperty or _storesRemove. The helper is responsible for turning that into
                // a result.
                return getValuesFromToManyPropertyValues(getState().stores);
            }
            case "propertyMappings":
            {
                return getValuesFromToManyPropertyValues(getState().propertyMappings);
            }
            case "superSetImplementationId":
            {
                return  getValuesFromToOnePropertyValue(getState().superSetImplementationId);
            }
            case "store":
            {
                return  getValuesFromToOnePropertyValue(getState().store);
            }
            case "localMappingPropertyMultiplicity":
            {
                return  getValuesFromToOnePropertyValue(getState().localMappingPropertyMultiplicity);
            }
            case "owner":
            {
                return  getValuesFromToOnePropertyValue(getState().owner);
            }
            case "classifierGenericType":
            {
                return  getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "id":
            {
                return  getValuesFromToOnePropertyValue(getState().id);
            }
            case "otherwisePropertyMapping":
            {
                return  getValuesFromToOnePropertyValue(getState().otherwisePropertyMapping);
            }
            case "class":
            {
                return  getValuesFromToOnePropertyValue(getState().clazz);
            }
            case "localMappingPropertyType":
            {
                return  getValuesFromToOnePropertyValue(getState().localMappingPropertyType);
            }
            case "parent":
            {
                return  getValuesFromToOnePropertyValue(getState().parent);
            }
            case "root":
            {
                return  getValuesFromToOnePropertyValue(getState().root);
            }
            case "sourceSetImplementationId":
            {
                return  getValuesFromToOnePropertyValue(getState().sourceSetImplementationId);
            }
            case "targetSetImplementationId":
            {
                return  getValuesFromToOnePropertyValue(getState().targetSetImplementationId);
            }
            case "localMappingProperty":
            {
                return  getValuesFromToOnePropertyValue(getState().localMappingProperty);
            }
            case "property":
            {
                return  getValuesFromToOnePropertyValue(getState().property);
            }
            case "mappingClass":
            {
                return  getValuesFromToOnePropertyValue(getState().mappingClass);
            }
            case "aggregateSpecification":
            {
                return  getValuesFromToOnePropertyValue(getState().aggregateSpecification);
            }
            case "elementOverride":
            {
                return  getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        // Unlike getValueForMetaPropertyToOne, an unknown name here gives an empty immutable list.
        // A misspelt key therefore looks the same as an unset to-many property.
        return Lists.immutable.empty();
    }

    /**
     * Looks up a value by a unique index key. To-one properties are checked as a one-element
     * collection. Unknown keys return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // The to-many helper receives keyName and the list wrapper, while the to-one helper
        // receives only the stored field. Otherwise both take the same index specification and
        // key.
        switch (keyName)
        {
            case "stores":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stores, indexSpec, keyInIndex);
            }
            case "propertyMappings":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().propertyMappings, indexSpec, keyInIndex);
            }
            case "class":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().clazz, indexSpec, keyInIndex);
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
            case "localMappingProperty":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingProperty, indexSpec, keyInIndex);
            }
            case "sourceSetImplementationId":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, keyInIndex);
            }
            case "localMappingPropertyMultiplicity":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().localMappingPropertyMultiplicity, indexSpec, keyInIndex);
            }
            case "root":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().root, indexSpec, keyInIndex);
            }
            case "otherwisePropertyMapping":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().otherwisePropertyMapping, indexSpec, keyInIndex);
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
            case "superSetImplementationId":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().superSetImplementationId, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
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
        }
        // An unknown property name returns null, which looks the same as a known property with no
        // match in the index.
        return null;
    }

    /**
     * Returns all values matching a non-unique index key. Unknown keys give an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Dispatch follows the same name-to-field mapping as
        // getValueInValueForMetaPropertyToManyByIDIndex, but the result can hold several matches.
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
            case "sourceSetImplementationId":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().sourceSetImplementationId, indexSpec, keyInIndex);
            }
            case "aggregateSpecification":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().aggregateSpecification, indexSpec, keyInIndex);
            }
            case "class":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().clazz, indexSpec, keyInIndex);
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
            case "otherwisePropertyMapping":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().otherwisePropertyMapping, indexSpec, keyInIndex);
            }
            case "targetSetImplementationId":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().targetSetImplementationId, indexSpec, keyInIndex);
            }
            case "property":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().property, indexSpec, keyInIndex);
            }
        }
        // Unknown names return an empty immutable list, like getValueForMetaPropertyToMany, rather
        // than null as in the ID-index variant.
        return Lists.immutable.empty();
    }

    /**
     * A to-many property counts as defined once its value list exists, even if that list is empty.
     * For example, stores set to an empty list still reports true here, while
     * removeProperty("stores") makes it false. getKeys relies on this method.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "otherwisePropertyMapping":
            {
                return getState().otherwisePropertyMapping != null;
            }
            case "store":
            {
                return getState().store != null;
            }
            case "root":
            {
                // For to-one properties, defined means the field is non-null. A root flag holding
                // a Boolean core instance for false still counts as defined, because the field
                // holds an object.
                return getState().root != null;
            }
            case "localMappingProperty":
            {
                return getState().localMappingProperty != null;
            }
            case "owner":
            {
                return getState().owner != null;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "sourceSetImplementationId":
            {
                return getState().sourceSetImplementationId != null;
            }
            case "localMappingPropertyType":
            {
                return getState().localMappingPropertyType != null;
            }
            case "mappingClass":
            {
                return getState().mappingClass != null;
            }
            case "id":
            {
                return getState().id != null;
            }
            case "propertyMappings":
            {
                // Only the list wrapper is tested, not its size. A list emptied by removing its
                // last element stays defined until removeProperty or _propertyMappingsRemove sets
                // it to null.
                return getState().propertyMappings != null;
            }
            case "property":
            {
                return getState().property != null;
            }
            case "class":
            {
                return getState().clazz != null;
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
            case "targetSetImplementationId":
            {
                return getState().targetSetImplementationId != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            case "parent":
            {
                return getState().parent != null;
            }
            case "aggregateSpecification":
            {
                return getState().aggregateSpecification != null;
            }
        }
        // Unknown names give false instead of throwing. That lets getKeys test every name in keys
        // without guarding.
        return false;
    }

    /**
     * Replaces one element in place. To-one properties accept only offset 0. A to-many list that
     * was never created is an error here rather than being created on demand, so an offset can
     * only point into an existing list.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Registration happens before the key and offset are checked. A call that then throws for
        // an unknown key or a bad offset has already registered a copy with an open transaction.
        prepareForWrite();
        // The local state is read after prepareForWrite, so it is the transaction copy whenever
        // one is registered. Every case then writes to this one reference rather than calling
        // getState again.
        _State state = getState();
        switch (key)
        {
            case "stores":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stores;
                // A null list means the property is unset. Unlike addKeyValue and the typed add
                // methods, this method does not create the list.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The offset is passed through unchanged, and any bounds check is left to
                // ToManyPropertyValues.setValue. The value is stored without wrapper conversion,
                // matching how stores is typed.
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
                // Raw core instances are converted to the typed wrapper before storing, so the
                // typed getters can return the field without casting. The other typed to-one cases
                // below do the same.
                values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                // To-one properties hold at most one value, so only offset 0 is valid and any
                // other offset throws.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Field writes are made while holding the state's own monitor, the same lock that
                // _State.copy and the init_ helpers use. This keeps a snapshot from seeing a
                // half-applied update.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    // The break sits inside the synchronized block. Leaving the block by break
                    // releases the monitor before control leaves the switch, and the same holds in
                    // every to-one case below.
                    break;
                }
            }
            case "property":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // property, store, parent, localMappingPropertyType and class store the value
                    // as passed, with no conversion. That keeps them able to hold unresolved
                    // stubs, which their typed getters resolve on read.
                    state.property = value;
                    break;
                }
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
                    break;
                }
            }
            case "sourceSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Primitive-valued properties are stored as their core-instance types. A value
                    // of any other kind fails here with a ClassCastException.
                    state.sourceSetImplementationId = (StringCoreInstance) value;
                    break;
                }
            }
            case "otherwisePropertyMapping":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.otherwisePropertyMapping = PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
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
                    break;
                }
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
                    break;
                }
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
                    break;
                }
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
                    break;
                }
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
                    break;
                }
            }
            case "targetSetImplementationId":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The cast is evaluated before the assignment, so a value that is not a
                    // StringCoreInstance throws and the previous value stays in place.
                    state.targetSetImplementationId = (StringCoreInstance) value;
                    break;
                }
            }
            case "owner":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // owner goes through the PropertyMappingsImplementation wrapper function,
                    // matching the type of the _State field that _owner returns without
                    // conversion.
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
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
                    break;
                }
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
                    break;
                }
            }
            case "root":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // root and localMappingProperty accept only a BooleanCoreInstance. Passing a
                    // string instance fails the cast and leaves the field as it was.
                    state.root = (BooleanCoreInstance) value;
                    break;
                }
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
                    break;
                }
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
                    break;
                }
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
                    break;
                }
            }
            default:
            {
                // Unknown names throw here, while the readers answer null, an empty list or false
                // for the same names.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value. For to-many properties the value is removed from the list if the list
     * exists. For to-one properties the field is cleared only when it equals the given value, so
     * removing a value that is not present does nothing. Unknown keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Example: with stores holding [a, b], removing b leaves [a]. With stores unset, the call
        // changes nothing and does not create a list.
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "stores":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stores;
                if (values != null)
                {
                    // The list is kept even when its last element is removed, so
                    // isValueDefinedForKey still reports stores as defined afterwards.
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "propertyMappings":
            {
                BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = state.propertyMappings;
                if (values != null)
                {
                    // The value is converted to the PropertyMapping wrapper first, so it is
                    // compared with objects built the same way that addKeyValue and setKeyValues
                    // stored.
                    values.removeValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "property":
            {
                synchronized (state)
                {
                    CoreInstance current = state.property;
                    // Equality, not identity, decides whether the stored value matches. A
                    // different instance that compares equal also clears the field.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.property = null;
                    }
                    break;
                }
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // valueToRemove may be null. A non-null current value never equals null, so a
                    // null argument leaves every to-one field unchanged.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                    break;
                }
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
                    break;
                }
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
                    break;
                }
            }
            case "class":
            {
                synchronized (state)
                {
                    CoreInstance current = state.clazz;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.clazz = null;
                    }
                    break;
                }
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
                    break;
                }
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
                    break;
                }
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
                    break;
                }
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
                    break;
                }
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
                    break;
                }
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
                    break;
                }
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
                    break;
                }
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
                    break;
                }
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
                    break;
                }
            }
            case "otherwisePropertyMapping":
            {
                synchronized (state)
                {
                    CoreInstance current = state.otherwisePropertyMapping;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.otherwisePropertyMapping = null;
                    }
                    break;
                }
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
                    break;
                }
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
                    break;
                }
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
                    break;
                }
            }
            default:
            {
                // Unknown names throw after prepareForWrite has already run, as in the other
                // name-based mutators.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Replaces a property's values. The property is chosen by the last element of the key path. A
     * null list removes the property entirely. For to-one properties, an empty list stores null,
     * because getFirst on an empty Eclipse Collections list returns null. Any list with more than
     * one element throws.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path element is used. For a path such as
        // OTHERWISEPROPERTYMAPPING_PROPERTY_KEY, which ends in "properties",
        // "otherwisePropertyMapping", the property changed is otherwisePropertyMapping.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // Returns before prepareForWrite because removeProperty registers the write with the
            // transaction itself.
            this.removeProperty(keyName);
            return;
        }
        // Registration comes after the null branch, so a replacement with a real list registers
        // here, while a removal registers inside removeProperty.
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "propertyMappings":
            {
                // newValues cannot be null at this point, so the null test never applies. Each
                // element is converted to a PropertyMapping wrapper before it is stored.
                state.init_propertyMappings().setValues(newValues == null ? null : newValues.collect(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                // init_propertyMappings creates the list if needed, and setValues then replaces
                // its whole contents with the converted elements.
                break;
            }

            case "stores":
            {
                // Raw cast: the values are stored as given, with no wrapper conversion, matching
                // how stores is typed in _State.
                state.init_stores().setValues((ListIterable) newValues);
                // An empty newValues still creates the list, so stores becomes defined with no
                // elements, unlike a null newValues, which removes it.
                break;
            }

            case "store":
            {
                // The size check runs before the lock and before the field changes. Example: for
                // two values the message reads Cannot set 2 values for to-one property 'store',
                // and store keeps its old value.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // getFirst on a one-element list stores that element, and on an empty list it
                    // stores null, which leaves store undefined.
                    state.store = newValues.getFirst();
                    break;
                }
            }

            case "superSetImplementationId":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.superSetImplementationId = (StringCoreInstance) newValues.getFirst();
                    break;
                }
            }

            case "owner":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // For an empty list getFirst is null, and that null is what the wrapper
                    // function receives before the field is assigned.
                    state.owner = PropertyMappingsImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    break;
                }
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
                    break;
                }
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
                    break;
                }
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
                    break;
                }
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
                    break;
                }
            }

            case "class":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.clazz = newValues.getFirst();
                    break;
                }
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
                    break;
                }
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
                    break;
                }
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
                    break;
                }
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
                    break;
                }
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
                    break;
                }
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
                    break;
                }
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
                    break;
                }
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
                    break;
                }
            }

            case "otherwisePropertyMapping":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.otherwisePropertyMapping = PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    break;
                }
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
                    break;
                }
            }

            default:
            {
                // A null list for an unknown name never reaches this point. It goes to
                // removeProperty instead, whose own default case throws.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Appends a value. To-many lists are created on first add. To-one properties reject a second
     * value instead of replacing it, so use setKeyValues or a typed setter to overwrite an
     * existing value.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Only the last path element selects the property, as in setKeyValues. The rest of the
        // path is not checked.
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "stores":
            {
                // init_stores creates the list on the first add, so that add both defines the
                // property and appends. Duplicates are not checked here, so adding the same store
                // twice gives two entries.
                state.init_stores().addValue(value);
                break;
            }
            case "propertyMappings":
            {
                // The raw value is converted to the PropertyMapping wrapper before it is appended,
                // matching the element type of the list.
                state.init_propertyMappings().addValue(PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "id":
            {
                synchronized (state)
                {
                    // The presence check and the assignment happen under the same lock, so two
                    // concurrent adds cannot both succeed.
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    // Example: with id unset, adding a string instance stores it. A second add of
                    // any value throws, even one equal to the stored id, because only null is
                    // tested.
                    state.id = (StringCoreInstance) value;
                    break;
                }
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
                    break;
                }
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
                    break;
                }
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
                    break;
                }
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
                    break;
                }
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
                    break;
                }
            }
            case "class":
            {
                synchronized (state)
                {
                    if (state.clazz != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.clazz = value;
                    break;
                }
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
                    break;
                }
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
                    break;
                }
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
                    break;
                }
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
                    break;
                }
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
                    break;
                }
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
                    break;
                }
            }
            case "otherwisePropertyMapping":
            {
                synchronized (state)
                {
                    if (state.otherwisePropertyMapping != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.otherwisePropertyMapping = PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }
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
                    break;
                }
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
                    break;
                }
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
                    break;
                }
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
                    break;
                }
            }
            default:
            {
                // The unknown-name exception is thrown after prepareForWrite, the same order as in
                // the other name-based mutators.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Clears a property. For to-many properties the whole list is dropped, not just emptied, so
     * isValueDefinedForKey reports false afterwards. The single lock around the switch makes each
     * clear atomic with respect to copy.
     */
    @Override
    public void removeProperty(String keyName)
    {
        // One lock covers the whole switch here, unlike the per-case locks in the other mutators.
        // The unknown-name exception is thrown while holding it, and the monitor is released as
        // the exception leaves the block.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "class":
                {
                    state.clazz = null;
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

                case "sourceSetImplementationId":
                {
                    state.sourceSetImplementationId = null;
                    break;
                }

                case "propertyMappings":
                {
                    // Setting the list to null rather than emptying it means that a later
                    // init_propertyMappings builds a fresh empty list instead of reusing the old
                    // one.
                    state.propertyMappings = null;
                    break;
                }

                case "localMappingPropertyType":
                {
                    state.localMappingPropertyType = null;
                    break;
                }

                case "root":
                {
                    state.root = null;
                    break;
                }

                case "mappingClass":
                {
                    state.mappingClass = null;
                    break;
                }

                case "targetSetImplementationId":
                {
                    state.targetSetImplementationId = null;
                    break;
                }

                case "aggregateSpecification":
                {
                    state.aggregateSpecification = null;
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

                case "stores":
                {
                    // After this, _storesCoreInstance and _stores read as empty, and getKeys no
                    // longer lists stores.
                    state.stores = null;
                    break;
                }

                case "id":
                {
                    state.id = null;
                    break;
                }

                case "otherwisePropertyMapping":
                {
                    state.otherwisePropertyMapping = null;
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
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a short property name to its full repository path. Each path comes from the Instance
     * class of the type that declares the property; for example, "id" and "parent" come from
     * PropertyOwnerImplementation. Unknown names throw RuntimeException, not
     * IllegalArgumentException as the mutators do.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // realKeys is assigned in every non-default case, and the default case throws, so the
        // initial null is never returned by falling through.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "store":
            {
                // The paths come from seven declaring types: PropertyMappingInstance, AnyInstance,
                // PropertyOwnerImplementationInstance, SetImplementationInstance,
                // InstanceSetImplementationInstance, PropertyMappingsImplementationInstance and
                // this class.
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
            case "otherwisePropertyMapping":
            {
                // otherwisePropertyMapping is the one name resolved through this class's own
                // constant. Its path alternates element names with the meta-property used to step
                // into each of them.
                realKeys = OtherwiseEmbeddedSetImplementationInstance.OTHERWISEPROPERTYMAPPING_PROPERTY_KEY;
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
                // An unknown name throws RuntimeException. Callers that catch only
                // IllegalArgumentException from the mutators will not catch this one.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    /**
     * Resolves the property's defining instance in the repository and caches it on this instance.
     * A concurrent first call may resolve it twice; both calls store the result of the same
     * lookup.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Each case resolves the same path constant that getRealKeyByName returns for that name.
        // The two switches stay consistent only if they are edited together.
        CoreInstance key = null;
        switch (name)
        {
            case "aggregateSpecification":
            {
                if (aggregateSpecificationKey == null)
                {
                    // The lookup runs only while the cache field is null. If resolve returns null,
                    // the field stays null and the lookup is repeated on the next call.
                    aggregateSpecificationKey = getRepository().resolve(InstanceSetImplementationInstance.AGGREGATESPECIFICATION_PROPERTY_KEY);
                }
                key = aggregateSpecificationKey;
                break;
            }
            case "stores":
            {
                if (storesKey == null)
                {
                    storesKey = getRepository().resolve(PropertyMappingsImplementationInstance.STORES_PROPERTY_KEY);
                }
                key = storesKey;
                break;
            }
            case "class":
            {
                if (classKey == null)
                {
                    classKey = getRepository().resolve(SetImplementationInstance.CLASS_PROPERTY_KEY);
                }
                key = classKey;
                break;
            }
            case "property":
            {
                if (propertyKey == null)
                {
                    propertyKey = getRepository().resolve(PropertyMappingInstance.PROPERTY_PROPERTY_KEY);
                }
                key = propertyKey;
                break;
            }
            case "id":
            {
                if (idKey == null)
                {
                    idKey = getRepository().resolve(PropertyOwnerImplementationInstance.ID_PROPERTY_KEY);
                }
                key = idKey;
                break;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            }
            case "sourceSetImplementationId":
            {
                if (sourceSetImplementationIdKey == null)
                {
                    sourceSetImplementationIdKey = getRepository().resolve(PropertyMappingInstance.SOURCESETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = sourceSetImplementationIdKey;
                break;
            }
            case "localMappingPropertyType":
            {
                if (localMappingPropertyTypeKey == null)
                {
                    localMappingPropertyTypeKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYTYPE_PROPERTY_KEY);
                }
                key = localMappingPropertyTypeKey;
                break;
            }
            case "root":
            {
                if (rootKey == null)
                {
                    rootKey = getRepository().resolve(SetImplementationInstance.ROOT_PROPERTY_KEY);
                }
                key = rootKey;
                break;
            }
            case "targetSetImplementationId":
            {
                if (targetSetImplementationIdKey == null)
                {
                    targetSetImplementationIdKey = getRepository().resolve(PropertyMappingInstance.TARGETSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = targetSetImplementationIdKey;
                break;
            }
            case "store":
            {
                if (storeKey == null)
                {
                    storeKey = getRepository().resolve(PropertyMappingInstance.STORE_PROPERTY_KEY);
                }
                key = storeKey;
                break;
            }
            case "localMappingPropertyMultiplicity":
            {
                if (localMappingPropertyMultiplicityKey == null)
                {
                    localMappingPropertyMultiplicityKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTYMULTIPLICITY_PROPERTY_KEY);
                }
                key = localMappingPropertyMultiplicityKey;
                break;
            }
            case "mappingClass":
            {
                if (mappingClassKey == null)
                {
                    mappingClassKey = getRepository().resolve(InstanceSetImplementationInstance.MAPPINGCLASS_PROPERTY_KEY);
                }
                key = mappingClassKey;
                break;
            }
            case "parent":
            {
                if (parentKey == null)
                {
                    parentKey = getRepository().resolve(PropertyOwnerImplementationInstance.PARENT_PROPERTY_KEY);
                }
                key = parentKey;
                break;
            }
            case "otherwisePropertyMapping":
            {
                if (otherwisePropertyMappingKey == null)
                {
                    // Resolves this class's own property path and caches the result in
                    // otherwisePropertyMappingKey, the one key field filled from a constant of
                    // this class.
                    otherwisePropertyMappingKey = getRepository().resolve(OtherwiseEmbeddedSetImplementationInstance.OTHERWISEPROPERTYMAPPING_PROPERTY_KEY);
                }
                key = otherwisePropertyMappingKey;
                break;
            }
            case "propertyMappings":
            {
                if (propertyMappingsKey == null)
                {
                    propertyMappingsKey = getRepository().resolve(PropertyMappingsImplementationInstance.PROPERTYMAPPINGS_PROPERTY_KEY);
                }
                key = propertyMappingsKey;
                break;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            }
            case "owner":
            {
                if (ownerKey == null)
                {
                    ownerKey = getRepository().resolve(PropertyMappingInstance.OWNER_PROPERTY_KEY);
                }
                key = ownerKey;
                break;
            }
            case "localMappingProperty":
            {
                if (localMappingPropertyKey == null)
                {
                    localMappingPropertyKey = getRepository().resolve(PropertyMappingInstance.LOCALMAPPINGPROPERTY_PROPERTY_KEY);
                }
                key = localMappingPropertyKey;
                break;
            }
            case "superSetImplementationId":
            {
                if (superSetImplementationIdKey == null)
                {
                    superSetImplementationIdKey = getRepository().resolve(PropertyOwnerImplementationInstance.SUPERSETIMPLEMENTATIONID_PROPERTY_KEY);
                }
                key = superSetImplementationIdKey;
                break;
            }
            default:
            {
                // Unknown names throw RuntimeException with the same message format as
                // getRealKeyByName.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * Lists only the properties that currently have a value. The result is a new mutable list, and
     * its order follows the iteration order of the keys set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            // Example: a node with only id set and stores set to an empty list yields exactly the
            // two names id and stores, because an existing empty list counts as defined.
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * The full set of property names this node understands. It must stay in step with the switch
     * statements above, or getKeys will skip or mis-report a property.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("aggregateSpecification", "class", "classifierGenericType", "elementOverride", "id", "localMappingProperty", "localMappingPropertyMultiplicity", "localMappingPropertyType", "mappingClass", "otherwisePropertyMapping", "owner", "parent", "property", "propertyMappings", "root", "sourceSetImplementationId", "store", "stores", "superSetImplementationId", "targetSetImplementationId");

    /**
     * This getter and every typed getter below read through getState, so inside a transaction they
     * see uncommitted edits once this node has been written.
     */
    @Override
    public String _id()
    {
        // Unwraps the stored string core instance into a Java String.
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().id);
    }

    @Override
    public Boolean _localMappingProperty()
    {
        return (Boolean) BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().localMappingProperty);
    }

    @Override
    public boolean _root()
    {
        // Unwraps the stored Boolean into a primitive boolean, unlike _localMappingProperty, which
        // returns the boxed Boolean.
        return (boolean) BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().root).booleanValue();
    }

    /**
     * The three set-implementation-id getters follow the same pattern as _id: the value is stored
     * as a StringCoreInstance and handed back as a Java String.
     */
    @Override
    public String _sourceSetImplementationId()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().sourceSetImplementationId);
    }

    /**
     * The multiplicity is stored already wrapped, so it is returned with no conversion and no stub
     * resolution.
     */
    @Override
    public Multiplicity _localMappingPropertyMultiplicity()
    {
        return getState().localMappingPropertyMultiplicity;
    }

    @Override
    public String _targetSetImplementationId()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().targetSetImplementationId);
    }

    @Override
    public Type _localMappingPropertyType()
    {
        // The stored value may still be an unresolved import stub. It is resolved through
        // ImportStubHelper before being wrapped as a Type. _store, _class and _parent follow the
        // same pattern.
        return (Type) TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_localMappingPropertyTypeCoreInstance()));
    }

    /**
     * Returns the stored value as it is, possibly a stub, without the resolution and wrapping that
     * _localMappingPropertyType applies.
     */
    @Override
    public CoreInstance _localMappingPropertyTypeCoreInstance()
    {
        return getState().localMappingPropertyType;
    }

    /**
     * The setters store aggregateSpecification already wrapped, so the field is returned directly.
     * _otherwisePropertyMapping, _owner, _elementOverride and _classifierGenericType do the same.
     */
    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return getState().aggregateSpecification;
    }

    /**
     * Resolves the stored store, which may be an import stub, and then wraps the result as a
     * Store.
     */
    @Override
    public Store _store()
    {
        return (Store) StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_storeCoreInstance()));
    }

    @Override
    public CoreInstance _storeCoreInstance()
    {
        return getState().store;
    }

    /**
     * The cast to Class<Object> is unchecked. The value returned is whatever the wrapper function
     * produces for the resolved instance.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object> _class()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<Object>) ClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_classCoreInstance()));
    }

    @Override
    public CoreInstance _classCoreInstance()
    {
        return getState().clazz;
    }

    /**
     * The parent is resolved from a possible import stub and wrapped as a Mapping.
     * createPersistent stores an ImportStub in this field.
     */
    @Override
    public Mapping _parent()
    {
        return (Mapping) MappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_parentCoreInstance()));
    }

    @Override
    public CoreInstance _parentCoreInstance()
    {
        return getState().parent;
    }

    @Override
    public PropertyMapping _otherwisePropertyMapping()
    {
        return getState().otherwisePropertyMapping;
    }

    @Override
    public PropertyMappingsImplementation _owner()
    {
        return getState().owner;
    }

    @Override
    public Property<Object, Object> _property()
    {
        // Properties are referenced through property stubs rather than import stubs, so
        // PropertyStubHelper does the resolution here.
        return (Property<Object, Object>) PropertyCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(PropertyStubHelper.FROM_STUB_FN.valueOf(_propertyCoreInstance()));
    }

    /**
     * Returns the raw stored value, which createPersistent sets to a PropertyStub, without running
     * PropertyStubHelper.
     */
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

    /**
     * Reads the stored superSetImplementationId and unwraps it to a Java String through the string
     * conversion function.
     */
    @Override
    public String _superSetImplementationId()
    {
        return (String) StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().superSetImplementationId);
    }

    @Override
    public RichIterable<? extends Store> _stores()
    {
        // Each stored store is resolved from its stub and wrapped as a Store. An unset list gives
        // an empty result because _storesCoreInstance returns an empty list in that case.
        return (RichIterable<? extends Store>) _storesCoreInstance()
                .collect(ImportStubHelper.FROM_STUB_FN)
                .collect(StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the stored values without stub resolution, in list order, which is the order in
     * which they were set or added.
     */
    @Override
    public RichIterable<? extends CoreInstance> _storesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = getState().stores;
        // An unset list reads as empty, so callers never receive null.
        return values == null ? Lists.immutable.<CoreInstance>empty() : values.getValues();
    }

    /**
     * Unlike the other wrapped fields, mappingClass goes through its wrapper function again on
     * read, even though the setters already store a MappingClass value.
     */
    @Override
    public MappingClass<Object> _mappingClass()
    {
        return (MappingClass<Object>) MappingClassCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(getState().mappingClass);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * An unset list reads as an empty immutable list. A set list returns getValues() from its
     * wrapper, with no conversion of the elements.
     */
    @Override
    public RichIterable<? extends PropertyMapping> _propertyMappings()
    {
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        return values == null ? Lists.immutable.<PropertyMapping>empty() : values.getValues();
    }

    /**
     * prepareForWrite runs before getState, the same order as in every setter below, so the new
     * value goes to the transaction copy whenever a transaction is open.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingProperty(Boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The Boolean is converted into a repository-owned core instance before storing. The
            // string setters below do the same with PrimitiveHelper's string conversion.
            state.localMappingProperty = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
            return this;
        }
    }

    /**
     * Clears the field to null, which makes isValueDefinedForKey report false and drops
     * localMappingProperty from getKeys.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingProperty = null;
            return this;
        }
    }

    /**
     * The String becomes a repository string core instance through PrimitiveHelper, which is the
     * type the field and the name-based casts expect.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _sourceSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
            return this;
        }
    }

    /**
     * Clears sourceSetImplementationId after registering the write, the same way removeProperty
     * does for that name.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _sourceSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.sourceSetImplementationId = null;
            return this;
        }
    }

    /**
     * The Property is passed on as a CoreInstance, so a null Property clears the field instead of
     * storing null.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _property(Property<? extends Object, ? extends Object> value)
    {
        // Typed setter delegating to the core-instance form, which also handles null as removal.
        _propertyCoreInstance(value);
        return this;
    }

    /**
     * Clears the property under the state's lock. _propertyCoreInstance(null) also ends up here.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _propertyRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.property = null;
            return this;
        }
    }

    /**
     * The null branch returns early, and _propertyRemove does its own registration. That is why
     * prepareForWrite appears only on the non-null path below.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _propertyCoreInstance(CoreInstance value)
    {
        // Passing null clears the property rather than storing null. _parentCoreInstance,
        // _storeCoreInstance, _classCoreInstance and _localMappingPropertyTypeCoreInstance behave
        // the same way.
        if (value == null)
        {
            return _propertyRemove();
        }

        // Registration happens only when a real value is stored. The stored value may be a stub
        // that _property resolves on read.
        prepareForWrite();
        _State state = getState();
        state.property = value;
        return this;
    }

    /**
     * A Mapping is passed as a CoreInstance to _parentCoreInstance, so a null Mapping clears
     * parent.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _parent(Mapping value)
    {
        _parentCoreInstance(value);
        return this;
    }

    /**
     * Clears parent, so _parentCoreInstance returns null and isValueDefinedForKey("parent")
     * returns false.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _parentRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.parent = null;
            return this;
        }
    }

    /**
     * Same shape as _propertyCoreInstance: null delegates to _parentRemove, and anything else is
     * registered and then stored as it is.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _parentCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _parentRemove();
        }

        prepareForWrite();
        _State state = getState();
        state.parent = value;
        return this;
    }

    /**
     * A null argument is stored directly rather than passed to a remove method. The field ends up
     * in the same state as after _otherwisePropertyMappingRemove.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _otherwisePropertyMapping(PropertyMapping value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.otherwisePropertyMapping = value;
            return this;
        }
    }

    /**
     * Clears the otherwise mapping. getValueForMetaPropertyToOne then returns null for it.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _otherwisePropertyMappingRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.otherwisePropertyMapping = null;
            return this;
        }
    }

    /**
     * Delegates to _storesCoreInstance, so a null collection removes the list and an empty one
     * leaves it defined and empty.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _stores(RichIterable<? extends Store> values)
    {
        _storesCoreInstance(values);
        return this;
    }

    /**
     * Drops the whole stores list, as removeProperty("stores") does, rather than emptying it.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _storesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.stores = null;
            return this;
        }
    }

    /**
     * Passes the Store on as a core instance. The list is created on first use, and no stub
     * resolution takes place.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _storesAdd(Store value)
    {
        _storesAddCoreInstance(value);
        return this;
    }

    /**
     * The value is appended exactly as given, with no wrapper conversion, so the list can hold
     * stubs that _stores resolves on read.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _storesAddCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        getState().init_stores().addValue(value);
        return this;
    }

    /**
     * The collection is passed straight to the core-instance variant, where it is cast to
     * ListIterable before being appended.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _storesAddAll(RichIterable<? extends Store> values)
    {
        _storesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        prepareForWrite();
        // The argument is cast to ListIterable, so a RichIterable of any other kind fails here
        // with a ClassCastException.
        getState().init_stores().addValues((ListIterable<CoreInstance>) values);
        return this;
    }

    /**
     * Delegates to the core-instance variant, which removes from an existing list only.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _storesRemove(Store value)
    {
        _storesRemoveCoreInstance(value);
        return this;
    }

    /**
     * Removing from an unset list does nothing and leaves it unset. No empty list is created.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _storesRemoveCoreInstance(CoreInstance value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().stores;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * The elements are stored as given, without stub resolution or wrapper conversion, unlike
     * setKeyValues for propertyMappings.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _storesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // A null collection removes the list, so the property becomes undefined. An empty
        // collection keeps the list with no elements.
        if (values == null)
        {
            return _storesRemove();
        }

        prepareForWrite();
        // setValues replaces any existing contents of the list rather than appending to them.
        getState().init_stores().setValues(values);
        return this;
    }

    /**
     * The value, null included, is stored directly. mappingClass is typed MappingClass in the
     * state, so no conversion is needed.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _mappingClass(MappingClass<? extends Object> value)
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
    public OtherwiseEmbeddedSetImplementation _mappingClassRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.mappingClass = null;
            return this;
        }
    }

    /**
     * Stores the ElementOverride as it is. Passing null leaves the field in the same state as
     * _elementOverrideRemove.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _elementOverride(ElementOverride value)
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
    public OtherwiseEmbeddedSetImplementation _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
            return this;
        }
    }

    /**
     * Stores the multiplicity without conversion. _localMappingPropertyMultiplicity returns it
     * unchanged.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyMultiplicity(Multiplicity value)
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
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyMultiplicityRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyMultiplicity = null;
            return this;
        }
    }

    /**
     * The Store goes through _storeCoreInstance, so a null Store clears the field rather than
     * storing null.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _store(Store value)
    {
        _storeCoreInstance(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _storeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.store = null;
            return this;
        }
    }

    /**
     * Null delegates to _storeRemove, and any other value is registered and stored as it is,
     * possibly as a stub.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _storeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _storeRemove();
        }

        prepareForWrite();
        _State state = getState();
        state.store = value;
        return this;
    }

    /**
     * The Class is passed as a CoreInstance, so null clears class through _classRemove.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> value)
    {
        _classCoreInstance(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _classRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.clazz = null;
            return this;
        }
    }

    /**
     * Follows the null-means-remove rule of the other core-instance setters. The stored value is
     * what _class resolves through ImportStubHelper.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _classCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _classRemove();
        }

        prepareForWrite();
        _State state = getState();
        state.clazz = value;
        return this;
    }

    /**
     * The primitive boolean is autoboxed to call BOOLEAN_TO_COREINSTANCE_FN, which turns it into a
     * repository Boolean core instance before storing.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _root(boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.root = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
            return this;
        }
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _rootRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.root = null;
            return this;
        }
    }

    /**
     * A Type is passed on as a CoreInstance, so null clears the field through
     * _localMappingPropertyTypeRemove.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyType(Type value)
    {
        _localMappingPropertyTypeCoreInstance(value);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.localMappingPropertyType = null;
            return this;
        }
    }

    /**
     * Stores the value as given after registering the write. _localMappingPropertyType resolves
     * any stub on read.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _localMappingPropertyTypeCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _localMappingPropertyTypeRemove();
        }

        prepareForWrite();
        _State state = getState();
        state.localMappingPropertyType = value;
        return this;
    }

    /**
     * Used for bulk replacement of the property mappings. A non-null collection goes through
     * init_propertyMappings, so an unset list is created first.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappings(RichIterable<? extends PropertyMapping> values)
    {
        // Same rule as stores: null removes the list, while an empty collection leaves a defined
        // but empty list.
        if (values == null)
        {
            return _propertyMappingsRemove();
        }

        prepareForWrite();
        // setValues replaces any earlier contents. The elements are stored as given, while
        // setKeyValues converts each element through the wrapper function first.
        getState().init_propertyMappings().setValues(values);
        return this;
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.propertyMappings = null;
            return this;
        }
    }

    /**
     * Appends the PropertyMapping as given. addKeyValue, by contrast, runs a raw value through the
     * wrapper function first.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsAdd(PropertyMapping value)
    {
        prepareForWrite();
        getState().init_propertyMappings().addValue(value);
        return this;
    }

    /**
     * The list is created if needed and all values are appended in iteration order, with no
     * duplicate check.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsAddAll(RichIterable<? extends PropertyMapping> values)
    {
        prepareForWrite();
        getState().init_propertyMappings().addValues(values);
        return this;
    }

    /**
     * Removes from an existing list only, and an unset list stays unset. Unlike
     * removeValueForMetaPropertyToMany, the value is not rewrapped before removal.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _propertyMappingsRemove(PropertyMapping value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Stores the owner directly, null included, because the field already has the
     * PropertyMappingsImplementation type.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _owner(PropertyMappingsImplementation value)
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
    public OtherwiseEmbeddedSetImplementation _ownerRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.owner = null;
            return this;
        }
    }

    /**
     * Stores the GenericType without conversion. A null argument clears the field just as
     * _classifierGenericTypeRemove does.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _classifierGenericType(GenericType value)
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
    public OtherwiseEmbeddedSetImplementation _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
            return this;
        }
    }

    /**
     * Stores the aggregate specification directly, since the field has the AggregateSpecification
     * type.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _aggregateSpecification(AggregateSpecification value)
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
    public OtherwiseEmbeddedSetImplementation _aggregateSpecificationRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.aggregateSpecification = null;
            return this;
        }
    }

    /**
     * Converts the String through PrimitiveHelper with this node's repository before storing, as
     * the other string setters do.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _superSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.superSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
            return this;
        }
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _superSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.superSetImplementationId = null;
            return this;
        }
    }

    /**
     * Same conversion as _superSetImplementationId, applied to the target id field.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _targetSetImplementationId(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.targetSetImplementationId = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
            return this;
        }
    }

    @Override
    public OtherwiseEmbeddedSetImplementation _targetSetImplementationIdRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.targetSetImplementationId = null;
            return this;
        }
    }

    /**
     * The id is converted to a repository string core instance, which _id later unwraps back to a
     * String.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _id(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.id = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
            return this;
        }

    }

    /**
     * Clears id. _id then passes null to the string conversion function.
     */
    @Override
    public OtherwiseEmbeddedSetImplementation _idRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.id = null;
            return this;
        }
    }

    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for stores. It throws if the list was
     * never created.
     */
    public void setStoresValueAt(int offset, Store value)
    {
        // Registration happens before the existence check, so the failing case has already
        // registered a copy with an open transaction.
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = getState().stores;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stores'");
        }
        // The Store is written at the offset as it is, with no stub resolution or wrapping. Any
        // bounds check is left to setValue.
        values.setValue(offset, value);
    }

    /**
     * Typed counterpart for propertyMappings, which also throws when the list has never been
     * created.
     */
    public void setPropertyMappingsValueAt(int offset, PropertyMapping value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = getState().propertyMappings;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertyMappings'");
        }
        // The value is passed through the wrapper function again even though it is already a
        // PropertyMapping, the same conversion modifyValueForToManyMetaProperty applies.
        values.setValue(offset, PropertyMappingCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * All mutable property data for one instance. It is copied per transaction, and its monitor
     * guards field updates, lazy list creation and snapshots.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * The field types decide what each mutator has to do. StringCoreInstance and
         * BooleanCoreInstance fields take casts, wrapper-typed fields take a FROM_CORE_INSTANCE_FN
         * conversion, and plain CoreInstance fields take the value as it is.
         */
        private BooleanCoreInstance root;
        private AggregateSpecification aggregateSpecification;
        private Multiplicity localMappingPropertyMultiplicity;
        private CoreInstance localMappingPropertyType;
        private PropertyMapping otherwisePropertyMapping;
        private GenericType classifierGenericType;
        private MappingClass<? extends Object> mappingClass;
        private StringCoreInstance superSetImplementationId;
        private StringCoreInstance targetSetImplementationId;
        /**
         * property, parent, clazz, store and localMappingPropertyType are plain CoreInstance
         * fields so they can hold unresolved stubs. createPersistent puts ImportStub and
         * PropertyStub values into clazz, parent and property.
         */
        private CoreInstance property;
        private CoreInstance parent;
        private StringCoreInstance id;
        private CoreInstance clazz;
        private StringCoreInstance sourceSetImplementationId;
        private CoreInstance store;
        private BooleanCoreInstance localMappingProperty;
        private ElementOverride elementOverride;
        private PropertyMappingsImplementation owner;
        /**
         * The two to-many fields are null until first needed. A null list and an empty list differ
         * in isValueDefinedForKey and in getKeys.
         */
        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> propertyMappings;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stores;

        /**
         * Creates the list on first use. The field is read again under the lock, so two threads
         * racing here end up sharing one list instead of one overwriting the other.
         */
        private BaseCoreInstance.ToManyPropertyValues<PropertyMapping> init_propertyMappings()
        {
            // The first read is made without the lock, so once the list exists, callers return it
            // without entering the monitor.
            BaseCoreInstance.ToManyPropertyValues<PropertyMapping> values = this.propertyMappings;
            if (values == null)
            {
                synchronized (this)
                {
                    values = this.propertyMappings;
                    if (values == null)
                    {
                        // newToManyPropertyValues is inherited from
                        // AbstractCoreInstanceMutableState. The chained assignment stores the new
                        // list in the field and in the local variable in one step.
                        values = this.propertyMappings = newToManyPropertyValues();
                    }
                }
            }
            return values;
        }

        /**
         * Same lazy, locked creation as init_propertyMappings, applied to the stores list.
         */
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
                        values = this.stores = newToManyPropertyValues();
                    }
                }
            }
            return values;
        }

        /**
         * Snapshot for a transaction or for copy(). To-one fields are shared references, which is
         * enough because changes replace the field rather than mutate the value. To-many lists are
         * copied so that adding to or removing from them in the copy leaves the original
         * untouched. Compile states travel with the copy.
         */
        private _State copy()
        {
            // Holding this state's monitor keeps the locked mutators and the lazy list creation
            // out for the duration of the copy, so the snapshot sees each locked update either
            // fully or not at all.
            synchronized (this)
            {
                _State copy = new _State();
                // The null checks only skip assignments. A new _State starts with every field
                // null, so the result matches an unconditional copy of every field.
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
                if (this.localMappingPropertyType != null)
                {
                    copy.localMappingPropertyType = this.localMappingPropertyType;
                }
                if (this.mappingClass != null)
                {
                    copy.mappingClass = this.mappingClass;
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
                if (this.superSetImplementationId != null)
                {
                    copy.superSetImplementationId = this.superSetImplementationId;
                }
                if (this.targetSetImplementationId != null)
                {
                    copy.targetSetImplementationId = this.targetSetImplementationId;
                }
                if (this.sourceSetImplementationId != null)
                {
                    copy.sourceSetImplementationId = this.sourceSetImplementationId;
                }
                if (this.clazz != null)
                {
                    copy.clazz = this.clazz;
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
                    // Example: if the original propertyMappings holds [a], adding b to the copy's
                    // list gives the copy [a, b] while the original stays [a]. Both lists still
                    // refer to the same a.
                    copy.propertyMappings = this.propertyMappings.copy();
                }
                if (this.stores != null)
                {
                    // stores gets its own copied list too, so removing a store inside a
                    // transaction does not change the committed list before commit.
                    copy.stores = this.stores.copy();
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Builds a persistent instance with its common properties already set. The classifier is
     * looked up by walking the package tree from Root. A null name creates an anonymous instance.
     */
    public static OtherwiseEmbeddedSetImplementationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub clazz, String id, PropertyMapping otherwisePropertyMapping, ImportStub parent, PropertyStub property, String root, String sourceSetImplementationId, String targetSetImplementationId)
    {
        // Local that receives the node from one of the two repository branches before its fields
        // are filled in.
        OtherwiseEmbeddedSetImplementationInstance instance;
        // The path has no "children" steps because getUserPath performs the children lookup
        // itself, unlike the alternating OTHERWISEPROPERTYMAPPING_PROPERTY_KEY path.
        CoreInstance classifier = OtherwiseEmbeddedSetImplementationInstance.getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "OtherwiseEmbeddedSetImplementation"), repository);
        if (name == null)
        {
            // Both branches pass FACTORY. The cast to this class holds when the repository builds
            // the node with the factory it is given.
            instance = (OtherwiseEmbeddedSetImplementationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        }
        else
        {
            instance = (OtherwiseEmbeddedSetImplementationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }
        // Registers with any open transaction before writing, so the initial values land in the
        // transaction's copy.
        instance.prepareForWrite();
        // getState after prepareForWrite returns the transaction copy when one is open, so the
        // initial values below follow the same transaction rules as any mutator.
        _State state = instance.getState();
        // otherwisePropertyMapping, clazz, property and parent are stored as passed, null
        // included. Only the string arguments go through repository conversions.
        state.otherwisePropertyMapping = otherwisePropertyMapping;
        // root arrives as text and is turned into a repository Boolean instance. id and the
        // set-implementation ids use the repository's cached string instances. Null arguments
        // leave the corresponding fields unset.
        state.root = (root == null) ? null : (BooleanCoreInstance) repository.newBooleanCoreInstance(root);
        state.id = (id == null) ? null : (StringCoreInstance) repository.newStringCoreInstance_cached(id);
        // clazz and parent keep their ImportStub form and property keeps its PropertyStub form.
        // _class, _parent and _property resolve them when first read.
        state.clazz = clazz;
        state.property = property;
        state.parent = parent;
        state.sourceSetImplementationId = (sourceSetImplementationId == null) ? null : (StringCoreInstance) repository.newStringCoreInstance_cached(sourceSetImplementationId);
        state.targetSetImplementationId = (targetSetImplementationId == null) ? null : (StringCoreInstance) repository.newStringCoreInstance_cached(targetSetImplementationId);
        return instance;
    }

    /**
     * Overload with no source information, which passes null for it to the full form.
     */
    public static OtherwiseEmbeddedSetImplementationInstance createPersistent(ModelRepository repository, String name, ImportStub clazz, String id, PropertyMapping otherwisePropertyMapping, ImportStub parent, PropertyStub property, String root, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, name, null, clazz, id, otherwisePropertyMapping, parent, property, root, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Anonymous form: a null name makes the full form take the newAnonymousCoreInstance branch.
     */
    public static OtherwiseEmbeddedSetImplementationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub clazz, String id, PropertyMapping otherwisePropertyMapping, ImportStub parent, PropertyStub property, String root, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, null, sourceInformation, clazz, id, otherwisePropertyMapping, parent, property, root, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Anonymous form with no source information. Both name and source information go to the full
     * form as null.
     */
    public static OtherwiseEmbeddedSetImplementationInstance createPersistent(ModelRepository repository, ImportStub clazz, String id, PropertyMapping otherwisePropertyMapping, ImportStub parent, PropertyStub property, String root, String sourceSetImplementationId, String targetSetImplementationId)
    {
        return createPersistent(repository, null, null, clazz, id, otherwisePropertyMapping, parent, property, root, sourceSetImplementationId, targetSetImplementationId);
    }

    /**
     * Walks the path one package at a time through each package's "children", matching by name. An
     * empty path returns null. Every element after the first must resolve to a package; otherwise
     * the cast or getFirst fails.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path returns null before any repository access. createPersistent always passes
        // a five-element path.
        if (path.isEmpty())
        {
            return null;
        }
        // The first element is looked up among the repository's top-level entries. Here that is
        // Root.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Example: for Root, meta, pure, mapping, OtherwiseEmbeddedSetImplementation, the loop
            // does four lookups, each finding the named child of the previous package through the
            // name index.
            child = (CoreInstance) ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Instance-level factory methods simply delegate to the shared FACTORY.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        // The anonymous FACTORY overrides only the String form of supports. The CoreInstance form
        // called here comes from the implementation it inherits.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Delegation lets any node serve as a factory. The node it creates starts with its own
        // empty state and shares nothing with this node.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public OtherwiseEmbeddedSetImplementation copy()
    {
        // Returns a new transient node whose to-many lists are independent of this node's lists,
        // built by the copy constructor.
        return new OtherwiseEmbeddedSetImplementationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Includes the Root:: prefix, which FACTORY.supports(String) does not accept, so this
        // string cannot be passed to it as it is.
        return "Root::meta::pure::mapping::OtherwiseEmbeddedSetImplementation";
    }
}
