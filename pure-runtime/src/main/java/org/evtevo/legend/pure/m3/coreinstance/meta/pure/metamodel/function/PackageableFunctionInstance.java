/*
 * Holds the property values of one PackageableFunction model element and exposes them in two ways:
 * string-keyed accessors that the repository uses (read, index lookup, set, add, modify, remove),
 * and typed fluent getters and setters. Every value lives in a private _State object. When the
 * repository has a transaction, the first write registers a copy of that state with it, reads
 * during the open transaction see the copy, and commit installs the copy as the instance's state.
 * Inside a writer, prepareForWrite must therefore run before getState, so that the write lands on
 * the transaction's copy. Five properties are single fields; six are lists created lazily, so a
 * null list means undefined while an empty list still counts as defined. Instances come from
 * FACTORY or from createPersistent, which finds the classifier by walking the package tree from
 * Root.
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
import org.evtevo.legend.pure.m3.coreinstance.PackageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.PackageInstance;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.Constraint;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.constraint.ConstraintCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithStereotypesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.ElementWithTaggedValuesInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.StereotypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValueCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.AnyInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverrideCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericTypeCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpressionCoreInstanceWrapper;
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
 * The class also implements CoreInstanceFactory by forwarding its two factory methods to FACTORY,
 * so an instance can be handed wherever a factory for this classifier is expected.
 */
public class PackageableFunctionInstance extends BaseCoreInstance implements PackageableFunction<CoreInstance>, CoreInstanceFactory
{
    /**
     * Factory for the PackageableFunction classifier. createCoreInstance reorders its arguments
     * for the protected constructor, which takes the synthetic id after the classifier and the
     * source information before it.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            return new PackageableFunctionInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Exact string comparison on a '::'-separated path without the Root prefix.
            // 'meta::pure::metamodel::function::PackageableFunction' matches, while the
            // 'Root::...' form returned by getFullSystemPath does not.
            return "meta::pure::metamodel::function::PackageableFunction".equals(classifierPath);
        }
    };

    /**
     * The *Key fields cache repository nodes that getKeyByName resolves on first use. They are
     * plain instance fields outside _State, so transactions neither snapshot nor replace them, and
     * a copy made with copy() starts with all of them null.
     */
    private CoreInstance preConstraintsKey;
    /**
     * Full repository path to the preConstraints property. Package names alternate with 'children'
     * steps, and the last two steps pick the property out of the class's 'properties'.
     * getRealKeyByName returns this list and getKeyByName resolves it into preConstraintsKey.
     */
    public static final ListIterable<String> PRECONSTRAINTS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "function", "children", "PackageableFunction", "properties", "preConstraints");
    private CoreInstance referenceUsagesKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance applicationsKey;
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance packageKey;
    private CoreInstance functionNameKey;
    private CoreInstance postConstraintsKey;
    /**
     * Same shape as PRECONSTRAINTS_PROPERTY_KEY but ending in postConstraints. It is the path that
     * getKeyByName resolves into postConstraintsKey.
     */
    public static final ListIterable<String> POSTCONSTRAINTS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "function", "children", "PackageableFunction", "properties", "postConstraints");

    /**
     * The committed state. commit swaps this reference and the copy constructor replaces it with a
     * snapshot. Callers should go through getState, because during an open transaction the live
     * values may sit in a different _State.
     */
    private _State state = new _State();

    /**
     * Property names that getKeys filters through isValueDefinedForKey. As an immutable set it
     * holds eleven distinct names, one per property, and its iteration order need not follow this
     * listing.
     */
    private static final SetIterable<String> keys = Sets.immutable.with(
            "applications",
            "classifierGenericType",
            "elementOverride",
            "functionName",
            "name",
            "name",
            "package",
            "postConstraints",
            "preConstraints",
            "referenceUsages",
            "referenceUsages",
            "stereotypes",
            "taggedValues"
    );

    /**
     * Used by FACTORY. The new instance starts with an empty _State, so every property is
     * undefined and no compile state is set until something writes one.
     */
    protected PackageableFunctionInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * Backs copy(). The new instance keeps the source's name, classifier and repository, gets no
     * source information, synthetic id -1 and non-persistent status, and then swaps its empty
     * state for a snapshot of the source's committed field, not of any transaction copy.
     */
    protected PackageableFunctionInstance(PackageableFunctionInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        this.state = instance.state.copy();
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the _State that the transaction holds for this instance. That object is the
        // snapshot prepareForWrite registered, carrying every write made under the transaction,
        // and it becomes the committed state while the previous object is dropped.
        this.state = (_State)transaction.getState(this);
    }

    /**
     * Writes made while the transaction was open went to its registered copy, so this.state still
     * holds the values from before the transaction and no restore step is needed.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // nothing to do
    }

    /**
     * Compile flags are part of _State. Registering first means that inside a transaction only the
     * copy is marked, and the flag reaches the committed state at commit.
     */
    @Override
    public void addCompileState(CompileState state)
    {
        this.prepareForWrite();
        getState().addCompileState(state);

    }

    /**
     * Mirrors addCompileState: registering before getState keeps the cleared flag on the
     * transaction copy while a transaction is open.
     */
    @Override
    public void removeCompileState(CompileState state)
    {
        this.prepareForWrite();
        getState().removeCompileState(state);
    }

    /**
     * Reads through getState, so code inside an open transaction sees its own uncommitted flags.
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

    /**
     * Writes to whatever getState returns at the moment of the call. That is the transaction copy
     * if one is registered and the transaction is open, otherwise the committed state.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        getState().setCompileStatesFrom(states);
    }

    /**
     * Snapshots the committed state and registers it with the current transaction the first time
     * this instance is written within it. With no transaction it does nothing, and writes go
     * straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The isRegistered guard makes the snapshot happen once per transaction, so later writes
        // keep accumulating on the same copy rather than starting again from the committed values.
        if (transaction != null && !transaction.isRegistered(this))
        {
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Picks the state to read or write. It is the transaction's copy when a transaction is open
     * and holds one for this instance, otherwise the committed state. Example: in an open
     * transaction before any write, this returns this.state; after prepareForWrite, it returns the
     * registered copy.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // The cast expects the registered object to be a _State, which is what prepareForWrite
            // registers.
            _State transactionState = (_State)transaction.getState(this);
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Single-value read by property name. Unknown names give null rather than an exception. For
     * list properties the key name is passed to the base-class helper along with the list, which
     * may be null when the property is undefined.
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
            case "package":
            {
                return getState().$package;
            }
            case "name":
            {
                return getState().name_;
            }
            case "elementOverride":
            {
                return getState().elementOverride;
            }
            case "taggedValues":
            {
                // Properties that hold lists are read here through the same helper, so to-one
                // style callers can still ask for them.
                return getOneValueFromToManyPropertyValues(keyName, getState().taggedValues);
            }
            case "applications":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().applications);
            }
            case "preConstraints":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().preConstraints);
            }
            case "referenceUsages":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().referenceUsages);
            }
            case "stereotypes":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().stereotypes);
            }
            case "postConstraints":
            {
                return getOneValueFromToManyPropertyValues(keyName, getState().postConstraints);
            }

        }
        return null;
    }

    /**
     * List read by property name. Single fields are wrapped by getValuesFromToOnePropertyValue and
     * lists are unwrapped by getValuesFromToManyPropertyValues. An unknown name gives an empty
     * immutable list instead of throwing.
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
            case "taggedValues":
            {
                return getValuesFromToManyPropertyValues(getState().taggedValues);
            }
            case "preConstraints":
            {
                return getValuesFromToManyPropertyValues(getState().preConstraints);
            }
            case "postConstraints":
            {
                return getValuesFromToManyPropertyValues(getState().postConstraints);
            }
            case "stereotypes":
            {
                return getValuesFromToManyPropertyValues(getState().stereotypes);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(getState().classifierGenericType);
            }
            case "package":
            {
                return getValuesFromToOnePropertyValue(getState().$package);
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
        }

        return Lists.immutable.empty();
    }

    /**
     * Returns the single value that matches keyInIndex under indexSpec. List properties pass the
     * key name to the helper; single fields go to the to-one helper without it. An unknown name
     * gives null.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch(keyName)
        {
            case "preConstraints":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().preConstraints, indexSpec, keyInIndex);
            }
            case "postConstraints":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().postConstraints, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().taggedValues, indexSpec, keyInIndex);
            }
            case "referenceUsages":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "applications":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().applications, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, getState().stereotypes, indexSpec, keyInIndex);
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
            case "package":
            {
                return getValueByIDIndexFromToOnePropertyValue(getState().$package, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * Index lookup that returns every match as a list. getUserPath relies on this form for a
     * package's 'children' with the name index. An unknown name gives an empty list.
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
            case "postConstraints":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().postConstraints, indexSpec, keyInIndex);
            }
            case "preConstraints":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().preConstraints, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().stereotypes, indexSpec, keyInIndex);
            }
            case "applications":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().applications, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return getValuesByIndexFromToManyPropertyValues(getState().taggedValues, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().name_, indexSpec, keyInIndex);
            }
            case "package":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().$package, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().elementOverride, indexSpec, keyInIndex);
            }
            case "functionName":
            {
                return getValuesByIndexFromToOnePropertyValue(getState().functionName, indexSpec, keyInIndex);
            }
        }

        return Lists.immutable.empty();
    }

    /**
     * A property counts as defined when its field is non-null. Once an init_ method has created a
     * list, removing all its values leaves it defined; only removeProperty or a no-argument
     * *Remove setter makes it undefined again.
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
            case "preConstraints":
            {
                return getState().preConstraints != null;
            }
            case "package":
            {
                return getState().$package != null;
            }
            case "stereotypes":
            {
                return getState().stereotypes != null;
            }
            case "referenceUsages":
            {
                return getState().referenceUsages != null;
            }
            case "postConstraints":
            {
                return getState().postConstraints != null;
            }
            case "name":
            {
                return getState().name_ != null;
            }
            case "taggedValues":
            {
                return getState().taggedValues != null;
            }
            case "applications":
            {
                return getState().applications != null;
            }
            case "functionName":
            {
                return getState().functionName != null;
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

    /**
     * Replaces the value at a position. A list property must already exist, otherwise
     * IllegalArgumentException is thrown, and the offset goes to setValue. A single-field property
     * accepts offset 0 only, so offset 1 on 'name' throws. Values are converted by the matching
     * wrapper function or a cast, while stereotypes are stored as given.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Registering before getState makes the following writes hit the transaction copy when a
        // transaction is open, leaving the committed state untouched until commit.
        this.prepareForWrite();
        _State state = getState();
        switch (key)
        {
            case "taggedValues":
            {
                // A list that was never created cannot be modified by position; callers must add
                // or set values first.
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, value);
                break;
            }
            case "preConstraints":
            {
                ToManyPropertyValues<Constraint> values = state.preConstraints;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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
            case "postConstraints":
            {
                ToManyPropertyValues<Constraint> values = state.postConstraints;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "package":
            {
                // Single-field properties have exactly one slot, so the only valid position is 0.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Single-field writes lock the state object, the same monitor that _State.copy and
                // the init_ methods lock, so a snapshot cannot be taken in the middle of this
                // assignment.
                synchronized (state)
                {
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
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
                    break;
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
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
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
                    // This is a cast rather than a wrapper: the value must already be a
                    // StringCoreInstance, otherwise a ClassCastException is thrown.
                    state.functionName = (StringCoreInstance)value;
                    break;
                }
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
                    break;
                }
            }
            // Names outside the eleven properties are rejected rather than ignored.
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * Removes one value. For a list property an undefined list is a no-op. A single field is
     * cleared only when its current value equals valueToRemove, so asking to remove a different
     * package leaves the package unchanged. Unknown names throw.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        this.prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "referenceUsages":
            {
                ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    // The value is converted to the list's element type before removal, so the
                    // removal compares against the wrapped form, not the raw CoreInstance.
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "stereotypes":
            {
                ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                return;
            }
            case "postConstraints":
            {
                ToManyPropertyValues<Constraint> values = state.postConstraints;
                if (values != null)
                {
                    values.removeValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "preConstraints":
            {
                ToManyPropertyValues<Constraint> values = state.preConstraints;
                if (values != null)
                {
                    values.removeValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "applications":
            {
                ToManyPropertyValues<FunctionExpression> values = state.applications;
                if (values != null)
                {
                    values.removeValue(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            case "taggedValues":
            {
                ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values != null)
                {
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                return;
            }
            // Comparison and clearing happen under one lock, so no other locked write can change
            // the field between the equality check and the null assignment.
            case "classifierGenericType":
            {
                synchronized (state)
                {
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
            case "name":
            {
                synchronized (state)
                {
                    CoreInstance current = state.name_;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.name_ = null;
                    }
                }
                return;
            }
            case "package":
            {
                synchronized (state)
                {
                    CoreInstance current = state.$package;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.$package = null;
                    }
                }
                return;
            }
            case "functionName":
            {
                synchronized (state)
                {
                    CoreInstance current = state.functionName;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.functionName = null;
                    }
                }
                return;
            }
            default:
            {
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Replaces every value of the property named by the last element of key; the earlier path
     * elements are not examined. A null list removes the property entirely through removeProperty,
     * before any transaction registration happens here.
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
        _State state = getState();
        switch (keyName)
        {
            case "applications":
            {
                 // init_ creates the list if it is absent, then setValues replaces its contents
                 // with the converted values. An empty newValues therefore leaves a defined but
                 // empty property.
                 state.init_applications().setValues(newValues == null ? null : newValues.collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "postConstraints":
            {
                 state.init_postConstraints().setValues(newValues == null ? null : newValues.collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "taggedValues":
            {
                 state.init_taggedValues().setValues(newValues == null ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "referenceUsages":
            {
                 state.init_referenceUsages().setValues(newValues == null ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "stereotypes":
            {
                 // Stereotypes are kept as raw CoreInstances with no wrapper step; _stereotypes
                 // converts them only when they are read.
                 state.init_stereotypes().setValues(newValues);
                return;
            }
            case "preConstraints":
            {
                 state.init_preConstraints().setValues(newValues == null ? null : newValues.collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                return;
            }
            case "name":
            {
                // A single-field property accepts zero or one value. One value is stored. With
                // none, Eclipse Collections' getFirst on an empty list yields null, which clears
                // the field. Two or more throw.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance)newValues.getFirst();
                    return;
                }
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
                    return;
                }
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
                    return;
                }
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
                    return;
                }
            }
            case "package":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
     * Appends one value to the property named by the last element of key. List properties are
     * created on demand, so the first add makes the property defined. A single field accepts an
     * add only while it is unset, so a second add of 'name' throws instead of overwriting.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = getState();
        switch (keyName)
        {
            case "taggedValues":
            {
                 state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "postConstraints":
            {
                 state.init_postConstraints().addValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "referenceUsages":
            {
                 state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "stereotypes":
            {
                 state.init_stereotypes().addValue(value);
                return;
            }
            case "applications":
            {
                 state.init_applications().addValue(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "preConstraints":
            {
                 state.init_preConstraints().addValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                return;
            }
            case "package":
            {
                synchronized (state)
                {
                    // The presence check and the assignment sit under one lock, so two adds on the
                    // same state cannot both see null and both succeed.
                    if (state.$package != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    return;
                }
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
                    return;
                }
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
                    return;
                }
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
                    return;
                }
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
     * Makes a property undefined by nulling its field; for lists the whole list object is dropped.
     * Afterwards typed getters return null or an empty list, and getKeys leaves the name out.
     * Unknown names throw, including when setKeyValues is called with a null list.
     */
    @Override
    public void removeProperty(String keyName)
    {
        this.prepareForWrite();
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
                case "taggedValues":
                {
                    state.taggedValues = null;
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
                case "applications":
                {
                    state.applications = null;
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
     * Maps a property name to its full repository path. Most paths are constants shared from the
     * types that declare the property (for example 'name' from ModelElementInstance,
     * 'functionName' from FunctionInstance); only the two constraint paths are defined in this
     * class.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch(name)
        {
            case "name":
            {
                realKeys = ModelElementInstance.NAME_PROPERTY_KEY;
                break;
            }

            case "elementOverride":
            {
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            }

            case "taggedValues":
            {
                realKeys = ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
                break;
            }

            case "applications":
            {
                realKeys = FunctionInstance.APPLICATIONS_PROPERTY_KEY;
                break;
            }

            case "functionName":
            {
                realKeys = FunctionInstance.FUNCTIONNAME_PROPERTY_KEY;
                break;
            }

            case "preConstraints":
            {
                realKeys = PRECONSTRAINTS_PROPERTY_KEY;
                break;
            }

            case "referenceUsages":
            {
                realKeys = PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY;
                break;
            }

            case "postConstraints":
            {
                realKeys = POSTCONSTRAINTS_PROPERTY_KEY;
                break;
            }

            case "classifierGenericType":
            {
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            }

            case "package":
            {
                realKeys = PackageableElementInstance.PACKAGE_PROPERTY_KEY;
                break;
            }

            case "stereotypes":
            {
                realKeys = ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
                break;
            }

            default:
            {
                // Unknown names raise RuntimeException here, while the mutators raise
                // IllegalArgumentException.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    /**
     * Returns the repository node for a property. Its path is resolved once per instance and
     * cached in a field, so later calls skip the repository. If resolve yields null, the field
     * stays null and the next call resolves again.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch(name)
        {
            case "postConstraints":
            {
                if (this.postConstraintsKey == null)
                {
                    this.postConstraintsKey = this.getRepository().resolve(POSTCONSTRAINTS_PROPERTY_KEY);
                }
                key = this.postConstraintsKey;
                break;
            }

            case "package":
            {
                if (this.packageKey == null)
                {
                    this.packageKey = this.getRepository().resolve(PackageableElementInstance.PACKAGE_PROPERTY_KEY);
                }
                key = this.packageKey;
                break;
            }

            case "applications":
            {
                if (this.applicationsKey == null)
                {
                    this.applicationsKey = this.getRepository().resolve(FunctionInstance.APPLICATIONS_PROPERTY_KEY);
                }
                key = this.applicationsKey;
                break;
            }

            case "stereotypes":
            {
                if (this.stereotypesKey == null)
                {
                    this.stereotypesKey = this.getRepository().resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }
                key = this.stereotypesKey;
                break;
            }

            case "preConstraints":
            {
                if (this.preConstraintsKey == null)
                {
                    this.preConstraintsKey = this.getRepository().resolve(PRECONSTRAINTS_PROPERTY_KEY);
                }
                key = this.preConstraintsKey;
                break;
            }

            case "taggedValues":
            {
                if (this.taggedValuesKey == null)
                {
                    this.taggedValuesKey = this.getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                key = this.taggedValuesKey;
                break;
            }

            case "functionName":
            {
                if (this.functionNameKey == null)
                {
                    this.functionNameKey = this.getRepository().resolve(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY);
                }
                key = this.functionNameKey;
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

            case "referenceUsages":
            {
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = this.getRepository().resolve(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }
                key = this.referenceUsagesKey;
                break;
            }

            case "name":
            {
                if (this.nameKey == null)
                {
                    this.nameKey = this.getRepository().resolve(ModelElementInstance.NAME_PROPERTY_KEY);
                }
                key = this.nameKey;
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
     * Lists only the defined property names, in the set's order. For example, a fresh instance
     * with just name and package set reports those two. Each call builds a new mutable list.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        MutableList<String> result = Lists.mutable.of();
        for(String key : keys)
        {
            if(this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Typed list getters return an empty immutable list for an undefined property, so callers
        // cannot tell undefined from empty through these methods; isValueDefinedForKey makes that
        // distinction.
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Single-field getters return the stored reference as is, which is null when the property
        // is undefined.
        return getState().$package;
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public String _functionName()
    {
        // The stored StringCoreInstance is turned into a Java String by FROM_CORE_INSTANCE_FN. The
        // read goes through getState, so inside an open transaction it returns the uncommitted
        // value.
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
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Constraint> _preConstraints()
    {
        ToManyPropertyValues<Constraint> values = getState().preConstraints;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // Stored stereotypes are raw CoreInstances. Each one is passed through
        // ImportStubHelper.FROM_STUB_FN and then wrapped as a Stereotype, producing a new
        // collection on every call. Use _stereotypesCoreInstance to get the stored objects
        // themselves.
        return this._stereotypesCoreInstance().collect(ImportStubHelper.FROM_STUB_FN).collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        ToManyPropertyValues<? extends CoreInstance> values = getState().stereotypes;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(getState().name_);
    }

    @Override
    public RichIterable<? extends Constraint> _postConstraints()
    {
        ToManyPropertyValues<Constraint> values = getState().postConstraints;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return getState().classifierGenericType;
    }

    /**
     * Typed single-field setters store the given object directly, with no wrapper conversion. They
     * register with any transaction first, assign under the state lock, and return this for
     * chaining.
     */
    @Override
    public PackageableFunction _elementOverride(ElementOverride value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }

    @Override
    public PackageableFunction _elementOverrideRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }

    /**
     * A null argument is treated as removal and makes the property undefined through
     * _taggedValuesRemove. An empty collection instead keeps it defined but empty.
     */
    @Override
    public PackageableFunction _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        this.prepareForWrite();
        getState().init_taggedValues().setValues(values);
        return this;
    }

    @Override
    public PackageableFunction _taggedValuesRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    /**
     * Appends to the list, creating it first if the property was undefined, so an add alone is
     * enough to define the property.
     */
    @Override
    public PackageableFunction _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public PackageableFunction _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        getState().init_taggedValues().addValues(values);
        return this;
    }

    /**
     * Removing from an undefined property is a no-op rather than an error, and the list is left
     * defined even if this removes its last value.
     */
    @Override
    public PackageableFunction _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PackageableFunction _preConstraints(RichIterable<? extends Constraint> values)
    {
        if (values == null)
        {
            // The null check comes before prepareForWrite; the remove variant registers with the
            // transaction itself.
            return this._preConstraintsRemove();
        }
        this.prepareForWrite();
        getState().init_preConstraints().setValues(values);
        return this;
    }

    @Override
    public PackageableFunction _preConstraintsRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.preConstraints = null;
        }
        return this;
    }

    @Override
    public PackageableFunction _preConstraintsAdd(Constraint value)
    {
        this.prepareForWrite();
        getState().init_preConstraints().addValue(value);
        return this;
    }

    @Override
    public PackageableFunction _preConstraintsAddAll(RichIterable<? extends Constraint> values)
    {
        this.prepareForWrite();
        getState().init_preConstraints().addValues(values);
        return this;
    }

    @Override
    public PackageableFunction _preConstraintsRemove(Constraint value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Constraint> values = getState().preConstraints;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PackageableFunction _name(String value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The field holds a StringCoreInstance, so the Java String is first turned into one by
            // PrimitiveHelper.STRING_TO_COREINSTANCE_FN using this instance's repository.
            state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public PackageableFunction _nameRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.name_ = null;
        }
        return this;
    }

    @Override
    public PackageableFunction _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public PackageableFunction _referenceUsagesRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.referenceUsages = null;
        }
        return this;
    }

    @Override
    public PackageableFunction _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public PackageableFunction _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public PackageableFunction _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PackageableFunction _applications(RichIterable<? extends FunctionExpression> values)
    {
        if (values == null)
        {
            return this._applicationsRemove();
        }
        this.prepareForWrite();
        getState().init_applications().setValues(values);
        return this;
    }

    @Override
    public PackageableFunction _applicationsRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.applications = null;
        }
        return this;
    }

    @Override
    public PackageableFunction _applicationsAdd(FunctionExpression value)
    {
        this.prepareForWrite();
        getState().init_applications().addValue(value);
        return this;
    }

    @Override
    public PackageableFunction _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        this.prepareForWrite();
        getState().init_applications().addValues(values);
        return this;
    }

    @Override
    public PackageableFunction _applicationsRemove(FunctionExpression value)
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
    public PackageableFunction _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Stereotype setters delegate to the CoreInstance variants because the state stores
        // stereotypes untyped; this also routes a null argument to _stereotypesRemove.
        this._stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public PackageableFunction _stereotypesRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public PackageableFunction _stereotypesAdd(Stereotype value)
    {
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public PackageableFunction _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public PackageableFunction _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public PackageableFunction _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        // The argument is cast to ListIterable before it is added, so callers must pass a list;
        // any other RichIterable causes a ClassCastException.
        getState().init_stereotypes().addValues((ListIterable<CoreInstance>)values);
        return this;
    }

    @Override
    public PackageableFunction _stereotypesRemove(Stereotype value)
    {
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public PackageableFunction _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public PackageableFunction _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        // Null means remove the property, matching the other list setters.
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public PackageableFunction _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // The package reference is stored directly; the generic path in
            // modifyValueForToManyMetaProperty and setKeyValues wraps raw values through
            // PackageCoreInstanceWrapper instead.
            state.$package = value;
        }
        return this;
    }

    @Override
    public PackageableFunction _packageRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.$package = null;
        }
        return this;
    }

    @Override
    public PackageableFunction _functionName(String value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            // Same conversion as _name(String): a Java String becomes a repository string instance
            // before it is stored.
            state.functionName = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public PackageableFunction _functionNameRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.functionName = null;
        }
        return this;
    }

    @Override
    public PackageableFunction _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public PackageableFunction _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }

    @Override
    public PackageableFunction _postConstraints(RichIterable<? extends Constraint> values)
    {
        if (values == null)
        {
            return this._postConstraintsRemove();
        }
        this.prepareForWrite();
        getState().init_postConstraints().setValues(values);
        return this;
    }

    @Override
    public PackageableFunction _postConstraintsRemove()
    {
        this.prepareForWrite();
        _State state = getState();
        synchronized (state)
        {
            state.postConstraints = null;
        }
        return this;
    }

    @Override
    public PackageableFunction _postConstraintsAdd(Constraint value)
    {
        this.prepareForWrite();
        getState().init_postConstraints().addValue(value);
        return this;
    }

    @Override
    public PackageableFunction _postConstraintsAddAll(RichIterable<? extends Constraint> values)
    {
        this.prepareForWrite();
        getState().init_postConstraints().addValues(values);
        return this;
    }

    @Override
    public PackageableFunction _postConstraintsRemove(Constraint value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Constraint> values = getState().postConstraints;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Typed position setters repeat modifyValueForToManyMetaProperty for one property. The list
     * must already exist, otherwise IllegalArgumentException is thrown, and the value goes through
     * the wrapper function before setValue at the offset.
     */
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<TaggedValue> values = getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    public void setPostConstraintsValueAt(int offset, Constraint value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Constraint> values = getState().postConstraints;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'postConstraints'");
        }
        values.setValue(offset, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    /**
     * The Stereotype is stored as given, with no wrapper step, matching how stereotypes are held
     * everywhere else in the state.
     */
    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<CoreInstance> values = getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        values.setValue(offset, value);
    }
    public void setPreConstraintsValueAt(int offset, Constraint value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<Constraint> values = getState().preConstraints;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'preConstraints'");
        }
        values.setValue(offset, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    public void setApplicationsValueAt(int offset, FunctionExpression value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<FunctionExpression> values = getState().applications;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'applications'");
        }
        values.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }
    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        this.prepareForWrite();
        ToManyPropertyValues<ReferenceUsage> values = getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * All property values of one instance, plus the compile-state bits inherited from
     * AbstractCoreInstanceMutableState. Transactions work on whole _State objects: copy() makes
     * the snapshot that prepareForWrite registers and commit installs.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        private org.evtevo.legend.pure.m3.coreinstance.Package $package;
        private GenericType classifierGenericType;
        private StringCoreInstance functionName;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        private ToManyPropertyValues<Constraint> preConstraints;
        private ToManyPropertyValues<FunctionExpression> applications;
        private ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private ToManyPropertyValues<TaggedValue> taggedValues;
        private ToManyPropertyValues<CoreInstance> stereotypes;
        private ToManyPropertyValues<Constraint> postConstraints;

        /**
         * Double-checked lazy creation. The unlocked read serves the usual case where the list
         * exists; the recheck under the lock keeps a second caller from replacing a list that
         * another caller created in the meantime, and with it any values already added.
         */
        private ToManyPropertyValues<Constraint> init_postConstraints()
        {
            ToManyPropertyValues<Constraint> values = this.postConstraints;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.postConstraints == null)
                    {
                        this.postConstraints = newToManyPropertyValues();
                    }
                    values = this.postConstraints;
                }
            }
            return values;
        }

        /**
         * Same lazy creation pattern as init_postConstraints, for applications.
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
         * Same pattern for stereotypes, whose list holds untyped CoreInstances.
         */
        private ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            ToManyPropertyValues<CoreInstance> values = this.stereotypes;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.stereotypes == null)
                    {
                        this.stereotypes = newToManyPropertyValues();
                    }
                    values = this.stereotypes;
                }
            }
            return values;
        }

        private ToManyPropertyValues<Constraint> init_preConstraints()
        {
            ToManyPropertyValues<Constraint> values = this.preConstraints;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.preConstraints == null)
                    {
                        this.preConstraints = newToManyPropertyValues();
                    }
                    values = this.preConstraints;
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
                        this.referenceUsages = newToManyPropertyValues();
                    }
                    values = this.referenceUsages;
                }
            }
            return values;
        }

        private ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            ToManyPropertyValues<TaggedValue> values = this.taggedValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.taggedValues == null)
                    {
                        this.taggedValues = newToManyPropertyValues();
                    }
                    values = this.taggedValues;
                }
            }
            return values;
        }

        /**
         * Builds the snapshot under the state lock. Single-field values are shared by reference,
         * each non-null list is replaced by the result of its own copy(), and null fields stay
         * null, so an undefined property stays undefined in the copy.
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
                    // List copies go through ToManyPropertyValues.copy rather than sharing the
                    // list object, so the snapshot's list field refers to whatever that method
                    // returns.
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
                if (this.postConstraints != null)
                {
                    copy.postConstraints = this.postConstraints.copy();
                }
                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }

                // Compile flags travel with the snapshot, so a transaction starts from the same
                // compile states as the committed instance.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }
    /**
     * Creates an instance registered in the repository. The classifier node is found by walking
     * the package tree, then the repository builds the instance through FACTORY. A null name asks
     * for an anonymous instance with the persistent flag set; otherwise newCoreInstance registers
     * it under that name.
     */
    public static PackageableFunctionInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // This path lists package names only, unlike PRECONSTRAINTS_PROPERTY_KEY, because
        // getUserPath inserts the 'children' lookup itself at each step.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "function", "PackageableFunction"), repository);
        PackageableFunctionInstance instance;
        if(name == null)
        {
            instance = ((PackageableFunctionInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY));
        }
        else
        {
            instance = ((PackageableFunctionInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY));
        }
        return instance;
    }

    public static PackageableFunctionInstance createPersistent(ModelRepository repository, String name)
    {
        // The convenience overloads pass null for whatever they omit, so the name-only form
        // creates a named instance without source information.
        return createPersistent(repository, name, null);
    }

    public static PackageableFunctionInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        return createPersistent(repository, null, sourceInformation);
    }

    public static PackageableFunctionInstance createPersistent(ModelRepository repository)
    {
        return createPersistent(repository, null, null);
    }

    /**
     * Walks a path of names from a top-level node. The first element is fetched with getTopLevel;
     * each later element is looked up by name among the previous node's 'children'. For Root,
     * meta, pure that is getTopLevel('Root'), then child 'meta', then child 'pure'. Every
     * intermediate node must be a PackageInstance and every name must exist. An empty path returns
     * null.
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
            // The name index can return several matches; getFirst takes the first, and yields null
            // when no child has that name.
            child = (CoreInstance)((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Both instance-level factory methods only forward to FACTORY, so every instance acts as
        // the same factory as the static one.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public PackageableFunction<CoreInstance> copy()
    {
        // Returns a detached copy: a new non-persistent instance whose state is a snapshot of this
        // instance's committed state, without its cached key nodes.
        return new PackageableFunctionInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed classifier path with the Root prefix and '::' separators; it names the same steps
        // that createPersistent walks, although FACTORY.supports(String) expects the form without
        // Root.
        return "Root::meta::pure::metamodel::function::PackageableFunction";
    }
}
