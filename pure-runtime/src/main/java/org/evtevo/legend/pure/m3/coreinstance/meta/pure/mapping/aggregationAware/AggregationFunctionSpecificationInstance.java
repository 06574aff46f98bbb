/*
 * Holds one model element with four single-valued properties (aggregateFn, mapFn,
 * classifierGenericType and elementOverride) in a private _State object, and reads and writes them
 * through string-keyed repository calls and typed accessors. Reads go through getState, which
 * returns the open transaction's registered copy when there is one and the committed state
 * otherwise. Each write first calls prepareForWrite, which registers a snapshot with the current
 * transaction, and then changes whatever getState returns. commit adopts the transaction's copy as
 * the new committed state. The static createPersistent methods find the classifier by walking
 * package children from the repository's top level, then build the instance through FACTORY.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunctionCoreInstanceWrapper;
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
 * Acts both as a repository element and as its own CoreInstanceFactory; the factory methods at the
 * end of the class simply delegate to the static FACTORY.
 */
public class AggregationFunctionSpecificationInstance extends BaseCoreInstance implements AggregationFunctionSpecification, CoreInstanceFactory
{
    /**
     * Builds instances of this class for the repository; supports(String) accepts only an exact
     * match of the full classifier path, with no prefix or suffix matching.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new AggregationFunctionSpecificationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::mapping::aggregationAware::AggregationFunctionSpecification".equals(classifierPath);
        }
    };

    /**
     * Lazily resolved property-key instances, null until getKeyByName first asks for that name,
     * then cached for the life of this instance.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance mapFnKey;
    /**
     * The path alternates a package name with "children" from Root down to the class, then ends in
     * "properties" and the property name; getKeyByName passes it to repository.resolve and
     * getRealKeyByName returns it.
     */
    public static final ListIterable<String> MAPFN_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "aggregationAware", "children", "AggregationFunctionSpecification", "properties", "mapFn");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance aggregateFnKey;
    public static final ListIterable<String> AGGREGATEFN_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "mapping", "children", "aggregationAware", "children", "AggregationFunctionSpecification", "properties", "aggregateFn");

    /**
     * Committed state; commit replaces it with the transaction's copy, and copy() gives a new
     * instance a snapshot of it.
     */
    private _State state = new _State();

    protected AggregationFunctionSpecificationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy gets null source information, synthetic id -1 and persistent false, and a shallow
     * snapshot of the source's committed state, so both instances refer to the same property
     * values.
     */
    protected AggregationFunctionSpecificationInstance(AggregationFunctionSpecificationInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }
    /**
     * Adopts the state object the transaction holds for this instance; that is the copy that
     * prepareForWrite registered and that writes changed while the transaction was open.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo: while a transaction is open and has this instance registered, writes land
     * on the transaction's copy, and the committed state field is never touched.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    /**
     * prepareForWrite must run before getState so that, inside a transaction, the compile-state
     * bit is set on the registered copy and not on the committed state.
     */
    @Override
    public void addCompileState(CompileState state)
    {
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
     * Registers a snapshot only the first time per transaction; later calls see isRegistered and
     * skip, so every write in that transaction mutates the same copy. With no transaction, nothing
     * is registered and writes go straight to the committed state.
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
     * Falls back to the committed state when there is no transaction, when it is not open, or when
     * it holds no state for this instance. For example, reads made before the first write in a
     * transaction still see committed values.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        return this.state;
    }

    /**
     * Unknown key names return null here instead of throwing, unlike the write methods below.
     */
    @SuppressWarnings("unchecked")
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
      switch (keyName)
      {
        case "mapFn":
            return this.getState().mapFn;
        case "classifierGenericType":
            return this.getState().classifierGenericType;
        case "aggregateFn":
            return this.getState().aggregateFn;
        case "elementOverride":
            return this.getState().elementOverride;
        default:
          return null;
      }
    }
    /**
     * Presents each single-valued property as a list through the inherited helper; an unknown key
     * gives an empty immutable list instead of an exception.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "mapFn":
                return this.getValuesFromToOnePropertyValue(this.getState().mapFn);
            case "aggregateFn":
                return this.getValuesFromToOnePropertyValue(this.getState().aggregateFn);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return Lists.immutable.empty();
    }

    /**
     * Index lookups treat each single-valued property as a collection of at most one element; an
     * unknown key yields null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "mapFn":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().mapFn, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "aggregateFn":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().aggregateFn, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Same as the ID-index lookup but returns a list; an unknown key yields an empty immutable
     * list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "aggregateFn":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().aggregateFn, indexSpec, keyInIndex);
            case "mapFn":
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().mapFn, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined only when its field is non-null; getKeys relies on this to list
     * the present properties.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "mapFn":
                return this.getState().mapFn != null;
            case "aggregateFn":
                return this.getState().aggregateFn != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Each property holds one value, so only offset 0 is accepted; for example offset 1 on "mapFn"
     * throws. prepareForWrite runs before the key is checked, so even an unknown key registers the
     * instance with the transaction before the exception.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The incoming CoreInstance goes through the wrapper's FROM_CORE_INSTANCE_FN
                    // so the field holds the typed interface it declares.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "mapFn":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.mapFn = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "aggregateFn":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.aggregateFn = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Clears a property only when its current value equals valueToRemove. A different value, or an
     * already empty property, is left as it is and raises no error.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "mapFn":
                synchronized (state)
                {
                    CoreInstance current = state.mapFn;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.mapFn = null;
                    }
                }
                break;
            case "aggregateFn":
                synchronized (state)
                {
                    CoreInstance current = state.aggregateFn;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.aggregateFn = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Only the last segment of the key path selects the property. A null list removes the
     * property, and a list with more than one value throws. Otherwise the first element is wrapped
     * and replaces any existing value.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // For example, a path ending in "properties", "mapFn" selects mapFn no matter what the
        // earlier segments are.
        String keyName = key.getLast();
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
                case "mapFn":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " +newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.mapFn = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "aggregateFn":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " +newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.aggregateFn = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "classifierGenericType":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " +newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                case "elementOverride":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " +newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Unlike setKeyValues, this refuses to overwrite: a property that already holds a value
     * throws.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "aggregateFn":
                // The null check and the assignment share one synchronized block on the state, so
                // two threads adding to the same state cannot both pass the check.
                synchronized (state) {
                    if (state.aggregateFn != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.aggregateFn = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "mapFn":
                synchronized (state) {
                    if (state.mapFn != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.mapFn = LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "classifierGenericType":
                synchronized (state) {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized (state) {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * The lock on the state covers the whole switch. An unknown key still throws after
     * prepareForWrite has registered the instance with the transaction.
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
                    state.elementOverride = null;
                    break;
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "mapFn":
                    state.mapFn = null;
                    break;
                case "aggregateFn":
                    state.aggregateFn = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Returns the key path without touching the repository. elementOverride and
     * classifierGenericType reuse the paths held on AnyInstance instead of a path under this
     * class. Unknown names throw a RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "mapFn":
                realKeys = MAPFN_PROPERTY_KEY;
                break;
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "aggregateFn":
                realKeys = AGGREGATEFN_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);

        }
        return realKeys;
    }

    /**
     * Resolves the key element on first use and caches it in the matching field, so later calls
     * for the same name skip the repository lookup.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "aggregateFn":
                if (this.aggregateFnKey == null)
                {
                    this.aggregateFnKey = this.getRepository().resolve(AGGREGATEFN_PROPERTY_KEY);
                }
                key = this.aggregateFnKey;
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
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            case "mapFn":
                if (this.mapFnKey == null)
                {
                    this.mapFnKey = this.getRepository().resolve(MAPFN_PROPERTY_KEY);
                }
                key = this.mapFnKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * The fixed set of property names that getKeys checks, in the set's own iteration order.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("aggregateFn", "classifierGenericType", "elementOverride", "mapFn");

    /**
     * Lists only the properties with a non-null value. For example, an instance built by
     * createPersistent with both lambdas given reports aggregateFn and mapFn, but not
     * classifierGenericType or elementOverride.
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
     * The lambda getters pass the stored value through the wrapper function on every read, while
     * _elementOverride and _classifierGenericType return the field as stored.
     */
    @Override
    public LambdaFunction<Object> _aggregateFn()
    {
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().aggregateFn);
    }

    @Override
    public LambdaFunction<Object> _mapFn()
    {
        return LambdaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().mapFn);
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
     * Typed setters follow the same register-then-assign order as the generic writes and return
     * this so calls can be chained.
     */
    @Override
    public AggregationFunctionSpecification _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    /**
     * Clearing uses the same order as setting, so inside a transaction the removal is visible only
     * through the registered copy until commit.
     */
    @Override
    public AggregationFunctionSpecification _elementOverrideRemove()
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
    public AggregationFunctionSpecification _classifierGenericType(GenericType value)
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
    public AggregationFunctionSpecification _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * The value is stored without the wrapper function; the typed parameter already matches the
     * field type.
     */
    @Override
    public AggregationFunctionSpecification _aggregateFn(LambdaFunction<? extends Object> value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.aggregateFn = value;
        }
        return this;
    }

    @Override
    public AggregationFunctionSpecification _aggregateFnRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.aggregateFn = null;
        }
        return this;
    }

    @Override
    public AggregationFunctionSpecification _mapFn(LambdaFunction<? extends Object> value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.mapFn = value;
        }
        return this;
    }

    @Override
    public AggregationFunctionSpecification _mapFnRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.mapFn = null;
        }
        return this;
    }

    /**
     * Per-version data: the four property values plus the compile-state bits kept by
     * AbstractCoreInstanceMutableState. One object is the committed state, and transactions hold
     * copies of it.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private LambdaFunction<? extends Object> aggregateFn;
        private GenericType classifierGenericType;
        private LambdaFunction<? extends Object> mapFn;
        private ElementOverride elementOverride;

        /**
         * Shallow copy taken under the source's lock, so no writer synchronized on the same state
         * can change fields partway through. A null source field leaves the copy's field null,
         * just as in a fresh _State. The compile-state bits are copied as well, so compile status
         * survives into the transaction copy.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.mapFn != null)
                {
                    copy.mapFn = this.mapFn;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.aggregateFn != null)
                {
                    copy.aggregateFn = this.aggregateFn;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Finds the classifier by name path and creates an anonymous persistent instance when name is
     * null, or a named one otherwise. prepareForWrite runs before the fields are set, so inside a
     * transaction the lambdas land on the registered copy. Only mapFn and aggregateFn are set; the
     * other two properties stay null.
     */
    public static AggregationFunctionSpecificationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, LambdaFunction aggregateFn, LambdaFunction mapFn)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "mapping", "aggregationAware", "AggregationFunctionSpecification"), repository);
        AggregationFunctionSpecificationInstance instance = (name == null) ?
                   (AggregationFunctionSpecificationInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                   (AggregationFunctionSpecificationInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        instance.prepareForWrite();
        _State state = instance.getState();
        // Assigned without the lock; the instance was created just above in this call.
        state.mapFn = mapFn;
        state.aggregateFn = aggregateFn;
        return instance;
    }
    /**
     * Convenience overload with no source information.
     */
    public static AggregationFunctionSpecificationInstance createPersistent(ModelRepository repository, String name, LambdaFunction aggregateFn, LambdaFunction mapFn)
    {
        return createPersistent(repository, name, null, aggregateFn, mapFn);
    }
    /**
     * Convenience overload that creates an anonymous instance.
     */
    public static AggregationFunctionSpecificationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, LambdaFunction aggregateFn, LambdaFunction mapFn)
    {
        return createPersistent(repository, null, sourceInformation, aggregateFn, mapFn);
    }
    /**
     * Convenience overload that creates an anonymous instance with no source information.
     */
    public static AggregationFunctionSpecificationInstance createPersistent(ModelRepository repository, LambdaFunction aggregateFn, LambdaFunction mapFn)
    {
        return createPersistent(repository, null, null, aggregateFn, mapFn);
    }
    /**
     * Walks a plain package path, which has no "children" separators. It fetches the first name
     * with getTopLevel, then looks up each following name in the previous element's "children" by
     * name index. For example, "Root", "meta" becomes getTopLevel("Root") followed by the child
     * "meta" of Root. An empty path returns null.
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
            // Every element before the last must be a PackageInstance, or the cast throws; the
            // first match in the name index is taken.
            child = (CoreInstance) ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Delegates to the static factory so that the instance and FACTORY give the same answer.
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
     * Returns a new, non-persistent instance that shares this instance's committed property
     * values.
     */
    @Override
    public AggregationFunctionSpecification copy()
    {
        return new AggregationFunctionSpecificationInstance(this);
    }

    /**
     * A constant, matching the path that createPersistent resolves and that FACTORY.supports
     * checks.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::mapping::aggregationAware::AggregationFunctionSpecification";
    }
}
