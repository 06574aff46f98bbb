/*
 * Holds the model element for a WindowColumn: five single-valued properties (func, columnName,
 * window, classifierGenericType and elementOverride) kept in a private _State object. They can be
 * reached through typed getters and setters or through string-keyed calls that look up a property
 * by name. Every read goes through getState, which returns the copy registered in the repository's
 * open transaction when one exists and the committed state otherwise. Every write first calls
 * prepareForWrite, so a transaction gets its own copy before anything changes, and commit later
 * installs that copy. Writers lock the state object, and the static createPersistent methods build
 * and fill new persistent instances.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel;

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

public class WindowColumnInstance extends BaseCoreInstance
implements WindowColumn, CoreInstanceFactory
{

    /**
     * The repository uses this factory to build instances; createCoreInstance passes its arguments
     * straight to the protected constructor.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes sourceInformation and classifier before internalSyntheticId,
            // so the arguments are reordered here compared with the factory signature.
            return new WindowColumnInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only this exact "::"-separated classifier path matches; any other string, including
            // the "Root::"-prefixed form returned by getFullSystemPath, gives false.
            return "meta::relational::metamodel::WindowColumn".equals(classifierPath);
        }
    };

    /**
     * The *Key fields cache the resolved property instances. They stay null until getKeyByName
     * first resolves the matching path in the repository.
     */
    private CoreInstance elementOverrideKey;
    private CoreInstance columnNameKey;
    /**
     * This path runs from Root through alternating "children" steps to the WindowColumn class's
     * "properties" entry. getKeyByName resolves it in the repository, and getRealKeyByName returns
     * it as is.
     */
    public static final ListIterable<String> COLUMNNAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "WindowColumn", "properties", "columnName");
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance funcKey;
    public static final ListIterable<String> FUNC_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "WindowColumn", "properties", "func");
    private CoreInstance windowKey;
    public static final ListIterable<String> WINDOW_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "relational", "children", "metamodel", "children", "WindowColumn", "properties", "window");

    /**
     * The committed property values. Reads outside an open transaction see this object, and commit
     * replaces it with the transaction's copy.
     */
    private  _State state = new _State();

    protected WindowColumnInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The new instance has no source information, synthetic id -1 and persistent false. It gets
     * its own copy of the state, so setting a slot on one instance does not change the other,
     * although both still point to the same property values.
     */
    protected WindowColumnInstance(WindowColumnInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Installs the working copy that prepareForWrite registered, so writes made during the
        // transaction become the committed state.
        this.state = (_State) transaction.getState(this);
    }

    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // Registering a copy before the change means that, inside a transaction, the change lands
        // in the transaction's copy and not in the committed state.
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
     * Only the first write in a transaction registers a copy of the committed state; later calls
     * find the instance already registered and do nothing, so every write in that transaction
     * piles onto the same copy. With no transaction, nothing is registered and writes go straight
     * to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state for both reads and writes. Example: inside an open transaction before any
     * write, transaction.getState returns null, so the committed state is returned; after the
     * first prepareForWrite, the registered copy is returned instead.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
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
        // Returns the stored slot as it is, so columnName comes back as a StringCoreInstance and
        // not a Java String. An unknown key gives null rather than an exception.
        switch (keyName)
        {
            case "classifierGenericType":
                return getState().classifierGenericType;
            case "window":
                return getState().window;
            case "func":
                return getState().func;
            case "columnName":
                return getState().columnName;
            case "elementOverride":
                return getState().elementOverride;
            default:
                return null;
        }
    }

    /**
     * Each property holds one value, so the base helper turns that value into a list of zero or
     * one element. An unknown key gives an empty list.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "window":
                return getValuesFromToOnePropertyValue(getState().window);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            case "func":
                return getValuesFromToOnePropertyValue(getState().func);
            case "columnName":
                return getValuesFromToOnePropertyValue(getState().columnName);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Index lookups work on the single stored value through the base helper; an unknown key gives
     * null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "columnName":
                return getValueByIDIndexFromToOnePropertyValue(getState().columnName, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "window":
                return getValueByIDIndexFromToOnePropertyValue(getState().window, indexSpec, keyInIndex);
            case "func":
                return getValueByIDIndexFromToOnePropertyValue(getState().func, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            case "columnName":
                return getValuesByIndexFromToOnePropertyValue(getState().columnName, indexSpec, keyInIndex);
            case "func":
                return getValuesByIndexFromToOnePropertyValue(getState().func, indexSpec, keyInIndex);
            case "window":
                return getValuesByIndexFromToOnePropertyValue(getState().window, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined only while its slot is non-null; getKeys relies on this to
     * choose which names to report.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "func":
                return this.getState().func != null;
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "window":
                return this.getState().window != null;
            case "columnName":
                return this.getState().columnName != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
            default:
                return false;
        }
    }

    /**
     * Each property holds one value, so only offset 0 is accepted. The incoming value is converted
     * by its type's wrapper function, except columnName, which is cast directly and throws
     * ClassCastException if the value is not a StringCoreInstance. prepareForWrite runs before the
     * key is checked, so an unknown key still registers a copy before the exception.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        // The state is fetched after prepareForWrite, so inside a transaction this is the
        // registered copy, not the committed state.
        _State state = getState();
        switch (key)
        {
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locking the state object keeps this assignment from interleaving with other
                // writers or with _State.copy reading the same object.
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
            }
            break;
            case "func":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.func = DynaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
            }
            break;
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
            }
            break;
            case "columnName":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.columnName = (StringCoreInstance)value;
                }
            }
            break;
            case "window":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.window = WindowCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
            }
            break;
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * A slot is cleared only when its current value equals valueToRemove. A different or missing
     * value leaves the slot unchanged and raises no error; only an unknown key throws.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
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
            }
            break;
            case "columnName":
            {
                synchronized (state)
                {
                    CoreInstance current = state.columnName;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.columnName = null;
                    }
                }
            }
            break;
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
            }
            break;
            case "window":
            {
                synchronized (state)
                {
                    CoreInstance current = state.window;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.window = null;
                    }
                }
            }
            break;
            case "func":
            {
                synchronized (state)
                {
                    CoreInstance current = state.func;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.func = null;
                    }
                }
            }
            break;
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Only the last element of the key path is used as the property name. A null list clears the
     * property through removeProperty. More than one value throws, and otherwise the list's first
     * element is converted and stored, replacing any earlier value.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "window":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.window = WindowCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
            }
            break;
            case "func":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.func = DynaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
            }
            break;
            case "columnName":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.columnName = (StringCoreInstance)newValues.getFirst();
                }
            }
            break;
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
            }
            break;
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
            }
            break;
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Unlike setKeyValues, adding fails if the slot already holds a value. A property can
     * therefore be added only once until it is removed or overwritten.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "columnName":
            {
                // The emptiness check and the assignment sit under one lock, so two concurrent
                // adds to the same state cannot both see an empty slot.
                synchronized (state)
                {
                    if (state.columnName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.columnName = (StringCoreInstance)value;
                }
            }
            break;
            case "window":
            {
                synchronized (state)
                {
                    if (state.window != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.window = WindowCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
            }
            break;
            case "func":
            {
                synchronized (state)
                {
                    if (state.func != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.func = DynaFunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
            }
            break;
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
            }
            break;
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
            }
            break;
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Clears the named slot whatever it holds; an unknown key throws after a transaction copy has
     * already been registered.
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
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                }
                break;
                case "elementOverride":
                {
                    state.elementOverride = null;
                }
                break;
                case "columnName":
                {
                    state.columnName = null;
                }
                break;
                case "window":
                {
                    state.window = null;
                }
                break;
                case "func":
                {
                    state.func = null;
                }
                break;
                default:
                {
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
                }
            }
        }
    }

    /**
     * Returns the static property path for a name without touching the repository. elementOverride
     * and classifierGenericType take their paths from AnyInstance rather than from this class. An
     * unknown name throws a RuntimeException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "func":
                realKeys = FUNC_PROPERTY_KEY;
                break;
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "columnName":
                realKeys = COLUMNNAME_PROPERTY_KEY;
                break;
            case "window":
                realKeys = WINDOW_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Resolves the property path in the repository on the first call for each name and caches the
     * result in the matching field, so later calls skip the lookup. An unknown name throws.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "func":
                if (this.funcKey == null)
                {
                    this.funcKey = this.getRepository().resolve(WindowColumnInstance.FUNC_PROPERTY_KEY);
                }
                key = this.funcKey;
                break;
            case "columnName":
                if (this.columnNameKey == null)
                {
                    this.columnNameKey = this.getRepository().resolve(WindowColumnInstance.COLUMNNAME_PROPERTY_KEY);
                }
                key = this.columnNameKey;
                break;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            case "window":
                if (this.windowKey == null)
                {
                    this.windowKey = this.getRepository().resolve(WindowColumnInstance.WINDOW_PROPERTY_KEY);
                }
                key = this.windowKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * These are all the property names the string-keyed methods accept.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "columnName", "elementOverride", "func", "window");

    @Override
    public RichIterable<String> getKeys()
    {
        // Example: with only func and window set, the result holds just those two names. Their
        // order follows the set's iteration order, which need not match the order written above.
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
    public Window _window()
    {
        return getState().window;
    }

    @Override
    public String _columnName()
    {
        // The stored StringCoreInstance is turned back into a Java String by the wrapper function.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().columnName);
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

    @Override
    public DynaFunction _func()
    {
        return getState().func;
    }

    /**
     * Each typed setter follows the same steps: register a copy, lock, assign, and return this so
     * calls can be chained. The value is stored as given, without the wrapper conversion the
     * string-keyed paths use.
     */
    @Override
    public WindowColumn _classifierGenericType(GenericType value)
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
    public WindowColumn _classifierGenericTypeRemove()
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
    public WindowColumn _columnName(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The Java String is turned into a StringCoreInstance through the repository before it
            // is stored.
            state.columnName = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public WindowColumn _columnNameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.columnName = null;
        }
        return this;
    }

    @Override
    public WindowColumn _elementOverride(ElementOverride value)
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
    public WindowColumn _elementOverrideRemove()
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
    public WindowColumn _func(DynaFunction value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.func = value;
        }
        return this;
    }

    @Override
    public WindowColumn _funcRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.func = null;
        }
        return this;
    }

    @Override
    public WindowColumn _window(Window value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.window = value;
        }
        return this;
    }

    @Override
    public WindowColumn _windowRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.window = null;
        }
        return this;
    }

    /**
     * Holds the five property slots plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. One object is the committed state; a transaction holds
     * another, made by copy.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private DynaFunction func;
        private StringCoreInstance columnName;
        private GenericType classifierGenericType;
        private Window window;
        private ElementOverride elementOverride;

        /**
         * The copy is shallow: slot references are copied, not the instances they point to. It is
         * taken under the source's lock, so a concurrent writer cannot leave it half-updated. The
         * null checks only skip assignments, because a new _State already starts with null slots.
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
                if (this.func != null)
                {
                    copy.func = this.func;
                }
                if (this.columnName != null)
                {
                    copy.columnName = this.columnName;
                }
                if (this.window != null)
                {
                    copy.window = this.window;
                }
                // The compile-state bits are carried over, so a transaction copy keeps the
                // instance's compiled status.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Finds the classifier by walking the package path and creates a named or, when name is null,
     * an anonymous instance. It then fills columnName, func and window; classifierGenericType and
     * elementOverride are left unset.
     */
    public static WindowColumnInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, String columnName, DynaFunction func, Window window)
    {
        // The path holds no "children" steps because getUserPath inserts the children lookup
        // between each pair of names.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "relational", "metamodel", "WindowColumn"), repository);
        WindowColumnInstance instance = (name == null) ?
                (WindowColumnInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                (WindowColumnInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Values are written after prepareForWrite and through getState, so inside a transaction
        // they go into the transaction's copy.
        instance.prepareForWrite();
        _State state = instance.getState();
        // A null columnName leaves the slot empty; otherwise the repository's cached string
        // instance is stored.
        state.columnName = columnName == null ? null : repository.newStringCoreInstance_cached(columnName);
        state.func = func;
        state.window = window;
        return instance;
    }

    /**
     * Calls the full overload with null sourceInformation.
     */
    public static WindowColumnInstance createPersistent(ModelRepository repository, String name, String columnName, DynaFunction func, Window window)
    {
        return createPersistent(repository, name, null, columnName, func, window);
    }

    /**
     * Calls the full overload with a null name, which produces an anonymous instance.
     */
    public static WindowColumnInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, String columnName, DynaFunction func, Window window)
    {
        return createPersistent(repository, null, sourceInformation, columnName, func, window);
    }

    /**
     * Calls the full overload with both name and sourceInformation null, giving an anonymous
     * instance without source information.
     */
    public static WindowColumnInstance createPersistent(ModelRepository repository, String columnName, DynaFunction func, Window window)
    {
        return createPersistent(repository, null, null, columnName, func, window);
    }

    /**
     * An empty path gives null. Otherwise the first name is looked up as a top-level element, and
     * each later name is looked up among the previous element's children by name, taking the first
     * match. Example: Root, then meta, relational, metamodel and finally WindowColumn. Each
     * element before the last is cast to PackageInstance.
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
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Classifier-based support checks are passed on to the shared static factory.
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
     * Builds a detached, non-persistent copy through the copy constructor.
     */
    @Override
    public WindowColumn copy()
    {
        return new WindowColumnInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed "Root::"-prefixed path, returned whatever classifier the instance was created
        // with.
        return "Root::meta::relational::metamodel::WindowColumn";
    }
}
