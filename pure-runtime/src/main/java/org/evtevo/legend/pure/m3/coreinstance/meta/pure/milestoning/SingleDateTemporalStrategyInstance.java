/*
 * Transaction-aware model instance for the SingleDateTemporalStrategy classifier, holding two
 * to-one properties, classifierGenericType and elementOverride, plus compile states. All values
 * live in a _State object. Reads go through getState, which prefers a copy registered in the
 * repository's open transaction. Writes such as setKeyValues, addKeyValue and the typed setters
 * first call prepareForWrite, so that copy exists before it changes. commit then installs the
 * transaction's copy. The key-based accessors and the typed accessors share the same fields, and
 * FACTORY and createPersistent let the repository build instances.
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
 * Its CoreInstanceFactory methods just delegate to FACTORY, so any instance can also act as a
 * factory for its own classifier.
 */
public class SingleDateTemporalStrategyInstance extends BaseCoreInstance implements SingleDateTemporalStrategy, CoreInstanceFactory {

    /**
     * Used by the repository and createPersistent to build instances; it matches the classifier
     * path without the "Root::" prefix that getFullSystemPath reports.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new SingleDateTemporalStrategyInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison: "Root::meta::pure::milestoning::SingleDateTemporalStrategy"
            // or a null path both give false.
            return "meta::pure::milestoning::SingleDateTemporalStrategy".equals(classifierPath);
        }
    };

    protected SingleDateTemporalStrategyInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent) {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    protected SingleDateTemporalStrategyInstance(SingleDateTemporalStrategyInstance instance) {
        // The copy has no source information, synthetic id -1 and persistent false, so it is a
        // detached instance of the same classifier in the same repository.
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies the committed state, not any copy a transaction holds; values are shared by
        // reference, and the compile-state bits are carried over.
        state = instance.state.copy();
    }

    /**
     * Property key instances resolved lazily and cached by getKeyByName on first use.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    /**
     * Committed values; while an open transaction holds a registered copy, reads and writes use
     * that copy instead.
     */
    private _State state = new _State();

    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        // Adopts the state the transaction registered for this instance, making the writes made
        // during the transaction the committed values.
        state = (_State) transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction) {

    }

    @Override
    public void addCompileState(CompileState state) {
        // Registering a copy first makes the compile-state change land in the transaction's copy
        // when a transaction exists.
        prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state) {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state) {
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates() {
        return getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet states) {
        getState().setCompileStatesFrom(states);
    }

    /**
     * The first write under a transaction registers a copy of the committed state. Later writes in
     * the same transaction find it registered and reuse it, so the committed state stays untouched
     * until commit.
     */
    public void prepareForWrite() {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this)) {
            transaction.registerModified(this, state.copy());
        }
    }

    /**
     * Lookup order: the registered copy of an open transaction, then the committed state; with no
     * transaction, a closed one, or nothing registered, this.state is used directly.
     */
    private SingleDateTemporalStrategyInstance._State getState() {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen()) {
            SingleDateTemporalStrategyInstance._State transactionState =  (SingleDateTemporalStrategyInstance._State) transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                // Any key other than these two yields null rather than an exception.
                return getState().classifierGenericType;
            
            case "elementOverride":
                return getState().elementOverride;
            
        }

        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                // Wraps the single value as a list through the base-class helper so to-many
                // callers treat both properties alike; unknown keys give an empty immutable list.
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            
        }

        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "classifierGenericType":
                // Indexed lookups also run the base-class helpers on the single value; unknown
                // keys give null here and an empty list in the list-returning variant below.
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex) {
        switch (keyName) {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            
        }

        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName) {
        switch (keyName) {
            case "classifierGenericType":
                // A property counts as defined only while its value is non-null; getKeys relies on
                // this.
                return getState().classifierGenericType != null;
            
            case "elementOverride":
                return getState().elementOverride != null;
            
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        // prepareForWrite must come before getState so the state fetched is the transaction's copy
        // and not the committed one.
        prepareForWrite();
        SingleDateTemporalStrategyInstance._State state = getState();
        switch (key) {
            case "elementOverride": {
                // Both properties are to-one, so only offset 0 exists; for example, offset 1 on
                // elementOverride throws "Cannot modify value at offset 1 for to-one property
                // 'elementOverride'".
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locking the state object serializes writers to it; _State.copy holds the same
                // monitor, so a snapshot never sees half a write.
                synchronized (state) {
                    // The raw CoreInstance is converted through the ElementOverride wrapper
                    // function because _State keeps typed fields.
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType": {
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove) {
        prepareForWrite();
        SingleDateTemporalStrategyInstance._State state = getState();
        switch (keyName) {
            case "classifierGenericType": {
                synchronized (state) {
                    CoreInstance current = state.classifierGenericType;
                    // Clears only when the stored value equals valueToRemove; a different or
                    // absent value leaves the property unchanged and raises nothing.
                    if (current != null && current.equals(valueToRemove)) {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "elementOverride": {
                synchronized (state) {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove)) {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues) {
        // Only the last segment of the key path picks the property; the rest of the path is
        // ignored.
        String keyName = key.getLast();
        // A null list removes the property entirely; removeProperty runs its own prepareForWrite.
        if (newValues == null) {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        SingleDateTemporalStrategyInstance._State state = getState();
        switch (keyName) {
            case "classifierGenericType": {
                // More than one value is rejected, for example two values give "Cannot set 2
                // values for to-one property 'classifierGenericType'". An empty list passes
                // through, since Eclipse Collections' getFirst then returns null, and that null
                // goes to the converter.
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "elementOverride": {
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value) {
        String keyName = key.getLast();
        prepareForWrite();
        SingleDateTemporalStrategyInstance._State state = getState();
        switch (keyName) {
            case "classifierGenericType": {
                synchronized (state) {
                    // Unlike setKeyValues, adding never overwrites: a second add to a filled
                    // property throws "value already present", and the check and the assignment
                    // share one lock.
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride": {
                synchronized (state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default: {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }
    @Override
    public void removeProperty(String keyName) {
        prepareForWrite();
        SingleDateTemporalStrategyInstance._State state = getState();
        // Nulling a field here is what isValueDefinedForKey and getKeys then report as absent.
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
                default: {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name) {
        // Maps a bare property name to the full key path on AnyInstance; unknown names throw
        // RuntimeException instead of returning null.
        ListIterable<String> realKeys = null;
        switch (name) {
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name) {
        CoreInstance key = null;
        switch (name) {
            case "elementOverride":
                // Resolved against the repository once per instance and cached, so later calls
                // return the same key object.
                if (this.elementOverrideKey == null) {
                    this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null) {
                    this.classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * The fixed property names that getKeys walks; they match the names in the switch statements
     * above.
     */
    private static final SetIterable<String> keys = Sets.immutable.with(
        
            "classifierGenericType","elementOverride"
    );

    @Override
    public RichIterable<String> getKeys() {
        MutableList<String> result = Lists.mutable.of();
        // Keeps only keys with a non-null value, in this set's iteration order; with only
        // classifierGenericType set the result is ["classifierGenericType"], and a fresh instance
        // gives an empty list.
        for (String key : keys) {
            if (this.isValueDefinedForKey(key)) {
                result.add(key);
            }
        }
        return result;
    }

    // Subtype Properties
    @Override
    public ElementOverride _elementOverride() {
        // Typed getters read the same _State fields as the key-based accessors, so both views
        // always agree.
        return this.getState().elementOverride;
    }


    @Override
    public GenericType _classifierGenericType() {
        return this.getState().classifierGenericType;
    }


    // Subtype Mutation Stubs
    @Override
    public SingleDateTemporalStrategy _elementOverride(ElementOverride value) {
        prepareForWrite();
        SingleDateTemporalStrategyInstance._State state = getState();
        synchronized (state) {
            // Stores the typed value directly, with no conversion and no to-one check.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public SingleDateTemporalStrategy _elementOverrideRemove() {
        prepareForWrite();
        SingleDateTemporalStrategyInstance._State state = getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public SingleDateTemporalStrategy _classifierGenericType(GenericType value) {
        prepareForWrite();
        SingleDateTemporalStrategyInstance._State state = getState();
        synchronized (state) {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public SingleDateTemporalStrategy _classifierGenericTypeRemove() {
        prepareForWrite();
        SingleDateTemporalStrategyInstance._State state = getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }


    /**
     * Mutable holder for both values and, through the base class, the compile-state bits. One
     * instance is the committed state; another may belong to a transaction.
     */
    private static class _State extends AbstractCoreInstanceMutableState {
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType;
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride;
        private _State copy() {
            // Shallow copy taken under this state's lock: value references are shared and the
            // compile-state bit set is carried over. The null checks only skip assigning null to
            // fields that already start as null.
            synchronized (this) {
                SingleDateTemporalStrategyInstance._State copy = new SingleDateTemporalStrategyInstance._State();
                if (this.elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }if (this.classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * A null name creates an anonymous persistent instance, otherwise a named one; both calls pass
     * FACTORY, which the cast to this class relies on.
     */
    public static SingleDateTemporalStrategyInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation) {
        // The classifier is found by walking packages from the top-level Root element down to
        // SingleDateTemporalStrategy.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","pure","milestoning","SingleDateTemporalStrategy"), repository);
        SingleDateTemporalStrategyInstance instance = name == null
                ? (SingleDateTemporalStrategyInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (SingleDateTemporalStrategyInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    public static SingleDateTemporalStrategyInstance createPersistent(ModelRepository repository, String name) {
        return createPersistent(repository, name, null);
    }

    public static SingleDateTemporalStrategyInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation) {
        return createPersistent(repository, null, sourceInformation);
    }

    public static SingleDateTemporalStrategyInstance createPersistent(ModelRepository repository) {
        return createPersistent(repository, null, null);
    }

    /**
     * Takes the top-level element for the first segment, then for each later segment the first
     * child of the current package with that name; ["Root","meta"] yields Root's child "meta".
     * Every element before the last must be a PackageInstance for the cast, and an empty path
     * gives null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
        if (path.isEmpty()) {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1)) {
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    //----------------------------------------------------------------
    // CoreInstanceFactory Method
    @Override
    public boolean supports(CoreInstance classifier) {
        // Delegates to the supports(CoreInstance) that FACTORY inherits from
        // BaseM3CoreInstanceFactory.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    //----------------------------------------------------------------

    @Override
    public SingleDateTemporalStrategy copy() {
        // Returns a detached, non-persistent copy built by the copy constructor.
        return new SingleDateTemporalStrategyInstance(this);
    }

    // PURE qualified name of the wrapper
    @Override
    public String getFullSystemPath() {
        // Full system path with the "Root::" prefix, the form the wrapper class also reports.
        return "Root::meta::pure::milestoning::SingleDateTemporalStrategy";
    }
}
