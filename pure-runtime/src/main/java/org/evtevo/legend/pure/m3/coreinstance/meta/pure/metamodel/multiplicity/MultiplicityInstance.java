/*
 * Stores and serves the five to-one properties of a Pure Multiplicity instance: upperBound,
 * lowerBound, multiplicityParameter, classifierGenericType and elementOverride. The values live in
 * a private _State object. Reads go through getState, which picks the state an open transaction
 * holds for this instance and otherwise uses the committed field. Each mutator that calls
 * prepareForWrite first registers a snapshot copy with the current transaction, so edits made
 * while it is open land on that copy until commit swaps it in. String-keyed generic accessors and
 * typed accessors (_lowerBound and the rest) read and write the same fields, and static
 * createPersistent methods build instances through the repository with the shared FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Acts both as the node type for Multiplicity values and as a CoreInstanceFactory; its factory
 * methods simply forward to the static FACTORY.
 */
public class MultiplicityInstance extends BaseCoreInstance implements Multiplicity, CoreInstanceFactory
{
    /**
     * Repository-facing factory. It builds a MultiplicityInstance for the given arguments and
     * claims only the classifier path written with "::" separators.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new MultiplicityInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string match, so a path written with other separators, or naming a subclass,
            // is not claimed by this factory.
            return "meta::pure::metamodel::multiplicity::Multiplicity".equals(classifierPath);
        }
    };

    /**
     * Cached property-key instances, one per property. getKeyByName resolves each lazily on first
     * use. They sit outside _State, so transactions neither copy nor roll them back.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance lowerBoundKey;
    /**
     * Property path: package names alternate with "children" steps, then "properties" and the
     * property name. getRealKeyByName returns it and getKeyByName resolves it.
     */
    public static final ListIterable<String> LOWERBOUND_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "multiplicity", "children", "Multiplicity", "properties", "lowerBound");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance upperBoundKey;
    public static final ListIterable<String> UPPERBOUND_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "multiplicity", "children", "Multiplicity", "properties", "upperBound");
    private CoreInstance multiplicityParameterKey;
    public static final ListIterable<String> MULTIPLICITYPARAMETER_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "multiplicity", "children", "Multiplicity", "properties", "multiplicityParameter");

    /**
     * Committed property values. Outside an open transaction, reads and writes use it directly.
     * commit replaces it with the transaction's copy.
     */
    private _State state = new _State();

    protected MultiplicityInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Detached copy: no source information, synthetic id -1 and non-persistent. It gets its own
     * _State, so later writes to either instance do not reach the other, though both still point
     * at the same property value objects.
     */
    protected MultiplicityInstance(MultiplicityInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction holds for this instance, which is the copy registered
        // by prepareForWrite and then edited by later writes.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes made during an open transaction go to the registered copy rather than this.state, so
     * discarding the transaction leaves the committed state as it was.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // no-op
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first makes the compile-state change land on the transaction's copy when a
        // transaction is active.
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
     * Registers a snapshot only once per transaction, guarded by isRegistered, so repeated writes
     * within one transaction keep editing the same copy. With no transaction, nothing is
     * registered and writes hit this.state.
     */
    public void prepareForWrite() {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this)) {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // The transaction's state is used only when a transaction exists and is open. If it holds
        // nothing for this instance, the committed state is used instead.
        _State state = (_State)(getRepository().getTransaction() != null && getRepository().getTransaction().isOpen() ? getRepository().getTransaction().getState(this)  : null);
        if (state == null) {
            state = this.state;
        }
        return state;
    }

    /**
     * Unknown key names return null here instead of throwing, unlike the mutators below, which
     * reject unknown keys.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "upperBound":
                return this.getState().upperBound;
            case "lowerBound":
                return this.getState().lowerBound;
            case "elementOverride":
                return this.getState().elementOverride;
            case "multiplicityParameter":
                return this.getState().multiplicityParameter;
        }
        return null;
    }

    /**
     * Exposes each to-one value through the to-many view by handing the single field to the
     * inherited helper. An unknown key yields an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "upperBound":
                return getValuesFromToOnePropertyValue(this.getState().upperBound);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "multiplicityParameter":
                return getValuesFromToOnePropertyValue(this.getState().multiplicityParameter);
            case "lowerBound":
                return getValuesFromToOnePropertyValue(this.getState().lowerBound);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Index lookup on a to-one property. The inherited helper checks the single stored value
     * against the index key. Unknown names return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "lowerBound":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().lowerBound, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "upperBound":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().upperBound, indexSpec, keyInIndex);
            case "multiplicityParameter":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().multiplicityParameter, indexSpec, keyInIndex);
        }
        return null;
    }

    /**
     * Same as the ID-index lookup but returns a list. Unknown names give an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "upperBound":
                return getValuesByIndexFromToOnePropertyValue(this.getState().upperBound, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "multiplicityParameter":
                return getValuesByIndexFromToOnePropertyValue(this.getState().multiplicityParameter, indexSpec, keyInIndex);
            case "lowerBound":
                return getValuesByIndexFromToOnePropertyValue(this.getState().lowerBound, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined only when its field is non-null. getKeys relies on this to list
     * present properties.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "lowerBound":
                return this.getState().lowerBound != null;
            case "multiplicityParameter":
                return this.getState().multiplicityParameter != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            case "upperBound":
                return this.getState().upperBound != null;
        }
        return false;
    }

    /**
     * Each property holds one value, so only offset 0 is accepted; any other offset throws.
     * Incoming values pass through the typed wrapper functions. multiplicityParameter is cast
     * directly, so a value that is not a StringCoreInstance raises ClassCastException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset == 0)
                {
                    // Locking the state object serialises writers on the same state, so
                    // _State.copy never reads fields mid-update.
                    synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            case "lowerBound":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.lowerBound = MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }
                else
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
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            case "multiplicityParameter":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.multiplicityParameter = ((StringCoreInstance)value);
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            case "upperBound":
            {
                if (offset == 0)
                {
                    synchronized (state)
                    {
                        state.upperBound = MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Clears a property only when the given value equals the current one. A different value leaves
     * the field untouched and raises no error, and an unknown key throws.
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
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // equals is called on the stored value, so a null valueToRemove never matches
                    // and is harmless here.
                    if (current != null && current.equals(valueToRemove))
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
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "upperBound":
            {
                synchronized (state)
                {
                    CoreInstance current = state.upperBound;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.upperBound = null;
                    }
                }
                break;
            }
            case "lowerBound":
            {
                synchronized (state)
                {
                    CoreInstance current = state.lowerBound;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.lowerBound = null;
                    }
                }
                break;
            }
            case "multiplicityParameter":
            {
                synchronized (state)
                {
                    CoreInstance current = state.multiplicityParameter;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.multiplicityParameter = null;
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
     * Only the last element of the key path selects the property. A null list removes the
     * property, via removeProperty, which does its own prepareForWrite.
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
                case "lowerBound":
                {
                    // A to-one property rejects lists of two or more values. A one-element list
                    // sets the value, and for an empty list the result of getFirst on it is passed
                    // to the conversion.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.lowerBound = MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                }
                case "upperBound":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.upperBound = MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                case "multiplicityParameter":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        // Direct cast, so an empty list stores null here and clears the parameter.
                        state.multiplicityParameter = ((StringCoreInstance)newValues.getFirst());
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
     * Add semantics for to-one properties: it fails if a value is already present instead of
     * overwriting. For example, calling it twice for lowerBound throws on the second call.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "multiplicityParameter":
            {
                // The null check and the assignment share one lock, so two concurrent adders on
                // the same state cannot both pass the check.
                synchronized (state)
                {
                    if (state.multiplicityParameter != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.multiplicityParameter = ((StringCoreInstance)value);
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
            case "lowerBound":
            {
                synchronized (state)
                {
                    if (state.lowerBound != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.lowerBound = MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "upperBound":
            {
                synchronized (state)
                {
                    if (state.upperBound != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.upperBound = MultiplicityValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Unconditionally clears the named field. An unknown key throws, though prepareForWrite has
     * already registered the state by then.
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
                case "multiplicityParameter":
                {
                    state.multiplicityParameter = null;
                    break;
                }
                case "upperBound":
                {
                    state.upperBound = null;
                    break;
                }
                case "lowerBound":
                {
                    state.lowerBound = null;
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
     * Maps a short property name to its full path. elementOverride and classifierGenericType use
     * AnyInstance's path constants rather than the ones declared in this class. Any other name
     * throws RuntimeException.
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
            case "lowerBound":
                realKeys = LOWERBOUND_PROPERTY_KEY;
                break;
            case "upperBound":
                realKeys = UPPERBOUND_PROPERTY_KEY;
                break;
            case "multiplicityParameter":
                realKeys = MULTIPLICITYPARAMETER_PROPERTY_KEY;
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
     * Resolves the property-key instance from the repository on first request and caches it in a
     * field, so later calls skip resolution. Unknown names throw RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "elementOverride":
            {
                // The cache check and assignment are not synchronised, so two threads may both
                // resolve the key on first use; each stores the result of the same resolve call.
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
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
            case "lowerBound":
            {
                if (this.lowerBoundKey == null)
                {
                    this.lowerBoundKey = getRepository().resolve(LOWERBOUND_PROPERTY_KEY);
                }
                key = this.lowerBoundKey;
                break;
            }
            case "multiplicityParameter":
            {
                if (this.multiplicityParameterKey == null)
                {
                    this.multiplicityParameterKey = getRepository().resolve(MULTIPLICITYPARAMETER_PROPERTY_KEY);
                }
                key = this.multiplicityParameterKey;
                break;
            }
            case "upperBound":
            {
                if (this.upperBoundKey == null)
                {
                    this.upperBoundKey = getRepository().resolve(UPPERBOUND_PROPERTY_KEY);
                }
                key = this.upperBoundKey;
                break;
            }
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * All property names this type supports. getKeys filters it by presence.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "lowerBound", "multiplicityParameter", "upperBound");

    @Override
    public RichIterable<String> getKeys()
    {
        // Returns a fresh mutable list of only the defined properties. For example, an instance
        // with just lowerBound and upperBound set yields exactly those two names.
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

    @Override
    public MultiplicityValue _upperBound()
    {
        return this.getState().upperBound;
    }

    @Override
    public String _multiplicityParameter()
    {
        // Unwraps the stored StringCoreInstance to a plain Java String through the library
        // conversion function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().multiplicityParameter);
    }

    @Override
    public MultiplicityValue _lowerBound()
    {
        return this.getState().lowerBound;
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
     * Wraps the Java string into a repository-backed string instance before storing it. Like every
     * typed setter here, it returns this so calls can be chained.
     */
    @Override
    public Multiplicity _multiplicityParameter(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.multiplicityParameter = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    /**
     * Clears the parameter under the same transaction rules as the other writers.
     */
    @Override
    public Multiplicity _multiplicityParameterRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.multiplicityParameter = null;
        }
        return this;
    }

    /**
     * Stores the given MultiplicityValue as is, with no wrapper conversion, unlike the
     * string-keyed setters.
     */
    @Override
    public Multiplicity _lowerBound(MultiplicityValue value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.lowerBound = value;
        }
        return this;
    }

    @Override
    public Multiplicity _lowerBoundRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.lowerBound = null;
        }
        return this;
    }

    /**
     * Same path as _lowerBound(MultiplicityValue) but for the upper bound.
     */
    @Override
    public Multiplicity _upperBound(MultiplicityValue value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.upperBound = value;
        }
        return this;
    }

    @Override
    public Multiplicity _upperBoundRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.upperBound = null;
        }
        return this;
    }

    /**
     * Sets elementOverride directly under the state lock after registering with any transaction.
     */
    @Override
    public Multiplicity _elementOverride(ElementOverride value)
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
    public Multiplicity _elementOverrideRemove()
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
     * Stores the generic type reference directly. Passing null has the same effect as
     * _classifierGenericTypeRemove.
     */
    @Override
    public Multiplicity _classifierGenericType(GenericType value)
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
    public Multiplicity _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }


    /**
     * One snapshot of all five property values, plus the compile-state bits kept by
     * AbstractCoreInstanceMutableState. Transactions hold one of these per modified instance.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private MultiplicityValue upperBound;
        private StringCoreInstance multiplicityParameter;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private MultiplicityValue lowerBound;

        /**
         * Shallow copy taken under this state's lock: field references are shared, not the
         * referenced objects. Skipping null fields changes nothing, because new fields already
         * start as null.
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
                if (this.lowerBound != null)
        {
            copy.lowerBound = this.lowerBound;
        }
                if (this.upperBound != null)
        {
            copy.upperBound = this.upperBound;
        }
                if (this.multiplicityParameter != null)
        {
            copy.multiplicityParameter = this.multiplicityParameter;
        }

                // Compile states travel with the snapshot, so a transaction's copy starts with the
                // same compile flags as the committed state.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Resolves the Multiplicity classifier by walking package names from Root. The path here omits
     * "children" steps because getUserPath looks each name up in the children index itself. A null
     * name creates a persistent anonymous instance, and otherwise a named one. Both use FACTORY,
     * so the cast holds.
     */
    public static MultiplicityInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "multiplicity", "Multiplicity"), repository);
        MultiplicityInstance instance = (name == null) ? (MultiplicityInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (MultiplicityInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }
    /**
     * Convenience overload without source information.
     */
    public static MultiplicityInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    /**
     * Convenience overload for an anonymous instance.
     */
    public static MultiplicityInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository,null, sourceInformation);
    }

    /**
     * Anonymous instance with no source information.
     */
    public static MultiplicityInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository,null, null);
    }

    /**
     * Walks a package path by name: the first element is fetched as a top-level instance and each
     * later element is found in the previous package's "children" name index. For example, Root,
     * then meta, then pure, ending at Multiplicity. Every intermediate must be a PackageInstance
     * or the cast fails. An empty path returns null.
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
            // getFirst takes the first match from the name index. For a non-empty list this is the
            // matching child.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates classifier checks to the shared FACTORY so both entry points answer the same way.
     */
    @Override
    public boolean supports(CoreInstance classifier) {
        return FACTORY.supports(classifier);
    }

    /**
     * Forwards creation to FACTORY, so instances made through either route are built by the same
     * code.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent copy built by the copy constructor.
     */
    @Override
    public Multiplicity copy() {
        return new MultiplicityInstance(this);
    }

    @Override
    public String getFullSystemPath() {
        // Fixed classifier path for this type, independent of the instance's name.
        return "Root::meta::pure::metamodel::multiplicity::Multiplicity";
    }
}
