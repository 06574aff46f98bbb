/*
 * Stores and serves the properties of a NativeFunction model element, both through string-keyed
 * generic accessors (get, set, add, modify and remove by key name) and through typed accessors
 * such as _name and _applications, all backed by one _State object. The accessors read through
 * getState, which returns a transaction's private copy while that transaction is open and holds
 * one, and otherwise the committed state. Most writes first call prepareForWrite, so the copy
 * exists before anything changes; commit then swaps that copy in as the new state. Five properties
 * hold a single value and six hold lists, whose holders are created lazily and count as defined
 * once created. The static FACTORY and createPersistent build instances in a ModelRepository under
 * the classifier path Root::meta::pure::metamodel::function::NativeFunction.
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

public class NativeFunctionInstance extends BaseCoreInstance implements NativeFunction<CoreInstance>, CoreInstanceFactory
{
    /**
     * Shared factory given to the repository by createPersistent and by the instance-level factory
     * methods at the end of the class; the repository calls createCoreInstance on it to build each
     * NativeFunctionInstance, and supports decides by classifier path whether this factory
     * applies.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The arguments are reordered to match the constructor, which takes the synthetic id
            // after the classifier rather than straight after the name.
            return new NativeFunctionInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // Only the exact NativeFunction classifier path is supported; subtypes need their own
            // factory.
            return "meta::pure::metamodel::function::NativeFunction".equals(classifierPath);
        }
    };

    /**
     * Cached property key instances, one per property, filled on demand by getKeyByName from the
     * repository and then reused; they live on the instance, not in _State, so transactions
     * neither copy them nor replace them on commit.
     */
    private CoreInstance referenceUsagesKey;
    private CoreInstance postConstraintsKey;
    private CoreInstance elementOverrideKey;
    private CoreInstance taggedValuesKey;
    private CoreInstance applicationsKey;
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance packageKey;
    private CoreInstance preConstraintsKey;
    private CoreInstance functionNameKey;
    /**
     * The committed property values. Readers and writers reach it through getState, the copy
     * constructor takes a private copy of it, and commit replaces the whole object with the
     * transaction's copy rather than editing it in place.
     */
    private NativeFunctionInstance._State state = new NativeFunctionInstance._State();
    /**
     * The set drops the repeated "name" and "referenceUsages" entries, so each key is listed once;
     * getKeys iterates this set, so its order follows the set, not this argument order.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("applications", "classifierGenericType", "elementOverride", "functionName", "name", "name", "package", "postConstraints", "preConstraints", "referenceUsages", "referenceUsages", "stereotypes", "taggedValues");

    protected NativeFunctionInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // The base class keeps name, source information, classifier, id, repository and
        // persistence; property values start out unset because the state field is created fresh,
        // with every field null.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy is non-persistent and has no source information or synthetic id (-1), but takes a
     * private copy of the state so later edits do not reach the original.
     */
    protected NativeFunctionInstance(NativeFunctionInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // Copies instance.state directly rather than going through getState, so the new object
        // starts from the committed values and ignores any uncommitted transaction copy that the
        // original may currently hold.
        this.state = instance.state.copy();
    }

    /**
     * The cast relies on the transaction holding a _State for this instance, which is the kind of
     * object prepareForWrite registers.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Commit adopts whatever state the transaction registered for this instance, replacing the
        // committed state wholesale; the transaction must have registered a copy first, which
        // prepareForWrite does.
        this.state = (NativeFunctionInstance._State)transaction.getState(this);
    }

    /**
     * Nothing is undone here: writes made after prepareForWrite went into the copy held by the
     * transaction, not into this.state, so dropping that copy leaves the committed values as they
     * were.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite has to run before getState, so that inside a transaction the compile
        // state is added to the registered copy instead of to the committed state.
        this.prepareForWrite();
        this.getState().addCompileState(state);
    }

    @Override
    public void removeCompileState(CompileState state)
    {
        // Same order as addCompileState: register the copy first, then remove from whatever
        // getState returns after that.
        this.prepareForWrite();
        this.getState().removeCompileState(state);
    }

    @Override
    public boolean hasCompileState(CompileState state)
    {
        // Reads the transaction's copy when one is registered and open, so a compile state added
        // earlier in the same open transaction is already visible here.
        return this.getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        // The set comes from whichever state getState picks at the moment of the call.
        return this.getState().getCompileStates();
    }

    /**
     * Unlike addCompileState and removeCompileState this does not call prepareForWrite, so inside
     * a transaction it changes whichever state getState returns without first registering a copy.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        this.getState().setCompileStatesFrom(states);
    }

    /**
     * Must run before every write: on the first write inside a transaction it registers a copy of
     * the committed state, and getState then hands that copy out so later writes land in it rather
     * than in this.state. A second call in the same transaction does nothing because the instance
     * is already registered.
     */
    public void prepareForWrite()
    {
        // Only a non-null transaction matters here; with no transaction the write goes straight
        // into this.state, because getState then returns it.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        // The isRegistered check makes the copy happen only on the first write of a transaction,
        // so every later write in that transaction keeps landing in the same copy.
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The copy is taken from this.state, the committed values, not from getState.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Reads and writes go through here so that, while a transaction is open and holds a copy,
     * callers see the uncommitted values; otherwise, or with no registered copy, the committed
     * state is used.
     */
    private NativeFunctionInstance._State getState()
    {
        // The transaction must be both present and open; a transaction object that is no longer
        // open is ignored and the committed state is returned.
        ModelRepositoryTransaction transaction = this.getRepository().getTransaction();
        if (transaction != null && transaction.isOpen())
        {
            // The cast assumes that what the transaction holds for this instance is a _State, as
            // prepareForWrite supplies.
            NativeFunctionInstance._State transactionState = (NativeFunctionInstance._State)transaction.getState(this);
            // A null result means this instance has not been written in the current transaction,
            // so the committed state is still the current one.
            if (transactionState != null)
            {
                return transactionState;
            }
        }

        return this.state;
    }

    /**
     * For a to-many key this returns a single element through the base helper rather than null, so
     * callers asking for one value of a list property get that helper's handling of zero or
     * several elements.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                // To-one keys return the stored field as it is, null when the property is unset.
                return this.getState().classifierGenericType;

            case "functionName":
                return this.getState().functionName;

            case "package":
                // The field is named $package because package is a reserved word in Java; it holds
                // the value of the "package" property.
                return this.getState().$package;

            case "name":
                return this.getState().name;

            case "elementOverride":
                return this.getState().elementOverride;

            case "taggedValues":
                // For to-many keys the holder itself, which is null if the list was never created
                // or was removed, is handed with the key name to the base helper.
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValuesPropertyValues = this.getState().taggedValues;
                return this.getOneValueFromToManyPropertyValues(keyName, taggedValuesPropertyValues);

            case "applications":
                BaseCoreInstance.ToManyPropertyValues<FunctionExpression> applicationsPropertyValues = this.getState().applications;
                return this.getOneValueFromToManyPropertyValues(keyName, applicationsPropertyValues);

            case "preConstraints":
                BaseCoreInstance.ToManyPropertyValues<Constraint> preConstraintsPropertyValues = this.getState().preConstraints;
                return this.getOneValueFromToManyPropertyValues(keyName, preConstraintsPropertyValues);

            case "referenceUsages":
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsagesPropertyValues = this.getState().referenceUsages;
                return this.getOneValueFromToManyPropertyValues(keyName, referenceUsagesPropertyValues);

            case "stereotypes":
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypesPropertyValues = this.getState().stereotypes;
                return this.getOneValueFromToManyPropertyValues(keyName, stereotypesPropertyValues);

            case "postConstraints":
                BaseCoreInstance.ToManyPropertyValues<Constraint> postConstraintsPropertyValues = this.getState().postConstraints;
                return this.getOneValueFromToManyPropertyValues(keyName, postConstraintsPropertyValues);

            default:
                // Unknown keys give null, the same result as a known to-one key that has no value,
                // so callers cannot tell the two apart from this result alone.
                return null;
        }
    }

    /**
     * To-one keys come back as a list of zero or one element; unknown keys give an empty list
     * instead of an error.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // A raw ToManyPropertyValues local shared by the to-many cases, since each holder has a
        // different element type.
        BaseCoreInstance.ToManyPropertyValues result;
        switch (keyName)
        {
            case "applications":
                result = this.getState().applications;
                // The same base helper serves all six to-many keys, including the case where the
                // holder is still null.
                return this.getValuesFromToManyPropertyValues(result);

            case "referenceUsages":
                result = this.getState().referenceUsages;
                return this.getValuesFromToManyPropertyValues(result);

            case "taggedValues":
                result = this.getState().taggedValues;
                return this.getValuesFromToManyPropertyValues(result);

            case "preConstraints":
                result = this.getState().preConstraints;
                return this.getValuesFromToManyPropertyValues(result);

            case "postConstraints":
                result = this.getState().postConstraints;
                return this.getValuesFromToManyPropertyValues(result);

            case "stereotypes":
                result = this.getState().stereotypes;
                return this.getValuesFromToManyPropertyValues(result);

            case "classifierGenericType":
                // result1 is declared in this case but, by Java's switch scoping, stays visible in
                // the later cases, each of which assigns it before use.
                CoreInstance result1 = this.getState().classifierGenericType;
                return this.getValuesFromToOnePropertyValue(result1);

            case "package":
                result1 = this.getState().$package;
                return this.getValuesFromToOnePropertyValue(result1);

            case "functionName":
                result1 = this.getState().functionName;
                return this.getValuesFromToOnePropertyValue(result1);

            case "name":
                result1 = this.getState().name;
                return this.getValuesFromToOnePropertyValue(result1);

            case "elementOverride":
                result1 = this.getState().elementOverride;
                return this.getValuesFromToOnePropertyValue(result1);

            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * Unknown keys return null rather than throwing, matching getValueForMetaPropertyToOne.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // result is shared by the to-one cases below, each of which assigns it before passing it
        // to the index helper.
        CoreInstance result;
        switch (keyName)
        {
            case "preConstraints":
                BaseCoreInstance.ToManyPropertyValues<Constraint> preConstraints = this.getState().preConstraints;
                // To-many keys hand the key name, holder, index specification and index key to the
                // base ID-index helper; the to-one cases below omit the key name.
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, preConstraints, indexSpec, keyInIndex);

            case "postConstraints":
                BaseCoreInstance.ToManyPropertyValues<Constraint> postConstraints = this.getState().postConstraints;
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, postConstraints, indexSpec, keyInIndex);

            case "taggedValues":
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues = this.getState().taggedValues;
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, taggedValues, indexSpec, keyInIndex);

            case "referenceUsages":
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages = this.getState().referenceUsages;
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, referenceUsages, indexSpec, keyInIndex);

            case "applications":
                BaseCoreInstance.ToManyPropertyValues<FunctionExpression> applications = this.getState().applications;
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, applications, indexSpec, keyInIndex);

            case "stereotypes":
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes = this.getState().stereotypes;
                return this.getValueByIDIndexFromToManyPropertyValues(keyName, stereotypes, indexSpec, keyInIndex);

            case "classifierGenericType":
                result = this.getState().classifierGenericType;
                // A to-one property goes through the same index specification against its single
                // stored value, which may be null.
                return this.getValueByIDIndexFromToOnePropertyValue(result, indexSpec, keyInIndex);

            case "functionName":
                result = this.getState().functionName;
                return this.getValueByIDIndexFromToOnePropertyValue(result, indexSpec, keyInIndex);

            case "elementOverride":
                result = this.getState().elementOverride;
                return this.getValueByIDIndexFromToOnePropertyValue(result, indexSpec, keyInIndex);

            case "name":
                result = this.getState().name;
                return this.getValueByIDIndexFromToOnePropertyValue(result, indexSpec, keyInIndex);

            case "package":
                result = this.getState().$package;
                return this.getValueByIDIndexFromToOnePropertyValue(result, indexSpec, keyInIndex);

            default:
                return null;
        }
    }

    /**
     * Unknown keys return an empty list rather than throwing.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        // result2 plays the same role as result in the ID-index variant: declared once and
        // assigned by each to-one case before use.
        CoreInstance result2;
        switch (keyName)
        {
            case "referenceUsages":
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages = this.getState().referenceUsages;
                // Unlike the ID-index variant, the to-many helper here is not given the key name,
                // and its result is a list rather than a single element.
                return this.getValuesByIndexFromToManyPropertyValues(referenceUsages, indexSpec, keyInIndex);

            case "postConstraints":
                BaseCoreInstance.ToManyPropertyValues<Constraint> postConstraints = this.getState().postConstraints;
                return this.getValuesByIndexFromToManyPropertyValues(postConstraints, indexSpec, keyInIndex);

            case "preConstraints":
                BaseCoreInstance.ToManyPropertyValues<Constraint> preConstraints = this.getState().preConstraints;
                return this.getValuesByIndexFromToManyPropertyValues(preConstraints, indexSpec, keyInIndex);

            case "stereotypes":
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes = this.getState().stereotypes;
                return this.getValuesByIndexFromToManyPropertyValues(stereotypes, indexSpec, keyInIndex);

            case "applications":
                BaseCoreInstance.ToManyPropertyValues<FunctionExpression> applications = this.getState().applications;
                return this.getValuesByIndexFromToManyPropertyValues(applications, indexSpec, keyInIndex);

            case "taggedValues":
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues = this.getState().taggedValues;
                return this.getValuesByIndexFromToManyPropertyValues(taggedValues, indexSpec, keyInIndex);

            case "classifierGenericType":
                result2 = this.getState().classifierGenericType;
                return this.getValuesByIndexFromToOnePropertyValue(result2, indexSpec, keyInIndex);

            case "name":
                result2 = this.getState().name;
                return this.getValuesByIndexFromToOnePropertyValue(result2, indexSpec, keyInIndex);

            case "package":
                result2 = this.getState().$package;
                return this.getValuesByIndexFromToOnePropertyValue(result2, indexSpec, keyInIndex);

            case "elementOverride":
                result2 = this.getState().elementOverride;
                return this.getValuesByIndexFromToOnePropertyValue(result2, indexSpec, keyInIndex);

            case "functionName":
                result2 = this.getState().functionName;
                return this.getValuesByIndexFromToOnePropertyValue(result2, indexSpec, keyInIndex);

            default:
                return Lists.immutable.empty();
        }
    }

    /**
     * A to-many property is "defined" as soon as its holder exists, so an emptied list still
     * reports true until removeProperty or the matching Remove method nulls it.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
                // To-one keys are defined exactly when their field is non-null, so a value cleared
                // by removeValueForMetaPropertyToMany or removeProperty also reads as undefined.
                return this.getState().classifierGenericType != null;

            case "preConstraints":
                return this.getState().preConstraints != null;

            case "package":
                return this.getState().$package != null;

            case "stereotypes":
                return this.getState().stereotypes != null;

            case "referenceUsages":
                return this.getState().referenceUsages != null;

            case "postConstraints":
                return this.getState().postConstraints != null;

            case "name":
                return this.getState().name != null;

            case "taggedValues":
                return this.getState().taggedValues != null;

            case "applications":
                return this.getState().applications != null;

            case "functionName":
                return this.getState().functionName != null;

            case "elementOverride":
                return this.getState().elementOverride != null;

            default:
                // Unknown keys report false rather than throwing.
                return false;
        }
    }

    /**
     * For to-many keys the holder must already exist, since this replaces an element and never
     * creates the list; for to-one keys only offset 0 is accepted, so offset 1 on "name" throws.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // Registering the copy first means that, whenever a transaction is open, the state fetched
        // on the next line is the transaction's copy.
        this.prepareForWrite();
        // The state is fetched once so that the null check and the write below act on the same
        // object.
        NativeFunctionInstance._State state = this.getState();
        switch (key)
        {
            case "taggedValues":
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues = state.taggedValues;
                if (taggedValues == null)
                {
                    // A holder that was never created, or was removed, cannot be changed by
                    // offset; addKeyValue and setKeyValues are the generic methods that create it.
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }

                // The incoming CoreInstance is converted to the typed TaggedValue form by the
                // wrapper function before it replaces the element at offset.
                taggedValues.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;

            case "applications":
                BaseCoreInstance.ToManyPropertyValues<FunctionExpression> applications = state.applications;
                if (applications == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }

                applications.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;

            case "stereotypes":
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes = state.stereotypes;
                if (stereotypes == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }

                // Stereotypes are stored untyped, so the value goes in without any wrapper
                // conversion.
                stereotypes.setValue(offset, value);
                break;

            case "preConstraints":
                BaseCoreInstance.ToManyPropertyValues<Constraint> preConstraints = state.preConstraints;
                if (preConstraints == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }

                preConstraints.setValue(offset, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;

            case "referenceUsages":
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages = state.referenceUsages;
                if (referenceUsages == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }

                referenceUsages.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;

            case "postConstraints":
                BaseCoreInstance.ToManyPropertyValues<Constraint> postConstraints = state.postConstraints;
                if (postConstraints == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }

                postConstraints.setValue(offset, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;

            case "package":
                // A to-one property has a single slot, so any offset other than 0 is rejected
                // before the value is stored.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                // Each break sits inside the synchronized block, so the lock is released as the
                // switch is left; no case falls through into the next one.
                synchronized (state)
                {
                    // The wrapper function turns the plain CoreInstance into the Package type that
                    // the field holds.
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }

            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }

            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    // The value is converted to a GenericType before being stored, matching the
                    // declared type of the field.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }

            case "functionName":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    // name and functionName are stored as the raw StringCoreInstance, so a value
                    // of any other CoreInstance type fails here with a ClassCastException.
                    state.functionName = (StringCoreInstance)value;
                    break;
                }

            case "name":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }

                synchronized (state)
                {
                    state.name = (StringCoreInstance)value;
                    break;
                }

            default:
                // Reached for any key outside the eleven listed, after prepareForWrite has already
                // run.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
        }
    }

    /**
     * Removing from a missing to-many holder is a no-op; for a to-one key the field is cleared
     * only when the current value equals valueToRemove, so removing a different value leaves it
     * unchanged.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Same write protocol as the other generic writers: register the transaction copy, then
        // work on the state getState returns.
        this.prepareForWrite();
        NativeFunctionInstance._State state = this.getState();
        BaseCoreInstance.ToManyPropertyValues values;
        switch (keyName)
        {
            case "referenceUsages":
                values = state.referenceUsages;
                if (values != null)
                {
                    // The value to remove goes through the same wrapper function that addKeyValue
                    // applies, so removeValue receives it in the form the holder stores.
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;

            case "stereotypes":
                values = state.stereotypes;
                if (values != null)
                {
                    // Stereotypes are stored raw, so the value is removed without conversion.
                    values.removeValue(valueToRemove);
                }
                break;

            case "postConstraints":
                values = state.postConstraints;
                if (values != null)
                {
                    values.removeValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;

            case "preConstraints":
                values = state.preConstraints;
                if (values != null)
                {
                    values.removeValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;

            case "applications":
                values = state.applications;
                if (values != null)
                {
                    values.removeValue(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;

            case "taggedValues":
                values = state.taggedValues;
                if (values != null)
                {
                    values.removeValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;

            case "classifierGenericType":
                // The read and the clear sit under the state lock, so no other writer holding the
                // same lock can change the field between the equality check and the null
                // assignment.
                synchronized (state)
                {
                    CoreInstance currentValue = state.classifierGenericType;
                    // Example: if name holds one string instance and valueToRemove is an unequal
                    // one, equals is false and name stays set; a null valueToRemove never matches.
                    if (currentValue != null && currentValue.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                    break;
                }

            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance currentValue = state.elementOverride;
                    if (currentValue != null && currentValue.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                    break;
                }

            case "name":
                synchronized (state)
                {
                    CoreInstance currentValue = state.name;
                    if (currentValue != null && currentValue.equals(valueToRemove))
                    {
                        state.name = null;
                    }
                    break;
                }

            case "package":
                synchronized (state)
                {
                    CoreInstance currentValue = state.$package;
                    if (currentValue != null && currentValue.equals(valueToRemove))
                    {
                        state.$package = null;
                    }
                    break;
                }

            case "functionName":
                synchronized (state)
                {
                    CoreInstance currentValue = state.functionName;
                    if (currentValue != null && currentValue.equals(valueToRemove))
                    {
                        state.functionName = null;
                    }
                    break;
                }

            default:
                // Unknown keys throw after prepareForWrite has run, so a transaction copy may
                // already be registered.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }
    }

    /**
     * Only the last segment of the key path picks the property. A null list removes the property
     * entirely, which differs from an empty list: an empty list leaves an empty but defined
     * to-many holder, and for a to-one key stores the first element of an empty list.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Example: a key path whose last element is "taggedValues" selects the taggedValues case
        // whatever the earlier elements are.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty calls prepareForWrite itself, so this branch needs no separate call.
            this.removeProperty(keyName);
        }
        else
        {
            this.prepareForWrite();
            NativeFunctionInstance._State state = this.getState();
            switch (keyName)
            {
                case "applications":
                    // collect converts each CoreInstance through the wrapper function into a new
                    // list, which setValues then applies to the holder that init_applications
                    // creates if it is missing.
                    state.init_applications().setValues(newValues == null ? null : newValues.collect(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;

                case "postConstraints":
                    state.init_postConstraints().setValues(newValues == null ? null : newValues.collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;

                case "taggedValues":
                    state.init_taggedValues().setValues(newValues == null ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;

                case "referenceUsages":
                    state.init_referenceUsages().setValues(newValues == null ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;

                case "stereotypes":
                    // Stereotypes need no conversion, so the incoming list goes to setValues as
                    // given.
                    state.init_stereotypes().setValues(newValues);
                    break;

                case "preConstraints":
                    state.init_preConstraints().setValues(newValues == null ? null : newValues.collect(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                    break;

                case "name":
                    // A to-one property accepts at most one value; with two values this throws,
                    // while one value replaces the current one.
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized (state)
                    {
                        // getFirst yields null on an empty list, so an empty newValues clears
                        // name; a value that is not a StringCoreInstance fails the cast.
                        state.name = (StringCoreInstance)newValues.getFirst();
                        break;
                    }

                case "functionName":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized (state)
                    {
                        state.functionName = (StringCoreInstance)newValues.getFirst();
                        break;
                    }

                case "classifierGenericType":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized (state)
                    {
                        // The single element is converted to a GenericType by the wrapper function
                        // before it is stored.
                        state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        break;
                    }

                case "elementOverride":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized (state)
                    {
                        state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        break;
                    }

                case "package":
                    if (newValues.size() > 1)
                    {
                        throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                    }

                    synchronized (state)
                    {
                        state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                        break;
                    }

                default:
                    // Unknown keys throw after prepareForWrite has run, so a transaction copy may
                    // already be registered.
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }

        }
    }

    /**
     * To-many keys append, creating the holder if needed; to-one keys refuse to overwrite an
     * existing value, so adding "name" twice throws on the second call.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // As in setKeyValues, only the final path element chooses the property.
        String keyName = key.getLast();
        this.prepareForWrite();
        NativeFunctionInstance._State state = this.getState();
        switch (keyName)
        {
            case "taggedValues":
                // init_taggedValues creates the holder on the first add, so the first addKeyValue
                // for a list key also makes isValueDefinedForKey report true for it.
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;

            case "postConstraints":
                state.init_postConstraints().addValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;

            case "referenceUsages":
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;

            case "stereotypes":
                // Stereotypes are appended unconverted.
                state.init_stereotypes().addValue(value);
                break;

            case "applications":
                state.init_applications().addValue(FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;

            case "preConstraints":
                state.init_preConstraints().addValue(ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;

            case "package":
                synchronized (state)
                {
                    // The presence check and the store happen under one lock, so of two concurrent
                    // adds to an empty field only one stores its value and the other throws.
                    if (state.$package != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }

            case "name":
                synchronized (state)
                {
                    if (state.name != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    // A value that is not a StringCoreInstance fails this cast after the presence
                    // check has passed.
                    state.name = (StringCoreInstance)value;
                    break;
                }

            case "functionName":
                synchronized (state)
                {
                    if (state.functionName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.functionName = (StringCoreInstance)value;
                    break;
                }

            case "classifierGenericType":
                synchronized (state)
                {
                    if (state.classifierGenericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }

            case "elementOverride":
                synchronized (state)
                {
                    if (state.elementOverride != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }

                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                    break;
                }

            default:
                // Unknown keys throw after prepareForWrite has already run.
                throw new IllegalArgumentException("Unknown property '" + keyName + "'");
        }

    }

    /**
     * Sets the field to null, which also makes isValueDefinedForKey report false; to-many holders
     * are discarded, not emptied.
     */
    @Override
    public void removeProperty(String keyName)
    {
        // Unlike removeValueForMetaPropertyToMany, this clears the field whatever it currently
        // holds.
        this.prepareForWrite();
        NativeFunctionInstance._State state = this.getState();
        // The whole switch runs under the state's lock; each return leaves both the switch and the
        // synchronized block.
        synchronized (state)
        {
            switch (keyName)
            {
                case "elementOverride":
                    state.elementOverride = null;
                    return;

                case "classifierGenericType":
                    state.classifierGenericType = null;
                    return;

                case "taggedValues":
                    state.taggedValues = null;
                    return;

                case "functionName":
                    state.functionName = null;
                    return;

                case "referenceUsages":
                    state.referenceUsages = null;
                    return;

                case "applications":
                    state.applications = null;
                    return;

                case "stereotypes":
                    state.stereotypes = null;
                    return;

                case "preConstraints":
                    state.preConstraints = null;
                    return;

                case "postConstraints":
                    state.postConstraints = null;
                    return;

                case "name":
                    state.name = null;
                    return;

                case "package":
                    state.$package = null;
                    return;

                default:
                    // The exception is thrown inside the synchronized block, and the lock is
                    // released as it propagates out.
                    throw new IllegalArgumentException("Unknown property '" + keyName + "'");
            }
        }
    }

    /**
     * Maps a short property name to the full property path declared on the type that owns the
     * property, for example "name" to the ModelElement path and "package" to the
     * PackageableElement path; unknown names throw.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable realKeys = null;
        switch (name)
        {
            // Each case returns a constant owned by the type that declares the property: name from
            // ModelElementInstance, applications and functionName from FunctionInstance, pre- and
            // postConstraints from PackageableFunctionInstance, classifierGenericType and
            // elementOverride from AnyInstance.
            case "name":
                realKeys = ModelElementInstance.NAME_PROPERTY_KEY;
                break;
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "taggedValues":
                realKeys = ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
                break;
            case "applications":
                realKeys = FunctionInstance.APPLICATIONS_PROPERTY_KEY;
                break;
            case "functionName":
                realKeys = FunctionInstance.FUNCTIONNAME_PROPERTY_KEY;
                break;
            case "preConstraints":
                realKeys = PackageableFunctionInstance.PRECONSTRAINTS_PROPERTY_KEY;
                break;
            case "referenceUsages":
                realKeys = PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY;
                break;
            case "postConstraints":
                realKeys = PackageableFunctionInstance.POSTCONSTRAINTS_PROPERTY_KEY;
                break;
            case "classifierGenericType":
                realKeys = AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY;
                break;
            case "package":
                realKeys = PackageableElementInstance.PACKAGE_PROPERTY_KEY;
                break;
            case "stereotypes":
                realKeys = ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
                break;
            default:
                // Unsupported names throw RuntimeException, whereas the key-based writers throw
                // IllegalArgumentException for an unknown key.
                throw new RuntimeException("Unsupported key: " + name);
        }

        return realKeys;
    }

    /**
     * Resolves the property's key instance from the repository on first use and caches it in a
     * field. Two threads may both resolve it, but each stores the result of the same lookup.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        // Each case repeats the same check, resolve and cache steps against the path constant that
        // getRealKeyByName returns for the same name.
        CoreInstance key = null;
        switch (name)
        {
            case "postConstraints":
                if (this.postConstraintsKey == null)
                {
                    // resolve looks the key instance up from its path in this instance's
                    // repository; once the field is set, later calls skip the lookup.
                    this.postConstraintsKey = (this.getRepository()).resolve(PackageableFunctionInstance.POSTCONSTRAINTS_PROPERTY_KEY);
                }

                key = this.postConstraintsKey;
                break;
            case "package":
                if (this.packageKey == null)
                {
                    this.packageKey = (this.getRepository()).resolve(PackageableElementInstance.PACKAGE_PROPERTY_KEY);
                }

                key = this.packageKey;
                break;
            case "applications":
                if (this.applicationsKey == null)
                {
                    this.applicationsKey = (this.getRepository()).resolve(FunctionInstance.APPLICATIONS_PROPERTY_KEY);
                }

                key = this.applicationsKey;
                break;
            case "stereotypes":
                if (this.stereotypesKey == null)
                {
                    this.stereotypesKey = (this.getRepository()).resolve(ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY);
                }

                key = this.stereotypesKey;
                break;
            case "preConstraints":
                if (this.preConstraintsKey == null)
                {
                    this.preConstraintsKey = (this.getRepository()).resolve(PackageableFunctionInstance.PRECONSTRAINTS_PROPERTY_KEY);
                }

                key = this.preConstraintsKey;
                break;
            case "taggedValues":
                if (this.taggedValuesKey == null)
                {
                    this.taggedValuesKey = (this.getRepository()).resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }

                key = this.taggedValuesKey;
                break;
            case "functionName":
                if (this.functionNameKey == null)
                {
                    this.functionNameKey = (this.getRepository()).resolve(FunctionInstance.FUNCTIONNAME_PROPERTY_KEY);
                }

                key = this.functionNameKey;
                break;
            case "elementOverride":
                if (this.elementOverrideKey == null)
                {
                    this.elementOverrideKey = (this.getRepository()).resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }

                key = this.elementOverrideKey;
                break;
            case "classifierGenericType":
                if (this.classifierGenericTypeKey == null)
                {
                    this.classifierGenericTypeKey = (this.getRepository()).resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }

                key = this.classifierGenericTypeKey;
                break;
            case "referenceUsages":
                if (this.referenceUsagesKey == null)
                {
                    this.referenceUsagesKey = (this.getRepository()).resolve(PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY);
                }

                key = this.referenceUsagesKey;
                break;
            case "name":
                if (this.nameKey == null)
                {
                    this.nameKey = (this.getRepository()).resolve(ModelElementInstance.NAME_PROPERTY_KEY);
                }

                key = this.nameKey;
                break;
            default:
                // Unsupported names throw RuntimeException, as in getRealKeyByName.
                throw new RuntimeException("Unsupported key: " + name);
        }

        return key;
    }

    /**
     * Lists only keys whose value is non-null; a to-many key counts as defined once its holder has
     * been created, even if every element was later removed.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // A new mutable list is built on each call, so callers get a snapshot of the defined keys
        // at that moment.
        MutableList<String> result = Lists.mutable.of();
        // Iterates the static key set, so each key is listed at most once and in the set's
        // iteration order.
        for (String key : keys)
        {
            // Definedness is decided through getState, so inside an open transaction the listed
            // keys reflect its uncommitted copy.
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
        // An absent holder becomes an empty list, so the typed to-many getters never hand callers
        // null.
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // Returns null when no package is set.
        return this.getState().$package;
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * The string is converted from the stored StringCoreInstance on every call.
     */
    @Override
    public String _functionName()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().functionName);
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Returns null when no element override is set.
        return this.getState().elementOverride;
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        BaseCoreInstance.ToManyPropertyValues<FunctionExpression> values = this.getState().applications;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends Constraint> _preConstraints()
    {
        BaseCoreInstance.ToManyPropertyValues<Constraint> values = this.getState().preConstraints;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Stereotypes may be held as import stubs, so each is resolved through ImportStubHelper before
     * being wrapped as a Stereotype.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        // When no stereotypes are set, _stereotypesCoreInstance gives an empty list, so both
        // collect steps run over nothing and the result is empty.
        return _stereotypesCoreInstance()
                .collect(ImportStubHelper.FROM_STUB_FN)
                .collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().stereotypes;
        // Returns the values as stored, which may still be import stubs; _stereotypes is the
        // variant that resolves them.
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name);
    }

    @Override
    public RichIterable<? extends Constraint> _postConstraints()
    {
        BaseCoreInstance.ToManyPropertyValues<Constraint> values = this.getState().postConstraints;
        return values == null ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public GenericType _classifierGenericType()
    {
        // Returns null when no classifier generic type is set.
        return this.getState().classifierGenericType;
    }

    @Override
    public NativeFunction _elementOverride(ElementOverride value)
    {
        // Same write protocol as the generic accessors: register the copy, then write to the state
        // getState returns.
        this.prepareForWrite();
        NativeFunctionInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
            // Returning this allows setters to be chained; the return inside the synchronized
            // block releases the lock as the method exits.
            return this;
        }
    }

    @Override
    public NativeFunction _elementOverrideRemove()
    {
        this.prepareForWrite();
        NativeFunctionInstance._State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
            return this;
        }
    }

    /**
     * A null list removes the property, while an empty list keeps an empty holder; the same rule
     * holds for every to-many setter below.
     */
    @Override
    public NativeFunction _applications(RichIterable<? extends FunctionExpression> values)
    {
        if (values == null)
        {
            // A null list delegates to _applicationsRemove, which discards the holder, so
            // isValueDefinedForKey then reports false.
            return this._applicationsRemove();
        }
        else
        {
            this.prepareForWrite();
            // setValues is called on the existing holder when there is one, instead of a fresh
            // holder being swapped in.
            this.getState().init_applications().setValues(values);
            return this;
        }
    }

    @Override
    public NativeFunction _applicationsRemove()
    {
        this.prepareForWrite();
        NativeFunctionInstance._State state = this.getState();
        synchronized (state)
        {
            state.applications = null;
            return this;
        }
    }

    @Override
    public NativeFunction _applicationsAdd(FunctionExpression value)
    {
        this.prepareForWrite();
        // The first add creates the holder through init_applications.
        this.getState().init_applications().addValue(value);
        return this;
    }

    @Override
    public NativeFunction _applicationsAddAll(RichIterable<? extends FunctionExpression> values)
    {
        this.prepareForWrite();
        // addValues receives the argument as given, without the ListIterable cast that
        // _stereotypesAddAllCoreInstance applies.
        this.getState().init_applications().addValues(values);
        return this;
    }

    @Override
    public NativeFunction _applicationsRemove(FunctionExpression value)
    {
        this.prepareForWrite();
        // Removing from a holder that was never created or was removed does nothing and still
        // returns this.
        BaseCoreInstance.ToManyPropertyValues<FunctionExpression> values = this.getState().applications;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public NativeFunction _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.prepareForWrite();
        NativeFunctionInstance._State state = this.getState();
        synchronized (state)
        {
            // The value is stored without any check, so passing null has the same effect as
            // _packageRemove.
            state.$package = value;
            return this;
        }
    }

    @Override
    public NativeFunction _packageRemove()
    {
        this.prepareForWrite();
        NativeFunctionInstance._State state = this.getState();
        synchronized (state)
        {
            state.$package = null;
            return this;
        }
    }

    @Override
    public NativeFunction _taggedValues(RichIterable<? extends TaggedValue> values)
    {
        if (values == null)
        {
            return this._taggedValuesRemove();
        }
        else
        {
            this.prepareForWrite();
            this.getState().init_taggedValues().setValues(values);
            return this;
        }
    }

    @Override
    public NativeFunction _taggedValuesRemove()
    {
        this.prepareForWrite();
        NativeFunctionInstance._State state = this.getState();
        synchronized (state)
        {
            state.taggedValues = null;
            return this;
        }
    }

    @Override
    public NativeFunction _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        // Like _applicationsAdd, the first add creates the holder.
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public NativeFunction _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        // Like _applicationsAddAll, the argument is passed on without a cast.
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public NativeFunction _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public NativeFunction _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        NativeFunctionInstance._State state = this.getState();
        synchronized (state)
        {
            // A null value clears the field, exactly as _classifierGenericTypeRemove does.
            state.classifierGenericType = value;
            return this;
        }
    }

    @Override
    public NativeFunction _classifierGenericTypeRemove()
    {
        this.prepareForWrite();
        NativeFunctionInstance._State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
            return this;
        }
    }

    /**
     * Stereotypes are stored as plain CoreInstances, so the typed setters delegate to the
     * CoreInstance variants; a null argument removes the property.
     */
    @Override
    public NativeFunction _stereotypes(RichIterable<? extends Stereotype> values)
    {
        return _stereotypesCoreInstance(values);
    }

    @Override
    public NativeFunction _stereotypesRemove()
    {
        this.prepareForWrite();
        NativeFunctionInstance._State state = this.getState();
        synchronized (state)
        {
            state.stereotypes = null;
            return this;
        }
    }

    @Override
    public NativeFunction _stereotypesAdd(Stereotype value)
    {
        // Passing a Stereotype where a CoreInstance is expected compiles, so the value is stored
        // as given by the CoreInstance variant.
        return _stereotypesAddCoreInstance(value);
    }

    @Override
    public NativeFunction _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public NativeFunction _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        // Forwards to the CoreInstance variant, so the same ListIterable cast applies to this
        // argument.
        return _stereotypesAddAllCoreInstance(values);
    }

    @Override
    public NativeFunction _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        // The argument is cast to ListIterable, so a RichIterable that is not a list fails here
        // with a ClassCastException.
        this.getState().init_stereotypes().addValues((ListIterable)values);
        return this;
    }

    @Override
    public NativeFunction _stereotypesRemove(Stereotype value)
    {
        // Forwards to the CoreInstance variant without conversion.
        return _stereotypesRemoveCoreInstance(value);
    }

    @Override
    public NativeFunction _stereotypesRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public NativeFunction _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        else
        {
            this.prepareForWrite();
            // The values are stored unconverted, matching how addKeyValue and setKeyValues store
            // stereotypes.
            this.getState().init_stereotypes().setValues(values);
            return this;
        }
    }

    /**
     * The String is turned into a repository StringCoreInstance before it is stored, so the getter
     * must convert it back.
     */
    @Override
    public NativeFunction _name(String value)
    {
        this.prepareForWrite();
        NativeFunctionInstance._State state = this.getState();
        synchronized (state)
        {
            // The conversion is given this instance's repository along with the string; the stored
            // StringCoreInstance is what the generic name accessors return, while _name converts
            // it back to a String.
            state.name = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
            return this;
        }
    }

    @Override
    public NativeFunction _nameRemove()
    {
        this.prepareForWrite();
        NativeFunctionInstance._State state = this.getState();
        synchronized (state)
        {
            state.name = null;
            return this;
        }
    }

    @Override
    public NativeFunction _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }
        else
        {
            this.prepareForWrite();
            // Same null-means-remove split as _applications: only a non-null list reaches
            // init_referenceUsages.
            this.getState().init_referenceUsages().setValues(values);
            return this;
        }
    }

    @Override
    public NativeFunction _referenceUsagesRemove()
    {
        this.prepareForWrite();
        NativeFunctionInstance._State state = this.getState();
        synchronized (state)
        {
            state.referenceUsages = null;
            return this;
        }
    }

    @Override
    public NativeFunction _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public NativeFunction _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        // Adds to the existing holder, creating it first if needed.
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public NativeFunction _referenceUsagesRemove(ReferenceUsage value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public NativeFunction _postConstraints(RichIterable<? extends Constraint> values)
    {
        if (values == null)
        {
            return this._postConstraintsRemove();
        }
        else
        {
            this.prepareForWrite();
            this.getState().init_postConstraints().setValues(values);
            return this;
        }
    }

    @Override
    public NativeFunction _postConstraintsRemove()
    {
        this.prepareForWrite();
        NativeFunctionInstance._State state = this.getState();
        synchronized (state)
        {
            state.postConstraints = null;
            return this;
        }
    }

    @Override
    public NativeFunction _postConstraintsAdd(Constraint value)
    {
        this.prepareForWrite();
        this.getState().init_postConstraints().addValue(value);
        return this;
    }

    @Override
    public NativeFunction _postConstraintsAddAll(RichIterable<? extends Constraint> values)
    {
        this.prepareForWrite();
        this.getState().init_postConstraints().addValues(values);
        return this;
    }

    @Override
    public NativeFunction _postConstraintsRemove(Constraint value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Constraint> values = this.getState().postConstraints;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public NativeFunction _functionName(String value)
    {
        this.prepareForWrite();
        NativeFunctionInstance._State state = this.getState();
        synchronized (state)
        {
            // Stored the same way as _name, so getValueForMetaPropertyToOne("functionName")
            // returns the StringCoreInstance, not the String.
            state.functionName = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
            return this;
        }
    }

    @Override
    public NativeFunction _functionNameRemove()
    {
        this.prepareForWrite();
        NativeFunctionInstance._State state = this.getState();
        synchronized (state)
        {
            state.functionName = null;
            return this;
        }
    }

    @Override
    public NativeFunction _preConstraints(RichIterable<? extends Constraint> values)
    {
        if (values == null)
        {
            return this._preConstraintsRemove();
        }
        else
        {
            this.prepareForWrite();
            this.getState().init_preConstraints().setValues(values);
            return this;
        }
    }

    @Override
    public NativeFunction _preConstraintsRemove()
    {
        this.prepareForWrite();
        NativeFunctionInstance._State state = this.getState();
        synchronized (state)
        {
            state.preConstraints = null;
            return this;
        }
    }

    @Override
    public NativeFunction _preConstraintsAdd(Constraint value)
    {
        this.prepareForWrite();
        this.getState().init_preConstraints().addValue(value);
        return this;
    }

    @Override
    public NativeFunction _preConstraintsAddAll(RichIterable<? extends Constraint> values)
    {
        this.prepareForWrite();
        this.getState().init_preConstraints().addValues(values);
        return this;
    }

    @Override
    public NativeFunction _preConstraintsRemove(Constraint value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Constraint> values = this.getState().preConstraints;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * The holder must already exist; this replaces the element at offset and never appends.
     */
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        // Registers the transaction copy first, so the holder fetched next is the one this write
        // should reach.
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        // Although the argument is already typed, it still goes through the wrapper function
        // before it is stored, as in modifyValueForToManyMetaProperty.
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setPostConstraintsValueAt(int offset, Constraint value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Constraint> values = this.getState().postConstraints;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'postConstraints'");
        }
        values.setValue(offset, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        // The stereotype goes in as given; no import-stub resolution or wrapping happens on write.
        values.setValue(offset, value);
    }

    public void setPreConstraintsValueAt(int offset, Constraint value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Constraint> values = this.getState().preConstraints;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'preConstraints'");
        }
        values.setValue(offset, ConstraintCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setApplicationsValueAt(int offset, FunctionExpression value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<FunctionExpression> values = this.getState().applications;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'applications'");
        }
        // The value is converted through the FunctionExpression wrapper function, as addKeyValue
        // does for applications.
        values.setValue(offset, FunctionExpressionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setReferenceUsagesValueAt(int offset, ReferenceUsage value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'referenceUsages'");
        }
        values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Per-instance property storage, kept apart from the instance so a transaction can hold a
     * private copy and swap it in on commit; to-one fields are plain references, to-many fields
     * are ToManyPropertyValues that stay null until first written.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * To-one fields hold their typed values directly; name and functionName keep the
         * repository StringCoreInstance rather than a String.
         */
        private org.evtevo.legend.pure.m3.coreinstance.Package $package;
        private GenericType classifierGenericType;
        private StringCoreInstance functionName;
        private ElementOverride elementOverride;
        private StringCoreInstance name;
        /**
         * To-many holders; null means the property was never set or was removed, which
         * isValueDefinedForKey and getKeys treat as undefined.
         */
        private BaseCoreInstance.ToManyPropertyValues<Constraint> preConstraints;
        private BaseCoreInstance.ToManyPropertyValues<FunctionExpression> applications;
        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues;
        /**
         * Stereotypes are kept as plain CoreInstances, so the holder can contain values that
         * _stereotypes later resolves as import stubs.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes;
        private BaseCoreInstance.ToManyPropertyValues<Constraint> postConstraints;

        /**
         * Double-checked creation: the unsynchronized read avoids locking once the holder exists,
         * and the second check under the lock stops two threads from each creating one and losing
         * the other's values.
         */
        private BaseCoreInstance.ToManyPropertyValues<Constraint> init_postConstraints()
        {
            // The field is read once into a local, so the fast path returns the holder seen by a
            // single read.
            ToManyPropertyValues<Constraint> values = this.postConstraints;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.postConstraints == null)
                    {
                        // newToManyPropertyValues comes from the base state class and creates the
                        // holder that every later add or set writes into.
                        this.postConstraints = newToManyPropertyValues();
                    }

                    values = this.postConstraints;
                }
            }

            return values;
        }

        /**
         * Same double-checked creation as init_postConstraints; used by addKeyValue, setKeyValues
         * and the typed _applications setters.
         */
        private BaseCoreInstance.ToManyPropertyValues<FunctionExpression> init_applications()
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
         * Same pattern; the stereotypes holder takes CoreInstance elements, so callers store
         * values without conversion.
         */
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stereotypes()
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

        /**
         * Same pattern, used by the preConstraints setters and generic writers.
         */
        private BaseCoreInstance.ToManyPropertyValues<Constraint> init_preConstraints()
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

        /**
         * Same pattern, used by the referenceUsages setters and generic writers.
         */
        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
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
         * Same pattern, used by the taggedValues setters and generic writers.
         */
        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> init_taggedValues()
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
         * To-one references are shared with the copy, while to-many holders are copied so that
         * edits on either side do not show up in the other; the compile-state bits are copied too.
         * The lock keeps a concurrent writer from changing fields mid-copy.
         */
        private NativeFunctionInstance._State copy()
        {
            synchronized (this)
            {
                // The copy starts with every field null, so a property absent here stays absent
                // there.
                NativeFunctionInstance._State copy = new NativeFunctionInstance._State();
                // The null checks only skip assigning null; an unset field would end up null in
                // the copy either way.
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }

                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }

                if (this.name != null)
                {
                    copy.name = this.name;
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
                    // Each to-many holder is copied, so adding or removing elements in the
                    // transaction's copy leaves the committed holder unchanged until commit swaps
                    // the states.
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

                // Compile-state bits are carried over so that, right after copying,
                // hasCompileState gives the same answer on both states.
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Looks up the NativeFunction classifier by walking Root::meta::pure::metamodel::function from
     * the top level; a null name creates an anonymous persistent instance instead of a named one.
     */
    public static NativeFunctionInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation)
    {
        // The six-element path is walked by getUserPath: Root from the repository's top level,
        // then each later name inside the previous package.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "function", "NativeFunction"), repository);
        NativeFunctionInstance instance;
        if (name == null)
        {
            // The cast expects the repository to build the object through FACTORY, which creates
            // NativeFunctionInstance objects.
            instance = (NativeFunctionInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        }
        else
        {
            // A named instance is created through newCoreInstance, again with FACTORY.
            instance = (NativeFunctionInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }

        return instance;
    }

    public static NativeFunctionInstance createPersistent(ModelRepository repository, String name)
    {
        // Overloads fill the missing arguments with null; here only the source information is
        // absent.
        return createPersistent(repository, name, null);
    }

    public static NativeFunctionInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation)
    {
        // A null name makes this overload create an anonymous instance.
        return createPersistent(repository, null, sourceInformation);
    }

    public static NativeFunctionInstance createPersistent(ModelRepository repository)
    {
        // Both name and source information are null, so the instance is anonymous with no source
        // information.
        return createPersistent(repository, null, null);
    }

    /**
     * Resolves each path segment by name among the children of the previous package; an empty path
     * gives null. A missing segment is not checked for, so the lookup fails on it instead of
     * returning null.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        // An empty path has nothing to resolve.
        if (path.isEmpty())
        {
            return null;
        }
        // Example: for the NativeFunction path this fetches Root, and the loop then performs five
        // child lookups, meta through NativeFunction.
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Each step casts the current element to PackageInstance and looks the next name up
            // among its children by the core-instance name index, taking the first match.
            child = ((PackageInstance)child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * Instance-level factory methods delegate to the shared FACTORY, so any instance can act as
     * the factory for this classifier.
     */
    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to FACTORY's classifier check.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        // Delegates, so an instance acting as a factory builds objects exactly as FACTORY does.
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public NativeFunction<CoreInstance> copy()
    {
        // Builds a detached copy through the copy constructor, which carries over the committed
        // state but not the source information, synthetic id or persistence.
        return new NativeFunctionInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // Fixed path of the classifier: the same path createPersistent walks, and the string
        // FACTORY.supports matches once the Root prefix is dropped.
        return "Root::meta::pure::metamodel::function::NativeFunction";
    }
}
