/*
 * Implements the in-memory model node for a Pure Expression value specification, which holds five
 * to-one properties: classifierGenericType, elementOverride, genericType, multiplicity and
 * usageContext. All property values and compile-state flags live in a _State object. Reads go
 * through getState, which prefers the copy that an open repository transaction registered for this
 * instance. Writes first call prepareForWrite so that this copy exists before it is changed, and
 * commit then swaps the transaction's copy in as the committed state. Properties can be reached by
 * string key through the generic CoreInstance methods, which switch on the name, or through the
 * typed _xxx getters and fluent setters.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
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
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Serves both as the model instance and, by delegating to FACTORY, as a CoreInstanceFactory for
 * more instances of the same classifier.
 */
public class ExpressionInstance extends BaseCoreInstance implements Expression, CoreInstanceFactory
{
    /**
     * Shared factory that builds instances through the protected constructor; the repository and
     * the static createPersistent methods use it to create Expression nodes.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        // Hands every argument straight to the protected constructor, so persistence and the
        // synthetic id are decided by the caller.
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ExpressionInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        // Claims only the exact Expression classifier path, with no Root:: prefix, unlike the
        // string returned by getFullSystemPath.
        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::valuespecification::Expression".equals(classifierPath);
        }
    };

    /**
     * Property-key instances are resolved lazily: each is filled on the first getKeyByName call
     * for its name and reused after that. They sit outside _State, so transactions neither copy
     * them nor swap them out on commit.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance genericTypeKey;
    private CoreInstance multiplicityKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance usageContextKey;

    /**
     * Committed state. While an open transaction holds a registered copy for this instance, reads
     * and writes use that copy, and this field changes only when commit replaces it.
     */
    private _State state = new _State();

    /**
     * Every property name the class knows. getKeys filters this set down to the names whose value
     * is non-null, so a freshly created instance with nothing set reports no keys.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "genericType", "multiplicity", "usageContext");

    /**
     * Used by FACTORY; the persistent flag and internalSyntheticId pass unchanged to
     * BaseCoreInstance.
     */
    protected ExpressionInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy with no source information, synthetic id -1 and persistent false. It
     * copies instance.state, the committed state, so values written on the source inside a
     * still-open transaction are not carried over; the copied fields reference the same property
     * objects.
     */
    protected ExpressionInstance(ExpressionInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy registered by prepareForWrite as the new committed state; the cast
        // relies on the transaction returning the same _State that was passed to registerModified.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes made under an open transaction land in its registered copy, so this.state still holds
     * the values from before the transaction and nothing here needs restoring.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first makes getState return the transaction's copy, so the added flag stays
        // inside the transaction until commit.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // Same ordering as addCompileState: copy registered before the flag is cleared.
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Answers from the transaction's copy when one is open and registered, otherwise from the
        // committed state.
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
        // Replaces the flags on whichever state getState currently resolves to.
        getState().setCompileStatesFrom(states);
    }

    /**
     * Copy-on-write hook. The first write to this instance within a transaction registers a copy
     * of the committed state, and later writes in the same transaction find it already registered
     * and reuse it. With no transaction it does nothing, and writes then go directly to
     * this.state. Every mutator calls this before getState; in the reverse order the first write
     * would hit the committed state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the _State to read or mutate: the transaction's registered copy, but only while the
     * transaction is open and holds one. For example, a read under an open transaction that has
     * not yet seen a write to this instance returns this.state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Each property is to-one, so the lookup is a direct field read; an unknown key yields null
     * rather than an exception.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "usageContext":
            {
                return getState().usageContext;
            }
            case "genericType":
            {
                return getState().genericType;
            }
            case "multiplicity":
            {
                return getState().multiplicity;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
        }
        return null;
    }

    /**
     * Presents each to-one field as a list through the base-class helper; an unknown key gives an
     * immutable empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "usageContext":
            {
                return getValuesFromToOnePropertyValue(getState().usageContext);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "genericType":
            {
                return getValuesFromToOnePropertyValue(getState().genericType);
            }
            case "multiplicity":
            {
                return getValuesFromToOnePropertyValue(getState().multiplicity);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Index lookups on a to-one property pass the single field value to the base-class helper; an
     * unknown key returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "genericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().genericType, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "multiplicity":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().multiplicity, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "usageContext":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().usageContext, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Same as the ID-index lookup but returns the matches as a list; an unknown key gives an
     * immutable empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "genericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().genericType, indexSpec, keyInIndex);
            }
            case "usageContext":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().usageContext, indexSpec, keyInIndex);
            }
            case "multiplicity":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().multiplicity, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined exactly when its field is non-null; getKeys depends on this
     * test.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "usageContext":
            {
                return getState().usageContext != null;
            }
            case "genericType":
            {
                return getState().genericType != null;
            }
            case "multiplicity":
            {
                return getState().multiplicity != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Treats each to-one property as a one-element list. Before storing, the incoming CoreInstance
     * is adapted to the property's typed interface through the conversion function of the matching
     * wrapper.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "usageContext":
            {
                // Only offset 0 exists for a to-one property; modifying offset 1 of usageContext,
                // for instance, throws IllegalArgumentException before anything is stored.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Writes lock the state object so they cannot interleave with _State.copy, which
                // locks the same object while reading the fields.
                synchronized (state)
                {
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "multiplicity":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "genericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
        }
        // Reached only when no case matched, since every case returns.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    /**
     * Clears a property only if its current value equals valueToRemove. A different value leaves
     * the property unchanged, and so does null, because by the equals contract no object equals
     * null. An unknown name throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // The comparison and the clear share one lock, so another writer cannot swap the
                // value between them.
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
            case "usageContext":
            {
                synchronized (state)
                {
                    CoreInstance current = state.usageContext;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.usageContext = null;
                    }
                }
                return;
            }
            case "multiplicity":
            {
                synchronized (state)
                {
                    CoreInstance current = state.multiplicity;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.multiplicity = null;
                    }
                }
                return;
            }
            case "genericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.genericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.genericType = null;
                    }
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Only the last element of the key path names the property. A null list removes the property
     * through removeProperty; otherwise at most one value is accepted, so a two-element list for
     * genericType throws "Cannot set 2 values for to-one property 'genericType'".
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            removeProperty(keyName);
        }
        else
        {
            prepareForWrite();
            _State state = getState();
            switch (keyName)
            {
                case "multiplicity":
                {
                    // The size check comes before any lock or store, so a rejected call leaves the
                    // old value in place.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        // The first value is adapted by the wrapper's conversion function and
                        // overwrites whatever was stored before.
                        state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    return;
                }
                case "usageContext":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                case "genericType":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Unlike setKeyValues this refuses to overwrite: adding genericType while one is already set
     * throws, so a caller must remove the old value first to replace it.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // The presence check and the assignment share the lock, so two concurrent adds on
                // the same state cannot both pass the check.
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
            case "usageContext":
            {
                synchronized (state)
                {
                    if (state.usageContext != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "multiplicity":
            {
                synchronized (state)
                {
                    if (state.multiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "genericType":
            {
                synchronized (state)
                {
                    if (state.genericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Sets the named field to null under a single lock; clearing a property that is already unset
     * is allowed, and an unknown name throws IllegalArgumentException.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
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
                case "multiplicity":
                {
                    state.multiplicity = null;
                    break;
                }
                case "genericType":
                {
                    state.genericType = null;
                    break;
                }
                case "usageContext":
                {
                    state.usageContext = null;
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
     * Maps a property name to its full key-path constant: elementOverride and
     * classifierGenericType come from AnyInstance, the other three from
     * ValueSpecificationInstance. An unknown name throws RuntimeException rather than the
     * IllegalArgumentException that the mutators use.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {

            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }

            case "multiplicity":
            {
                realKeys = ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY;
                break;
            }

            case "genericType":
            {
                realKeys = ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY;
                break;
            }

            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }

            case "usageContext":
            {
                realKeys = ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY;
                break;
            }
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Returns the key instance for the property. On first use it resolves the same path constants
     * that getRealKeyByName returns through the repository, caches the result in the matching
     * field and reuses it on later calls.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "genericType":
            {
                if (this.genericTypeKey == null)
                {
                    this.genericTypeKey = getRepository().resolve(ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY);
                }
                key = genericTypeKey;
                break;
            }
            case "multiplicity":
            {
                if (this.multiplicityKey == null)
                {
                    this.multiplicityKey = getRepository().resolve(ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY);
                }
                key = multiplicityKey;
                break;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            }
            case "usageContext":
            {
                if (this.usageContextKey == null)
                {
                    this.usageContextKey = getRepository().resolve(ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY);
                }
                key = usageContextKey;
                break;
            }
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Builds a new mutable list of only the keys whose values are non-null. For example, an
     * instance made by createPersistent with both genericType and multiplicity given reports
     * exactly those two keys.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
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
     * Typed getters read through getState, so inside an open transaction they see that
     * transaction's values, which are not yet committed.
     */
    @Override
    public Multiplicity _multiplicity()
    {
        return getState().multiplicity;
    }

    @Override
    public GenericType _genericType()
    {
        return getState().genericType;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public ValueSpecificationContext _usageContext()
    {
        return getState().usageContext;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Typed setters store the value as given, with no wrapper conversion, and return this for
     * chaining. Passing null has the same effect as the matching Remove method.
     */
    @Override
    public Expression _genericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.genericType = value;
        }
        return this;
    }

    /**
     * After clearing, isValueDefinedForKey and getKeys report genericType as absent.
     */
    @Override
    public Expression _genericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.genericType = null;
        }
        return this;
    }

    @Override
    public Expression _usageContext(ValueSpecificationContext value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.usageContext = value;
        }
        return this;
    }

    @Override
    public Expression _usageContextRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.usageContext = null;
        }
        return this;
    }

    @Override
    public Expression _classifierGenericType(GenericType value)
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
    public Expression _classifierGenericTypeRemove()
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
    public Expression _multiplicity(Multiplicity value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.multiplicity = value;
        }
        return this;
    }

    @Override
    public Expression _multiplicityRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.multiplicity = null;
        }
        return this;
    }

    @Override
    public Expression _elementOverride(ElementOverride value)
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
    public Expression _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Holds the five property values for one version of the instance, plus the compile-state flags
     * inherited from AbstractCoreInstanceMutableState.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private ValueSpecificationContext usageContext;
        private Multiplicity multiplicity;
        private GenericType classifierGenericType;
        private GenericType genericType;
        private ElementOverride elementOverride;

        /**
         * Copies under this state's lock so a concurrent writer cannot change fields midway.
         * Property objects are shared between the original and the copy, and the compile-state
         * bits are carried over through the base-class accessors.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.usageContext != null)
                {
                    copy.usageContext = this.usageContext;
                }
                if (this.multiplicity != null)
                {
                    copy.multiplicity = this.multiplicity;
                }
                if (this.genericType != null)
                {
                    copy.genericType = this.genericType;
                }
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Resolves the Expression classifier by walking down from the Root top-level element. It then
     * creates a named instance, or an anonymous persistent one when name is null, both through
     * FACTORY. Only genericType and multiplicity are set here; the other three properties start
     * unset.
     */
    public static ExpressionInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, GenericType genericType, Multiplicity multiplicity)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "valuespecification", "Expression"), repository);
        ExpressionInstance instance;
        if (name == null)
        {
            instance = (ExpressionInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        }
        else
        {
            instance = (ExpressionInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }
        // Registering first means that under an open transaction the initial values go into the
        // transaction's copy and reach the committed state only at commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.multiplicity = multiplicity;
        state.genericType = genericType;
        return instance;
    }

    /**
     * The overloads fill the missing name or source information with null; a null name selects the
     * anonymous creation path.
     */
    public static ExpressionInstance createPersistent(ModelRepository repository, String name, GenericType genericType, Multiplicity multiplicity)
    {
        return createPersistent(repository, name, null, genericType, multiplicity);
    }

    public static ExpressionInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, GenericType genericType, Multiplicity multiplicity)
    {
        return createPersistent(repository, null, sourceInformation, genericType, multiplicity);
    }

    public static ExpressionInstance createPersistent(ModelRepository repository, GenericType genericType, Multiplicity multiplicity)
    {
        return createPersistent(repository, null, null, genericType, multiplicity);
    }

    /**
     * Follows the path one segment at a time. The first segment is looked up as a repository
     * top-level element, and each later segment as a child of the previous element through the
     * name index, which treats every intermediate element as a PackageInstance. An empty path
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
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Both factory methods delegate to FACTORY, so any instance can stand in as the factory for
     * new Expression nodes.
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
     * Returns a detached copy through the copy constructor, built from committed values only.
     */
    @Override
    public Expression copy()
    {
        return new ExpressionInstance(this);
    }

    /**
     * Fixed path of the Expression classifier, including the Root:: prefix that createPersistent's
     * walk starts from.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::valuespecification::Expression";
    }
}
