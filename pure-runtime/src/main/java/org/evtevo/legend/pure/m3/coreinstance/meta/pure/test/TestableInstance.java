/*
 * Backs a model element of the Testable classifier with three properties: classifierGenericType,
 * elementOverride and a to-many tests list. Property values live in a private _State object rather
 * than in fields of the instance, so that an open repository transaction can hold its own copy.
 * Every write first calls prepareForWrite, which registers a copy of the state with the
 * transaction. Reads and writes then go through getState, which returns that copy while the
 * transaction is open, and commit later swaps the copy in as the instance's state. Generic
 * key-based access such as setKeyValues, addKeyValue and removeProperty dispatches on the last
 * element of the property path and funnels into the same _State fields as the typed accessors.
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

public class TestableInstance extends BaseCoreInstance implements Testable, CoreInstanceFactory
{
    /**
     * Shared factory for this classifier; the instance-level supports and createCoreInstance
     * methods further down delegate to it, so any TestableInstance can also act as a factory for
     * new ones.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new TestableInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matching is an exact string comparison on the package path, so a classifier path in
            // any other form is not supported.
            return "meta::pure::test::Testable".equals(classifierPath);
        }
    };

    /**
     * Lazily resolved property instances, filled on first use by getKeyByName and then reused for
     * the life of this object.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance testsKey;

    /**
     * Repository path to the tests property, alternating package names with the "children" step
     * and ending in "properties", "tests"; getKeyByName resolves it and getRealKeyByName returns
     * it unchanged.
     */
    public static final ListIterable<String> TESTS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "test", "children", "Testable", "properties", "tests");

    /**
     * Committed values; while a transaction is open, getState hands out the transaction's copy
     * instead of this object.
     */
    private _State state = new _State();

    /**
     * Candidate names scanned by getKeys, which reports only those whose value is currently
     * defined.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "tests");

    protected TestableInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    @SuppressWarnings("CopyConstructorMissesField")
    protected TestableInstance(TestableInstance instance)
    {
        // The copy gets no source information, a synthetic id of -1 and is not persistent; only
        // name, classifier and repository carry over.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The tests list is copied by _State.copy, so adding to or removing from the copy's tests
        // does not change this instance's list.
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the state the transaction registered through prepareForWrite, making the writes
        // made during the transaction visible outside it.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo: writes made while the transaction was open went to the copy the transaction
     * holds, so this.state is left as it was before.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
	public void addCompileState(CompileState state)
    {
        // Registers a state copy first so the compile-state change lands in the transaction's copy
        // rather than the committed state.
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
     * instance is written within it; later writes in the same transaction skip the copy. With no
     * transaction, writes go straight to this.state.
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
     * Picks the state to read or write: the transaction's copy if a transaction is open and holds
     * one for this instance, otherwise the committed state. A transaction that exists but is
     * closed is ignored.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "tests":
            {
                // tests is to-many, so a single value is drawn from its list by the base helper,
                // which also receives the key name.
                return getOneValueFromToManyPropertyValues(keyName, getState().tests);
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
        switch (keyName)
        {
            case "tests":
            {
                return getValuesFromToManyPropertyValues(getState().tests);
            }
            case "classifierGenericType":
            {
                // To-one values are presented as a list of at most one element so callers can
                // treat every property uniformly.
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "tests":
            {
                // Only the tests list is looked up in the index; for to-one properties the single
                // value is checked against the index key by the base helper.
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().tests, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "tests":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().tests, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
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
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Defined means a value object exists: tests counts as defined once its list has
                // been created, even if that list is empty.
                return getState().classifierGenericType != null;
            }
            case "tests":
            {
                return getState().tests != null;
            }
            case "elementOverride":
            {
                return getState().elementOverride != null;
            }
			default:
			{
				return false;
			}
        }
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // The to-many list is modified in place, so the state copy must be registered before the
        // list is fetched.
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "tests":
            {
                ToManyPropertyValues<Test> values = state.tests;
                // Replacing a position requires an existing list; an absent tests property is
                // never created here.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                // A to-one property has only position 0; for example offset 1 on elementOverride
                // is rejected before any value is stored.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The incoming core instance is passed through the wrapper function, giving
                    // the field the typed ElementOverride view it declares.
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
			default:
			{
				throw new IllegalArgumentException("Unknown property '" + key + "'");
			}
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "tests":
            {
                ToManyPropertyValues<Test> values = state.tests;
                // Removing from an absent list is a no-op rather than an error.
                if (values != null)
                {
                    values.removeValue(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // A to-one value is cleared only when it equals the value asked to be removed;
                    // a different value is kept.
                    if (current != null && current.equals(valueToRemove))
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
                    if (current != null && current.equals(valueToRemove))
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
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the last path element names the property; for example a key ending in "tests"
        // selects the tests case whatever the preceding path holds.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // A null value list means clearing the property, handled by removeProperty, which does
            // its own prepareForWrite.
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "tests":
            {
                // init_tests creates the list if absent, then the whole content is replaced by the
                // wrapped values.
                state.init_tests().setValues(newValues == null ? null : newValues.collect(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "classifierGenericType":
            {
                // A to-one property accepts at most one value; a list of two is rejected before
                // anything changes.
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

    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "tests":
            {
                // Adding to tests appends to the list, creating it first when absent.
                state.init_tests().addValue(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    // Unlike setKeyValues, adding to a filled to-one property fails instead of
                    // replacing the current value.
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
			default:
			{
				throw new IllegalArgumentException("Unknown property '" + keyName + "'");
			}
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // Clearing sets the field to null, which makes isValueDefinedForKey report false and
        // getKeys omit the property.
        synchronized (state)
        {
            switch (keyName)
            {
            case "tests":
            {
                state.tests = null;
                break;
            }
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
     * Returns the path constant for the property without touching the repository; an unknown name
     * throws RuntimeException rather than IllegalArgumentException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "tests":
            {
                realKeys = TESTS_PROPERTY_KEY;
                break;
            }
		    case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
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

    @Override
	public CoreInstance getKeyByName(String name)
	{
		CoreInstance key = null;
		switch (name)
		{
            case "tests":
            {
                // The path is resolved in the repository only the first time; later calls return
                // the cached instance.
                if (testsKey == null)
                {
                    testsKey = this.getRepository().resolve(TESTS_PROPERTY_KEY);
                }
                key = testsKey;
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
     * Builds a new list each call from the candidate names, keeping only those with defined
     * values, so an instance with nothing set returns an empty list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            if (isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public RichIterable<? extends Test> _tests()
    {
        ToManyPropertyValues<Test> values = getState().tests;
        // Callers get an empty list rather than null when tests was never set or was removed.
        return values == null ? Lists.immutable.empty() : values.getValues();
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
     * A null argument removes the property entirely instead of storing an empty list.
     */
    @Override
    public Testable _tests(RichIterable<? extends Test> values)
    {
        if (values == null)
        {
            return _testsRemove();
        }
        prepareForWrite();
        // The existing list object is reused and its content replaced, so the list identity held
        // in the state stays the same.
        getState().init_tests().setValues(values);
        return this;
    }

    @Override
    public Testable _testsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.tests = null;
        }
        return this;
    }

    @Override
    public Testable _testsAdd(Test value)
    {
        prepareForWrite();
        // Appends one test, creating the list on the first add.
        getState().init_tests().addValue(value);
        return this;
    }

    @Override
    public Testable _testsAddAll(RichIterable<? extends Test> values)
    {
        prepareForWrite();
        getState().init_tests().addValues(values);
        return this;
    }

    @Override
    public Testable _testsRemove(Test value)
    {
        prepareForWrite();
        // Removing a test when none were ever added silently does nothing.
        ToManyPropertyValues<Test> values = getState().tests;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Testable _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The typed setter stores the value as given, with no to-one count check and no
            // wrapping, since it is already typed.
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public Testable _elementOverrideRemove()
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
    public Testable _classifierGenericType(GenericType value)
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
    public Testable _classifierGenericTypeRemove()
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
     * Replaces the test at a position in the existing list; throws when the tests property has not
     * been created yet.
     */
    public void setTestsValueAt(int offset, Test value)
    {
        prepareForWrite();
        ToManyPropertyValues<Test> values = getState().tests;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'tests'");
        }
        values.setValue(offset, TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds all property values plus compile-state bits inherited from
     * AbstractCoreInstanceMutableState; instances are swapped whole on commit and copied for
     * transactions.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private GenericType classifierGenericType;
        private ElementOverride elementOverride;
        private ToManyPropertyValues<Test> tests;

        /**
         * Double-checked creation: the unsynchronized read avoids locking once the list exists,
         * and the recheck under the lock stops two threads from each creating a list and one
         * losing its additions.
         */
        private ToManyPropertyValues<Test> init_tests()
        {
            ToManyPropertyValues<Test> values = this.tests;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.tests == null)
                    {
                        this.tests = newToManyPropertyValues();
                    }
                    values = this.tests;
                }
            }
            return values;
        }

        /**
         * The to-one values are shared by reference while the tests list is copied, so list edits
         * on the copy stay separate from the original; compile-state bits are copied as well.
         */
        private _State copy()
        {
            synchronized (this)
            {
                _State copy = new _State();
                if (this.elementOverride != null) {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null) {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.tests != null) {
                    copy.tests = this.tests.copy();
                }
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    public static TestableInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // The classifier is found by walking the package tree from the Root top-level element down
        // to Testable.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "test", "Testable"), repository);
        // A null name produces an anonymous persistent instance; any other name creates a named
        // instance, both built through FACTORY so they are TestableInstance objects.
        TestableInstance instance = (name == null) ?
            (TestableInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
            (TestableInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    /**
     * Named instance without source information.
     */
    public static TestableInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    /**
     * Anonymous instance carrying the given source information.
     */
    public static TestableInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);

    }

    /**
     * Anonymous instance with neither name nor source information.
     */
    public static TestableInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Resolves a package path by name: the first element is looked up among the repository's
     * top-level elements and each later element among the previous element's children through the
     * name index. An empty path returns null.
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
            // Every intermediate element is cast to PackageInstance, so each step except the last
            // must name a package; for example "meta" is found under "Root", then "pure" under
            // "meta", and so on down to "Testable".
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegation keeps the instance-level factory behaviour identical to the shared FACTORY.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Testable copy()
    {
        // The copy shares to-one values and the compile state but owns its own tests list, through
        // the copy constructor.
        return new TestableInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // The path is a constant for the classifier, not derived from this instance's name or
        // package.
        return "Root::meta::pure::test::Testable";
    }
}
