/*
 * Stores and serves the eight properties of a Pure Path model element held in a model repository,
 * through both a string-keyed generic property API and typed getters and chainable setters. All
 * values live in a private _State object. Reads go through getState(), which prefers the copy an
 * open repository transaction holds for this instance. Mutators first call prepareForWrite() so
 * that such a copy is registered before it changes. commit() adopts the transaction's copy, while
 * rollback() leaves the committed state alone; FACTORY and the createPersistent overloads build
 * instances, and property key instances are resolved lazily and cached per instance.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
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
 * Implements Path with CoreInstance for both type parameters, and doubles as its own
 * CoreInstanceFactory by delegating to the shared FACTORY.
 */
public class PathInstance extends BaseCoreInstance implements Path<CoreInstance, CoreInstance>, CoreInstanceFactory
{
    /**
     * Repository hook: createCoreInstance builds a PathInstance from the repository's arguments,
     * and supports(String) accepts only this exact '::'-separated classifier path, not the
     * Root-prefixed form that getFullSystemPath returns.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new PathInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::path::Path".equals(classifierPath);
        }
    };

    /**
     * Property definition instances resolved on first use by getKeyByName and kept for the life of
     * this object; null means not yet resolved (or resolved to nothing).
     */
    private CoreInstance referenceUsagesKey;
    private CoreInstance startKey;
    /**
     * Full repository path to the start property definition: package names alternate with
     * "children" hops, then "properties" and the property name. getRealKeyByName returns it and
     * getKeyByName resolves it.
     */
    public static final ListIterable<String> START_PROPERTY_KEY =
            Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "path", "children", "Path", "properties", "start");
    private CoreInstance elementOverrideKey;
    private CoreInstance applicationsKey;
    private CoreInstance nameKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance functionNameKey;
    private CoreInstance pathKey;
    /**
     * Same layout as START_PROPERTY_KEY, ending in the path property; used by getRealKeyByName and
     * getKeyByName.
     */
    public static final ListIterable<String> PATH_PROPERTY_KEY =
            Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "path", "children", "Path", "properties", "path");
    /**
     * Committed property values. commit() and the copy constructor replace this object wholesale;
     * inside a transaction, writes go to a registered copy instead of this one.
     */
    private _State state = new _State();

    // Constructors
    protected PathInstance(String name, SourceInformation sourceInformation, CoreInstance classifier,
                           int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // Starts with the empty _State from the field initializer; nothing is set until a setter
        // or createPersistent writes.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copies name, classifier and repository plus a snapshot of the committed state field, not a
     * transaction's pending copy; source information is dropped, the synthetic id is -1 and the
     * copy is not persistent.
     */
    protected PathInstance(PathInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Overwrites the empty _State from the field initializer with a copy made under the source
        // state's lock.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state copy registered by prepareForWrite; the cast relies on the transaction
        // holding the _State that prepareForWrite registered for this instance.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * The committed state was not touched during the transaction, because writes went to the
     * registered copy, so dropping that copy is enough.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers a state copy first when a transaction is present, so the flag change lands in
        // that copy and stays out of the committed state until commit().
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
        // Reads from whichever state getState selects, so a flag added inside an open transaction
        // is visible here before commit.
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
     * Copy-on-first-write: with a transaction present, the first call for this instance registers
     * a copy of the committed state, and later calls in the same transaction do nothing, so
     * successive writes keep building on one copy instead of restarting from committed values.
     * With no transaction, writes go straight to the committed state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from the committed field rather than getState(), so a
            // transaction's copy starts from the last committed values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses where reads and writes go: the transaction's copy when a transaction is open and
     * holds one for this instance, otherwise the committed state. Example: after prepareForWrite
     * registers a copy and _name("x") runs, _name() returns "x" from the copy while the committed
     * field keeps the old value until commit().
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
     * To-one view of any property: to-one keys return the stored value or null, to-many keys are
     * reduced to one element by the inherited helper, and unknown keys yield null rather than an
     * error.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "functionName":
                return getState().functionName;
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "start":
                return getState().start;
            case "name":
                return getState().name_;
            case "elementOverride":
                return getState().elementOverride;
            case "path":
                // path, applications and referenceUsages are to-many, so the inherited helper is
                // handed the list, which is null while the property is undefined.
                return this.getOneValueFromToManyPropertyValues(keyName, getState().path);
            case "applications":
                return this.getOneValueFromToManyPropertyValues(keyName, getState().applications);
            case "referenceUsages":
                return this.getOneValueFromToManyPropertyValues(keyName, getState().referenceUsages);
            default:
                return null;
        }
    }

    /**
     * To-many view of any property: to-many lists and single to-one values both go through
     * inherited helpers, and an unknown key gives an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "applications":
                return getValuesFromToManyPropertyValues(getState().applications);
            case "referenceUsages":
                return getValuesFromToManyPropertyValues(getState().referenceUsages);
            case "path":
                return getValuesFromToManyPropertyValues(getState().path);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "functionName":
                return getValuesFromToOnePropertyValue(getState().functionName);
            case "start":
                return getValuesFromToOnePropertyValue(getState().start);
            case "name":
                return getValuesFromToOnePropertyValue(getState().name_);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Finds one value by an ID index spec; to-many properties search their list and to-one
     * properties test their single value, both through inherited helpers, with null for unknown
     * keys.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "path":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().path, indexSpec, keyInIndex);
            case "referenceUsages":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().referenceUsages, indexSpec, keyInIndex);
            case "applications":
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().applications, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "functionName":
                return getValueByIDIndexFromToOnePropertyValue(getState().functionName, indexSpec, keyInIndex);
            case "name":
                return getValueByIDIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "start":
                return getValueByIDIndexFromToOnePropertyValue(getState().start, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Index lookup that may return several matches; like the to-many view, unknown keys give an
     * empty list instead of null.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages":
                return getValuesByIndexFromToManyPropertyValues(getState().referenceUsages, indexSpec, keyInIndex);
            case "applications":
                return getValuesByIndexFromToManyPropertyValues(getState().applications, indexSpec, keyInIndex);
            case "path":
                return getValuesByIndexFromToManyPropertyValues(getState().path, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            case "start":
                return getValuesByIndexFromToOnePropertyValue(getState().start, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "functionName":
                return getValuesByIndexFromToOnePropertyValue(getState().functionName, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A to-many property counts as defined once its list object exists, even when empty: after
     * setKeyValues with an empty list for path, path is defined with zero elements, and only
     * removeProperty or _pathRemove makes it undefined again. getKeys relies on this.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "start":
                return getState().start != null;
            case "referenceUsages":
                return getState().referenceUsages != null;
            case "name":
                return getState().name_ != null;
            case "path":
                return getState().path != null;
            case "applications":
                return getState().applications != null;
            case "functionName":
                return getState().functionName != null;
            case "elementOverride":
                return getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Replaces one element in place. To-many properties need an existing list, otherwise
     * IllegalArgumentException; to-one properties accept only offset 0. Values are converted by
     * the matching wrapper function, while name and functionName are cast, so a value of another
     * type there raises ClassCastException.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key) {
            case "applications":
                // Uses the existing list only; unlike addKeyValue, no list is created here.
                ToManyPropertyValues<FunctionExpression> values = state.applications;
                if (values == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "path":
                ToManyPropertyValues<PathElement> values2 = state.path;
                if (values2 == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values2.setValue(offset, PathElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "referenceUsages":
                ToManyPropertyValues<ReferenceUsage> values3 = state.referenceUsages;
                if (values3 == null) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values3.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "elementOverride":
                // A to-one property has a single slot, so any offset but 0 is rejected before the
                // lock is taken.
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "classifierGenericType":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "start":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state) {
                    state.start = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "functionName":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state) {
                    state.functionName = ((StringCoreInstance)value);
                }
                break;
            case "name":
                if (offset != 0) {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state) {
                    state.name_ = ((StringCoreInstance)value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Removes one matching value. For to-many properties an undefined list is a no-op; for to-one
     * properties the slot is cleared only if its current value equals valueToRemove, so passing a
     * different value leaves it in place. Unknown keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "path":
                ToManyPropertyValues<PathElement> values = state.path;
                if (values != null) {
                    values.removeValue(PathElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "referenceUsages":
                ToManyPropertyValues<ReferenceUsage> values2 = state.referenceUsages;
                if (values2 != null) {
                    values2.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "applications":
                ToManyPropertyValues<FunctionExpression> values3 = state.applications;
                if (values3 != null) {
                    values3.removeValue(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "classifierGenericType":
                // The comparison and the clear happen under one state lock, so other code locking
                // this state sees them as one step.
                synchronized(state) {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "name":
                synchronized(state) {
                    CoreInstance current = state.name_;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.name_ = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized(state) {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.elementOverride = null;
                    }
                }
                break;
            case "functionName":
                synchronized(state) {
                    CoreInstance current = state.functionName;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.functionName = null;
                    }
                }
                break;
            case "start":
                synchronized(state) {
                    CoreInstance current = state.start;
                    if ((current != null) && current.equals(valueToRemove)) {
                        state.start = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Replaces a property's values. Only the last segment of key is used as the property name, so
     * a full path from getRealKeyByName and a one-element list behave alike. A null newValues
     * removes the property; otherwise to-many lists are created if needed and refilled, and to-one
     * properties take the first element after rejecting more than one.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // Clearing is delegated so a null list makes the property undefined, rather than
            // defined and empty.
            removeProperty(keyName);
            return;
        }
        // Registered before getState() so the state fetched next is the transaction's copy when a
        // transaction is present.
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "applications":
                state.init_applications().setValues(newValues == null ? null : newValues.collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "path":
                state.init_path().setValues(newValues == null ? null : newValues.collect(PathElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "referenceUsages":
                state.init_referenceUsages().setValues(newValues == null ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "name":
                // For an empty list getFirst yields null, so name ends up cleared; two or more
                // values are an error.
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state) {
                    state.name_ = ((StringCoreInstance)newValues.getFirst());
                }
                break;
            case "functionName":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state) {
                    state.functionName = ((StringCoreInstance)newValues.getFirst());
                }
                break;
            case "classifierGenericType":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state) {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "start":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state) {
                    state.start = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "elementOverride":
                if (newValues.size() > 1) {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized(state) {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Appends a value. To-many lists are created on first use, so adding to an undefined property
     * works; a to-one property must still be empty or IllegalArgumentException is thrown, so
     * replacing it needs setKeyValues, modifyValueForToManyMetaProperty or a typed setter.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName) {
            case "path":
                state.init_path().addValue(PathElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "referenceUsages":
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "applications":
                state.init_applications().addValue(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "name":
                synchronized(state) {
                    // The emptiness check and the assignment share one lock, so two adders locking
                    // this state cannot both see an empty slot.
                    if (state.name_ != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = ((StringCoreInstance)value);
                }
                break;
            case "functionName":
                synchronized(state) {
                    if (state.functionName != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.functionName = ((StringCoreInstance)value);
                }
                break;
            case "classifierGenericType":
                synchronized(state) {
                    if (state.classifierGenericType != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized(state) {
                    if (state.elementOverride != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "start":
                synchronized(state) {
                    if (state.start != null) {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.start = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Clears a property back to undefined: to-one values and whole to-many lists become null, so
     * isValueDefinedForKey turns false and a later add starts a fresh list. The whole switch runs
     * under the state lock, and unknown keys throw from inside it.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state) {
            switch (keyName) {
                case "functionName":
                    state.functionName = null;
                    break;
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "path":
                    state.path = null;
                    break;
                case "referenceUsages":
                    state.referenceUsages = null;
                    break;
                case "applications":
                    state.applications = null;
                    break;
                case "name":
                    state.name_ = null;
                    break;
                case "start":
                    state.start = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a property name to its full repository path. path and start use this class's own
     * constants; the other six are shared properties whose paths come from AnyInstance and
     * FunctionInstance. Unknown names throw RuntimeException, unlike the read methods, which
     * answer null or empty.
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
            case "path":
                realKeys = PATH_PROPERTY_KEY;
                break;
            case "applications":
                realKeys = FunctionInstance.APPLICATIONS_PROPERTY_KEY;
                break;
            case "start":
                realKeys = START_PROPERTY_KEY;
                break;
            case "functionName":
                realKeys = FunctionInstance.FUNCTIONNAME_PROPERTY_KEY;
                break;
            case "name":
                realKeys = FunctionInstance.NAME_PROPERTY_KEY;
                break;
            case "referenceUsages":
                realKeys = FunctionInstance.REFERENCEUSAGES_PROPERTY_KEY;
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
     * Resolves the property definition instance through the repository and caches it in the
     * matching field, so a key is looked up once per instance once it resolves to non-null; a null
     * result is retried on the next call. Unknown names throw.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name) {
            case "applications":
                if (applicationsKey == null) {
                    applicationsKey = getRepository().resolve(FunctionInstance.APPLICATIONS_PROPERTY_KEY);
                }
                key = applicationsKey;
                break;
            case "name":
                if (nameKey == null) {
                    nameKey = getRepository().resolve(FunctionInstance.NAME_PROPERTY_KEY);
                }
                key = nameKey;
                break;
            case "path":
                if (pathKey == null) {
                    pathKey = getRepository().resolve(PATH_PROPERTY_KEY);
                }
                key = pathKey;
                break;
            case "functionName":
                if (functionNameKey == null) {
                    functionNameKey = getRepository().resolve(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY);
                }
                key = functionNameKey;
                break;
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
            case "referenceUsages":
                if (referenceUsagesKey == null) {
                    referenceUsagesKey = getRepository().resolve(FunctionInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                key = referenceUsagesKey;
                break;
            case "start":
                if (startKey == null) {
                    startKey = getRepository().resolve(START_PROPERTY_KEY);
                }
                key = startKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Builds a fresh mutable list of those names from keys whose values are defined per
     * isValueDefinedForKey; an instance with nothing set yields an empty list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for (String key : PathInstance.keys) {
            if (this.isValueDefinedForKey(key)) {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * An undefined list reads as an empty immutable list, so callers see an undefined property and
     * an empty one alike.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Unwraps the stored StringCoreInstance into a Java String through its conversion function.
     */
    @Override
    public String _functionName()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().functionName);
    }

    @Override
    public RichIterable<? extends PathElement> _path()
    {
        ToManyPropertyValues<PathElement> values = getState().path;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        ToManyPropertyValues<FunctionExpression> values = getState().applications;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Returns the stored GenericType as is; null means start is unset.
     */
    @Override
    public GenericType _start()
    {
        return getState().start;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Typed setters write into the current state under its lock and return this for chaining;
     * passing null leaves start null, the same field result as _startRemove.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path _start(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.start = value;
            return this;
        }
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path _startRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.start = null;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
            return this;
        }
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path _elementOverrideRemove()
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
     * Converts the String into a StringCoreInstance with this instance's repository through
     * PrimitiveHelper before storing it; _functionName() converts it back.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path _functionName(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.functionName = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
            return this;
        }
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path _functionNameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.functionName = null;
        }
        return this;
    }

    /**
     * Same conversion as _functionName(String), stored in name_.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path _name(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
            return this;
        }
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path _nameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    /**
     * Null clears the property through _pathRemove, making it undefined; an empty iterable instead
     * leaves a defined but empty list. Otherwise the list is created if needed and its contents
     * replaced.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path _path(RichIterable<? extends PathElement> values)
    {
        if (values == null) {
            return _pathRemove();
        }
        prepareForWrite();
        getState().init_path().setValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path _pathRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.path = null;
        }
        return this;
    }

    /**
     * Appends to the list, creating it first if path was undefined.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path _pathAdd(PathElement value)
    {
        prepareForWrite();
        getState().init_path().addValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path _pathAddAll(RichIterable<? extends PathElement> values)
    {
        prepareForWrite();
        getState().init_path().addValues(values);
        return this;
    }

    /**
     * No-op when path is undefined; otherwise removes the given element from the existing list.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path _pathRemove(PathElement value)
    {
        prepareForWrite();
        ToManyPropertyValues<PathElement> values = getState().path;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
            return this;
        }
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path _classifierGenericTypeRemove()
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
     * Same null and empty rules as _path: null removes the property, anything else replaces the
     * list contents.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path _applications(RichIterable<? extends FunctionExpression> values)
    {
        if (values == null) {
            return _applicationsRemove();
        }
        prepareForWrite();
        getState().init_applications().setValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path _applicationsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.applications = null;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path _applicationsAdd(FunctionExpression value)
    {
        prepareForWrite();
        getState().init_applications().addValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        prepareForWrite();
        getState().init_applications().addValues(values);
        return this;
    }

    /**
     * No-op when applications is undefined.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path _applicationsRemove(FunctionExpression value)
    {
        prepareForWrite();
        ToManyPropertyValues<FunctionExpression> values = getState().applications;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Same null and empty rules as _path, for referenceUsages.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null) {
            return _referenceUsagesRemove();
        }
        prepareForWrite();
        getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path _referenceUsagesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path _referenceUsagesAdd(ReferenceUsage value)
    {
        prepareForWrite();
        getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        prepareForWrite();
        getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.path.Path _referenceUsagesRemove(ReferenceUsage value)
    {
        prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for path: it replaces the element at
     * offset and throws IllegalArgumentException when no list exists, since there is nothing to
     * index into.
     */
    public void setPathValueAt(int offset, PathElement value) {
        prepareForWrite();
        ToManyPropertyValues<PathElement> values = getState().path;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'path'");
        }
        values.setValue(offset, PathElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same in-place replacement for applications, with the same error when the list is undefined.
     */
    public void setApplicationsValueAt(int offset, FunctionExpression value) {
        prepareForWrite();
        ToManyPropertyValues<FunctionExpression> values = getState().applications;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'applications'");
        }
        values.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same in-place replacement for referenceUsages, with the same error when the list is
     * undefined.
     */
    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value) {
        prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values == null) {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds one version of the property values plus, through its superclass, the compile-state
     * bits. Committed and transactional versions are separate _State objects produced by copy().
     * To-many fields stay null until first written, which is how an undefined property differs
     * from an empty one.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        // Properties
        private GenericType start;
        private GenericType classifierGenericType;
        private StringCoreInstance functionName;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        private ToManyPropertyValues<FunctionExpression> applications;
        private ToManyPropertyValues<PathElement> path;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;

        // Initializers
        private ToManyPropertyValues<FunctionExpression> init_applications()
        {
            // Double-checked lazy creation: a plain read first, then a second null check under
            // this state's lock so two writers that both saw null end up with one list. Example:
            // two _applicationsAdd calls on an undefined property both enter the lock; the first
            // creates the list, the second finds it set and appends to the same one.
            ToManyPropertyValues<FunctionExpression> values = this.applications;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.applications == null)
                    {
                        this.applications = PathInstance.newToManyPropertyValues();
                    }
                    values = this.applications;
                }
            }
            return values;
        }

        private ToManyPropertyValues<PathElement> init_path()
        {
            // Same lazy creation as init_applications, for path.
            ToManyPropertyValues<PathElement> values = this.path;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.path == null)
                    {
                        this.path = PathInstance.newToManyPropertyValues();
                    }
                    values = this.path;
                }
            }
            return values;
        }

        private ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            // Same lazy creation as init_applications, for referenceUsages.
            ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = PathInstance.newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        // Copiers
        private _State copy()
        {
            // Builds the new version under the source's lock: to-one values are shared by
            // reference, to-many lists are replaced by their own copy() results, and undefined
            // lists stay null so definedness carries over.
            synchronized (this)
            {
                _State copy = new _State();
                if (this.start != null)
                {
                    copy.start = this.start;
                }
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }
                if (this.functionName != null)
                {
                    copy.functionName = this.functionName;
                }
                if (this.applications != null)
                {
                    copy.applications = this.applications.copy();
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.path != null)
                {
                    copy.path = this.path.copy();
                }
                // Without this the copy would start with no compile states, and committing a
                // transaction would then drop them from the committed state.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * The eight property names handled by the switches in this class; getKeys filters this set by
     * definedness.
     */
    private static final SetIterable<String> keys = Sets.immutable.with(
            "applications",
            "classifierGenericType",
            "elementOverride",
            "functionName",
            "name",
            "path",
            "referenceUsages",
            "start");

    // Create Persistent
    public static PathInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, GenericType start)
    {
        // Finds the Path classifier by walking packages from Root; this list has no "children"
        // hops because getUserPath performs the child lookups itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "path", "Path"), repository);
        // A null name asks the repository for an anonymous instance, otherwise a named one; both
        // are built through FACTORY.
        PathInstance instance = (name == null) ?
                                    (PathInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                                    (PathInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers a transaction copy when a transaction is present, so start is written into the
        // same state that later reads through getState see.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.start = start;

        return instance;
    }

    /**
     * Convenience overloads pass null for whichever of name and source information they omit.
     */
    public static PathInstance createPersistent(ModelRepository repository, String name, GenericType start)
    {
        return createPersistent(repository, name, null, start);
    }

    public static PathInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, GenericType start)
    {
        return createPersistent(repository, null, sourceInformation, start);
    }

    public static PathInstance createPersistent(ModelRepository repository, GenericType start)
    {
        return createPersistent(repository, null, null, start);
    }

    /**
     * Resolves a package path: the first name through getTopLevel, then each further name through
     * the children name index of the previous element. Every element before the last must be a
     * PackageInstance or the cast fails; an empty path yields null. Example: Root, meta, pure goes
     * from the top-level Root to its child meta, then to that package's child pure.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        else
        {
            CoreInstance child = repository.getTopLevel(path.get(0));
            for (String childName : path.asLazy().drop(1))
            {
                PackageInstance pkg = (PackageInstance)child;
                // getFirst takes the first child the name index returns for childName.
                child = pkg.getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
            }
            return child;
        }
    }

    // CoreInstanceFactory

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY so this instance and the shared factory give the same answer.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Delegates to FACTORY, so every PathInstance created through any instance is built the
        // same way.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    // Copier

    @Override
    public Path<CoreInstance, CoreInstance> copy()
    {
        // Uses the copy constructor, so the result is a detached, non-persistent instance holding
        // a copy of the committed state.
        return new PathInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Root-prefixed form of the classifier path that createPersistent walks;
        // FACTORY.supports(String) expects the form without Root.
        return "Root::meta::pure::metamodel::path::Path";
    }
}
