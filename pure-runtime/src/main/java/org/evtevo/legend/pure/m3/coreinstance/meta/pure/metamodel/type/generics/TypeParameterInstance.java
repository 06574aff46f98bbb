/*
 * Holds the property values of one TypeParameter model element (name, contravariant flag, upper
 * and lower bound, element override and classifier generic type) and exposes them both through
 * typed accessors and through string-keyed generic property calls. Values live in a _State object.
 * When a repository transaction exists, the write methods call prepareForWrite first so the
 * transaction holds a private copy. getState returns that copy while the transaction is open, and
 * commit swaps it in as the instance's state. All six properties are to-one, so the to-many style
 * calls wrap or check a single slot and reject offsets or value counts above one. The static
 * createPersistent methods find the classifier by walking package children from the root and
 * register the new instance with the repository, while FACTORY lets the repository build instances
 * for this classifier path.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m4.ModelRepository;
import org.evtevo.legend.pure.m4.coreinstance.AbstractCoreInstanceMutableState;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileState;
import org.evtevo.legend.pure.m4.coreinstance.compileState.CompileStateSet;
import org.evtevo.legend.pure.m4.coreinstance.factory.CoreInstanceFactory;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecification;
import org.evtevo.legend.pure.m4.coreinstance.indexing.IndexSpecifications;
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Implements CoreInstanceFactory as well as TypeParameter. Both factory methods delegate to the
 * static FACTORY, so any instance can stand in as a factory for this classifier.
 */
public class TypeParameterInstance extends BaseCoreInstance implements TypeParameter, CoreInstanceFactory
{
    /**
     * Shared factory the repository receives in createPersistent. It builds TypeParameterInstance
     * objects and answers whether a classifier path belongs to this class.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory signature passes the synthetic id before the source information, while
            // the constructor takes it after the classifier, so the arguments are reordered here.
            return new TypeParameterInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matches only this exact string, which uses '::' separators and has no leading Root
            // segment, unlike getFullSystemPath. Any other spelling of the path returns false.
            return "meta::pure::metamodel::type::generics::TypeParameter".equals(classifierPath);
        }
    };

    /**
     * Cached result of resolving UPPERBOUND_PROPERTY_KEY. It stays null until getKeyByName first
     * asks for upperBound, and the other key fields below follow the same pattern.
     */
    private CoreInstance upperBoundKey;
    /**
     * Path from the repository root to the property definition. It alternates element names with
     * the 'children' link and ends with 'properties' and the property name. getRealKeyByName
     * returns it as is, and getKeyByName resolves it.
     */
    public static final ListIterable<String> UPPERBOUND_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "generics", "children", "TypeParameter", "properties", "upperBound");
    /**
     * Resolved from AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY rather than from a constant of this
     * class, as classifierGenericTypeKey is from AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance contravariantKey;
    public static final ListIterable<String> CONTRAVARIANT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "generics", "children", "TypeParameter", "properties", "contravariant");
    private CoreInstance lowerBoundKey;
    public static final ListIterable<String> LOWERBOUND_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "generics", "children", "TypeParameter", "properties", "lowerBound");
    private CoreInstance nameKey;
    public static final ListIterable<String> NAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "type", "children", "generics", "children", "TypeParameter", "properties", "name");
    /**
     * Committed property values. While an open transaction has registered this instance, reads and
     * writes go to the transaction's copy instead, and commit replaces this field with it.
     */
    private _State state = new _State();

    protected TypeParameterInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached, non-persistent copy with no source information and synthetic id -1.
     */
    protected TypeParameterInstance(TypeParameterInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads the committed state field directly, not getState, so uncommitted changes held by
        // an open transaction are not carried into the copy. Property values are shared by
        // reference, because _State.copy assigns them without cloning.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy the transaction received from prepareForWrite, so every change made
        // during the transaction becomes visible outside it at once.
        this.state = (_State)transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // Do nothing.  The state is never changed unless committed
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first makes getState return the transaction's copy, so the added compile
        // state stays inside the transaction until commit.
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
        // Answers from whichever state getState selects, so inside an open transaction it reflects
        // uncommitted additions and removals.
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
        // Writes to whichever state getState returns at the moment of the call.
        getState().setCompileStatesFrom(states);
    }

    /**
     * Hands the transaction a snapshot of the committed state the first time this instance is
     * written within that transaction. Later calls see isRegistered and do nothing, so the first
     * snapshot is kept and later edits pile up in it. With no transaction, nothing is registered
     * and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private _State getState()
    {
        // Falls back to the committed state when there is no transaction, when it is not open, or
        // when the transaction holds no state for this instance (getState returned null).
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Unknown keys fall through to null rather than throwing, so here an unknown key looks the
        // same as an unset property.
        switch (keyName) {

            case "name":
                    return getState().name_;
            case "elementOverride":
                    return getState().elementOverride;
            case "contravariant":
                    return getState().contravariant;
            case "upperBound":
                    return getState().upperBound;
            case "lowerBound":
                    return getState().lowerBound;
            case "classifierGenericType":
                    return getState().classifierGenericType;
        }
        
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Each to-one value is adapted into a list by the base-class helper. Unknown keys give an
        // empty immutable list rather than an error.
        switch (keyName)
        {
            case "name":
                    return getValuesFromToOnePropertyValue(getState().name_);
            case "elementOverride":
                    return getValuesFromToOnePropertyValue(getState().elementOverride);
            case "contravariant":
                    return getValuesFromToOnePropertyValue(getState().contravariant);
            case "upperBound":
                    return getValuesFromToOnePropertyValue(getState().upperBound);
            case "lowerBound":
                    return getValuesFromToOnePropertyValue(getState().lowerBound);
            case "classifierGenericType":
                    return getValuesFromToOnePropertyValue(getState().classifierGenericType);
        }
        
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookups run against the single stored value through the base-class helper. Unknown
        // keys return null.
        switch (keyName) {

            case "name":
                    return getValueByIDIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            case "elementOverride":
                    return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "contravariant":
                    return getValueByIDIndexFromToOnePropertyValue(getState().contravariant, indexSpec, keyInIndex);
            case "upperBound":
                    return getValueByIDIndexFromToOnePropertyValue(getState().upperBound, indexSpec, keyInIndex);
            case "lowerBound":
                    return getValueByIDIndexFromToOnePropertyValue(getState().lowerBound, indexSpec, keyInIndex);
            case "classifierGenericType":
                    return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
        }
        
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Same single-value adaptation as the ID-index lookup, but returning a list. Unknown keys
        // give an empty list.
        switch (keyName) {

            case "name":
                    return getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            case "elementOverride":
                    return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "contravariant":
                    return getValuesByIndexFromToOnePropertyValue(getState().contravariant, indexSpec, keyInIndex);
            case "upperBound":
                    return getValuesByIndexFromToOnePropertyValue(getState().upperBound, indexSpec, keyInIndex);
            case "lowerBound":
                    return getValuesByIndexFromToOnePropertyValue(getState().lowerBound, indexSpec, keyInIndex);
            case "classifierGenericType":
                    return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
        }
        
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A key counts as defined only when its slot is non-null. getKeys relies on this to list
        // the set properties.
        switch (keyName) {

            case "name":
                return getState().name_ != null;
            case "elementOverride":
                return getState().elementOverride != null;
            case "contravariant":
                return getState().contravariant != null;
            case "upperBound":
                return getState().upperBound != null;
            case "lowerBound":
                return getState().lowerBound != null;
            case "classifierGenericType":
                return getState().classifierGenericType != null;
        }

        
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Registration has to come before getState. If getState were called first, it could return
        // the committed state object, and the write would bypass the transaction's copy.
        prepareForWrite();
        _State state = getState();
        switch (key) {

            case "name": {
                    // Every property is to-one, so offset 0 is the only valid slot. For example,
                    // offset 1 for 'name' throws "Cannot modify value at offset 1 for to-one
                    // property 'name'".
                    if (offset != 0) {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                    }
                    // Locking the state object keeps this assignment from interleaving with
                    // _State.copy, which locks the same object while it takes a snapshot.
                    synchronized (state) {
                        // Direct cast, so a value that is not a StringCoreInstance throws
                        // ClassCastException.
                        state.name_ = (StringCoreInstance)value;
                    }
                    break;
                }
            case "elementOverride": {
                    if (offset != 0) {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                    }
                    synchronized (state) {
                        // Converted through the wrapper function instead of cast, so the slot
                        // receives the ElementOverride type that _elementOverride returns.
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    break;
                }
            case "contravariant": {
                    if (offset != 0) {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                    }
                    synchronized (state) {
                        state.contravariant = (BooleanCoreInstance)value;
                    }
                    break;
                }
            case "upperBound": {
                    if (offset != 0) {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                    }
                    synchronized (state) {
                        // Generic-type slots go through the GenericType wrapper function, so the
                        // stored value has the type the typed accessors return.
                        state.upperBound = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    break;
                }
            case "lowerBound": {
                    if (offset != 0) {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                    }
                    synchronized (state) {
                        state.lowerBound = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    break;
                }
            case "classifierGenericType": {
                    if (offset != 0) {
                        throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                    }
                    synchronized (state) {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    break;
                }
            default:
                // Names outside the six stored properties are rejected.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName) {

            case "name":
                    synchronized (state) {
                        // Clears the slot only when it holds a value equal to valueToRemove. A
                        // different value or an empty slot leaves the state unchanged, without
                        // error.
                        CoreInstance current = state.name_;
                        if (current != null && current.equals(valueToRemove)) {
                            state.name_ = null;
                        }
                    }
                    break;
            case "elementOverride":
                    synchronized (state) {
                        CoreInstance current = state.elementOverride;
                        if (current != null && current.equals(valueToRemove)) {
                            state.elementOverride = null;
                        }
                    }
                    break;
            case "contravariant":
                    synchronized (state) {
                        CoreInstance current = state.contravariant;
                        if (current != null && current.equals(valueToRemove)) {
                            state.contravariant = null;
                        }
                    }
                    break;
            case "upperBound":
                    synchronized (state) {
                        CoreInstance current = state.upperBound;
                        if (current != null && current.equals(valueToRemove)) {
                            state.upperBound = null;
                        }
                    }
                    break;
            case "lowerBound":
                    synchronized (state) {
                        CoreInstance current = state.lowerBound;
                        if (current != null && current.equals(valueToRemove)) {
                            state.lowerBound = null;
                        }
                    }
                    break;
            case "classifierGenericType":
                    synchronized (state) {
                        CoreInstance current = state.classifierGenericType;
                        if (current != null && current.equals(valueToRemove)) {
                            state.classifierGenericType = null;
                        }
                    }
                    break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path segment selects the property. A full path such as NAME_PROPERTY_KEY
        // and the one-element list ['name'] therefore behave the same.
        String keyName = key.getLast();
        // A null list means remove. It is delegated to removeProperty, which does its own
        // transaction registration.
        if (newValues == null) {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName) {

            case "name":
                    // Rejects two or more values. An empty list passes this check and stores
                    // whatever getFirst yields for it.
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.name_ = (StringCoreInstance)newValues.getFirst();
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
            case "contravariant":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.contravariant = (BooleanCoreInstance)newValues.getFirst();
                    }
                    break;
            case "upperBound":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.upperBound = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
            case "lowerBound":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.lowerBound = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                    }
                    break;
            case "classifierGenericType":
                    if (newValues.size() > 1) {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }
                    synchronized (state) {
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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

            case "name":
                    synchronized (state) {
                        // The presence check and the assignment run under one lock, so two writers
                        // on the same state cannot both see an empty slot. A second add for a
                        // property that is already set throws instead of replacing the value.
                        if (state.name_ != null) {
                            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                        }
                        state.name_ = (StringCoreInstance)value;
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
            case "contravariant":
                    synchronized (state) {
                        if (state.contravariant != null) {
                            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                        }
                        state.contravariant = (BooleanCoreInstance)value;
                    }
                    break;
            case "upperBound":
                    synchronized (state) {
                        if (state.upperBound != null) {
                            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                        }
                        state.upperBound = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    break;
            case "lowerBound":
                    synchronized (state) {
                        if (state.lowerBound != null) {
                            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                        }
                        state.lowerBound = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    break;
            case "classifierGenericType":
                    synchronized (state) {
                        if (state.classifierGenericType != null) {
                            throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                        }
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    }
                    break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // One lock covers the whole switch. An unknown key throws from inside it after
        // prepareForWrite has already run.
        synchronized (state) {
            switch (keyName) {

                case "name":
                    state.name_ = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "contravariant":
                    state.contravariant = null;
                    break;
                case "upperBound":
                    state.upperBound = null;
                    break;
                case "lowerBound":
                    state.lowerBound = null;
                    break;
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Returns the static path for the property without touching the repository. The
        // elementOverride and classifierGenericType paths come from AnyInstance.
        ListIterable<String> realKeys = null;

        switch (name)
        {

            case "name":
                realKeys = NAME_PROPERTY_KEY;
                break;
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "contravariant":
                realKeys = CONTRAVARIANT_PROPERTY_KEY;
                break;
            case "upperBound":
                realKeys = UPPERBOUND_PROPERTY_KEY;
                break;
            case "lowerBound":
                realKeys = LOWERBOUND_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            default:
                // Unknown names throw RuntimeException here, whereas the write methods throw
                // IllegalArgumentException.
                throw new RuntimeException("Unsupported key: " + name);
        }

        return realKeys;
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves each property path once per instance and caches the resulting CoreInstance in
        // the matching key field. Later calls return the cached object without calling resolve
        // again.
        CoreInstance key = null;

        switch (name)
        {

            case "name":

                if (this.nameKey == null)
                {
                   // If resolve returns null, the field stays null and the lookup is repeated on
                   // the next call.
                   this.nameKey = getRepository().resolve(NAME_PROPERTY_KEY);
                }
                key = this.nameKey;
                break;
            case "elementOverride":

                if (this.elementOverrideKey == null)
                {
                   this.elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            case "contravariant":

                if (this.contravariantKey == null)
                {
                   this.contravariantKey = getRepository().resolve(CONTRAVARIANT_PROPERTY_KEY);
                }
                key = this.contravariantKey;
                break;
            case "upperBound":

                if (this.upperBoundKey == null)
                {
                   this.upperBoundKey = getRepository().resolve(UPPERBOUND_PROPERTY_KEY);
                }
                key = this.upperBoundKey;
                break;
            case "lowerBound":

                if (this.lowerBoundKey == null)
                {
                   this.lowerBoundKey = getRepository().resolve(LOWERBOUND_PROPERTY_KEY);
                }
                key = this.lowerBoundKey;
                break;
            case "classifierGenericType":

                if (this.classifierGenericTypeKey == null)
                {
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
     * Names of all six properties this class stores. getKeys filters this set through
     * isValueDefinedForKey.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("name", "elementOverride", "contravariant", "upperBound", "lowerBound", "classifierGenericType");

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a fresh mutable list on each call. For example, with only name and upperBound
        // set, it holds exactly those two names.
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
    public GenericType _upperBound()
    {
        // Reads through getState, so inside an open transaction the typed getters return
        // uncommitted values.
        return getState().upperBound;
    }

    @Override
    public GenericType _lowerBound()
    {
        return getState().lowerBound;
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public String _name()
    {
        // Unwraps the stored StringCoreInstance into a Java String through the conversion
        // function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    @Override
    public Boolean _contravariant()
    {
        // Unwraps the stored BooleanCoreInstance into a Java Boolean through the conversion
        // function.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().contravariant);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    @Override
    public TypeParameter _lowerBound(GenericType value)
    {
        // The typed setters follow the same prepareForWrite, getState and lock sequence as the
        // key-based ones, and return this so calls can be chained.
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Stored exactly as given, without the wrapper conversion that the key-based setters
            // apply.
            state.lowerBound = value;
        }
        return this;
    }

    @Override
    public TypeParameter _lowerBoundRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Clearing sets the slot to null, which isValueDefinedForKey and getKeys then report
            // as unset.
            state.lowerBound = null;
        }
        return this;
    }

    @Override
    public TypeParameter _upperBound(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.upperBound = value;
        }
        return this;
    }

    @Override
    public TypeParameter _upperBoundRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.upperBound = null;
        }
        return this;
    }

    @Override
    public TypeParameter _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public TypeParameter _elementOverrideRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public TypeParameter _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public TypeParameter _classifierGenericTypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public TypeParameter _name(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Converts the String through PrimitiveHelper with this instance's repository, whereas
            // createPersistent uses the repository's cached string instances.
            state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public TypeParameter _nameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    @Override
    public TypeParameter _contravariant(Boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The Boolean is turned into a BooleanCoreInstance for this repository before it is
            // stored.
            state.contravariant = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public TypeParameter _contravariantRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.contravariant = null;
        }
        return this;
    }

    /**
     * Holds one slot per property plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. A null slot means the property is unset.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType lowerBound;
        private BooleanCoreInstance contravariant;
        private GenericType classifierGenericType;
        private GenericType upperBound;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;

        /**
         * Runs under the state's own lock, so the snapshot is consistent with writers that lock
         * the same object. Slot values are copied by reference, and the null checks only skip
         * slots that would stay null in the new object anyway.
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
                if (this.lowerBound != null)
                {
                    copy.lowerBound = this.lowerBound;
                }
                if (this.contravariant != null)
                {
                    copy.contravariant = this.contravariant;
                }
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }
                if (this.upperBound != null)
                {
                    copy.upperBound = this.upperBound;
                }
                // The compile-state bits are carried over so the copy reports the same compile
                // states as the original.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Finds the classifier by walking the package tree, then creates a named instance, or an
     * anonymous persistent one when name is null. name is the repository element name, while name_
     * is the TypeParameter's own name property.
     */
    public static TypeParameterInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String name_)
    {
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "type", "generics", "TypeParameter"), repository);
        TypeParameterInstance instance = (name == null) ? (TypeParameterInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (TypeParameterInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registers with any current transaction before writing, so the initial name goes into the
        // transaction's copy.
        instance.prepareForWrite();
        _State state = instance.getState();
        // A null name_ leaves the property unset. Otherwise the repository's cached string
        // instance is stored, with no conversion function involved.
        state.name_ = (name_ == null) ? null : repository.newStringCoreInstance_cached(name_);
        return instance;
    }

    /**
     * The shorter overloads pass null for the omitted element name or source information. Leaving
     * out the name therefore produces an anonymous instance.
     */
    public static TypeParameterInstance createPersistent(ModelRepository repository, String name, String name_)
    {
        return createPersistent(repository, name, null, name_);
    }

    public static TypeParameterInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String name_)
    {
        return createPersistent(repository, null, sourceInformation, name_);
    }

    public static TypeParameterInstance createPersistent(ModelRepository repository, String name_)
    {
        return createPersistent(repository, null, null, name_);
    }

    /**
     * Resolves the first segment as a top-level element, then looks up each following segment by
     * name among the previous element's children. For example, the path Root, meta, pure, ...,
     * generics, TypeParameter starts at top-level Root and ends with the TypeParameter child of
     * generics. An empty path returns null.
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
            // Every element except the last must be a PackageInstance for this cast. The final
            // element is returned without a cast, and getFirst takes the first name match.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the shared factory, so every instance answers as FACTORY does.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Creation is delegated to FACTORY, so calling it on an instance behaves the same as
        // calling the static factory.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public TypeParameter copy()
    {
        // Returns a detached copy. The copy constructor describes what is carried over and what is
        // not.
        return new TypeParameterInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path with a leading Root segment, unlike the path string that FACTORY.supports
        // compares against.
        return "Root::meta::pure::metamodel::type::generics::TypeParameter";
    }
}
