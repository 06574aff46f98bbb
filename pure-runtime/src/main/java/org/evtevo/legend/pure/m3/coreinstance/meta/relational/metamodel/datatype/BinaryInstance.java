/*
 * Implements the relational Binary datatype as a repository instance with three to-one properties:
 * size, classifierGenericType and elementOverride. Their values live in a _State object. Every
 * write first calls prepareForWrite, so an open transaction registers a copy of that state.
 * getState then returns the copy while the transaction is open, and commit makes the copy the
 * instance's state. The string-keyed accessors dispatch on the property name and touch the same
 * three fields as the typed _size, _classifierGenericType and _elementOverride methods. FACTORY
 * and createPersistent build instances, and the instance also acts as a CoreInstanceFactory by
 * delegating to FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.datatype;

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

public class BinaryInstance extends BaseCoreInstance implements Binary, CoreInstanceFactory
{
    /**
     * Builds BinaryInstance objects for the repository and claims only the exact Binary classifier
     * path.
     */
    public final static CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new BinaryInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The constant string is the receiver, so a null classifierPath gives false instead of
            // throwing.
            return "meta::relational::metamodel::datatype::Binary".equals(classifierPath);
        }
    };
    /**
     * The three key fields cache the resolved property nodes from getKeyByName. They sit outside
     * _State, so transactions neither copy nor reset them.
     */
    private CoreInstance sizeKey;
    /**
     * The path alternates package names with "children" from Root down to Binary, then goes
     * through "properties" to "size". getRealKeyByName returns this path and getKeyByName resolves
     * it.
     */
    public static final ListIterable<String> SIZE_PROPERTY_KEY = Lists.immutable.of("Root","children","meta", "children", "relational", "children", "metamodel", "children", "datatype","children", "Binary", "properties", "size");
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    /**
     * The committed property values. While a transaction is open and has registered this instance,
     * getState returns the transaction's copy instead.
     */
    private _State state = new _State();
    /**
     * The property names that getKeys walks, and the only names the switch statements below
     * accept.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "size");

    protected BinaryInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }


    /**
     * Makes a non-persistent instance with no source information and synthetic id -1. The copied
     * state shares its field values with the original's state.
     */
    protected BinaryInstance(BinaryInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }


    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction holds for this instance, so writes that went to the
        // registered copy become the instance's own.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes during a transaction land in the copy registered by prepareForWrite, so leaving
     * this.state untouched keeps the values from before the transaction.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite runs before getState so that, inside a transaction, the change goes into
        // the registered copy and not into the committed state.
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
     * Registers a copy of the committed state only on the first write in a transaction. The
     * isRegistered guard stops a later write from replacing the copy and losing earlier changes.
     * With no transaction this does nothing, and writes go straight to this.state.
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
     * Prefers the transaction's copy only when a transaction is open and has registered this
     * instance. For example, a read before any write in that transaction still sees this.state.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown property names fall through to null, as does a known property that has no value.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "size":
            {
                return this.getState().size;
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
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Each to-one field is shown as a to-many list through the base-class helper, so
                // callers can treat every property alike.
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "size":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().size);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        // An unknown property name gives an empty list, not an exception.
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "size":
            {
                // Index lookups apply the base-class helper to the single stored value, since none
                // of these properties holds more than one.
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().size, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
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
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "size":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().size, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined only when its field is non-null. getKeys uses this to list
        // the properties that are present.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "size":
            {
                return this.getState().size != null;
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
        // prepareForWrite comes before getState so that the returned state is the transaction copy
        // whenever a transaction is active.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
            {
                // Only offset 0 is valid, because each property holds a single value. For example,
                // offset 1 for "elementOverride" throws IllegalArgumentException.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The raw value is turned into the typed ElementOverride view before it is
                    // stored, so typed readers get the field type they expect.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "size":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The value is cast directly, so a value that is not an IntegerCoreInstance
                    // throws ClassCastException.
                    state.size = (IntegerCoreInstance) value;
                }
                break;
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
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The field is cleared only when it currently equals valueToRemove. Any other
                    // value is left in place without an error.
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
            case "size":
            {
                synchronized (state)
                {
                    CoreInstance current = state.size;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.size = null;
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
        // Only the last path segment picks the property, so a full key path such as
        // SIZE_PROPERTY_KEY and the bare name "size" select the same field.
        String keyName = key.getLast();
        // A null list clears the property through removeProperty, which also prepares the write.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "size":
            {
                // A to-one property takes at most one value. An empty list stores the null that
                // getFirst returns, which clears the field.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.size = (IntegerCoreInstance) newValues.getFirst();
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Like setKeyValues, this looks only at the last segment of the key path.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // The presence check and the assignment share one lock, so two concurrent adds
                    // cannot both pass the check.
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "size":
            {
                synchronized (state)
                {
                    if (state.size != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.size = (IntegerCoreInstance) value;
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

    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = this.getState();
        // The lock covers the whole switch, so a clear is never interleaved with a set on the same
        // state.
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "size":
                {
                    state.size = null;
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
     * Size maps to this class's own path, while elementOverride and classifierGenericType use the
     * paths shared through AnyInstance. Any other name throws.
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
            case "size":
            {
                realKeys = SIZE_PROPERTY_KEY;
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

    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "size":
            {
                // The node is resolved on first use and cached per instance, so later calls skip
                // the repository lookup.
                if (this.sizeKey == null)
                {
                    this.sizeKey = this.getRepository().resolve(SIZE_PROPERTY_KEY);
                }
                key = this.sizeKey;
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
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * Returns a fresh list of the properties that hold a value. For example, an instance with only
     * size set yields ["size"].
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
    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    /**
     * A missing size is reported as a compilation error at this instance's source position.
     * Otherwise the stored integer is returned as a long.
     */
    public long _size()
    {
        IntegerCoreInstance value = this.getState().size;
        if (value == null)
        {
            throw new PureCompilationException(getSourceInformation(), "'size' is a mandatory property");
        }
        return value.getValue().longValue();
    }

    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }
    /**
     * The typed setters return this so calls can be chained. Passing null here has the same effect
     * as _classifierGenericTypeRemove.
     */
    public Binary _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }
    public Binary _classifierGenericTypeRemove()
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
     * The long is turned into an IntegerCoreInstance of this repository, which is the form the
     * string-keyed accessors read and write.
     */
    public Binary _size(long value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.size = PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }
    public Binary _sizeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.size = null;
        }
        return this;
    }
    public Binary _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }
    public Binary _elementOverrideRemove()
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
     * Holds the three property values plus the compile-state bits kept by the base class. It is
     * the unit that transactions copy and swap.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {

        private IntegerCoreInstance size;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Locks the source so all three fields and the compile-state bits are read together. The
         * copy shares the field values, and null fields simply stay null.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.size != null)
                {
                    copy.size = this.size;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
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
     * Finds the Binary classifier by walking packages, then creates a named or anonymous instance.
     * The repository parses the size string into an integer instance. A null size leaves the
     * property unset, and _size later rejects that.
     */
    public static BinaryInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String size)
    {
        // The list holds only package names. getUserPath adds the "children" lookups between them.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "datatype", "Binary"), repository);
        BinaryInstance instance = (name == null) ? (BinaryInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (BinaryInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Preparing the write first sends the initial size into the registered copy when a
        // transaction is active.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.size = size == null ? null : repository.newIntegerCoreInstance(size);
        return instance;
    }
    public static BinaryInstance createPersistent(ModelRepository repository, String name, String size)
    {
        return createPersistent(repository, name, null, size);
    }
    public static BinaryInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String size)
    {
        return createPersistent(repository, null, sourceInformation, size);
    }
    public static BinaryInstance createPersistent(ModelRepository repository, String size)
    {
        return createPersistent(repository, null, null, size);
    }
    /**
     * Starts from the top-level element named by the first entry, then descends one "children"
     * entry per remaining name, using the name index and its first match. An empty path gives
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
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Both factory methods delegate to FACTORY, so an instance answers exactly as the shared
     * factory does.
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

    @Override
    public Binary copy()
    {
        // Returns a new non-persistent instance built by the copy constructor.
        return new BinaryInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed path; it does not depend on this instance's name or classifier.
        return "Root::meta::relational::metamodel::datatype::Binary";
    }
}
