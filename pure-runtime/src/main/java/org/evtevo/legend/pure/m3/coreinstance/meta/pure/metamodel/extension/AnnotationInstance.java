/*
 * Holds the properties of one model annotation and serves them two ways: through typed accessors,
 * and through generic operations keyed by property name that the repository uses. The properties
 * are a string value, a profile, a list of annotated elements, a generic type and an element
 * override. All property data sits in a nested _State object, and reads go through getState.
 * getState returns the open transaction's working copy when one is registered for this instance,
 * and otherwise the committed state. Most mutating methods call prepareForWrite first, so the
 * transaction receives a copy of the committed state before anything changes. commit later adopts
 * that copy as the committed state.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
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
import org.evtevo.legend.pure.m4.coreinstance.primitive.StringCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Repository-side instance of the Annotation metaclass; it also acts as a CoreInstanceFactory by
 * forwarding to the static FACTORY.
 */
public class AnnotationInstance extends BaseCoreInstance implements Annotation, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances of this class; it accepts only the classifier
     * whose path string is exactly meta::pure::metamodel::extension::Annotation.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The arguments are reordered to match this class's constructor, which takes the
            // synthetic id after the classifier rather than before the source information.
            return new AnnotationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::extension::Annotation".equals(classifierPath);
        }
    };

    /**
     * Property definitions resolved lazily by getKeyByName, one field per key, and reused for
     * later requests on this instance.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance profileKey;
    /**
     * Path from Root to the profile property definition: package names alternate with "children"
     * steps, then come the class name, "properties" and the property name, so the repository can
     * resolve it step by step.
     */
    public static final ListIterable<String> PROFILE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "extension", "children", "Annotation", "properties", "profile");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance modelElementsKey;
    public static final ListIterable<String> MODELELEMENTS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "extension", "children", "Annotation", "properties", "modelElements");
    private CoreInstance valueKey;
    public static final ListIterable<String> VALUE_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "extension", "children", "Annotation", "properties", "value");

    /**
     * Committed property values. commit replaces this object, prepareForWrite copies it into a
     * transaction, and getState may hand out the transaction's copy instead.
     */
    private AnnotationInstance._State state = new AnnotationInstance._State();

    /**
     * Used by FACTORY; every property starts unset in the fresh _State.
     */
    protected AnnotationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor behind copy(). It reads instance.state directly rather than getState(), so
     * the new object gets the committed values, not uncommitted edits in an open transaction. It
     * has no source information and synthetic id -1, and it is not persistent.
     */
    protected AnnotationInstance(AnnotationInstance instance)
    {
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    /**
     * Adopts the state registered in the transaction, which is the copy made by prepareForWrite
     * and then edited, as this instance's committed state.
     */
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (AnnotationInstance._State) transaction.getState(this);
    }

    /**
     * Leaves the committed state as it is, so edits that went into the transaction's copy are
     * simply not adopted.
     */
    public void rollback(ModelRepositoryTransaction transaction)
    {

    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first makes the compile-state change land in the transaction's copy, which
        // getState then returns, instead of in the committed state.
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
     * Registers a copy of the committed state with the repository's current transaction the first
     * time this instance is written within it. Later writes in the same transaction find it
     * registered and keep using that copy. With no transaction, getState returns the committed
     * state and writes go straight to it.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The copy, not the live object, is registered, so edits made inside the transaction
            // leave this.state unchanged until commit.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which state to read or write. Callers that write must call prepareForWrite before
     * this, or the transaction holds no copy and their edits reach the committed state directly.
     */
    private AnnotationInstance._State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // A transaction that exists but is not open falls back to the committed state.
        if (transaction != null && transaction.isOpen())
        {
            AnnotationInstance._State transactionState = (AnnotationInstance._State) transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne( String keyName)
    {
        // Dispatches on the bare property name; an unknown name yields null rather than an error.
        switch (keyName)
        {
            case "value":
            {
                return this.getState().value;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "profile":
            {
                return this.getState().profile;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "modelElements":
            {
                // modelElements is a to-many property, so its single value comes from the
                // base-class helper, which is also given the key name.
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().modelElements);
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // To-one properties are returned as lists of at most one element so callers can treat
        // every key alike; an unknown name gives an empty list.
        switch (keyName)
        {
            case "modelElements":
            {
                return this.getValuesFromToManyPropertyValues(this.getState().modelElements);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "value":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().value);
            }
            case "profile":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().profile);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Lookup through a unique index: modelElements uses the to-many helper, which also
        // receives the key name, and the to-one properties use the single-value variant. Unknown
        // names give null.
        switch (keyName)
        {
            case "modelElements":
            {
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().modelElements, indexSpec, keyInIndex);
            }
            case "value":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().value, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "profile":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().profile, indexSpec, keyInIndex);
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
        // Same dispatch as above but returns every match of a non-unique index; unknown names give
        // an empty list.
        switch (keyName)
        {
            case "modelElements":
            {
                return this.getValuesByIndexFromToManyPropertyValues(this.getState().modelElements, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "profile":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().profile, indexSpec, keyInIndex);
            }
            case "value":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().value, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A key counts as defined when its field is non-null. For modelElements this means the
        // list object exists, so the key stays defined after its elements are removed one by one.
        // It stops being defined only when removeProperty or _modelElementsRemove drops the list.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "profile":
            {
                return this.getState().profile!= null;
            }
            case "modelElements":
            {
                return this.getState().modelElements != null;
            }
            case "value":
            {
                return this.getState().value != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value) 
    {
        // Registration comes before getState so that the edit goes into the transaction's copy
        // rather than the committed state.
        prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "modelElements":
            {
                ToManyPropertyValues<AnnotatedElement> values = state.modelElements;
                // An offset can only replace an existing position, so an absent list is rejected
                // instead of being created here.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming generic instance is converted to the typed AnnotatedElement view
                // before it is stored.
                values.setValue(offset, AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "elementOverride":
            {
                // A to-one property holds its single value at offset 0; any other offset, such as
                // 1, is rejected.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // The field is assigned under the state's lock, the same lock copy() and
                // init_modelElements hold, so a concurrent copy does not run in the middle of this
                // assignment.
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
            case "profile":
            {                
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.profile = ProfileCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
            case "value":
            {                
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // value is stored by casting to StringCoreInstance; any other kind of instance
                    // fails here with a ClassCastException.
                    state.value = (StringCoreInstance) value;
                }
                return;
            }
        }
        // Reached only when no case matched, because every case returns.
        throw new IllegalArgumentException("Unknown property '" + key + "'");
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        AnnotationInstance._State state = this.getState();
        switch (keyName)
        {
            case "modelElements":
            {
                // Removing from an absent list does nothing rather than raising an error.
                ToManyPropertyValues<AnnotatedElement> values = state.modelElements;
                if (values != null)
                {
                    values.removeValue(AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // A to-one value is cleared only when it equals the given instance; a
                    // different instance leaves the property unchanged.
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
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
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                return;
            }
            case "value":
            {
                synchronized (state)
                {
                    CoreInstance current = state.value;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.value = null;
                    }
                }
                return;
            }
            case "profile":
            {
                synchronized (state)
                {
                    CoreInstance current = state.profile;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.profile = null;
                    }
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last element of the key path, the property name itself, selects the property.
        String keyName = key.getLast();
        // A null list means removing the property entirely, which removeProperty does along with
        // its own prepareForWrite.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        prepareForWrite();
        AnnotationInstance._State state = this.getState();
        switch (keyName)
        {
            case "modelElements":
            {
                // Creates the list on first use, then replaces all of its contents with the
                // converted values.
                state.init_modelElements().setValues(newValues == null ? null : newValues.collect(AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "classifierGenericType":
            {
                // To-one properties accept zero or one value, so a two-element list throws here.
                // For an empty list, Eclipse Collections' getFirst returns null.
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
            case "profile":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.profile = ProfileCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
            case "value":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.value = (StringCoreInstance) newValues.getFirst();
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        AnnotationInstance._State state = this.getState();
        switch (keyName)
        {
            case "modelElements":
            {
                // Appends to the list, creating it on the first add.
                state.init_modelElements().addValue(AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "value":
            {
                synchronized (state)
                {
                    // Unlike setKeyValues, adding never overwrites a to-one value: an existing
                    // value is an error. The check and the assignment happen under one lock, so
                    // other code synchronizing on this state cannot slip in between them.
                    if (state.value != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.value = (StringCoreInstance) value;
                }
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
            case "profile":
            {
                synchronized (state)
                {
                    if (state.profile != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.profile = ProfileCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                return;
            }
        }
        throw new IllegalArgumentException("Unknown property '" + keyName + "'");
    }

    @Override
    public void removeProperty(String keyName)
    {
        // Clearing sets the field to null, so isValueDefinedForKey and getKeys stop reporting the
        // key. For modelElements the whole list is dropped, not just emptied.
        this.prepareForWrite();
        AnnotationInstance._State state = this.getState();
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
                case "value":
                {
                    state.value = null;
                    break;
                }
                case "modelElements":
                {
                    state.modelElements = null;
                    break;
                }
                case "profile":
                {
                    state.profile = null;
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Maps a property name to the full path of its definition. elementOverride and
        // classifierGenericType use the paths kept on AnyInstance, and the other properties use
        // this class's own constants. Unknown names throw.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "profile":
            {
                realKeys = AnnotationInstance.PROFILE_PROPERTY_KEY;
                break;
            }
            case "modelElements":
            {
                realKeys = AnnotationInstance.MODELELEMENTS_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "value":
            {
                realKeys = AnnotationInstance.VALUE_PROPERTY_KEY;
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
        // Resolves the property definition through the repository and caches it in the matching
        // field, so later calls for the same key skip the lookup.
        CoreInstance key = null;
        switch (name)
        {
            case "modelElements":
            {
                if (this.modelElementsKey == null)
                {
                    this.modelElementsKey = this.getRepository().resolve(AnnotationInstance.MODELELEMENTS_PROPERTY_KEY);
                }
                key = this.modelElementsKey;
                break;
            }
            case "value":
            {
                if (this.valueKey == null)
                {
                    this.valueKey = this.getRepository().resolve(AnnotationInstance.VALUE_PROPERTY_KEY);
                }
                key = this.valueKey;
                break;
            }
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
            case "profile":
            {
                if (this.profileKey == null)
                {
                    this.profileKey = this.getRepository().resolve(AnnotationInstance.PROFILE_PROPERTY_KEY);
                }
                key = this.profileKey;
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
     * Every property name this class handles; getKeys narrows it down to the ones currently
     * defined.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "modelElements", "profile", "value");

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a new mutable list each call. Its order follows the set's iteration order, and
        // callers can change it without touching this instance.
        MutableList<String> result = Lists.mutable.of();
        for (String key : AnnotationInstance.keys)
        {
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public String _value() 
    {
        
        // Unwraps the stored StringCoreInstance into a plain String.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().value);
     }

    @Override
    public Profile _profile() 
    {
        
        return this.getState().profile;
     }

    @Override
    public RichIterable<? extends AnnotatedElement> _modelElements() 
    {
        
        ToManyPropertyValues<AnnotatedElement> values = this.getState().modelElements;
        // An absent list reads as an empty immutable list, so callers need no null check.
        return values == null ? Lists.immutable.empty() : values.getValues();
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
    public Annotation _modelElements(RichIterable<? extends AnnotatedElement> values) 
    {
        // Null clears the whole property rather than setting an empty list.
        if (values == null)
        {
            return this._modelElementsRemove();
        }
        this.prepareForWrite();
        // Replaces the contents, creating the list if it does not exist yet.
        this.getState().init_modelElements().setValues(values);
        return this;
     }

    @Override
    public Annotation _modelElementsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Drops the list object itself, so modelElements is no longer reported as defined.
            state.modelElements = null;
        }
        return this;
    }

    @Override
    public Annotation _modelElementsAdd(AnnotatedElement value) 
    {
        this.prepareForWrite();
        this.getState().init_modelElements().addValue(value);
        return this;
     }

    @Override
    public Annotation _modelElementsAddAll(RichIterable<? extends AnnotatedElement> values) 
    {
        this.prepareForWrite();
        this.getState().init_modelElements().addValues(values);
        return this;
     }

    @Override
    public Annotation _modelElementsRemove(AnnotatedElement value) 
    {
        this.prepareForWrite();
        ToManyPropertyValues<AnnotatedElement> values = this.getState().modelElements;
        if (values != null)
        {
            // An absent list makes this a no-op.
            values.removeValue(value);
        }
        return this;
     }

    @Override
    public Annotation _value(String value) 
    {
        this.prepareForWrite();
        AnnotationInstance._State state = this.getState();
        synchronized (state)
        {
            // The String becomes a repository-backed StringCoreInstance through PrimitiveHelper.
            // This is the same stored type that setKeyValues and addKeyValue place by cast.
            state.value = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
     }

    @Override
    public Annotation _valueRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.value = null;
        }
        return this;
    }

    @Override
    public Annotation _profile(Profile value) 
    {
        this.prepareForWrite();
        AnnotationInstance._State state = this.getState();
        synchronized (state)
        {
            // The given Profile is stored as is; null leaves the same result as _profileRemove.
            state.profile = value;
        }
        return this;
     }

    @Override
    public Annotation _profileRemove()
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
    public Annotation _classifierGenericType(GenericType value) 
    {
        this.prepareForWrite();
        AnnotationInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
     }

    @Override
    public Annotation _classifierGenericTypeRemove()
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
    public Annotation _elementOverride(ElementOverride _value)
    {
        this.prepareForWrite();
        AnnotationInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = _value;
        }
        return this;
    }

    @Override
    public Annotation _elementOverrideRemove()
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
     * Replaces the element at an existing position of modelElements. Unlike _modelElementsAdd it
     * never creates the list, so it throws when there is none.
     */
    public void setModelElementsValueAt(int offset, AnnotatedElement value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<AnnotatedElement> values = this.getState().modelElements;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'modelElements'");
        }
        // Goes through the same conversion used by modifyValueForToManyMetaProperty.
        values.setValue(offset, AnnotatedElementCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds every property value plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. One instance is committed, and a transaction may hold
     * another.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private StringCoreInstance value;
        private Profile profile;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        private ToManyPropertyValues<AnnotatedElement> modelElements;

        /**
         * Double-checked creation: the unlocked read skips locking once the list exists, and the
         * check is repeated under the lock so two callers racing on first use receive the same
         * list.
         */
        private ToManyPropertyValues<AnnotatedElement> init_modelElements()
        {
            ToManyPropertyValues<AnnotatedElement> values = this.modelElements;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.modelElements == null)
                    {
                        this.modelElements = AnnotationInstance.newToManyPropertyValues();
                    }
                    values = this.modelElements;
                }
            }
            return values;
        }

        /**
         * Builds a new state under the lock: to-one fields are assigned by reference, the
         * modelElements list goes through its own copy(), and the compile-state bits are carried
         * over.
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
                if (this.value != null)
                {
                    copy.value = this.value;
                }
                if (this.profile != null)
                {
                    copy.profile = this.profile;
                }
                if (this.modelElements != null)
                {
                    copy.modelElements = this.modelElements.copy();
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }
    /**
     * Creates an annotation with a profile and a value. A null name asks the repository for an
     * anonymous instance; otherwise a named one is created.
     */
    public static AnnotationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, Profile profile, String value)
    {
        // The classifier is found by walking package children from Root down to Annotation.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","pure","metamodel","extension","Annotation"), repository);
        AnnotationInstance instance;

        if (name == null)
        {
            instance = (AnnotationInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        }
        else 
        {
            instance = (AnnotationInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }

        // Registers with any transaction first, so the initial values go into the state getState
        // returns. The fields are then set directly, without taking the state lock.
        instance.prepareForWrite();
        AnnotationInstance._State state = instance.getState();
       
        state.profile = profile;
        // A null value leaves the property unset; otherwise the string goes through the
        // repository's cached string instances.
        state.value = value == null ? null : repository.newStringCoreInstance_cached(value);
        return instance;
    }    

    /**
     * Named variant with no source information.
     */
    public static AnnotationInstance createPersistent(ModelRepository repository, String name, Profile profile, String value)
    {
        return createPersistent(repository, name, null, profile, value);
    }

    /**
     * Anonymous variant, since the name passed on is null.
     */
    public static AnnotationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, Profile profile, String value)
    {
        return createPersistent(repository, null, sourceInformation, profile, value);
    }

    /**
     * Anonymous variant with neither a name nor source information.
     */
    public static AnnotationInstance createPersistent(ModelRepository repository, Profile profile, String value)
    {
        return createPersistent(repository, null, null, profile, value);
    }

    /**
     * Resolves a path of package names: the first entry is a top-level element, and each later
     * entry is looked up by name among the previous element's children. An empty path gives null.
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
            // Each step casts the current element to PackageInstance, searches its "children" with
            // the name index and takes the first match. For example, ("Root","meta") starts at
            // top-level Root and then takes its child named meta.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    // Factory methods

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the shared factory so that an instance can serve as its own
        // CoreInstanceFactory.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Builds a new instance through FACTORY; this instance's state plays no part.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Annotation copy()
    {
        // Goes through the copy constructor, so the result carries only committed values and is
        // not persistent.
        return new AnnotationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed classifier path, matching the one createPersistent walks to find the classifier.
        return "Root::meta::pure::metamodel::extension::Annotation";
    }
}
