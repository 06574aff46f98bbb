/*
 * Stores a TypeVisibility model element as a core instance with four single-valued properties: two
 * boolean flags for stereotype and attribute-compartment visibility, an element override and a
 * classifier generic type. It exposes them both through the generic string-keyed property API and
 * through typed getters and setters. Every read goes through getState, which returns the copy
 * registered with an open repository transaction if there is one, and otherwise the committed
 * state. Mutators call prepareForWrite first so the transaction holds a copy before the change,
 * and commit later adopts that copy as the committed state. Instances come from FACTORY or the
 * createPersistent helpers, which find the classifier by walking package children from Root.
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

public class TypeVisibilityInstance extends BaseCoreInstance implements TypeVisibility, CoreInstanceFactory
{
    /**
     * Builds instances for the repository when the classifier path matches exactly. The
     * instance-level supports and createCoreInstance methods further down forward here, so the
     * class and each of its objects act as the same factory.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
        {
            @Override
            public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
            {
                return new TypeVisibilityInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
            }

            @Override
            public boolean supports(String classifierPath)
            {
                // Compares against the double-colon path without the Root prefix; any other
                // spelling or prefix is rejected.
                return "meta::pure::diagram::TypeVisibility".equals(classifierPath);
            }
        };

    /**
     * Caches for resolved property-key instances, filled lazily by getKeyByName on first request
     * and then reused for the life of this object. The other three ...Key fields below work the
     * same way.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance visibleAttributeCompartmentKey;
    /**
     * Full repository path to the visibleAttributeCompartment property, alternating package names
     * with "children" links and ending in "properties". The stereotype, override and generic-type
     * paths come from VisibilityInstance and AnyInstance instead.
     */
    public static final ListIterable<String> VISIBLEATTRIBUTECOMPARTMENT_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "TypeVisibility", "properties", "visibleAttributeCompartment");
    private CoreInstance visibleStereotypeKey;
    private CoreInstance classifierGenericTypeKey;

    /**
     * Committed property values. While a transaction has registered this object, writes go to the
     * transaction's copy, and this field changes only on commit.
     */
    private TypeVisibilityInstance.State state = new TypeVisibilityInstance.State();

    protected TypeVisibilityInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(). It keeps the name, classifier and repository, but drops
     * source information, uses synthetic id -1 and is not persistent.
     */
    protected TypeVisibilityInstance(TypeVisibilityInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Reads instance.state directly rather than getState, so the new object starts from the
        // source's committed values even while a transaction holds newer ones. The copied state
        // shares the property objects rather than cloning them.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered and that later writes went into, which
        // makes those changes the committed state.
        this.state = (TypeVisibilityInstance.State)transaction.getState(this);
    }

    /**
     * Nothing needs undoing here. Writes made during the transaction landed in the registered
     * copy, so leaving this.state untouched discards them.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registers a transaction copy before the compile-state change, so the change lands in
        // that copy and follows commit like property writes do.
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
     * Registers a copy of the committed state with the repository's current transaction; later
     * getState calls hand that copy back while the transaction is open. With no transaction,
     * nothing happens and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Only the first write in a transaction takes a copy. Later writes reuse that copy through
        // getState, so their changes accumulate in one place.
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state that every read and write uses: the registered copy when the repository's
     * transaction is open and holds one for this object, else the committed state. Example: after
     * prepareForWrite in an open transaction T, _visibleStereotype(true) sets the flag in T's
     * copy, and this.state keeps the old value until commit.
     */
    private TypeVisibilityInstance.State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // Falls through to the committed state when the transaction is closed or absent, or when
        // an open transaction never registered this object.
        if (transaction != null && transaction.isOpen())
        {
            State transactionState = (State)transaction.getState(this);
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
        // Unknown keys return null rather than throwing, so here an unsupported key looks the same
        // as an unset property.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "visibleStereotype":
                return getState().visibleStereotype;
            case "visibleAttributeCompartment":
                return getState().visibleAttributeCompartment;
            case "elementOverride":
                return getState().elementOverride;
            default:
                return null;
        }
    }

    /**
     * Each property is single-valued, so the to-many view wraps the one stored value through the
     * inherited helper. Unknown keys yield an empty immutable list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "visibleStereotype":
                return getValuesFromToOnePropertyValue(getState().visibleStereotype);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            case "visibleAttributeCompartment":
                return getValuesFromToOnePropertyValue(getState().visibleAttributeCompartment);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Index lookups are likewise delegated to inherited helpers and applied to the single stored
     * value. Unknown keys give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "visibleStereotype":
                return getValueByIDIndexFromToOnePropertyValue(getState().visibleStereotype, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "visibleAttributeCompartment":
                return getValueByIDIndexFromToOnePropertyValue(getState().visibleAttributeCompartment, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Multi-result index lookups work the same way. Unknown keys give an empty immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "visibleAttributeCompartment":
                return getValuesByIndexFromToOnePropertyValue(getState().visibleAttributeCompartment, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "visibleStereotype":
                return getValuesByIndexFromToOnePropertyValue(getState().visibleStereotype, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined exactly when its state field is non-null; getKeys relies on
     * this test.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType != null;
            case "visibleAttributeCompartment":
                return getState().visibleAttributeCompartment != null;
            case "elementOverride":
                return getState().elementOverride != null;
            case "visibleStereotype":
                return getState().visibleStereotype != null;
            default:
                return false;
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite runs before getState, so the state fetched next is the transaction copy
        // whenever a transaction is open.
        prepareForWrite();
        TypeVisibilityInstance.State state = getState();
        switch (key)
        {
            case "elementOverride":
                // Each property holds one value, so offset 0 is the only valid position. For
                // example, offset 1 on elementOverride throws "Cannot modify value at offset 1 for
                // to-one property 'elementOverride'".
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Converts the raw core instance into the typed ElementOverride view before
                    // storing it. The generic-type case does the same with its own wrapper
                    // function, while the two boolean flags are stored by a plain cast.
                    state.elementOverride = (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "visibleAttributeCompartment":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // A value that is not a BooleanCoreInstance fails the cast with
                    // ClassCastException, after prepareForWrite has already run.
                    state.visibleAttributeCompartment = (BooleanCoreInstance)value;
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "visibleStereotype":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.visibleStereotype = (BooleanCoreInstance)value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Clears a property only when its current value equals valueToRemove; a different or
        // absent value leaves it unchanged. An unknown key still throws, after prepareForWrite has
        // run.
        prepareForWrite();
        TypeVisibilityInstance.State state = getState();
        switch (keyName)
        {
            case "visibleStereotype":
                synchronized (state)
                {
                    CoreInstance current = state.visibleStereotype;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.visibleStereotype = null;
                    }
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "visibleAttributeCompartment":
                synchronized (state)
                {
                    CoreInstance current = state.visibleAttributeCompartment;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.visibleAttributeCompartment = null;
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
        // Only the last segment of the key path selects the property, so any path ending in a
        // supported property name is accepted.
        String keyName = key.getLast();
        // A null list means remove. This delegates to removeProperty, which does its own
        // prepareForWrite.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }

        prepareForWrite();
        TypeVisibilityInstance.State state = getState();
        switch (keyName)
        {
            case "visibleStereotype":
            {
                // Rejects more than one value; for example, two values for visibleStereotype throw
                // "Cannot set 2 values for to-one property 'visibleStereotype'". An empty list
                // passes this check, and getFirst then yields null, which clears the flag.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.visibleStereotype = ((BooleanCoreInstance)newValues.getFirst());
                }
                break;
            }
            case "visibleAttributeCompartment":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.visibleAttributeCompartment = ((BooleanCoreInstance)newValues.getFirst());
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
                    // The first value goes through the generic-type wrapper function before
                    // storing, matching modifyValueForToManyMetaProperty.
                    state.classifierGenericType = (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.elementOverride = (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // Unlike setKeyValues, adding never replaces a value: each property must still be empty,
        // and a second add on the same key throws.
        String keyName = key.getLast();
        prepareForWrite();
        TypeVisibilityInstance.State state = getState();
        switch (keyName)
        {
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // The emptiness check and the assignment sit inside one synchronized block.
                    // Two concurrent adds on the same state object therefore cannot both succeed;
                    // the second sees the first value and throws.
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = (GenericType)GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.elementOverride = (ElementOverride)ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "visibleAttributeCompartment":
            {
                synchronized (state)
                {
                    if (state.visibleAttributeCompartment != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.visibleAttributeCompartment = (BooleanCoreInstance)value;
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
                    state.visibleStereotype = (BooleanCoreInstance)value;
                }
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        // Clears the property unconditionally, even if it is already null. The whole switch runs
        // under the state lock, including the throw for an unknown key.
        prepareForWrite();
        TypeVisibilityInstance.State state = getState();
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
                case "visibleStereotype":
                {
                    state.visibleStereotype = null;
                    break;
                }
                case "visibleAttributeCompartment":
                {
                    state.visibleAttributeCompartment = null;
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
     * Maps a short property name to its full repository path; these are the same paths
     * getKeyByName resolves. Unknown names throw RuntimeException rather than the
     * IllegalArgumentException the mutators use.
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
            case "visibleAttributeCompartment":
            {
                realKeys = VISIBLEATTRIBUTECOMPARTMENT_PROPERTY_KEY;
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
     * Resolves the property instance for a name through the repository on first use and caches it
     * in the matching ...Key field, so later calls skip the path resolution.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "elementOverride":
            {
                // A null cache field means the key has not been resolved yet on this object.
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "visibleAttributeCompartment":
            {
                if (this.visibleAttributeCompartmentKey == null)
                {
                    this.visibleAttributeCompartmentKey = this.getRepository().resolve(VISIBLEATTRIBUTECOMPARTMENT_PROPERTY_KEY);
                }
                key = this.visibleAttributeCompartmentKey;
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
            case "visibleStereotype":
            {
                if (this.visibleStereotypeKey == null)
                {
                    this.visibleStereotypeKey = this.getRepository().resolve(VisibilityInstance.VISIBLESTEREOTYPE_PROPERTY_KEY);
                }
                key = this.visibleStereotypeKey;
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
     * Candidate property names that getKeys filters through isValueDefinedForKey.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "visibleAttributeCompartment", "visibleStereotype");

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a fresh mutable list on each call, holding only the properties that are set. For
        // example, with only visibleStereotype and classifierGenericType set, the result holds
        // those two names.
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
    public boolean _visibleStereotype()
    {
        // Converts the stored boolean core instance to a Boolean and unboxes it. The typed getters
        // read through getState, just like the generic ones.
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().visibleStereotype).booleanValue();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public boolean _visibleAttributeCompartment()
    {
        return BooleanCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().visibleAttributeCompartment).booleanValue();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Typed setters store the given value directly, without the wrapper conversion the
     * string-keyed mutators use, and return this for chaining.
     */
    @Override
    public TypeVisibility _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        TypeVisibilityInstance.State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    /**
     * The remove variants null the field; isValueDefinedForKey then reports the property as
     * undefined, and getKeys leaves it out.
     */
    @Override
    public TypeVisibility _elementOverrideRemove()
    {
        prepareForWrite();
        TypeVisibilityInstance.State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public TypeVisibility _visibleAttributeCompartment(boolean value)
    {
        prepareForWrite();
        TypeVisibilityInstance.State state = getState();
        synchronized (state)
        {
            // Turns the primitive into a repository boolean core instance, so the field holds a
            // BooleanCoreInstance like the one the string-keyed setters store.
            state.visibleAttributeCompartment = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public TypeVisibility _visibleAttributeCompartmentRemove()
    {
        prepareForWrite();
        TypeVisibilityInstance.State state = getState();
        synchronized (state)
        {
            state.visibleAttributeCompartment = null;
        }
        return this;
    }

    @Override
    public TypeVisibility _visibleStereotype(boolean value)
    {
        prepareForWrite();
        TypeVisibilityInstance.State state = getState();
        synchronized (state)
        {
            state.visibleStereotype = PrimitiveHelper.BOOLEAN_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public TypeVisibility _visibleStereotypeRemove()
    {
        prepareForWrite();
        TypeVisibilityInstance.State state = getState();
        synchronized (state)
        {
            state.visibleStereotype = null;
        }
        return this;
    }

    @Override
    public TypeVisibility _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        TypeVisibilityInstance.State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public TypeVisibility _classifierGenericTypeRemove()
    {
        prepareForWrite();
        TypeVisibilityInstance.State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    /**
     * Holds the four property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. One object is the committed state, and each transaction
     * that writes gets its own copy through prepareForWrite.
     */
    private static class State extends AbstractCoreInstanceMutableState
    {
        private BooleanCoreInstance visibleAttributeCompartment;
        private BooleanCoreInstance visibleStereotype;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Shallow snapshot taken under this state's lock, so it cannot interleave with a write
         * made under the same lock. The property objects themselves are shared, not cloned.
         */
        private TypeVisibilityInstance.State copy()
        {
            TypeVisibilityInstance.State copy;
            synchronized (this)
            {
                copy = new TypeVisibilityInstance.State();

                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.visibleAttributeCompartment != null)
                {
                    copy.visibleAttributeCompartment = this.visibleAttributeCompartment;
                }
                if (this.visibleStereotype != null)
                {
                    copy.visibleStereotype = this.visibleStereotype;
                }
                // Compile states travel with the copy, so a transaction starts from the current
                // compile states as well as the current values.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Creates a TypeVisibility instance in the repository with the two boolean flags built from
     * strings, leaving the override and generic type unset. A null name gives an anonymous
     * instance, and a null flag string leaves that flag undefined.
     */
    public static TypeVisibilityInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String visibleAttributeCompartment, String visibleStereotype)
    {
        // The classifier path omits the "children" links because getUserPath follows them itself
        // through the name index.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "diagram", "TypeVisibility"), repository);
        TypeVisibilityInstance instance = (name == null) ? (TypeVisibilityInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (TypeVisibilityInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);

        // The instance registers with any current transaction before getState, so the assignments
        // below land in the transaction copy.
        instance.prepareForWrite();
        State state = instance.getState();
        // Each non-null string is turned into a boolean core instance by the repository; these
        // assignments bypass the state lock.
        state.visibleAttributeCompartment = ((visibleAttributeCompartment == null) ? null : repository.newBooleanCoreInstance(visibleAttributeCompartment));
        state.visibleStereotype = ((visibleStereotype == null) ? null : repository.newBooleanCoreInstance(visibleStereotype));
        return instance;
    }

    /**
     * Named overload without source information.
     */
    public static TypeVisibilityInstance createPersistent(ModelRepository repository, String name, String visibleAttributeCompartment, String visibleStereotype)
    {
        return createPersistent(repository, name, null, visibleAttributeCompartment, visibleStereotype);
    }


    /**
     * Anonymous overload with source information.
     */
    public static TypeVisibilityInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String visibleAttributeCompartment, String visibleStereotype)
    {
        return createPersistent(repository, null, sourceInformation, visibleAttributeCompartment, visibleStereotype);
    }


    /**
     * Anonymous overload without source information; only the two flag strings are supplied.
     */
    public static TypeVisibilityInstance createPersistent(ModelRepository repository, String visibleAttributeCompartment, String visibleStereotype)
    {
        return createPersistent(repository, null, null, visibleAttributeCompartment, visibleStereotype);
    }

    /**
     * Walks a name path from a top-level element through package children, looking up each next
     * name in the children name index and taking the first match. For Root, meta, pure, diagram,
     * TypeVisibility, it fetches top-level Root and then makes four index lookups to reach the
     * TypeVisibility class.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path has no starting element, so null is returned.
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // The cast runs at each step, so every element reached before the last name must be a
            // PackageInstance.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }


    /**
     * Instance-level factory methods forward to FACTORY, so any TypeVisibilityInstance can serve
     * as a factory for the same classifier.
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
     * Returns a non-persistent object built by the copy constructor. It holds the committed state
     * rather than any open transaction's copy.
     */
    @Override
    public TypeVisibility copy()
    {
        return new TypeVisibilityInstance(this);
    }

    /**
     * Fixed path of the classifier, including the Root prefix, independent of this instance's own
     * name.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::diagram::TypeVisibility";
    }

}
