/*
 * Represents a TaggedValue model element with four single-valued properties:
 * classifierGenericType, elementOverride, tag and value. Each is stored as a CoreInstance
 * reference in a nested _State object. Reads go through getState, which returns the open
 * repository transaction's state for this instance when one exists, and the instance's own state
 * otherwise. Each write first calls prepareForWrite, which registers a copy of the state with the
 * current transaction once, then changes whatever getState returns while holding that state's
 * lock; commit later adopts the transaction's state. Generic key-based accessors and typed
 * accessors share this path, and FACTORY and createPersistent build instances bound to the
 * TaggedValue classifier.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

/**
 * Concrete TaggedValue instance. Its properties live in a _State object so that a repository
 * transaction can hold a private copy and swap it in on commit.
 */
public class TaggedValueInstance
        extends org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance
        implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue, org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances of this class; it accepts only the exact
     * classifier path without a Root prefix.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            // The constructor takes the synthetic id after the classifier, so the arguments are
            // reordered here rather than passed straight through.
            return new TaggedValueInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Calling equals on the constant makes a null classifierPath return false instead of
            // throwing.
            return "meta::pure::metamodel::extension::TaggedValue".equals(classifierPath);
        }
    };

    /**
     * Each property key is the full path from Root to the property definition, alternating
     * "children" steps and ending with "properties" and the property name. classifierGenericType
     * and elementOverride are defined on Any, while tag and value are defined on TaggedValue.
     * getRealKeyByName returns these lists and getKeyByName resolves them.
     */
    public static final org.eclipse.collections.api.list.ListIterable<String> CLASSIFIERGENERICTYPE_PROPERTY_KEY = org.eclipse.collections.impl.factory.Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "classifierGenericType");
    public static final org.eclipse.collections.api.list.ListIterable<String> ELEMENTOVERRIDE_PROPERTY_KEY = org.eclipse.collections.impl.factory.Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "elementOverride");

    /**
     * Only the last element of such a key matters to setKeyValues and addKeyValue, for example
     * "tag" for this list.
     */
    public static final org.eclipse.collections.api.list.ListIterable<String> TAG_PROPERTY_KEY = org.eclipse.collections.impl.factory.Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "extension", "children", "TaggedValue", "properties", "tag");
    public static final org.eclipse.collections.api.list.ListIterable<String> VALUE_PROPERTY_KEY = org.eclipse.collections.impl.factory.Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "extension", "children", "TaggedValue", "properties", "value");

    /**
     * Committed state, read when no open transaction holds a state for this instance. It starts
     * empty, so all four properties begin as null, and commit replaces it.
     */
    private _State state = new _State();

    protected TaggedValueInstance(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, int internalSyntheticId, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: the copy is non-persistent, has no source information and synthetic id -1.
     */
    protected TaggedValueInstance(TaggedValueInstance instance)
    {
        // The copy gets no source information, synthetic id -1 and persistent false, but keeps the
        // source's name, classifier and repository.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies the source's own state field rather than calling getState, so values pending in
        // an open transaction on the source are not carried over. The property references
        // themselves are shared, not cloned.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction)
    {
        // The state object that was written during the transaction becomes the committed state, so
        // later reads outside a transaction see those changes.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Writes made while the transaction was open and had this instance registered went to the
     * registered copy, so this.state still holds the pre-transaction values and nothing needs
     * resetting here.
     */
    @Override
    public void rollback(org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState state)
    {
        // Registering with the transaction first makes the compile-state change land in the
        // transaction's copy rather than in the committed state.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState state)
    {
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState state)
    {
        // Goes through getState, so inside an open transaction the pending compile states are
        // reported, not the committed ones.
        return this.getState().hasCompileState(state);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet states)
    {
        // Same order as the other writers: register first, then change the state that getState
        // selects.
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers a copy of the committed state with the current transaction the first time this
     * instance is written in it. The isRegistered check keeps later writes from replacing that
     * copy. For example, when tag and then value are set in one transaction, the first call
     * registers the copy, the second skips, and both changes end up in the same copy. Without a
     * transaction the method does nothing and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The registered object is a copy, so this.state stays unchanged until commit swaps it
            // in.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which state object reads and writes use: the transaction's state for this instance
     * when the transaction is open and holds one, else the committed state.
     */
    private _State getState()
    {
        org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction that exists but is not open is ignored here, even though prepareForWrite
        // still registers with it.
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            // Null means this instance was never registered in the transaction, so the committed
            // state is the right one to read.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // An unknown key returns null, the same as a known property that is unset; it does not
        // throw.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "elementOverride":
                return this.getState().elementOverride;
            case "tag":
                return this.getState().tag;
            case "value":
                return this.getState().value;
            default:
                return null;
        }
    }

    /**
     * Presents each single value as a list through the inherited helper; an unknown key yields an
     * empty immutable list rather than an error.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            case "tag":
                return getValuesFromToOnePropertyValue(this.getState().tag);
            case "value":
                return getValuesFromToOnePropertyValue(this.getState().value);
            default:
                return org.eclipse.collections.impl.factory.Lists.immutable.empty();
        }
    }

    /**
     * Looks the key up in the index among the one stored value via the inherited helper; unknown
     * property names return null.
     */
    @Override
    public <K> org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "tag":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().tag, indexSpec, keyInIndex);
            case "value":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().value, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Same lookup, but returns the list of matches; unknown property names yield an empty
     * immutable list.
     */
    @Override
    public <K> org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "tag":
                return getValuesByIndexFromToOnePropertyValue(this.getState().tag, indexSpec, keyInIndex);
            case "value":
                return getValuesByIndexFromToOnePropertyValue(this.getState().value, indexSpec, keyInIndex);
            default:
                return org.eclipse.collections.impl.factory.Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined exactly when its reference is non-null; getKeys relies on this
     * to list only set properties.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            case "tag":
                return this.getState().tag != null;
            case "value":
                return this.getState().value != null;
            default:
                return false;
        }
    }

    /**
     * Replaces a to-one property with the first of newValues. A null list removes the property
     * instead. An empty list sets the property to null, because Eclipse Collections getFirst
     * returns null on an empty list. More than one value is rejected.
     */
    @Override
    public void setKeyValues(org.eclipse.collections.api.list.ListIterable<String> key, org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty does its own prepareForWrite and throws on an unknown key, so nothing
            // else is needed on this path.
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        // Fetched after prepareForWrite, so inside an open transaction this is the registered copy
        // and not the committed state.
        _State state = this.getState();
        // Locks the same monitor that _State.copy holds, so a copy taken concurrently never sees a
        // write half-applied.
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                {
                    // The size is checked before assigning, so a rejected call leaves the old
                    // value in place. For example, two values for "classifierGenericType" throw
                    // and the field is unchanged.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    state.classifierGenericType = newValues.getFirst();
                    break;
                }
                case "elementOverride":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    state.elementOverride = newValues.getFirst();
                    break;
                }
                case "tag":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    state.tag = newValues.getFirst();
                    break;
                }
                case "value":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    state.value = newValues.getFirst();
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
     * Adds to a to-one property only while it is unset. A second add throws even when the new
     * value equals the current one. Adding null to an unset property leaves it null.
     */
    @Override
    public void addKeyValue(org.eclipse.collections.api.list.ListIterable<String> key, org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                {
                    // Throwing before assigning keeps the existing value intact when the add is
                    // rejected.
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = value;
                    break;
                }
                case "elementOverride":
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = value;
                    break;
                }
                case "tag":
                {
                    if (state.tag != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.tag = value;
                    break;
                }
                case "value":
                {
                    if (state.value != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.value = value;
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
     * With a single value per property, only offset 0 is valid, and it simply replaces the current
     * value. Any other offset, such as 1, throws before anything is changed.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String keyName, int offset, org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                {
                    if (offset != 0)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                    }
                    state.classifierGenericType = value;
                    break;
                }
                case "elementOverride":
                {
                    if (offset != 0)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                    }
                    state.elementOverride = value;
                    break;
                }
                case "tag":
                {
                    if (offset != 0)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                    }
                    state.tag = value;
                    break;
                }
                case "value":
                {
                    if (offset != 0)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                    }
                    state.value = value;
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
     * Clears the property only when its current value equals the argument. A different or null
     * argument, or an already unset property, leaves the state unchanged. Unknown keys throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                {
                    // The null check comes first so that calling equals on an unset property
                    // cannot throw a NullPointerException.
                    if ((state.classifierGenericType != null) && state.classifierGenericType.equals(value))
                    {
                        state.classifierGenericType = null;
                    }
                    break;
                }
                case "elementOverride":
                {
                    if ((state.elementOverride != null) && state.elementOverride.equals(value))
                    {
                        state.elementOverride = null;
                    }
                    break;
                }
                case "tag":
                {
                    if ((state.tag != null) && state.tag.equals(value))
                    {
                        state.tag = null;
                    }
                    break;
                }
                case "value":
                {
                    if ((state.value != null) && state.value.equals(value))
                    {
                        state.value = null;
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
     * Unsets one property unconditionally. Unlike the read methods, which return null or empty for
     * unknown keys, an unknown key throws here.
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
                case "tag":
                {
                    state.tag = null;
                    break;
                }
                case "value":
                {
                    state.value = null;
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
     * Maps a short property name to its full key path; unknown names throw a RuntimeException
     * instead of returning null.
     */
    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        switch (name)
        {
            case "classifierGenericType":
                return CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "elementOverride":
                return ELEMENTOVERRIDE_PROPERTY_KEY;
            case "tag":
                return TAG_PROPERTY_KEY;
            case "value":
                return VALUE_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getKeyByName(String name)
    {
        // Resolves the full key path in the repository on every call, turning the name into the
        // property's CoreInstance.
        return this.getRepository().resolve(this.getRealKeyByName(name));
    }

    /**
     * The four property names this class knows; getKeys filters this set.
     */
    private static final org.eclipse.collections.api.set.SetIterable<String> keys = org.eclipse.collections.impl.factory.Sets.immutable.with("classifierGenericType", "elementOverride", "tag", "value");

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Collects into a new mutable list on each call and keeps only keys whose value is
        // non-null, so an instance with only tag set returns ["tag"].
        return keys.select(this::isValueDefinedForKey, org.eclipse.collections.impl.factory.Lists.mutable.empty());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Converts the stored raw reference to the typed GenericType through the wrapper function;
        // values set through the generic key methods can be any CoreInstance.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().classifierGenericType);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        // Each typed setter follows the same sequence as the generic writers: register with the
        // transaction, fetch the state, then assign under its lock.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The typed value is stored as a raw CoreInstance; the cast throws ClassCastException
            // for a GenericType that is not also a CoreInstance.
            state.classifierGenericType = (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) value;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Clears the property and returns this so calls can be chained.
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Wraps the stored reference as an ElementOverride in the same way _classifierGenericType
        // wraps its value.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().elementOverride);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as a raw reference; the same cast rule as for classifierGenericType applies.
            state.elementOverride = (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) value;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _elementOverrideRemove()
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
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag _tag()
    {
        // Wraps the stored reference as a Tag; _tagCoreInstance returns the same reference without
        // wrapping.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TagCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().tag);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _tag(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The cast to CoreInstance throws ClassCastException for a Tag that is not also a
            // CoreInstance.
            state.tag = (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) value;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _tagRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.tag = null;
        }
        return this;
    }

    /**
     * Returns the stored reference as it is, with no conversion to Tag.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance _tagCoreInstance()
    {
        return this.getState().tag;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _tagCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stores any CoreInstance without checking that it is a Tag, so _tag may later have to
            // wrap an arbitrary instance.
            state.tag = value;
        }
        return this;
    }

    @Override
    public String _value()
    {
        // Converts the stored CoreInstance to a Java String through StringCoreInstance's function.
        return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _value(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Wraps the Java String as a CoreInstance through the repository, so the state always
            // holds CoreInstances, never raw Strings.
            state.value = org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue _valueRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.value = null;
        }
        return this;
    }

    /**
     * Holds the four property references for one version of the instance; the compile-state bits
     * come from the inherited mutable-state class.
     */
    private static class _State extends org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState
    {
        private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifierGenericType;
        private org.evtevo.legend.pure.m4.coreinstance.CoreInstance elementOverride;
        private org.evtevo.legend.pure.m4.coreinstance.CoreInstance tag;
        private org.evtevo.legend.pure.m4.coreinstance.CoreInstance value;


        /**
         * Makes a shallow snapshot taken under this state's lock, so it is consistent with writers
         * that lock the same object.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                copy.tag = this.tag;
                copy.value = this.value;
                // Carries the compile-state bits over, so a transaction copy reports the same
                // compile states as the state it was taken from.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates an instance through the repository using FACTORY. A null name gives an anonymous
     * instance created with the persistent flag true; otherwise newCoreInstance registers it under
     * that name.
     */
    public static TaggedValueInstance createPersistent(org.evtevo.legend.pure.m4.ModelRepository repository, String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation)
    {
        // The path omits the "children" steps because getUserPath inserts a children lookup
        // between each pair of names.
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier = getUserPath(org.eclipse.collections.impl.factory.Lists.immutable.with("Root", "meta", "pure", "metamodel", "extension", "TaggedValue"), repository);
        return (name == null) ?
               (TaggedValueInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
               (TaggedValueInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
    }

    /**
     * Same as the three-argument form with no source information.
     */
    public static TaggedValueInstance createPersistent(org.evtevo.legend.pure.m4.ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    /**
     * Creates an anonymous instance with no source information.
     */
    public static TaggedValueInstance createPersistent(org.evtevo.legend.pure.m4.ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Walks a user path from a top-level element. For example, it starts at "Root", finds "meta"
     * among Root's children by the name index, then "pure", and so on down to "TaggedValue". If an
     * intermediate name is missing, the child becomes null and the next step throws
     * NullPointerException; a missing last name returns null.
     */
    private static org.evtevo.legend.pure.m4.coreinstance.CoreInstance getUserPath(org.eclipse.collections.api.list.ListIterable<String> path, org.evtevo.legend.pure.m4.ModelRepository repository)
    {
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            child = child.getValueInValueForMetaPropertyToManyByIDIndex("children", org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications.getCoreInstanceNameIndexSpec(), childName);
        }
        return child;
    }

    @Override
    public boolean supports(org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // Delegates to FACTORY so that the instance and the static factory accept the same
        // classifiers.
        return FACTORY.supports(classifier);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
    {
        // Lets any instance act as a factory by handing creation to FACTORY.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue copy()
    {
        // Goes through the copy constructor, so the result is non-persistent, has synthetic id -1
        // and carries the committed state.
        return new TaggedValueInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Carries the "Root::" prefix, unlike the path string FACTORY.supports compares against.
        return "Root::meta::pure::metamodel::extension::TaggedValue";
    }
}
