/*
 * Implements the LambdaFunction metamodel element as a repository core instance whose eight
 * properties live in a private _State object rather than in fields of the instance. Reads go
 * through getState, which returns the open transaction's copy of that state when one is registered
 * and the instance's own state otherwise. Every mutator first calls prepareForWrite, so the first
 * write inside a transaction registers a copy, and commit later swaps that copy in. Properties are
 * reachable two ways: generic string-keyed methods that switch on the property name
 * (getValueForMetaPropertyToOne, setKeyValues, addKeyValue, removeProperty and so on), and typed
 * accessors such as _expressionSequence and _name. Instances are built through FACTORY, which the
 * createPersistent helpers hand to the repository after resolving the LambdaFunction classifier by
 * walking package children from Root.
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

public class LambdaFunctionInstance extends BaseCoreInstance implements LambdaFunction<CoreInstance>,CoreInstanceFactory
{
    /**
     * Factory handed to the repository when creating instances. createPersistent passes it to
     * newCoreInstance and newAnonymousCoreInstance, and the instance-level CoreInstanceFactory
     * methods at the end of the class forward to it.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The constructor takes its arguments in a different order from this signature:
            // internalSyntheticId moves after classifier.
            return new LambdaFunctionInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Matching is exact string equality on a '::'-separated path without a Root prefix.
            // The value returned by getFullSystemPath starts with "Root::", so it would not match
            // here.
            return "meta::pure::metamodel::function::LambdaFunction".equals(classifierPath);
        }
    };

    /**
     * Cached property CoreInstances, one per property, filled on first use by getKeyByName through
     * repository.resolve. They are per instance and start null. The copy constructor does not
     * carry them over, so a copy resolves them again when asked.
     */
    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance applicationsKey;
    private CoreInstance nameKey;
    private CoreInstance expressionSequenceKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance functionNameKey;
    private CoreInstance openVariablesKey;
    /**
     * Thirteen-element resolve path for the openVariables property. It starts with Root, follows
     * alternating "children"/package-name pairs down to LambdaFunction, and ends with "properties"
     * and the property name. getRealKeyByName returns it and getKeyByName resolves it. The other
     * seven properties take their path constants from AnyInstance, FunctionInstance and
     * FunctionDefinitionInstance instead.
     */
    public static final ListIterable<String> OPENVARIABLES_PROPERTY_KEY = Lists.immutable.of("Root",
        "children",
        "meta",
        "children",
        "pure",
        "children",
        "metamodel",
        "children",
        "function",
        "children",
        "LambdaFunction",
        "properties",
        "openVariables");
    /**
     * Committed property values of this instance. While an open transaction has registered this
     * instance, reads and writes go to the transaction's copy instead, and commit replaces this
     * field with that copy.
     */
    private _State state = new _State();
    /**
     * The eight property names this class handles. getKeys filters them through
     * isValueDefinedForKey, and every string switch in the class covers these same eight names.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("applications", "classifierGenericType", "elementOverride", "expressionSequence", "functionName", "name", "openVariables", "referenceUsages");

    protected LambdaFunctionInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Copy constructor used by copy(). It keeps the name, classifier and repository, but drops
     * source information, uses synthetic id -1 and is never persistent. The state is replaced by
     * _State.copy(), which gives the new instance its own to-many holders, each copied through its
     * copy method. To-one values remain the same references in both instances.
     */
    protected LambdaFunctionInstance(LambdaFunctionInstance instance)
    {
        this(instance.getName(), (SourceInformation)null, instance.getClassifier(), -1, instance.getRepository(), false);
        state = instance.state.copy();
    }

    // Transaction Methods
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Takes the transaction's registered copy as the new committed state. prepareForWrite and
        // getState routed this transaction's writes into that copy.
        state = (_State)transaction.getState(this);
    }

    /**
     * Nothing needs undoing here. Writes made through getState while the transaction was open
     * landed in the registered copy, so leaving the state field as it is discards them.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // it's a no-op
    }

    // Compile state

    @Override
    public void addCompileState(CompileState state)
    {
        // Registration happens before reading the state, so the compile-state change lands in the
        // transaction's copy rather than in the committed state.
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
     * Registers a snapshot of the committed state with the repository's current transaction, once
     * per transaction; because of the isRegistered check, later writes reuse the same copy. Every
     * mutator calls this before getState. In the reverse order, the first write of a transaction
     * would hit the committed state and also be captured in the snapshot, so rollback could not
     * undo it.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The snapshot is taken from the committed field, not from getState, so it starts from
            // the last committed values.
            transaction.registerModified(this, state.copy());
        }
    }

    /**
     * Chooses where reads and writes go. The transaction's state is used only when the transaction
     * is open and holds a state for this instance. In every other case, including no transaction
     * or an unregistered instance, the committed state is returned.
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

    // Property Accessors

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // To-one properties return their stored value directly, which is null if unset. For the
        // four to-many properties, the inherited getOneValueFromToManyPropertyValues picks the
        // single value from the holder and also receives the key name. An unknown key returns null
        // rather than throwing.
        switch(keyName)
        {
            case "classifierGenericType":{
                return getState().classifierGenericType;
            }
            case "functionName":{
                return getState().functionName;
            }
            case "name":{
                return getState().name_;
            }
            case "elementOverride":{
                return getState().elementOverride;
            }
            case "expressionSequence":{
                return getOneValueFromToManyPropertyValues(keyName, getState().expressionSequence);
            }
            case "openVariables":{
                return getOneValueFromToManyPropertyValues(keyName, getState().openVariables);
            }
            case "applications":{
                return getOneValueFromToManyPropertyValues(keyName, getState().applications);
            }
            case "referenceUsages":{
                return getOneValueFromToManyPropertyValues(keyName, getState().referenceUsages);
            }
        }
        return null;
    }

    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Mirror of the to-one lookup. To-many properties return their values, and to-one
        // properties are turned into a list by getValuesFromToOnePropertyValue. Unknown keys yield
        // an empty immutable list.
        switch(keyName)
        {
            case "openVariables":{
                return getValuesFromToManyPropertyValues(getState().openVariables);
            }
            case "applications":{
                return getValuesFromToManyPropertyValues(getState().applications);
            }
            case "referenceUsages":{
                return getValuesFromToManyPropertyValues(getState().referenceUsages);
            }
            case "expressionSequence":{
                return getValuesFromToManyPropertyValues(getState().expressionSequence);
            }
            case "classifierGenericType":{
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "functionName":{
                return getValuesFromToOnePropertyValue(getState().functionName);
            }
            case "name":{
                return getValuesFromToOnePropertyValue(getState().name_);
            }
            case "elementOverride":{
                return getValuesFromToOnePropertyValue(getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // ID-index lookup within a property's values. The to-many helpers also receive the key
        // name, while the to-one helper works on the single stored value. Unknown keys return
        // null.
        switch(keyName)
        {
            case "expressionSequence":{
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().expressionSequence, indexSpec, keyInIndex);
            }
            case "referenceUsages":{
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "openVariables":{
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().openVariables, indexSpec, keyInIndex);
            }
            case "applications":{
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().applications, indexSpec, keyInIndex);
            }
            case "classifierGenericType":{
                return getValueByIDIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "functionName":{
                return getValueByIDIndexFromToOnePropertyValue(getState().functionName, indexSpec, keyInIndex);
            }
            case "elementOverride":{
                return getValueByIDIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "name":{
                return getValueByIDIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // Index lookup returning every match as a list. Unknown keys give an empty list instead of
        // throwing.
        switch(keyName)
        {
            case "referenceUsages":{
                return getValuesByIndexFromToManyPropertyValues(getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "expressionSequence":{
                return getValuesByIndexFromToManyPropertyValues(getState().expressionSequence, indexSpec, keyInIndex);
            }
            case "applications":{
                return getValuesByIndexFromToManyPropertyValues(getState().applications, indexSpec, keyInIndex);
            }
            case "openVariables":{
                return getValuesByIndexFromToManyPropertyValues(getState().openVariables, indexSpec, keyInIndex);
            }
            case "classifierGenericType":{
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "name":{
                return getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            }
            case "elementOverride":{
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "functionName":{
                return getValuesByIndexFromToOnePropertyValue(getState().functionName, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // A to-many property counts as defined once its ToManyPropertyValues holder exists,
        // whatever it holds. Only removeProperty or the no-argument _...Remove() methods set the
        // holder back to null. For example, addKeyValue on openVariables followed by
        // removeValueForMetaPropertyToMany of that value still reports openVariables as defined,
        // because removal works inside the holder and keeps it.
        switch(keyName)
        {
            case "classifierGenericType":{
                return getState().classifierGenericType != null;
            }
            case "referenceUsages":{
                return getState().referenceUsages != null;
            }
            case "name":{
                return getState().name_ != null;
            }
            case "applications":{
                return getState().applications != null;
            }
            case "expressionSequence":{
                return getState().expressionSequence != null;
            }
            case "openVariables":{
                return getState().openVariables != null;
            }
            case "functionName":{
                return getState().functionName != null;
            }
            case "elementOverride":{
                return getState().elementOverride != null;
            }
        }
        return false;
    }

    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Only replaces an existing element. To-many properties must already have a holder,
        // created by addKeyValue, setKeyValues or the typed setters, and any offset range check is
        // left to ToManyPropertyValues.setValue. To-one properties accept offset 0 only; for
        // example, offset 1 on name throws "Cannot modify value at offset 1 for to-one property
        // 'name'".
        this.prepareForWrite();
        // Fetched after prepareForWrite, so it is the transaction's copy when one is open. The
        // local name shadows the state field for the rest of the method.
        _State state = this.getState();
        switch (key)
        {
            case "expressionSequence":
            {
                ToManyPropertyValues<ValueSpecification> values = state.expressionSequence;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // FROM_CORE_INSTANCE_FN turns the untyped CoreInstance argument into the
                // ValueSpecification that the holder is typed for. openVariables, name and
                // functionName use a plain cast to StringCoreInstance instead, so a value of
                // another class fails there with ClassCastException.
                values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "applications":
            {
                ToManyPropertyValues<FunctionExpression> values = state.applications;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "openVariables":
            {
                ToManyPropertyValues<StringCoreInstance> values = state.openVariables;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, (StringCoreInstance)value);
                break;
            }
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one fields are written while holding the state's monitor, the same lock that
                // _State.copy() and the init_ methods take. The write therefore cannot interleave
                // with a snapshot being taken by prepareForWrite.
                synchronized (state)
                {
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
            case "functionName":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.functionName = (StringCoreInstance)value;
                }
                break;
            }
            case "name":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance)value;
                }
                break;
            }
            default:
            {
                // Unlike the read methods, which return null or an empty list, the write methods
                // reject unknown property names.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Removal is lenient. A to-many property without a holder is left alone. A to-one property
        // is cleared only when its current value equals valueToRemove, so removing any other value
        // does nothing.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "expressionSequence":
            {
                ToManyPropertyValues<ValueSpecification> values = state.expressionSequence;
                if (values != null)
                {
                    values.removeValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "openVariables":
            {
                ToManyPropertyValues<StringCoreInstance> values = state.openVariables;
                if (values != null)
                {
                    values.removeValue((StringCoreInstance)valueToRemove);
                }
                break;
            }
            case "applications":
            {
                ToManyPropertyValues<FunctionExpression> values = state.applications;
                if (values != null)
                {
                    values.removeValue(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
                // This case has no braces: the break sits inside the synchronized block and leaves
                // the switch as the monitor is released.
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                    break;
                }
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                    break;
                }
            case "name":
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }
                    break;
                }
            case "functionName":
                synchronized (state)
                {
                    CoreInstance current = state.functionName;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.functionName = null;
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
        // Only the last element of the key path selects the property; for example,
        // OPENVARIABLES_PROPERTY_KEY ends in "openVariables". The rest of the path is ignored.
        String keyName = key.getLast();
        // A null list means remove the property entirely. This is handled before prepareForWrite
        // because removeProperty registers with the transaction itself.
        if (newValues == null)
        {
            removeProperty(keyName);
            return;
        }
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "applications":
            {
                // init_applications creates the holder on first use, and the list converted to
                // FunctionExpression values is then passed to its setValues.
                state.init_applications().setValues(newValues == null ? null : newValues.collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "expressionSequence":
            {
                state.init_expressionSequence().setValues(newValues == null ? null : newValues.collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().setValues(newValues == null ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "openVariables":
            {
                // openVariables values are passed through with an unchecked cast and no
                // conversion, so the elements must already be StringCoreInstance values.
                state.init_openVariables().setValues(newValues == null ? null : (ListIterable<StringCoreInstance>)newValues);
                break;
            }
            case "name":
                // To-one properties accept zero or one value. Two values throw "Cannot set 2
                // values for to-one property 'name'". For name, an empty list stores the result of
                // getFirst on an empty Eclipse Collections list, which is null, so the property is
                // cleared.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance)newValues.getFirst();
                }
                break;
            case "functionName":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.functionName = (StringCoreInstance)newValues.getFirst();
                }
                break;
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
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
        // Appends to a to-many property, creating its holder if needed, or sets a to-one property
        // only while it is still empty. A second add to name throws "value already present", so
        // replacing a to-one value needs removeProperty or setKeyValues first.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "openVariables":
            {
                // Cast only: a value that is not a StringCoreInstance throws ClassCastException
                // here.
                state.init_openVariables().addValue((StringCoreInstance)value);
                break;
            }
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
                synchronized (state)
                {
                    // The check and the assignment share one synchronized block, so two concurrent
                    // adds on the same state cannot both see null and both store a value.
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance)value;
                }
                break;
            case "functionName":
                synchronized (state)
                {
                    if (state.functionName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.functionName = (StringCoreInstance)value;
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    @Override
    public void removeProperty(String keyName)
    {
        // Clearing a field makes isValueDefinedForKey report the key as absent. For to-many
        // properties the whole holder is dropped, and a later add creates a fresh one through
        // init_. prepareForWrite runs before the name is checked, so an unknown key still
        // registers the instance with the transaction before the exception.
        this.prepareForWrite();
        _State state = this.getState();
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
                case "functionName":
                {
                    state.functionName = null;
                    break;
                }
                case "openVariables":
                {
                    state.openVariables = null;
                    break;
                }
                case "expressionSequence":
                {
                    state.expressionSequence = null;
                    break;
                }
                case "referenceUsages":
                {
                    state.referenceUsages = null;
                    break;
                }
                case "applications":
                {
                    state.applications = null;
                    break;
                }
                case "name":
                {
                    state.name_ = null;
                    break;
                }
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Returns the constant resolve path for a property, taken from constants on AnyInstance,
        // FunctionInstance, FunctionDefinitionInstance or this class. Unknown names throw
        // RuntimeException, not the IllegalArgumentException used by the write methods.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":{
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "openVariables":{
                realKeys = OPENVARIABLES_PROPERTY_KEY;
                break;
            }
            case "applications":{
                realKeys = FunctionInstance.APPLICATIONS_PROPERTY_KEY;
                break;
            }
            case "functionName":{
                realKeys = FunctionInstance.FUNCTIONNAME_PROPERTY_KEY;
                break;
            }
            case "referenceUsages":{
                realKeys = FunctionInstance.REFERENCEUSAGES_PROPERTY_KEY;
                break;
            }
            case "name":{
                realKeys = FunctionInstance.NAME_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":{
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "expressionSequence":{
                realKeys = FunctionDefinitionInstance.EXPRESSIONSEQUENCE_PROPERTY_KEY;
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
        // Resolves the property's CoreInstance through the repository on the first request and
        // caches it in the matching key field, so later calls skip resolve. It uses the same path
        // constants as getRealKeyByName, and unknown names throw RuntimeException.
        CoreInstance key = null;
        switch (name)
        {
            case "applications":{
                if (applicationsKey == null)
                {
                    applicationsKey = getRepository().resolve(FunctionInstance.APPLICATIONS_PROPERTY_KEY);
                }
                key = applicationsKey;
                break;
            }
            case "name":{
                if (nameKey == null)
                {
                    nameKey = getRepository().resolve(FunctionInstance.NAME_PROPERTY_KEY);
                }
                key = nameKey;
                break;
            }
            case "functionName":{
                if (functionNameKey == null)
                {
                    functionNameKey = getRepository().resolve(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY);
                }
                key = functionNameKey;
                break;
            }
            case "elementOverride":{
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            }
            case "classifierGenericType":{
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            }
            case "referenceUsages":{
                if (referenceUsagesKey == null)
                {
                    referenceUsagesKey = getRepository().resolve(FunctionInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                key = referenceUsagesKey;
                break;
            }
            case "expressionSequence":{
                if (expressionSequenceKey == null)
                {
                    expressionSequenceKey = getRepository().resolve(FunctionDefinitionInstance.EXPRESSIONSEQUENCE_PROPERTY_KEY);
                }
                key = expressionSequenceKey;
                break;
            }
            case "openVariables":{
                if (openVariablesKey == null)
                {
                    openVariablesKey = getRepository().resolve(OPENVARIABLES_PROPERTY_KEY);
                }
                key = openVariablesKey;
                break;
            }
            default:
            {
                 throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Lists only the keys whose value is defined, in the iteration order of the keys set. A
        // to-many property with an existing but empty holder is included.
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
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        // An absent holder reads as an empty immutable list, so callers of the typed to-many
        // getters are never handed null.
        return (values == null) ? Lists.immutable.<ReferenceUsage>empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends String> _openVariables()
    {
        ToManyPropertyValues<StringCoreInstance> values = getState().openVariables;
        // Values are stored as StringCoreInstance and converted to plain Strings on each read, and
        // collect builds a new list every call.
        return (values == null) ? Lists.immutable.<String>empty() : values.getValues().collect(StringCoreInstance.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public String _functionName()
    {
        // functionName is stored as a StringCoreInstance and converted to a String here.
        // _functionName(String) does the reverse through PrimitiveHelper with this instance's
        // repository.
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().functionName);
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

    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Typed setters return this so calls can be chained. Like the generic writers, they call
     * prepareForWrite before getState.
     */
    @Override
    public LambdaFunction _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public LambdaFunction _classifierGenericTypeRemove()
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
    public LambdaFunction _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        // A null collection means remove: the call delegates to _referenceUsagesRemove, which sets
        // the holder to null, rather than storing an empty list.
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        this.getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public LambdaFunction _referenceUsagesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public LambdaFunction _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        // init_referenceUsages creates the holder lazily, so adding to a property that was never
        // set works without calling a setter first.
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public LambdaFunction _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public LambdaFunction _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        // Removing from a property that was never set, or was removed as a whole, does nothing.
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public LambdaFunction _applications(RichIterable<? extends FunctionExpression> values)
    {
        if (values == null)
        {
            return this._applicationsRemove();
        }
        this.prepareForWrite();
        this.getState().init_applications().setValues(values);
        return this;
    }

    @Override
    public LambdaFunction _applicationsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.applications = null;
        }
        return this;
    }

    @Override
    public LambdaFunction _applicationsAdd(FunctionExpression value)
    {
        this.prepareForWrite();
        this.getState().init_applications().addValue(value);
        return this;
    }

    @Override
    public LambdaFunction _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        this.prepareForWrite();
        this.getState().init_applications().addValues(values);
        return this;
    }

    @Override
    public LambdaFunction _applicationsRemove(FunctionExpression value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<FunctionExpression> values = getState().applications;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public LambdaFunction _functionName(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The String is converted to a StringCoreInstance through PrimitiveHelper with this
            // instance's repository before it is stored.
            state.functionName = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public LambdaFunction _functionNameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.functionName = null;
        }
        return this;
    }

    @Override
    public LambdaFunction _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public LambdaFunction _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    @Override
    public LambdaFunction _name(String value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public LambdaFunction _nameRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    @Override
    public LambdaFunction _expressionSequence(RichIterable<? extends ValueSpecification> values)
    {
        if (values == null)
        {
            return this._expressionSequenceRemove();
        }
        this.prepareForWrite();
        this.getState().init_expressionSequence().setValues(values);
        return this;
    }

    @Override
    public LambdaFunction _expressionSequenceRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.expressionSequence = null;
        }
        return this;
    }

    @Override
    public LambdaFunction _expressionSequenceAdd(ValueSpecification value)
    {
        this.prepareForWrite();
        this.getState().init_expressionSequence().addValue(value);
        return this;
    }

    @Override
    public LambdaFunction _expressionSequenceAddAll(RichIterable<? extends ValueSpecification> values)
    {
        this.prepareForWrite();
        this.getState().init_expressionSequence().addValues(values);
        return this;
    }

    @Override
    public LambdaFunction _expressionSequenceRemove(ValueSpecification value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ValueSpecification> values = getState().expressionSequence;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public LambdaFunction _openVariables(RichIterable<? extends String> values)
    {
        if (values == null)
        {
            return this._openVariablesRemove();
        }
        this.prepareForWrite();
        // collectWith passes the repository as the second argument of STRING_TO_COREINSTANCE_FN,
        // so each String is converted into this repository's string instance.
        this.getState().init_openVariables().setValues(values.collectWith(PrimitiveHelper.STRING_TO_COREINSTANCE_FN, this.getRepository()));
        return this;
    }

    @Override
    public LambdaFunction _openVariablesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.openVariables = null;
        }
        return this;
    }

    @Override
    public LambdaFunction _openVariablesAdd(String value)
    {
        this.prepareForWrite();
        // The converted value is cast to StringCoreInstance because the holder is typed for that
        // class.
        this.getState().init_openVariables().addValue((StringCoreInstance)PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository()));
        return this;
    }

    @Override
    public LambdaFunction _openVariablesAddAll(RichIterable<? extends String> values)
    {
        this.prepareForWrite();
        // Same conversion as _openVariables, but the values are appended through addValues instead
        // of being passed to setValues.
        this.getState().init_openVariables().addValues(values.collectWith(PrimitiveHelper.STRING_TO_COREINSTANCE_FN, this.getRepository()));
        return this;
    }

    @Override
    public LambdaFunction _openVariablesRemove(String value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<StringCoreInstance> values = getState().openVariables;
        if (values != null)
        {
            // The argument is converted to a CoreInstance before reaching removeValue, because the
            // holder stores StringCoreInstance values rather than Strings.
            values.removeValue(PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository()));
        }
        return this;
    }

    // Indexed setters

    public void setExpressionSequenceValueAt(int offset, ValueSpecification value)
    {
        // Typed counterpart of modifyValueForToManyMetaProperty for one property. It requires an
        // existing holder and replaces the element at offset, leaving any range check to setValue.
        this.prepareForWrite();
        ToManyPropertyValues<ValueSpecification> values = this.getState().expressionSequence;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'expressionSequence'");
        }
        values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setOpenVariablesValueAt(int offset, String value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<StringCoreInstance> values = this.getState().openVariables;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'openVariables'");
        }
        // The String is converted with this instance's repository before it is stored at the
        // offset.
        values.setValue(offset, PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository()));
    }

    public void setApplicationsValueAt(int offset, FunctionExpression value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<FunctionExpression> values = this.getState().applications;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'applications'");
        }
        values.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds the eight property values, plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. One instance is the committed state, and prepareForWrite
     * creates another through copy() for a transaction. Its own monitor guards to-one writes, lazy
     * holder creation and copying.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * To-one properties are plain fields, with null meaning unset. To-many properties use a
         * ToManyPropertyValues holder that stays null until the first write.
         */
        private GenericType classifierGenericType;
        private StringCoreInstance functionName;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        private ToManyPropertyValues<StringCoreInstance> openVariables;
        private ToManyPropertyValues<FunctionExpression> applications;
        private ToManyPropertyValues<ValueSpecification> expressionSequence;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;

        /**
         * Lazy holder creation with a second null check inside the lock. Two threads racing on the
         * first add therefore both end up with the same holder, and neither replaces the other's.
         */
        private ToManyPropertyValues<StringCoreInstance> init_openVariables()
        {
            ToManyPropertyValues<StringCoreInstance> values = this.openVariables;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.openVariables == null)
                    {
                        this.openVariables = LambdaFunctionInstance.<StringCoreInstance>newToManyPropertyValues();
                    }
                    values = this.openVariables;
                }
            }
            return values;
        }

        private ToManyPropertyValues<FunctionExpression> init_applications()
        {
            ToManyPropertyValues<FunctionExpression> values = this.applications;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.applications == null)
                    {
                        this.applications = LambdaFunctionInstance.<FunctionExpression>newToManyPropertyValues();
                    }
                    values = this.applications;
                }
            }
            return values;
        }

        private ToManyPropertyValues<ValueSpecification> init_expressionSequence()
        {
            ToManyPropertyValues<ValueSpecification> values = this.expressionSequence;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.expressionSequence == null)
                    {
                        this.expressionSequence = LambdaFunctionInstance.<ValueSpecification>newToManyPropertyValues();
                    }
                    values = this.expressionSequence;
                }
            }
            return values;
        }

        private ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = LambdaFunctionInstance.<ReferenceUsage>newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        /**
         * Snapshot used by prepareForWrite and the copy constructor. To-one values are copied by
         * reference, each to-many holder through its own copy(), and compile states through the
         * bit set. All of this happens under this state's monitor, so no to-one write or lazy
         * holder creation interleaves with it.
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
                if (this.openVariables != null)
                {
                    copy.openVariables = this.openVariables.copy();
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.expressionSequence != null)
                {
                    copy.expressionSequence = this.expressionSequence.copy();
                }
                // Without this step a transaction's copy would start with no compile states, and
                // commit would then replace the committed states with none.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Resolves the LambdaFunction classifier from Root on every call. It then asks the repository
     * for an anonymous instance when name is null and for a named one otherwise, passing FACTORY
     * in both cases.
     */
    public static LambdaFunctionInstance createPersistent(final ModelRepository repository, final String name, final SourceInformation sourceInformation)
    {
        // Unlike OPENVARIABLES_PROPERTY_KEY, this path lists only element names, because
        // getUserPath inserts the "children" lookups itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "function", "LambdaFunction"), repository);
        // The anonymous branch passes persistent as true explicitly, while newCoreInstance takes
        // no such flag.
        final LambdaFunctionInstance instance = (name == null) ?
                    (LambdaFunctionInstance) repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY) :
                    (LambdaFunctionInstance) repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        return instance;
    }

    /**
     * Convenience overloads that pass null for the omitted name and/or source information. A null
     * name produces an anonymous instance.
     */
    public static LambdaFunctionInstance createPersistent(final ModelRepository repository, final String name)
    {
        return LambdaFunctionInstance.createPersistent(repository, name, null);
    }

    public static LambdaFunctionInstance createPersistent(final ModelRepository repository, final SourceInformation sourceInformation)
    {
        return LambdaFunctionInstance.createPersistent(repository, null, sourceInformation);
    }

    public static LambdaFunctionInstance createPersistent(final ModelRepository repository)
    {
        return LambdaFunctionInstance.createPersistent(repository, null, null);
    }

    /**
     * Walks a name path from a top-level element. The first name goes to repository.getTopLevel,
     * and each later name is looked up among the current element's "children" through the name
     * index. For the LambdaFunction path that means getTopLevel("Root") followed by five lookups:
     * meta, pure, metamodel, function and LambdaFunction.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path resolves to null.
        if (path.isEmpty())
        {
            return null;
        }

        CoreInstance child = repository.getTopLevel(path.get(0));

        for (String childName : path.asLazy().drop(1))
        {
            // getFirst yields null when no child has that name. A miss on the last name makes the
            // method return null. A miss earlier leaves child null, so the next step's call fails
            // with NullPointerException. Every element before the last must be a PackageInstance
            // for the cast to succeed.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }

        return child;
    }

    // CoreInstanceFactory

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // The instance-level CoreInstanceFactory methods forward to the shared FACTORY.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public LambdaFunction<CoreInstance> copy()
    {
        // Returns a detached, non-persistent copy built by the copy constructor.
        return new LambdaFunctionInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed '::'-joined path of the classifier, including the Root prefix.
        return "Root::meta::pure::metamodel::function::LambdaFunction";
    }
}
