/*
 * Represents one model element of the business-date milestoning classifier, with four
 * single-valued properties (from, thru, classifierGenericType, elementOverride) held in a private
 * _State object. Every read goes through getState, which returns the copy registered in an open
 * repository transaction if there is one, and the committed state otherwise. Every write first
 * calls prepareForWrite so that a transaction gets its own copy before anything is changed. commit
 * then adopts that copy, and rollback leaves the committed state as it was. Generic key/value
 * methods dispatch on the property name and allow at most one value per property; typed accessors
 * convert between PureDate and date core instances, and createPersistent builds and fills new
 * instances.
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

public class BusinessDateMilestoningInstance extends BaseCoreInstance implements BusinessDateMilestoning, CoreInstanceFactory
{
    /**
     * Creates instances of this class for the repository; supports matches only the exact
     * classifier path string shown, so any other classifier is handled by another factory.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new BusinessDateMilestoningInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::milestoning::BusinessDateMilestoning".equals(classifierPath);
        }
    };
    /**
     * Property nodes resolved lazily by getKeyByName and cached per instance. They live outside
     * _State, so transactions neither copy nor roll them back.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;

    private CoreInstance thruKey;
    /**
     * Repository path to the thru property node. Element names alternate with "children" segments
     * and the path ends with "properties", "thru"; getKeyByName resolves it and getRealKeyByName
     * returns it.
     */
    public static final ListIterable<String> THRU_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "milestoning", "children", "BusinessDateMilestoning", "properties", "thru");

    private CoreInstance fromKey;
    public static final ListIterable<String> FROM_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "milestoning", "children", "BusinessDateMilestoning", "properties", "from");

    /**
     * Committed state; while a transaction is open and has registered a copy, getState returns
     * that copy instead of this field.
     */
    private _State state = new _State();

    protected BusinessDateMilestoningInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy has no source information, synthetic id -1 and is non-persistent. Its state is a
     * shallow copy: the two instances share property values but not the _State holder, so later
     * writes to one do not reach the other.
     */
    protected BusinessDateMilestoningInstance(BusinessDateMilestoningInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state object the transaction has been writing into, which makes that copy the
        // new committed state.
        this.state = transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // state is rolled back automatically just by not updating this.state to the value in the transaction
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must run before getState, so that getState returns the transaction copy
        // and the committed state stays untouched until commit.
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
        // Unlike the add and remove methods, this one calls no prepareForWrite first, so it writes
        // into whichever state getState returns at that moment.
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state the first time this instance is written inside a
     * transaction. Later writes in the same transaction find it registered and keep using that one
     * copy, so they accumulate in it. With no transaction, writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null)
        {
            if (!transaction.isRegistered(this))
            {
                transaction.registerModified(this, this.state.copy());
            }
        }
    }

    /**
     * The transaction's state wins only when the transaction is open and has a registered state
     * for this instance; in every other case the committed field is returned.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown keys yield null rather than an exception.
        switch (keyName)
        {
            case "from":
            {
                return this.getState().from;
            }
            case "thru":
            {
                return this.getState().thru;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Exposes each single-valued property as a list of zero or one element; an unknown key
        // yields an empty list.
        switch (keyName)
        {
            case "thru":
            {
                return getValuesFromToOnePropertyValue(this.getState().thru);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "from":
            {
                return getValuesFromToOnePropertyValue(this.getState().from);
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
        // Index lookups are delegated to a helper that applies the index to the single stored
        // value; unknown keys give null.
        switch (keyName)
        {
            case "from":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().from, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "thru":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().thru, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as the lookup above, but returns all matches as a list, or an empty list
        // for an unknown key.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "from":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().from, indexSpec, keyInIndex);
            }
            case "thru":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().thru, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined exactly when its stored value is non-null. getKeys relies
        // on this to list only the populated properties.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "from":
            {
                return this.getState().from != null;
            }
            case "thru":
            {
                return this.getState().thru != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Object-typed properties are converted to their typed wrapper through
                    // FROM_CORE_INSTANCE_FN, while the date properties below are plain casts, so a
                    // value that is not a DateCoreInstance fails with ClassCastException.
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
            case "thru":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.thru = (DateCoreInstance)value;
                }
                return;
            }
            case "from":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.from = (DateCoreInstance)value;
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // The value is cleared only if the current value equals valueToRemove; a different or
        // absent value leaves the property unchanged and raises no error.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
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
            case "thru":
            {
                synchronized (state)
                {
                    CoreInstance current = state.thru;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.thru = null;
                    }
                }
                return;
            }
            case "from":
            {
                synchronized (state)
                {
                    CoreInstance current = state.from;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.from = null;
                    }
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path segment selects the property. A null list clears the property through
        // removeProperty. An empty list also leaves it null, because getFirst on an empty Eclipse
        // Collections list yields null.
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "thru":
            {
                // More than one value is rejected before anything is written; for example, two
                // dates give "Cannot set 2 values for to-one property 'thru'".
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.thru = (DateCoreInstance)newValues.getFirst();
                }
                return;
            }
            case "from":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.from = (DateCoreInstance)newValues.getFirst();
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

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Add succeeds only while the property is empty, so a second add on the same property
        // throws. The check and the assignment share one synchronized block, so two concurrent
        // adders cannot both pass the check.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "from":
            {
                synchronized (state)
                {
                    if (state.from != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.from = (DateCoreInstance)value;
                }
                return;
            }
            case "thru":
            {
                synchronized (state)
                {
                    if (state.thru != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.thru = (DateCoreInstance)value;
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
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        // The whole switch runs under the state lock; an unknown name throws only after
        // prepareForWrite has already run.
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
                case "from":
                {
                    state.from = null;
                    return;
                }
                case "thru":
                {
                    state.thru = null;
                    return;
                }
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Returns the repository path for a property name: from and thru use this class's paths, while
     * the two inherited properties use the paths in AnyInstance. Any other name throws
     * RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "from":
            {
                realKeys = FROM_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "thru":
            {
                realKeys = THRU_PROPERTY_KEY;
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
     * Resolves the property node on first use and caches it in the matching field, so later calls
     * skip the repository lookup. Unknown names throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "from":
            {
                if (this.fromKey == null)
                {
                    this.fromKey = this.getRepository().resolve(FROM_PROPERTY_KEY);
                }
                key = this.fromKey;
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
            case "thru":
            {
                if (this.thruKey == null)
                {
                    this.thruKey = this.getRepository().resolve(THRU_PROPERTY_KEY);
                }
                key = this.thruKey;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds the list from the fixed key set, keeping only keys whose value is non-null. For
        // example, an instance with only from and thru set returns those two names.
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
     * The four property names this class stores, in the form getKeys filters with
     * isValueDefinedForKey.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "from", "thru");

    @Override
    public PureDate _thru()
    {
        // The stored date core instance is converted back to a PureDate through
        // FROM_CORE_INSTANCE_FN.
        return DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().thru);
    }

    @Override
    public PureDate _from()
    {
        return DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().from);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Typed setters follow the same prepareForWrite-then-getState order as the generic ones and
     * return this so that calls can be chained.
     */
    @Override
    public BusinessDateMilestoning _classifierGenericType(GenericType value)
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
    public BusinessDateMilestoning _classifierGenericTypeRemove()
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
    public BusinessDateMilestoning _from(PureDate value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The PureDate is turned into a date core instance of this repository through
            // PrimitiveHelper before it is stored.
            state.from = PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public BusinessDateMilestoning _fromRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.from = null;
        }
        return this;
    }

    @Override
    public BusinessDateMilestoning _elementOverride(ElementOverride value)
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
    public BusinessDateMilestoning _elementOverrideRemove()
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
    public BusinessDateMilestoning _thru(PureDate value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Same conversion as _from: the PureDate is stored as a repository date core instance.
            state.thru = PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public BusinessDateMilestoning _thruRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.thru = null;
        }
        return this;
    }

    /**
     * The unit that transactions copy, register and commit. It holds the four property values, and
     * its superclass carries the compile-state bits.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private DateCoreInstance thru;
        private DateCoreInstance from;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Shallow copy taken under the state lock: the new holder refers to the same value
         * objects, and the compile-state bit set is carried over.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.thru != null)
                {
                    copy.thru = this.thru;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.from != null)
                {
                    copy.from = this.from;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Resolves the classifier, then creates an anonymous instance when name is null and a named
     * one otherwise. prepareForWrite runs before getState so that from and thru land in the
     * transaction copy when a transaction is active. Each non-null date string is parsed by
     * newDateCoreInstance, and a null leaves the property unset; classifierGenericType is not set
     * here.
     */
    public static BusinessDateMilestoningInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String from, String thru)
    {
        // The path has no "children" segments because getUserPath performs the children lookup
        // between each pair of names.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "milestoning", "BusinessDateMilestoning"), repository);
        BusinessDateMilestoningInstance instance = name == null ?
                (BusinessDateMilestoningInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (BusinessDateMilestoningInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        _State state = instance.getState();
        state.from = (from == null) ? null : repository.newDateCoreInstance(from);
        state.thru = (thru == null) ? null : repository.newDateCoreInstance(thru);
        return instance;
    }

    public static BusinessDateMilestoningInstance createPersistent(ModelRepository repository, String name, String from, String thru)
    {
        // Overload without source information; a null name here still means the instance is
        // created as anonymous.
        return createPersistent(repository, name, null, from, thru);
    }

    public static BusinessDateMilestoningInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String from, String thru)
    {
        // Overload without a name, so the instance is always anonymous.
        return createPersistent(repository, null, sourceInformation, from, thru);
    }

    public static BusinessDateMilestoningInstance createPersistent(ModelRepository repository, String from, String thru)
    {
        // Overload with neither name nor source information; creates an anonymous instance.
        return createPersistent(repository, null, null, from, thru);
    }

    /**
     * Walks a package path: the first element is looked up as a top-level instance, and each later
     * element is found by name in the previous package's children index. For example, Root, meta,
     * pure, milestoning, BusinessDateMilestoning takes four child lookups. An empty path yields
     * null.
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

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY, so the instance and the static factory accept the same
        // classifiers.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public BusinessDateMilestoning copy()
    {
        // Uses the copy constructor, so the result is non-persistent and shares property values
        // with this instance.
        return new BusinessDateMilestoningInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the classifier, independent of this instance's name.
        return "Root::meta::pure::milestoning::BusinessDateMilestoning";
    }
}
