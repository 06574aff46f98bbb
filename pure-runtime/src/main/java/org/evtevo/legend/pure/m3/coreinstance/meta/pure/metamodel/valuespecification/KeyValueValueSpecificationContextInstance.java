/*
 * Implements a repository model object with four single-valued properties: offset,
 * functionExpression, elementOverride and classifierGenericType. Property values live in a nested
 * _State object rather than in fields of the instance. Reads go through getState, which prefers
 * the state held by an open repository transaction. Each write first calls prepareForWrite so that
 * a transaction gets its own copy before anything changes, and commit later adopts that copy. Both
 * the generic string-keyed accessors and the typed _offset/_functionExpression style accessors
 * read and write that same state, while FACTORY and the createPersistent methods build new
 * instances.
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.IntegerCoreInstance;
import org.evtevo.legend.pure.m4.exception.PureCompilationException;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Serves both as the model object and, through the CoreInstanceFactory methods at the end, as a
 * factory that delegates to the static FACTORY.
 */
public  class KeyValueValueSpecificationContextInstance extends BaseCoreInstance implements KeyValueValueSpecificationContext, CoreInstanceFactory
{
    /**
     * Factory handed to the repository by createPersistent; it builds an instance only for the
     * classifier path accepted by supports(String), and passes its arguments through to the
     * protected constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new KeyValueValueSpecificationContextInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
                // Matches the classifier path exactly, in the "::" form without the Root prefix;
                // any other path, including a differently cased one, is not supported.
                return "meta::pure::metamodel::valuespecification::KeyValueValueSpecificationContext".equals(classifierPath);
            }
        };
    /**
     * Lazily filled caches of the resolved property instances used by getKeyByName; they sit
     * outside _State, so transactions neither copy nor roll them back.
     */
    private  CoreInstance elementOverrideKey;
    private  CoreInstance offsetKey;

    private  CoreInstance functionExpressionKey;
    /**
     * Repository path used to resolve the functionExpression property: package names alternate
     * with "children" segments, and the path ends with the class's "properties" entry.
     */
    public static final ListIterable<String> FUNCTIONEXPRESSION_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "KeyValueValueSpecificationContext", "properties", "functionExpression");

    private  CoreInstance classifierGenericTypeKey;

    /**
     * Committed property values; during an open transaction, writes go to a copy registered with
     * the transaction, and commit swaps that copy in here.
     */
    private KeyValueValueSpecificationContextInstance._State state = new _State();

    /**
     * Fixed set of every property name this class stores; getKeys filters it down to those with a
     * value.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType","elementOverride","functionExpression","offset");

    protected KeyValueValueSpecificationContextInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: the copy gets no source information, synthetic id -1 and is
     * non-persistent. It takes a shallow copy of the state, so it refers to the same property
     * values but changes to either instance do not affect the other.
     */
    protected KeyValueValueSpecificationContextInstance(KeyValueValueSpecificationContextInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state object the transaction has been modifying, so changes made under the
        // transaction become visible once no transaction is active.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing needs undoing, because writes during a transaction went to the registered copy and
     * this.state was never touched.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Do nothing
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registration must come before getState, so that the change lands in the transaction's
        // copy instead of the committed state.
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
     * Registers a copy of the committed state with the current transaction, at most once per
     * transaction, so later writes modify that copy. With no transaction, writes go straight to
     * this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state to read or write: the transaction's copy when a transaction is open and has
     * one for this instance, otherwise the committed state. Without a registered copy, an open
     * transaction still sees the committed state.
     */
    private KeyValueValueSpecificationContextInstance._State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            KeyValueValueSpecificationContextInstance._State transactionState = (KeyValueValueSpecificationContextInstance._State) transaction.getState(this);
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
        // Every property is single-valued, so each case returns the field directly; an unknown
        // name yields null rather than an exception.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "offset":
            {
                return getState().offset;
            }

            case "functionExpression":
            {
                return getState().functionExpression;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-many view of the single-valued properties: each field is handed to the inherited
        // helper that turns one value into a list. An unknown name gives an empty list.
        switch (keyName)
        {
            case "functionExpression":
            {
                return getValuesFromToOnePropertyValue(getState().functionExpression);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "offset":
            {
                return getValuesFromToOnePropertyValue(getState().offset);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Index lookups also delegate per field to inherited helpers that apply the index to the
     * single value; an unknown name returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "offset":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().offset, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "functionExpression":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().functionExpression, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "functionExpression":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().functionExpression, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "offset":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().offset, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined only when its field is non-null; unknown names report false
        // instead of throwing.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "functionExpression":
            {
                return getState().functionExpression != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            case "offset":
            {
                return getState().offset != null;
            }
        }
        return false;
    }

    /**
     * The offset parameter is a list position, unrelated to the "offset" property; since every
     * property holds one value, only position 0 is accepted. Example:
     * modifyValueForToManyMetaProperty("offset", 1, v) throws before any field changes.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        KeyValueValueSpecificationContextInstance._State state = getState();
        switch (key)
        {
            case "functionExpression":
            {
                // To-One property: only allow modification at offset 0 (removal not supported here - there is a separate remove method)
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Converts the generic CoreInstance into the typed wrapper the field expects,
                    // using the wrapper class's conversion function.
                    state.functionExpression = FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                // To-One property: only allow modification at offset 0 (removal not supported here - there is a separate remove method)
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "offset":
            {
                // To-One property: only allow modification at offset 0 (removal not supported here - there is a separate remove method)
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The offset property is stored without a wrapper, so the value must already
                    // be an IntegerCoreInstance or the cast throws ClassCastException.
                    state.offset = (IntegerCoreInstance) value;
                }
                break;
            }
            case "classifierGenericType":
            {
                // To-One property: only allow modification at offset 0 (removal not supported here - there is a separate remove method)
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

            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Clears a property only when the current value equals the one given; a mismatch or an empty
     * field leaves the state as it is, and an unknown name throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        KeyValueValueSpecificationContextInstance._State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // Uses equals on the stored value, which for the wrapped properties is the
                    // wrapper object rather than the raw instance passed in.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "functionExpression":
            {
                synchronized (state)
                {
                    CoreInstance current = state.functionExpression;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.functionExpression = null;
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
            case "offset":
            {
                synchronized (state)
                {
                    CoreInstance current = state.offset;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.offset = null;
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
     * Replaces a property with at most one value. A null list clears the property, and a list with
     * more than one element throws before anything is written.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path selects the property; the rest of the path is
        // ignored.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty calls prepareForWrite itself, so returning here skips no transaction
            // bookkeeping.
            removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        KeyValueValueSpecificationContextInstance._State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // To-One property
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                // Eclipse Collections getFirst returns null for an empty list, so an empty list
                // reaches the conversion function with null.
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "functionExpression":
            {
                // To-One property
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.functionExpression = FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "offset":
            {
                // To-One property
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.offset = (IntegerCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "elementOverride":
            {
                // To-One property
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

    /**
     * Adds a value to an empty property. Because each property holds one value, adding to a
     * non-null field throws instead of replacing it.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        KeyValueValueSpecificationContextInstance._State state = getState();
        switch (keyName)
        {
            case "offset":
            {
                // To-One property
                synchronized (state)
                {
                    // The presence check and the assignment both run under the state lock, so two
                    // concurrent adds cannot both pass the check.
                    if (state.offset != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.offset = (IntegerCoreInstance) value;
                }
                break;
            }
            case "classifierGenericType":
            {
                // To-One property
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
                // To-One property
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
            case "functionExpression":
            {
                // To-One property
                synchronized (state)
                {
                    if (state.functionExpression != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.functionExpression = FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
        this.prepareForWrite();
        KeyValueValueSpecificationContextInstance._State state = getState();
        // The whole switch runs under the lock, but an unknown key still throws only after
        // prepareForWrite has registered the state with any transaction.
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
                case "offset":
                {
                    state.offset = null;
                    break;
                }
                case "functionExpression":
                {
                    state.functionExpression = null;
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
     * Maps a property name to its full repository path; unknown names throw RuntimeException, not
     * the IllegalArgumentException used by the mutators.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
            {
                // elementOverride and classifierGenericType reuse the path constants from
                // AnyInstance, and offset reuses the one from ValueSpecificationContextInstance;
                // only functionExpression uses this class's own path.
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "functionExpression":
            {
                realKeys = FUNCTIONEXPRESSION_PROPERTY_KEY;
                break;
            }
            case "offset":
            {
                realKeys = ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY;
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
     * Returns the property instance for a name, resolving its path through the repository on the
     * first request and reusing the cached result afterwards. A null result from resolve is not
     * cached, so it is retried on the next call.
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
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            case "functionExpression":
            {
                if (this.functionExpressionKey == null)
                {
                    this.functionExpressionKey = this.getRepository().resolve(FUNCTIONEXPRESSION_PROPERTY_KEY);
                }
                key = this.functionExpressionKey;
                break;
            }
            case "offset":
            {
                if (this.offsetKey == null)
                {
                    this.offsetKey = this.getRepository().resolve(ValueSpecificationContextInstance.OFFSET_PROPERTY_KEY);
                }
                key = this.offsetKey;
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
     * Lists only the properties whose value is currently set, checked against the
     * transaction-aware state. The order follows iteration of the immutable set, not declaration
     * order.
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

    @Override
    public long _offset()
    {
        // offset is treated as mandatory here, unlike the other typed getters, which simply return
        // null when unset.
        IntegerCoreInstance value = getState().offset;
        if (value == null)
        {
            // An unset offset is reported as a compilation error tied to this instance's source
            // information.
            throw new PureCompilationException(getSourceInformation(), "'offset' is a mandatory property");
        }
        // Reads the integer's numeric value and narrows it with longValue.
        return value.getValue().longValue();
    }

    @Override
    public FunctionExpression _functionExpression()
    {
        // Returns null when the property is unset; no mandatory check is applied.
        return getState().functionExpression;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Typed setters follow the same pattern as the generic ones, registering with the transaction
     * and then assigning under the lock, and return this so calls can be chained.
     */
    @Override
    public KeyValueValueSpecificationContext _elementOverride(ElementOverride value)
    {
        // Unlike setKeyValues, this takes the typed value directly, so no conversion function is
        // applied.
        this.prepareForWrite();
        KeyValueValueSpecificationContextInstance._State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public KeyValueValueSpecificationContext _elementOverrideRemove()
    {
        this.prepareForWrite();
        KeyValueValueSpecificationContextInstance._State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public KeyValueValueSpecificationContext _functionExpression(FunctionExpression value)
    {
        this.prepareForWrite();
        KeyValueValueSpecificationContextInstance._State state = getState();
        synchronized (state)
        {
            state.functionExpression = value;
        }
        return this;
    }

    @Override
    public KeyValueValueSpecificationContext _functionExpressionRemove()
    {
        this.prepareForWrite();
        KeyValueValueSpecificationContextInstance._State state = getState();
        synchronized (state)
        {
            state.functionExpression = null;
        }
        return this;
    }

    @Override
    public KeyValueValueSpecificationContext _offset(long value)
    {
        this.prepareForWrite();
        KeyValueValueSpecificationContextInstance._State state = getState();
        synchronized (state)
        {
            // Turns the primitive long into a repository integer instance, matching how offset is
            // stored.
            state.offset = PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public KeyValueValueSpecificationContext _offsetRemove()
    {
        this.prepareForWrite();
        KeyValueValueSpecificationContextInstance._State state = getState();
        synchronized (state)
        {
            state.offset = null;
        }
        return this;
    }

    @Override
    public KeyValueValueSpecificationContext _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        KeyValueValueSpecificationContextInstance._State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public KeyValueValueSpecificationContext _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        KeyValueValueSpecificationContextInstance._State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Holds the four property values plus, through the base class, the compile-state bits; this is
     * the unit a transaction copies and commit swaps in.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {

        private FunctionExpression functionExpression;
        private GenericType classifierGenericType;
        private IntegerCoreInstance offset;
        private ElementOverride elementOverride;

        /**
         * Makes a shallow copy: the new state refers to the same property objects. It runs under
         * this state's lock, so the fields are read as one consistent snapshot.
         */
        private KeyValueValueSpecificationContextInstance._State copy()
        {
            KeyValueValueSpecificationContextInstance._State copy;
            synchronized (this)
            {
                copy = new KeyValueValueSpecificationContextInstance._State();
                if (this.offset != null)
                {
                    copy.offset = this.offset;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.functionExpression != null)
                {
                    copy.functionExpression = this.functionExpression;
                }
                // Compile states are carried over too, so a transaction copy starts with the same
                // compile flags as the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Builds an instance in the repository and sets only functionExpression and offset;
     * elementOverride and classifierGenericType are left null.
     */
    public static KeyValueValueSpecificationContextInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, FunctionExpression functionExpression, String offset)
    {
        // Path of package names from Root down to the class, without "children" segments;
        // getUserPath adds the children lookups itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "valuespecification", "KeyValueValueSpecificationContext"), repository);
        // A null name creates an anonymous instance; otherwise the repository creates one under
        // that name. Both use FACTORY.
        KeyValueValueSpecificationContextInstance instance = (name == null) ? (KeyValueValueSpecificationContextInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, KeyValueValueSpecificationContextInstance.FACTORY) : (KeyValueValueSpecificationContextInstance) repository.newCoreInstance(name, classifier, sourceInformation, KeyValueValueSpecificationContextInstance.FACTORY);
        // Registers with any active transaction before getState, so the initial values are written
        // to the transaction's copy when one exists.
        instance.prepareForWrite();
        KeyValueValueSpecificationContextInstance._State state = instance.getState();
        state.functionExpression = functionExpression;
        // The offset arrives as text and is converted by the repository into an integer instance;
        // a null string leaves offset unset, which makes _offset() throw later.
        state.offset = (offset == null) ? null : repository.newIntegerCoreInstance(offset);
        return instance;
    }

    public static KeyValueValueSpecificationContextInstance createPersistent(ModelRepository repository,  String name, FunctionExpression functionExpression, String offset)
    {
        // Convenience overloads that fill the missing name or source information with null before
        // calling the full createPersistent.
        return createPersistent(repository, name, null, functionExpression, offset);
    }

    public static KeyValueValueSpecificationContextInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, FunctionExpression functionExpression, String offset)
    {
        return createPersistent(repository, null, sourceInformation, functionExpression, offset);
    }

    public static KeyValueValueSpecificationContextInstance createPersistent(ModelRepository repository, FunctionExpression functionExpression, String offset)
    {
        return createPersistent(repository, null, null, functionExpression, offset);
    }

    /**
     * Resolves a package path by name: it starts from the top-level element named by the first
     * segment, then looks up each next segment among the current package's children through the
     * name index. An empty path returns null.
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
            // Each intermediate element must be a PackageInstance for the cast to succeed; only
            // the first child with a matching name is followed.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the static FACTORY so that an instance and the shared factory agree on the
        // classifiers they accept.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public KeyValueValueSpecificationContext copy()
    {
        // Returns a detached, non-persistent copy built by the copy constructor.
        return new KeyValueValueSpecificationContextInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Unlike the path matched by FACTORY.supports, this path starts with "Root::".
        return "Root::meta::pure::metamodel::valuespecification::KeyValueValueSpecificationContext";
    }
}
