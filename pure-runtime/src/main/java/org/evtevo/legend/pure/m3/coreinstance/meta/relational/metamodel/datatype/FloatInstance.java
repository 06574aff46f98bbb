/*
 * Holds one instance of the relational Float datatype, whose stored properties are
 * classifierGenericType and elementOverride, and exposes them through both the generic key-based
 * property API and typed getters and setters. Every value lives in a _State object. Reads go
 * through getState, which prefers the copy an open repository transaction holds for this instance.
 * Writes call prepareForWrite first, so the transaction registers a snapshot of the committed
 * state before the change, and commit later adopts the transaction's copy. Both properties are
 * to-one, so the to-many entry points treat each one as a list of zero or one element.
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

@SuppressWarnings("ALL")
public class FloatInstance extends BaseCoreInstance implements Float, CoreInstanceFactory
{
    /**
     * Creates instances for the repository; supports matches only this exact classifier path
     * string, so any other spelling or a missing package prefix returns false.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new FloatInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::relational::metamodel::datatype::Float".equals(classifierPath);
        }
    };

    /**
     * Property key instances resolved lazily by getKeyByName and reused on later calls; they sit
     * outside _State, so commit does not replace them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    /**
     * Committed property values; while a transaction is open and holds a copy for this instance,
     * getState returns that copy instead.
     */
    private _State state = new _State();

    protected FloatInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a non-persistent duplicate with no source information and synthetic id -1; the copied
     * state shares the same property value objects rather than cloning them.
     */
    protected FloatInstance(FloatInstance instance) {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction) {
        // Adopts the working copy the transaction holds for this instance, registered earlier by
        // prepareForWrite, as the new committed state.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction) {

    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first means that, during an open transaction, the change lands in the
        // transaction's copy and not in the committed state.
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
     * On the first write inside a transaction, registers a snapshot of the committed state; later
     * writes in the same transaction find the instance registered and skip the copy. With no
     * transaction it does nothing, and writes go straight to this.state.
     */
    public void prepareForWrite() {
        org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this)) {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Decides where reads and writes go: the transaction's copy when a transaction is open and has
     * one for this instance, otherwise the committed state.
     */
    private _State getState() {
        org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen()) {
            FloatInstance._State transactionState = (FloatInstance._State)transaction.getState(this);
            if (transactionState != null) {
                return transactionState;
            }
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only the two known keys return a value; any other name yields null rather than an error.
        switch (keyName) {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "elementOverride":
                return this.getState().elementOverride;
            default:
                return null;
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The base-class helper turns the single value into a list, so callers can treat these
        // to-one properties like to-many ones; unknown keys give an empty list.
        switch (keyName) {
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // The index lookup runs against the single stored value through the base-class helper; an
        // unknown key returns null.
        switch (keyName) {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName) {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // getKeys relies on this check to report only properties that currently hold a value.
        switch (keyName) {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            default:
                return false;
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) {
        prepareForWrite();
        _State state = getState();

        switch (key) {
            case "elementOverride":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " +offset+" for to-one property '" + key + "'");
                }
                // Locks the state object, the same lock every setter and _State.copy take, so a
                // snapshot cannot see a half-written change.
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "classifierGenericType":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " +offset+" for to-one property '" + key + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();

        // Clears the property only when its current value equals valueToRemove; a different or
        // absent value leaves it unchanged and raises no error.
        switch (keyName) {
            case "classifierGenericType": {
                synchronized (state) {
                    CoreInstance current = state.classifierGenericType;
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
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path segment selects the property, so a full key path and a one-element
        // path ending in the same name behave alike.
        String keyName = key.getLast();

        // A null list clears the property entirely instead of setting it.
        if (newValues == null) {
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        _State state = getState();

        switch (keyName) {
            case "classifierGenericType":
                // More than one value is rejected. An empty list passes the check, and getFirst
                // then yields null for the empty list, which goes to the wrapper function.
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "elementOverride":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();

        prepareForWrite();
        _State state = getState();

        switch (keyName) {
            // Adding to a to-one property succeeds only while it is empty. The null test and the
            // assignment share one lock, so two concurrent adders cannot both pass.
            case "classifierGenericType":
                synchronized (state) {
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized (state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeProperty(String keyName) {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            switch (keyName) {
                case "classifierGenericType": {
                    state.classifierGenericType = null;
                    break;
                }
                case "elementOverride": {
                    state.elementOverride = null;
                    break;
                }
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * The full set of property names that getKeys tests; it has to list the same names the switch
     * statements handle.
     */
    private final static SetIterable<String> keys = Sets.immutable.with(
            "classifierGenericType", "elementOverride");

    /**
     * Maps a property name to its full key path, taken from the constants shared with AnyInstance.
     * Unknown names throw RuntimeException, while the value getters return null for them.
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
            case "elementOverride":
            {
                // Resolved once and cached
                if (this.elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().<CoreInstance>resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                // Resolved once and cached
                if (this.classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().<CoreInstance>resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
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

    @Override
    public RichIterable<String> getKeys() {
        // Builds a new mutable list on each call, holding only names whose value is non-null; a
        // fresh instance with nothing set returns an empty list.
        MutableList<String> result = org.eclipse.collections.impl.factory.Lists.mutable.of();
        for (String key: keys) {
            if (isValueDefinedForKey(key)) {
                result.add(key);
            }
        }
        return result;
    }

    // Java getters and setters
    @Override
    public ElementOverride _elementOverride()
    {
        return (ElementOverride)getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return (GenericType)getState().classifierGenericType;
    }

    /**
     * Typed setters store the argument without the wrapper conversion, because it already has the
     * property's type, and they return this so calls can be chained.
     */
    @Override
    public Float _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Float _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public Float _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Float _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Mutable snapshot of the two property values, plus the compile-state bits kept by
     * AbstractCoreInstanceMutableState; a transaction holds one of these per registered instance.
     */
    private static class _State extends AbstractCoreInstanceMutableState{
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Copies while holding the source's lock, so no setter can change a field mid-copy. Fields
         * are copied as shared references, and the compile-state bits are carried over.
         */
        private _State copy() {
            _State copy;
            synchronized (this) {
                copy = new _State();
                if (this.elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Finds the Float classifier by walking the package tree from Root, then creates a persistent
     * instance: anonymous when name is null, named otherwise.
     */
    public static FloatInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "datatype", "Float"), repository);
        FloatInstance instance = (name == null) ?
                (FloatInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (FloatInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    /**
     * Same as the overload above, but with no source information.
     */
    public static FloatInstance createPersistent(ModelRepository repository, String name)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "datatype", "Float"), repository);
        FloatInstance instance = (name == null) ?
                (FloatInstance) repository.newAnonymousCoreInstance(null, classifier, true, FACTORY) :
                (FloatInstance) repository.newCoreInstance(name, classifier, null, FACTORY);
        return instance;
    }

    /**
     * Always creates an anonymous persistent instance carrying the given source information.
     */
    public static FloatInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "datatype", "Float"), repository);
        FloatInstance instance = (FloatInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        return instance;
    }

    /**
     * Creates an anonymous persistent instance with no name and no source information.
     */
    public static FloatInstance createPersistent(ModelRepository repository)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "datatype", "Float"), repository);
        FloatInstance instance = (FloatInstance) repository.newAnonymousCoreInstance(null, classifier, true, FACTORY);
        return instance;
    }

    /**
     * Starts at the top-level element named by the first segment, then looks up each later segment
     * among the current package's children by the name index. For the Float path it goes Root,
     * meta, relational, metamodel, datatype, Float. An empty path returns null, and each
     * intermediate element is cast to PackageInstance.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository) {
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
     * Delegating to FACTORY lets each instance also serve as a CoreInstanceFactory.
     */
    @Override
    public boolean supports(CoreInstance classifier) {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent) {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Float copy()
    {
        return new FloatInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // The classifier path as one string, matching the segments getUserPath walks in the
        // createPersistent methods.
        return "Root::meta::relational::metamodel::datatype::Float";
    }
}
