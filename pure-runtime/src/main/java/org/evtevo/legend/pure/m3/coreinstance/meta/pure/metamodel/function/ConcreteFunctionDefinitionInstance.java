/*
 * Holds the properties of a repository-backed core instance for the Pure classifier
 * `meta::pure::metamodel::function::ConcreteFunctionDefinition` and exposes them in two ways:
 * string-keyed meta-property access used by the generic model code, and typed fluent getters and
 * setters. All values live in one `_State` object: five to-one references (`package`,
 * `classifierGenericType`, `functionName`, `elementOverride`, `name`) and eight lazily created
 * to-many containers. Each mutator first calls `prepareForWrite`, then `getState`. Under a
 * repository transaction, the first write registers a copy of the state with the transaction, and
 * later reads and writes use that copy until `commit` installs it. `FACTORY` and the
 * `createPersistent` overloads build instances, resolving the classifier by walking package
 * children from the top-level `Root` element.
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
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecificationCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.TestCoreInstanceWrapper;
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
 * Besides being the model element, the instance also acts as a `CoreInstanceFactory`, but both
 * factory methods near the end simply forward to the static `FACTORY`, so any instance creates and
 * recognises instances exactly as `FACTORY` does.
 */
public class ConcreteFunctionDefinitionInstance extends BaseCoreInstance implements ConcreteFunctionDefinition<CoreInstance>, CoreInstanceFactory
{
    /**
     * Shared factory the repository calls to materialise instances of this classifier;
     * `createPersistent` passes it to `newCoreInstance` and `newAnonymousCoreInstance`, and the
     * cast in `createPersistent` depends on this factory returning a
     * `ConcreteFunctionDefinitionInstance`.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository modelRepository, boolean persistent)
        {
            // The constructor takes its arguments in a different order from this method (source
            // information before classifier, synthetic id after it), so the reordering here must
            // be kept in step with the constructor signature.
            return new ConcreteFunctionDefinitionInstance(name, sourceInfo, classifier, internalSyntheticId, modelRepository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // An exact string comparison on the full classifier path, so only this one classifier
            // path is claimed; any other path, including a differently spelled one or null, yields
            // false.
            return "meta::pure::metamodel::function::ConcreteFunctionDefinition".equals(classifierPath);
        }
    };

    /**
     * These thirteen fields cache the resolved key instances per property. `getKeyByName` fills
     * each one on first request from the repository and reuses it afterwards. They live on the
     * instance rather than in `_State`, so transactions neither copy nor roll them back.
     */
    private CoreInstance expressionSequenceKey;
    private CoreInstance preConstraintsKey;
    private CoreInstance functionNameKey;
    private CoreInstance referenceUsagesKey;
    private CoreInstance postConstraintsKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance applicationsKey;
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance packageKey;
    private CoreInstance testsKey;

    /**
     * The committed property state. Reads go through `getState`, which only falls back to this
     * object when no open transaction holds a registered copy for this instance. `commit` replaces
     * it wholesale, and the copy constructor gives each copy its own independent `_State`.
     */
    private _State state = new _State();

    /**
     * Candidate property names that `getKeys` filters by `isValueDefinedForKey`. A new property
     * must be added here as well as to the switch statements, or `getKeys` will never report it.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("applications", "classifierGenericType", "elementOverride", "expressionSequence", "functionName", "name", "name", "package", "postConstraints", "preConstraints", "referenceUsages", "referenceUsages", "stereotypes", "taggedValues", "tests");

    /**
     * Protected, so outside code obtains instances through `FACTORY`, the `createPersistent`
     * overloads or `copy` rather than calling this directly.
     */
    protected ConcreteFunctionDefinitionInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Builds a detached, non-persistent copy. It keeps the name, classifier and repository, but
     * drops source information and passes `-1` as the synthetic id.
     */
    protected ConcreteFunctionDefinitionInstance(ConcreteFunctionDefinitionInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Replaces the empty state created by field initialisation with a snapshot of the source.
        // The copy owns new to-many containers, so adding or removing values on one instance does
        // not change the other's lists. To-one references are shared.
        this.state = instance.state.copy();
    }

    /**
     * Installs the state that `prepareForWrite` registered with this transaction and that all
     * writes during the transaction went to. After this, reads outside the transaction see the new
     * values.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        this.state = (ConcreteFunctionDefinitionInstance._State)transaction.getState(this);
    }

    /**
     * Nothing is reset here. Writes made while the transaction held a registered copy went to that
     * copy, which `getState` returned, and `this.state` was left as it was.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {

    }

    /**
     * Compile-state flags are part of `_State`, so they follow the same copy-on-write path as
     * property values. `prepareForWrite` must run first so that `getState` returns the
     * transaction's copy rather than the committed state.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        prepareForWrite();
        this.getState().removeCompileState(state);
    }

    /**
     * Reads through `getState`, so within an open transaction it reports flags added or removed in
     * that transaction even before `commit`.
     */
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
     * Registers a snapshot of the current state with the repository's transaction the first time
     * this instance is written in that transaction. The `isRegistered` check means later writes in
     * the same transaction reuse that snapshot instead of replacing it and losing earlier changes.
     * With no transaction, nothing happens and writes go straight to `this.state`.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy, not `this.state` itself, is handed to the transaction. Modifications
            // during the transaction therefore land on the copy, and the committed state stays
            // intact until `commit` swaps it in.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Chooses which state object reads and writes use. It uses the transaction's registered copy
     * when a transaction exists, is open and holds a state for this instance; in every other case
     * it uses the committed `this.state`.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The `isOpen` test means that once a transaction is closed, its registered copy is
        // ignored. Reads then return the committed state again even if the transaction object is
        // still set on the repository.
        if ((transaction != null) && transaction.isOpen())
        {
            ConcreteFunctionDefinitionInstance._State transactionState = (ConcreteFunctionDefinitionInstance._State)transaction.getState(this);
            // A null here means this instance has not been written in the current transaction, so
            // the committed state is still the current one.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Generic to-one read. The five to-one properties return their stored value directly, and the
     * eight to-many properties delegate to the inherited `getOneValueFromToManyPropertyValues`
     * along with the key name. An unrecognised key returns null rather than throwing, unlike the
     * write methods.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "functionName":
                return this.getState().functionName;
            case "package":
                return this.getState().$package;
            case "name":
                return this.getState().name_;
            case "elementOverride":
                return this.getState().elementOverride;
            case "expressionSequence":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().expressionSequence);
            case "taggedValues":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            case "applications":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().applications);
            case "preConstraints":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().preConstraints);
            case "tests":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().tests);
            case "referenceUsages":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
            case "stereotypes":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
            case "postConstraints":
                return this.getOneValueFromToManyPropertyValues(keyName, this.getState().postConstraints);
            default:
                return null;
        }
    }

    /**
     * Generic to-many read, the mirror of the to-one lookup. To-many properties return their
     * container's values, and to-one properties are wrapped through
     * `getValuesFromToOnePropertyValue`. An unknown key yields an empty immutable list, so callers
     * cannot tell an unknown property from an empty one.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "applications":
                return this.getValuesFromToManyPropertyValues(this.getState().applications);
            case "referenceUsages":
                return this.getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            case "taggedValues":
                return this.getValuesFromToManyPropertyValues(this.getState().taggedValues);
            case "preConstraints":
                return this.getValuesFromToManyPropertyValues(this.getState().preConstraints);
            case "tests":
                return this.getValuesFromToManyPropertyValues(this.getState().tests);
            case "expressionSequence":
                return this.getValuesFromToManyPropertyValues(this.getState().expressionSequence);
            case "postConstraints":
                return this.getValuesFromToManyPropertyValues(this.getState().postConstraints);
            case "stereotypes":
                return this.getValuesFromToManyPropertyValues(this.getState().stereotypes);
            case "classifierGenericType":
                return this.getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "package":
                return this.getValuesFromToOnePropertyValue(this.getState().$package);
            case "functionName":
                return this.getValuesFromToOnePropertyValue(this.getState().functionName);
            case "name":
                return this.getValuesFromToOnePropertyValue(this.getState().name_);
            case "elementOverride":
                return this.getValuesFromToOnePropertyValue(this.getState().elementOverride);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Looks up one value of a property by an ID index, dispatching to the inherited helper for
     * to-many containers or to-one values. The key name is passed along only in the to-many case.
     * Unknown keys return null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "preConstraints":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().preConstraints, indexSpec, keyInIndex);
            case "postConstraints":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().postConstraints, indexSpec, keyInIndex);
            case "tests":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().tests, indexSpec, keyInIndex);
            case "expressionSequence":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().expressionSequence, indexSpec, keyInIndex);
            case "taggedValues":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
            case "referenceUsages":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            case "applications":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().applications, indexSpec, keyInIndex);
            case "stereotypes":
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
            case "classifierGenericType":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "functionName":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().functionName, indexSpec, keyInIndex);
            case "elementOverride":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "name":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            case "package":
                return this.getValueByIDIndexFromToOnePropertyValue(this.getState().$package, indexSpec, keyInIndex);
            default:
                return null;
        }
    }

    /**
     * Same dispatch as the ID-index lookup, but uses the non-unique index helpers and so returns a
     * list. An unknown key yields an empty immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages":
                return getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
            case "expressionSequence":
                return getValuesByIndexFromToManyPropertyValues(this.getState().expressionSequence, indexSpec, keyInIndex);
            case "tests":
                return getValuesByIndexFromToManyPropertyValues(this.getState().tests, indexSpec, keyInIndex);
            case "postConstraints":
                return getValuesByIndexFromToManyPropertyValues(this.getState().postConstraints, indexSpec, keyInIndex);
            case "preConstraints":
                return getValuesByIndexFromToManyPropertyValues(this.getState().preConstraints, indexSpec, keyInIndex);
            case "stereotypes":
                return getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
            case "applications":
                return getValuesByIndexFromToManyPropertyValues(this.getState().applications, indexSpec, keyInIndex);
            case "taggedValues":
                return getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "name":
                return getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            case "package":
                return getValuesByIndexFromToOnePropertyValue(this.getState().$package, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "functionName":
                return getValuesByIndexFromToOnePropertyValue(this.getState().functionName, indexSpec, keyInIndex);
            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A property counts as defined when its field is non-null. A to-many container that exists but
     * holds no values still counts, while one never initialised, or cleared by `removeProperty` or
     * a `...Remove()` setter, does not. `getKeys` relies on this test.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "preConstraints":
                return (this.getState().preConstraints != null);
            case "package":
                return (this.getState().$package != null);
            case "stereotypes":
                return (this.getState().stereotypes != null);
            case "referenceUsages":
                return (this.getState().referenceUsages != null);
            case "name":
                return (this.getState().name_ != null);
            case "expressionSequence":
                return (this.getState().expressionSequence != null);
            case "classifierGenericType":
                return (this.getState().classifierGenericType != null);
            case "tests":
                return (this.getState().tests != null);
            case "postConstraints":
                return (this.getState().postConstraints != null);
            case "taggedValues":
                return (this.getState().taggedValues != null);
            case "applications":
                return (this.getState().applications != null);
            case "functionName":
                return (this.getState().functionName != null);
            case "elementOverride":
                return (this.getState().elementOverride != null);
            default:
                return false;
        }
    }

    /**
     * Replaces the value at a position. For the eight to-many properties the container must
     * already exist, because this method never creates one; call `addKeyValue` or `setKeyValues`
     * first. The position is checked by the container's `setValue`. To-one properties accept only
     * offset 0, which replaces the single value.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        prepareForWrite();
        // Fetched after `prepareForWrite`, so under a transaction this is the registered copy, and
        // the switch below writes only to that copy.
        ConcreteFunctionDefinitionInstance._State state = getState();
        switch (key)
        {
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The raw `CoreInstance` is converted through the wrapper function for the
                // property's element type before it is stored, so the container holds typed
                // values. The same conversion is used by the other write paths.
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "expressionSequence":
            {
                BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> values = state.expressionSequence;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "tests":
            {
                BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test> values = state.tests;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "applications":
            {
                BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values = state.applications;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // `stereotypes` is the one to-many property stored as plain `CoreInstance` values
                // with no wrapper conversion. The typed `_stereotypes` getter does its conversion
                // on read instead.
                values.setValue(offset, value);
                break;
            }
            case "preConstraints":
            {
                BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> values = state.preConstraints;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "postConstraints":
            {
                BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> values = state.postConstraints;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "package":
            {
                // Offset 0 is the only valid position for a to-one property. Any other offset, for
                // example 1, throws before the state is touched.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Writes to to-one fields are made under the state object's monitor, the same lock
                // `_State.copy` holds while snapshotting, so a copy never interleaves with this
                // assignment.
                synchronized (state)
                {
                    state.$package = org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "elementOverride":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    // `name` and `functionName` are stored as `StringCoreInstance` by a plain
                    // cast, so passing any other kind of `CoreInstance` throws
                    // `ClassCastException`.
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
                // Every property in the `keys` set is handled above, so reaching here means the
                // name is not a property of this classifier.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one occurrence-matching value. For to-many properties the argument is first
     * converted with the same wrapper function used when storing, and nothing happens if the
     * container was never created. For to-one properties the field is cleared only when it
     * currently equals the given value, so removing a different value leaves it unchanged.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        ConcreteFunctionDefinitionInstance._State state = getState();
        switch (keyName)
        {
            case "tests":
            {
                BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test> values = state.tests;
                if (values != null)
                {
                    values.removeValue(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "expressionSequence":
            {
                BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> values = state.expressionSequence;
                if (values != null)
                {
                    values.removeValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "postConstraints":
            {
                BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> values = state.postConstraints;
                if (values != null)
                {
                    values.removeValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "preConstraints":
            {
                BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> values = state.preConstraints;
                if (values != null)
                {
                    values.removeValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "applications":
            {
                BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values = state.applications;
                if (values != null)
                {
                    values.removeValue(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null)
                {
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The comparison uses `equals` on the stored value. Removing `g2` while `g1`
                    // is stored is a silent no-op, and removing the stored `g1` sets the field to
                    // null.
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
            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }
                }
                break;
            }
            case "package":
            {
                synchronized (state)
                {
                    CoreInstance current = state.$package;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.$package = null;
                    }
                }
                break;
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
     * Replaces the whole value list of the property named by the last element of the key path; the
     * earlier path elements are not consulted. For to-many properties the container is created if
     * needed and then filled with the converted values.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        String keyName = key.getLast();
        // A null list means "unset". It is handled by `removeProperty`, which does its own
        // `prepareForWrite`, so the property is cleared rather than set to an empty container.
        if (newValues == null)
        {
            this.removeProperty(keyName);
            return;
        }
        prepareForWrite();
        ConcreteFunctionDefinitionInstance._State state = getState();
        switch (keyName)
        {
            case "applications":
            {
                // The container is created if missing and then its contents are replaced by the
                // converted values. After this call the property is defined even when `newValues`
                // is empty.
                state.init_applications().setValues((newValues == null) ? null : newValues.collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "postConstraints":
            {
                state.init_postConstraints().setValues((newValues == null) ? null : newValues.collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "taggedValues":
            {
                state.init_taggedValues().setValues((newValues == null) ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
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
            case "stereotypes":
            {
                // Stereotypes are stored unconverted, matching `addKeyValue` and
                // `modifyValueForToManyMetaProperty`.
                state.init_stereotypes().setValues(newValues);
                break;
            }
            case "tests":
            {
                state.init_tests().setValues((newValues == null) ? null : newValues.collect(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "preConstraints":
            {
                state.init_preConstraints().setValues((newValues == null) ? null : newValues.collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "name":
            {
                // To-one properties accept at most one value. Two values, for example, fail with
                // "Cannot set 2 values for to-one property 'name'", and the state is left
                // unchanged.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // For an empty list, `getFirst` on an Eclipse Collections list returns null,
                    // so passing an empty list clears the property. A one-element list stores that
                    // element.
                    state.name_ = (StringCoreInstance)newValues.getFirst();
                }
                break;
            }
            case "functionName":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.functionName = (StringCoreInstance)newValues.getFirst();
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
            case "elementOverride":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            }
            case "package":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.$package = org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
     * Adds one value, with different rules per kind. To-many properties append to their container,
     * creating it on first use. To-one properties are add-once: a second add throws while the
     * first value is kept, so replacing a value needs `setKeyValues`,
     * `modifyValueForToManyMetaProperty` at offset 0, or a remove first.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        ConcreteFunctionDefinitionInstance._State state = getState();
        switch (keyName)
        {
            case "taggedValues":
            {
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "tests":
            {
                state.init_tests().addValue(TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "postConstraints":
            {
                state.init_postConstraints().addValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
            case "stereotypes":
            {
                state.init_stereotypes().addValue(value);
                break;
            }
            case "applications":
            {
                state.init_applications().addValue(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "preConstraints":
            {
                state.init_preConstraints().addValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "package":
            {
                synchronized (state)
                {
                    // The presence check and the assignment sit in the same synchronized block.
                    // Two adds on the same state object therefore cannot both see null and both
                    // store a value.
                    if (state.$package != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.$package = org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "name":
            {
                synchronized (state)
                {
                    if (state.name_ != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.name_ = (StringCoreInstance)value;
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
                    state.functionName = (StringCoreInstance)value;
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
                    state.elementOverride = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
     * Clears a property completely by nulling its field. Afterwards `isValueDefinedForKey` reports
     * it undefined and `getKeys` omits it, unlike emptying a to-many container, which keeps it
     * defined.
     */
    @Override
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        ConcreteFunctionDefinitionInstance._State state = getState();
        // Unlike the other write methods, the whole switch runs under the state monitor, so every
        // case is a plain field assignment made while holding the lock.
        synchronized (state)
        {
            switch (keyName)
            {
                case "taggedValues":
                {
                    state.taggedValues = null;
                    break;
                }
                case "expressionSequence":
                {
                    state.expressionSequence = null;
                    break;
                }
                case "applications":
                {
                    state.applications = null;
                    break;
                }
                case "tests":
                {
                    state.tests = null;
                    break;
                }
                case "postConstraints":
                {
                    state.postConstraints = null;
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
                case "referenceUsages":
                {
                    state.referenceUsages = null;
                    break;
                }
                case "stereotypes":
                {
                    state.stereotypes = null;
                    break;
                }
                case "preConstraints":
                {
                    state.preConstraints = null;
                    break;
                }
                case "package":
                {
                    state.$package = null;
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
     * Maps a property name to the key path constant declared by the type that introduces the
     * property. For example, `package` comes from the packageable-element type, and
     * `preConstraints` and `postConstraints` from the packageable-function type. Unknown names
     * throw a plain `RuntimeException` rather than the `IllegalArgumentException` the write
     * methods use.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys;
        switch (name)
        {
            case "elementOverride":
            {
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }
            case "taggedValues":
            {
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
                break;
            }
            case "tests":
            {
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.TestableInstance.TESTS_PROPERTY_KEY;
                break;
            }
            case "package":
            {
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance.PACKAGE_PROPERTY_KEY;
                break;
            }
            case "stereotypes":
            {
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
                break;
            }
            case "applications":
            {
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance.APPLICATIONS_PROPERTY_KEY;
                break;
            }
            case "functionName":
            {
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance.FUNCTIONNAME_PROPERTY_KEY;
                break;
            }
            case "preConstraints":
            {
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunctionInstance.PRECONSTRAINTS_PROPERTY_KEY;
                break;
            }
            case "postConstraints":
            {
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunctionInstance.POSTCONSTRAINTS_PROPERTY_KEY;
                break;
            }
            case "referenceUsages":
            {
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance.REFERENCEUSAGES_PROPERTY_KEY;
                break;
            }
            case "name":
            {
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance.NAME_PROPERTY_KEY;
                break;
            }
            case "classifierGenericType":
            {
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }
            case "expressionSequence":
            {
                realKeys = org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionInstance.EXPRESSIONSEQUENCE_PROPERTY_KEY;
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
     * Returns the repository's key instance for a property, using the same path constants as
     * `getRealKeyByName`. The first call per property and instance resolves the path through the
     * repository and stores it in the matching cache field, and later calls return the cached
     * instance without resolving again.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key;
        switch (name)
        {
            case "postConstraints":
            {
                // A null cache field means "not yet resolved". If `resolve` itself returned null,
                // the lookup would simply be repeated on the next call.
                if (this.postConstraintsKey == null)
                {
                    this.postConstraintsKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunctionInstance.POSTCONSTRAINTS_PROPERTY_KEY);
                }
                key = this.postConstraintsKey;
                break;
            }
            case "applications":
            {
                if (this.applicationsKey == null)
                {
                    this.applicationsKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance.APPLICATIONS_PROPERTY_KEY);
                }
                key = this.applicationsKey;
                break;
            }
            case "tests":
            {
                if (this.testsKey == null)
                {
                    this.testsKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.TestableInstance.TESTS_PROPERTY_KEY);
                }
                key = this.testsKey;
                break;
            }
            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance.NAME_PROPERTY_KEY);
                }
                key = this.nameKey;
                break;
            }
            case "stereotypes":
            {
                if (this.stereotypesKey == null)
                {
                    this.stereotypesKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                key = this.stereotypesKey;
                break;
            }
            case "taggedValues":
            {
                if (this.taggedValuesKey == null)
                {
                    this.taggedValuesKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                key = this.taggedValuesKey;
                break;
            }
            case "classifierGenericType":
            {
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = this.classifierGenericTypeKey;
                break;
            }
            case "expressionSequence":
            {
                if (this.expressionSequenceKey == null)
                {
                    this.expressionSequenceKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinitionInstance.EXPRESSIONSEQUENCE_PROPERTY_KEY);
                }
                key = this.expressionSequenceKey;
                break;
            }
            case "package":
            {
                if (this.packageKey == null)
                {
                    this.packageKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance.PACKAGE_PROPERTY_KEY);
                }
                key = this.packageKey;
                break;
            }
            case "preConstraints":
            {
                if (this.preConstraintsKey == null)
                {
                    this.preConstraintsKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunctionInstance.PRECONSTRAINTS_PROPERTY_KEY);
                }
                key = this.preConstraintsKey;
                break;
            }
            case "functionName":
            {
                if (this.functionNameKey == null)
                {
                    this.functionNameKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance.FUNCTIONNAME_PROPERTY_KEY);
                }
                key = this.functionNameKey;
                break;
            }
            case "elementOverride":
            {
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = this.elementOverrideKey;
                break;
            }
            case "referenceUsages":
            {
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = this.getRepository().resolve(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                key = this.referenceUsagesKey;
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
     * Reports the properties that currently have a value, in the iteration order of the `keys`
     * set. For example, after `_testsAddAll` with an empty list, `init_tests` has created a
     * container, so `tests` is listed even though it holds no tests.
     */
    @Override
    public RichIterable<String> getKeys()
    {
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

    /**
     * Typed getters read through `getState`, so inside an open transaction they see uncommitted
     * writes made earlier in that transaction.
     */
    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        return this.getState().$package;
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        // A to-many property that was never set, or was removed, reads as an empty immutable list,
        // so callers never get null from these collection getters.
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> _expressionSequence()
    {
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> values = this.getState().expressionSequence;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> _preConstraints()
    {
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> values = this.getState().preConstraints;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * `name` is stored as a `StringCoreInstance` and converted to a Java `String` on every read
     * through its `FROM_CORE_INSTANCE_FN`.
     */
    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> _referenceUsages()
    {
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = this.getState().referenceUsages;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public String _functionName()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().functionName);
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test> _tests()
    {
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test> values = this.getState().tests;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> _applications()
    {
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values = this.getState().applications;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Stereotypes are stored as raw `CoreInstance` values. On read, each one is first passed
     * through `ImportStubHelper.FROM_STUB_FN` and only then wrapped as a `Stereotype`, so what is
     * stored may differ from what this getter returns.
     */
    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> _stereotypes()
    {
        return this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    /**
     * Returns the stored stereotype values exactly as held, without the import-stub step or
     * wrapping, or an empty list when the property is unset.
     */
    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().stereotypes;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> _postConstraints()
    {
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> values = this.getState().postConstraints;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * Fluent to-many setter. A null argument removes the property, so it becomes undefined; any
     * other argument, including an empty list, replaces the contents and leaves the property
     * defined. It returns `this` for chaining, as every setter below does.
     */
    @Override
    public ConcreteFunctionDefinition _tests(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test> values)
    {
        if (values == null)
        {
            return this._testsRemove();
        }
        this.prepareForWrite();
        this.getState().init_tests().setValues(values);
        return this;
    }

    /**
     * Nulls the container rather than emptying it, so afterwards the property no longer appears in
     * `getKeys`.
     */
    @Override
    public ConcreteFunctionDefinition _testsRemove()
    {
        this.prepareForWrite();
        ConcreteFunctionDefinitionInstance._State state = getState();
        synchronized (state)
        {
            state.tests = null;
        }
        return this;
    }

    /**
     * Appends without wrapper conversion, because the argument is already typed. The container is
     * created on the first add.
     */
    @Override
    public ConcreteFunctionDefinition _testsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test value)
    {
        this.prepareForWrite();
        this.getState().init_tests().addValue(value);
        return this;
    }

    /**
     * Appends every element in iteration order through the container's `addValues`. The container
     * is created even if the argument is empty.
     */
    @Override
    public ConcreteFunctionDefinition _testsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test> values)
    {
        this.prepareForWrite();
        this.getState().init_tests().addValues(values);
        return this;
    }

    /**
     * A no-op when the property was never set, but `prepareForWrite` has still run, so under a
     * transaction a state copy is registered anyway.
     */
    @Override
    public ConcreteFunctionDefinition _testsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test> values = this.getState().tests;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Unlike the generic `addKeyValue`, this typed to-one setter overwrites any existing value
     * without checking. Passing null stores null, the same outcome as `_elementOverrideRemove`.
     */
    @Override
    public ConcreteFunctionDefinition _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride value)
    {
        this.prepareForWrite();
        ConcreteFunctionDefinitionInstance._State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _elementOverrideRemove()
    {
        this.prepareForWrite();
        ConcreteFunctionDefinitionInstance._State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * Overwrites the classifier generic type unconditionally. The generic write paths additionally
     * convert through `GenericTypeCoreInstanceWrapper`, while this one stores the typed value as
     * given.
     */
    @Override
    public ConcreteFunctionDefinition _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        ConcreteFunctionDefinitionInstance._State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        ConcreteFunctionDefinitionInstance._State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.prepareForWrite();
        ConcreteFunctionDefinitionInstance._State state = getState();
        synchronized (state)
        {
            state.$package = value;
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _packageRemove()
    {
        this.prepareForWrite();
        ConcreteFunctionDefinitionInstance._State state = getState();
        synchronized (state)
        {
            state.$package = null;
        }
        return this;
    }

    /**
     * Same null-means-remove contract as the other to-many setters. Here the expression sequence
     * list is replaced in full with the given values.
     */
    @Override
    public ConcreteFunctionDefinition _expressionSequence(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> values)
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
    public ConcreteFunctionDefinition _expressionSequenceRemove()
    {
        this.prepareForWrite();
        ConcreteFunctionDefinitionInstance._State state = getState();
        synchronized (state)
        {
            state.expressionSequence = null;
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _expressionSequenceAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification value)
    {
        this.prepareForWrite();
        this.getState().init_expressionSequence().addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _expressionSequenceAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> values)
    {
        this.prepareForWrite();
        this.getState().init_expressionSequence().addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _expressionSequenceRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> values = this.getState().expressionSequence;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Delegates to the `CoreInstance`-level setter, so stereotypes are stored in the same raw form
     * whether they arrive typed or untyped, and a null argument also removes the property.
     */
    @Override
    public ConcreteFunctionDefinition _stereotypes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> values)
    {
        this._stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _stereotypesRemove()
    {
        this.prepareForWrite();
        ConcreteFunctionDefinitionInstance._State state = getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _stereotypesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    /**
     * Stores the value as a raw `CoreInstance` in the stereotypes container. `_stereotypesAdd`
     * forwards here, so typed and untyped adds end up in the same list.
     */
    @Override
    public ConcreteFunctionDefinition _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _stereotypesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype> values)
    {
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }

    /**
     * The argument is cast to `ListIterable` before adding. A `RichIterable` that is not a list,
     * such as a set, makes this throw `ClassCastException` after `prepareForWrite` has already
     * run.
     */
    @Override
    public ConcreteFunctionDefinition _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValues((ListIterable<CoreInstance>)values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _stereotypesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Central stereotype setter used by `_stereotypes`. Null removes the property, and any other
     * iterable replaces the stored values unconverted.
     */
    @Override
    public ConcreteFunctionDefinition _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    /**
     * Same null-means-remove contract as the other to-many setters, applied to post-constraints.
     */
    @Override
    public ConcreteFunctionDefinition _postConstraints(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> values)
    {
        if (values == null)
        {
            return this._postConstraintsRemove();
        }
        this.prepareForWrite();
        this.getState().init_postConstraints().setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _postConstraintsRemove()
    {
        this.prepareForWrite();
        ConcreteFunctionDefinitionInstance._State state = getState();
        synchronized (state)
        {
            state.postConstraints = null;
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _postConstraintsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint value)
    {
        this.prepareForWrite();
        this.getState().init_postConstraints().addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _postConstraintsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> values)
    {
        this.prepareForWrite();
        this.getState().init_postConstraints().addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _postConstraintsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> values = this.getState().postConstraints;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Same null-means-remove contract as the other to-many setters, applied to pre-constraints.
     */
    @Override
    public ConcreteFunctionDefinition _preConstraints(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> values)
    {
        if (values == null)
        {
            return this._preConstraintsRemove();
        }
        this.prepareForWrite();
        this.getState().init_preConstraints().setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _preConstraintsRemove()
    {
        this.prepareForWrite();
        ConcreteFunctionDefinitionInstance._State state = getState();
        synchronized (state)
        {
            state.preConstraints = null;
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _preConstraintsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint value)
    {
        this.prepareForWrite();
        this.getState().init_preConstraints().addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _preConstraintsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> values)
    {
        this.prepareForWrite();
        this.getState().init_preConstraints().addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _preConstraintsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> values = this.getState().preConstraints;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Converts the Java string into a repository string instance with
     * `PrimitiveHelper.STRING_TO_COREINSTANCE_FN`, passing this instance's repository, because the
     * state stores `StringCoreInstance` values rather than plain strings.
     */
    @Override
    public ConcreteFunctionDefinition _functionName(String value)
    {
        this.prepareForWrite();
        ConcreteFunctionDefinitionInstance._State state = getState();
        synchronized (state)
        {
            state.functionName = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _functionNameRemove()
    {
        this.prepareForWrite();
        ConcreteFunctionDefinitionInstance._State state = getState();
        synchronized (state)
        {
            state.functionName = null;
        }
        return this;
    }

    /**
     * Uses the same string-to-instance conversion as `_functionName`. This sets the `name`
     * property value in the state, which `_name` reads back.
     */
    @Override
    public ConcreteFunctionDefinition _name(String value)
    {
        this.prepareForWrite();
        ConcreteFunctionDefinitionInstance._State state = getState();
        synchronized (state)
        {
            state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _nameRemove()
    {
        this.prepareForWrite();
        ConcreteFunctionDefinitionInstance._State state = getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    /**
     * Same null-means-remove contract as the other to-many setters, applied to reference usages.
     */
    @Override
    public ConcreteFunctionDefinition _referenceUsages(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values)
    {
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        this.getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _referenceUsagesRemove()
    {
        this.prepareForWrite();
        ConcreteFunctionDefinitionInstance._State state = getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _referenceUsagesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _referenceUsagesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _referenceUsagesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Same null-means-remove contract as the other to-many setters, applied to applications.
     */
    @Override
    public ConcreteFunctionDefinition _applications(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values)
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
    public ConcreteFunctionDefinition _applicationsRemove()
    {
        this.prepareForWrite();
        ConcreteFunctionDefinitionInstance._State state = getState();
        synchronized (state)
        {
            state.applications = null;
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _applicationsAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression value)
    {
        this.prepareForWrite();
        this.getState().init_applications().addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _applicationsAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values)
    {
        this.prepareForWrite();
        this.getState().init_applications().addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _applicationsRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values = this.getState().applications;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Same null-means-remove contract as the other to-many setters, applied to tagged values.
     */
    @Override
    public ConcreteFunctionDefinition _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        this.getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _taggedValuesRemove()
    {
        this.prepareForWrite();
        ConcreteFunctionDefinitionInstance._State state = getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public ConcreteFunctionDefinition _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Typed positional replacement. Like `modifyValueForToManyMetaProperty`, it requires the
     * container to exist already and throws `IllegalArgumentException` otherwise. The value is
     * passed through the wrapper function before storage, as on the generic path.
     */
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setExpressionSequenceValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> values = this.getState().expressionSequence;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'expressionSequence'");
        }
        values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setPostConstraintsValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> values = this.getState().postConstraints;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'postConstraints'");
        }
        values.setValue(offset, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setStereotypesValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        // Stereotypes are stored without conversion here as well, consistent with every other
        // stereotype write.
        values.setValue(offset, value);
    }

    public void setPreConstraintsValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> values = this.getState().preConstraints;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'preConstraints'");
        }
        values.setValue(offset, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setApplicationsValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values = this.getState().applications;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'applications'");
        }
        values.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setReferenceUsagesValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = this.getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * The last of the positional setters. Each one calls `prepareForWrite` before reading the
     * container, so the replacement lands in the transaction's copy when a transaction is active.
     */
    public void setTestsValueAt(int offset, org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test> values = this.getState().tests;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'tests'");
        }
        values.setValue(offset, TestCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Every mutable value of one instance lives in one object, so a transaction can snapshot and
     * swap it as a unit. It also carries the compile-state bits inherited from
     * `AbstractCoreInstanceMutableState`. Its monitor guards to-one assignments, lazy container
     * creation and copying.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * The five to-one fields hold a single reference each, where null means unset. The eight
         * to-many fields below hold a container, where null means unset and an existing but empty
         * container means defined with no values.
         */
        private org.evtevo.legend.pure.m3.coreinstance.Package $package;
        private GenericType classifierGenericType;
        private StringCoreInstance functionName;
        private org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride elementOverride;
        private StringCoreInstance name_;
        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> preConstraints;
        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> applications;
        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> expressionSequence;
        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test> tests;
        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> referenceUsages;
        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes;
        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> postConstraints;
        /**
         * Returns the container, creating it on first use. The field is read once without the
         * lock, and only when it is null is the monitor taken and the field checked again. Two
         * callers racing on an unset property therefore share one container instead of each
         * installing their own and dropping the other's values.
         */
        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> init_postConstraints()
        {
            BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> values = this.postConstraints;
            if (values == null)
            {
                synchronized (this)
                {
                    // This second null check, inside the lock, is what prevents a container
                    // installed by another thread, between the unlocked read and acquiring the
                    // lock, from being replaced.
                    if (this.postConstraints == null)
                    {
                        this.postConstraints = ConcreteFunctionDefinitionInstance.newToManyPropertyValues();
                    }
                    values = this.postConstraints;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> init_applications()
        {
            BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression> values = this.applications;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.applications == null)
                    {
                        this.applications = ConcreteFunctionDefinitionInstance.newToManyPropertyValues();
                    }
                    values = this.applications;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.stereotypes == null)
                    {
                        this.stereotypes = ConcreteFunctionDefinitionInstance.newToManyPropertyValues();
                    }
                    values = this.stereotypes;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> init_preConstraints()
        {
            BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint> values = this.preConstraints;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.preConstraints == null)
                    {
                        this.preConstraints = ConcreteFunctionDefinitionInstance.newToManyPropertyValues();
                    }
                    values = this.preConstraints;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> init_expressionSequence()
        {
            BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification> values = this.expressionSequence;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.expressionSequence == null)
                    {
                        this.expressionSequence = ConcreteFunctionDefinitionInstance.newToManyPropertyValues();
                    }
                    values = this.expressionSequence;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test> init_tests()
        {
            BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.test.Test> values = this.tests;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.tests == null)
                    {
                        this.tests = ConcreteFunctionDefinitionInstance.newToManyPropertyValues();
                    }
                    values = this.tests;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> init_referenceUsages()
        {
            BaseCoreInstance.ToManyPropertyValues<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage> values = this.referenceUsages;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.referenceUsages == null)
                    {
                        this.referenceUsages = ConcreteFunctionDefinitionInstance.newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.taggedValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.taggedValues == null)
                    {
                        this.taggedValues = ConcreteFunctionDefinitionInstance.newToManyPropertyValues();
                    }
                    values = this.taggedValues;
                }
            }
            return values;
        }

        /**
         * Snapshot used by `prepareForWrite` and the copy constructor. It runs under the source's
         * monitor so that no locked write can change the state midway through. To-one references
         * are shared, each to-many container is duplicated with its own `copy`, and unset
         * properties stay null in the copy.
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
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }
                if (this.functionName != null)
                {
                    copy.functionName = this.functionName;
                }
                if (this.$package != null)
                {
                    copy.$package = this.$package;
                }
                if (this.applications != null)
                {
                    // Copying the container, rather than sharing it, is what keeps adds and
                    // removes on the transaction's state from showing up in the committed state
                    // before `commit`.
                    copy.applications = this.applications.copy();
                }
                if (this.stereotypes != null)
                {
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.preConstraints != null)
                {
                    copy.preConstraints = this.preConstraints.copy();
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.tests != null)
                {
                    copy.tests = this.tests.copy();
                }
                if (this.postConstraints != null)
                {
                    copy.postConstraints = this.postConstraints.copy();
                }
                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }
                if (this.expressionSequence != null)
                {
                    copy.expressionSequence = this.expressionSequence.copy();
                }
                // Compile-state flags travel with the snapshot. Otherwise a transaction's copy, or
                // a copied instance, would start with no compile states set.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a persistent instance registered in the repository. A null name gives an anonymous
     * instance from `newAnonymousCoreInstance`; otherwise `newCoreInstance` creates it under that
     * name. The classifier is looked up by path, and both calls pass `FACTORY`, which is what
     * makes the cast to this class hold.
     */
    public static ConcreteFunctionDefinitionInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInfo)
    {
        // The classifier is resolved on every call by walking the package tree from the top-level
        // element named `Root`, so the metamodel package chain must already be loaded in the
        // repository.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "function", "ConcreteFunctionDefinition"), repository);
        ConcreteFunctionDefinitionInstance instance = (name == null)
                ? (ConcreteFunctionDefinitionInstance)repository.newAnonymousCoreInstance(sourceInfo, classifier, true, FACTORY)
                : (ConcreteFunctionDefinitionInstance)repository.newCoreInstance(name, classifier, sourceInfo, FACTORY);
        return instance;
    }

    /**
     * The convenience overloads fill the missing arguments with null. Here there is no source
     * information, and the next overload has no name, which produces an anonymous instance.
     */
    public static ConcreteFunctionDefinitionInstance createPersistent(ModelRepository repository, String name)
    {
        return createPersistent(repository, name, null);
    }

    public static ConcreteFunctionDefinitionInstance createPersistent(ModelRepository repository, SourceInformation sourceInfo)
    {
        return createPersistent(repository, null, sourceInfo);
    }

    public static ConcreteFunctionDefinitionInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Walks a path of element names through the repository. The first name is looked up as a
     * top-level element, and each further name selects the first child of the current package
     * under `children` whose name matches, via the core-instance name index. Every element but the
     * last is cast to `PackageInstance`, so each must be a package.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path has no element to start from, so null is returned without consulting the
        // repository.
        if (path.isEmpty())
        {
            return null;
        }
        CoreInstance child = repository.getTopLevel(path.get(0));
        // `drop(1)` skips the top-level name that was already resolved. For the classifier path
        // this means the loop visits the five names from `meta` to `ConcreteFunctionDefinition`.
        for (String childName : path.asLazy().drop(1))
        {
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Forwards to the shared factory, so an instance and `FACTORY` always give the same answer for
     * a classifier.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        return FACTORY.supports(classifier);
    }

    /**
     * Creating through an instance is identical to creating through `FACTORY`; the new instance
     * shares nothing with this one.
     */
    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInfo, CoreInstance classifier, ModelRepository modelRepository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInfo, classifier, modelRepository, persistent);
    }

    /**
     * Returns a detached copy built by the copy constructor: non-persistent, without source
     * information, with a synthetic id of `-1` and its own snapshot of the current state.
     */
    @Override
    public ConcreteFunctionDefinition<CoreInstance> copy()
    {
        return new ConcreteFunctionDefinitionInstance(this);
    }

    /**
     * A fixed path naming the classifier, independent of this instance's own name or package.
     */
    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::function::ConcreteFunctionDefinition";
    }

}
