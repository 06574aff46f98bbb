/*
 * Implements the repository node for the ElementWithTaggedValues metaclass, which holds three
 * properties: classifierGenericType, elementOverride and taggedValues, all inside one _State
 * object. Reads go through getState, which returns the open transaction's private copy when there
 * is one and the committed state otherwise. Every typed or key-based write first calls
 * prepareForWrite, which registers a copy of the committed state with the transaction, so the
 * edits land on that copy. commit swaps the copy in, and rollback leaves the committed state as it
 * was. The static FACTORY and the createPersistent overloads build instances, resolving the
 * classifier by walking package children from Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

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

public class ElementWithTaggedValuesInstance extends BaseCoreInstance implements ElementWithTaggedValues, CoreInstanceFactory
{
    /**
     * Repository-facing factory that the instance-level supports and createCoreInstance methods
     * delegate to.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new ElementWithTaggedValuesInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only this exact classifier path string is accepted; any other path, a subtype's
            // included, returns false.
            return "meta::pure::metamodel::extension::ElementWithTaggedValues".equals(classifierPath);
        }
    };

    /**
     * Cached property-key nodes, resolved on first use in getKeyByName. They live outside _State,
     * so transactions neither copy nor reset them.
     */
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    /**
     * Committed property values. The whole object is replaced on commit rather than edited field
     * by field.
     */
    private _State state;

    protected ElementWithTaggedValuesInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        this.state = new _State();
    }

    /**
     * Builds a detached, non-persistent duplicate with no source information and synthetic id -1.
     * The fresh state from the delegated constructor is then replaced by a copy of the source's
     * committed state.
     */
    protected ElementWithTaggedValuesInstance(ElementWithTaggedValuesInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state that prepareForWrite registered and the writes went to, which makes
        // those edits visible outside the transaction.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo here: edits during a transaction went to the registered copy, so this.state
     * still holds the pre-transaction values.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // do nothing
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering before mutating makes the compile-state change land on the transaction's
        // copy instead of the committed state.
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
     * Only the first write in a transaction registers a copy, and later writes reuse it. The copy
     * is taken from this.state, the committed values. With no transaction nothing is registered,
     * and getState then hands writers this.state directly.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A closed transaction's copy is ignored, so reads fall back to the committed state.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Looks up one to-one or to-many property by name. A to-many read here is delegated to the
        // base helper that takes a single value from the list.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "taggedValues":
            {
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            }
        }
        // Unknown keys yield null here, whereas the write methods throw for them.
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "taggedValues":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().taggedValues);
            }
            case "classifierGenericType":
            {
                // A to-one value is exposed as a list of zero or one elements, so callers can
                // treat every property as to-many.
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        // Unknown keys yield an empty list rather than an error.
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "taggedValues":
            {
                // Finds the one value whose ID under indexSpec equals keyInIndex. The to-one cases
                // test their single value the same way.
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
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
            case "taggedValues":
            {
                // Returns every value whose index key matches. For to-one properties the result
                // has at most one element.
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * For taggedValues this tests whether the list object exists, not whether it has values. After
     * adding and then removing the only tagged value, it still returns true.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "taggedValues":
            {
                return this.getState().taggedValues != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    /**
     * Replaces the value at a position. For to-one properties only offset 0 is accepted: offset 1
     * on elementOverride throws. Incoming values are converted through the wrappers'
     * FROM_CORE_INSTANCE_FN before being stored.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                // A list that was never created has no positions to replace, so this fails instead
                // of creating one.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Assigning under the state's lock keeps it ordered with copy(), which takes the
                // same lock while it snapshots the fields.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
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
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    /**
     * Removes one value. A to-one field is cleared only when its current value equals
     * valueToRemove, and any other value leaves it untouched. Removing from a tagged-value list
     * that was never created does nothing.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null)
                {
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                return;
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
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Only the last segment of the key path selects the property. A null newValues removes the
     * property entirely, so the null test in the taggedValues case below never sees null.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }

        this.prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "taggedValues":
            {
                // Creates the list if needed, then replaces its whole contents with the converted
                // values.
                state.init_taggedValues().setValues((newValues == null) ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "classifierGenericType":
            {
                // To-one properties accept at most one value: a two-element list throws before
                // anything is assigned.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                return;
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
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Appends for taggedValues. A to-one property is set only while empty, and adding a second
     * value throws instead of overwriting.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "taggedValues":
            {
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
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
                return;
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
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    /**
     * Sets the field to null so that isValueDefinedForKey reports false and getKeys omits it. The
     * whole switch runs under the state's lock. An unknown key still registers with the
     * transaction before throwing.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        _State state = getState();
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
                case "taggedValues":
                {
                    state.taggedValues = null;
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
     * Maps a property name to its path in the repository graph. The elementOverride and
     * classifierGenericType paths come from AnyInstance, and the taggedValues path comes from this
     * class's constant. Unsupported names throw.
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
            case "taggedValues":
            {
                realKeys = TAGGEDVALUES_PROPERTY_KEY;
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
     * Resolves the property's definition node from the same paths as getRealKeyByName and caches
     * it on first use, so later calls skip the repository lookup.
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
            case "taggedValues":
            {
                if (this.taggedValuesKey == null)
                {
                    this.taggedValuesKey = this.getRepository().resolve(TAGGEDVALUES_PROPERTY_KEY);
                }
                key = this.taggedValuesKey;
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
     * Fixed property names that getKeys filters down to the ones currently defined.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "taggedValues");

    @Override
    public RichIterable<String> getKeys()
    {
        // A fresh mutable list is built on each call, so callers may change it without touching
        // this instance.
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
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        // An unset list reads as empty, so callers cannot tell "never set" from "set to nothing"
        // here. isValueDefinedForKey can.
        return (values == null) ? Lists.immutable.empty() : values.getValues();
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

    @Override
    public ElementWithTaggedValues _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        // Passing null clears the property rather than storing an empty list.
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        // Replaces the existing contents; use _taggedValuesAddAll to append instead.
        this.getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public ElementWithTaggedValues _taggedValuesRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public ElementWithTaggedValues _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public ElementWithTaggedValues _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public ElementWithTaggedValues _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        // A tagged-value list that was never created means there is nothing to remove, so the call
        // returns without creating one.
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public ElementWithTaggedValues _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = getState();
        // Overwrites any existing value. This differs from addKeyValue, which throws when a value
        // is already present.
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public ElementWithTaggedValues _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public ElementWithTaggedValues _elementOverride(ElementOverride value)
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
    public ElementWithTaggedValues _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Replaces the tagged value at offset. It passes the value through the wrapper function first,
     * as modifyValueForToManyMetaProperty does, and fails when no list exists.
     */
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Unit that transactions copy and swap, holding every property value plus the compile-state
     * bits inherited from AbstractCoreInstanceMutableState.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;

        private ElementOverride elementOverride;

        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues;

        private _State()
        {
        }

        /**
         * Lazily creates the tagged-value list. The first read skips the lock in the common case.
         * The lock and the re-check stop two threads from each creating a list, which would lose
         * the values one of them added.
         */
        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            ToManyPropertyValues<TaggedValue> values = this.taggedValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.taggedValues == null)
                    {
                        this.taggedValues = newToManyPropertyValues();
                    }
                    values = this.taggedValues;
                }
            }
            return values;
        }

        /**
         * Snapshot under the lock. To-one fields share the same referenced objects, while the
         * tagged-value list is copied, so adding to the copy leaves the original list unchanged.
         * Compile-state bits are carried over.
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
                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Repository path to the taggedValues property definition. Each package name is followed by
     * "children", and the path ends with the class, "properties" and the property name.
     */
    public static final ListIterable<String> TAGGEDVALUES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "extension", "children", "ElementWithTaggedValues", "properties", "taggedValues");

    /**
     * A null name creates an anonymous persistent instance; otherwise a named instance is created.
     * Both use FACTORY with the classifier found by walking the package path.
     */
    public static ElementWithTaggedValuesInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // This path lists only element names. getUserPath supplies the "children" lookup between
        // each pair of names.
        CoreInstance classifier = ElementWithTaggedValuesInstance.getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "extension", "ElementWithTaggedValues"), repository);
        ElementWithTaggedValuesInstance instance = (name == null) ? (ElementWithTaggedValuesInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (ElementWithTaggedValuesInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        return instance;
    }

    public static ElementWithTaggedValuesInstance createPersistent(ModelRepository repository, String name)
    {
        return ElementWithTaggedValuesInstance.createPersistent(repository, name, null);
    }

    public static ElementWithTaggedValuesInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return ElementWithTaggedValuesInstance.createPersistent(repository, null, sourceInformation);
    }

    public static ElementWithTaggedValuesInstance createPersistent(ModelRepository repository)
    {
        return ElementWithTaggedValuesInstance.createPersistent(repository, null, null);
    }

    /**
     * Walks a package path: an empty path gives null. For the path above it starts at top-level
     * "Root", then looks up "meta", "pure", "metamodel", "extension" and "ElementWithTaggedValues"
     * in turn through each package's children name index. Each intermediate node is cast to
     * PackageInstance.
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
            child = (CoreInstance) ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the shared FACTORY, so an instance and the static factory always agree on
        // which classifiers they handle.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a detached, non-persistent duplicate built by the copy constructor, sharing to-one
     * values with this instance but not its tagged-value list.
     */
    @Override
    public ElementWithTaggedValues copy()
    {
        return new ElementWithTaggedValuesInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the metaclass itself, the same for every instance.
        return "Root::meta::pure::metamodel::extension::ElementWithTaggedValues";
    }
}
