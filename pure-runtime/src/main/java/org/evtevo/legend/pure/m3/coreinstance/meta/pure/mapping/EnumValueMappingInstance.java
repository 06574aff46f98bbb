/*
 * Represents one Pure EnumValueMapping model element: it holds a to-one enum reference, a to-many
 * list of source values, and the to-one classifierGenericType and elementOverride properties. All
 * four live in a private _State object. Every read goes through getState(), which prefers the copy
 * registered with an open repository transaction. Every mutating path first calls
 * prepareForWrite() to register that copy and then edits whatever getState() returns; commit
 * adopts the transaction's copy as the instance state. The string-keyed property API used by the
 * repository and the typed accessors (_enum, _sourceValues and the rest) read and write the same
 * _State fields, so a change made through one is visible through the other.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.api.set.SetIterable;
import org.eclipse.collections.impl.block.factory.Functions;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Sets;
import org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance;
import org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.EnumStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.EnumStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.EnumCoreInstanceWrapper;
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
 * The class is both the model element and a CoreInstanceFactory; its own factory methods simply
 * forward to the static FACTORY.
 */
public class EnumValueMappingInstance extends BaseCoreInstance implements EnumValueMapping, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances of this class, for example from
     * createPersistent via newCoreInstance or newAnonymousCoreInstance.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes internalSyntheticId after classifier, so the arguments are
            // reordered relative to this method's signature.
            return new EnumValueMappingInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches the package path exactly and without the "Root" prefix, unlike
            // getFullSystemPath, which includes it.
            return "meta::pure::mapping::EnumValueMapping".equals(classifierPath);
        }
    };

    /**
     * Resolved property CoreInstances are cached per instance and filled lazily by getKeyByName,
     * so each repository lookup happens at most once per key while the field stays non-null.
     */
    private CoreInstance elementOverrideKey;

    private CoreInstance sourceValuesKey;
    /**
     * The repository path reaches the property by alternating package names with "children"
     * segments, then descends through "properties" of the EnumValueMapping class. getRealKeyByName
     * returns it and getKeyByName resolves it.
     */
    public static final ListIterable<String> SOURCEVALUES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "EnumValueMapping", "properties", "sourceValues");

    private CoreInstance classifierGenericTypeKey;

    private CoreInstance enumKey;
    public static final ListIterable<String> ENUM_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "EnumValueMapping", "properties", "enum");


    /**
     * The state outside any transaction. Mutations inside an open transaction go to a registered
     * copy instead, and that copy replaces this field only on commit.
     */
    private _State state = new _State();

    /**
     * These are the property names getKeys filters by definedness, and each one must match a case
     * label in the switch-based accessors below.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "enum", "sourceValues");

    protected EnumValueMappingInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected EnumValueMappingInstance(EnumValueMappingInstance instance)
    {
        // The copy keeps name, classifier and repository but has no source information, uses -1 as
        // synthetic id and is non-persistent. Its state is a _State.copy of the source's current
        // field, not of any transaction copy.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered, so every edit made through getState()
        // during the transaction becomes the instance state.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing is restored here because in-transaction edits were made on the registered copy, and
     * this.state was never touched.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // The write must be registered before getState() is called, so the compile state is added
        // to the transaction copy rather than the shared state.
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
     * Call this before every mutation. Inside a transaction it snapshots the current state once,
     * and getState() then returns that snapshot for the rest of the transaction.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // The isRegistered check stops a second write in the same transaction from registering a
        // fresh copy of this.state, which would discard the earlier edits held in the first copy.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, state.copy());
        }
    }

    private _State getState()
    {
        // The transaction copy is used only while the transaction is open and has a state for this
        // instance; otherwise reads and writes fall through to this.state.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown names return null instead of throwing, which differs from the write methods
        // below; they reject unknown keys with IllegalArgumentException.
        switch (keyName)
        {
            case "sourceValues":
            {
                // The to-many property is read through the inherited helper with its key name,
                // while the to-one properties just return the stored field.
                return this.getOneValueFromToManyPropertyValues(keyName, getState().sourceValues);
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "enum":
            {
                return getState().enumValue;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-one properties are returned through getValuesFromToOnePropertyValue so that callers
        // can treat every property as a list, and unknown keys give an empty list.
        switch (keyName)
        {
            case "sourceValues":
            {
                return this.getValuesFromToManyPropertyValues(getState().sourceValues);
            }
            case "enum":
            {
                return this.getValuesFromToOnePropertyValue(getState().enumValue);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(getState().elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups follow the same split: sourceValues is searched through its
        // ToManyPropertyValues with the key name, and the to-one values are checked on their own.
        // Unknown keys give null.
        switch (keyName)
        {
            case "sourceValues":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, getState().sourceValues, indexSpec, keyInIndex);
            }
            case "enum":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().enumValue, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "sourceValues":
            {
                return this.getValuesByIndexFromToManyPropertyValues(getState().sourceValues, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "enum":
            {
                return this.getValuesByIndexFromToOnePropertyValue(getState().enumValue, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // "Defined" means the field is non-null, not non-empty. After _sourceValuesAddAll with an
        // empty iterable, init_sourceValues has created an empty list, so "sourceValues" counts as
        // defined and appears in getKeys.
        switch (keyName)
        {
            case "sourceValues":
            {
                return getState().sourceValues != null;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            case "enum":
            {
                return getState().enumValue != null;
            }
            default:
            {
                return false;
            }
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Registration happens before getState() so the state edited below is the transaction copy
        // when a transaction is open.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "sourceValues":
            {
                ToManyPropertyValues<CoreInstance> values = state.sourceValues;
                // The list must already exist; this method replaces an entry and never creates the
                // list, so on a fresh instance it throws even for offset 0.
                if (values != null)
                {
                    values.setValue(offset, value);
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                return;
            }
            case "classifierGenericType":
            {
                // To-one properties accept only offset 0. For example, offset 1 on
                // "classifierGenericType" skips the assignment and throws.
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        // The incoming CoreInstance is converted into the GenericType wrapper type
                        // that the _State field requires; "enum" instead stores the raw
                        // CoreInstance.
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        return;
                    }
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            case "enum":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.enumValue = value;
                        return;
                    }
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            case "elementOverride":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                        return;
                    }
                }
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Removing from an unset sourceValues list is a silent no-op, but an unknown key still
        // throws.
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "sourceValues":
            {
                ToManyPropertyValues<CoreInstance> values = state.sourceValues;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                return;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // A to-one value is cleared only when it equals the value being removed, so
                    // passing a different instance leaves the property unchanged.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                    return;
                }
            }
            case "enum":
            {
                synchronized (state)
                {
                    CoreInstance current = state.enumValue;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.enumValue = null;
                    }
                    return;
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
                    return;
                }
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
        // Only the last path segment selects the property. For example, SOURCEVALUES_PROPERTY_KEY
        // ends in "sourceValues", and any path ending in "enum" targets enumValue.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // A null list means "unset". removeProperty performs its own prepareForWrite, so the
            // early return skips the one below.
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "sourceValues":
            {
                // init_sourceValues creates the list if it is absent, and setValues then replaces
                // its whole contents with newValues.
                state.init_sourceValues().setValues(newValues);
                return;
            }
            case "classifierGenericType":
            {
                // More than one value for a to-one property is rejected before any field changes;
                // a list of exactly one stores that value.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    return;
                }
            }
            case "enum":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // For an empty newValues this stores getFirst() of an empty Eclipse
                    // Collections list, which is null, so it leaves enum unset.
                    state.enumValue = newValues.getFirst();
                    return;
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
                    return;
                }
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
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "sourceValues":
            {
                // sourceValues grows by one entry, and the list is created on the first add.
                state.init_sourceValues().addValue(value);
                return;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // Adding to an occupied to-one property throws instead of overwriting it; use
                    // setKeyValues or modifyValueForToManyMetaProperty to replace a value.
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            }
            case "enum":
            {
                synchronized (state)
                {
                    if (state.enumValue != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.enumValue = value;
                    return;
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
                    return;
                }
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
        prepareForWrite();
        _State state = getState();
        // All four fields are cleared under the state's monitor, which the to-one setters and
        // _State.copy also lock. A copy taken concurrently therefore sees either the old or the
        // new value.
        synchronized (state)
        {
            switch (keyName)
            {
                case "sourceValues":
                {
                    state.sourceValues = null;
                    return;
                }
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
                case "enum":
                {
                    state.enumValue = null;
                    return;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short property name to its full repository path. The two properties inherited
        // from Any use AnyInstance's paths, and the other two use this class's constants.
        ListIterable<String> realKeys = null;

        switch (name)
        {
            case "sourceValues":
            {
                realKeys = SOURCEVALUES_PROPERTY_KEY;
                break;
            }

            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }

            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }

            case "enum":
            {
                realKeys = ENUM_PROPERTY_KEY;
                break;
            }

            default:
                // Unlike the write methods, an unknown name raises a plain RuntimeException here.
                throw new RuntimeException("Unsupported key: " + name);
        }

        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves the property CoreInstance for a short name through the repository and caches it
        // in the matching key field. A later call returns the cached object without resolving
        // again.
        CoreInstance key = null;

        switch (name)
        {
            case "sourceValues":
            {
                if (this.sourceValuesKey == null)
                {
                    this.sourceValuesKey = this.getRepository().resolve(SOURCEVALUES_PROPERTY_KEY);
                }
                key = this.sourceValuesKey;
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

            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }

            case "enum":
            {
                if (this.enumKey == null)
                {
                    this.enumKey = this.getRepository().resolve(ENUM_PROPERTY_KEY);
                }
                key = this.enumKey;
                break;
            }

            default:
                throw new RuntimeException("Unsupported key: " + name);
        }

        return key;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a fresh mutable list each call, holding only the names from keys whose
        // isValueDefinedForKey is true; an instance with nothing set yields an empty list.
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _enum()
    {
        // The stored enum value may be an EnumStub, as createPersistent stores one. It is passed
        // through EnumStubHelper.FROM_STUB_FN and then wrapped as an Enum.
        return EnumCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(EnumStubHelper.FROM_STUB_FN.valueOf(_enumCoreInstance()));
    }

    @Override
    public CoreInstance _enumCoreInstance()
    {
        return getState().enumValue;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public RichIterable<? extends Object> _sourceValues()
    {
        // Each stored CoreInstance is passed through AnyStubHelper.FROM_STUB_FN and then
        // AnyHelper.UNWRAP_PRIMITIVES, so primitive model values come back as plain Java objects.
        // This mirrors the WRAP_PRIMITIVES calls in the setters below.
        return _sourceValuesCoreInstance().collect(Functions.chain(AnyStubHelper.FROM_STUB_FN, AnyHelper.UNWRAP_PRIMITIVES));
    }

    @Override
    public RichIterable<? extends CoreInstance> _sourceValuesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = getState().sourceValues;
        // An unset list reads as an empty immutable list, so callers never see null here even
        // though isValueDefinedForKey reports false.
        return (values == null) ? Lists.immutable.<CoreInstance>empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public EnumValueMapping _sourceValues(RichIterable<? extends Object> values)
    {
        // A null argument unsets the property rather than storing an empty list; the two cases
        // differ for isValueDefinedForKey and getKeys.
        if (values == null)
        {
            return this._sourceValuesRemove();
        }
        prepareForWrite();
        // Each element is wrapped into a CoreInstance via AnyHelper.WRAP_PRIMITIVES with this
        // repository before storage, and the whole list is replaced.
        getState().init_sourceValues().setValues(values.collectWith(AnyHelper.WRAP_PRIMITIVES, getRepository()));
        return this;
    }

    @Override
    public EnumValueMapping _sourceValuesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.sourceValues = null;
        }
        return this;
    }

    @Override
    public EnumValueMapping _sourceValuesAdd(Object value)
    {
        prepareForWrite();
        // A single Java value is wrapped the same way as in the bulk setter and appended.
        getState().init_sourceValues().addValue(AnyHelper.WRAP_PRIMITIVES.value(value, getRepository()));
        return this;
    }

    @Override
    public EnumValueMapping _sourceValuesAddAll(RichIterable<? extends Object> values)
    {
        prepareForWrite();
        getState().init_sourceValues().addValues(values.collectWith(AnyHelper.WRAP_PRIMITIVES, getRepository()));
        return this;
    }

    @Override
    public EnumValueMapping _sourceValuesRemove(Object value)
    {
        prepareForWrite();
        // No wrapping happens here, so the argument must already be a CoreInstance; a raw Java
        // value passed in fails the cast. A missing list is a no-op.
        ToManyPropertyValues<CoreInstance> values = getState().sourceValues;
        if (values != null)
        {
            values.removeValue((CoreInstance) value);
        }
        return this;
    }

    @Override
    public EnumValueMapping _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The typed setter stores the GenericType directly with no wrapper conversion, and
            // null is allowed and leaves the property undefined.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public EnumValueMapping _classifierGenericTypeRemove()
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
    public EnumValueMapping _elementOverride(ElementOverride value)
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
    public EnumValueMapping _elementOverrideRemove()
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
    public EnumValueMapping _enum(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum value)
    {
        // The Enum is stored as the raw CoreInstance through _enumCoreInstance, so a null argument
        // unsets enum.
        _enumCoreInstance(value);
        return this;
    }

    @Override
    public EnumValueMapping _enumRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.enumValue = null;
        }
        return this;
    }

    @Override
    public EnumValueMapping _enumCoreInstance(CoreInstance value)
    {
        // Null routes to _enumRemove, so the property is cleared through the same locked path as
        // removeProperty("enum").
        if (value == null)
        {
            return this._enumRemove();
        }
        prepareForWrite();
        getState().enumValue = value;
        return this;
    }

    /**
     * Replaces the entry at offset in an existing sourceValues list, with the same rule as
     * modifyValueForToManyMetaProperty: it throws if the list was never created.
     */
    public void setSourceValuesValueAt(int offset, CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().sourceValues;
        if (values != null)
        {
            values.setValue(offset, value);
        }
        else
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'sourceValues'");
        }
    }

    /**
     * Holds every property value plus the compile-state bits from
     * AbstractCoreInstanceMutableState. A whole _State is swapped in or out for transactions, so
     * all four properties change together on commit.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private CoreInstance enumValue;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<CoreInstance> sourceValues;

        private ToManyPropertyValues<CoreInstance> init_sourceValues()
        {
            // Double-checked creation: the first read avoids locking when the list exists, and the
            // re-check under the monitor keeps two threads from each installing their own list.
            ToManyPropertyValues<CoreInstance> values = this.sourceValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (sourceValues == null)
                    {
                        this.sourceValues = newToManyPropertyValues();
                    }
                    values = this.sourceValues;
                }
            }
            return values;
        }

        /**
         * To-one references are shared between the original and the copy, while sourceValues is
         * passed through its own copy(). The copy is taken under the monitor so it is consistent
         * with concurrent locked writes.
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
                if (this.enumValue != null)
                {
                    copy.enumValue = this.enumValue;
                }
                if (this.sourceValues != null)
                {
                    copy.sourceValues = this.sourceValues.copy();
                }
                // Compile states travel with the copy, so a transaction copy starts with the same
                // compile status as the state it was taken from.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Builds a persistent instance whose only set property is enum. A null name creates an
     * anonymous instance and otherwise the named one; all overloads below funnel here with null
     * defaults.
     */
    public static EnumValueMappingInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, EnumStub enumValue)
    {
        // Unlike the property key constants, this path has no "children" segments, because
        // getUserPath inserts the children lookup between each pair of names itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "EnumValueMapping"), repository);
        EnumValueMappingInstance instance;
        if (name == null)
        {
            instance = (EnumValueMappingInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        }
        else
        {
            instance = (EnumValueMappingInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }
        // Registration comes before getState(), so with an open transaction the stub is written
        // into the transaction copy and becomes visible in this.state on commit.
        instance.prepareForWrite();
        _State state = instance.getState();
        // The EnumStub is stored as-is without resolving it; _enum() resolves it through
        // EnumStubHelper on read.
        state.enumValue = enumValue;
        return instance;
    }

    public static EnumValueMappingInstance createPersistent(ModelRepository repository, String name, EnumStub enumValue)
    {
        return createPersistent(repository, name, null, enumValue);
    }

    public static EnumValueMappingInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, EnumStub enumValue)
    {
        return createPersistent(repository, null, sourceInformation, enumValue);
    }

    public static EnumValueMappingInstance createPersistent(ModelRepository repository, EnumStub enumValue)
    {
        return createPersistent(repository, null, null, enumValue);
    }

    /**
     * Walks from the top-level element named by the first segment down through each package's
     * "children" by name. An empty path gives null, and a one-element path returns the top-level
     * element itself.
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
            // Each step takes the first child indexed under that name, and every intermediate
            // element is cast to PackageInstance, so every segment except the last must name a
            // package.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Forwards to the FACTORY instance so the instance-level and static factories answer
        // identically.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public EnumValueMapping copy()
    {
        // Uses the copy constructor, so the result is a detached, non-persistent instance with its
        // own _State.
        return new EnumValueMappingInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Includes the "Root" prefix, which FACTORY.supports does not expect in its classifier
        // path argument.
        return "Root::meta::pure::mapping::EnumValueMapping";
    }
}
