/*
 * Implements the model object for an aggregation-aware mapping container, which holds five
 * single-valued properties: index, aggregateSpecification, setImplementation,
 * classifierGenericType and elementOverride. Their values and the compile-state bits live in a
 * private _State object rather than in the instance itself. Reads go through getState, which
 * prefers the open transaction's registered copy, and the property writers call prepareForWrite
 * first so that the transaction owns a copy before it changes; commit then swaps that copy in. Two
 * routes reach the same fields: string-keyed meta-property methods for the generic repository
 * machinery, and typed underscore getters and fluent setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.aggregationAware;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.InstanceSetImplementationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.exception.PureCompilationException;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * The class is both the model object and a CoreInstanceFactory; its factory methods only forward
 * to the static FACTORY, so any instance can stand in wherever a factory for this classifier is
 * needed.
 */
public class AggregateSetImplementationContainerInstance extends BaseCoreInstance implements AggregateSetImplementationContainer, CoreInstanceFactory
{
    /**
     * Shared factory that the repository uses to build instances of this class when it meets the
     * matching classifier.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Passes the arguments through unchanged; note that the constructor takes
            // internalSyntheticId after the classifier, in a different order from this method.
            return new AggregateSetImplementationContainerInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matching is an exact string comparison on the full package path, so only this one
            // classifier is accepted and a path written with any other separator or prefix is
            // rejected.
            return "meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer".equals(classifierPath);
        }
    };

    /**
     * Cached repository node for the index property, filled lazily by getKeyByName; it sits
     * outside _State, so transactions neither copy nor roll it back.
     */
    private CoreInstance indexKey;
    /**
     * Repository path to the index property node: it walks from Root through each package's
     * children to the class and then its properties.
     */
    public static final ListIterable<String> INDEX_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "aggregationAware", "children", "AggregateSetImplementationContainer", "properties", "index");
    /**
     * Cached node for elementOverride, resolved through the path that AnyInstance declares rather
     * than one of this class.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance aggregateSpecificationKey;
    public static final ListIterable<String> AGGREGATESPECIFICATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "aggregationAware", "children", "AggregateSetImplementationContainer", "properties", "aggregateSpecification");
    /**
     * Cached node for setImplementation, filled on the first getKeyByName call for that name.
     */
    private CoreInstance setImplementationKey;
    public static final ListIterable<String> SETIMPLEMENTATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "aggregationAware", "children", "AggregateSetImplementationContainer", "properties", "setImplementation");
    /**
     * Cached node for classifierGenericType, resolved through AnyInstance's path like
     * elementOverride.
     */
    private CoreInstance classifierGenericTypeKey;
    /**
     * Committed property values; it is replaced wholesale on commit and read directly only when no
     * open transaction holds a copy of it.
     */
    private _State state = new _State();

    /**
     * Used by FACTORY; the new instance starts with an empty _State, so every property is null
     * until it is set.
     */
    protected AggregateSetImplementationContainerInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: the copy keeps the source's name, classifier and repository but gets no
     * source information, synthetic id -1 and persistent false.
     */
    protected AggregateSetImplementationContainerInstance(AggregateSetImplementationContainerInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Overwrites the empty state made by this(...) with a copy of the source's committed
        // state; the copy shares the same property value objects rather than cloning them.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's working _State as the committed one, which is how changes made
        // since prepareForWrite become visible outside the transaction.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Leaves the committed state as it was; writes that went through prepareForWrite under the
     * transaction were made on the transaction's copy, not on this.state.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers a copy with the transaction before the compile-state bits change, so the
        // change applies to the transaction's copy rather than the committed state.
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
        // Reads from whichever state getState picks, so inside an open transaction this reflects
        // compile states added there but not yet committed.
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
     * Ensures the transaction holds its own copy of the state before a write, registering it at
     * most once per transaction; with no transaction it does nothing and writes hit this.state
     * directly.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction tx = this.getRepository().getTransaction();
        // The isRegistered check stops a second write in the same transaction from replacing the
        // working copy and losing the first write's changes.
        if (tx != null && !tx.isRegistered(this))
        {
            // The copy is taken from the committed state, so the transaction starts from the last
            // committed values.
            tx.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state to read or write: the transaction's copy when a transaction is open and has
     * one registered for this instance, otherwise the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction tx = this.getRepository().getTransaction();
        // Unlike prepareForWrite, this also requires the transaction to be open, so a transaction
        // that exists but is closed falls back to the committed state.
        if (tx != null && tx.isOpen())
        {
            _State txState = (_State)tx.getState(this);
            if (txState != null)
            {
                return txState;
            }
        }
        return this.state;
    }

    /**
     * Generic to-one read keyed by property name; an unknown name yields null instead of an
     * exception.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "index":
                return this.getState().index;
            case "setImplementation":
                return this.getState().setImplementation;
            case "aggregateSpecification":
                return this.getState().aggregateSpecification;
            case "elementOverride":
                return this.getState().elementOverride;
        }
        return null;
    }

    /**
     * Generic to-many read: each property is single-valued, so the base-class helper is given that
     * one field value; unknown names give an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "index":
                return getValuesFromToOnePropertyValue(this.getState().index);
            case "aggregateSpecification":
                return getValuesFromToOnePropertyValue(this.getState().aggregateSpecification);
            case "setImplementation":
                return getValuesFromToOnePropertyValue(this.getState().setImplementation);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Looks up one value of a property by an ID index; each property holds at most one value, so
     * the base-class helper is handed that single field, and unknown names give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "index":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().index, indexSpec, keyInIndex);
            case "aggregateSpecification":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().aggregateSpecification, indexSpec, keyInIndex);
            case "setImplementation":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().setImplementation, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Same as the ID lookup but may return several matches; unknown names give an empty list
     * rather than null.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "index":
                return getValuesByIndexFromToOnePropertyValue(this.getState().index, indexSpec, keyInIndex);
            case "aggregateSpecification":
                return getValuesByIndexFromToOnePropertyValue(this.getState().aggregateSpecification, indexSpec, keyInIndex);
            case "setImplementation":
                return getValuesByIndexFromToOnePropertyValue(this.getState().setImplementation, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Names of all five properties; getKeys tests each of them with isValueDefinedForKey.
     */
    private static final SetIterable<String> keys = Sets.immutable.with(
             "aggregateSpecification",
             "classifierGenericType",
             "elementOverride",
             "index",
             "setImplementation");

    /**
     * A property counts as defined only when its field is non-null in the current state; an
     * unknown name reports false rather than throwing.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "index":
                return this.getState().index != null;
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "setImplementation":
                return this.getState().setImplementation != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            case "aggregateSpecification":
                return this.getState().aggregateSpecification != null;
            default:
                return false;
        }
    }

    /**
     * Replaces the value at a position in a property seen as a list; each property is to-one, so
     * only offset 0 is accepted.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "setImplementation":
            {
                // With offset 1, for example, the call throws "Cannot modify value at offset 1 for
                // to-one property 'setImplementation'" and leaves the value as it was.
                if (offset == 0)
                {
                    // Writes lock the state object because _State.copy locks it too, so a copy
                    // taken by another thread never sees a half-finished update.
                    synchronized (state)
                    {
                        // The generic CoreInstance goes through the wrapper's
                        // FROM_CORE_INSTANCE_FN because the field is typed as
                        // InstanceSetImplementation.
                        state.setImplementation = InstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            case "elementOverride":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            case "aggregateSpecification":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.aggregateSpecification = AggregateSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            case "index":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        // The value is cast straight to IntegerCoreInstance, so passing any other
                        // kind of instance throws ClassCastException.
                        state.index = ((IntegerCoreInstance)value);
                    }
                }else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            default:
            {
                // A name outside the five properties fails here after prepareForWrite has already
                // registered a copy with any transaction.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes a specific value; since each property holds at most one value, it clears the field
     * only when the current value equals valueToRemove.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // When the current value is null or differs from valueToRemove, nothing
                    // changes and no error is raised.
                    if (current != null && current.equals(valueToRemove))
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
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.aggregateSpecification = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "setImplementation":
            {
                synchronized (state)
                {
                    CoreInstance current = state.setImplementation;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.setImplementation = null;
                    }
                }
                break;
            }
            case "index":
            {
                synchronized (state)
                {
                    CoreInstance current = state.index;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.index = null;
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
     * Replaces a property's values as a whole; only the last path element is used as the property
     * name, so a full path from Root and a bare name act alike.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // A null list means "no values" and clears the property through removeProperty, which does
        // its own prepareForWrite.
        if (newValues == null)
        {
            this.removeProperty(keyName);
        }
        else
        {
            this.prepareForWrite();
            _State state = this.getState();
            switch (keyName)
            {
                case "setImplementation":
                {
                    // Two values, for example, throw "Cannot set 2 values for to-one property
                    // 'setImplementation'" before anything is written.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.setImplementation = InstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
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
                case "index":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        // An empty list makes Eclipse Collections' getFirst return null, so index
                        // is cleared.
                        state.index = ((IntegerCoreInstance)newValues.getFirst());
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
    }

    /**
     * Adds a value to a property seen as a list; since each is to-one, this acts as a set-if-empty
     * and never overwrites.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "index":
            {
                synchronized (state)
                {
                    // The presence check runs inside the lock, so two threads adding at once
                    // cannot both see an empty field and both write.
                    if (state.index != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.index = ((IntegerCoreInstance)value);
                }
                break;
            }
            case "setImplementation":
            {
                synchronized (state)
                {
                    if (state.setImplementation != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.setImplementation = InstanceSetImplementationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Clears one property by name; the whole switch sits inside the lock, and an unknown name
     * throws after prepareForWrite.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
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
                case "setImplementation":
                {
                    state.setImplementation = null;
                    break;
                }
                case "index":
                {
                    state.index = null;
                    break;
                }
                case "aggregateSpecification":
                {
                    state.aggregateSpecification = null;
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
     * Maps a property name to its full repository path list without touching the repository;
     * unknown names throw RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys;
        switch (name)
        {
            case "elementOverride":
            {
                // elementOverride and classifierGenericType use AnyInstance's paths, the other
                // three use this class's own path constants.
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "aggregateSpecification":
            {
                realKeys = AGGREGATESPECIFICATION_PROPERTY_KEY;
                break;
            }
            case "index":
            {
                realKeys = INDEX_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "setImplementation":
            {
                realKeys = SETIMPLEMENTATION_PROPERTY_KEY;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    /**
     * Returns the repository node for a property, resolving its path on first use and caching it
     * in a field, so later calls skip resolve.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key;
        switch (name)
        {
            case "setImplementation":
            {
                // With no lock, two threads may both resolve the same path; each gets the node
                // that resolve returns for it.
                if (this.setImplementationKey == null)
                {
                    this.setImplementationKey = this.getRepository().resolve(SETIMPLEMENTATION_PROPERTY_KEY);
                }
                key = this.setImplementationKey;
                break;
            }
            case "aggregateSpecification":
            {
                if (this.aggregateSpecificationKey == null)
                {
                    this.aggregateSpecificationKey = this.getRepository().resolve(AGGREGATESPECIFICATION_PROPERTY_KEY);
                }
                key = this.aggregateSpecificationKey;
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
            case "index":
            {
                if (this.indexKey == null)
                {
                    this.indexKey = this.getRepository().resolve(INDEX_PROPERTY_KEY);
                }
                key = this.indexKey;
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
     * Builds a new mutable list of the names whose values are set; with only index and
     * setImplementation set it holds exactly those two names.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for (String key: keys)
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Typed getter for the mandatory index: it unwraps the stored IntegerCoreInstance to a long.
     */
    @Override
    public long _index()
    {
        IntegerCoreInstance value = this.getState().index;
        // An unset index raises PureCompilationException with this instance's source information
        // instead of returning a default such as 0.
        if (value == null)
        {
            throw new PureCompilationException(this.getSourceInformation(), "'index' is a mandatory property");
        }
        // A stored integer of 3, for example, comes back as 3L; getValue's Number is narrowed
        // through longValue.
        return value.getValue().longValue();
    }

    @Override
    public AggregateSpecification _aggregateSpecification()
    {
        return this.getState().aggregateSpecification;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public InstanceSetImplementation _setImplementation()
    {
        return this.getState().setImplementation;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Fluent setter: it stores the typed value directly, without the wrapper conversion the
     * generic path uses, and returns this for chaining.
     */
    @Override
    public AggregateSetImplementationContainer _classifierGenericType(GenericType value)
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
    public AggregateSetImplementationContainer _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _elementOverride(ElementOverride value)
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
    public AggregateSetImplementationContainer _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Fluent index setter taking a primitive long, in contrast with createPersistent, which takes
     * the index as a String.
     */
    @Override
    public AggregateSetImplementationContainer _index(long value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The long is turned into the repository's integer instance through PrimitiveHelper,
            // so the field always holds an IntegerCoreInstance.
            state.index = PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _indexRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.index = null;
        }
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _aggregateSpecification(AggregateSpecification value)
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
    public AggregateSetImplementationContainer _aggregateSpecificationRemove()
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
    public AggregateSetImplementationContainer _setImplementation(InstanceSetImplementation value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.setImplementation = value;
        }
        return this;
    }

    @Override
    public AggregateSetImplementationContainer _setImplementationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.setImplementation = null;
        }
        return this;
    }

    /**
     * One snapshot of all property values plus the compile-state bits from
     * AbstractCoreInstanceMutableState; the committed state and each transaction's working state
     * are separate _State objects.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {

        private InstanceSetImplementation setImplementation;
        private AggregateSpecification aggregateSpecification;
        private IntegerCoreInstance index;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Shallow copy: the new snapshot points at the same value objects, so replacing a field in
         * one snapshot does not affect the other.
         */
        private _State copy()
        {
            _State copy;
            // Locking this matches the locks writers hold, so the snapshot reflects either all or
            // none of a concurrent write.
            synchronized (this)
            {
                copy = new _State();
                if (this.setImplementation != null)
                {
                    copy.setImplementation = this.setImplementation;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.index != null)
                {
                    copy.index = this.index;
                }
                if (this.aggregateSpecification != null)
                {
                    copy.aggregateSpecification = this.aggregateSpecification;
                }
                // The compile-state bits are copied too, so a transaction starts with the same
                // compile states as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }

    }

    /**
     * Creates and registers an instance with the repository and fills index,
     * aggregateSpecification and setImplementation; classifierGenericType and elementOverride stay
     * null.
     */
    public static AggregateSetImplementationContainerInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, AggregateSpecification aggregateSpecification, String index, InstanceSetImplementation setImplementation)
    {
        // Resolves the classifier by walking package children from Root; this path omits the
        // "children" steps that the property key paths include.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "aggregationAware", "AggregateSetImplementationContainer"), repository);
        // A null name creates an anonymous persistent instance; otherwise a named instance is
        // made, both through FACTORY so the result can be cast to this class.
        AggregateSetImplementationContainerInstance instance = (name == null) ? (AggregateSetImplementationContainerInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (AggregateSetImplementationContainerInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // prepareForWrite comes before getState so that, under a transaction, the writes below
        // land in the registered copy.
        instance.prepareForWrite();
        _State state = instance.getState();
        // The index arrives as text and the repository builds an integer instance from it, so "2"
        // becomes an IntegerCoreInstance for 2; a null string leaves index unset.
        state.index = ((index == null) ? null : repository.newIntegerCoreInstance(index));
        state.aggregateSpecification = aggregateSpecification;
        state.setImplementation = setImplementation;
        return instance;
    }

    /**
     * Overload with no source information.
     */
    public static AggregateSetImplementationContainerInstance createPersistent(ModelRepository repository, String name, AggregateSpecification aggregateSpecification, String index, InstanceSetImplementation setImplementation)
    {
        return createPersistent(repository, name, null, aggregateSpecification, index, setImplementation);
    }

    /**
     * Overload for an anonymous instance that has source information.
     */
    public static AggregateSetImplementationContainerInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, AggregateSpecification aggregateSpecification, String index, InstanceSetImplementation setImplementation)
    {
        return createPersistent(repository, null, sourceInformation, aggregateSpecification, index, setImplementation);
    }

    /**
     * Overload for an anonymous instance with neither name nor source information.
     */
    public static AggregateSetImplementationContainerInstance createPersistent(ModelRepository repository, AggregateSpecification aggregateSpecification, String index, InstanceSetImplementation setImplementation)
    {
        return createPersistent(repository, null, null, aggregateSpecification, index, setImplementation);
    }

    /**
     * Finds a repository element by following package names from a top-level element, taking the
     * first child whose name matches at each step.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path resolves to null instead of failing.
        if (path.isEmpty())
        {
            return null;
        }
        // For the classifier path, "Root" is fetched as a top-level element, then "meta", "pure",
        // "mapping", "aggregationAware" and the class name are each looked up among the previous
        // element's children.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each element but the last must be a PackageInstance for the cast to succeed, since
            // only its "children" property is searched.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Both factory methods delegate to FACTORY, so the instance and the static factory always
     * agree on what they support.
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

    /**
     * Returns a detached copy made by the copy constructor: not persistent, with no source
     * information, and with its own shallow copy of the committed state.
     */
    @Override
    public AggregateSetImplementationContainer copy()
    {
        return new AggregateSetImplementationContainerInstance(this);
    }

    /**
     * Gives the fixed repository path of this class, written with "::" separators and starting
     * from Root.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::aggregationAware::AggregateSetImplementationContainer";
    }

}
