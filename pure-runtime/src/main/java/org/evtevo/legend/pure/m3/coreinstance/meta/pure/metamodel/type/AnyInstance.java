/*
 * Stores the two to-one properties of an Any element, classifierGenericType and elementOverride,
 * inside a private _State object so edits can be made transactional. Property writers first call
 * prepareForWrite, which registers a copy of the state with the repository's transaction, then
 * edit whatever getState returns. While the transaction is open, readers see that copy, and commit
 * installs it as the instance's own state. Key-based access (setKeyValues, addKeyValue,
 * getValueForMetaPropertyToOne and the rest) and the typed underscore accessors all end in the
 * same state fields, while static createPersistent methods look up the Any classifier and build
 * instances through FACTORY.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type;

public class AnyInstance
        extends org.evtevo.legend.pure.m3.coreinstance.BaseCoreInstance
        implements org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any, org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory
{
    /**
     * Builds AnyInstance objects for the repository and claims only the exact classifier path
     * meta::pure::metamodel::type::Any, without the Root:: prefix that getFullSystemPath returns.
     */
    public static final org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory FACTORY = new org.evtevo.legend.pure.m3.coreinstance.BaseM3CoreInstanceFactory()
    {
        @Override
        public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(
                String name,
                int internalSyntheticId,
                org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation,
                org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier,
                org.evtevo.legend.pure.m4.ModelRepository repository,
                boolean persistent)
        {
            return new AnyInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::type::Any".equals(classifierPath);
        }
    };

    /**
     * Resolved property node for classifierGenericType, filled lazily by getKeyByName; it lives
     * outside _State, so it is not part of transactional state and copies made by the copy
     * constructor start without it.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifierGenericTypeKey;
    /**
     * Full path from Root to the property, alternating element names with their children or
     * properties collection; getRealKeyByName returns it and getKeyByName resolves it.
     */
    public static final org.eclipse.collections.api.list.ListIterable<String> CLASSIFIERGENERICTYPE_PROPERTY_KEY =
            org.eclipse.collections.impl.factory.Lists.immutable.of("Root","children","meta","children","pure","children","metamodel","children","type","children","Any","properties","classifierGenericType");

    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance elementOverrideKey;
    public static final org.eclipse.collections.api.list.ListIterable<String> ELEMENTOVERRIDE_PROPERTY_KEY =
            org.eclipse.collections.impl.factory.Lists.immutable.of("Root","children","meta","children","pure","children","metamodel","children","type","children","Any","properties","elementOverride");



    /**
     * Committed property values and compile states; during an open transaction getState may return
     * a registered copy instead of this object.
     */
    private _State state = new _State();

    /**
     * Passes everything to the base class; both property values start unset in the fresh state.
     */
    protected AnyInstance(
            String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier,
            int internalSyntheticId,
            org.evtevo.legend.pure.m4.ModelRepository repository,
            boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }


    /**
     * Copy constructor that keeps name, classifier and repository but drops source information,
     * uses synthetic id -1 and is non-persistent; the state is copied so later field writes on one
     * object do not show in the other, though both still reference the same property values.
     */
    protected AnyInstance(AnyInstance instance)
    {
        this(instance.getName(),(org.evtevo.legend.pure.m4.coreinstance.SourceInformation)null,instance.getClassifier(),-1,instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction)
    {
        // Adopts the state registered by prepareForWrite, so edits made during the transaction
        // become this instance's own state.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Leaves this.state untouched, so the state from before the transaction stays in place.
     */
    @Override
    public void rollback(org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction)
    {
    }


    @Override
    public void addCompileState(org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState state)
    {
        // Registers the state copy first so the compile-state change lands in the transaction's
        // copy rather than in the committed state.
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
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Registers at most one copy per transaction: the isRegistered check keeps a second write from
     * registering a fresh copy of the committed state. With no transaction it does nothing, and
     * writes go straight to this.state.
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
     * Returns the transaction's copy only while the transaction is open and holds one for this
     * instance; otherwise reads fall back to the committed state.
     */
    private _State getState()
    {
        org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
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

        // Unknown names give null rather than an exception, the same result as a known but unset
        // property.
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
        }
        return null;
    }

    public org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {

        switch(keyName)
        {
            case "classifierGenericType":
            {
                // Turns the single value into a list through the inherited helper, so callers of
                // the to-many API can read these to-one properties too.
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        // Unknown names give an empty list.
        return  org.eclipse.collections.impl.factory.Lists.immutable.empty();
    }

    public <K> org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
            case "classifierGenericType":
            {
                // Delegates the index lookup on the single value to the inherited helper; unknown
                // names give null.
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    public <K> org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
        }
        // Unknown names give an empty list.
        return org.eclipse.collections.impl.factory.Lists.immutable.empty();
    }

    public boolean isValueDefinedForKey(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType":
            {
                // Defined means non-null; getKeys relies on this to list only set properties.
                return this.getState().classifierGenericType != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        // Unknown names count as undefined.
        return  false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch(key)
        {
            case "elementOverride":
            {
                // A to-one property has only position 0; offset 1, for example, throws "Cannot
                // modify value at offset 1 for to-one property 'elementOverride'".
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the state object so concurrent writers to the same state do not
                // interleave; _State.copy takes the same lock.
                synchronized (state)
                {
                    // The value goes through the property's conversion function, so what is stored
                    // has the field's typed view type.
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                // Unknown names throw before any field is touched, though prepareForWrite has
                // already registered a copy.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }    @Override
    public void removeValueForMetaPropertyToMany(final String keyName, final org.evtevo.legend.pure.m4.coreinstance.CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch(keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    org.evtevo.legend.pure.m4.coreinstance.CoreInstance current = state.classifierGenericType;
                    // Clears the value only when it equals valueToRemove; a different or absent
                    // value leaves the property unchanged.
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
                    org.evtevo.legend.pure.m4.coreinstance.CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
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
    public void setKeyValues(org.eclipse.collections.api.list.ListIterable<String> key, org.eclipse.collections.api.list.ListIterable<? extends org.evtevo.legend.pure.m4.coreinstance.CoreInstance> newValues)
    {
        // Only the last path element counts: for CLASSIFIERGENERICTYPE_PROPERTY_KEY that is
        // "classifierGenericType".
        String keyName = key.getLast();
        if (newValues == null)
        {
            // A null list removes the property through removeProperty, which does its own
            // prepareForWrite.
            this.removeProperty(keyName);
        }
        else
        {
            this.prepareForWrite();
            _State state = this.getState();
            switch (keyName)
            {
                case "classifierGenericType":
                {
                    // More than one value is rejected, so two values give "Cannot set 2 values for
                    // to-one property 'classifierGenericType'"; an empty list makes getFirst
                    // return null, and that null is what gets converted and stored.
                    int size = newValues.size();
                    if (size > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + size + " values for to-one property '" + keyName + "'");
                    }
                    org.evtevo.legend.pure.m4.coreinstance.CoreInstance value = newValues.getFirst();
                    synchronized (state)
                    {
                        state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    break;
                }
                case "elementOverride":
                {
                    int size = newValues.size();
                    if (size > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + size + " values for to-one property '" + keyName + "'");
                    }
                    org.evtevo.legend.pure.m4.coreinstance.CoreInstance value = newValues.getFirst();
                    synchronized (state)
                    {
                        state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
    public void addKeyValue(org.eclipse.collections.api.list.ListIterable<String> key, org.evtevo.legend.pure.m4.coreinstance.CoreInstance value)
    {
        // Unlike setKeyValues, adding fails when a value is already present instead of replacing
        // it.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // The presence check and the write share one lock so two callers cannot both
                    // see null and both set a value.
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
        // The whole switch runs under the lock; an unknown name throws there and changes no field.
        synchronized (state)
        {
            switch (keyName)
            {
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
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
     * Maps a short property name to its full key path without touching the repository; unknown
     * names throw RuntimeException.
     */
    public org.eclipse.collections.api.list.ListIterable<String> getRealKeyByName(String name)
    {
        org.eclipse.collections.api.list.ListIterable<String> realKeys = null;
        switch(name)
        {
            case "elementOverride":
            {
                realKeys = ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: "+name);
            }

        }
        return realKeys;
    }

    /**
     * Resolves the property's node in the repository on first use and caches it in this instance,
     * so later calls return the cached node; unknown names throw RuntimeException.
     */
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getKeyByName(String name)
    {
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance key = null;
        switch(name)
        {
            case "elementOverride":
            {
                if(this.elementOverrideKey==null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if(this.classifierGenericTypeKey==null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: "+name);
            }

        }
        return key;
    }

    /**
     * Names of both properties this class stores; getKeys filters them.
     */
    private static final org.eclipse.collections.api.set.SetIterable<String> keys = org.eclipse.collections.impl.factory.Sets.immutable.with("classifierGenericType","elementOverride");

    /**
     * Returns a new mutable list of only the defined property names, for example just
     * elementOverride when only the override is set; order follows iteration of the immutable set.
     */
    public org.eclipse.collections.api.RichIterable<String> getKeys()
    {
        org.eclipse.collections.api.list.MutableList<String> result = org.eclipse.collections.impl.factory.Lists.mutable.of();
        for( String key : keys)
        {
            if(this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        // Reads through getState, so inside an open transaction it returns the uncommitted value.
        return   (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)this.getState().elementOverride);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType _classifierGenericType()
    {
        return   (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)this.getState().classifierGenericType);
    }

    /**
     * Stores the typed value directly without a conversion function and returns this for chaining.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride property)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = property;
        }
        return this;
    }
    /**
     * Sets the field to null rather than throwing, unlike the wrapper's remove methods.
     */
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType property)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = property;
        }
        return this;
    }
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any _classifierGenericTypeRemove()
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
     * Mutable part of an instance: the two property values plus the compile-state bits inherited
     * from AbstractCoreInstanceMutableState.
     */
    private static class _State extends org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState
    {
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType classifierGenericType;
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride;

        /**
         * Copy taken under the state's own lock: property references are shared, not duplicated,
         * and the compile-state bit set is carried over; the null checks only skip assignments
         * that would leave null anyway.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if(elementOverride!=null)
                {
                    copy.elementOverride = elementOverride;
                }
                if(classifierGenericType!=null)
                {
                    copy.classifierGenericType = classifierGenericType;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }

    }

    public static AnyInstance createPersistent(org.evtevo.legend.pure.m4.ModelRepository repository, String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation)
    {
        // Walks the package tree to the Any classifier node; a null name creates an anonymous
        // persistent instance, otherwise a named one, both through FACTORY.
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier = getUserPath(org.eclipse.collections.impl.factory.Lists.immutable.with("Root", "meta", "pure", "metamodel", "type", "Any"), repository);
        AnyInstance instance = (name == null) ?
                               (AnyInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                               (AnyInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return  instance;
    }

    /**
     * This overload and the two after it pass null for whichever of name or source information is
     * not given.
     */
    public static AnyInstance createPersistent(org.evtevo.legend.pure.m4.ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static AnyInstance createPersistent(org.evtevo.legend.pure.m4.ModelRepository repository, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static AnyInstance createPersistent(org.evtevo.legend.pure.m4.ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }


    /**
     * Takes the first element as a top-level node, then looks up each later name among the current
     * package's children by name index and keeps the first match. With the path Root, meta, pure,
     * metamodel, type, Any, it ends at the Any class; an empty path gives null.
     */
    private static org.evtevo.legend.pure.m4.coreinstance.CoreInstance getUserPath(org.eclipse.collections.api.list.ListIterable<String> path, org.evtevo.legend.pure.m4.ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        org.evtevo.legend.pure.m4.coreinstance.CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            child = (org.evtevo.legend.pure.m4.coreinstance.CoreInstance)
                    ((org.evtevo.legend.pure.m3.coreinstance.PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex(
                    "children",
                    org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }


    /**
     * Both factory methods on an instance delegate to the shared FACTORY, so any AnyInstance can
     * serve as the factory.
     */
    @Override
    public boolean supports(org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance createCoreInstance(String name, int internalSyntheticId, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier, org.evtevo.legend.pure.m4.ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any copy()
    {
        // Uses the copy constructor, so the copy is non-persistent and has no source information.
        return new AnyInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::type::Any";
    }

}
