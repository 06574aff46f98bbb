/*
 * Holds one ValueSpecificationContext model element, with three to-one properties: a mandatory
 * integer offset, an optional element override and an optional classifier generic type. All
 * property values and compile-state bits live in a _State object, which is shared with the
 * repository's transaction machinery. Every write first calls prepareForWrite, which registers a
 * copy of the state with an active transaction, and then fetches the state to change through
 * getState, which returns that copy while the transaction is open. commit adopts the transaction's
 * copy as the instance state. Reads and writes arrive either by property name through the generic
 * key/value API or through the typed accessors.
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

public class ValueSpecificationContextInstance extends BaseCoreInstance implements ValueSpecificationContext, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances of this class; the instance methods supports
     * and createCoreInstance below delegate to it.
     */
    public static final CoreInstanceFactory FACTORY =
            new BaseM3CoreInstanceFactory()
            {
                @Override
                public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
                {
                    return new ValueSpecificationContextInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
                }

                @Override
                public boolean supports(String classifierPath)
                {
                    // Matches only this exact classifier path string; any other path, including
                    // one with a different prefix, is not supported.
                    return "meta::pure::metamodel::valuespecification::ValueSpecificationContext".equals(classifierPath);
                }
            };

    /**
     * Resolved property CoreInstances, each cached by getKeyByName on first use; they sit outside
     * _State, so transactions neither copy nor roll them back.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance offsetKey;
    
    /**
     * Full repository path used to resolve the offset property; each "children" segment steps into
     * a package and "properties" steps into the class.
     */
    public static final ListIterable<String> OFFSET_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "ValueSpecificationContext", "properties", "offset");
    /**
     * Committed state; while a transaction is open, writes may go to a registered copy instead
     * (see getState).
     */
    private _State state = new _State();

    protected ValueSpecificationContextInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy: no source information, synthetic id -1 and non-persistent. The state
     * copy shares the same property value objects and duplicates the compile-state bits.
     */
    protected ValueSpecificationContextInstance(ValueSpecificationContextInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Takes the state copy registered with the transaction as the new committed state, so
        // changes made during the transaction become visible outside it.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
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
     * Must run before a write: the first write in a transaction registers a snapshot of the
     * committed state, and later writes in the same transaction reuse it. With no transaction,
     * nothing is registered and writes go straight to this.state.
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
     * Returns the transaction's copy when a transaction is open and this instance is registered;
     * otherwise returns the committed state, so an unregistered instance reads committed values
     * even inside a transaction.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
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
     * Returns the stored to-one value by short property name, null when it is unset, and null for
     * any unknown name rather than an exception.
     */
    @Override
        public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            switch (keyName) {
                case "classifierGenericType": return getState().classifierGenericType;
                case "offset": return getState().offset;
                case "elementOverride": return getState().elementOverride;
                default: return null;
            }
        }

        /**
         * Exposes each to-one property through the to-many API by passing its single value to the
         * inherited helper; unknown names give an empty list.
         */
        @Override
        public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
        {
            switch (keyName) {
                case "classifierGenericType": return getValuesFromToOnePropertyValue(getState().classifierGenericType);
                case "offset": return getValuesFromToOnePropertyValue(getState().offset);
                case "elementOverride": return getValuesFromToOnePropertyValue(getState().elementOverride);
                default: return Lists.immutable.empty();
            }
        }

        /**
         * Looks up a value by ID index through the inherited to-one helper; an unknown property
         * name yields null.
         */
        @Override
        public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
        {
            switch (keyName) {
                case "classifierGenericType": return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
                case "offset": return getValueByIDIndexFromToOnePropertyValue(getState().offset, indexSpec, keyInIndex);
                case "elementOverride": return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
                default: return null;
            }
        }

        /**
         * Same pattern for non-unique indexes; an unknown property name yields an empty list.
         */
        @Override
        public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
        {
            switch (keyName) {
                case "classifierGenericType": return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
                case "elementOverride": return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
                case "offset": return getValuesByIndexFromToOnePropertyValue(getState().offset, indexSpec, keyInIndex);
                default: return Lists.immutable.empty();
            }
        }

        /**
         * A property counts as defined only when its field is non-null; getKeys relies on this
         * test.
         */
        @Override
        public boolean isValueDefinedForKey(String keyName)
        {
            switch (keyName) {
                case "classifierGenericType": return getState().classifierGenericType != null;
                case "elementOverride": return getState().elementOverride != null;
                case "offset": return getState().offset != null;
                default: return false;
            }
        }

        /**
         * Treats every property as a to-one slot, so only offset 0 is accepted; for example offset
         * 1 on "offset" throws before the state is changed.
         */
        @Override
        public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
        {
            prepareForWrite();
            _State state = getState();
            switch (key) {
                case "elementOverride":
                    if (offset != 0) {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset+ " for to-one property '" + key + "'");
                    }

                    synchronized (state) {
                        // Raw CoreInstances pass through the wrapper function so the field keeps
                        // the typed ElementOverride view.
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    break;
                case "offset":
                    if (offset != 0) {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset+ " for to-one property '" + key + "'");
                    }

                    synchronized (state) {
                        // Plain cast, so a value that is not an IntegerCoreInstance fails with
                        // ClassCastException.
                        state.offset = (IntegerCoreInstance) value;
                    }
                    break;
                case "classifierGenericType":
                    if (offset != 0) {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset+ " for to-one property '" + key + "'");
                    }

                    synchronized (state) {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    break;
                default: throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }

        /**
         * Clears the property only when its current value equals valueToRemove; a non-matching
         * value, or an unset property, leaves the state unchanged without error.
         */
        @Override
        public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
        {
            prepareForWrite();
            _State state = getState();
            switch (keyName) {
                case "classifierGenericType": {
                    synchronized (state) {
                        CoreInstance current = state.classifierGenericType;
                        if ((current != null) && current.equals(valueToRemove)) {
                            state.classifierGenericType = null;
                        }
                    }
                    break;
                }
                case "elementOverride": {
                    synchronized (state) {
                        CoreInstance current = state.elementOverride;
                        if ((current != null) && current.equals(valueToRemove)) {
                            state.elementOverride = null;
                        }
                    }
                    break;
                }
                case "offset": {
                    synchronized (state) {
                        CoreInstance current = state.offset;
                        if ((current != null) && current.equals(valueToRemove)) {
                            state.offset = null;
                        }
                    }
                    break;
                }
                default: throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
/**
 * Only the last path segment picks the property, so the full key path beyond its final name is not
 * checked.
 */
@Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        String keyName = key.getLast();
        // A null list clears the property through removeProperty, which still throws for an
        // unknown name.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "classifierGenericType": {
                // At most one value is allowed; an empty list stores whatever getFirst returns for
                // it, which is null for an Eclipse Collections list.
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "offset": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    // Example: a single-element list holding an IntegerCoreInstance for 5 sets
                    // offset to that instance; an empty list leaves offset null.
                    state.offset = (IntegerCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "elementOverride": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Adds a value only when the slot is empty; a second add for the same property throws, and the
     * check and the assignment run under the same lock.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "offset": {
                synchronized (state) {
                    if (state.offset != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.offset = (IntegerCoreInstance) value;
                }
                break;
            }
            case "classifierGenericType": {
                synchronized (state) {
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride": {
                synchronized (state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Clears one property by short name; clearing _offset this way makes _offset() throw until a
     * new value is set.
     */
    @Override
    public void removeProperty(String keyName) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            switch (keyName) {
                case "elementOverride": {
                    state.elementOverride = null;
                    break;
                }
                case "classifierGenericType": {
                    state.classifierGenericType = null;
                    break;
                }
                case "offset": {
                    state.offset = null;
                    break;
                }
                default: {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Maps a short name to the full path used by the repository; elementOverride and
     * classifierGenericType use the paths shared with AnyInstance, while offset uses this class's
     * own path.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        ListIterable<String> realKeys = null;
        switch (name) {
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "offset":
                realKeys = OFFSET_PROPERTY_KEY;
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
     * Resolves the property CoreInstance once per instance and then serves it from the cached
     * field; any name other than the three properties throws.
     */
    @Override
    public CoreInstance getKeyByName(String name) {
        CoreInstance key = null;
        switch (name) {
            case "elementOverride":
                if (elementOverrideKey == null) {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            case "classifierGenericType":
                if (classifierGenericTypeKey == null) {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            case "offset":
                if (offsetKey == null) {
                    offsetKey = getRepository().resolve(OFFSET_PROPERTY_KEY);
                }
                key = offsetKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Lists only the properties that currently hold a value, in the iteration order of the keys
     * set; for example, with only offset set, the result is ["offset"].
     */
    @Override
    public RichIterable<String> getKeys() {
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys) {
            if (isValueDefinedForKey(key)) {
                result.add(key);
            }
        }
        return result;

    }
    /**
     * The three property names this class accepts; the switch statements above handle the same
     * three names.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "offset");

    /**
     * The offset is mandatory, so an unset value raises a compilation error tied to this element's
     * source information instead of returning a default.
     */
    @Override
    public long _offset()
    {
        IntegerCoreInstance value = getState().offset;
        if (value == null)
        {
            throw new PureCompilationException(getSourceInformation(), "'offset' is a mandatory property");
        }
        // Narrows the stored integer with longValue, so a stored value beyond the long range would
        // not be returned exactly.
        return value.getValue().longValue();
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
     * The typed setters and removers follow one sequence: prepareForWrite, then getState, then
     * assign under the state's lock, then return this so calls can be chained.
     */
    @Override
    public ValueSpecificationContext _elementOverride(ElementOverride value)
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
    public ValueSpecificationContext _elementOverrideRemove()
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
    public ValueSpecificationContext _classifierGenericType(GenericType value)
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
    public ValueSpecificationContext _classifierGenericTypeRemove()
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
    public ValueSpecificationContext _offset(long value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Converts the long into a repository IntegerCoreInstance so that the generic reads
            // above see the same object type that setKeyValues stores.
            state.offset = PrimitiveHelper.INTEGER_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public ValueSpecificationContext _offsetRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.offset = null;
        }
        return this;
    }

    /**
     * Mutable snapshot of all property values plus compile-state bits; the base class keeps the
     * bits, and copy duplicates them for transactions.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private IntegerCoreInstance offset;
        private ElementOverride elementOverride;

        /**
         * Copies field references under the source's lock, so the copy shares the same value
         * objects while later assignments to one state do not affect the other.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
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
                // Carries the compile-state bits over so a transaction copy starts with the same
                // compile states as the original.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates the instance in the repository: anonymous when name is null, named otherwise. The
     * classifier is found by walking package children by name, not through the children-style path
     * that resolve uses.
     */
    public static ValueSpecificationContextInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String offset)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "valuespecification", "ValueSpecificationContext"), repository);
        ValueSpecificationContextInstance instance = (name == null) ? (ValueSpecificationContextInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (ValueSpecificationContextInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers with any active transaction before the direct field write, so the offset lands
        // in the state that getState returns.
        instance.prepareForWrite();
        _State state = instance.getState();
        // Parses the offset string into an IntegerCoreInstance; a null string leaves offset unset,
        // so _offset() would throw.
        state.offset = (offset == null) ? null : repository.newIntegerCoreInstance(offset);
        return instance;
    }

    /**
     * Named overload without source information.
     */
    public static ValueSpecificationContextInstance createPersistent(ModelRepository repository, String name, String offset)
    {
        return createPersistent(repository, name, null, offset);
    }

    /**
     * Anonymous overload that keeps the given source information.
     */
    public static ValueSpecificationContextInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String offset)
    {
        return createPersistent(repository, null, sourceInformation, offset);
    }

    /**
     * Anonymous overload with neither name nor source information.
     */
    public static ValueSpecificationContextInstance createPersistent(ModelRepository repository, String offset)
    {
        return createPersistent(repository, null, null, offset);
    }

    /**
     * Walks a plain package path: the first segment is fetched as a top-level element, and each
     * later segment is the first child with that name. Example: Root, then meta, then pure, and so
     * on down to the class. An empty path gives null, and every step but the last must be a
     * PackageInstance or the cast fails.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty()) {
            return null;
        }

        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1)) {
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Lets each instance also serve as a CoreInstanceFactory by delegating to the shared FACTORY.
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
     * Returns a detached, non-persistent copy built by the copy constructor, holding the current
     * state as returned by getState.
     */
    @Override
    public ValueSpecificationContext copy()
    {
        return new ValueSpecificationContextInstance(this);
    }

    /**
     * Constant path of the classifier, independent of this instance's own name.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::valuespecification::ValueSpecificationContext";
    }
}
