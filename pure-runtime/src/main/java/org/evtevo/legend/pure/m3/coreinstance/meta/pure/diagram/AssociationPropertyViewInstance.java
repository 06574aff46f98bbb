/*
 * Holds one AssociationPropertyView model element, whose four to-one properties
 * (multiplicityLocation, propertyLocation, classifierGenericType, elementOverride) live in a
 * private _State object. It exposes them through typed accessors and through generic string-keyed
 * meta-property calls. Reads go through getState, which prefers the copy held by an open
 * repository transaction over the committed state. Writes first call prepareForWrite so the
 * transaction holds a snapshot before anything changes, and commit then adopts that transaction
 * copy. To-many calls see each property as a list of zero or one value. Instances come from
 * FACTORY or createPersistent, which finds the classifier by walking the repository's package
 * tree.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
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
 * Doubles as its own CoreInstanceFactory by forwarding supports and createCoreInstance to the
 * static FACTORY.
 */
public class AssociationPropertyViewInstance extends BaseCoreInstance implements AssociationPropertyView, CoreInstanceFactory
{
    /**
     * Shared factory the repository calls to build instances; supports accepts only the exact
     * classifier path string, with no prefix or subtype matching.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new AssociationPropertyViewInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::diagram::AssociationPropertyView".equals(classifierPath);
        }
    };

    /**
     * Per-instance caches for the property CoreInstances resolved by getKeyByName; each stays null
     * until its key is first requested.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance multiplicityLocationKey;

    /**
     * Repository path to the multiplicityLocation property, alternating element names with the
     * "children"/"properties" links between them; resolved lazily in getKeyByName and returned by
     * getRealKeyByName.
     */
    public static final ListIterable<String> MULTIPLICITYLOCATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "AssociationPropertyView", "properties", "multiplicityLocation");
    private CoreInstance propertyLocationKey;

    public static final ListIterable<String> PROPERTYLOCATION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "AssociationPropertyView", "properties", "propertyLocation");
    /**
     * Committed state; replaced wholesale on commit, and read directly only when no open
     * transaction holds a copy for this instance.
     */
    private _State state = new _State();

    /**
     * Candidate names that getKeys filters by isValueDefinedForKey; it must list every property
     * the switch statements below handle.
     */
    private static final SetIterable<String> keys =  Sets.immutable.with(
        "classifierGenericType",
        "elementOverride",
        "multiplicityLocation",
        "propertyLocation"
    );

    protected AssociationPropertyViewInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: the new instance has no source information, synthetic id -1 and is not
     * persistent. It copies instance.state directly, so it gets the committed values rather than
     * any uncommitted transaction copy, and the copy is shallow (see _State.copy).
     */
    protected AssociationPropertyViewInstance(AssociationPropertyViewInstance instance)
    {
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state that prepareForWrite registered with this transaction, which holds
        // every change made while the transaction was open.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Nothing to undo here: writes made while the transaction was open went to the transaction's
     * copy via getState, so this.state still holds the committed values.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Do nothing
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering before the write makes the transaction snapshot the pre-change state, so the
        // change lands in the transaction copy rather than in committed state.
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
     * Registers a copy of the committed state at most once per transaction: later calls see
     * isRegistered and do nothing. With no transaction, nothing is registered and writes go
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
     * Returns the transaction copy only when a transaction exists, is open and holds state for
     * this instance; in every other case it falls back to the committed state.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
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
        // Unknown key names return null here rather than throwing, unlike the write methods below.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "propertyLocation":
                return this.getState().propertyLocation;
            case "multiplicityLocation":
                return this.getState().multiplicityLocation;
            case "elementOverride":
                return this.getState().elementOverride;
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each to-one value is handed to the inherited helper to present it as a list; an unknown
        // key yields an empty list.
        switch (keyName)
        {
            case "multiplicityLocation":
                return this.getValuesFromToOnePropertyValue(this.getState().multiplicityLocation);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "propertyLocation":
                return this.getValuesFromToOnePropertyValue(this.getState().propertyLocation);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Lookups by index search only the single value of the named property; an unknown key
        // gives null.
        switch (keyName)
        {
            case "propertyLocation":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().propertyLocation, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "multiplicityLocation":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().multiplicityLocation, indexSpec, keyInIndex);
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "multiplicityLocation":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().multiplicityLocation, indexSpec, keyInIndex);
            case "propertyLocation":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().propertyLocation, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined only when its value is non-null; getKeys relies on this to
        // report present properties, and unknown names give false.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "multiplicityLocation":
                return this.getState().multiplicityLocation != null;
            case "propertyLocation":
                return this.getState().propertyLocation != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite runs before getState so the state returned is the transaction copy when
        // a transaction is open.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
            {
                // A to-one property has only position 0, so for example offset 1 is rejected
                // before anything is written.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Writes lock the state object, the same monitor _State.copy holds, so a snapshot
                // never sees a half-applied write.
                synchronized (state)
                {
                    // The wrapper function turns the generic CoreInstance into the typed value the
                    // field holds.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "propertyLocation":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.propertyLocation = PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "multiplicityLocation":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.multiplicityLocation = PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                // Unknown keys throw on writes, whereas the read methods above return null or
                // empty.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Clears a property only when its current value equals valueToRemove; a different or
        // absent value leaves it unchanged with no error, though prepareForWrite has already
        // registered the instance.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The null check makes removing from an unset property a no-op instead of
                    // failing on equals.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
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
            case "multiplicityLocation":
            {
                synchronized (state)
                {
                    CoreInstance current = state.multiplicityLocation;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.multiplicityLocation = null;
                    }
                }
                break;
            }
            case "propertyLocation":
            {
                synchronized (state)
                {
                    CoreInstance current = state.propertyLocation;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.propertyLocation = null;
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

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path segment selects the property, so the full
        // PROPERTYLOCATION_PROPERTY_KEY and a one-element list holding "propertyLocation" both
        // reach the same case.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // A null list means remove the property entirely; removeProperty throws for unknown
            // names, just as the switch below would.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // More than one value breaks the to-one rule, so two values throw; a list of one
                // passes and replaces any existing value rather than failing.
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
            case "propertyLocation":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.propertyLocation = PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            case "multiplicityLocation":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.multiplicityLocation = PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Unlike setKeyValues, adding never replaces: it fails if the property already has a
        // value.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "propertyLocation":
            {
                synchronized (state)
                {
                    // The presence check and the assignment share one lock, so two concurrent
                    // adders cannot both see null and both write.
                    if (state.propertyLocation != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.propertyLocation = PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "multiplicityLocation":
            {
                synchronized (state)
                {
                    if (state.multiplicityLocation != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.multiplicityLocation = PointCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        // The whole switch runs under the state lock; an unknown name throws only after
        // prepareForWrite has already registered the instance.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "propertyLocation":
                {
                    state.propertyLocation = null;
                    break;
                }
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
                case "multiplicityLocation":
                {
                    state.multiplicityLocation = null;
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
     * Maps a short property name to its full repository path; two of the paths are the constants
     * on AnyInstance. Unknown names throw RuntimeException rather than IllegalArgumentException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "propertyLocation":
                realKeys = PROPERTYLOCATION_PROPERTY_KEY;
                break;
            case "multiplicityLocation":
                realKeys = MULTIPLICITYLOCATION_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Resolves the property's CoreInstance through the repository on the first request for each
     * name and serves the cached field afterwards; unknown names throw.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name) {
            case "propertyLocation": {
                if (propertyLocationKey == null) {
                    propertyLocationKey = getRepository().resolve(PROPERTYLOCATION_PROPERTY_KEY);
                }
                key = propertyLocationKey;
                break;
            }
            case "multiplicityLocation": {
                if (multiplicityLocationKey == null) {
                    multiplicityLocationKey = getRepository().resolve(MULTIPLICITYLOCATION_PROPERTY_KEY);
                }
                key = multiplicityLocationKey;
                break;
            }
            case "elementOverride": {
                if (elementOverrideKey == null) {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            }
            case "classifierGenericType": {
                if (classifierGenericTypeKey == null) {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            }
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Builds a new list on each call holding only keys with non-null values; for example, with
     * just propertyLocation set it returns ["propertyLocation"].
     */
    @Override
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


    /**
     * Typed getters read through getState, so inside an open transaction they see values written
     * there but not yet committed.
     */
    @Override
    public Point _propertyLocation()
    {
        return this.getState().propertyLocation;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public Point _multiplicityLocation()
    {
        return this.getState().multiplicityLocation;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Typed setters take an already typed value, so no wrapper conversion is needed; they return
     * this so calls can be chained.
     */
    @Override
    public AssociationPropertyView _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    /**
     * Clears the value unconditionally, unlike removeValueForMetaPropertyToMany, which clears only
     * on a matching value.
     */
    @Override
    public AssociationPropertyView _classifierGenericTypeRemove()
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
    public AssociationPropertyView _multiplicityLocation(Point value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.multiplicityLocation = value;
        }
        return this;
    }

    @Override
    public AssociationPropertyView _multiplicityLocationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.multiplicityLocation = null;
        }
        return this;
    }

    @Override
    public AssociationPropertyView _propertyLocation(Point value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.propertyLocation = value;
        }
        return this;
    }

    @Override
    public AssociationPropertyView _propertyLocationRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.propertyLocation = null;
        }
        return this;
    }

    @Override
    public AssociationPropertyView _elementOverride(ElementOverride value)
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
    public AssociationPropertyView _elementOverrideRemove()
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
     * Mutable per-instance data: the four property values plus the compile-state bits inherited
     * from AbstractCoreInstanceMutableState. The instance and each transaction each hold their own
     * _State.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private Point multiplicityLocation;
        private Point propertyLocation;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Shallow copy: the new state references the same Point, GenericType and ElementOverride
         * objects, and fields that were null stay null. Holding this object's lock keeps a
         * concurrent writer from changing fields midway through the copy.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                if (this.propertyLocation != null)
                {
                    copy.propertyLocation = this.propertyLocation;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.multiplicityLocation != null)
                {
                    copy.multiplicityLocation = this.multiplicityLocation;
                }
                // Compile states travel with the copy, so flags set inside a transaction survive
                // commit and the committed ones are visible from the start.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }


    /**
     * Creates a repository-owned instance with its two location points set. A null name gives an
     * anonymous instance created with persistent true; otherwise a named one is created through
     * newCoreInstance.
     */
    public static AssociationPropertyViewInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, Point multiplicityLocation, Point propertyLocation)
    {
        // This path omits the "children" links found in the property key constants because
        // getUserPath follows children lookups itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "diagram", "AssociationPropertyView"), repository);
        AssociationPropertyViewInstance instance = (name == null) ? (AssociationPropertyViewInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (AssociationPropertyViewInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registering first means that when a transaction is open the two points go into the
        // transaction copy, and otherwise into committed state; these writes take no lock.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.multiplicityLocation = multiplicityLocation;
        state.propertyLocation = propertyLocation;
        return instance;
    }

    public static AssociationPropertyViewInstance createPersistent(ModelRepository repository, String name, Point multiplicityLocation, Point propertyLocation)
    {
        return createPersistent(repository, name, null, multiplicityLocation, propertyLocation);
    }

    public static AssociationPropertyViewInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, Point multiplicityLocation, Point propertyLocation)
    {
        return createPersistent(repository, null, sourceInformation, multiplicityLocation, propertyLocation);
    }

    public static AssociationPropertyViewInstance createPersistent(ModelRepository repository, Point multiplicityLocation, Point propertyLocation)
    {
        return createPersistent(repository, null, null, multiplicityLocation, propertyLocation);
    }

    /**
     * Walks from a top-level element down through packages by name. For example, with Root, meta,
     * pure, diagram and AssociationPropertyView, it gets Root from getTopLevel, then takes the
     * first child named meta, then pure, and so on. An empty path returns null.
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
            // Each intermediate element is cast to PackageInstance, so every element before the
            // last must be a package. getFirst picks the first child matching the name in the name
            // index.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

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
     * Returns a detached, non-persistent shallow copy built by the copy constructor from committed
     * state.
     */
    @Override
    public AssociationPropertyView copy()
    {
        return new AssociationPropertyViewInstance(this);
    }

    /**
     * Fixed classifier path, written in the same Root-prefixed form used by createPersistent.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::AssociationPropertyView";
    }
}
