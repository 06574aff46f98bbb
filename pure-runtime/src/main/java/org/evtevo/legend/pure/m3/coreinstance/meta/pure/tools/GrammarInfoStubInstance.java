/*
 * Represents a model element with four single-valued properties (value, original,
 * classifierGenericType, elementOverride) whose values live in a _State object that is copied and
 * swapped to support repository transactions. Reads go through getState, which prefers an open
 * transaction's working copy and otherwise uses the committed state. Writes first call
 * prepareForWrite, so the first write inside a transaction registers a copy, and then change the
 * chosen state while holding a lock on it. commit adopts the transaction's copy as the committed
 * state, and rollback leaves the committed state as it was. The string-keyed accessors, typed
 * accessors and createPersistent factories all read and write the same state fields, and FACTORY
 * lets the repository build instances for the matching classifier path.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.tools;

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
 * Acts both as the instance type and as a CoreInstanceFactory; its own factory methods just
 * forward to FACTORY.
 */
public class GrammarInfoStubInstance extends BaseCoreInstance implements GrammarInfoStub, CoreInstanceFactory
{
    /**
     * Shared factory used by createPersistent; supports answers true only for the exact path
     * string below, and createCoreInstance reorders its arguments to match the protected
     * constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new GrammarInfoStubInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::tools::GrammarInfoStub".equals(classifierPath);
        }
    };

    /**
     * Property-definition instances that getKeyByName resolves lazily and caches here; these
     * fields sit outside _State, so a cached key is unaffected by commit or rollback and is not
     * carried over by the copy constructor.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance valueKey;
    /**
     * Full repository path to the value property definition: package names alternate with
     * "children" steps, then come the class name, "properties" and the property name;
     * getRealKeyByName returns it and getKeyByName resolves it.
     */
    public static final ListIterable<String> VALUE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "tools", "children", "GrammarInfoStub", "properties", "value");
    private CoreInstance originalKey;
    /**
     * Same layout as VALUE_PROPERTY_KEY, ending at the original property instead.
     */
    public static final ListIterable<String> ORIGINAL_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "tools", "children", "GrammarInfoStub", "properties", "original");
    private CoreInstance classifierGenericTypeKey;

    protected GrammarInfoStubInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached copy that keeps the name, classifier and repository but drops the source
     * information, uses synthetic id -1 and is not persistent.
     */
    protected GrammarInfoStubInstance(GrammarInfoStubInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads the committed state field directly rather than getState(), so changes held only in
        // an open transaction are not carried into the copy; the copy is shallow, so referenced
        // values are shared.
        this.state = instance.state.copy();
    }

    // SETUP PROPERTIES
    private _State state = new _State();
    /**
     * The working copy registered by prepareForWrite becomes the live state object itself; nothing
     * is merged field by field.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // During the commit step, we do all of the heavy-lifting from the transaction to bring the current (committed)
        // state up-to-date with the in-transaction state
        this.state = (_State)transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // This method is intentionally empty.  The transaction rolls back to the current committed state from
        // the pre-transaction state.  It can do so without having to modify the current state.
    }

    /**
     * Compile-state changes take the same register-then-write path as property changes, so inside
     * a transaction they land in its copy and are lost if that copy is never committed.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        this.prepareForWrite();
        getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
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
     * Snapshots the state at most once per transaction: the first write registers a copy of the
     * committed state, and later writes in the same transaction find the instance already
     * registered and keep using that copy. With no transaction it does nothing, and writes go
     * straight to the committed state.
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
     * Chooses which state object a read or write touches. With an open transaction that holds a
     * registered copy, the copy is returned; otherwise, including a closed transaction or an
     * instance never registered, the committed state is returned.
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

    /**
     * Unknown names return null rather than throwing, so here an unknown key looks the same as an
     * unset one; isValueDefinedForKey behaves likewise with false.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
        case "value":
            return getState().value;
        case "classifierGenericType":
            return getState().classifierGenericType;
        case "original":
            return getState().original;
        case "elementOverride":
            return getState().elementOverride;
        default:
            return null;
        }
    }

    /**
     * Each property holds one value, so the list view is built from that single value by the
     * base-class helper; unknown names give an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
        case "classifierGenericType":
            return this.getValuesFromToOnePropertyValue(getState().classifierGenericType);
        case "value":
            return this.getValuesFromToOnePropertyValue(getState().value);
        case "original":
            return this.getValuesFromToOnePropertyValue(getState().original);
        case "elementOverride":
            return this.getValuesFromToOnePropertyValue(getState().elementOverride);
        default:
            return Lists.immutable.empty();
        }
    }

    /**
     * Index lookups on these single-valued properties also go through a base-class helper working
     * on the one stored value; unknown names return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
        case "value":
            return this.getValueByIDIndexFromToOnePropertyValue(getState().value, indexSpec, keyInIndex);
        case "classifierGenericType":
            return this.getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
        case "elementOverride":
            return this.getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
        case "original":
            return this.getValueByIDIndexFromToOnePropertyValue(getState().original, indexSpec, keyInIndex);
        default:
            return null;
        }
    }

    /**
     * Same dispatch as the ID-index lookup above, but returning a list; unknown names give an
     * empty immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
        case "classifierGenericType":
            return this.getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
        case "original":
            return this.getValuesByIndexFromToOnePropertyValue(getState().original, indexSpec, keyInIndex);
        case "elementOverride":
            return this.getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
        case "value":
            return this.getValuesByIndexFromToOnePropertyValue(getState().value, indexSpec, keyInIndex);
        default:
            return Lists.immutable.empty();
        }
    }

    /**
     * Defined means the current state holds a non-null reference; getKeys relies on this to list
     * only the properties that are set.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
        case "original":
            return getState().original != null;
        case "classifierGenericType":
            return getState().classifierGenericType != null;
        case "value":
            return getState().value != null;
        case "elementOverride":
            return getState().elementOverride != null;
        default:
            return false;
        }
    }

    /**
     * Accepts only offset 0 because each property holds one value; for example, offset 1 on
     * "value" throws before anything is stored, though prepareForWrite has already registered the
     * instance by then.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = getState();
        switch (key)
        {
        case "elementOverride":
            if (offset != 0)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state)
            {
                // The raw CoreInstance is converted to the typed ElementOverride through the
                // wrapper function so the typed getter can return it directly;
                // classifierGenericType is converted the same way below, while original and value
                // are stored as given.
                state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
        case "original":
            if (offset != 0)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state)
            {
                state.original = value;
            }
            break;
        case "value":
            if (offset != 0)
            {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
            synchronized (state)
            {
                state.value = value;
            }
            break;
        default:
            throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Clears a property only when its stored value equals valueToRemove; a different or absent
     * value leaves the state unchanged, while an unknown name throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = getState();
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
        case "value":
            synchronized (state)
            {
                CoreInstance current = state.value;
                if ((current != null) && current.equals(valueToRemove))
                {
                    state.value = null;
                }
            }
            break;
        case "original":
            synchronized (state)
            {
                CoreInstance current = state.original;
                if ((current != null) && current.equals(valueToRemove))
                {
                    state.original = null;
                }
            }
            break;
        default:
            throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Replaces the property named by the last element of the key path; the earlier path elements
     * are not consulted.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // A null list means remove, so it is handed to removeProperty, which registers with the
        // transaction on its own.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        _State state = this.getState();

        switch (keyName)
        {
        case "value":
            // A list of two or more values throws; an empty list passes this check, and since
            // getFirst on an empty Eclipse Collections list returns null, it clears the property.
            if (newValues.size() > 1)
            {
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state)
            {
                state.value = newValues.getFirst();
            }
            break;
        case "original":
            if (newValues.size() > 1)
            {
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state)
            {
                state.original = newValues.getFirst();
            }
            break;
        case "classifierGenericType":
            if (newValues.size() > 1)
            {
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
            }
            synchronized (state)
            {
                // Converted to the typed GenericType wrapper, as in
                // modifyValueForToManyMetaProperty, so the field always holds a GenericType.
                state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
            }
            break;
        case "elementOverride":
            if (newValues.size() > 1)
            {
                throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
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

    /**
     * Unlike setKeyValues, this refuses to overwrite: adding to a property that already holds a
     * value throws. The check and the assignment share one synchronized block, so two callers
     * working on the same state cannot both find the field empty.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();

        this.prepareForWrite();
        _State state = this.getState();

        switch (keyName)
        {
        case "value":
            synchronized (state)
            {
                if (state.value != null)
                {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.value = value;
            }
            break;
        case "original":
            synchronized (state)
            {
                if (state.original != null)
                {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.original = value;
            }
            break;
        case "classifierGenericType":
            synchronized (state)
            {
                if (state.classifierGenericType != null)
                {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
            }
            break;
        case "elementOverride":
            synchronized (state)
            {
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
     * Clears one property in the current state under its lock; unknown names throw
     * IllegalArgumentException, whereas getRealKeyByName and getKeyByName throw a plain
     * RuntimeException.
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
            case "value":
                state.value = null;
                break;
            case "original":
                state.original = null;
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a short property name to its full path; elementOverride and classifierGenericType take
     * their paths from AnyInstance, the other two from this class's constants.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
        case "original":
            realKeys = ORIGINAL_PROPERTY_KEY;
            break;
        case "elementOverride":
            realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
            break;
        case "value":
            realKeys = VALUE_PROPERTY_KEY;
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
     * Resolves the property definition through the repository the first time each name is
     * requested and caches it in the matching field, so later calls return the cached instance
     * without another repository lookup.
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

        case "value":
        {
            if (this.valueKey == null)
            {
                this.valueKey = this.getRepository().resolve(VALUE_PROPERTY_KEY);
            }
            key = this.valueKey;
            break;
        }

        case "original":
        {
            if (this.originalKey == null)
            {
                this.originalKey = this.getRepository().resolve(ORIGINAL_PROPERTY_KEY);
            }
            key = this.originalKey;
            break;
        }

        default:

            throw new RuntimeException("Unsupported key: " + name);
        }

        return key;
    }

    /**
     * Lists only the property names that currently hold a value, in the iteration order of the
     * static keys set; an instance with nothing set yields an empty list.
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
     * Returns the stored original converted for callers that work with plain values, applying the
     * stub helper first and primitive unwrapping second; _originalCoreInstance gives the
     * unconverted reference.
     */
    @Override
    public Object _original()
    {
        return Functions.chain(AnyStubHelper.FROM_STUB_FN, AnyHelper.UNWRAP_PRIMITIVES).valueOf(this._originalCoreInstance());
    }
    @Override
    public CoreInstance _originalCoreInstance()
    {
        return this.getState().original;
    }

    /**
     * Same conversion chain as _original(), applied to the stored value.
     */
    @Override
    public Object _value()
    {
        return Functions.chain(AnyStubHelper.FROM_STUB_FN, AnyHelper.UNWRAP_PRIMITIVES).valueOf(this._valueCoreInstance());
    }

    @Override
    public CoreInstance _valueCoreInstance()
    {
        return this.getState().value;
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
     * Typed setter that returns this so calls can be chained; it follows the same
     * register-then-write steps as the generic setters and stores the GenericType as given.
     */
    @Override
    public GrammarInfoStub _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public GrammarInfoStub _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Accepts any object and stores what WRAP_PRIMITIVES returns for it, given the repository, so
     * the field holds a CoreInstance that _original() later passes through the unwrapping chain.
     */
    @Override
    public GrammarInfoStub _original(Object value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.original = AnyHelper.WRAP_PRIMITIVES.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public GrammarInfoStub _originalRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.original = null;
        }
        return this;
    }

    @Override
    public GrammarInfoStub _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public GrammarInfoStub _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public GrammarInfoStub _value(Object value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.value = AnyHelper.WRAP_PRIMITIVES.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public GrammarInfoStub _valueRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.value = null;
        }
        return this;
    }

    /**
     * Holds the values that transactions copy and swap; each field is one single-valued property,
     * and the compile-state bits come from the base class.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private CoreInstance value;
        private CoreInstance original;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Makes a shallow snapshot: the new state points at the same property values and gets the
         * same compile-state bits, so reassigning a field in the copy leaves the source state
         * unchanged, but a shared value object is the same in both.
         */
        private _State copy()
        {
            // Locking on the source state keeps the four fields and the bits consistent with the
            // outer class's property writers, which hold this same lock while changing fields.
            synchronized (this)
            {
                _State copy = new _State();
                if (elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (value != null)
                {
                    copy.value = this.value;
                }
                if (original != null)
                {
                    copy.original = this.original;
                }

                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a new instance in the repository and sets its value and original. The classifier is
     * found by walking the package tree; a null name makes an anonymous instance and any other
     * name a named one, both built by FACTORY.
     */
    public static GrammarInfoStubInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, CoreInstance original, CoreInstance value)
    {
        // The path has no "children" steps because getUserPath looks each child up by name itself:
        // "Root" is fetched as a top-level element, then meta, pure, tools and GrammarInfoStub as
        // successive children.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "tools", "GrammarInfoStub"), repository);
        GrammarInfoStubInstance _instance;
        if (name == null)
        {
            _instance = (GrammarInfoStubInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        }
        else
        {
            _instance = (GrammarInfoStubInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }

        // Registers the new instance with an active transaction before the fields are set, so the
        // assignments below land in the transaction's copy while that transaction is open.
        _instance.prepareForWrite();

        _State state = _instance.getState();


        // Written directly without the state lock; classifierGenericType and elementOverride stay
        // null.
        state.value = value;

        state.original = original;

        return _instance;
    }

    /**
     * This and the next two overloads pass null for the missing name or source information; a null
     * name gives an anonymous instance.
     */
    public static GrammarInfoStubInstance createPersistent(ModelRepository repository, String name, CoreInstance original, CoreInstance value)
    {
        return createPersistent(repository, name, null, original, value);
    }

    public static GrammarInfoStubInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, CoreInstance original, CoreInstance value)
    {
        return createPersistent(repository, null, sourceInformation, original, value);
    }

    public static GrammarInfoStubInstance createPersistent(ModelRepository repository, CoreInstance original, CoreInstance value)
    {
        return createPersistent(repository, null, null, original, value);
    }

    /**
     * Walks a package path by name: the first element comes from the repository's top level and
     * each later element is found among the previous package's children through the name index. An
     * empty path returns null, and every element before the last must be a PackageInstance for the
     * cast to succeed.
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
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Both instance-level factory methods forward to FACTORY, so either route accepts the same
     * classifiers and builds the same kind of object.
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
     * Returns a detached shallow copy made by the copy constructor, which decides what is kept.
     */
    @Override
    public GrammarInfoStub copy()
    {
        return new GrammarInfoStubInstance(this);
    }

    /**
     * Fixed path shared by every instance, independent of the name or classifier it was created
     * with.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::tools::GrammarInfoStub";
    }

    /**
     * The four property names this class handles; getKeys filters this set, and each switch above
     * handles exactly these names.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "original", "value");

}
