/*
 * Implements the metamodel Generalization element, which links a specific type to a general
 * generic type, as a repository instance with four single-valued slots: general, specific,
 * classifierGenericType and elementOverride. The slots and the compile-state bits live in a
 * private State object. Reads go through getState, which prefers the copy registered with an open
 * repository transaction. Writes first call prepareForWrite to register that copy, so changes stay
 * in the transaction until commit swaps it in. The generic string-keyed property methods and the
 * typed underscore accessors both work on that same State, and a static factory and
 * createPersistent build new instances.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.TypeCoreInstanceWrapper;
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

@SuppressWarnings({"unused", "UnusedReturnValue"})
public class GeneralizationInstance extends BaseCoreInstance implements Generalization, CoreInstanceFactory
{
    // Shared factory that the repository uses to build instances of this class; createPersistent
    // passes it in, and the instance-level factory methods delegate to it.
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The argument order differs from the interface: name, source, classifier, then the
            // synthetic id, matching the protected constructor.
            return new GeneralizationInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only an exact match of this one fully qualified path is accepted; any other spelling
            // returns false.
            return ("meta::pure::metamodel::relationship::Generalization".equals(classifierPath));
        }
    };

    // Per-instance cache for the resolved "general" property element, filled lazily by
    // getKeyByName. It sits outside State, so commit, rollback and copy never touch it.
    private CoreInstance generalKey;
    // Path from the repository root to the "general" property: package names alternate with
    // "children", then the class name, "properties" and the property name. getKeyByName resolves
    // it and getRealKeyByName returns it.
    public static final ListIterable<String> GENERAL_PROPERTY_KEY =
            Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relationship", "children", "Generalization", "properties", "general");

    // Lazily filled caches for the resolved elementOverride and specific property elements; see
    // getKeyByName.
    private CoreInstance elementOverrideKey;
    private CoreInstance specificKey;
    // Same shape as GENERAL_PROPERTY_KEY but ending in "specific"; the other two properties use
    // paths held by AnyInstance.
    public static final ListIterable<String> SPECIFIC_PROPERTY_KEY =
            Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "relationship", "children", "Generalization", "properties", "specific");

    // Lazily filled cache for the resolved classifierGenericType property element.
    private CoreInstance classifierGenericTypeKey;

    // Committed state, read when no open transaction holds a copy and replaced wholesale by
    // commit.
    private GeneralizationInstance.State state = new State();

    protected GeneralizationInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // Passes everything to BaseCoreInstance; the slots all start null and no compile state is
        // set.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor
     *
     * @param instance - the instance to copy
     */
    protected GeneralizationInstance(GeneralizationInstance instance)
    {
        // The copy gets no source information, synthetic id -1 and persistent false, so it is a
        // detached, non-persistent twin of the original.
        this(instance.getName(), (SourceInformation) null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies the committed state field directly rather than via getState, so values changed
        // only inside an open transaction are not carried into the copy.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state this instance registered with the transaction, which holds every write
        // made since prepareForWrite, as the new committed state.
        this.state = (State)transaction.getState(this);
    }

    // Nothing is undone here because writes during a transaction only touched the registered copy;
    // the committed state field was never changed.
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    // Holds the four slot values as typed wrappers plus the compile-state bits from the base
    // class; each write is done while holding this object's lock.
    private static class State extends AbstractCoreInstanceMutableState
    {
        private Type specific;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private GenericType general;

        private State copy()
        {
            // Locking the source keeps a concurrent writer from changing a slot halfway through
            // the copy.
            synchronized(this)
            {
                State copy = new State();
                // Only references are copied, not the objects they point to, so the original and
                // the copy share the same GenericType, Type and ElementOverride objects.
                if ((this.specific != null))
                {
                    copy.specific = this.specific;
                }
                if ((this.elementOverride != null))
                {
                    copy.elementOverride = this.elementOverride;
                }
                if ((this.classifierGenericType != null))
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if ((this.general != null))
                {
                    copy.general = this.general;
                }
                // Compile-state bits are copied as well, so a transaction copy starts with the
                // same compile state as the committed one.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /** START COMPILE STATE METHODS **/

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering first routes the compile-state change into the transaction copy and keeps it
        // out of the committed state until commit.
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
        // Reads through getState, so a state added inside an open transaction is already visible
        // here before commit.
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        return this.getState().getCompileStates();
    }

    @Override
    public void setCompileStatesFrom(CompileStateSet state)
    {
        // Writes straight into whichever State getState returns at the moment: the transaction
        // copy if one is registered and open, otherwise the committed state.
        this.getState().setCompileStatesFrom(state);
    }

    /** END COMPILE STATE METHODS **/

    public void prepareForWrite()
    {
        // Takes a snapshot of the committed state at most once per transaction: after the first
        // registration isRegistered is true, so later writes keep changing the same copy. With no
        // transaction nothing is registered and writes land in the committed state at once.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    private State getState()
    {
        // Unlike prepareForWrite, this also checks isOpen. Without an open transaction, or when
        // this instance never registered a copy, the committed state is returned.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            State transactionState = (State)transaction.getState(this);
            if ((transactionState != null))
            {
                return transactionState;
            }
        }
        return this.state;
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each known name returns the slot's current value, which may be null; an unknown name
        // also returns null and does not throw.
        switch (keyName)
        {
            case "general":
            {
                return this.getState().general;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "specific":
            {
                return this.getState().specific;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every property here is single-valued, so each branch presents its one slot as a list
        // through the inherited helper. An unknown name gives an empty immutable list.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "general":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().general);
            }
            case "specific":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().specific);
            }
            case "elementOverride":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> index, K key)
    {
        // Looks the key up in the index only within the slot's single value, using the inherited
        // helper. An unknown property name returns null.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, index, key);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, index, key);
            }
            case "specific":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().specific, index, key);
            }
            case "general":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().general, index, key);
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> index, K key)
    {
        // Same as the ID-index lookup but returns a list of matches; an unknown property name
        // gives an empty list.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, index, key);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, index, key);
            }
            case "general":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().general, index, key);
            }
            case "specific":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().specific, index, key);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A slot counts as defined exactly when it is non-null. getKeys relies on this to list
        // only the slots that are filled.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return (this.getState().classifierGenericType != null);
            }
            case "specific":
            {
                return (this.getState().specific != null);
            }
            case "general":
            {
                return (this.getState().general != null);
            }
            case "elementOverride":
            {
                return (this.getState().elementOverride != null);
            }
            default:
            {
                return false;
            }
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance coreInstance)
    {
        // prepareForWrite runs before the key is checked, so the state fetched next is the
        // transaction copy whenever an open transaction exists.
        this.prepareForWrite();
        State state = this.getState();
        switch (key)
        {
            case "elementOverride":
            {
                // A to-one slot only has offset 0; for example, offset 1 for "elementOverride"
                // throws "Cannot modify value at offset 1 for to-one property 'elementOverride'".
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    // The raw CoreInstance is converted to the typed ElementOverride through the
                    // wrapper function before it is stored, because State holds typed fields.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(coreInstance);
                }
                break;
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(coreInstance);
                }
                break;
            }
            case "general":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    // "general" and classifierGenericType both hold GenericType and use the same
                    // wrapper, while "specific" holds a Type and uses TypeCoreInstanceWrapper.
                    state.general = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(coreInstance);
                }
                break;
            }
            case "specific":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    state.specific = TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(coreInstance);
                }
                break;
            }
            default:
            {
                // Unknown keys are rejected after prepareForWrite has run, so an open transaction
                // may already have registered a copy for this instance.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String key, CoreInstance keyToRemove)
    {
        this.prepareForWrite();
        State state = this.getState();
        switch (key)
        {
            case "classifierGenericType":
            {
                synchronized(state)
                {
                    // The slot is cleared only when its current value equals keyToRemove; a
                    // different or already-null value leaves it unchanged and raises no error.
                    CoreInstance value = state.classifierGenericType;
                    if (value != null && value.equals(keyToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            }
            case "elementOverride":
            {
                synchronized(state)
                {
                    CoreInstance value = state.elementOverride;
                    if (value != null && value.equals(keyToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            }
            case "specific":
            {
                synchronized(state)
                {
                    CoreInstance value = state.specific;
                    if (value != null && value.equals(keyToRemove))
                    {
                        state.specific = null;
                    }
                }
                break;
            }
            case "general":
            {
                synchronized(state)
                {
                    CoreInstance value = state.general;
                    if (value != null && value.equals(keyToRemove))
                    {
                        state.general = null;
                    }
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void setKeyValues(ListIterable<String> keys, ListIterable<? extends CoreInstance> value)
    {
        // Only the last path element picks the property, so any full path that ends in a property
        // name works, such as GENERAL_PROPERTY_KEY ending in "general".
        String key = keys.getLast();
        if (value == null)
        {
            // A null list means "unset", handled by removeProperty, which still throws for an
            // unknown key.
            this.removeProperty(key);
            return;
        }
        this.prepareForWrite();
        State state = this.getState();
        switch (key)
        {
            case "specific":
            {
                // Lists of size zero or one pass this check; a list of two throws "Cannot set 2
                // values for to-one property 'specific'". Only the first element is converted and
                // stored.
                if (value.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + value.size() + " values for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    state.specific = TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value.getFirst());
                }
                break;
            }
            case "classifierGenericType":
            {
                if (value.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + value.size() + " values for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value.getFirst());
                }
                break;
            }
            case "general":
            {
                if (value.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + value.size() + " values for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    state.general = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value.getFirst());
                }
                break;
            }
            case "elementOverride":
            {
                if (value.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + value.size() + " values for to-one property '" + key + "'");
                }
                synchronized(state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value.getFirst());
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void addKeyValue(ListIterable<String> keys, CoreInstance value)
    {
        // Adding to a to-one slot is allowed only while it is empty; once set, the slot must be
        // removed or overwritten through setKeyValues or modifyValueForToManyMetaProperty instead.
        String key = keys.getLast();
        this.prepareForWrite();
        State state = this.getState();
        switch (key)
        {
            case "general":
            {
                synchronized(state)
                {
                    // The emptiness check and the assignment happen under the same lock, so two
                    // concurrent adds cannot both see an empty slot and both succeed.
                    if (state.general != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.general = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "specific":
            {
                synchronized(state)
                {
                    if (state.specific != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.specific = TypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized(state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                synchronized(state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + key + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeProperty(String key)
    {
        this.prepareForWrite();
        State state = this.getState();
        // The whole switch runs under the state lock; an unknown key throws from inside it after
        // prepareForWrite has already run.
        synchronized(state)
        {
            switch (key)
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
                case "specific":
                {
                    state.specific = null;
                    break;
                }
                case "general":
                {
                    state.general = null;
                    break;
                }
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + key + "'");
                }
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Returns the root-to-property path for a name without touching the repository. "general"
        // and "specific" come from this class, while elementOverride and classifierGenericType use
        // paths held by AnyInstance. An unknown name throws RuntimeException, not
        // IllegalArgumentException.
        ListIterable<String> keys = null;
        switch (name)
        {
            case "specific":
            {
                keys = SPECIFIC_PROPERTY_KEY;
                break;
            }
            case "elementOverride":
            {
                keys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "general":
            {
                keys = GENERAL_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                keys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return keys;
    }

    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Resolves each property path against the repository on first use and caches the result
        // per instance, so later calls for the same name skip the resolve. An unknown name throws
        // RuntimeException.
        CoreInstance key = null;
        switch (name)
        {
            case "general":
            {
                if (this.generalKey == null)
                {
                    this.generalKey = this.getRepository().resolve(GENERAL_PROPERTY_KEY);
                }
                key = this.generalKey;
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
            case "specific":
            {
                if (this.specificKey == null)
                {
                    this.specificKey = this.getRepository().resolve(SPECIFIC_PROPERTY_KEY);
                }
                key = this.specificKey;
                break;
            }
            default:
            {
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    // Fixed set of the four property names this class knows; getKeys iterates it, so a newly added
    // property must be listed here as well as in each switch.
    private static final SetIterable<String> keys = Sets.immutable.with(
            "classifierGenericType",
            "elementOverride",
            "general",
            "specific"
    );

    @Override
    public RichIterable<String> getKeys()
    {
        // Builds a fresh mutable list of only the filled slots; for example, an instance from
        // createPersistent with no other writes yields "general" and "specific", and a fresh
        // instance yields an empty list. The order follows the set's iteration order.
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


    // The typed getters read through getState, so inside an open transaction they already show
    // uncommitted writes.
    public GenericType _general()
    {
        return this.getState().general;
    }

    public Type _specific()
    {
        return this.getState().specific;
    }

    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    // The typed setters store the value as given without conversion, and return this for chaining;
    // passing null has the same effect as the matching Remove method.
    public Generalization _general(GenericType value)
    {
        this.prepareForWrite();
        State state = this.getState();
        synchronized(state)
        {
            state.general = value;
        }
        return this;
    }

    public Generalization _generalRemove()
    {
        this.prepareForWrite();
        State state = this.getState();
        synchronized(state)
        {
            state.general = null;
        }
        return this;
    }

    public Generalization _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        State state = this.getState();
        synchronized(state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    public Generalization _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        State state = this.getState();
        synchronized(state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    public Generalization _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        State state = this.getState();
        synchronized(state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    public Generalization _elementOverrideRemove()
    {
        this.prepareForWrite();
        State state = this.getState();
        synchronized(state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    public Generalization _specific(Type value)
    {
        this.prepareForWrite();
        State state = this.getState();
        synchronized(state)
        {
            state.specific = value;
        }
        return this;
    }

    public Generalization _specificRemove()
    {
        this.prepareForWrite();
        State state = this.getState();
        synchronized(state)
        {
            state.specific = null;
        }
        return this;
    }


    public static GeneralizationInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, GenericType general, Type specific)
    {
        // Finds the classifier by walking package children by name from the top-level "Root"
        // element. The path has no "children" entries because getUserPath adds that lookup itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "relationship", "Generalization"), repository);
        // A null name creates an anonymous persistent instance; otherwise a named one is created.
        // Both use FACTORY, so the cast to GeneralizationInstance matches what is built.
        GeneralizationInstance instance = (name == null) ?
                                          (GeneralizationInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                                          (GeneralizationInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Registering first means that, inside a transaction, general and specific go into the
        // transaction copy and become committed only on commit; with no transaction they are
        // written to the committed state directly.
        instance.prepareForWrite();
        State state = instance.getState();
        state.general = general;
        state.specific = specific;
        return instance;
    }

    public static GeneralizationInstance createPersistent(ModelRepository repository, String name, GenericType general, Type specific)
    {
        // Named instance without source information; the other overloads likewise fill the missing
        // name or source with null, and a null name leads to an anonymous instance.
        return createPersistent(repository, name, null, general, specific);
    }

    public static GeneralizationInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, GenericType general, Type specific)
    {
        return createPersistent(repository, null, sourceInformation, general, specific);
    }

    public static GeneralizationInstance createPersistent(ModelRepository repository, GenericType general, Type specific)
    {
        return createPersistent(repository, null, null, general, specific);
    }

    // Returns null for an empty path. Otherwise it starts at the top-level element named by the
    // first entry and, for each later entry, takes the first "children" match from the name index.
    // For example, Root, meta, pure steps Root to its child "meta" and then to that package's
    // child "pure".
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

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the shared factory, so every instance gives the same answer as FACTORY.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Delegates to FACTORY, which lets any instance serve as a factory for new Generalization
        // instances.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Generalization copy()
    {
        // Goes through the copy constructor, so the result is non-persistent and carries only
        // committed slot values.
        return new GeneralizationInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path in Root-prefixed "::" form, the same for every instance of this class.
        return "Root::meta::pure::metamodel::relationship::Generalization";
    }
}
