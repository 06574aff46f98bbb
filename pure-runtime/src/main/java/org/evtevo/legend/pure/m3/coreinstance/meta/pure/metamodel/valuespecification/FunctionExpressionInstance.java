/*
 * Represents one function-application node of the Pure metamodel inside the model repository,
 * keeping every property value in a private State snapshot that repository transactions can swap
 * as a whole. Reads go through getState, which prefers the copy held by the current open
 * transaction; each write first calls prepareForWrite, which registers a copy of the committed
 * State with that transaction, and commit later adopts the copy as the new committed state.
 * Properties are reachable three ways: by string name through the generic meta-property methods,
 * by typed accessors and fluent setters, and by full repository path through getRealKeyByName and
 * getKeyByName. FACTORY and the static createPersistent overloads build new instances inside a
 * repository.
 */
package org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification;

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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroupCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportStub;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionCoreInstanceWrapper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.MultiplicityCoreInstanceWrapper;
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

/**
 * Acts both as a model node and as a CoreInstanceFactory; the factory methods near the end forward
 * to FACTORY, so the constant and any instance create the same kind of object.
 */
public class FunctionExpressionInstance extends BaseCoreInstance implements FunctionExpression, CoreInstanceFactory
{

    /**
     * Builds FunctionExpressionInstance objects for the repository; its supports(String) accepts
     * only the exact FunctionExpression classifier path, so classifiers with any other path are
     * not built here.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {

        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory signature lists sourceInformation and classifier before
            // internalSyntheticId, while the constructor takes the synthetic id after the
            // classifier, so the arguments are reordered here rather than passed straight through.
            return new FunctionExpressionInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        public boolean supports(String classifierPath)
        {
            // The comparison is exact and case-sensitive; the path returned by getFullSystemPath
            // starts with a Root segment and would therefore not match this string.
            return "meta::pure::metamodel::valuespecification::FunctionExpression".equals(classifierPath);
        }

    };

    /**
     * Filled lazily by getKeyByName with the repository node resolved from
     * PARAMETERSVALUES_PROPERTY_KEY, and null until that name is first requested; the other fields
     * ending in Key follow the same pattern for their own property.
     */
    private CoreInstance parametersValuesKey;

    /**
     * Repository path to the property definition: each package name is followed by a "children"
     * segment, then come the class name, "properties" and the property name. getRealKeyByName
     * returns it as is, and getKeyByName resolves it to a node.
     */
    public static final ListIterable<String> PARAMETERSVALUES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "FunctionExpression", "properties", "parametersValues");

    private CoreInstance functionNameKey;

    public static final ListIterable<String> FUNCTIONNAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "FunctionExpression", "properties", "functionName");

    private CoreInstance originalMilestonedPropertyKey;

    public static final ListIterable<String> ORIGINALMILESTONEDPROPERTY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "FunctionExpression", "properties", "originalMilestonedProperty");

    /**
     * genericType, multiplicity and usageContext resolve through path constants declared on
     * ValueSpecificationInstance, and elementOverride and classifierGenericType through
     * AnyInstance, which is why this class declares no path constant next to these five cache
     * fields.
     */
    private CoreInstance genericTypeKey;

    private CoreInstance importGroupKey;

    public static final ListIterable<String> IMPORTGROUP_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "FunctionExpression", "properties", "importGroup");

    private CoreInstance resolvedTypeParametersKey;

    public static final ListIterable<String> RESOLVEDTYPEPARAMETERS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "FunctionExpression", "properties", "resolvedTypeParameters");

    private CoreInstance resolvedMultiplicityParametersKey;

    public static final ListIterable<String> RESOLVEDMULTIPLICITYPARAMETERS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "FunctionExpression", "properties", "resolvedMultiplicityParameters");

    private CoreInstance funcKey;

    public static final ListIterable<String> FUNC_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "FunctionExpression", "properties", "func");

    private CoreInstance elementOverrideKey;

    private CoreInstance multiplicityKey;

    private CoreInstance classifierGenericTypeKey;

    private CoreInstance usageContextKey;

    private CoreInstance qualifiedPropertyNameKey;

    public static final ListIterable<String> QUALIFIEDPROPERTYNAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "FunctionExpression", "properties", "qualifiedPropertyName");

    private CoreInstance propertyNameKey;

    public static final ListIterable<String> PROPERTYNAME_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "FunctionExpression", "properties", "propertyName");

    private CoreInstance originalMilestonedPropertyParametersValuesKey;

    public static final ListIterable<String> ORIGINALMILESTONEDPROPERTYPARAMETERSVALUES_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "metamodel", "children", "valuespecification", "children", "FunctionExpression", "properties", "originalMilestonedPropertyParametersValues");

    /**
     * Committed snapshot of all property values. commit replaces it wholesale, and getState
     * returns it whenever no open transaction holds a registered copy for this instance.
     */
    private FunctionExpressionInstance.State state = new FunctionExpressionInstance.State();


    /**
     * Protected so that instances come from FACTORY, createPersistent or the copy constructor; it
     * sets only the base identity and leaves every property unset in the fresh State created by
     * the field initializer.
     */
    protected  FunctionExpressionInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        super(name,  sourceInformation,  classifier, internalSyntheticId,  repository, persistent);
    }

    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // Adopts the transaction's working copy, the State that prepareForWrite registered through
        // State.copy, as the committed snapshot; the cast relies on that registered object being
        // this class's State.
        this.state = (FunctionExpressionInstance.State) transaction.getState(this);
    }

    /**
     * Writes made while a transaction is open land on the registered copy rather than on
     * this.state, so discarding the transaction already leaves the committed values as they were
     * and nothing needs undoing here.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
        // nothing to do
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must come first so that getState returns the transaction's copy when one
        // is open; otherwise the compile-state flag would be set directly on the committed
        // snapshot and bypass the transaction.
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
        // Reads from whichever state getState selects, so a compile state added inside an open
        // transaction is visible here before commit.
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
     * Must run before every write. On the first write within a transaction it registers a copy of
     * the committed state; later writes in the same transaction find the instance registered and
     * reuse that copy. Without a transaction it does nothing and writes go straight to this.state.
     */
    public void prepareForWrite()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // Registering only once keeps a single working copy per transaction, so all writes made in
        // that transaction accumulate on the same object.
        if (transaction != null && !transaction.isRegistered(this))
        {
            // The copy is taken from this.state, the committed snapshot, so each transaction's
            // working copy starts from committed values.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Returns the working copy when the repository has an open transaction holding one for this
     * instance, otherwise the committed state. Example: inside open transaction T after one write,
     * reads return T's copy; after commit(T) that copy becomes this.state, so reads outside T see
     * the same values.
     */
    private FunctionExpressionInstance.State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        if ((transaction != null) && transaction.isOpen())
        {
            FunctionExpressionInstance.State transactionState = (FunctionExpressionInstance.State) transaction.getState(this);
            // An open transaction that has not registered this instance yields null here, so reads
            // fall back to the committed state.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * Creates a detached, non-persistent duplicate with no source information and synthetic id -1.
     * The state comes from the other instance's committed field directly, so changes pending in an
     * open transaction are not carried over.
     */
    protected  FunctionExpressionInstance(FunctionExpressionInstance instance)
    {
        this(instance.getName(), null, instance.getClassifier(), -1,  instance.getRepository(), false);
        // State.copy shares to-one references but duplicates the to-many holders, so adding
        // parameter values to the duplicate leaves the source's lists untouched.
        this.state = instance.state.copy();
    }

    /**
     * Maps a property name to a single value: to-one fields are returned as stored, while the four
     * to-many properties go through the base-class helper that picks one value from the holder.
     * Unknown names return null instead of throwing, unlike the write methods, which reject them.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "qualifiedPropertyName":
                return this.getState().qualifiedPropertyName;
            case "functionName":
                return this.getState().functionName;
            case "classifierGenericType":
                return this.getState().classifierGenericType;
            case "propertyName":
                return this.getState().propertyName;
            case "usageContext":
                return this.getState().usageContext;
            case "genericType":
                return this.getState().genericType;
            case "importGroup":
                return this.getState().importGroup;
            case "multiplicity":
                return this.getState().multiplicity;
            case "originalMilestonedProperty":
                return this.getState().originalMilestonedProperty;
            case "elementOverride":
                return this.getState().elementOverride;
            case "func":
                return this.getState().func;
            case "parametersValues":
                return getOneValueFromToManyPropertyValues(keyName, this.getState().parametersValues);
            case "originalMilestonedPropertyParametersValues":
                return getOneValueFromToManyPropertyValues(keyName, this.getState().originalMilestonedPropertyParametersValues);
            case "resolvedTypeParameters":
                return getOneValueFromToManyPropertyValues(keyName, this.getState().resolvedTypeParameters);
            case "resolvedMultiplicityParameters":
                return getOneValueFromToManyPropertyValues(keyName, this.getState().resolvedMultiplicityParameters);
        }
        // Reached only for names outside the fifteen known properties, since every listed case
        // returns.
        return null;
    }


    /**
     * Returns all values of a property as a list: to-one fields are adapted by the base helper
     * from the single reference, and to-many values are read from their ToManyPropertyValues
     * holder. A name not listed here yields an empty immutable list, so callers cannot tell an
     * unknown name from an unset property.
     */
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "resolvedTypeParameters":
                return getValuesFromToManyPropertyValues(this.getState().resolvedTypeParameters);
            case "originalMilestonedPropertyParametersValues":
                return getValuesFromToManyPropertyValues(this.getState().originalMilestonedPropertyParametersValues);
            case "resolvedMultiplicityParameters":
                return getValuesFromToManyPropertyValues(this.getState().resolvedMultiplicityParameters);
            case "parametersValues":
                return getValuesFromToManyPropertyValues(this.getState().parametersValues);
            case "usageContext":
                return getValuesFromToOnePropertyValue(this.getState().usageContext);
            case "originalMilestonedProperty":
                return getValuesFromToOnePropertyValue(this.getState().originalMilestonedProperty);
            case "importGroup":
                return getValuesFromToOnePropertyValue(this.getState().importGroup);
            case "classifierGenericType":
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            case "func":
                return getValuesFromToOnePropertyValue(this.getState().func);
            case "propertyName":
                return getValuesFromToOnePropertyValue(this.getState().propertyName);
            case "functionName":
                return getValuesFromToOnePropertyValue(this.getState().functionName);
            case "qualifiedPropertyName":
                return getValuesFromToOnePropertyValue(this.getState().qualifiedPropertyName);
            case "genericType":
                return getValuesFromToOnePropertyValue(this.getState().genericType);
            case "multiplicity":
                return getValuesFromToOnePropertyValue(this.getState().multiplicity);
            case "elementOverride":
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
        }
        return Lists.immutable.empty();
    }


    /**
     * Looks up one value of a property through an index specification and a key, such as the name
     * index that getUserPath uses; a to-one property offers its single field as the only
     * candidate. An unknown property name returns null.
     */
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "originalMilestonedPropertyParametersValues":
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().originalMilestonedPropertyParametersValues, indexSpec, keyInIndex);
            case "resolvedMultiplicityParameters":
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().resolvedMultiplicityParameters, indexSpec, keyInIndex);
            case "resolvedTypeParameters":
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().resolvedTypeParameters, indexSpec, keyInIndex);
            case "parametersValues":
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().parametersValues, indexSpec, keyInIndex);
            case "genericType":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().genericType, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "multiplicity":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().multiplicity, indexSpec, keyInIndex);
            case "functionName":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().functionName, indexSpec, keyInIndex);
            case "elementOverride":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "importGroup":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().importGroup, indexSpec, keyInIndex);
            case "originalMilestonedProperty":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().originalMilestonedProperty, indexSpec, keyInIndex);
            case "qualifiedPropertyName":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().qualifiedPropertyName, indexSpec, keyInIndex);
            case "func":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().func, indexSpec, keyInIndex);
            case "propertyName":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().propertyName, indexSpec, keyInIndex);
            case "usageContext":
                return getValueByIDIndexFromToOnePropertyValue(this.getState().usageContext, indexSpec, keyInIndex);
        }
        return null;
    }


    /**
     * Same dispatch as the ID-index lookup, but returns every value that matches keyInIndex; an
     * unknown property name gives an empty immutable list.
     */
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "resolvedMultiplicityParameters":
                return getValuesByIndexFromToManyPropertyValues(this.getState().resolvedMultiplicityParameters, indexSpec, keyInIndex);
            case "parametersValues":
                return getValuesByIndexFromToManyPropertyValues(this.getState().parametersValues, indexSpec, keyInIndex);
            case "originalMilestonedPropertyParametersValues":
                return getValuesByIndexFromToManyPropertyValues(this.getState().originalMilestonedPropertyParametersValues, indexSpec, keyInIndex);
            case "resolvedTypeParameters":
                return getValuesByIndexFromToManyPropertyValues(this.getState().resolvedTypeParameters, indexSpec, keyInIndex);
            case "qualifiedPropertyName":
                return getValuesByIndexFromToOnePropertyValue(this.getState().qualifiedPropertyName, indexSpec, keyInIndex);
            case "classifierGenericType":
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            case "importGroup":
                return getValuesByIndexFromToOnePropertyValue(this.getState().importGroup, indexSpec, keyInIndex);
            case "elementOverride":
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            case "genericType":
                return getValuesByIndexFromToOnePropertyValue(this.getState().genericType, indexSpec, keyInIndex);
            case "usageContext":
                return getValuesByIndexFromToOnePropertyValue(this.getState().usageContext, indexSpec, keyInIndex);
            case "functionName":
                return getValuesByIndexFromToOnePropertyValue(this.getState().functionName, indexSpec, keyInIndex);
            case "propertyName":
                return getValuesByIndexFromToOnePropertyValue(this.getState().propertyName, indexSpec, keyInIndex);
            case "func":
                return getValuesByIndexFromToOnePropertyValue(this.getState().func, indexSpec, keyInIndex);
            case "originalMilestonedProperty":
                return getValuesByIndexFromToOnePropertyValue(this.getState().originalMilestonedProperty, indexSpec, keyInIndex);
            case "multiplicity":
                return getValuesByIndexFromToOnePropertyValue(this.getState().multiplicity, indexSpec, keyInIndex);
        }
        return Lists.immutable.empty();
    }


    /**
     * Reports whether the field or list holder exists. For to-many properties that means the
     * holder was created, so a list emptied by removals, or set to zero values, still counts as
     * defined until removeProperty or a Remove setter nulls the holder; getKeys relies on this
     * test.
     */
    public boolean isValueDefinedForKey(String keyName)
    {
        switch (keyName)
        {
            case "func":
                return this.getState().func != null;
            case "resolvedTypeParameters":
                return this.getState().resolvedTypeParameters != null;
            case "propertyName":
                return this.getState().propertyName != null;
            case "originalMilestonedProperty":
                return this.getState().originalMilestonedProperty != null;
            case "multiplicity":
                return this.getState().multiplicity != null;
            case "parametersValues":
                return this.getState().parametersValues != null;
            case "originalMilestonedPropertyParametersValues":
                return this.getState().originalMilestonedPropertyParametersValues != null;
            case "classifierGenericType":
                return this.getState().classifierGenericType != null;
            case "qualifiedPropertyName":
                return this.getState().qualifiedPropertyName != null;
            case "usageContext":
                return this.getState().usageContext != null;
            case "resolvedMultiplicityParameters":
                return this.getState().resolvedMultiplicityParameters != null;
            case "importGroup":
                return this.getState().importGroup != null;
            case "functionName":
                return this.getState().functionName != null;
            case "genericType":
                return this.getState().genericType != null;
            case "elementOverride":
                return this.getState().elementOverride != null;
        }
        return false;
    }


    /**
     * Replaces the value at offset in a to-many list, or the single value of a to-one property
     * when offset is 0. The incoming CoreInstance is converted by the matching wrapper function
     * before storing, except that func and originalMilestonedProperty keep the raw instance and
     * functionName is cast. Unknown names throw IllegalArgumentException.
     */
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite precedes getState so that the state fetched next is the transaction's
        // copy when a transaction is open, keeping the change out of the committed snapshot until
        // commit.
        prepareForWrite();
        FunctionExpressionInstance.State state = this.getState();
        switch (key)
        {
            case "resolvedMultiplicityParameters":
                BaseCoreInstance.ToManyPropertyValues<Multiplicity> values = state.resolvedMultiplicityParameters;
                // This path never creates a holder, so a to-many property must first receive
                // values through addKeyValue, setKeyValues or a typed setter before a value can be
                // replaced by offset.
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // Range checking of offset is left to ToManyPropertyValues.setValue; this method
                // tests only that the holder exists.
                values.setValue(offset, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "originalMilestonedPropertyParametersValues":
                BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values0 = state.originalMilestonedPropertyParametersValues;
                if (values0 == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values0.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "resolvedTypeParameters":
                BaseCoreInstance.ToManyPropertyValues<GenericType> values1 = state.resolvedTypeParameters;
                if (values1 == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values1.setValue(offset, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "parametersValues":
                BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values2 = state.parametersValues;
                if (values2 == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values2.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "usageContext":
                // To-one properties have a single slot, so only offset 0 is accepted; for example
                // offset 1 for usageContext throws before anything is stored.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // Uses the State's own monitor, which State.copy and the init_ methods also lock,
                // so the assignment is ordered with respect to a concurrent copy of the same
                // state.
                synchronized (state)
                {
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "elementOverride":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "originalMilestonedProperty":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // Stored as given with no wrapper conversion; reads through
                    // _originalMilestonedProperty pass it through ImportStubHelper.FROM_STUB_FN
                    // before wrapping it as a Function.
                    state.originalMilestonedProperty = value;
                }
                break;
            case "importGroup":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.importGroup = ImportGroupCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "multiplicity":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "propertyName":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.propertyName = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "classifierGenericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "func":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // func keeps the raw CoreInstance, which createPersistent sets to an
                    // ImportStub; _func converts it on every read, while _funcCoreInstance returns
                    // it unchanged.
                    state.func = value;
                }
                break;
            case "qualifiedPropertyName":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.qualifiedPropertyName = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "functionName":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    // The cast throws ClassCastException for a value that is not a
                    // StringCoreInstance, and it runs before the assignment, so the old name
                    // remains in that case.
                    state.functionName = (StringCoreInstance) value;
                }
                break;
            case "genericType":
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                // Any name outside the fifteen properties is rejected here, whereas the read
                // methods answer such names with null, false or an empty list.
                throw new IllegalArgumentException("Unknown property '" + key + '\'');
        }
    }


    /**
     * Removes one value. For to-many properties it converts the argument and delegates to
     * ToManyPropertyValues.removeValue, doing nothing when the holder is absent; for to-one
     * properties it clears the field only when the stored value equals the argument, so naming a
     * different value leaves the property unchanged.
     */
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        prepareForWrite();
        FunctionExpressionInstance.State state = this.getState();
        switch (keyName)
        {
            case "resolvedMultiplicityParameters":
                BaseCoreInstance.ToManyPropertyValues<Multiplicity> values = state.resolvedMultiplicityParameters;
                if (values != null)
                {
                    values.removeValue(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "originalMilestonedPropertyParametersValues":
                BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values0 = state.originalMilestonedPropertyParametersValues;
                if (values0 != null)
                {
                    values0.removeValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "resolvedTypeParameters":
                BaseCoreInstance.ToManyPropertyValues<GenericType> values1 = state.resolvedTypeParameters;
                if (values1 != null)
                {
                    values1.removeValue(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "parametersValues":
                BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values2 = state.parametersValues;
                if (values2 != null)
                {
                    values2.removeValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            case "propertyName":
                synchronized (state)
                {
                    CoreInstance current = state.propertyName;
                    // The null check also covers a property that was never set; equals is called
                    // on the stored value, so a null valueToRemove is compared rather than
                    // dereferenced.
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.propertyName = null;
                    }
                }
                break;
            case "classifierGenericType":
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.classifierGenericType = null;
                    }
                }
                break;
            case "importGroup":
                synchronized (state)
                {
                    CoreInstance current = state.importGroup;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.importGroup = null;
                    }
                }
                break;
            case "elementOverride":
                synchronized (state)
                {
                    CoreInstance current = state.elementOverride;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.elementOverride = null;
                    }
                }
                break;
            case "usageContext":
                synchronized (state)
                {
                    CoreInstance current = state.usageContext;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.usageContext = null;
                    }
                }
                break;
            case "originalMilestonedProperty":
                synchronized (state)
                {
                    CoreInstance current = state.originalMilestonedProperty;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.originalMilestonedProperty = null;
                    }
                }
                break;
            case "multiplicity":
                synchronized (state)
                {
                    CoreInstance current = state.multiplicity;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.multiplicity = null;
                    }
                }
                break;
            case "qualifiedPropertyName":
                synchronized (state)
                {
                    CoreInstance current = state.qualifiedPropertyName;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.qualifiedPropertyName = null;
                    }
                }
                break;
            case "func":
                synchronized (state)
                {
                    CoreInstance current = state.func;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.func = null;
                    }
                }
                break;
            case "functionName":
                synchronized (state)
                {
                    CoreInstance current = state.functionName;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.functionName = null;
                    }
                }
                break;
            case "genericType":
                synchronized (state)
                {
                    CoreInstance current = state.genericType;
                    if ((current != null) && current.equals(valueToRemove))
                    {
                        state.genericType = null;
                    }
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + '\'');
        }
    }


    /**
     * Replaces a property's values using only the last segment of the key path, so
     * FUNC_PROPERTY_KEY and a one-element list holding "func" behave alike. A null list removes
     * the property; to-many lists are converted element by element and replace the current
     * contents; to-one properties take the first element and reject lists with more than one.
     */
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // The preceding package segments are not examined, so any path ending in a known property
        // name selects that property.
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty performs its own prepareForWrite, so returning here before the later
            // call still keeps the change inside the transaction.
            removeProperty(keyName);
            return;
        }
        prepareForWrite();
        FunctionExpressionInstance.State state = this.getState();
        switch (keyName)
        {
            case "parametersValues":
                // init_parametersValues creates the holder if it is missing, so an empty newValues
                // leaves parametersValues defined with zero values rather than undefined.
                state.init_parametersValues().setValues((newValues == null) ? null : newValues.collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "originalMilestonedPropertyParametersValues":
                state.init_originalMilestonedPropertyParametersValues().setValues((newValues == null) ? null : newValues.collect(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "resolvedTypeParameters":
                state.init_resolvedTypeParameters().setValues((newValues == null) ? null : newValues.collect(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "resolvedMultiplicityParameters":
                state.init_resolvedMultiplicityParameters().setValues((newValues == null) ? null : newValues.collect(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            case "multiplicity":
                // Example: a two-element list for multiplicity throws; a one-element list stores
                // that element after conversion; an empty list passes the null returned by
                // getFirst through the wrapper function.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (state)
                {
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "usageContext":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (state)
                {
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "propertyName":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (state)
                {
                    state.propertyName = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "qualifiedPropertyName":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (state)
                {
                    state.qualifiedPropertyName = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "functionName":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (state)
                {
                    state.functionName = (StringCoreInstance) newValues.getFirst();
                }
                break;
            case "importGroup":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (state)
                {
                    state.importGroup = ImportGroupCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "classifierGenericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (state)
                {
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "originalMilestonedProperty":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (state)
                {
                    // Stored as given without wrapper conversion, like func, so an import stub
                    // placed here is resolved only when read through the typed accessor.
                    state.originalMilestonedProperty = newValues.getFirst();
                }
                break;
            case "genericType":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (state)
                {
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            case "func":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (state)
                {
                    // An empty newValues makes getFirst return null, so func ends up null and
                    // isValueDefinedForKey then reports it undefined.
                    state.func = newValues.getFirst();
                }
                break;
            case "elementOverride":
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + '\'');
                }
                synchronized (state)
                {
                    state.elementOverride = ElementOverrideCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + '\'');
        }
    }


    /**
     * Adds one value by the key path's last segment: to-many properties append, creating the
     * holder on first use, while to-one properties accept a value only when empty and throw when
     * one is already present. To overwrite a to-one value, use setKeyValues or a typed setter
     * instead.
     */
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        String keyName = key.getLast();
        prepareForWrite();
        FunctionExpressionInstance.State state = this.getState();
        switch (keyName)
        {
            case "originalMilestonedPropertyParametersValues":
                // The wrapper conversion runs before the holder receives the value, so the holder
                // stores typed ValueSpecification objects whatever CoreInstance form was passed
                // in.
                state.init_originalMilestonedPropertyParametersValues().addValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "resolvedTypeParameters":
                state.init_resolvedTypeParameters().addValue(GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "resolvedMultiplicityParameters":
                state.init_resolvedMultiplicityParameters().addValue(MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "parametersValues":
                state.init_parametersValues().addValue(ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            case "qualifiedPropertyName":
                synchronized (state)
                {
                    // The emptiness check and the assignment share one lock, so two concurrent
                    // adds on the same state cannot both see an empty slot and both store a value.
                    if (state.qualifiedPropertyName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.qualifiedPropertyName = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "originalMilestonedProperty":
                synchronized (state)
                {
                    if (state.originalMilestonedProperty != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.originalMilestonedProperty = value;
                }
                break;
            case "importGroup":
                synchronized (state)
                {
                    if (state.importGroup != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.importGroup = ImportGroupCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "functionName":
                synchronized (state)
                {
                    if (state.functionName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.functionName = (StringCoreInstance) value;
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
            case "func":
                synchronized (state)
                {
                    if (state.func != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.func = value;
                }
                break;
            case "usageContext":
                synchronized (state)
                {
                    if (state.usageContext != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.usageContext = ValueSpecificationContextCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
            case "propertyName":
                synchronized (state)
                {
                    if (state.propertyName != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.propertyName = InstanceValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "multiplicity":
                synchronized (state)
                {
                    if (state.multiplicity != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.multiplicity = MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            case "genericType":
                synchronized (state)
                {
                    if (state.genericType != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.genericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown property '" + keyName + '\'');
        }
    }


    /**
     * Clears a property by nulling its field or its whole list holder, after which
     * isValueDefinedForKey reports it undefined and getKeys omits it; the entire switch runs under
     * the State monitor. Unknown names throw IllegalArgumentException.
     */
    public void removeProperty(String keyName)
    {
        prepareForWrite();
        FunctionExpressionInstance.State state = this.getState();
        synchronized (state)
        {
            switch (keyName)
            {
                case "originalMilestonedProperty":
                    state.originalMilestonedProperty = null;
                    break;
                case "originalMilestonedPropertyParametersValues":
                    // Dropping the holder, rather than emptying it, is what makes a to-many
                    // property undefined again.
                    state.originalMilestonedPropertyParametersValues = null;
                    break;
                case "func":
                    state.func = null;
                    break;
                case "parametersValues":
                    state.parametersValues = null;
                    break;
                case "elementOverride":
                    state.elementOverride = null;
                    break;
                case "classifierGenericType":
                    state.classifierGenericType = null;
                    break;
                case "functionName":
                    state.functionName = null;
                    break;
                case "qualifiedPropertyName":
                    state.qualifiedPropertyName = null;
                    break;
                case "resolvedTypeParameters":
                    state.resolvedTypeParameters = null;
                    break;
                case "propertyName":
                    state.propertyName = null;
                    break;
                case "multiplicity":
                    state.multiplicity = null;
                    break;
                case "genericType":
                    state.genericType = null;
                    break;
                case "usageContext":
                    state.usageContext = null;
                    break;
                case "importGroup":
                    state.importGroup = null;
                    break;
                case "resolvedMultiplicityParameters":
                    state.resolvedMultiplicityParameters = null;
                    break;
                default:
                    throw new IllegalArgumentException("Unknown property '" + keyName + '\'');
            }
        }
    }


    /**
     * Returns the full repository path for a property name without touching the repository.
     * Inherited properties point at constants on AnyInstance or ValueSpecificationInstance;
     * unknown names throw RuntimeException rather than the IllegalArgumentException raised by the
     * write methods.
     */
    public ListIterable<String> getRealKeyByName(String name)
    {
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "elementOverride":
                realKeys = AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY;
                break;
            case "propertyName":
                realKeys = FunctionExpressionInstance.PROPERTYNAME_PROPERTY_KEY;
                break;
            case "func":
                realKeys = FunctionExpressionInstance.FUNC_PROPERTY_KEY;
                break;
            case "resolvedMultiplicityParameters":
                realKeys = FunctionExpressionInstance.RESOLVEDMULTIPLICITYPARAMETERS_PROPERTY_KEY;
                break;
            case "functionName":
                realKeys = FunctionExpressionInstance.FUNCTIONNAME_PROPERTY_KEY;
                break;
            case "originalMilestonedProperty":
                realKeys = FunctionExpressionInstance.ORIGINALMILESTONEDPROPERTY_PROPERTY_KEY;
                break;
            case "resolvedTypeParameters":
                realKeys = FunctionExpressionInstance.RESOLVEDTYPEPARAMETERS_PROPERTY_KEY;
                break;
            case "qualifiedPropertyName":
                realKeys = FunctionExpressionInstance.QUALIFIEDPROPERTYNAME_PROPERTY_KEY;
                break;
            case "usageContext":
                realKeys = ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY;
                break;
            case "originalMilestonedPropertyParametersValues":
                realKeys = FunctionExpressionInstance.ORIGINALMILESTONEDPROPERTYPARAMETERSVALUES_PROPERTY_KEY;
                break;
            case "parametersValues":
                realKeys = FunctionExpressionInstance.PARAMETERSVALUES_PROPERTY_KEY;
                break;
            case "importGroup":
                realKeys = FunctionExpressionInstance.IMPORTGROUP_PROPERTY_KEY;
                break;
            case "multiplicity":
                realKeys = ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY;
                break;
            case "genericType":
                realKeys = ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY;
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
     * Resolves a property name to its property node in the repository and caches the node in the
     * matching per-instance field, so later calls for the same name skip resolution. Each case
     * uses the same path that getRealKeyByName returns; an unknown name throws RuntimeException.
     */
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "resolvedMultiplicityParameters":
                // If resolve returns null the field stays null, so the next call for this name
                // resolves the path again instead of reusing a cached result.
                if (resolvedMultiplicityParametersKey == null)
                {
                    resolvedMultiplicityParametersKey = getRepository().resolve(FunctionExpressionInstance.RESOLVEDMULTIPLICITYPARAMETERS_PROPERTY_KEY);
                }
                key = resolvedMultiplicityParametersKey;
                break;
            case "qualifiedPropertyName":
                if (qualifiedPropertyNameKey == null)
                {
                    qualifiedPropertyNameKey = getRepository().resolve(FunctionExpressionInstance.QUALIFIEDPROPERTYNAME_PROPERTY_KEY);
                }
                key = qualifiedPropertyNameKey;
                break;
            case "classifierGenericType":
                if (classifierGenericTypeKey == null)
                {
                    classifierGenericTypeKey = getRepository().resolve(AnyInstance.CLASSIFIERGENERICTYPE_PROPERTY_KEY);
                }
                key = classifierGenericTypeKey;
                break;
            case "parametersValues":
                if (parametersValuesKey == null)
                {
                    parametersValuesKey = getRepository().resolve(FunctionExpressionInstance.PARAMETERSVALUES_PROPERTY_KEY);
                }
                key = parametersValuesKey;
                break;
            case "usageContext":
                if (usageContextKey == null)
                {
                    usageContextKey = getRepository().resolve(ValueSpecificationInstance.USAGECONTEXT_PROPERTY_KEY);
                }
                key = usageContextKey;
                break;
            case "func":
                if (funcKey == null)
                {
                    funcKey = getRepository().resolve(FunctionExpressionInstance.FUNC_PROPERTY_KEY);
                }
                key = funcKey;
                break;
            case "genericType":
                if (genericTypeKey == null)
                {
                    genericTypeKey = getRepository().resolve(ValueSpecificationInstance.GENERICTYPE_PROPERTY_KEY);
                }
                key = genericTypeKey;
                break;
            case "originalMilestonedPropertyParametersValues":
                if (originalMilestonedPropertyParametersValuesKey == null)
                {
                    originalMilestonedPropertyParametersValuesKey = getRepository().resolve(FunctionExpressionInstance.ORIGINALMILESTONEDPROPERTYPARAMETERSVALUES_PROPERTY_KEY);
                }
                key = originalMilestonedPropertyParametersValuesKey;
                break;
            case "resolvedTypeParameters":
                if (resolvedTypeParametersKey == null)
                {
                    resolvedTypeParametersKey = getRepository().resolve(FunctionExpressionInstance.RESOLVEDTYPEPARAMETERS_PROPERTY_KEY);
                }
                key = resolvedTypeParametersKey;
                break;
            case "originalMilestonedProperty":
                if (originalMilestonedPropertyKey == null)
                {
                    originalMilestonedPropertyKey = getRepository().resolve(FunctionExpressionInstance.ORIGINALMILESTONEDPROPERTY_PROPERTY_KEY);
                }
                key = originalMilestonedPropertyKey;
                break;
            case "multiplicity":
                if (multiplicityKey == null)
                {
                    multiplicityKey = getRepository().resolve(ValueSpecificationInstance.MULTIPLICITY_PROPERTY_KEY);
                }
                key = multiplicityKey;
                break;
            case "elementOverride":
                if (elementOverrideKey == null)
                {
                    elementOverrideKey = getRepository().resolve(AnyInstance.ELEMENTOVERRIDE_PROPERTY_KEY);
                }
                key = elementOverrideKey;
                break;
            case "importGroup":
                if (importGroupKey == null)
                {
                    importGroupKey = getRepository().resolve(FunctionExpressionInstance.IMPORTGROUP_PROPERTY_KEY);
                }
                key = importGroupKey;
                break;
            case "propertyName":
                if (propertyNameKey == null)
                {
                    propertyNameKey = getRepository().resolve(FunctionExpressionInstance.PROPERTYNAME_PROPERTY_KEY);
                }
                key = propertyNameKey;
                break;
            case "functionName":
                if (functionNameKey == null)
                {
                    functionNameKey = getRepository().resolve(FunctionExpressionInstance.FUNCTIONNAME_PROPERTY_KEY);
                }
                key = functionNameKey;
                break;
            default:
                throw new RuntimeException("Unsupported key: " + name);
        }
        return key;
    }

    /**
     * The fifteen property names this class handles; getKeys filters them through
     * isValueDefinedForKey, and every other name-based method switches over the same names.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("classifierGenericType", "elementOverride", "func", "functionName", "genericType", "importGroup", "multiplicity", "originalMilestonedProperty", "originalMilestonedPropertyParametersValues", "parametersValues", "propertyName", "qualifiedPropertyName", "resolvedMultiplicityParameters", "resolvedTypeParameters", "usageContext");

    /**
     * Builds a fresh mutable list on each call holding only the names whose value is defined; the
     * order follows the immutable set's own iteration order.
     */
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
     * Typed reads return the field from the state getState selects, so inside an open transaction
     * they already see that transaction's uncommitted writes.
     */
    public InstanceValue _propertyName()
    {
        return this.getState().propertyName;
    }


    public Multiplicity _multiplicity()
    {
        return this.getState().multiplicity;
    }


    public GenericType _genericType()
    {
        return this.getState().genericType;
    }


    /**
     * Returns an immutable empty list when the holder is absent, so callers can iterate without a
     * null check; an existing holder supplies its values through getValues.
     */
    public RichIterable<? extends Multiplicity> _resolvedMultiplicityParameters()
    {
        BaseCoreInstance.ToManyPropertyValues<Multiplicity> values = this.getState().resolvedMultiplicityParameters;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }


    public ImportGroup _importGroup()
    {
        return this.getState().importGroup;
    }


    public RichIterable<? extends ValueSpecification> _parametersValues()
    {
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = this.getState().parametersValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }


    /**
     * Converts on each call: the stored instance first passes through
     * ImportStubHelper.FROM_STUB_FN and then through the Function wrapper, while
     * _originalMilestonedPropertyCoreInstance returns the raw stored value.
     */
    public Function<Object> _originalMilestonedProperty()
    {
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_originalMilestonedPropertyCoreInstance()));
    }

    public CoreInstance _originalMilestonedPropertyCoreInstance()
    {
        return this.getState().originalMilestonedProperty;
    }

    public RichIterable<? extends ValueSpecification> _originalMilestonedPropertyParametersValues()
    {
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = this.getState().originalMilestonedPropertyParametersValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }


    /**
     * Example: after createPersistent stores an ImportStub in func, _funcCoreInstance returns that
     * stub, whereas this method passes it through FROM_STUB_FN and returns the wrapped Function.
     */
    public Function<Object> _func()
    {
        return FunctionCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(ImportStubHelper.FROM_STUB_FN.valueOf(_funcCoreInstance()));
    }

    public CoreInstance _funcCoreInstance()
    {
        return this.getState().func;
    }

    /**
     * Unwraps the stored StringCoreInstance to a Java String through its FROM_CORE_INSTANCE_FN;
     * the setter taking a String performs the reverse conversion with the repository.
     */
    public String _functionName()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().functionName);
    }


    public ElementOverride _elementOverride()
    {
        return this.getState().elementOverride;
    }


    public InstanceValue _qualifiedPropertyName()
    {
        return this.getState().qualifiedPropertyName;
    }


    public RichIterable<? extends GenericType> _resolvedTypeParameters()
    {
        BaseCoreInstance.ToManyPropertyValues<GenericType> values = this.getState().resolvedTypeParameters;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }


    public ValueSpecificationContext _usageContext()
    {
        return this.getState().usageContext;
    }


    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }


    /**
     * Fluent setters register the transaction copy, assign under the State lock and return this so
     * calls can be chained; passing null here stores null, with the same effect as
     * _multiplicityRemove.
     */
    public FunctionExpression _multiplicity(Multiplicity value)
    {
        prepareForWrite();
        FunctionExpressionInstance.State state = this.getState();
        synchronized (state)
        {
            state.multiplicity = value;
        }
        return this;
    }


    public FunctionExpression _multiplicityRemove()
    {
        prepareForWrite();
        FunctionExpressionInstance.State state = this.getState();
        synchronized (state)
        {
            state.multiplicity = null;
        }
        return this;
    }



    /**
     * Delegates to the CoreInstance setter, so a null Function removes the property and a non-null
     * one is stored without any conversion.
     */
    public FunctionExpression _originalMilestonedProperty(Function<? extends Object> value)
    {
        _originalMilestonedPropertyCoreInstance(value);
        return this;
    }


    public FunctionExpression _originalMilestonedPropertyRemove()
    {
        prepareForWrite();
        FunctionExpressionInstance.State state = this.getState();
        synchronized (state)
        {
            state.originalMilestonedProperty = null;
        }
        return this;
    }


    /**
     * A null value is redirected to _originalMilestonedPropertyRemove, so clearing and removing
     * share one path; a non-null value is stored as given.
     */
    public FunctionExpression _originalMilestonedPropertyCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _originalMilestonedPropertyRemove();
        }
        else
        {
            prepareForWrite();
            this.getState().originalMilestonedProperty = value;
            return this;
        }
    }



    public FunctionExpression _qualifiedPropertyName(InstanceValue value)
    {
        prepareForWrite();
        FunctionExpressionInstance.State state = this.getState();
        synchronized (state)
        {
            state.qualifiedPropertyName = value;
        }
        return this;
    }


    public FunctionExpression _qualifiedPropertyNameRemove()
    {
        prepareForWrite();
        FunctionExpressionInstance.State state = this.getState();
        synchronized (state)
        {
            state.qualifiedPropertyName = null;
        }
        return this;
    }



    public FunctionExpression _genericType(GenericType value)
    {
        prepareForWrite();
        FunctionExpressionInstance.State state = this.getState();
        synchronized (state)
        {
            state.genericType = value;
        }
        return this;
    }


    public FunctionExpression _genericTypeRemove()
    {
        prepareForWrite();
        FunctionExpressionInstance.State state = this.getState();
        synchronized (state)
        {
            state.genericType = null;
        }
        return this;
    }



    /**
     * A null collection drops the whole holder, making the property undefined; a non-null one,
     * even when empty, creates the holder if needed and replaces its contents. Example: passing an
     * empty list leaves resolvedMultiplicityParameters defined with zero values.
     */
    public FunctionExpression _resolvedMultiplicityParameters(RichIterable<? extends Multiplicity> values)
    {
        if (values == null)
        {
            return _resolvedMultiplicityParametersRemove();
        }
        else
        {
            prepareForWrite();
            this.getState().init_resolvedMultiplicityParameters().setValues(values);
            return this;
        }
    }


    public FunctionExpression _resolvedMultiplicityParametersRemove()
    {
        prepareForWrite();
        FunctionExpressionInstance.State state = this.getState();
        synchronized (state)
        {
            state.resolvedMultiplicityParameters = null;
        }
        return this;
    }


    /**
     * Appends one value, creating the holder on first use; unlike addKeyValue it takes an already
     * typed Multiplicity and applies no wrapper conversion.
     */
    public FunctionExpression _resolvedMultiplicityParametersAdd(Multiplicity value)
    {
        prepareForWrite();
        this.getState().init_resolvedMultiplicityParameters().addValue(value);
        return this;
    }


    public FunctionExpression _resolvedMultiplicityParametersAddAll(RichIterable<? extends Multiplicity> values)
    {
        prepareForWrite();
        this.getState().init_resolvedMultiplicityParameters().addValues(values);
        return this;
    }


    /**
     * Removes one matching value; when no holder exists the call only registers the transaction
     * copy and changes nothing else.
     */
    public FunctionExpression _resolvedMultiplicityParametersRemove(Multiplicity value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Multiplicity> values = this.getState().resolvedMultiplicityParameters;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }


    /**
     * Same null rule as the multiplicity-parameter setter: null removes the holder, while any
     * other collection, including an empty one, replaces the list contents.
     */
    public FunctionExpression _resolvedTypeParameters(RichIterable<? extends GenericType> values)
    {
        if (values == null)
        {
            return _resolvedTypeParametersRemove();
        }
        else
        {
            prepareForWrite();
            this.getState().init_resolvedTypeParameters().setValues(values);
            return this;
        }
    }


    public FunctionExpression _resolvedTypeParametersRemove()
    {
        prepareForWrite();
        FunctionExpressionInstance.State state = this.getState();
        synchronized (state)
        {
            state.resolvedTypeParameters = null;
        }
        return this;
    }


    public FunctionExpression _resolvedTypeParametersAdd(GenericType value)
    {
        prepareForWrite();
        this.getState().init_resolvedTypeParameters().addValue(value);
        return this;
    }


    public FunctionExpression _resolvedTypeParametersAddAll(RichIterable<? extends GenericType> values)
    {
        prepareForWrite();
        this.getState().init_resolvedTypeParameters().addValues(values);
        return this;
    }


    public FunctionExpression _resolvedTypeParametersRemove(GenericType value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<GenericType> values = this.getState().resolvedTypeParameters;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }


    /**
     * importGroup is a plain to-one field, so a null argument simply stores null and behaves like
     * _importGroupRemove.
     */
    public FunctionExpression _importGroup(ImportGroup value)
    {
        prepareForWrite();
        FunctionExpressionInstance.State state = this.getState();
        synchronized (state)
        {
            state.importGroup = value;
        }
        return this;
    }


    public FunctionExpression _importGroupRemove()
    {
        prepareForWrite();
        FunctionExpressionInstance.State state = this.getState();
        synchronized (state)
        {
            state.importGroup = null;
        }
        return this;
    }



    /**
     * A null collection delegates to the Remove method; a non-null one replaces the contents
     * through setValues on a holder created if needed.
     */
    public FunctionExpression _originalMilestonedPropertyParametersValues(RichIterable<? extends ValueSpecification> values)
    {
        if (values == null)
        {
            return _originalMilestonedPropertyParametersValuesRemove();
        }
        else
        {
            prepareForWrite();
            this.getState().init_originalMilestonedPropertyParametersValues().setValues(values);
            return this;
        }
    }


    public FunctionExpression _originalMilestonedPropertyParametersValuesRemove()
    {
        prepareForWrite();
        FunctionExpressionInstance.State state = this.getState();
        synchronized (state)
        {
            state.originalMilestonedPropertyParametersValues = null;
        }
        return this;
    }


    public FunctionExpression _originalMilestonedPropertyParametersValuesAdd(ValueSpecification value)
    {
        prepareForWrite();
        this.getState().init_originalMilestonedPropertyParametersValues().addValue(value);
        return this;
    }


    /**
     * Appends all given values in a single addValues call on the holder, creating the holder first
     * if it is absent.
     */
    public FunctionExpression _originalMilestonedPropertyParametersValuesAddAll(RichIterable<? extends ValueSpecification> values)
    {
        prepareForWrite();
        this.getState().init_originalMilestonedPropertyParametersValues().addValues(values);
        return this;
    }


    public FunctionExpression _originalMilestonedPropertyParametersValuesRemove(ValueSpecification value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = this.getState().originalMilestonedPropertyParametersValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }


    /**
     * Replaces the argument list of the expression; null removes it, after which
     * _parametersValues() returns an empty list and isValueDefinedForKey("parametersValues")
     * returns false.
     */
    public FunctionExpression _parametersValues(RichIterable<? extends ValueSpecification> values)
    {
        if (values == null)
        {
            return _parametersValuesRemove();
        }
        else
        {
            prepareForWrite();
            this.getState().init_parametersValues().setValues(values);
            return this;
        }
    }


    public FunctionExpression _parametersValuesRemove()
    {
        prepareForWrite();
        FunctionExpressionInstance.State state = this.getState();
        synchronized (state)
        {
            state.parametersValues = null;
        }
        return this;
    }


    public FunctionExpression _parametersValuesAdd(ValueSpecification value)
    {
        prepareForWrite();
        this.getState().init_parametersValues().addValue(value);
        return this;
    }


    public FunctionExpression _parametersValuesAddAll(RichIterable<? extends ValueSpecification> values)
    {
        prepareForWrite();
        this.getState().init_parametersValues().addValues(values);
        return this;
    }


    /**
     * Removing from an absent holder is a no-op rather than an error, matching
     * removeValueForMetaPropertyToMany.
     */
    public FunctionExpression _parametersValuesRemove(ValueSpecification value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = this.getState().parametersValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }


    public FunctionExpression _classifierGenericType(GenericType value)
    {
        prepareForWrite();
        FunctionExpressionInstance.State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = value;
        }
        return this;
    }


    public FunctionExpression _classifierGenericTypeRemove()
    {
        prepareForWrite();
        FunctionExpressionInstance.State state = this.getState();
        synchronized (state)
        {
            state.classifierGenericType = null;
        }
        return this;
    }



    /**
     * Routes through _funcCoreInstance, so a null Function clears func through _funcRemove and a
     * non-null one is stored as the raw instance.
     */
    public FunctionExpression _func(Function<? extends Object> value)
    {
        _funcCoreInstance(value);
        return this;
    }


    public FunctionExpression _funcRemove()
    {
        prepareForWrite();
        FunctionExpressionInstance.State state = this.getState();
        synchronized (state)
        {
            state.func = null;
        }
        return this;
    }


    public FunctionExpression _funcCoreInstance(CoreInstance value)
    {
        if (value == null)
        {
            return _funcRemove();
        }
        else
        {
            prepareForWrite();
            this.getState().func = value;
            return this;
        }
    }



    /**
     * Converts the String to a repository StringCoreInstance with PrimitiveHelper before storing,
     * so the field holds the same kind of value that setKeyValues and addKeyValue accept by cast.
     */
    public FunctionExpression _functionName(String value)
    {
        prepareForWrite();
        FunctionExpressionInstance.State state = this.getState();
        synchronized (state)
        {
            state.functionName = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, getRepository());
        }
        return this;
    }


    public FunctionExpression _functionNameRemove()
    {
        prepareForWrite();
        FunctionExpressionInstance.State state = this.getState();
        synchronized (state)
        {
            state.functionName = null;
        }
        return this;
    }



    public FunctionExpression _elementOverride(ElementOverride value)
    {
        prepareForWrite();
        FunctionExpressionInstance.State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = value;
        }
        return this;
    }


    public FunctionExpression _elementOverrideRemove()
    {
        prepareForWrite();
        FunctionExpressionInstance.State state = this.getState();
        synchronized (state)
        {
            state.elementOverride = null;
        }
        return this;
    }



    public FunctionExpression _usageContext(ValueSpecificationContext value)
    {
        prepareForWrite();
        FunctionExpressionInstance.State state = this.getState();
        synchronized (state)
        {
            state.usageContext = value;
        }
        return this;
    }


    /**
     * Remove methods for to-one properties null the field under the lock and do not complain when
     * the field is already null.
     */
    public FunctionExpression _usageContextRemove()
    {
        prepareForWrite();
        FunctionExpressionInstance.State state = this.getState();
        synchronized (state)
        {
            state.usageContext = null;
        }
        return this;
    }



    public FunctionExpression _propertyName(InstanceValue value)
    {
        prepareForWrite();
        FunctionExpressionInstance.State state = this.getState();
        synchronized (state)
        {
            state.propertyName = value;
        }
        return this;
    }


    public FunctionExpression _propertyNameRemove()
    {
        prepareForWrite();
        FunctionExpressionInstance.State state = this.getState();
        synchronized (state)
        {
            state.propertyName = null;
        }
        return this;
    }



    /**
     * Typed counterpart of modifyValueForToManyMetaProperty for resolvedTypeParameters: it throws
     * when no holder exists and leaves offset range checks to setValue, and the value still passes
     * through the wrapper function before it is stored.
     */
    public void setResolvedTypeParametersValueAt(int offset, GenericType value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<GenericType> values = this.getState().resolvedTypeParameters;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property \'resolvedTypeParameters\'");
        }
        values.setValue(offset, GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Replaces the argument at offset; the holder must already exist, for example after
     * _parametersValues or _parametersValuesAdd, otherwise IllegalArgumentException is thrown.
     */
    public void setParametersValuesValueAt(int offset, ValueSpecification value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = this.getState().parametersValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property \'parametersValues\'");
        }
        values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setResolvedMultiplicityParametersValueAt(int offset, Multiplicity value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<Multiplicity> values = this.getState().resolvedMultiplicityParameters;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property \'resolvedMultiplicityParameters\'");
        }
        values.setValue(offset, MultiplicityCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setOriginalMilestonedPropertyParametersValuesValueAt(int offset, ValueSpecification value)
    {
        prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = this.getState().originalMilestonedPropertyParametersValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property \'originalMilestonedPropertyParametersValues\'");
        }
        values.setValue(offset, ValueSpecificationCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Holds every property value of one snapshot: to-one properties as single references and
     * to-many properties as lazily created ToManyPropertyValues holders, plus the compile-state
     * flags inherited from AbstractCoreInstanceMutableState. A null holder means the property is
     * undefined rather than empty.
     */
    private static class State extends AbstractCoreInstanceMutableState
    {
        /**
         * Declared as CoreInstance rather than a typed Function so it can hold the ImportStub
         * stored by createPersistent until _func resolves it.
         */
        private CoreInstance func;

        private ValueSpecificationContext usageContext;

        private InstanceValue qualifiedPropertyName;

        private InstanceValue propertyName;

        private CoreInstance originalMilestonedProperty;

        private ImportGroup importGroup;

        private Multiplicity multiplicity;

        private GenericType classifierGenericType;

        /**
         * Kept as a repository StringCoreInstance; the plain String form is produced only on
         * reading through _functionName().
         */
        private StringCoreInstance functionName;

        private GenericType genericType;

        private ElementOverride elementOverride;

        private BaseCoreInstance.ToManyPropertyValues<ValueSpecification> originalMilestonedPropertyParametersValues;

        private BaseCoreInstance.ToManyPropertyValues<Multiplicity> resolvedMultiplicityParameters;

        private BaseCoreInstance.ToManyPropertyValues<GenericType> resolvedTypeParameters;

        private BaseCoreInstance.ToManyPropertyValues<ValueSpecification> parametersValues;


        /**
         * Double-checked creation: the unlocked read skips the lock once the holder exists, and
         * the recheck inside the lock makes two threads creating it at the same moment share one
         * holder instead of one replacing the other's values.
         */
        private BaseCoreInstance.ToManyPropertyValues<Multiplicity> init_resolvedMultiplicityParameters()
        {
            BaseCoreInstance.ToManyPropertyValues<Multiplicity> values = this.resolvedMultiplicityParameters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.resolvedMultiplicityParameters == null)
                    {
                        this.resolvedMultiplicityParameters = newToManyPropertyValues();
                    }
                    values = this.resolvedMultiplicityParameters;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<ValueSpecification> init_parametersValues()
        {
            BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = this.parametersValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.parametersValues == null)
                    {
                        this.parametersValues = newToManyPropertyValues();
                    }
                    values = this.parametersValues;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<GenericType> init_resolvedTypeParameters()
        {
            BaseCoreInstance.ToManyPropertyValues<GenericType> values = this.resolvedTypeParameters;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.resolvedTypeParameters == null)
                    {
                        this.resolvedTypeParameters = newToManyPropertyValues();
                    }
                    values = this.resolvedTypeParameters;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<ValueSpecification> init_originalMilestonedPropertyParametersValues()
        {
            BaseCoreInstance.ToManyPropertyValues<ValueSpecification> values = this.originalMilestonedPropertyParametersValues;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.originalMilestonedPropertyParametersValues == null)
                    {
                        this.originalMilestonedPropertyParametersValues = newToManyPropertyValues();
                    }
                    values = this.originalMilestonedPropertyParametersValues;
                }
            }
            return values;
        }

        /**
         * Builds the working copy registered by prepareForWrite and the copy used by the copy
         * constructor. To-one references are shared with the source, each to-many holder is
         * duplicated with its own copy(), and the compile-state bits are carried over last; the
         * lock keeps concurrent writers on this state out while copying.
         */
        private FunctionExpressionInstance.State copy()
        {
            synchronized (this)
            {
                FunctionExpressionInstance.State copy = new FunctionExpressionInstance.State();

                // The null checks only skip assignments that would store the default null anyway,
                // so an unset field remains unset in the copy.
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }

                if (this.importGroup != null)
                {
                    copy.importGroup = this.importGroup;
                }

                if (this.qualifiedPropertyName != null)
                {
                    copy.qualifiedPropertyName = this.qualifiedPropertyName;
                }

                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }

                if (this.usageContext != null)
                {
                    copy.usageContext = this.usageContext;
                }

                if (this.multiplicity != null)
                {
                    copy.multiplicity = this.multiplicity;
                }

                if (this.propertyName != null)
                {
                    copy.propertyName = this.propertyName;
                }

                if (this.func != null)
                {
                    copy.func = this.func;
                }

                if (this.originalMilestonedProperty != null)
                {
                    copy.originalMilestonedProperty = this.originalMilestonedProperty;
                }

                if (this.functionName != null)
                {
                    copy.functionName = this.functionName;
                }

                if (this.genericType != null)
                {
                    copy.genericType = this.genericType;
                }

                // Holders must be duplicated rather than shared; otherwise a transaction appending
                // to parametersValues would change the committed list before commit.
                if (this.originalMilestonedPropertyParametersValues != null)
                {
                    copy.originalMilestonedPropertyParametersValues = this.originalMilestonedPropertyParametersValues.copy();
                }

                if (this.resolvedMultiplicityParameters != null)
                {
                    copy.resolvedMultiplicityParameters = this.resolvedMultiplicityParameters.copy();
                }

                if (this.parametersValues != null)
                {
                    copy.parametersValues = this.parametersValues.copy();
                }

                if (this.resolvedTypeParameters != null)
                {
                    copy.resolvedTypeParameters = this.resolvedTypeParameters.copy();
                }

                // Without this the copy would start with no compile states, and committing it
                // would discard the flags already set on the committed state.
                copy.setCompileStateBitSet(getCompileStateBitSet());
                return copy;
            }
        }
    }

    /**
     * Creates a repository instance with func, genericType, importGroup and multiplicity set; a
     * null name yields an anonymous instance created with persistent true, otherwise a named one.
     * The four values are written straight into the state without wrapper conversion, so func
     * keeps the ImportStub that _func later resolves.
     */
    public static FunctionExpressionInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, ImportStub func, GenericType genericType, ImportGroup importGroup, Multiplicity multiplicity)
    {
        // This classifier path lists package names only, without the "children" segments used by
        // the property path constants, because getUserPath follows the children property itself.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "metamodel", "valuespecification", "FunctionExpression"), repository);
        FunctionExpressionInstance instance = (name == null)
                ? (FunctionExpressionInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY)
                : (FunctionExpressionInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        // Calling prepareForWrite before getState puts the initial values on the transaction's
        // copy when a transaction is open, so they become committed together with that
        // transaction.
        instance.prepareForWrite();
        FunctionExpressionInstance.State state = instance.getState();
        state.func = func;

        state.multiplicity = multiplicity;

        state.importGroup = importGroup;

        state.genericType = genericType;

        return instance;
    }

    /**
     * Passes null source information to the full overload; the given name decides between a named
     * and an anonymous instance.
     */
    public static FunctionExpressionInstance createPersistent(ModelRepository repository, String name, ImportStub func, GenericType genericType, ImportGroup importGroup, Multiplicity multiplicity)
    {
        return createPersistent(repository, name, null, func, genericType, importGroup, multiplicity);
    }

    public static FunctionExpressionInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, ImportStub func, GenericType genericType, ImportGroup importGroup, Multiplicity multiplicity)
    {
        return createPersistent(repository, null, sourceInformation, func, genericType, importGroup, multiplicity);
    }

    /**
     * With both name and source information null, the full overload always creates an anonymous
     * instance.
     */
    public static FunctionExpressionInstance createPersistent(ModelRepository repository, ImportStub func, GenericType genericType, ImportGroup importGroup, Multiplicity multiplicity)
    {
        return createPersistent(repository, null, null, func, genericType, importGroup, multiplicity);
    }

    /**
     * Walks a package path from the repository's top level: the first name selects a top-level
     * node and each following name selects, through the name index, the first child of the current
     * package with that name. An empty path returns null. Example: Root, meta, pure resolves Root,
     * then its child meta, then that package's child pure.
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
            // Every intermediate node is cast to PackageInstance, so each element before the last
            // must name a package.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    /**
     * The CoreInstance overload of supports is not defined in FACTORY's anonymous class, so it
     * comes from BaseM3CoreInstanceFactory or its supertypes rather than from the string overload
     * shown above.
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
     * Returns a detached, non-persistent duplicate through the copy constructor, built from the
     * committed state.
     */
    @Override
    public FunctionExpression copy()
    {
        return new FunctionExpressionInstance(this);
    }

    /**
     * Unlike the classifier path accepted by FACTORY.supports, this path starts with the Root
     * segment.
     */
    @Override
    public String getFullSystemPath() {
        return "Root::meta::pure::metamodel::valuespecification::FunctionExpression";
    }
}
