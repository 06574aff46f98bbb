/*
 * Represents a Pure meta::pure::diagram::AttributeVisibility model element in the repository. It
 * stores four to-one property values (visibleStereotype, visibleTypes, classifierGenericType,
 * elementOverride) in a private _State object. Every read goes through getState, which prefers the
 * copy registered with an open repository transaction. Writers call prepareForWrite before
 * getState, so a change lands in that copy rather than in the committed state, and commit then
 * adopts the copy. The repository's generic key-based accessors and the typed _-prefixed accessors
 * both map onto the same four fields, while FACTORY and the static createPersistent overloads
 * build instances under the AttributeVisibility classifier.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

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
import org.evtevo.legend.pure.m4.coreinstance.primitive.BooleanCoreInstance;
import org.evtevo.legend.pure.m4.transaction.ModelRepositoryTransaction;

/**
 * Implements both the AttributeVisibility interface and CoreInstanceFactory; the instance-level
 * factory methods simply delegate to the static FACTORY.
 */
public class AttributeVisibilityInstance extends BaseCoreInstance implements AttributeVisibility, CoreInstanceFactory
{
    /**
     * Factory handed to the repository when instances are created; it matches classifiers by an
     * exact path string and builds a new AttributeVisibilityInstance from the arguments it
     * receives.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new AttributeVisibilityInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only this exact string is accepted, so the Root::-prefixed form returned by
            // getFullSystemPath would not match here.
            return "meta::pure::diagram::AttributeVisibility".equals(classifierPath);
        }
    };

    /**
     * Property-definition instances resolved lazily by getKeyByName; they are cached per instance
     * outside _State, so transactions neither copy nor discard them.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance visibleStereotypeKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance visibleTypesKey;

    /**
     * Full repository path to the visibleTypes property definition: each package name is followed
     * by "children" to step into it, and "properties" then selects the property on the
     * AttributeVisibility class; both getKeyByName and getRealKeyByName use it.
     */
    public static final ListIterable<String> VISIBLETYPES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "AttributeVisibility", "properties", "visibleTypes");
    
    /**
     * Committed property values and compile states; transactions work on copies of this object,
     * and commit swaps in the transaction's copy.
     */
    private _State state = new _State();

    /**
     * Names of the four stored properties; getKeys filters them down to those currently set.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType","elementOverride","visibleStereotype","visibleTypes");

    protected AttributeVisibilityInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(): it keeps the name, classifier and repository but drops
     * source information, uses -1 as the synthetic id and marks the result non-persistent.
     */
    protected AttributeVisibilityInstance(AttributeVisibilityInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads instance.state directly rather than through getState, so an uncommitted
        // transaction copy of the source is not carried over; the new state shares the same value
        // objects until a field is reassigned.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered with the transaction, turning the
        // changes made during the transaction into the committed state.
        state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo here: writes during a transaction went only to the registered copy, so
     * leaving state untouched discards them.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering before fetching the state means that, when a transaction exists, the
        // compile-state change is written into the transaction copy and not into the committed
        // state.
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
     * Registers a snapshot of the committed state with the current transaction the first time this
     * instance is written within it; later writes in the same transaction find it registered and
     * keep using that copy. With no transaction, nothing is registered and writes go straight to
     * state. It must run before getState in a writer, otherwise getState would hand back the
     * committed state and the change would bypass the transaction.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, state.copy());
        }
    }

    /**
     * Returns the transaction's copy when a transaction is open and this instance has registered
     * one. Otherwise it falls back to the committed state, so readers outside the transaction do
     * not see its uncommitted changes.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return state;
    }

    /**
     * Generic to-one read by property name; an unknown name yields null rather than an error.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "visibleTypes":
            {
                return getState().visibleTypes;
            }
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "visibleStereotype":
            {
                return getState().visibleStereotype;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            default:
                return null;
        }
    }

    /**
     * All four properties are to-one, so the to-many view wraps the single stored value using the
     * base-class helper; an unknown name gives an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "visibleStereotype":
            {
                return getValuesFromToOnePropertyValue(getState().visibleStereotype);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "visibleTypes":
            {
                return getValuesFromToOnePropertyValue(getState().visibleTypes);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Index lookups also go through the single stored value of the named property; an unknown name
     * returns null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "visibleStereotype":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().visibleStereotype, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "visibleTypes":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().visibleTypes, indexSpec, keyInIndex);
            }
            default:
                return null;
        }
    }

    /**
     * Like the ID-index lookup but returning all matches from the single stored value; an unknown
     * name returns an empty list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "visibleTypes":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().visibleTypes, indexSpec, keyInIndex);
            }
            case "visibleStereotype":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().visibleStereotype, indexSpec, keyInIndex);
            }
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined exactly when its field is non-null; an unknown name reports
     * false.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType != null;
            }
            case "visibleTypes":
            {
                return getState().visibleTypes != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
            case "visibleStereotype":
            {
                return getState().visibleStereotype != null;
            }
            default:
                return false;
        }
    }

    /**
     * Because each property is to-one, only offset 0 is valid. Any other offset throws before the
     * field is touched, although prepareForWrite has already registered the state; for example,
     * offset 1 on visibleTypes fails with "Cannot modify value at offset 1".
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        // Fetched after prepareForWrite so that it is the transaction copy whenever a transaction
        // exists.
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
                synchronized (state)
                {
                    // The raw CoreInstance is converted through the wrapper function into a typed
                    // ElementOverride, as classifierGenericType is for GenericType; the two
                    // Boolean properties are cast directly instead.
                    state.elementOverride = ((ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                break;
            }
            case "visibleTypes":
            {
                if (offset != 0)
                {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
                synchronized (state)
                {
                    state.visibleTypes = ((BooleanCoreInstance) value);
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
                    state.classifierGenericType = ((GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                break;
            }
            case "visibleStereotype":
            {
                if (offset != 0)
                {
                throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
            }
                synchronized (state)
                {
                    state.visibleStereotype = ((BooleanCoreInstance) value);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Clears the property only when the current value equals valueToRemove; a null or different
     * current value is left as it is, without error.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "visibleStereotype":
            {
                synchronized (state)
                {
                    CoreInstance current = state.visibleStereotype;
                    // The null check comes first so that equals is never called on an unset
                    // property.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                state.visibleStereotype = null;
            }
                }
                break;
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
                break;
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
                break;
            }
            case "visibleTypes":
            {
                synchronized (state)
                {
                    CoreInstance current = state.visibleTypes;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                state.visibleTypes = null;
            }
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last segment of the key path selects the property, so a full path ending in
        // "visibleTypes" and the single-element list ["visibleTypes"] behave alike.
        String keyName = key.getLast();
        // A null list means removal and is handed to removeProperty, which performs its own
        // prepareForWrite.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "visibleStereotype":
            {
                // More than one value throws. An empty list reaches getFirst, which returns null
                // for an empty Eclipse Collections list, so a Boolean property such as this one is
                // cleared.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.visibleStereotype = ((BooleanCoreInstance) newValues.getFirst());
                }
                break;
            }
            case "visibleTypes":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.visibleTypes = ((BooleanCoreInstance) newValues.getFirst());
                }
                break;
            }
            case "classifierGenericType":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = ((GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst()));
                }
                break;
            }
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ((ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst()));
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Add semantics for a to-one property: the add succeeds only while the field is still null,
     * and a second add throws "value already present" and keeps the first value. The check and the
     * assignment share one lock on the state object, so two adds against that object cannot both
     * pass the null test.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                    state.classifierGenericType = ((GenericType) GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
                    state.elementOverride = ((ElementOverride) ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                break;
            }
            case "visibleTypes":
            {
                synchronized (state)
                {
                    if (state.visibleTypes != null)
                    {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                    state.visibleTypes = ((BooleanCoreInstance) value);
                }
                break;
            }
            case "visibleStereotype":
            {
                synchronized (state)
                {
                    if (state.visibleStereotype != null)
                    {
                    throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                }
                    state.visibleStereotype = ((BooleanCoreInstance) value);
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Known names are cleared unconditionally, unlike removeValueForMetaPropertyToMany, which
     * clears only on a matching value; an unknown name throws after prepareForWrite has already
     * run.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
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
                case "visibleTypes":
                {
                    state.visibleTypes = null;
                    break;
                }
                case "visibleStereotype":
                {
                    state.visibleStereotype = null;
                    break;
                }
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a property name to the repository path of its definition. elementOverride and
     * classifierGenericType come from AnyInstance and visibleStereotype from VisibilityInstance,
     * while visibleTypes is the only one using this class's own path; an unknown name throws
     * RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch(name)
        {
            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "visibleTypes":
            {
                realKeys = VISIBLETYPES_PROPERTY_KEY;
                break;
            }
            case "visibleStereotype":
            {
                realKeys = VisibilityInstance.VISIBLESTEREOTYPE_PROPERTY_KEY;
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
     * Resolves the property definition for a name on first use and caches it in the matching key
     * field; later calls return the cached instance without resolving again. An unknown name
     * throws RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch(name)
        {
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            }
            case "visibleStereotype":
            {
                if (visibleStereotypeKey == null)
                {
                    visibleStereotypeKey = getRepository().resolve(VisibilityInstance.VISIBLESTEREOTYPE_PROPERTY_KEY);
                }
                key = visibleStereotypeKey;
                break;
            }
            case "visibleTypes":
            {
                if (visibleTypesKey == null)
                {
                    visibleTypesKey = getRepository().resolve(VISIBLETYPES_PROPERTY_KEY);
                }
                key = visibleTypesKey;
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
     * Builds a fresh mutable list on each call, holding only the defined property names in the
     * keys set's iteration order; an instance with nothing set returns an empty list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for(String key : keys)
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public boolean _visibleTypes()
    {
        // Converts the stored BooleanCoreInstance to a primitive through the core-instance
        // conversion function, reading whichever state getState selects.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().visibleTypes).booleanValue();
    }

    @Override
    public boolean _visibleStereotype()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().visibleStereotype).booleanValue();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Turns the primitive into a repository Boolean instance through PrimitiveHelper before
     * storing it, and returns this so setters can be chained.
     */
    @Override
    public AttributeVisibility _visibleTypes(boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.visibleTypes = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    /**
     * After clearing, isValueDefinedForKey("visibleTypes") reports false and getKeys leaves the
     * name out.
     */
    @Override
    public AttributeVisibility _visibleTypesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.visibleTypes = null;
        }
        return this;
    }

    @Override
    public AttributeVisibility _visibleStereotype(boolean value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.visibleStereotype = (BooleanCoreInstance) PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public AttributeVisibility _visibleStereotypeRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.visibleStereotype = null;
        }
        return this;
    }

    /**
     * Stores the typed value as given, without the wrapper conversion that setKeyValues and
     * addKeyValue apply to raw instances.
     */
    @Override
    public AttributeVisibility _classifierGenericType(GenericType value)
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
    public AttributeVisibility _classifierGenericTypeRemove()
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
     * Stores the typed value directly under the state lock; passing null has the same effect as
     * _elementOverrideRemove.
     */
    @Override
    public AttributeVisibility _elementOverride(ElementOverride value)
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
    public AttributeVisibility _elementOverrideRemove()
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
     * Holds the four property values together with the inherited compile-state bits. Each instance
     * owns one committed copy and transactions hold others. Field writes in the instance methods
     * happen while synchronized on the state object; createPersistent is the exception.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private BooleanCoreInstance visibleStereotype;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private BooleanCoreInstance visibleTypes;

        /**
         * Shallow snapshot taken under the source's lock: the copy refers to the same value
         * objects, and the compile-state bit set is transferred so that compile status carries
         * over into the transaction copy. A null field is skipped and stays at its default null in
         * the copy.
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
                if (this.visibleTypes != null)
                {
                    copy.visibleTypes = this.visibleTypes;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.visibleStereotype != null)
                {
                    copy.visibleStereotype = this.visibleStereotype;
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates an instance under the AttributeVisibility classifier, anonymous when name is null
     * and named otherwise. It then sets the two Boolean properties from their string forms through
     * the repository; a null string leaves that property unset, and classifierGenericType and
     * elementOverride always start unset.
     */
    public static AttributeVisibilityInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String visibleStereotype, String visibleTypes)
    {
        // The path lists plain element names, and getUserPath inserts the "children" steps itself,
        // unlike VISIBLETYPES_PROPERTY_KEY.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "diagram", "AttributeVisibility"), repository);
        AttributeVisibilityInstance instance = (name == null) ?
                (AttributeVisibilityInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (AttributeVisibilityInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Called before the direct field writes so that, inside a transaction, the values are
        // recorded in the transaction copy returned by getState.
        instance.prepareForWrite();
        _State state = instance.getState();
        state.visibleStereotype = (visibleStereotype == null) ? null : repository.newBooleanCoreInstance(visibleStereotype);
        state.visibleTypes = (visibleTypes == null) ? null : repository.newBooleanCoreInstance(visibleTypes);
        return instance;
    }

    /**
     * Named variant without source information.
     */
    public static AttributeVisibilityInstance createPersistent(ModelRepository repository, String name, String visibleStereotype, String visibleTypes)
    {
        return createPersistent(repository, name, null, visibleStereotype, visibleTypes);
    }

    /**
     * Anonymous variant with source information.
     */
    public static AttributeVisibilityInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String visibleStereotype, String visibleTypes)
    {
        return createPersistent(repository, null, sourceInformation, visibleStereotype, visibleTypes);
    }

    /**
     * Anonymous variant with neither a name nor source information.
     */
    public static AttributeVisibilityInstance createPersistent(ModelRepository repository, String visibleStereotype, String visibleTypes)
    {
        return createPersistent(repository, null, null, visibleStereotype, visibleTypes);
    }

    /**
     * Walks a package path. The first name is looked up as a repository top-level element, and
     * each later name is found among the previous package's children through the name index,
     * taking the first match; for example, Root, meta, pure yields top-level Root, then Root's
     * child meta, then meta's child pure. An empty path returns null.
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
     * Delegates the classifier-based check to FACTORY.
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
     * Returns a separate instance built by the copy constructor, with its own state object, so
     * later writes through either instance do not reassign the other's fields.
     */
    @Override
    public AttributeVisibility copy()
    {
        return new AttributeVisibilityInstance(this);
    }

    /**
     * Fixed path of the classifier in Root::-prefixed form.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::AttributeVisibility";
    }
}
