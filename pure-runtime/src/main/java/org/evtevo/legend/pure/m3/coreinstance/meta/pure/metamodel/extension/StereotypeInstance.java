/*
 * Holds the five property values of a Stereotype model element and routes all reads and writes of
 * them through a transaction-aware _State object. The generic CoreInstance accessors pick a
 * property by name in a switch, while the typed _xxx accessors convert raw values through wrapper
 * functions. Each writer first calls prepareForWrite, so that inside a repository transaction a
 * copy of the state is registered and then written. getState reads that copy while the transaction
 * is open, and commit installs it. The static createPersistent methods resolve the Stereotype
 * classifier and have the repository build the instance through FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension;

/**
 * Concrete Stereotype instance. Its properties live in a _State object so that a repository
 * transaction can hold a private copy and swap it in on commit.
 */
public class StereotypeInstance
        extends org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance
        implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype, org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory
{
    /**
     * Builds StereotypeInstance objects for the repository. It accepts only the exact Stereotype
     * classifier path string, so any other path, including null, makes supports return false.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new StereotypeInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::extension::Stereotype".equals(classifierPath);
        }
    };

    /**
     * Each key is the repository path to a property definition: names alternate with the property
     * followed at each step ("children" between packages, "properties" before the property name).
     * classifierGenericType and elementOverride are reached through Any, and the other three
     * through Annotation.
     */
    public static final org.eclipse.collections.api.list.ListIterable<String> CLASSIFIERGENERICTYPE_PROPERTY_KEY = org.eclipse.collections.impl.factory.Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "classifierGenericType");
    public static final org.eclipse.collections.api.list.ListIterable<String> ELEMENTOVERRIDE_PROPERTY_KEY = org.eclipse.collections.impl.factory.Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "elementOverride");
    public static final org.eclipse.collections.api.list.ListIterable<String> MODELELEMENTS_PROPERTY_KEY = org.eclipse.collections.impl.factory.Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "extension", "children", "Annotation", "properties", "modelElements");
    public static final org.eclipse.collections.api.list.ListIterable<String> PROFILE_PROPERTY_KEY = org.eclipse.collections.impl.factory.Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "extension", "children", "Annotation", "properties", "profile");
    public static final org.eclipse.collections.api.list.ListIterable<String> VALUE_PROPERTY_KEY = org.eclipse.collections.impl.factory.Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "extension", "children", "Annotation", "properties", "value");

    /**
     * Committed property values. commit replaces this object wholesale, while writes made under an
     * open transaction go to a registered copy instead.
     */
    private _State state = new _State();

    protected StereotypeInstance(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, int internalSyntheticId, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: the copy is non-persistent, has no source information and synthetic id -1.
     */
    protected StereotypeInstance(StereotypeInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The copy gets a new _State whose to-one references are the same objects as the source's,
        // and whose modelElements holder comes from that holder's own copy().
        this.state = instance.state.copy();
    }

    @Override
    public void commit(org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction has been writing to, which prepareForWrite registered.
        // Reads go back to this.state once the transaction no longer reports open.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo here: writes made while the transaction was open went to its registered
     * copy, so this.state still holds the earlier values.
     */
    @Override
    public void rollback(org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState state)
    {
        // Registers the transaction copy first, so that getState on the next line returns that
        // copy rather than the committed state.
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
        this.prepareForWrite();
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Every writer calls this before it fetches the state. The first call for this instance in a
     * transaction registers a copy of this.state; later calls find it already registered and do
     * nothing, so all writes in that transaction accumulate on the one copy. With no transaction
     * it does nothing, and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's copy only while a transaction is open and holds one for this
     * instance. Otherwise, including before the first write of a transaction, it returns the
     * committed state.
     */
    private _State getState()
    {
        org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown keys give null rather than failing. modelElements, the only property kept in a
        // to-many holder, is reduced to one value by the shared helper, which also receives the
        // key name.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "elementOverride":
                return this.getState().elementOverride;
            case "modelElements":
                return getOneValueFromToManyPropertyValues(keyName, this.getState().modelElements);
            case "profile":
                return this.getState().profile;
            case "value":
                return this.getState().value;
            default:
                return null;
        }
    }

    @Override
    public org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-one properties are wrapped into a list by the helper; unknown keys give an empty
        // immutable list.
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            case "modelElements":
                return getValuesFromToManyPropertyValues(this.getState().modelElements);
            case "profile":
                return getValuesFromToOnePropertyValue(this.getState().profile);
            case "value":
                return getValuesFromToOnePropertyValue(this.getState().value);
            default:
                return org.eclipse.collections.impl.factory.Lists.immutable.empty();
        }
    }

    @Override
    public <K> org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Looks keyInIndex up by index inside the property's value. The to-one fields go through
        // the to-one helper, and modelElements goes through the to-many one. Unknown keys give
        // null.
        switch (keyName)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "modelElements":
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().modelElements, indexSpec, keyInIndex);
            case "profile":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().profile, indexSpec, keyInIndex);
            case "value":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().value, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    @Override
    public <K> org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same dispatch as the ID-index lookup, but returns every match as a list; unknown keys
        // give an empty list.
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "modelElements":
                return getValuesByIndexFromToManyPropertyValues(this.getState().modelElements, indexSpec, keyInIndex);
            case "profile":
                return getValuesByIndexFromToOnePropertyValue(this.getState().profile, indexSpec, keyInIndex);
            case "value":
                return getValuesByIndexFromToOnePropertyValue(this.getState().value, indexSpec, keyInIndex);
            default:
                return org.eclipse.collections.impl.factory.Lists.immutable.empty();
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined when its field is non-null. For modelElements this means
        // the holder exists: setKeyValues with an empty list creates the holder, so the key is
        // defined though it holds no values, while removeProperty sets it back to null.
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            case "modelElements":
                return this.getState().modelElements != null;
            case "profile":
                return this.getState().profile != null;
            case "value":
                return this.getState().value != null;
            default:
                return false;
        }
    }

    @Override
    public void setKeyValues(org.eclipse.collections.api.list.ListIterable<String> key, org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> newValues)
    {
        // Only the last path segment picks the property, so any key ending in "value" writes the
        // value field; the rest of the path is not checked.
        String keyName = key.getLast();
        // A null list means delete the whole property; removeProperty does its own
        // prepareForWrite.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        // Locks the state that will be written, which after prepareForWrite may be the
        // transaction's copy, so writers on the same state do not interleave.
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                {
                    // To-one properties take at most one value. A two-element list throws here,
                    // while a one-element list stores its single element.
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
                case "modelElements":
                {
                    // Creates the holder if it is absent and passes it the whole list.
                    state.init_modelElements().setValues(newValues);
                    break;
                }
                case "profile":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    state.profile = newValues.getFirst();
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
                    // Unknown names throw for writes, whereas the read methods above return null
                    // or an empty list.
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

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
                    // Adding to a to-one property only fills an empty slot. A second add throws
                    // instead of overwriting, unlike setKeyValues or the typed setters, which
                    // replace.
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
                case "modelElements":
                {
                    // Creates the holder if needed and passes the value to addValue; this method
                    // does no duplicate check.
                    state.init_modelElements().addValue(value);
                    break;
                }
                case "profile":
                {
                    if (state.profile != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.profile = value;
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
                    // A to-one property has only offset 0, so any other offset, for example 1,
                    // throws. Offset 0 replaces the value, and a null value is allowed and clears
                    // it.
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
                case "modelElements":
                {
                    // modelElements must already have a holder. The offset itself is checked by
                    // the holder's setValue, not here.
                    if (state.modelElements == null)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                    }
                    state.modelElements.setValue(offset, value);
                    break;
                }
                case "profile":
                {
                    if (offset != 0)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                    }
                    state.profile = value;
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
                    // The to-one field is cleared only when it equals the given value. A different
                    // or null value leaves it unchanged and throws nothing.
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
                case "modelElements":
                {
                    // With no holder there is nothing to remove, so the call does nothing.
                    if (state.modelElements != null)
                    {
                        state.modelElements.removeValue(value);
                    }
                    break;
                }
                case "profile":
                {
                    if ((state.profile != null) && state.profile.equals(value))
                    {
                        state.profile = null;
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
                case "modelElements":
                {
                    // Unlike an emptied list, null makes modelElements undefined for
                    // isValueDefinedForKey and absent from getKeys.
                    state.modelElements = null;
                    break;
                }
                case "profile":
                {
                    state.profile = null;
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

    @Override
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a short property name to its full key path. Unknown names throw here, unlike in the
        // read methods.
        switch (name)
        {
            case "classifierGenericType":
                return CLASSIFIERGENERICTYPE_PROPERTY_KEY;
            case "elementOverride":
                return ELEMENTOVERRIDE_PROPERTY_KEY;
            case "modelElements":
                return MODELELEMENTS_PROPERTY_KEY;
            case "profile":
                return PROFILE_PROPERTY_KEY;
            case "value":
                return VALUE_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getKeyByName(String name)
    {
        // Resolves the full key path through the repository to a CoreInstance.
        return this.getRepository().resolve(this.getRealKeyByName(name));
    }

    /**
     * The five property names this class stores; getKeys narrows them to the ones that are
     * defined.
     */
    private static final org.eclipse.collections.api.set.SetIterable<String> keys = org.eclipse.collections.impl.factory.Sets.immutable.with("classifierGenericType", "elementOverride", "modelElements", "profile", "value");

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Builds a new mutable list of the names whose field is non-null; for example, only
        // "profile" and "value" when the other three fields are null.
        return keys.select(this::isValueDefinedForKey, org.eclipse.collections.impl.factory.Lists.mutable.empty());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // Converts the stored raw value to the typed view through the wrapper's conversion
        // function.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().classifierGenericType);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The argument is cast to CoreInstance and stored as is. Null passes the cast and
            // clears the property, as _classifierGenericTypeRemove does.
            state.classifierGenericType = (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) value;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().elementOverride);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Same as the classifierGenericType setter: cast, store, and null clears.
            state.elementOverride = (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) value;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _elementOverrideRemove()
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
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> _modelElements()
    {
        _State state = this.getState();
        // A missing holder reads as an empty list; otherwise each stored value is mapped through
        // the wrapper function. The raw-type cast only changes the static type.
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement>) (org.eclipse.collections.api.RichIterable) ((state.modelElements == null) ? org.eclipse.collections.impl.factory.Lists.immutable.empty() : state.modelElements.getValues().collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _modelElements(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> value)
    {
        // Null clears the property, so isValueDefinedForKey("modelElements") turns false. An empty
        // iterable instead leaves an existing but empty holder.
        if (value == null)
        {
            return this._modelElementsRemove();
        }
        this.prepareForWrite();
        // The input is copied into an immutable list, and each element is cast to CoreInstance
        // before the list goes to setValues. No lock on the state is taken here;
        // init_modelElements locks on its own when it creates the holder.
        this.getState().init_modelElements().setValues(org.eclipse.collections.impl.factory.Lists.immutable.withAll(value).collect(v -> (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) v));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _modelElementsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement value)
    {
        this.prepareForWrite();
        // Creates the holder if absent, so the first add makes the property defined.
        this.getState().init_modelElements().addValue((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) value);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _modelElementsAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement> value)
    {
        this.prepareForWrite();
        // Same conversion as the setter: copy the input, cast each element, then pass the list to
        // addValues on the holder.
        this.getState().init_modelElements().addValues(org.eclipse.collections.impl.factory.Lists.immutable.withAll(value).collect(v -> (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) v));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _modelElementsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.modelElements = null;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _modelElementsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.AnnotatedElement value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            if (state.modelElements != null)
            {
                // Skipped when no holder exists, so removing from an unset property does nothing.
                state.modelElements.removeValue((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) value);
            }
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile _profile()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ProfileCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().profile);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _profile(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as a raw CoreInstance through a cast; null clears the profile.
            state.profile = (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) value;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _profileRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.profile = null;
        }
        return this;
    }

    @Override
    public String _value()
    {
        // The stored value is a CoreInstance holding the string, and the function turns it back
        // into a Java String.
        return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().value);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _value(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Turns the String into a CoreInstance using this instance's repository before storing
            // it, so _value can later convert it back.
            state.value = org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype _valueRemove()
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
     * Mutable property storage that a transaction copies; the compile-state bits live in the
     * inherited part. Writers lock on this object while they change its fields.
     */
    private static class _State extends org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState
    {
        private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifierGenericType;
        private org.evtevo.legend.pure.m4.coreinstance.CoreInstance elementOverride;
        private ToManyPropertyValues<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> modelElements;
        private org.evtevo.legend.pure.m4.coreinstance.CoreInstance profile;
        private org.evtevo.legend.pure.m4.coreinstance.CoreInstance value;

        /**
         * Double-checked lazy creation. The unlocked read skips the lock once the holder exists,
         * and the second check under the lock stops two threads from each creating a holder, which
         * would lose values added to the discarded one.
         */
        private ToManyPropertyValues<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> init_modelElements()
        {
            ToManyPropertyValues<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values = this.modelElements;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.modelElements == null)
                    {
                        this.modelElements = newToManyPropertyValues();
                    }
                    values = this.modelElements;
                }
            }
            return values;
        }

        /**
         * Locks so the copy sees one consistent set of fields. To-one references are shared,
         * modelElements is copied through its own copy(), and the compile-state bits are carried
         * over.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                copy.modelElements = (this.modelElements == null) ? null : this.modelElements.copy();
                copy.profile = this.profile;
                copy.value = this.value;
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    public static StereotypeInstance createPersistent(org.evtevo.legend.pure.m4.ModelRepository repository, String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation)
    {
        // Finds the Stereotype classifier by walking package names from Root. A null name creates
        // an anonymous instance flagged persistent; any other name creates a named one. Both are
        // created through FACTORY.
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier = getUserPath(org.eclipse.collections.impl.factory.Lists.immutable.with("Root", "meta", "pure", "metamodel", "extension", "Stereotype"), repository);
        return (name == null) ?
               (StereotypeInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
               (StereotypeInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
    }

    public static StereotypeInstance createPersistent(org.evtevo.legend.pure.m4.ModelRepository repository, String name)
    {
        // Delegates with no source information.
        return createPersistent(repository, name, null);
    }

    public static StereotypeInstance createPersistent(org.evtevo.legend.pure.m4.ModelRepository repository)
    {
        // Delegates with no name, so the result is anonymous.
        return createPersistent(repository, null, null);
    }

    /**
     * Walks a package path by name: path[0] is looked up as a top-level element, and each later
     * name as a child found through the name index of its "children" property. For example: Root,
     * then meta, pure, metamodel, extension and Stereotype in turn. Unlike the property keys, this
     * path holds no "children" entries, because each step already looks inside children.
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
        // Delegates to FACTORY, so the instance and the static factory agree on which classifiers
        // they support.
        return FACTORY.supports(classifier);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
    {
        // Delegates to FACTORY, so every creation runs through the same constructor call.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype copy()
    {
        // Returns a non-persistent copy, built by the copy constructor, with synthetic id -1.
        return new StereotypeInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Constant path of the Stereotype type itself, the same for every instance.
        return "Root::meta::pure::metamodel::extension::Stereotype";
    }
}
