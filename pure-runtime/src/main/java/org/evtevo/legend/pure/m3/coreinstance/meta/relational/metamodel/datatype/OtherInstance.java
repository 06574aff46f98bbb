/*
 * Stores an Other model element whose only properties are the to-one classifierGenericType and
 * elementOverride, and keeps their values in copy-on-write state tied to repository transactions.
 * The values and the compile states live in an Impl. On the first write during a transaction,
 * prepareForWrite registers a copy of the committed Impl with the transaction. While that
 * transaction is open, getState returns the copy, and commit adopts it as the new committed state.
 * Every property read and write goes through getState, and every property write calls
 * prepareForWrite first. The class also acts as its own CoreInstanceFactory and creates persistent
 * instances by resolving the Other classifier in the repository.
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

public class OtherInstance extends BaseCoreInstance implements Other, CoreInstanceFactory
{
    /**
     * Creates OtherInstance objects for the repository and claims only the exact classifier path
     * meta::relational::metamodel::datatype::Other, which has no Root:: prefix, unlike the path
     * returned by getFullSystemPath.
     */
    public static final CoreInstanceFactory  FACTORY =
        new BaseM3CoreInstanceFactory(){
            @Override
            public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
            {
                return new OtherInstance(name, sourceInformation, classifier, internalSyntheticId, repository, isPersistent);
            }

            @Override
            public boolean supports(String classifierPath)
            {
                return "meta::relational::metamodel::datatype::Other".equals(classifierPath);
            }
        };

    /**
     * These are property key instances, resolved lazily by getKeyByName and cached. They sit
     * outside Impl, so transactions neither copy them nor swap them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;

    protected OtherInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean isPersistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, isPersistent);
    }

    /**
     * A copy gets no source information, synthetic id -1, and is not persistent. It copies the
     * other instance's committed state, not any pending transaction copy, and the property objects
     * are shared by reference.
     */
    protected OtherInstance(OtherInstance instance)
    {
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(),false);
        this.state = instance.state.copy();
    }


    /**
     * Holds the committed state, which only commit or the copy constructor replace.
     */
    private OtherInstance.Impl state = new OtherInstance.Impl();

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered and that the writes updated, which turns
        // those writes into the committed state.
        this.state = (Impl)transaction.getState(this);
    }

    /**
     * Writes made during an open transaction land on the registered copy, so leaving this.state
     * untouched is enough to drop them.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Nothing to do
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers the copy before changing compile states, so that while a transaction is open
        // the change lands on the transaction's copy and not on committed state.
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

    public void prepareForWrite()
    {
        // A copy is registered at most once per transaction. Nothing happens without a transaction
        // or when this instance is already registered, so later writes reuse the first copy.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction == null || transaction.isRegistered(this))
        {
            return;
        }
        transaction.registerModified(this, this.state.copy());
    }

    private OtherInstance.Impl getState()
    {
        // With no transaction, or one that is not open, committed state is used directly. An open
        // transaction that holds no copy for this instance also falls back to committed state.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction == null || !transaction.isOpen())
        {
            return this.state;
        }

        OtherInstance.Impl transactionState = (Impl)transaction.getState(this);
        if (transactionState != null)
        {
            return transactionState;
        }

        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
            case "classifierGenericType": {  return this.getState().classifierGenericType; }
            case "elementOverride": {  return this.getState().elementOverride; }
        }
        // Any key other than the two properties gives null rather than an error, unlike the write
        // methods.
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each to-one value is exposed as a list built from the single value by an inherited
        // helper; unknown keys give an empty list.
        switch(keyName)
        {
            case "classifierGenericType": {  return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType); }
            case "elementOverride": {  return this.getValuesFromToOnePropertyValue(this.getState().elementOverride); }
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups on a to-one property are delegated to inherited helpers that operate on
        // the single stored value.
        switch(keyName)
        {
            case "classifierGenericType": {  return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex); }
            case "elementOverride": {  return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex); }
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
            case "classifierGenericType": {  return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex); }
            case "elementOverride": {  return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex); }
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A property counts as defined only while its value is non-null, and getKeys depends on
        // this.
        switch(keyName)
        {
            case "classifierGenericType": {  return this.getState().classifierGenericType != null; }
            case "elementOverride": {  return this.getState().elementOverride != null; }
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        final OtherInstance.Impl state = this.getState();
        // A to-one property only has offset 0, so offset 1 on elementOverride throws "Cannot
        // modify value at offset 1". The value is converted by the matching wrapper function
        // before it is stored.
        switch(key)
        {
            case "classifierGenericType": { if (offset != 0) { throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'"); } synchronized(state) { state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value); break; } }
            case "elementOverride": { if (offset != 0) { throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'"); } synchronized(state) { state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value); break; } }
            default: { throw new IllegalArgumentException("Unknown property '" + key + "'"); }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        final OtherInstance.Impl state = this.getState();
        // Clears the property only when the stored value equals valueToRemove. A different value,
        // or an empty property, leaves the state unchanged and raises no error.
        switch(keyName)
        {
            case "classifierGenericType": { synchronized(state){ CoreInstance current = state.classifierGenericType; if (current != null && current.equals(valueToRemove)) { state.classifierGenericType = null; } break; } }
            case "elementOverride": { synchronized(state){ CoreInstance current = state.elementOverride; if (current != null && current.equals(valueToRemove)) { state.elementOverride = null; } break; } }
            default: { throw new IllegalArgumentException("Unknown property '" + keyName + "'"); }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path selects the property.
        String keyName = key.getLast();
        // A null list means the property is cleared. removeProperty handles this and calls
        // prepareForWrite itself.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        final OtherInstance.Impl state = this.getState();
        // More than one value throws; two values give "Cannot set 2 values". For an empty list,
        // Eclipse Collections' getFirst returns null, and that null is what the wrapper function
        // receives.
        switch(keyName)
        {
            case "classifierGenericType": {  if (newValues.size() > 1) { throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'"); } synchronized(state) { state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst()); break; } }
            case "elementOverride": {  if (newValues.size() > 1) { throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'"); } synchronized(state) { state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst()); break; } }
            default: { throw new IllegalArgumentException("Unknown property '" + keyName + "'"); }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        final OtherInstance.Impl state = this.getState();
        // Unlike setKeyValues, adding never replaces a value: a property that already has one
        // throws, so it has to be cleared first.
        switch(keyName)
        {
            case "classifierGenericType": { synchronized(state) { if (state.classifierGenericType != null) { throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present"); } state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value); break; } }
            case "elementOverride": { synchronized(state) { if (state.elementOverride != null) { throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present"); } state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value); break; } }
            default: { throw new IllegalArgumentException("Unknown property '" + keyName + "'"); }
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
        final OtherInstance.Impl state = this.getState();
        // The key check and the clearing both run under the lock on the state being changed; an
        // unknown key throws.
        synchronized (state)
        {
            switch(keyName)
            {
                case "classifierGenericType": { state.classifierGenericType = null; break; }
                case "elementOverride": { state.elementOverride = null; break; }
                default: { throw new IllegalArgumentException("Unknown property '" + keyName + "'"); }
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        // Maps a property name to its full key path from AnyInstance; any other name throws
        // RuntimeException.
        switch(name)
        {
            case "elementOverride": { realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY; break; }
            case "classifierGenericType": { realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY; break; }
            default: { throw new RuntimeException("Unsupported key: " + name); }
        }
        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch(name)
        {
            case "elementOverride":
            {
                // Resolved through the repository on first use and then served from the field.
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
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * This is the fixed set of candidate property names for getKeys, immutable and shared by all
     * instances.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride");

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new list on each call holding only the keys that have a non-null value; with
        // only elementOverride set, the result is just elementOverride, and with neither set it is
        // empty.
        MutableList<String> result = Lists.mutable.<String>of();

        for (String key : keys)
        {
            if (this.isValueDefinedForKey(key)) result.add(key);
        }

        return result;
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
    public Other _elementOverride(ElementOverride value)
    {
        // Registering before fetching the state matters. If getState ran first in an open
        // transaction without a copy, it would return committed state, and the write would skip
        // the transaction.
        this.prepareForWrite();
        final OtherInstance.Impl state = this.getState();
        synchronized(state)
        {
            state.elementOverride = value; 
        }
        return this;
    }

    @Override
    public Other _elementOverrideRemove()
    {
        this.prepareForWrite();
        final OtherInstance.Impl state = this.getState();
        synchronized(state)
        {
            state.elementOverride = null; 
        }
        return this;
    }

    @Override
    public Other _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        final OtherInstance.Impl state = this.getState();
        synchronized(state)
        {
            state.classifierGenericType = value; 
        }
        return this;
    }

    @Override
    public Other _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        final OtherInstance.Impl state = this.getState();
        synchronized(state)
        {
            state.classifierGenericType = null; 
        }
        return this;
    }

    /**
     * Holds the mutable property values and, through its base class, the compile state bits. The
     * owning instance keeps the committed Impl, and a transaction may hold one registered copy.
     */
    private static class Impl extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        private OtherInstance.Impl copy()
        {
            Impl copy;
            // The lock matches the synchronized writers, so the copy never sees a half-applied
            // write. Fields are copied by reference, so both Impls share the same GenericType and
            // ElementOverride objects.
            synchronized(this)
            {
                copy = new Impl();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                // Compile states go with the copy, so a transaction's copy starts with the same
                // flags.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    public static OtherInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // Walks Root, meta, relational, metamodel, datatype and Other from the repository's top
        // level to find the classifier for the new instance.
        final CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","relational","metamodel","datatype","Other"), repository);
        OtherInstance instance;
        // A null name creates an anonymous persistent instance and a non-null name a named one;
        // both go through FACTORY.
        if (name == null)
        {
            instance = (OtherInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        }
        else
        {
            instance = (OtherInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }
        return instance;
    }

    public static OtherInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static OtherInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static OtherInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        // Every element after the first is reached through a cast to PackageInstance, taking the
        // first child whose name matches in the children name index.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean isPersistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, isPersistent);
    }

    @Override
    public Other copy()
    {
        // Uses the copy constructor, so the result is non-persistent and shares its property
        // objects with this instance.
        return new OtherInstance(this);
    }

    /**
     * A constant that does not depend on instance state.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::metamodel::datatype::Other";
    }
}
