/*
 * Holds the property values of a FunctionDefinition model element in a private _State object and
 * exposes them in two ways: string-keyed generic accessors (getValueForMetaProperty...,
 * setKeyValues, addKeyValue, removeProperty and related methods) and typed accessors such as
 * _expressionSequence() and _nameRemove(). Reads go through getState(), which returns the copy
 * registered with an open repository transaction when one exists, and otherwise the instance's own
 * state. The mutators call prepareForWrite() first. That call registers a copy of the committed
 * state with the current transaction, so changes land in that copy until commit() adopts it.
 * Instances come from FACTORY or from the static createPersistent helpers, which find the
 * FunctionDefinition classifier by walking the package tree from Root.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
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
 * Implements both the model interface and CoreInstanceFactory. The factory methods near the end
 * forward to the static FACTORY, so any instance can also act as a factory for new instances of
 * its classifier.
 */
public class FunctionDefinitionInstance extends BaseCoreInstance implements FunctionDefinition<CoreInstance>, CoreInstanceFactory
{
    /**
     * Shared factory used by createPersistent and by the instance-level factory methods. Its
     * supports check is exact string equality on the classifier path without the Root prefix, so
     * any other path, including one that starts with Root::, is rejected.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // Reorders the arguments: the factory signature passes internalSyntheticId before
            // sourceInformation, while the constructor takes it after classifier.
            return new FunctionDefinitionInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            return "meta::pure::metamodel::function::FunctionDefinition".equals(classifierPath);
        }
    };

    /**
     * Holds the resolved property CoreInstance for referenceUsages; this field and the other key
     * fields are filled lazily by getKeyByName on first request and reused afterwards. They belong
     * to the instance, not to _State, so a copy made by the copy constructor starts with all of
     * them null and resolves them again.
     */
    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance applicationsKey;
    private CoreInstance nameKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance expressionSequenceKey;

    /**
     * Path from the repository root to the expressionSequence property. Names alternate with the
     * meta-property that holds the next step: 'children' for package members and 'properties' for
     * the class's properties. The 13 entries therefore describe Root, meta, pure, metamodel,
     * function, FunctionDefinition and finally the expressionSequence property.
     */
    public static final ListIterable<String> EXPRESSIONSEQUENCE_PROPERTY_KEY = Lists.immutable.of("Root","children","meta","children","pure","children","metamodel","children","function","children","FunctionDefinition","properties","expressionSequence");
    /**
     * Lazy cache for the resolved functionName property, filled by getKeyByName like the key
     * fields above.
     */
    private CoreInstance functionNameKey;

    /**
     * Committed property values. commit() replaces this object whole, and while an open
     * transaction holds a copy for this instance, getState() hides this object behind that copy.
     */
    private _State state = new _State();

    /**
     * The seven property names that getKeys() checks. The switch statements below handle exactly
     * these names, and every other name goes to their default branch.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("applications","classifierGenericType","elementOverride","expressionSequence","functionName","name","referenceUsages");

    protected FunctionDefinitionInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Makes a detached copy with the same name, classifier and repository. It has no source
     * information, synthetic id -1 and persistent false. The state comes from _State.copy(), which
     * shares the to-one values and copies each to-many holder through its own copy().
     */
    protected FunctionDefinitionInstance(FunctionDefinitionInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The copy that prepareForWrite registered with the transaction, and that writes have gone
        // to since then, becomes the committed state.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing needs undoing here. Writes made after prepareForWrite went into the copy registered
     * with the transaction, and this.state was left unchanged, so the committed values still
     * stand.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // do nothing
    }

    /**
     * Registers the transaction copy before the change so that the compile state is added to that
     * copy, not to the committed state, while a transaction is active.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        getState().addCompileState(state);
    }

    /**
     * Same ordering as addCompileState: register the copy first, then remove the compile state
     * from whichever state getState() selects.
     */
    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * Reads through getState(), so a compile state added earlier in an open transaction is visible
     * here before commit.
     */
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
     * Copy-on-first-write for transactions. The first write to this instance within a transaction
     * registers a copy of the committed state. Later writes in the same transaction find it
     * already registered and reuse it. With no transaction nothing is registered, and getState()
     * sends writes straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // Registers only once per transaction; copying again would replace the copy and lose the
        // changes already made to it.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // Copies this.state rather than getState(), so the transaction starts from the
            // committed values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Decides where reads and writes go. The transaction's copy is used when a transaction is open
     * and holds a copy for this instance. In every other case the committed state is used,
     * including when the transaction exists but is not open.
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

    /**
     * To-one properties return their single field directly. For a to-many property, the list and
     * the key name go to the base-class helper, which supplies one value from it. Unknown names
     * and unset to-one properties give null.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return getState().classifierGenericType;
            }
            case "functionName":
            {
                return getState().functionName;
            }
            case "name":
            {
                return getState().name_;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "expressionSequence":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().expressionSequence);
            }
            case "applications":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().applications);
            }
            case "referenceUsages":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().referenceUsages);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Mirror of the to-one lookup. To-many properties return their stored list through the base
     * helper, and to-one fields are turned into a list by getValuesFromToOnePropertyValue.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "applications":
            {
                return getValuesFromToManyPropertyValues(getState().applications);
            }
            case "referenceUsages":
            {
                return getValuesFromToManyPropertyValues(getState().referenceUsages);
            }
            case "expressionSequence":
            {
                return getValuesFromToManyPropertyValues(getState().expressionSequence);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "functionName":
            {
                return getValuesFromToOnePropertyValue(getState().functionName);
            }
            case "name":
            {
                return getValuesFromToOnePropertyValue(getState().name_);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
            default:
            {
                // Unknown names give an empty immutable list rather than an exception, unlike the
                // write methods below.
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * Finds one value of a property through an ID index. The to-many helper also receives the key
     * name, while the to-one helper receives only the field. Unknown names give null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "expressionSequence":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().expressionSequence, indexSpec, keyInIndex);
            }
            case "referenceUsages":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "applications":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().applications, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "functionName":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().functionName, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Same dispatch as the ID-index lookup, but returns all matches for the index key. getUserPath
     * below calls this method on PackageInstance, using the name index over a package's children.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "expressionSequence":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().expressionSequence, indexSpec, keyInIndex);
            }
            case "applications":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().applications, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "functionName":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().functionName, indexSpec, keyInIndex);
            }
            default:
            {
                return Lists.immutable.empty();
            }
        }
    }

    /**
     * A property counts as defined when its field is non-null. A to-many list that still exists
     * after its values were removed one by one still counts as defined; only removeProperty or a
     * null setter makes it undefined.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return (getState().classifierGenericType != null);
            }
            case "referenceUsages":
            {
                return (getState().referenceUsages != null);
            }
            case "name":
            {
                return (getState().name_ != null);
            }
            case "applications":
            {
                return (getState().applications != null);
            }
            case "expressionSequence":
            {
                return (getState().expressionSequence != null);
            }
            case "functionName":
            {
                return (getState().functionName != null);
            }
            case "elementOverride":
            {
                return (getState().elementOverride != null);
            }
        }
        return false;
    }

    /**
     * Replaces the value at one position. For a to-many property the list must already exist, or
     * IllegalArgumentException is thrown. To-one properties accept only offset 0: offset 0 on
     * 'name' overwrites the field, and offset 1 throws.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "applications":
            {
                ToManyPropertyValues<FunctionExpression> values = state.applications;
                if (values != null)
                {
                    // Converts the raw CoreInstance to the typed interface through the wrapper
                    // function before storing it, as the other string-keyed writes to typed
                    // properties do.
                    values.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                return;
            }
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                return;
            }
            case "expressionSequence":
            {
                ToManyPropertyValues<ValueSpecification> values = state.expressionSequence;
                if (values != null)
                {
                    values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                }
                else
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                return;
            }
            case "name":
            {
                // A to-one property has a single position, so any offset other than 0 is rejected
                // before the state is touched.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Locks the state object, the same monitor used by copy() and the init_* methods,
                // so this assignment is ordered with those operations.
                synchronized (state)
                {
                    // name and functionName are stored as StringCoreInstance by a plain cast, so
                    // any other kind of CoreInstance fails here with ClassCastException.
                    state.name_ = (StringCoreInstance) value;
                    return;
                }
            }
            case "functionName":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.functionName = (StringCoreInstance) value;
                    return;
                }
            }
            case "classifierGenericType":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Unlike the string properties, the generic type goes through the wrapper
                    // function instead of a cast.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
            }
            default:
            {
                // The write paths reject unknown names with IllegalArgumentException, while the
                // read paths above answer null or an empty list.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value by equality. A missing to-many list makes this a no-op. For to-one
     * properties the field is cleared only when it equals valueToRemove, so asking to remove a
     * different value leaves the current one in place. Unknown names throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "applications":
            {
                ToManyPropertyValues<FunctionExpression> values = state.applications;
                if (values != null)
                {
                    values.removeValue(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "expressionSequence":
            {
                ToManyPropertyValues<ValueSpecification> values = state.expressionSequence;
                if (values != null)
                {
                    values.removeValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The equality test and the clearing sit in one synchronized block, so a value
                    // set by another thread between the check and the write can't be cleared by
                    // mistake.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                    return;
                }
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
                    return;
                }
            }
            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }
                    return;
                }
            }
            case "functionName":
            {
                synchronized (state)
                {
                    CoreInstance current = state.functionName;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.functionName = null;
                    }
                    return;
                }
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Replaces all values of the property named by the last path element; the earlier elements of
     * the path are not inspected. A null list removes the property entirely, whereas an empty list
     * keeps a to-many property defined through its init_* call.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the final element picks the property; for example, passing
        // EXPRESSIONSEQUENCE_PROPERTY_KEY selects 'expressionSequence'.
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
            case "applications":
            {
                // init_applications creates the list when needed, so after this call the property
                // is always defined, whatever the size of newValues.
                state.init_applications().setValues((newValues == null) ? null : newValues.collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "expressionSequence":
            {
                state.init_expressionSequence().setValues((newValues == null) ? null : newValues.collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().setValues((newValues == null) ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "name":
            {
                // To-one properties accept zero or one value. Two or more values throw. One value
                // is stored. An empty list makes getFirst return null, which clears the field:
                // ['f'] sets the property and [] unsets it.
                int valueCount = newValues.size();
                if (valueCount > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + valueCount + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "functionName":
            {
                int valueCount = newValues.size();
                if (valueCount > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + valueCount + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.functionName = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "classifierGenericType":
            {
                int valueCount = newValues.size();
                if (valueCount > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + valueCount + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "elementOverride":
            {
                int valueCount = newValues.size();
                if (valueCount > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + valueCount + " values for to-one property '" + keyName + "'");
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
     * Appends to a to-many property, creating the list on the first add. For to-one properties it
     * acts as set-if-empty and throws when a value is already present instead of replacing it.
     * Unknown names throw IllegalArgumentException.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "referenceUsages":
            {
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "expressionSequence":
            {
                state.init_expressionSequence().addValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "applications":
            {
                state.init_applications().addValue(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "name":
            {
                // The presence check and the assignment share one synchronized block, so two
                // concurrent adds can't both see null and both write.
                synchronized (state)
                {
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance) value;
                }
                break;
            }
            case "functionName":
            {
                synchronized (state)
                {
                    if (state.functionName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.functionName = (StringCoreInstance) value;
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
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Clears a property by setting its field to null. isValueDefinedForKey then returns false and
     * getKeys() leaves the name out. For to-many properties the list object itself is dropped, and
     * a later add creates a fresh one.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        _State state = getState();
        // Unlike the other mutators, the whole switch runs while holding the state lock, since
        // every branch is a single field assignment.
        synchronized (state)
        {
            switch (keyName)
            {
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "applications":
                {
                    state.applications = null;
                    break;
                }
                case "expressionSequence":
                {
                    state.expressionSequence = null;
                    break;
                }
                case "functionName":
                {
                    state.functionName = null;
                    break;
                }
                case "name":
                {
                    state.name_ = null;
                    break;
                }
                case "elementOverride":
                {
                    state.elementOverride = null;
                    break;
                }
                case "referenceUsages":
                {
                    state.referenceUsages = null;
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
     * Maps a property name to its full path from Root. elementOverride and classifierGenericType
     * use the paths held by AnyInstance, and the other function properties use those held by
     * FunctionInstance. Only expressionSequence uses this class's own path. Unknown names throw
     * RuntimeException rather than IllegalArgumentException.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "applications":
                realKeys = FunctionInstance.APPLICATIONS_PROPERTY_KEY;
                break;
            case "functionName":
                realKeys = FunctionInstance.FUNCTIONNAME_PROPERTY_KEY;
                break;
            case "referenceUsages":
                realKeys = FunctionInstance.REFERENCEUSAGES_PROPERTY_KEY;
                break;
            case "name":
                realKeys = FunctionInstance.NAME_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "expressionSequence":
                realKeys = EXPRESSIONSEQUENCE_PROPERTY_KEY;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return realKeys;
    }

    /**
     * Resolves the same paths as getRealKeyByName into property CoreInstances through the
     * repository. Each result is stored in its cache field, so later calls on this instance skip
     * the lookup. If resolve returns null, the field stays null and the next call resolves again.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "applications":
                if (applicationsKey == null)
                {
                    applicationsKey = getRepository().resolve(FunctionInstance.APPLICATIONS_PROPERTY_KEY);
                }
                key = applicationsKey;
                break;
            case "name":
                if (nameKey == null)
                {
                    nameKey = getRepository().resolve(FunctionInstance.NAME_PROPERTY_KEY);
                }
                key = nameKey;
                break;
            case "functionName":
                if (functionNameKey == null)
                {
                    functionNameKey = getRepository().resolve(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY);
                }
                key = functionNameKey;
                break;
            case "elementOverride":
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            case "classifierGenericType":
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            case "referenceUsages":
                if (referenceUsagesKey == null)
                {
                    referenceUsagesKey = getRepository().resolve(FunctionInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                key = referenceUsagesKey;
                break;
            case "expressionSequence":
                if (expressionSequenceKey == null)
                {
                    expressionSequenceKey = getRepository().resolve(EXPRESSIONSEQUENCE_PROPERTY_KEY);
                }
                key = expressionSequenceKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * Builds a new list of just the defined property names, in the iteration order of the keys
     * set. For example, a definition with only name and expressionSequence set yields those two
     * names and nothing else.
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

    /**
     * The typed getters for to-many properties return an empty immutable list when the property
     * was never set or was removed, so callers don't receive null from them.
     */
    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        return (values == null) ? Lists.immutable.<ReferenceUsage>empty() : values.getValues();
    }

    /**
     * Turns the stored StringCoreInstance back into a Java String through
     * StringCoreInstance.FROM_CORE_INSTANCE_FN.
     */
    @Override
    public String _functionName()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().functionName);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        return getState().elementOverride;
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        ToManyPropertyValues<FunctionExpression> values = getState().applications;
        return (values == null) ? Lists.immutable.<FunctionExpression>empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends ValueSpecification> _expressionSequence()
    {
        ToManyPropertyValues<ValueSpecification> values = getState().expressionSequence;
        return (values == null) ? Lists.immutable.<ValueSpecification>empty() : values.getValues();
    }

    /**
     * Same conversion as _functionName(), applied to the name field.
     */
    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Typed setters take the interface type directly, so no wrapper conversion happens, unlike
     * setKeyValues. A null argument is stored as null, which leaves the property undefined.
     */
    @Override
    public FunctionDefinition _classifierGenericType(GenericType value)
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
    public FunctionDefinition _classifierGenericTypeRemove()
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
     * A null collection removes the property, matching setKeyValues. Otherwise the list is created
     * if needed and its contents replaced. The cast only narrows the wildcard element type for
     * setValues.
     */
    @Override
    public FunctionDefinition _applications(RichIterable<? extends FunctionExpression> values)
    {
        if (values == null)
        {
            return _applicationsRemove();
        }
        prepareForWrite();
        getState().init_applications().setValues((RichIterable<FunctionExpression>) values);
        return this;
    }

    @Override
    public FunctionDefinition _applicationsRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.applications = null;
        }
        return this;
    }

    /**
     * Appends one expression, creating the list on the first call, so the property becomes defined
     * even if it was removed before.
     */
    @Override
    public FunctionDefinition _applicationsAdd(FunctionExpression value)
    {
        prepareForWrite();
        getState().init_applications().addValue(value);
        return this;
    }

    /**
     * Appends all given expressions to the existing list, or to a newly created one on first use.
     */
    @Override
    public FunctionDefinition _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        prepareForWrite();
        getState().init_applications().addValues(values);
        return this;
    }

    /**
     * Removing from a property that was never set, or was removed, is a no-op rather than an
     * error.
     */
    @Override
    public FunctionDefinition _applicationsRemove(FunctionExpression value)
    {
        prepareForWrite();
        ToManyPropertyValues<FunctionExpression> values = getState().applications;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Same contract as _applications(values), applied to expressionSequence: null removes the
     * property, and anything else replaces the contents.
     */
    @Override
    public FunctionDefinition _expressionSequence(RichIterable<? extends ValueSpecification> values)
    {
        if (values == null)
        {
            return _expressionSequenceRemove();
        }
        prepareForWrite();
        getState().init_expressionSequence().setValues((RichIterable<ValueSpecification>) values);
        return this;
    }

    @Override
    public FunctionDefinition _expressionSequenceRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.expressionSequence = null;
        }
        return this;
    }

    @Override
    public FunctionDefinition _expressionSequenceAdd(ValueSpecification value)
    {
        prepareForWrite();
        getState().init_expressionSequence().addValue(value);
        return this;
    }

    @Override
    public FunctionDefinition _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values)
    {
        prepareForWrite();
        getState().init_expressionSequence().addValues(values);
        return this;
    }

    /**
     * As with applications, removal from an unset expressionSequence silently does nothing.
     */
    @Override
    public FunctionDefinition _expressionSequenceRemove(ValueSpecification value)
    {
        prepareForWrite();
        ToManyPropertyValues<ValueSpecification> values = getState().expressionSequence;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public FunctionDefinition _elementOverride(ElementOverride value)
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
    public FunctionDefinition _elementOverrideRemove()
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
     * Converts the Java String into a repository primitive through PrimitiveHelper with this
     * instance's repository before storing it; this is the reverse of the _functionName() getter.
     */
    @Override
    public FunctionDefinition _functionName(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.functionName = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public FunctionDefinition _functionNameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.functionName = null;
        }
        return this;
    }

    /**
     * Same null-means-remove rule as the other to-many setters, applied to referenceUsages.
     */
    @Override
    public FunctionDefinition _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return _referenceUsagesRemove();
        }
        prepareForWrite();
        getState().init_referenceUsages().setValues((RichIterable<ReferenceUsage>) values);
        return this;
    }

    @Override
    public FunctionDefinition _referenceUsagesRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public FunctionDefinition _referenceUsagesAdd(ReferenceUsage value)
    {
        prepareForWrite();
        getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public FunctionDefinition _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        prepareForWrite();
        getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public FunctionDefinition _referenceUsagesRemove(ReferenceUsage value)
    {
        prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Stores the name as a repository primitive built by PrimitiveHelper, matching the
     * StringCoreInstance type that the string-keyed writes cast to.
     */
    @Override
    public FunctionDefinition _name(String value)
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }

    @Override
    public FunctionDefinition _nameRemove()
    {
        prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for this one property. It replaces the
     * element at offset and throws IllegalArgumentException when the list doesn't exist, for
     * example after removeProperty.
     */
    public void setExpressionSequenceValueAt(int offset, ValueSpecification value)
    {
        prepareForWrite();
        ToManyPropertyValues<ValueSpecification> values = getState().expressionSequence;
        if (values != null)
        {
            // Passes the already-typed value through the wrapper function, the same conversion
            // that the string-keyed path applies.
            values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
        else
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'expressionSequence'");
        }
    }

    public void setApplicationsValueAt(int offset, FunctionExpression value)
    {
        prepareForWrite();
        ToManyPropertyValues<FunctionExpression> values = getState().applications;
        if (values != null)
        {
            values.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
        else
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'applications'");
        }
    }

    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values != null)
        {
            values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
        }
        else
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
    }

    /**
     * All mutable property values of one instance, plus the compile-state bits kept by the
     * superclass. Whatever must be copied into a transaction and adopted on commit has to live
     * here rather than in fields of the outer class.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * To-one values; null means unset, as isValueDefinedForKey reads it.
         */
        private GenericType classifierGenericType;
        private StringCoreInstance functionName;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        /**
         * To-many holders; null means unset. They are created only by the init_* methods and
         * dropped by removal of the property.
         */
        private ToManyPropertyValues<FunctionExpression> applications;
        private ToManyPropertyValues<ValueSpecification> expressionSequence;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;

        /**
         * Returns the list, creating it on first use. The unlocked read is the fast path. The null
         * check is repeated inside the lock, so two threads that arrive together create only one
         * list and neither writes into a list that is then replaced.
         */
        private ToManyPropertyValues<FunctionExpression> init_applications()
        {
            ToManyPropertyValues<FunctionExpression> values = this.applications;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.applications == null)
                    {
                        this.applications = newToManyPropertyValues();
                    }
                    values = this.applications;
                }
            }
            return values;
        }

        /**
         * Same lazy creation as init_applications, for expressionSequence.
         */
        private ToManyPropertyValues<ValueSpecification> init_expressionSequence()
        {
            ToManyPropertyValues<ValueSpecification> values = this.expressionSequence;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.expressionSequence == null)
                    {
                        this.expressionSequence = newToManyPropertyValues();
                    }
                    values = this.expressionSequence;
                }
            }
            return values;
        }

        /**
         * Same lazy creation as init_applications, for referenceUsages.
         */
        private ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        /**
         * Snapshot used by prepareForWrite and by the copy constructor. To-one values are shared
         * references, and each to-many holder is copied through its own copy(). The compile-state
         * bits are carried over, so a copied instance keeps its compile states.
         */
        private _State copy()
        {
            // Locked on the same monitor as the setters and the init_* methods, so the snapshot
            // never mixes values from before and after one of those operations.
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
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }
                if (this.functionName != null)
                {
                    copy.functionName = this.functionName;
                }
                if (this.applications != null)
                {
                    copy.applications = this.applications.copy();
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.expressionSequence != null)
                {
                    copy.expressionSequence = this.expressionSequence.copy();
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }


    /**
     * Looks up the FunctionDefinition classifier in the repository and creates the instance
     * through FACTORY. A null name gives an anonymous persistent instance via
     * newAnonymousCoreInstance, and any other name gives a named one via newCoreInstance.
     */
    public static FunctionDefinitionInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // This classifier path lists package names only, without the 'children' steps found in
        // EXPRESSIONSEQUENCE_PROPERTY_KEY, because getUserPath performs the children lookup for
        // each step itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root","meta","pure","metamodel","function","FunctionDefinition"),repository);
        FunctionDefinitionInstance instance = (name == null) ? (FunctionDefinitionInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) : (FunctionDefinitionInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    /**
     * Convenience overloads fill the missing name or source information with null; when the name
     * is null the instance is created anonymous.
     */
    public static FunctionDefinitionInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static FunctionDefinitionInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static FunctionDefinitionInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Walks a package path by name. The first element is looked up as a top-level instance, and
     * each later element among the current package's children through the name index. For the
     * six-element FunctionDefinition path that means one top-level lookup followed by five child
     * lookups. An empty path yields null.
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
            // Takes the first match from the name index, and treats the current element as a
            // PackageInstance at each step.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * The instance-level factory methods forward to FACTORY, so support checks and creation behave
     * the same whether they are called on FACTORY or on an instance.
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
     * Returns a detached, non-persistent copy built by the copy constructor.
     */
    @Override
    public FunctionDefinition<CoreInstance> copy()
    {
        return new FunctionDefinitionInstance(this);
    }

    /**
     * Fixed classifier path including the Root prefix, unlike the string that FACTORY's supports
     * check compares against, which omits it.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::function::FunctionDefinition";
    }

}
