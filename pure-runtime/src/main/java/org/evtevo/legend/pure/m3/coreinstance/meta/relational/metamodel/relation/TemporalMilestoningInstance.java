/*
 * Implements the runtime instance of the relational TemporalMilestoning metaclass, which holds
 * four to-one properties (owner, classifierGenericType, elementOverride and infinityDate) in a
 * replaceable _State object. Every read goes through getState, which prefers the copy registered
 * with an open repository transaction. Every write first calls prepareForWrite, so a snapshot is
 * registered before anything changes, and commit then adopts that snapshot. The string-keyed
 * accessors and the typed _owner/_infinityDate style accessors read and write the same state
 * fields, and writes run under the state's monitor. FACTORY and the createPersistent methods
 * create instances whose classifier is found by walking the package tree from Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.relation;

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
 * The class implements both the metaclass interface and CoreInstanceFactory; its own factory
 * methods only forward to the static FACTORY, so any instance can also serve as a factory.
 */
public class TemporalMilestoningInstance extends BaseCoreInstance implements TemporalMilestoning, CoreInstanceFactory
{
    /**
     * The repository passes the synthetic id and the persistence flag through this factory; note
     * that the constructor takes them in a different argument order than createCoreInstance does.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new TemporalMilestoningInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matching is an exact string comparison against the package path without the Root
            // prefix that getFullSystemPath includes, so any other spelling of the path is
            // reported as unsupported.
            return "meta::relational::metamodel::relation::TemporalMilestoning".equals(classifierPath);
        }
    };
    /**
     * These fields cache property instances resolved by getKeyByName; each stays null until its
     * name is first looked up, and a null result from resolve means the lookup is repeated on the
     * next call.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance ownerKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance infinityDateKey;
    /**
     * This is the path to the infinityDate property from the root package: each package name is
     * followed by a "children" step, and the final "properties" step selects the property on the
     * class.
     */
    public static final ListIterable<String> INFINITYDATE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "relation", "children", "TemporalMilestoning", "properties", "infinityDate");
    /**
     * This holds the committed state; commit replaces it as a whole, while writes made during an
     * open transaction go to the copy that the transaction holds.
     */
    private TemporalMilestoningInstance._State state = new _State();
    /**
     * These are the four property names that getKeys checks; they are the same names accepted by
     * every switch in this class.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "infinityDate", "owner");

    protected TemporalMilestoningInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Produces a detached, non-persistent instance with no source information and synthetic id -1;
     * the state copy is shallow, so the property values themselves are shared with the original.
     */
    protected TemporalMilestoningInstance(TemporalMilestoningInstance instance)
    {
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Adopts the snapshot that prepareForWrite registered, so all changes made during the
     * transaction become visible outside it in one step.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing needs undoing here: writes made while the transaction was open went to the
     * registered copy and never to this.state, so dropping that copy leaves the committed values
     * intact.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * A copy is registered first so that the compile-state change lands in the transaction's copy
     * and not in the committed state.
     */
    public void addCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    public boolean hasCompileState(CompileState state)
    {
        return this.getState().hasCompileState(state);
    }

    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * This copy-on-write hook runs before every mutation. The first write in a transaction
     * registers a snapshot of the committed state, and later writes find the instance already
     * registered and reuse that snapshot. With no transaction, nothing is registered and writes go
     * straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Decides where reads and writes go: the transaction's copy while a transaction is open and
     * holds one for this instance, and the committed state otherwise. For example, in an open
     * transaction before the first write no copy exists yet, so reads still see the committed
     * values.
     */
    private TemporalMilestoningInstance._State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            TemporalMilestoningInstance._State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        return this.state;
    }

    /**
     * Returns the single stored value for a property name; an unknown name gives null instead of
     * throwing, unlike the mutators below, which throw.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "infinityDate":
            {
                return this.getState().infinityDate;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "owner":
            {
                return this.getState().owner;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
        }
        return null;
    }

    /**
     * Presents each to-one value as a list through the base class helper, so callers can treat
     * every property as to-many; an unknown name gives an empty immutable list.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "owner":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().owner);
            }
            case "infinityDate":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().infinityDate);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * The index lookup is delegated to the base class helper, applied to the one stored value; an
     * unknown name gives null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "infinityDate":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().infinityDate, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Works like the ID-index lookup above but can return several matches; an unknown name gives
     * an empty immutable list.
     */
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "owner":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().owner, indexSpec, keyInIndex);
            }
            case "infinityDate":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().infinityDate, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined exactly when its stored value is non-null, and getKeys relies
     * on this; an unknown name reports false.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch(keyName)
        {
            case "infinityDate":
            {
                return this.getState().infinityDate != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "owner":
            {
                return this.getState().owner != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Treats each property as a list holding at most one element: only offset 0 is accepted, and
     * writing there replaces the current value. For example, offset 1 on owner throws
     * IllegalArgumentException before the state is touched.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        TemporalMilestoningInstance._State state = this.getState();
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
                    // The wrapper function adapts a plain CoreInstance to the typed field;
                    // setKeyValues and addKeyValue use the same conversion.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.owner = RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "infinityDate":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // infinityDate is stored without a wrapper, so the value must already be a
                    // DateCoreInstance or the cast throws ClassCastException.
                    state.infinityDate = (DateCoreInstance)value;
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    /**
     * Clears a property only when its current value equals the value given; a different or null
     * argument leaves the property unchanged, and an unknown name throws.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        TemporalMilestoningInstance._State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // The comparison and the clear happen under the state's monitor, so another writer
                // that locks the same state cannot change the value between the check and the
                // clear.
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
            }
            case "owner":
            {
                synchronized (state)
                {
                    CoreInstance current = state.owner;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.owner = null;
                    }
                }
                return;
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
                return;
            }
            case "infinityDate":
            {
                synchronized (state)
                {
                    CoreInstance current = state.infinityDate;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.infinityDate = null;
                    }
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Only the last segment of the key path selects the property, so a full path such as
     * INFINITYDATE_PROPERTY_KEY and a one-element path with the bare name behave the same. One
     * element replaces the current value, and two or more elements throw.
     */
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // A null list is handled as a removal, so removeProperty applies its own check for unknown
        // names.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        TemporalMilestoningInstance._State state = this.getState();
        switch (keyName)
        {
            case "infinityDate":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // With an empty list, Eclipse Collections' getFirst yields null, so the date
                    // is cleared instead of an error being raised.
                    state.infinityDate = (DateCoreInstance)newValues.getFirst();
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
                    state.owner = RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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

    /**
     * Adds a value to a to-one property only while that property is empty; a second add throws
     * instead of overwriting, which is what sets this method apart from setKeyValues and
     * modifyValueForToManyMetaProperty.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        TemporalMilestoningInstance._State state = this.getState();
        switch (keyName)
        {
            case "owner":
            {
                synchronized (state)
                {
                    // The emptiness check is inside the lock, so two concurrent adds on the same
                    // state cannot both pass it.
                    if (state.owner != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.owner = RelationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "infinityDate":
            {
                synchronized (state)
                {
                    if (state.infinityDate != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.infinityDate = (DateCoreInstance)value;
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Clears the named property whatever its value; the whole switch runs under the state's lock,
     * and an unknown name throws IllegalArgumentException.
     */
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        TemporalMilestoningInstance._State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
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
                case "infinityDate":
                {
                    state.infinityDate = null;
                    return;
                }
                case "owner":
                {
                    state.owner = null;
                    return;
                }
            }
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Maps a property name to its full path from Root. The owner path comes from
     * MilestoningInstance and the elementOverride and classifierGenericType paths from
     * AnyInstance, so infinityDate is the only path this class declares. An unknown name throws
     * RuntimeException.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch(name)
        {
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "infinityDate":
            {
                realKeys = INFINITYDATE_PROPERTY_KEY;
                break;
            }
            case "owner":
            {
                realKeys = MilestoningInstance.OWNER_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            default :
                throw new RuntimeException("Unsupported key: " + name);
        }

        return realKeys;
    }

    /**
     * Resolves the property instance for a name the first time it is asked for and stores it in
     * the matching field, so later calls cost only a null check.
     */
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch(name)
        {
            case "owner":
                if (this.ownerKey == null)
                {
                    this.ownerKey = this.getRepository().resolve(MilestoningInstance.OWNER_PROPERTY_KEY);
                }
                key = this.ownerKey;
                break;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey =  this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            case "infinityDate":
                if (this.infinityDateKey == null)
                {
                    this.infinityDateKey =  this.getRepository().resolve(INFINITYDATE_PROPERTY_KEY);
                }
                key = this.infinityDateKey;
                break;
            default :
                throw new RuntimeException("Unsupported key: " + name);
        }

        return key;
    }

    /**
     * Builds a new mutable list of the property names whose values are non-null, in the iteration
     * order of keys; an instance with nothing set yields an empty list.
     */
    public RichIterable<String> getKeys()
    {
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
    public Relation _owner()
    {
        return this.getState().owner;
    }

    /**
     * Converts the stored DateCoreInstance to a PureDate on every read; the setter further down
     * does the reverse conversion through PrimitiveHelper with this repository.
     */
    @Override
    public PureDate _infinityDate()
    {
        return DateCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().infinityDate);
    }

    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * The typed setters follow the same copy-on-write sequence as the generic mutators and then
     * return this, so calls can be chained.
     */
    public TemporalMilestoning _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        TemporalMilestoningInstance._State state = this.getState();
        synchronized(state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    public TemporalMilestoning _elementOverrideRemove()
    {
        this.prepareForWrite();
        TemporalMilestoningInstance._State state = this.getState();
        synchronized(state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    public TemporalMilestoning _infinityDate(PureDate value)
    {
        this.prepareForWrite();
        TemporalMilestoningInstance._State state = this.getState();
        synchronized(state)
        {
            // The PureDate is turned into a DateCoreInstance for this repository before it is
            // stored, which keeps the field type the same as the one the generic mutators store.
            state.infinityDate = PrimitiveHelper.DATE_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    public TemporalMilestoning _infinityDateRemove()
    {
        this.prepareForWrite();
        TemporalMilestoningInstance._State state = this.getState();
        synchronized(state)
        {
            state.infinityDate = null;
        }
        return this;
    }

    public TemporalMilestoning _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        TemporalMilestoningInstance._State state = this.getState();
        synchronized(state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    public TemporalMilestoning _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        TemporalMilestoningInstance._State state = this.getState();
        synchronized(state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    public TemporalMilestoning _owner(Relation value)
    {
        this.prepareForWrite();
        TemporalMilestoningInstance._State state = this.getState();
        synchronized(state)
        {
            state.owner = value;
        }
        return this;
    }

    public TemporalMilestoning _ownerRemove()
    {
        this.prepareForWrite();
        TemporalMilestoningInstance._State state = this.getState();
        synchronized(state)
        {
            state.owner = null;
        }
        return this;
    }

    /**
     * Holds the four property values plus the compile state inherited from
     * AbstractCoreInstanceMutableState; the instance swaps whole _State objects and does not copy
     * individual fields back and forth.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private Relation owner;
        private GenericType classifierGenericType;
        private DateCoreInstance infinityDate;
        private ElementOverride elementOverride;

        /**
         * Builds a shallow snapshot under this state's lock: references are shared, not cloned,
         * and the compile-state bits are carried over so the copy reports the same compile states.
         */
        private TemporalMilestoningInstance._State copy()
        {
            TemporalMilestoningInstance._State copy;
            synchronized(this)
            {
                copy = new TemporalMilestoningInstance._State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }

                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }

                if (this.owner != null)
                {
                    copy.owner = this.owner;
                }

                if (this.infinityDate != null)
                {
                    copy.infinityDate = this.infinityDate;
                }

                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }

            return copy;
        }
    }

    /**
     * Looks up the classifier by package path, then asks the repository for an anonymous instance
     * when name is null and a named one otherwise; both requests pass FACTORY so the repository
     * can build this class.
     */
    public static TemporalMilestoningInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "relation", "TemporalMilestoning"), repository);
        TemporalMilestoningInstance instance = name == null ?
                (TemporalMilestoningInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (TemporalMilestoningInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    public static TemporalMilestoningInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static TemporalMilestoningInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static TemporalMilestoningInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Walks a package path one name at a time: the first name selects a top-level element, and
     * each later name is looked up among the current element's children through the name index. An
     * empty path gives null.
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
            // Each step casts to PackageInstance, so every name except the last must denote a
            // package.
            child = (CoreInstance)((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Both factory methods forward to FACTORY, so an instance can stand in wherever a
     * CoreInstanceFactory is needed.
     */
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached copy through the copy constructor, with the same rules on persistence and
     * shared values.
     */
    public TemporalMilestoning copy()
    {
        return new TemporalMilestoningInstance(this);
    }

    /**
     * Unlike the path that FACTORY.supports accepts, this path starts with the Root prefix.
     */
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::relation::TemporalMilestoning";
    }
}
