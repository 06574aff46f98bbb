/*
 * Stores a Pure Store's eight properties and serves them through two APIs: the typed Store setters
 * and getters, and the generic CoreInstance operations keyed by property name. Every read goes
 * through getState, which returns the open transaction's registered _State copy when there is one,
 * or this object's own state otherwise. Writers call prepareForWrite first, so a transaction has a
 * private copy before getState hands it out; then they change fields while holding that state's
 * lock. commit later swaps the transaction's copy in as this.state. New instances come from
 * FACTORY or createPersistent, and copy() builds a detached, non-persistent clone.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.store;

/**
 * Concrete Store instance. Its properties live in a _State object so that a repository
 * transaction can hold a private copy and swap it in on commit.
 */
public class StoreInstance
        extends org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance
        implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store, org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory
{
    /**
     * Shared factory that the repository uses to build StoreInstance objects. The repository
     * reaches it through createPersistent, and instance methods delegate to it.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
        {
            return new StoreInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Accepts only this exact classifier path string; for example,
            // "meta::pure::store::Store" returns true and any other path returns false.
            return "meta::pure::store::Store".equals(classifierPath);
        }
    };

    /**
     * Full repository paths to the property definitions, returned by getRealKeyByName. Each path
     * alternates element names with the "children" link, then ends with the owning class,
     * "properties" and the property name. The properties are declared on several owner classes:
     * Any owns classifierGenericType and elementOverride, ModelElement owns name, and
     * PackageableElement owns package and referenceUsages.
     */
    public static final org.eclipse.collections.api.list.ListIterable<String> CLASSIFIERGENERICTYPE_PROPERTY_KEY = org.eclipse.collections.impl.factory.Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "classifierGenericType");
    public static final org.eclipse.collections.api.list.ListIterable<String> ELEMENTOVERRIDE_PROPERTY_KEY = org.eclipse.collections.impl.factory.Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "Any", "properties", "elementOverride");
    /**
     * Traced, this key reaches Root, then meta, pure, store, the class Store, its properties, and
     * finally includes.
     */
    public static final org.eclipse.collections.api.list.ListIterable<String> INCLUDES_PROPERTY_KEY = org.eclipse.collections.impl.factory.Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "store", "children", "Store", "properties", "includes");
    public static final org.eclipse.collections.api.list.ListIterable<String> NAME_PROPERTY_KEY = org.eclipse.collections.impl.factory.Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "ModelElement", "properties", "name");
    public static final org.eclipse.collections.api.list.ListIterable<String> PACKAGE_PROPERTY_KEY = org.eclipse.collections.impl.factory.Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "PackageableElement", "properties", "package");
    public static final org.eclipse.collections.api.list.ListIterable<String> REFERENCEUSAGES_PROPERTY_KEY = org.eclipse.collections.impl.factory.Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "PackageableElement", "properties", "referenceUsages");
    public static final org.eclipse.collections.api.list.ListIterable<String> STEREOTYPES_PROPERTY_KEY = org.eclipse.collections.impl.factory.Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "extension", "children", "ElementWithStereotypes", "properties", "stereotypes");
    public static final org.eclipse.collections.api.list.ListIterable<String> TAGGEDVALUES_PROPERTY_KEY = org.eclipse.collections.impl.factory.Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "extension", "children", "ElementWithTaggedValues", "properties", "taggedValues");

    /**
     * Committed property values. This field is not final because commit and the copy constructor
     * replace the whole object rather than editing it in place.
     */
    private _State state = new _State();

    /**
     * Protected, so instances are built through FACTORY, createPersistent or copy rather than
     * directly.
     */
    protected StoreInstance(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, int internalSyntheticId, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor: the copy is non-persistent, has no source information and synthetic id -1.
     */
    protected StoreInstance(StoreInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The clone gets its own _State from _State.copy, so setting or clearing fields on the
        // clone leaves the original's fields unchanged.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction)
    {
        // Takes the _State that prepareForWrite registered with the transaction and makes it the
        // committed state. Later reads outside the transaction then see every write made in it.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing needs undoing here. While the transaction was open and had a registered copy, writes
     * went to that copy, and this.state was left as it was.
     */
    @Override
    public void rollback(org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState state)
    {
        // Compile states live in _State, so changing them follows the same copy-before-write rule
        // as property writes and takes part in transactions.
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
        // This is a read, so it needs no prepareForWrite; it sees the transaction's copy while one
        // is open and registered.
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
     * Runs before every write. If a transaction exists and has no copy of this instance yet, it
     * registers a copy of the current state with that transaction, and later writes in the
     * transaction go to that copy. It does nothing when there is no transaction or when this
     * instance is already registered, so calling it repeatedly costs only the lookup.
     */
    public void prepareForWrite()
    {
        org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from this.state, the committed values. Edits made in the
            // transaction therefore start from what was last committed.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which _State to read or write. It returns the transaction's registered copy when a
     * transaction is open and holds one, and this.state in every other case, including a closed
     * transaction or an instance that has not been registered yet.
     */
    private _State getState()
    {
        org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            // If the instance has not been written in this transaction, it has no registered copy,
            // and the committed state is the correct one to read.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Returns one value for a property name. To-one properties return their stored CoreInstance
     * directly, which is null if the property is unset. To-many properties delegate to
     * getOneValueFromToManyPropertyValues along with the key name. Unknown names return null
     * instead of throwing.
     */
    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "elementOverride":
                return this.getState().elementOverride;
            case "includes":
                return getOneValueFromToManyPropertyValues(keyName, this.getState().includes);
            case "name":
                return this.getState().name;
            case "package":
                // The property is named "package", but it is stored in the field pkg because
                // package is a Java keyword.
                return this.getState().pkg;
            case "referenceUsages":
                return getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
            case "stereotypes":
                return getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
            case "taggedValues":
                return getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            default:
                return null;
        }
    }

    /**
     * Returns a list view of any property. To-one values are wrapped by
     * getValuesFromToOnePropertyValue, and to-many values come from their ToManyPropertyValues. An
     * unknown key gives an empty immutable list.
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
            case "includes":
                return getValuesFromToManyPropertyValues(this.getState().includes);
            case "name":
                return getValuesFromToOnePropertyValue(this.getState().name);
            case "package":
                return getValuesFromToOnePropertyValue(this.getState().pkg);
            case "referenceUsages":
                return getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            case "stereotypes":
                return getValuesFromToManyPropertyValues(this.getState().stereotypes);
            case "taggedValues":
                return getValuesFromToManyPropertyValues(this.getState().taggedValues);
            default:
                return org.eclipse.collections.impl.factory.Lists.immutable.empty();
        }
    }

    /**
     * Looks up one value by an ID index, for example, the index on core-instance names. It uses
     * the same key dispatch as the other readers and returns null for unknown keys.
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
            case "includes":
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().includes, indexSpec, keyInIndex);
            case "name":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            case "package":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().pkg, indexSpec, keyInIndex);
            case "referenceUsages":
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            case "stereotypes":
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
            case "taggedValues":
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Index-based lookup that can return several matches. Unknown keys return an empty immutable
     * list, as in getValueForMetaPropertyToMany.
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
            case "includes":
                return getValuesByIndexFromToManyPropertyValues(this.getState().includes, indexSpec, keyInIndex);
            case "name":
                return getValuesByIndexFromToOnePropertyValue(this.getState().name, indexSpec, keyInIndex);
            case "package":
                return getValuesByIndexFromToOnePropertyValue(this.getState().pkg, indexSpec, keyInIndex);
            case "referenceUsages":
                return getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
            case "stereotypes":
                return getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
            case "taggedValues":
                return getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
            default:
                return org.eclipse.collections.impl.factory.Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined whenever its field is not null. For example, after _includes
     * with an empty list, init_includes has created the list, so "includes" is defined even though
     * it has no entries. After removeProperty("includes"), the field is null again and the result
     * is false. getKeys relies on this test.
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
            case "includes":
                return this.getState().includes != null;
            case "name":
                return this.getState().name != null;
            case "package":
                return this.getState().pkg != null;
            case "referenceUsages":
                return this.getState().referenceUsages != null;
            case "stereotypes":
                return this.getState().stereotypes != null;
            case "taggedValues":
                return this.getState().taggedValues != null;
            default:
                return false;
        }
    }

    /**
     * Replaces a property's values by key. Only the last element of the key path is used, so both
     * INCLUDES_PROPERTY_KEY and a one-element list ["includes"] reach the same case.
     */
    @Override
    public void setKeyValues(org.eclipse.collections.api.list.ListIterable<String> key, org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            // A null list means the property is removed, not set to empty. This path goes through
            // removeProperty, which does its own prepareForWrite.
            this.removeProperty(keyName);
            return;
        }
        // prepareForWrite must run before getState. Without it, the first write in a transaction
        // would get this.state from getState and change the committed values directly instead of a
        // private copy.
        this.prepareForWrite();
        _State state = this.getState();
        // The lock is on the chosen _State, which is the same object the typed setters and init_*
        // lock on. This keeps writers to one state from interleaving.
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                {
                    // To-one properties take at most one value. Two values throw an exception. One
                    // value is stored. An empty list makes getFirst return null, so the property
                    // is cleared.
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
                case "includes":
                {
                    // For to-many properties, the list is created if needed and then all its
                    // contents are replaced by newValues.
                    state.init_includes().setValues(newValues);
                    break;
                }
                case "name":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    state.name = newValues.getFirst();
                    break;
                }
                case "package":
                {
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    state.pkg = newValues.getFirst();
                    break;
                }
                case "referenceUsages":
                {
                    state.init_referenceUsages().setValues(newValues);
                    break;
                }
                case "stereotypes":
                {
                    state.init_stereotypes().setValues(newValues);
                    break;
                }
                case "taggedValues":
                {
                    state.init_taggedValues().setValues(newValues);
                    break;
                }
                default:
                {
                    // An unknown key throws here, whereas the readers return null or an empty
                    // list.
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Appends one value. For a to-one property, this works only while the property is unset.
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
                    // Adding to a to-one property that already has a value throws instead of
                    // overwriting it. To overwrite, use setKeyValues or the typed setter.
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
                case "includes":
                {
                    // To-many properties create their list on first use, so adding to an unset
                    // property makes a one-element list.
                    state.init_includes().addValue(value);
                    break;
                }
                case "name":
                {
                    if (state.name != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name = value;
                    break;
                }
                case "package":
                {
                    if (state.pkg != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.pkg = value;
                    break;
                }
                case "referenceUsages":
                {
                    state.init_referenceUsages().addValue(value);
                    break;
                }
                case "stereotypes":
                {
                    state.init_stereotypes().addValue(value);
                    break;
                }
                case "taggedValues":
                {
                    state.init_taggedValues().addValue(value);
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
     * Replaces the value at a position. For to-one properties, the only valid position is 0; for
     * example, offset 1 on "name" throws. For to-many properties, the list must already exist.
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
                case "includes":
                {
                    // A to-many property that was never set or has been removed has no list to
                    // index into, so any offset throws here. What happens when the offset is past
                    // the end is left to ToManyPropertyValues.setValue.
                    if (state.includes == null)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                    }
                    state.includes.setValue(offset, value);
                    break;
                }
                case "name":
                {
                    if (offset != 0)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                    }
                    state.name = value;
                    break;
                }
                case "package":
                {
                    if (offset != 0)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + keyName + "'");
                    }
                    state.pkg = value;
                    break;
                }
                case "referenceUsages":
                {
                    if (state.referenceUsages == null)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                    }
                    state.referenceUsages.setValue(offset, value);
                    break;
                }
                case "stereotypes":
                {
                    if (state.stereotypes == null)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                    }
                    state.stereotypes.setValue(offset, value);
                    break;
                }
                case "taggedValues":
                {
                    if (state.taggedValues == null)
                    {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + keyName + "'");
                    }
                    state.taggedValues.setValue(offset, value);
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
     * Removes one value. A to-one property is cleared only if its current value equals the one
     * given. Removing from an unset property does nothing, and an unknown key throws.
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
                    // equals is called on the stored value, so a null argument never clears the
                    // property.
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
                case "includes":
                {
                    // If the list was never created, there is nothing to remove, so the call does
                    // nothing instead of throwing.
                    if (state.includes != null)
                    {
                        state.includes.removeValue(value);
                    }
                    break;
                }
                case "name":
                {
                    if ((state.name != null) && state.name.equals(value))
                    {
                        state.name = null;
                    }
                    break;
                }
                case "package":
                {
                    if ((state.pkg != null) && state.pkg.equals(value))
                    {
                        state.pkg = null;
                    }
                    break;
                }
                case "referenceUsages":
                {
                    if (state.referenceUsages != null)
                    {
                        state.referenceUsages.removeValue(value);
                    }
                    break;
                }
                case "stereotypes":
                {
                    if (state.stereotypes != null)
                    {
                        state.stereotypes.removeValue(value);
                    }
                    break;
                }
                case "taggedValues":
                {
                    if (state.taggedValues != null)
                    {
                        state.taggedValues.removeValue(value);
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
     * Sets the field to null instead of emptying it. Afterward, isValueDefinedForKey reports false
     * and getKeys leaves the property out.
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
                case "includes":
                {
                    state.includes = null;
                    break;
                }
                case "name":
                {
                    state.name = null;
                    break;
                }
                case "package":
                {
                    state.pkg = null;
                    break;
                }
                case "referenceUsages":
                {
                    state.referenceUsages = null;
                    break;
                }
                case "stereotypes":
                {
                    state.stereotypes = null;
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
     * Maps a short property name to its full repository path constant. For example, "package"
     * gives PACKAGE_PROPERTY_KEY. Unknown names throw a RuntimeException.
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
            case "includes":
                return INCLUDES_PROPERTY_KEY;
            case "name":
                return NAME_PROPERTY_KEY;
            case "package":
                return PACKAGE_PROPERTY_KEY;
            case "referenceUsages":
                return REFERENCEUSAGES_PROPERTY_KEY;
            case "stereotypes":
                return STEREOTYPES_PROPERTY_KEY;
            case "taggedValues":
                return TAGGEDVALUES_PROPERTY_KEY;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getKeyByName(String name)
    {
        // Resolves the full path from getRealKeyByName in the repository, so an unknown name fails
        // in getRealKeyByName before any lookup happens.
        return this.getRepository().resolve(this.getRealKeyByName(name));
    }

    /**
     * The eight property names this class stores, shared by all instances.
     */
    private static final org.eclipse.collections.api.set.SetIterable<String> keys = org.eclipse.collections.impl.factory.Sets.immutable.with("classifierGenericType", "elementOverride", "includes", "name", "package", "referenceUsages", "stereotypes", "taggedValues");

    @Override
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        // Keeps only the names whose value is defined, into a new mutable list. For example, if
        // only name and includes are set, the result holds those two names in the set's iteration
        // order.
        return keys.select(this::isValueDefinedForKey, org.eclipse.collections.impl.factory.Lists.mutable.empty());
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        // The raw CoreInstance is turned into a typed GenericType by the wrapper's conversion
        // function. Reads need no prepareForWrite.
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().classifierGenericType);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType newValue)
    {
        // Typed setters follow the same order as setKeyValues: register a copy, get the current
        // state, then store the value under its lock and return this for chaining.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The typed value is stored as its CoreInstance by casting it, not by converting it.
            state.classifierGenericType = (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) newValue;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Clearing sets the field to null, which is the same effect as
            // removeProperty("classifierGenericType").
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride) org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().elementOverride);
    }

    /**
     * Same pattern as _classifierGenericType(GenericType): prepareForWrite, then the state's lock,
     * then the store.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride newValue)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) newValue;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _elementOverrideRemove()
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
     * Unset includes read as an empty list. Otherwise, each stored value goes through
     * AnyStubHelper.FROM_STUB_FN and then StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> _includes()
    {
        _State state = this.getState();
        // Casting through the raw RichIterable lets the collected list be returned under the
        // wildcard Store type.
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store>) (org.eclipse.collections.api.RichIterable) ((state.includes == null) ? org.eclipse.collections.impl.factory.Lists.immutable.empty() : state.includes.getValues().collect(org.eclipse.collections.impl.block.factory.Functions.chain(org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper.FROM_STUB_FN, org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.StoreCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
    }

    /**
     * A null argument clears the property instead of setting an empty list. Any other argument,
     * even an empty one, replaces the whole list.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _includes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> newValues)
    {
        if (newValues == null)
        {
            return this._includesRemove();
        }
        this.prepareForWrite();
        // The argument is first copied into an immutable list of CoreInstance. init_includes
        // creates the list under the state's lock if it is missing.
        this.getState().init_includes().setValues(org.eclipse.collections.impl.factory.Lists.immutable.withAll(newValues).collect(v -> (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) v));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _includesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store include)
    {
        this.prepareForWrite();
        // Unlike the remove methods, add does not take the state's lock itself; the only locking
        // is inside init_includes.
        this.getState().init_includes().addValue((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) include);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _includesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store> includes)
    {
        this.prepareForWrite();
        // Appends all the given stores in their iteration order, after any existing entries.
        this.getState().init_includes().addValues(org.eclipse.collections.impl.factory.Lists.immutable.withAll(includes).collect(v -> (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) v));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _includesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> includes)
    {
        this.prepareForWrite();
        // Same as _includesAddAll, but it accepts raw CoreInstances; the cast inside collect only
        // narrows the element type.
        this.getState().init_includes().addValues(org.eclipse.collections.impl.factory.Lists.immutable.withAll(includes).collect(v -> (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) v));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _includesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance include)
    {
        this.prepareForWrite();
        // Appends a raw CoreInstance without any type check against Store.
        this.getState().init_includes().addValue(include);
        return this;
    }

    /**
     * Returns the stored values with no conversion. This differs from _includes, which passes
     * every value through the stub and wrapper functions.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _includesCoreInstance()
    {
        _State state = this.getState();
        return (state.includes == null) ? org.eclipse.collections.impl.factory.Lists.immutable.empty() : state.includes.getValues();
    }

    /**
     * Raw counterpart of _includes(RichIterable): null clears, and anything else replaces the
     * list.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _includesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> newValues)
    {
        if (newValues == null)
        {
            return this._includesRemove();
        }
        this.prepareForWrite();
        this.getState().init_includes().setValues(org.eclipse.collections.impl.factory.Lists.immutable.withAll(newValues).collect(v -> (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) v));
        return this;
    }

    /**
     * Drops the whole list. Afterward, _includes returns an empty list and
     * isValueDefinedForKey("includes") is false.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _includesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.includes = null;
        }
        return this;
    }

    /**
     * Removes one store if the list exists. The store is cast to CoreInstance, so matching is left
     * to ToManyPropertyValues.removeValue.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _includesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store include)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            if (state.includes != null)
            {
                state.includes.removeValue((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) include);
            }
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _includesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance include)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            if (state.includes != null)
            {
                state.includes.removeValue(include);
            }
        }
        return this;
    }

    /**
     * Converts the stored CoreInstance back to a Java String with
     * StringCoreInstance.FROM_CORE_INSTANCE_FN.
     */
    @Override
    public String _name()
    {
        return org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _name(String name)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The String is stored as a CoreInstance made by
            // PrimitiveHelper.STRING_TO_COREINSTANCE_FN, which also takes this instance's
            // repository.
            state.name = org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(name, this.getRepository());
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name = null;
        }
        return this;
    }

    /**
     * Reads the pkg field and turns it into a typed Package through PackageCoreInstanceWrapper.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return (org.evtevo.legend.pure.m3.coreinstance.Package) org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(this.getState().pkg);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _package(org.evtevo.legend.pure.m3.coreinstance.Package _package)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stores the Package object itself, cast to CoreInstance, in the pkg field.
            state.pkg = (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) _package;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _packageRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.pkg = null;
        }
        return this;
    }

    /**
     * Here, the stored values go only through ReferenceUsageCoreInstanceWrapper, with no
     * AnyStubHelper step before it as there is in _includes and _stereotypes.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages()
    {
        _State state = this.getState();
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage>) (org.eclipse.collections.api.RichIterable) ((state.referenceUsages == null) ? org.eclipse.collections.impl.factory.Lists.immutable.empty() : state.referenceUsages.getValues().collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
    }

    /**
     * A null argument clears referenceUsages, and any other argument replaces the list.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _referenceUsages(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> referenceUsages)
    {
        if (referenceUsages == null)
        {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        this.getState().init_referenceUsages().setValues(org.eclipse.collections.impl.factory.Lists.immutable.withAll(referenceUsages).collect(v -> (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) v));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage referenceUsage)
    {
        this.prepareForWrite();
        // Creates the list on first use and appends one usage.
        this.getState().init_referenceUsages().addValue((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) referenceUsage);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _referenceUsagesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> referenceUsages)
    {
        this.prepareForWrite();
        // Appends every given usage after the existing ones.
        this.getState().init_referenceUsages().addValues(org.eclipse.collections.impl.factory.Lists.immutable.withAll(referenceUsages).collect(v -> (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) v));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _referenceUsagesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Clearing sets the field to null, so the property no longer shows in getKeys.
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage referenceUsage)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Nothing happens when the property was never set.
            if (state.referenceUsages != null)
            {
                state.referenceUsages.removeValue((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) referenceUsage);
            }
        }
        return this;
    }

    /**
     * Conversion is the same as in _includes: first AnyStubHelper.FROM_STUB_FN, then the
     * Stereotype wrapper function.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes()
    {
        _State state = this.getState();
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype>) (org.eclipse.collections.api.RichIterable) ((state.stereotypes == null) ? org.eclipse.collections.impl.factory.Lists.immutable.empty() : state.stereotypes.getValues().collect(org.eclipse.collections.impl.block.factory.Functions.chain(org.evtevo.legend.pure.m3.coreinstance.helper.AnyStubHelper.FROM_STUB_FN, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN)));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _stereotypes(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> newValues)
    {
        if (newValues == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        // Replace-all for stereotypes. The typed values are cast to CoreInstance in a new
        // immutable list before setValues.
        this.getState().init_stereotypes().setValues(org.eclipse.collections.impl.factory.Lists.immutable.withAll(newValues).collect(v -> (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) v));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype stereotype)
    {
        this.prepareForWrite();
        // Appends one stereotype, creating the list if needed.
        this.getState().init_stereotypes().addValue((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) stereotype);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _stereotypesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> stereotypes)
    {
        this.prepareForWrite();
        // Appends every given stereotype after the existing ones.
        this.getState().init_stereotypes().addValues(org.eclipse.collections.impl.factory.Lists.immutable.withAll(stereotypes).collect(v -> (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) v));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _stereotypesAddAllCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> stereotypes)
    {
        this.prepareForWrite();
        // Raw variant of _stereotypesAddAll, with the same append behavior.
        this.getState().init_stereotypes().addValues(org.eclipse.collections.impl.factory.Lists.immutable.withAll(stereotypes).collect(v -> (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) v));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _stereotypesAddCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance stereotype)
    {
        this.prepareForWrite();
        // Appends a raw CoreInstance without checking that it is a Stereotype.
        this.getState().init_stereotypes().addValue(stereotype);
        return this;
    }

    /**
     * Returns the stored stereotype instances with no stub or wrapper conversion. An unset
     * property gives an empty list.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> _stereotypesCoreInstance()
    {
        _State state = this.getState();
        return (state.stereotypes == null) ? org.eclipse.collections.impl.factory.Lists.immutable.empty() : state.stereotypes.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _stereotypesCoreInstance(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> newValues)
    {
        if (newValues == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stereotypes().setValues(org.eclipse.collections.impl.factory.Lists.immutable.withAll(newValues).collect(v -> (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) v));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _stereotypesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Drops all stereotypes at once.
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype stereotype)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Removing from an unset property does nothing.
            if (state.stereotypes != null)
            {
                state.stereotypes.removeValue((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) stereotype);
            }
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _stereotypesRemoveCoreInstance(org.evtevo.legend.pure.m4.coreinstance.CoreInstance stereotype)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            if (state.stereotypes != null)
            {
                // Raw counterpart of _stereotypesRemove(Stereotype).
                state.stereotypes.removeValue(stereotype);
            }
        }
        return this;
    }

    /**
     * Like _referenceUsages, this read uses only the TaggedValue wrapper function and has no stub
     * step.
     */
    @Override
    public org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> _taggedValues()
    {
        _State state = this.getState();
        return (org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue>) (org.eclipse.collections.api.RichIterable) ((state.taggedValues == null) ? org.eclipse.collections.impl.factory.Lists.immutable.empty() : state.taggedValues.getValues().collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _taggedValues(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> taggedValues)
    {
        if (taggedValues == null)
        {
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        this.getState().init_taggedValues().setValues(org.eclipse.collections.impl.factory.Lists.immutable.withAll(taggedValues).collect(v -> (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) v));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _taggedValuesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue taggedValue)
    {
        this.prepareForWrite();
        // Creates the list on first use and appends one tagged value.
        this.getState().init_taggedValues().addValue((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) taggedValue);
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _taggedValuesAddAll(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue> taggedValues)
    {
        this.prepareForWrite();
        // Appends all the given tagged values in order.
        this.getState().init_taggedValues().addValues(org.eclipse.collections.impl.factory.Lists.immutable.withAll(taggedValues).collect(v -> (org.evtevo.legend.pure.m4.coreinstance.CoreInstance) v));
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _taggedValuesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Setting the field to null makes the property undefined in isValueDefinedForKey and
            // getKeys.
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store _taggedValuesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue taggedValue)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Only removes when the list exists; otherwise the call does nothing.
            if (state.taggedValues != null)
            {
                state.taggedValues.removeValue((org.evtevo.legend.pure.m4.coreinstance.CoreInstance) taggedValue);
            }
        }
        return this;
    }

    /**
     * All mutable data of one StoreInstance, plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. An instance can have two of these at once, the committed
     * one and a transaction's private copy, which is why every access goes through getState.
     */
    private static class _State extends org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState
    {
        /**
         * A null to-one field means the property is unset. A null to-many field means no list has
         * been created, which differs from an existing empty list.
         */
        private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifierGenericType;
        private org.evtevo.legend.pure.m4.coreinstance.CoreInstance elementOverride;
        private ToManyPropertyValues<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> includes;
        private org.evtevo.legend.pure.m4.coreinstance.CoreInstance name;
        private org.evtevo.legend.pure.m4.coreinstance.CoreInstance pkg;
        private ToManyPropertyValues<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> referenceUsages;
        private ToManyPropertyValues<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> stereotypes;
        private ToManyPropertyValues<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> taggedValues;

        /**
         * Returns the includes list and creates it if needed. It reads the field once without
         * locking. Only when the field is null does it lock this state and check again, so two
         * callers who both saw null end up sharing the one list created under the lock.
         */
        private ToManyPropertyValues<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> init_includes()
        {
            ToManyPropertyValues<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values = this.includes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.includes == null)
                    {
                        this.includes = newToManyPropertyValues();
                    }
                    values = this.includes;
                }
            }
            return values;
        }

        /**
         * Same lazy-creation pattern as init_includes, for referenceUsages.
         */
        private ToManyPropertyValues<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> init_referenceUsages()
        {
            ToManyPropertyValues<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        /**
         * Same lazy-creation pattern, for stereotypes.
         */
        private ToManyPropertyValues<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> init_stereotypes()
        {
            ToManyPropertyValues<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values = this.stereotypes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.stereotypes == null)
                    {
                        this.stereotypes = newToManyPropertyValues();
                    }
                    values = this.stereotypes;
                }
            }
            return values;
        }

        /**
         * Same lazy-creation pattern, for taggedValues.
         */
        private ToManyPropertyValues<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> init_taggedValues()
        {
            ToManyPropertyValues<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> values = this.taggedValues;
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
         * Builds the snapshot used by prepareForWrite and the copy constructor. It holds this
         * state's lock so that no synchronized writer changes fields halfway through the copy.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                // To-one values are shared by reference; a later set or clear replaces the field
                // in one state only and does not affect the other.
                copy.classifierGenericType = this.classifierGenericType;
                copy.elementOverride = this.elementOverride;
                // To-many lists get their own objects through ToManyPropertyValues.copy, and a
                // missing list stays null.
                copy.includes = (this.includes == null) ? null : this.includes.copy();
                copy.name = this.name;
                copy.pkg = this.pkg;
                copy.referenceUsages = (this.referenceUsages == null) ? null : this.referenceUsages.copy();
                copy.stereotypes = (this.stereotypes == null) ? null : this.stereotypes.copy();
                copy.taggedValues = (this.taggedValues == null) ? null : this.taggedValues.copy();
                // Compile states are copied too, so changing them inside a transaction does not
                // touch the committed bits.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a persistent Store in the repository. First it finds the Store classifier, then it
     * lets the repository build the instance through FACTORY.
     */
    public static StoreInstance createPersistent(org.evtevo.legend.pure.m4.ModelRepository repository, String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation)
    {
        // The classifier is found by name along the path Root, meta, pure, store, Store, using
        // getUserPath.
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier = getUserPath(org.eclipse.collections.impl.factory.Lists.immutable.with("Root", "meta", "pure", "store", "Store"), repository);
        // A null name makes an anonymous instance, and any other name makes a named one. In the
        // named case, sourceInformation is passed in a different argument order.
        return (name == null) ?
               (StoreInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
               (StoreInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
    }

    /**
     * Creates a named instance without source information.
     */
    public static StoreInstance createPersistent(org.evtevo.legend.pure.m4.ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    /**
     * Creates an anonymous instance without source information.
     */
    public static StoreInstance createPersistent(org.evtevo.legend.pure.m4.ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Walks a path of element names. It starts at the top-level element named by the first entry,
     * then follows the "children" name index for each remaining entry. For example,
     * ["Root","meta","pure","store","Store"] gets Root, then its child meta, then pure, then
     * store, then Store.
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
        // The instance-level factory methods delegate to FACTORY, so a StoreInstance can stand in
        // wherever a CoreInstanceFactory is expected.
        return FACTORY.supports(classifier);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
    {
        // Builds a new instance with the given arguments; it does not copy this one.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.store.Store copy()
    {
        // Returns a clone built by the copy constructor: it is not persistent, has no source
        // information, and holds its own _State.
        return new StoreInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the Store class. Unlike the key passed to FACTORY.supports, it includes
        // the Root:: prefix.
        return "Root::meta::pure::store::Store";
    }
}
