/*
 * Runtime object for Pure instances classified as meta::pure::test::Test. It holds four
 * single-valued properties (id, testable, classifierGenericType, elementOverride) and
 * compile-state flags in a replaceable _State. String-keyed accessors serve generic metamodel
 * code, and typed fluent accessors such as _id and _testable serve generated code. Both kinds read
 * through getState, and their writers call prepareForWrite before fetching the state. When a
 * repository transaction is open, prepareForWrite gives it a copy of the state, so edits land in
 * that copy until commit installs it. Instances come from FACTORY or createPersistent, which finds
 * the Test classifier by walking the package tree from Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.test;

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

public class TestInstance extends BaseCoreInstance implements Test, CoreInstanceFactory
{
    /**
     * Factory the repository uses to build instances for this classifier; every argument passes
     * straight to the protected constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new TestInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only this exact path, written with :: separators, is accepted; every other
            // classifier path gives false.
            return "meta::pure::test::Test".equals(classifierPath);
        }
    };

    /**
     * Resolved property definitions, filled lazily by getKeyByName and kept per instance so each
     * path is resolved at most once while the field stays non-null.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance idKey;
    /**
     * Repository path to the id property, alternating element names with the children or
     * properties slot that holds the next one; passed to resolve and returned by getRealKeyByName.
     */
    public static final ListIterable<String> ID_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","pure","children","test","children","Test","properties","id");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance testableKey;
    /**
     * Same path shape as ID_PROPERTY_KEY, ending at the testable property instead.
     */
    public static final ListIterable<String> TESTABLE_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","pure","children","test","children","Test","properties","testable");

    /**
     * Committed property values and compile flags; commit swaps in a whole new object instead of
     * editing this one field by field.
     */
    private _State state = new _State();

    protected TestInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached duplicate with no source information, synthetic id -1 and persistent set
     * to false, keeping the name, classifier and repository. The state copy is shallow, so the
     * property values are the same objects the source instance holds.
     */
    protected TestInstance(TestInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the copy that prepareForWrite registered, so edits made during the transaction
        // become the committed state.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * No action is taken here; edits made while the transaction was open went to the copy
     * registered with it, not to this.state.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering before fetching the state makes the flag land in the transaction's copy;
        // fetching first would return the committed state and change it directly.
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

    /**
     * Copies the committed state into the transaction only on the first write within it, so later
     * writes in the same transaction keep editing that one copy instead of starting over from
     * committed values. With no transaction, nothing is registered and writes go straight to
     * this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the transaction's copy only when a transaction is open and this instance has been
     * registered in it; otherwise the committed state. Readers that are not inside such a
     * transaction therefore see only committed values.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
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

    /**
     * Unknown key names return null, the same result as a known property that has no value.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "testable":
            {
                return this.getState().testable;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "id":
            {
                return this.getState().id;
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

    /**
     * Each property holds at most one value, which getValuesFromToOnePropertyValue presents as a
     * list. Unknown key names give an empty list rather than an error.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "testable":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().testable);
            }
            case "id":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().id);
            }
            case "classifierGenericType":
            {
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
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

    /**
     * Each known key hands its single stored value to the base-class index helper; unknown key
     * names return null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "id":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "testable":
            {
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().testable, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Like the ID-index lookup but returns every match; unknown key names give an empty list.
     */
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "id":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().id, indexSpec, keyInIndex);
            }
            case "testable":
            {
                return this.getValuesByIndexFromToOnePropertyValue(this.getState().testable, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A property counts as defined only while its stored value is non-null; getKeys builds its
     * result from this check.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "id":
            {
                return this.getState().id != null;
            }
            case "testable":
            {
                return this.getState().testable != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
            default:
            {
                return false;
            }
        }
    }

    /**
     * Treats each property as a one-element list, so offset 0 is the only valid position and the
     * new value replaces the old one. Unknown keys throw after prepareForWrite has already run.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "elementOverride":
            {
                // For example offset 1 throws IllegalArgumentException before the state is
                // written.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The wrapper function turns a generic CoreInstance into the typed interface
                    // that the state field stores.
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "id":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // id is stored by a plain cast, so any value that is not a StringCoreInstance
                    // throws ClassCastException.
                    state.id = (StringCoreInstance)value;
                }
                break;
            }
            case "testable":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.testable = TestableCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Clears a property only when its current value equals valueToRemove; a different or absent
     * value leaves it as it is. Unknown names throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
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
            case "id":
            {
                synchronized (state)
                {
                    CoreInstance current = state.id;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.id = null;
                    }
                }
                break;
            }
            case "testable":
            {
                synchronized (state)
                {
                    CoreInstance current = state.testable;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.testable = null;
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

    /**
     * Only the last segment of the key path picks the property. A null list removes the property,
     * and a list of more than one value is rejected.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "id":
            {
                // An empty list passes this check; getFirst then returns null, so id ends up
                // cleared.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.id = (StringCoreInstance)newValues.getFirst();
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
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "testable":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.testable = TestableCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Fills only an empty slot: a second add for the same property throws instead of replacing the
     * value. Unknown names throw.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "id":
            {
                synchronized (state)
                {
                    // Checking and writing inside one synchronized block stops two threads on this
                    // state object from both passing the check.
                    if (state.id != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.id = (StringCoreInstance)value;
                }
                break;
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
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "testable":
            {
                synchronized (state)
                {
                    if (state.testable != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.testable = TestableCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * The whole switch runs under the state's lock. An unknown name throws only after
     * prepareForWrite has already registered a copy with any open transaction.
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
                case "id":
                {
                    state.id = null;
                    break;
                }
                case "testable":
                {
                    state.testable = null;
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
     * Maps a property name to its repository path. The elementOverride and classifierGenericType
     * paths come from AnyInstance, and any other name throws RuntimeException.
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
            case "testable":
            {
                realKeys = TESTABLE_PROPERTY_KEY;
                break;
            }
            case "id":
            {
                realKeys = ID_PROPERTY_KEY;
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
     * On first use, resolves the property's path in the repository and caches the result in the
     * matching field; later calls return the cached instance. Unknown names throw
     * RuntimeException.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "testable":
            {
                if (testableKey == null)
                {
                    testableKey = this.getRepository().resolve(TESTABLE_PROPERTY_KEY);
                }
                key = testableKey;
                break;
            }
            case "elementOverride":
            {
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            }
            case "id":
            {
                if (idKey == null)
                {
                    idKey = this.getRepository().resolve(ID_PROPERTY_KEY);
                }
                key = idKey;
                break;
            }
            case "classifierGenericType":
            {
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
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
     * Every property name this class handles; getKeys filters this set down to the ones with
     * values.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "id", "testable");
    /**
     * Returns a new list of the names whose values are set; for example, an instance from
     * createPersistent with a non-null id and testable reports just those two. The order follows
     * iteration over the immutable set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            if(this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    /**
     * Converts the stored StringCoreInstance into a plain Java String.
     */
    public String _id()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().id);
    }

    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    public Testable _testable()
    {
        return this.getState().testable;
    }

    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Every typed setter and remover below follows one pattern: register with the transaction,
     * fetch the state, write under its lock, then return this so calls can be chained.
     */
    public Test _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    public Test _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    public Test _testable(Testable value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.testable = value;
        }
        return this;
    }

    public Test _testableRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.testable = null;
        }
        return this;
    }

    /**
     * Turns the Java string into a repository string instance through PrimitiveHelper before
     * storing it.
     */
    public Test _id(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    public Test _idRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.id = null;
        }
        return this;
    }

    public Test _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    public Test _elementOverrideRemove()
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
     * Holds the four property values plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. One object is the committed state, and an open transaction
     * can hold another as its working copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private StringCoreInstance id;
        private Testable testable;
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;

        /**
         * Takes a shallow copy under this state's lock, so all four fields and the compile flags
         * are read at one moment; the referenced values are shared, not duplicated.
         */
        private _State copy()
        {
            _State copy;
            synchronized (this)
            {
                copy = new _State();
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.testable != null)
                {
                    copy.testable = this.testable;
                }
                if (this.id != null)
                {
                    copy.id = this.id;
                }
                // The compile flags are copied too, so the copy reports the same compile states as
                // the original.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Finds the Test classifier, creates a named or anonymous persistent instance, then sets id
     * and testable. classifierGenericType and elementOverride start unset.
     */
    public static TestInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String id, Testable testable)
    {
        CoreInstance classifier = getUserPath(org.eclipse.collections.impl.factory.Lists.immutable.with("Root", "meta", "pure", "test", "Test"), repository);
        // A null name gives an anonymous instance; otherwise the repository creates the instance
        // under that name.
        TestInstance instance = (name == null) ? (TestInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, TestInstance.FACTORY) : (TestInstance)repository.newCoreInstance(name, classifier, sourceInformation, TestInstance.FACTORY);

        // Registers with any open transaction first, so the assignments below go to the same state
        // object that getState returns.
        instance.prepareForWrite();

        _State state = instance.getState();
        // A null id leaves the property unset; otherwise the repository supplies its cached string
        // instance.
        state.id = (id == null) ? null : repository.newStringCoreInstance_cached(id);
        state.testable = testable;
        return instance;
    }

    /**
     * Each shorter overload passes null for the missing name or source information; for example,
     * the three-argument form creates an anonymous instance with no source information.
     */
    public static TestInstance createPersistent(ModelRepository repository, String name, String id, Testable testable)
    {
        return createPersistent(repository, name, null, id, testable);
    }

    public static TestInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String id, Testable testable)
    {
        return createPersistent(repository, null, sourceInformation, id, testable);
    }

    public static TestInstance createPersistent(ModelRepository repository, String id, Testable testable)
    {
        return createPersistent(repository, null, null, id, testable);
    }

    /**
     * Walks from a top-level element down through package children by name; for the Test path it
     * starts at Root, then takes meta, pure, test and finally Test. An empty path returns null,
     * and every element before the last must be a PackageInstance or the cast throws.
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
            // If no child has the name, getFirst returns null; at the last segment that null is
            // the result, and earlier the next step throws NullPointerException.
            child = (CoreInstance)((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }

        return child;
    }

    /**
     * Both factory methods forward to FACTORY, so an instance can itself act as a
     * CoreInstanceFactory.
     */
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    /**
     * Returns a non-persistent duplicate built by the copy constructor.
     */
    @Override
    public Test copy()
    {
        return new TestInstance(this);
    }

    /**
     * A fixed path that names the same classifier createPersistent finds by walking Root, meta,
     * pure, test and Test.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::test::Test";
    }
}
