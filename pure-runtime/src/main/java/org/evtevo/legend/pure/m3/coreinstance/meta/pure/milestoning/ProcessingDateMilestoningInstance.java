/*
 * Stores the four to-one properties of a ProcessingDateMilestoning model element: the in and out
 * dates, the classifier generic type and the element override. It exposes them both through typed
 * accessors and through the generic string-keyed CoreInstance property API. All values live in a
 * private _State object. Reads go through getState, which prefers the copy registered with an open
 * repository transaction. Property writes first call prepareForWrite so that copy exists, and
 * commit then adopts the copy as the instance's own state. FACTORY and createPersistent build
 * instances inside a ModelRepository, finding the classifier by walking package children from
 * Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.milestoning;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.DateCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Also acts as a CoreInstanceFactory by handing both factory methods to the static FACTORY.
 */
public class ProcessingDateMilestoningInstance extends BaseCoreInstance implements ProcessingDateMilestoning, CoreInstanceFactory
{
    /**
     * Repository factory that creates instances of this class only for the exact classifier path
     * matched in supports.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes the synthetic id after the classifier, so the arguments are
            // reordered here.
            return new ProcessingDateMilestoningInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact string, which uses "::" separators and has no Root prefix.
            return "meta::pure::milestoning::ProcessingDateMilestoning".equals(classifierPath);
        }
    };
    /**
     * Per-instance caches of the resolved property-definition instances, each filled on first use
     * by getKeyByName.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance inKey;
    /**
     * Repository path from Root to the definition of the in property. Element names alternate with
     * the "children" or "properties" collection that holds the next step. getKeyByName resolves
     * this path and getRealKeyByName returns it.
     */
    public static final ListIterable<String> IN_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "milestoning", "children", "ProcessingDateMilestoning", "properties", "in");
    private CoreInstance outKey;
    /**
     * Same layout as IN_PROPERTY_KEY, ending at the out property definition.
     */
    public static final ListIterable<String> OUT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "milestoning", "children", "ProcessingDateMilestoning", "properties", "out");

    /**
     * Committed property values; while a transaction holds a registered copy, reads and writes go
     * to that copy instead.
     */
    private _State state = new _State();

    /**
     * The four property names this class stores; getKeys filters them with isValueDefinedForKey,
     * and each key switch below handles exactly these names.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "in", "out");

    protected ProcessingDateMilestoningInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: keeps the name, classifier and repository, but drops the source
     * information, uses synthetic id -1 and is non-persistent. The state copy still points at the
     * same value objects.
     */
    protected ProcessingDateMilestoningInstance(ProcessingDateMilestoningInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's copy of the state, which holds every write made since
        // prepareForWrite registered it.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Leaves this.state as it was; writes made while the transaction was open and held a copy went
     * to that copy, not here.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers a state copy first, so that inside a transaction the compile-state change
        // lands in the copy rather than the committed state.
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
     * Before a write, makes sure the current transaction, if any, holds its own copy of the state.
     * Only the first write to this instance within a transaction makes the copy; later calls see
     * isRegistered and do nothing. With no transaction, writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, state.copy());
        }
    }

    /**
     * Returns the transaction's copy when a transaction is open and holds one for this instance.
     * Otherwise it returns the committed state, so an instance not yet written in the current
     * transaction is read from its committed values.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State)(transaction.getState(this));
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
    * Get the value of a to-one property with key <code>keyName</code> as a core instance for this core instance.
    *
    * @param keyName key of the property
    * @return value of the property as a core instance (null if a property with key <code>keyName</code> has not been defined for this instance)
    */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown keys give null rather than an exception, unlike the write methods below.
        switch (keyName)
        {
            case "out":
            {
                return getState().out;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "in":
            {
                return getState().in;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            default:
            {
                return null;
            }
        }
    }

    /**
    * Get the values of a property with key <code>keyName</code> as a list of core instances for this core instance.
    *
    * @param keyName key of the property
    * @return value of the property as a list of core instances (empty list if a property with key <code>keyName</code> does not exist)
    */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each to-one value is turned into a list by a base-class helper; unknown keys give an
        // empty list.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "in":
            {
                return getValuesFromToOnePropertyValue(getState().in);
            }
            case "out":
            {
                return getValuesFromToOnePropertyValue(getState().out);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
    * Get the value matching keyInIndex on the index specified by indexSpec for the property with key <code>keyName</code> for this core instance.
    *
    * @param keyName key of the property
    * @param indexSpec the specification of the index used to search for the value matching keyInIndex
    * @param keyInIndex type-specific object that runtime attempts to find a match for in the backing index
    * @return value of the property matching the index search (via indexSpec and keyInIndex).  If a property with key <code>keyName</code> does not exist, null is returned.
    */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups on a to-one property go to a base-class helper applied to the single held
        // value; unknown keys give null.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "in":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().in, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "out":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().out, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
    * Get the values matching keyInIndex on the index specified by indexSpec for the property with key <code>keyName</code> for this core instance.
    *
    * @param keyName key of the property
    * @param indexSpec the specification of the index used to search for the value matching keyInIndex
    * @param keyInIndex runtime attempts to find matches for keyInIndex in the specified indexSpec
    * @return all values of the property matching the index search (via indexSpec and keyInIndex).
    *         If a property with key <code>keyName</code> does not exist, an empty list is returned.
    */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same pattern as the single-result lookup above, but returns a list; unknown keys give an
        // empty list.
        switch (keyName)
        {
            case "out":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().out, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "in":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().in, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
    * Returns true if a property with key <code>keyName</code> has been defined for this core instance.
    *
    * @param keyName key of the property
    * @return true if value is defined; false otherwise
    */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined only while its field is non-null, so a cleared property and
        // an unknown key both give false.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "out":
            {
                return getState().out != null;
            }
            case "in":
            {
                return getState().in != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            default:
            {
                return false;
            }
        }
    }

    /**
    * Replace the value for a to-one property with key <code>key</code> for this core instance.  Only <code>offset</code> 0 is accepted.
    *
    * @param key key of the property
    * @param offset offset into the property value(s)
    * @param value new value
    */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Each case accepts only offset 0, because a to-one property has one slot. The break
        // inside the synchronized block leaves the switch, so the throw after it is reached only
        // for other offsets. For example, offset 1 on "in" skips the if and throws.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "in":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        // A non-date value fails this cast with a ClassCastException; a null value
                        // passes the cast and clears the field.
                        state.in = (DateCoreInstance)value;
                        break;
                    }
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset +" for to-one property '" + key + "'");
            }
            case "elementOverride":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        // Values for elementOverride and classifierGenericType are converted
                        // through the wrapper functions instead of being cast.
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        break;
                    }
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset +" for to-one property '" + key + "'");
            }
            case "classifierGenericType":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        break;
                    }
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset +" for to-one property '" + key + "'");
            }
            case "out":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.out = (DateCoreInstance)value;
                        break;
                    }
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset +" for to-one property '" + key + "'");
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
    * Remove a single value <code>valueToRemove</code> from a property with key <code>keyName</code> for this core instance.
    * If the value is not present, the property is left unchanged.
    *
    * @param keyName key of the property
    * @param valueToRemove value to remove from property
    */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Clears a field only when its current value equals valueToRemove; a non-matching or
        // already-null value leaves it as is, and an unknown key throws.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "out":
            {
                synchronized (state)
                {
                    CoreInstance current = state.out;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.out = null;
                    }
                    break;
                }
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
            case "in":
            {
                synchronized (state)
                {
                    CoreInstance current = state.in;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.in = null;
                    }
                    break;
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
    * Set the value(s) for a property with key <code>key</code> on this core instance with <code>newValues</code>.  This should clear
    * any current value(s).
    *
    * @param key key of the property
    * @param newValues new values for the property
    */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path selects the property, so the full IN_PROPERTY_KEY
        // path and the one-element list ["in"] act alike.
        String keyName = key.getLast();
        // A null list means remove the property; removeProperty calls prepareForWrite on its own.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "in":
            {
                // Accepts zero or one value: for an empty list, getFirst yields null and the field
                // is cleared. Two or more values throw, for example "Cannot set 2 values for
                // to-one property 'in'".
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.in = (DateCoreInstance)newValues.getFirst();
                        break;
                    }
                }
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            case "classifierGenericType":
            {
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        break;
                    }
                }
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            case "elementOverride":
            {
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        break;
                    }
                }
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            case "out":
            {
                if (newValues.size() <= 1)
                {
                    synchronized (state)
                    {
                        state.out = (DateCoreInstance)newValues.getFirst();
                        break;
                    }
                }
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
    * Add a core instance to a property with key <code>key</code> for this core instance.
    *  If a value already exists for a to-one property, an <code>IllegalArgumentException</code> will be thrown.
    *
    * @param key key of the property
    * @param value value to add to property
    */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Adding to a to-one property that already has a value throws instead of replacing it;
        // setKeyValues or modifyValueForToManyMetaProperty overwrite instead.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "out":
            {
                synchronized (state)
                {
                    // The null check and the write happen under the same lock on the state, so two
                    // adds on the same state cannot both see null.
                    if (state.out != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.out = (DateCoreInstance)value;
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
            case "in":
            {
                synchronized (state)
                {
                    if (state.in != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.in = (DateCoreInstance)value;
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
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
    * Remove a property with key <code>keyName</code> from this core instance.  This should clear any current value(s) of the property.
    *
    * @param keyName key of the property
    */
    @Override
    public void removeProperty(String keyName)
    {
        // The lock covers the whole switch; each case returns directly and unknown names throw.
        this.prepareForWrite();
        _State state = this.getState();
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
                case "out":
                {
                    state.out = null;
                    return;
                }
                case "in":
                {
                    state.in = null;
                    return;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
    * Returns the full key path to one of the related elements.
    */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short property name to its full repository path. in and out use this class's own
        // paths, while elementOverride and classifierGenericType use the shared paths from
        // AnyInstance. Unknown names throw a RuntimeException.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "in":
            {
                realKeys = IN_PROPERTY_KEY;
                break;
            }
            case "out":
            {
                realKeys = OUT_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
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
    * Returns the key for one of the related elements.
    */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves the property definition through the repository on the first request for each
        // name, then caches it in a field so later calls skip the lookup.
        CoreInstance key = null;
        switch (name)
        {
            case "out":
            {
                if (outKey == null)
                {
                    outKey = getRepository().resolve(OUT_PROPERTY_KEY);
                }
                key = outKey;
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
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            }
            case "in":
            {
                if (inKey == null)
                {
                    inKey = getRepository().resolve(IN_PROPERTY_KEY);
                }
                key = inKey;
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
    * Returns the list of the keys related to this core instance.  If a key has a null value the key is not included in the list of keys.
    */
    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new list on every call that holds only the keys whose fields are non-null; for
        // an instance with only in set, the result is ["in"].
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
    public PureDate _in()
    {
        // Converts the stored DateCoreInstance into a PureDate through the conversion function.
        return DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().in);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // The element override and generic type are stored in their typed form, so they are
        // returned without conversion.
        return getState().elementOverride;
    }

    @Override
    public PureDate _out()
    {
        return DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().out);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public ProcessingDateMilestoning _in(PureDate value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Wraps the PureDate in a DateCoreInstance tied to this repository before storing it,
            // the reverse of the getter's conversion. Like the other fluent setters, it returns
            // this so calls can chain.
            state.in = PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public ProcessingDateMilestoning _inRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.in = null;
        }
        return this;
    }

    @Override
    public ProcessingDateMilestoning _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as given, since the state keeps this property in its typed form.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public ProcessingDateMilestoning _elementOverrideRemove()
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
    public ProcessingDateMilestoning _classifierGenericType(GenericType value)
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
    public ProcessingDateMilestoning _classifierGenericTypeRemove()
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
    public ProcessingDateMilestoning _out(PureDate value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Same wrapping as the in setter.
            state.out = PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public ProcessingDateMilestoning _outRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.out = null;
        }
        return this;
    }

    /**
     * Mutable holder for the four property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. The transaction logic above swaps or copies it as a whole.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private DateCoreInstance in;
        private DateCoreInstance out;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Copies under this object's lock: the new state points at the same value objects and
         * takes the same compile-state bits. The null checks only skip fields that are already
         * null in a fresh _State.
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
                if (this.out != null)
                {
                    copy.out = this.out;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.in != null)
                {
                    copy.in = this.in;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates an instance registered in the repository: a null name gives an anonymous instance
     * created as persistent, and a non-null name gives a named one. in and out are date strings
     * parsed by the repository, and null leaves that field unset. prepareForWrite runs before the
     * fields are filled so that, inside a transaction, the values land in the registered copy.
     */
    static public ProcessingDateMilestoningInstance createPersistent(final ModelRepository repository, String name, SourceInformation sourceInformation, String in, String out)
    {
        // This path lists only element names, unlike IN_PROPERTY_KEY, because getUserPath adds the
        // children lookups itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "milestoning", "ProcessingDateMilestoning"), repository);
        ProcessingDateMilestoningInstance instance = name == null ? (ProcessingDateMilestoningInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (ProcessingDateMilestoningInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        _State state = instance.getState();
        state.in = in == null ? null : repository.newDateCoreInstance(in);
        state.out = out == null ? null : repository.newDateCoreInstance(out);
        return instance;
    }

    /**
     * Named variant without source information.
     */
    static public ProcessingDateMilestoningInstance createPersistent(final ModelRepository repository, String name, String in, String out)
    {
        return createPersistent(repository, name, null, in, out);
    }

    /**
     * Anonymous variant with source information.
     */
    static public ProcessingDateMilestoningInstance createPersistent(final ModelRepository repository, SourceInformation sourceInformation, String in, String out)
    {
        return createPersistent(repository, null, sourceInformation, in, out);
    }

    /**
     * Anonymous variant without source information.
     */
    static public ProcessingDateMilestoningInstance createPersistent(final ModelRepository repository, String in, String out)
    {
        return createPersistent(repository, null, null, in, out);
    }

    /**
     * Walks a package path. The first name is looked up as a top-level element, and each later
     * name is found among the previous package's children through the name index. For example,
     * Root leads to meta, then pure, milestoning and ProcessingDateMilestoning, one package level
     * per step. An empty path returns null, and every element before the last must be a
     * PackageInstance for the cast to hold.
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
            child = (CoreInstance)((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Passes the classifier straight to the static FACTORY.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public ProcessingDateMilestoning copy()
    {
        // Produces a separate instance through the copy constructor.
        return new ProcessingDateMilestoningInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Keeps the Root prefix, unlike the classifier path that FACTORY.supports matches.
        return "Root::meta::pure::milestoning::ProcessingDateMilestoning";
    }
}
