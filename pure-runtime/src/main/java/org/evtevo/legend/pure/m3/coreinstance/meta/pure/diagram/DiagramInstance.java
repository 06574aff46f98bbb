package org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram;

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
import org.evtevo.legend.pure.m3.coreinstance.helper.GrammarInfoStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.ImportStubHelper;
import org.evtevo.legend.pure.m3.coreinstance.helper.PrimitiveHelper;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ModelElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElementInstance;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsageCoreInstanceWrapper;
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
 * The class is also its own CoreInstanceFactory. supports and createCoreInstance on an instance
 * just forward to the static FACTORY, so any instance can be used where a factory for this
 * classifier is expected.
 */
public class DiagramInstance extends BaseCoreInstance implements Diagram, CoreInstanceFactory
{
    /**
     * Shared factory registered for the classifier path "meta::pure::diagram::Diagram". Instances
     * created through it carry their own synthetic id and persistence flag.
     */
    public static final CoreInstanceFactory FACTORY = new BaseM3CoreInstanceFactory()
    {
        @Override
        public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
        {
            // The factory signature orders its arguments as name, id, source information,
            // classifier. This call reorders them to the constructor's order: name, source
            // information, classifier, id, repository, persistent flag.
            return new DiagramInstance(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
        }

        @Override
        public boolean supports(String classifierPath)
        {
            // The match is exact and case-sensitive, on a path with no "Root::" prefix.
            // "meta::pure::diagram::Diagram" is accepted, but the string that getFullSystemPath
            // returns, which begins with "Root::", would not be.
            return "meta::pure::diagram::Diagram".equals(classifierPath);
        }
    };

    /**
     * Each of these per-instance key fields caches the property-definition instance that
     * getKeyByName resolves from the repository. A field stays null until the first lookup for its
     * name.
     */
    private CoreInstance referenceUsagesKey;
    private CoreInstance propertyViewsKey;
    /**
     * Full path from Root to the property definition: each "children" step descends one package
     * level, then "properties" selects the property on the owning type.
     */
    public static final ListIterable<String> PROPERTYVIEWS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "DiagramPropertyViews", "properties", "propertyViews");
    private CoreInstance elementOverrideKey;
    private CoreInstance associationViewsKey;
    /**
     * Same shape as the propertyViews path: Root, meta, pure and diagram are reached through
     * "children", then associationViews is selected on DiagramAssociationViews. getRealKeyByName
     * returns this list, and getKeyByName resolves it.
     */
    public static final ListIterable<String> ASSOCIATIONVIEWS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "DiagramAssociationViews", "properties", "associationViews");
    private CoreInstance taggedValuesKey;
    private CoreInstance generalizationViewsKey;
    /**
     * Path to the generalizationViews property on DiagramGeneralizationViews, in the same
     * Root-to-property form used by getRealKeyByName and getKeyByName.
     */
    public static final ListIterable<String> GENERALIZATIONVIEWS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "DiagramGeneralizationViews", "properties", "generalizationViews");
    private CoreInstance stereotypesKey;
    private CoreInstance nameKey;
    private CoreInstance classifierGenericTypeKey;
    private CoreInstance packageKey;
    private CoreInstance rectangleGeometryKey;
    /**
     * The four view lists end at the separate DiagramTypeViews, DiagramPropertyViews,
     * DiagramAssociationViews and DiagramGeneralizationViews types. rectangleGeometry is the one
     * path here selected on Diagram itself.
     */
    public static final ListIterable<String> RECTANGLEGEOMETRY_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "Diagram", "properties", "rectangleGeometry");
    private CoreInstance typeViewsKey;
    /**
     * Path to typeViews on DiagramTypeViews. Its last segment, "typeViews", is the only part that
     * setKeyValues and addKeyValue look at when given this list.
     */
    public static final ListIterable<String> TYPEVIEWS_PROPERTY_KEY = Lists.immutable.of("Root", "children", "meta", "children", "pure", "children", "diagram", "children", "DiagramTypeViews", "properties", "typeViews");
    /**
     * The committed state, not final. commit replaces it with the transaction's copy, and the copy
     * constructor replaces it with a snapshot, so a reference held across those calls points at a
     * discarded object.
     */
    private _State state = new _State();

    /**
     * The complete set of property names this class stores. getKeys reports only the subset that
     * is currently defined.
     */
    private static final SetIterable<String> keys = Sets.immutable.with("associationViews", "classifierGenericType", "elementOverride", "generalizationViews", "name", "package", "propertyViews", "rectangleGeometry", "referenceUsages", "stereotypes", "taggedValues", "typeViews");

    protected DiagramInstance(String name, SourceInformation sourceInformation, CoreInstance classifier, int internalSyntheticId, ModelRepository repository, boolean persistent)
    {
        // Java runs the state field initializer right after this super call. A freshly constructed
        // instance therefore starts with an empty _State, reports every property as undefined and
        // returns an empty getKeys.
        super(name, sourceInformation, classifier, internalSyntheticId, repository, persistent);
    }

    /**
     * The copy is non-persistent, has no source information and uses synthetic id -1. It shares
     * to-one references with the original but gets its own to-many lists.
     */
    protected DiagramInstance(DiagramInstance instance)
    {
        // Delegating to the main constructor first builds an empty _State through the field
        // initializer, and the next statement discards it.
        this(instance.getName(), null, instance.getClassifier(), -1, instance.getRepository(), false);
        // The snapshot is taken from instance.state, the committed state, not through getState.
        // Edits the source has made in a still-uncommitted transaction are therefore not carried
        // into the copy.
        this.state = instance.state.copy();
    }

    /**
     * Adopts the transaction's private state as the committed state. After commit, edits made in
     * the transaction become visible to readers outside it.
     */
    @Override
    public void commit(ModelRepositoryTransaction transaction)
    {
        // The cast expects the transaction to hold the _State that prepareForWrite registered for
        // this instance. The previous committed object is dropped, and any reader still holding it
        // keeps seeing pre-commit values.
        this.state = (_State) transaction.getState(this);
    }

    /**
     * Nothing to undo here: uncommitted edits live only in the transaction's copy, so dropping the
     * transaction discards them.
     */
    @Override
    public void rollback(ModelRepositoryTransaction transaction)
    {
    }

    @Override
    public void addCompileState(CompileState state)
    {
        // prepareForWrite must come before getState. Otherwise, in a transaction where this
        // instance has not yet written, the compile-state change would go into the committed state
        // instead of the private copy.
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
        // The read goes through getState, so a caller inside the open transaction sees its own
        // pending compile-state changes, while outside callers see the committed ones.
        return getState().hasCompileState(state);
    }

    @Override
    public CompileStateSet getCompileStates()
    {
        // Returns the set from whichever state getState picks. For a registered copy, that set
        // began as the committed bits at the time of the first write.
        return getState().getCompileStates();
    }

    /**
     * Unlike addCompileState and removeCompileState, this does not call prepareForWrite. Inside a
     * transaction where this instance has not yet registered, it therefore writes to the committed
     * state directly.
     */
    @Override
    public void setCompileStatesFrom(CompileStateSet states)
    {
        getState().setCompileStatesFrom(states);
    }

    /**
     * Must run before any mutation of the state returned by getState. On the first write inside a
     * transaction it registers a copy of the committed state, and later writes land in that copy
     * rather than in this.state. With no transaction, writes go straight to the committed state.
     */
    public void prepareForWrite()
    {
        // A null transaction means no transaction is active. Nothing is registered, getState later
        // returns this.state, and writes take effect immediately.
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // The isRegistered check makes repeated writes in one transaction reuse the same copy.
        // Re-registering would throw away edits already made in that transaction.
        if ((transaction != null) && !transaction.isRegistered(this))
        {
            // The copy is taken from this.state at the first write, so the transaction starts from
            // the committed values and every later change fetched through getState lands in this
            // copy.
            transaction.registerModified(this, this.state.copy());
        }
    }

    /**
     * Reads and writes go to the transaction's private state only while a transaction is open and
     * this instance has registered with it. Otherwise they fall through to the committed state, so
     * code outside the transaction never sees uncommitted edits.
     */
    private _State getState()
    {
        ModelRepositoryTransaction transaction = getRepository().getTransaction();
        // A transaction that exists but is no longer open is ignored, so reads fall back to the
        // committed state.
        if (transaction != null && transaction.isOpen())
        {
            _State transactionState = (_State) transaction.getState(this);
            // A null result means no private copy exists for this instance. The committed state
            // then serves reads, and also writes from any method that skips prepareForWrite.
            if (transactionState != null)
            {
                return transactionState;
            }
        }
        return this.state;
    }

    /**
     * For a to-many key this returns a single element through the base helper, while an unknown
     * key yields null rather than throwing.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case calls getState afresh, so the value comes from the transaction copy when one
        // is registered and open. For example, after _name("x") inside an open transaction, the
        // "name" case returns the new StringCoreInstance.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType;
            }
            case "rectangleGeometry":
            {
                return this.getState().rectangleGeometry;
            }
            case "package":
            {
                return this.getState().$package;
            }
            case "name":
            {
                return this.getState().name_;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride;
            }
            case "typeViews":
            {
                // For to-many keys, the whole list, or null when the property is unset, goes to
                // the base helper together with keyName, and the helper decides how one value is
                // taken from it.
                return getOneValueFromToManyPropertyValues(keyName, this.getState().typeViews);
            }
            case "taggedValues":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().taggedValues);
            }
            case "generalizationViews":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().generalizationViews);
            }
            case "propertyViews":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().propertyViews);
            }
            case "associationViews":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().associationViews);
            }
            case "referenceUsages":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().referenceUsages);
            }
            case "stereotypes":
            {
                return getOneValueFromToManyPropertyValues(keyName, this.getState().stereotypes);
            }
        }
        // Unknown keys fall through to null, the same result as an unset to-one property. A null
        // here cannot tell a misspelled key from a missing value, and isValueDefinedForKey returns
        // false for both.
        return null;
    }

    /**
     * To-one properties are returned as a list of at most one element, and an unknown key yields
     * an empty list, so callers can treat every property uniformly.
     */
    @Override
    public ListIterable<? extends CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Every key comes back in list form: to-many values through
        // getValuesFromToManyPropertyValues, and to-one values through
        // getValuesFromToOnePropertyValue.
        switch (keyName)
        {
            case "propertyViews":
            {
                return getValuesFromToManyPropertyValues(this.getState().propertyViews);
            }
            case "generalizationViews":
            {
                return getValuesFromToManyPropertyValues(this.getState().generalizationViews);
            }
            case "associationViews":
            {
                return getValuesFromToManyPropertyValues(this.getState().associationViews);
            }
            case "referenceUsages":
            {
                return getValuesFromToManyPropertyValues(this.getState().referenceUsages);
            }
            case "taggedValues":
            {
                return getValuesFromToManyPropertyValues(this.getState().taggedValues);
            }
            case "typeViews":
            {
                return getValuesFromToManyPropertyValues(this.getState().typeViews);
            }
            case "stereotypes":
            {
                return getValuesFromToManyPropertyValues(this.getState().stereotypes);
            }
            case "rectangleGeometry":
            {
                return getValuesFromToOnePropertyValue(this.getState().rectangleGeometry);
            }
            case "package":
            {
                return getValuesFromToOnePropertyValue(this.getState().$package);
            }
            case "classifierGenericType":
            {
                return getValuesFromToOnePropertyValue(this.getState().classifierGenericType);
            }
            case "name":
            {
                return getValuesFromToOnePropertyValue(this.getState().name_);
            }
            case "elementOverride":
            {
                return getValuesFromToOnePropertyValue(this.getState().elementOverride);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * Looks up one value by an index key. To-many properties hand their list and keyName to one
     * base helper, and to-one properties hand their single value to another. Unknown keys return
     * null rather than throwing.
     */
    @Override
    public <K> CoreInstance getValueInValueForMetaPropertyToManyByIDIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "propertyViews":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().propertyViews, indexSpec, keyInIndex);
            }
            case "generalizationViews":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().generalizationViews, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().taggedValues, indexSpec, keyInIndex);
            }
            case "referenceUsages":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "typeViews":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().typeViews, indexSpec, keyInIndex);
            }
            case "associationViews":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().associationViews, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return getValueByIDIndexFromToManyPropertyValues(keyName, this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }
            case "rectangleGeometry":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().rectangleGeometry, indexSpec, keyInIndex);
            }
            case "package":
            {
                return getValueByIDIndexFromToOnePropertyValue(this.getState().$package, indexSpec, keyInIndex);
            }
        }
        return null;
    }

    /**
     * List-returning counterpart of the ID-index lookup, with the same call shape that getUserPath
     * uses on packages to find a child by name. The to-many and to-one split matches the method
     * above, and an unknown key yields an empty immutable list.
     */
    @Override
    public <K> ListIterable<? extends CoreInstance> getValueInValueForMetaPropertyToManyByIndex(String keyName, IndexSpecification<K> indexSpec, K keyInIndex)
    {
        switch (keyName)
        {
            case "referenceUsages":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().referenceUsages, indexSpec, keyInIndex);
            }
            case "propertyViews":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().propertyViews, indexSpec, keyInIndex);
            }
            case "associationViews":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().associationViews, indexSpec, keyInIndex);
            }
            case "generalizationViews":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().generalizationViews, indexSpec, keyInIndex);
            }
            case "typeViews":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().typeViews, indexSpec, keyInIndex);
            }
            case "stereotypes":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().stereotypes, indexSpec, keyInIndex);
            }
            case "taggedValues":
            {
                return getValuesByIndexFromToManyPropertyValues(this.getState().taggedValues, indexSpec, keyInIndex);
            }
            case "classifierGenericType":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().classifierGenericType, indexSpec, keyInIndex);
            }
            case "name":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().name_, indexSpec, keyInIndex);
            }
            case "package":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().$package, indexSpec, keyInIndex);
            }
            case "elementOverride":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().elementOverride, indexSpec, keyInIndex);
            }
            case "rectangleGeometry":
            {
                return getValuesByIndexFromToOnePropertyValue(this.getState().rectangleGeometry, indexSpec, keyInIndex);
            }
        }
        return Lists.immutable.empty();
    }

    /**
     * "Defined" means the field is non-null. A to-many property set to an empty list still counts
     * as defined; removing it with removeProperty makes it undefined.
     */
    @Override
    public boolean isValueDefinedForKey(String keyName)
    {
        // Each case checks its field in getState, so inside an open transaction with a registered
        // copy the answer reflects that transaction's edits.
        switch (keyName)
        {
            case "associationViews":
            {
                return this.getState().associationViews != null;
            }
            case "classifierGenericType":
            {
                return this.getState().classifierGenericType != null;
            }
            case "package":
            {
                return this.getState().$package != null;
            }
            case "stereotypes":
            {
                return this.getState().stereotypes != null;
            }
            case "referenceUsages":
            {
                return this.getState().referenceUsages != null;
            }
            case "propertyViews":
            {
                return this.getState().propertyViews != null;
            }
            case "taggedValues":
            {
                return this.getState().taggedValues != null;
            }
            case "typeViews":
            {
                return this.getState().typeViews != null;
            }
            case "name":
            {
                return this.getState().name_ != null;
            }
            case "rectangleGeometry":
            {
                return this.getState().rectangleGeometry != null;
            }
            case "generalizationViews":
            {
                return this.getState().generalizationViews != null;
            }
            case "elementOverride":
            {
                return this.getState().elementOverride != null;
            }
        }
        // Every name in the static keys set has a case above, so getKeys never reaches this
        // fallback. Only callers passing other names get false.
        return false;
    }

    /**
     * offset is a position within the existing list for to-many properties. It must be 0 for
     * to-one properties, which are replaced rather than indexed. A to-many property that was never
     * set cannot be modified by offset and throws instead of creating the list.
     */
    @Override
    public void modifyValueForToManyMetaProperty(String key, int offset, CoreInstance value)
    {
        // prepareForWrite must run before getState so that the state fetched next is the
        // transaction's copy. Swapping the two would capture the committed state and write into
        // it.
        this.prepareForWrite();
        _State state = this.getState();
        switch (key)
        {
            case "generalizationViews":
            {
                // For example, with three generalization views stored, offset 1 replaces the
                // middle one. Rejecting an offset outside the list is left to the list's setValue.
                BaseCoreInstance.ToManyPropertyValues<GeneralizationView> values = state.generalizationViews;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // The incoming CoreInstance is converted by the wrapper function before storage,
                // so the list holds GeneralizationView values, matching what _generalizationViews
                // returns.
                values.setValue(offset, GeneralizationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "taggedValues":
            {
                BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = state.taggedValues;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "propertyViews":
            {
                BaseCoreInstance.ToManyPropertyValues<PropertyView> values = state.propertyViews;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, PropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "associationViews":
            {
                BaseCoreInstance.ToManyPropertyValues<AssociationView> values = state.associationViews;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, AssociationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // No wrapper conversion for stereotypes: the value goes into the list exactly as
                // passed.
                values.setValue(offset, value);
                break;
            }
            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                values.setValue(offset, ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "typeViews":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.typeViews;
                if (values == null)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property '" + key + "'");
                }
                // typeViews also skips conversion and stores the value as passed, like
                // stereotypes.
                values.setValue(offset, value);
                break;
            }
            case "package":
            {
                // A to-one property has one slot, so only offset 0 is accepted. For example,
                // offset 1 on "package" throws before anything is written, and the current package
                // stays.
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                // To-one fields are written under the state's monitor so that copy never sees a
                // half-updated set of fields.
                synchronized (state)
                {
                    // The wrapper function turns the CoreInstance into a typed Package before
                    // assignment, which is the type _package returns.
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    // The value is converted to a GenericType view, the type
                    // _classifierGenericType returns.
                    state.classifierGenericType = GenericTypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
                }
                break;
            }
            case "rectangleGeometry":
            {
                if (offset != 0)
                {
                    throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for to-one property '" + key + "'");
                }
                synchronized (state)
                {
                    state.rectangleGeometry = RectangleGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    // name is cast rather than wrapped. A value that is not a StringCoreInstance
                    // throws ClassCastException inside the lock, and the old name stays.
                    state.name_ = (StringCoreInstance) value;
                }
                break;
            }
            default:
            {
                // Writers reject unknown names with IllegalArgumentException, while the readers
                // above return null, an empty list or false. A new property therefore needs a case
                // in every switch in this class, or reads will quietly miss it while writes throw.
                throw new IllegalArgumentException("Unknown property '" + key + "'");
            }
        }
    }

    /**
     * For to-one properties the value is cleared only when the current value equals valueToRemove;
     * otherwise nothing changes. Removing from an unset to-many property is a silent no-op, not an
     * error.
     */
    @Override
    public void removeValueForMetaPropertyToMany(String keyName, CoreInstance valueToRemove)
    {
        // Same order as the other writers: register the transaction copy first, then fetch the
        // state to change.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "propertyViews":
            {
                BaseCoreInstance.ToManyPropertyValues<PropertyView> values = state.propertyViews;
                if (values != null)
                {
                    // The value is wrapped before removal, so the list compares it in the same
                    // typed form that the wrapping writers stored.
                    values.removeValue(PropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "generalizationViews":
            {
                BaseCoreInstance.ToManyPropertyValues<GeneralizationView> values = state.generalizationViews;
                if (values != null)
                {
                    values.removeValue(GeneralizationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "referenceUsages":
            {
                BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = state.referenceUsages;
                if (values != null)
                {
                    values.removeValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "associationViews":
            {
                BaseCoreInstance.ToManyPropertyValues<AssociationView> values = state.associationViews;
                if (values != null)
                {
                    values.removeValue(AssociationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(valueToRemove));
                }
                break;
            }
            case "stereotypes":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.stereotypes;
                if (values != null)
                {
                    // Removal compares against the raw stored values, which for stereotypes can be
                    // stubs rather than the resolved elements that _stereotypes returns.
                    values.removeValue(valueToRemove);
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
            case "typeViews":
            {
                BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = state.typeViews;
                if (values != null)
                {
                    values.removeValue(valueToRemove);
                }
                break;
            }
            case "classifierGenericType":
            {
                synchronized (state)
                {
                    CoreInstance current = state.classifierGenericType;
                    // The comparison and the clearing happen under the state's monitor, so another
                    // writer locking the same state cannot replace the value between the test and
                    // the assignment of null.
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
                break;
            }
            case "rectangleGeometry":
            {
                synchronized (state)
                {
                    CoreInstance current = state.rectangleGeometry;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.rectangleGeometry = null;
                    }
                }
                break;
            }
            case "package":
            {
                synchronized (state)
                {
                    // Example: with package P stored, removing Q leaves P in place. Removing P
                    // sets the field to null, and isValueDefinedForKey("package") then reports
                    // false.
                    CoreInstance current = state.$package;
                    if (current != null && current.equals(valueToRemove))
                    {
                        state.$package = null;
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
     * A null newValues clears the property entirely, which differs from an empty list: after
     * clearing, isValueDefinedForKey reports false. Only the last segment of the key path selects
     * the property.
     */
    @Override
    public void setKeyValues(ListIterable<String> key, ListIterable<? extends CoreInstance> newValues)
    {
        // Only the final segment matters. PROPERTYVIEWS_PROPERTY_KEY, which ends in
        // "propertyViews", selects the same case as the one-element list ["propertyViews"].
        String keyName = key.getLast();
        if (newValues == null)
        {
            // removeProperty calls prepareForWrite itself, so returning straight after it still
            // registers the transaction copy before the clearing.
            this.removeProperty(keyName);
            return;
        }
        // For a non-null list, the transaction copy is registered before the state is fetched, as
        // in every writer.
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "taggedValues":
            {
                // newValues is already known to be non-null here, so the null branch of this
                // conditional never runs.
                state.init_taggedValues().setValues((newValues == null) ? null : newValues.collect(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "propertyViews":
            {
                // init_propertyViews creates the list if the property was undefined, then
                // setValues loads the converted values into it. An empty newValues therefore
                // leaves propertyViews defined.
                state.init_propertyViews().setValues((newValues == null) ? null : newValues.collect(PropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "associationViews":
            {
                state.init_associationViews().setValues((newValues == null) ? null : newValues.collect(AssociationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().setValues((newValues == null) ? null : newValues.collect(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "typeViews":
            {
                // typeViews and stereotypes keep raw CoreInstance values, which may be unresolved
                // stubs, so no wrapper conversion is applied. The resolving accessors convert them
                // only when read.
                state.init_typeViews().setValues((ListIterable<? extends CoreInstance>) newValues);
                break;
            }
            case "stereotypes":
            {
                state.init_stereotypes().setValues((ListIterable<? extends CoreInstance>) newValues);
                break;
            }
            case "generalizationViews":
            {
                state.init_generalizationViews().setValues((newValues == null) ? null : newValues.collect(GeneralizationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN));
                break;
            }
            case "name":
            {
                // A to-one property accepts zero or one value. An empty list ends up storing
                // whatever getFirst returns for an empty list, and two or more values are rejected
                // before anything is written.
                if (newValues.size() > 1)
                {
                    // The message carries the count, for example "Cannot set 2 values for to-one
                    // property 'name'" when a two-element list is passed.
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.name_ = (StringCoreInstance) newValues.getFirst();
                }
                break;
            }
            case "classifierGenericType":
            {
                // The size check runs before the lock and before any write, so a list of two
                // generic types throws and the previous classifierGenericType is kept.
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    // The single value is converted to a GenericType view on the way in, as in
                    // modifyValueForToManyMetaProperty.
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
            case "rectangleGeometry":
            {
                if (newValues.size() > 1)
                {
                    throw new IllegalArgumentException("Cannot set " + newValues.size() + " values for to-one property '" + keyName + "'");
                }
                synchronized (state)
                {
                    state.rectangleGeometry = RectangleGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(newValues.getFirst());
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
     * Adding to a to-one property that already holds a value throws rather than overwriting it.
     * Use setKeyValues or modifyValueForToManyMetaProperty to replace an existing value.
     */
    @Override
    public void addKeyValue(ListIterable<String> key, CoreInstance value)
    {
        // As in setKeyValues, the property is chosen by the last segment of the key path alone.
        String keyName = key.getLast();
        this.prepareForWrite();
        _State state = this.getState();
        switch (keyName)
        {
            case "taggedValues":
            {
                // For to-many properties, init_taggedValues creates the list on the first add.
                // addKeyValue on an undefined to-many property therefore makes it defined and
                // holding the new value.
                state.init_taggedValues().addValue(TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "typeViews":
            {
                // typeViews takes the raw value without conversion, the same way setKeyValues
                // stores it.
                state.init_typeViews().addValue(value);
                break;
            }
            case "referenceUsages":
            {
                state.init_referenceUsages().addValue(ReferenceUsageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "propertyViews":
            {
                state.init_propertyViews().addValue(PropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "stereotypes":
            {
                state.init_stereotypes().addValue(value);
                break;
            }
            case "associationViews":
            {
                state.init_associationViews().addValue(AssociationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "generalizationViews":
            {
                state.init_generalizationViews().addValue(GeneralizationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
                break;
            }
            case "package":
            {
                // The presence check and the assignment share one lock, so two concurrent adds to
                // an empty package cannot both succeed: the second sees the first value and
                // throws.
                synchronized (state)
                {
                    if (state.$package != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.$package = PackageCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
                    // Cast, not wrapper: a value that is not a StringCoreInstance throws
                    // ClassCastException, and name stays unset.
                    state.name_ = (StringCoreInstance) value;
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
            case "rectangleGeometry":
            {
                synchronized (state)
                {
                    if (state.rectangleGeometry != null)
                    {
                        throw new IllegalArgumentException("Cannot add value for to-one property '" + keyName + "': value already present");
                    }
                    state.rectangleGeometry = RectangleGeometryCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value);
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
        this.prepareForWrite();
        _State state = this.getState();
        // The lock covers the single assignment, so copy, which takes the same lock, sees the
        // field either before or after the removal. An unknown name throws from inside the block,
        // and leaving by exception releases the monitor.
        synchronized (state)
        {
            switch (keyName)
            {
                case "elementOverride":
                {
                    // Clearing here is unconditional, unlike removeValueForMetaPropertyToMany,
                    // which clears a to-one field only when the current value equals the one
                    // passed.
                    state.elementOverride = null;
                    break;
                }
                case "taggedValues":
                {
                    state.taggedValues = null;
                    break;
                }
                case "classifierGenericType":
                {
                    state.classifierGenericType = null;
                    break;
                }
                case "generalizationViews":
                {
                    state.generalizationViews = null;
                    break;
                }
                case "typeViews":
                {
                    state.typeViews = null;
                    break;
                }
                case "propertyViews":
                {
                    state.propertyViews = null;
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
                case "name":
                {
                    state.name_ = null;
                    break;
                }
                case "rectangleGeometry":
                {
                    state.rectangleGeometry = null;
                    break;
                }
                case "package":
                {
                    state.$package = null;
                    break;
                }
                case "associationViews":
                {
                    state.associationViews = null;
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
     * Maps a short property name to the full path of the property definition in the model, rooted
     * at Root. Properties inherited from other types use those types' key paths. Unknown names
     * throw.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        // Every case either assigns a path or throws, so null is never returned.
        ListIterable<String> realKeys = null;
        switch (name)
        {
            case "propertyViews":
            {
                realKeys = PROPERTYVIEWS_PROPERTY_KEY;
                break;
            }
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
            case "generalizationViews":
            {
                realKeys = GENERALIZATIONVIEWS_PROPERTY_KEY;
                break;
            }
            case "taggedValues":
            {
                realKeys = ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY;
                break;
            }
            case "typeViews":
            {
                realKeys = TYPEVIEWS_PROPERTY_KEY;
                break;
            }
            case "rectangleGeometry":
            {
                realKeys = RECTANGLEGEOMETRY_PROPERTY_KEY;
                break;
            }
            case "referenceUsages":
            {
                realKeys = PackageableElementInstance.REFERENCEUSAGES_PROPERTY_KEY;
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
            case "associationViews":
            {
                realKeys = ASSOCIATIONVIEWS_PROPERTY_KEY;
                break;
            }
            case "stereotypes":
            {
                realKeys = ElementWithStereotypesInstance.STEREOTYPES_PROPERTY_KEY;
                break;
            }
            default:
            {
                // Unknown names throw RuntimeException here, not the IllegalArgumentException of
                // the write methods, so a caller catching only IllegalArgumentException will not
                // catch this one.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return realKeys;
    }

    /**
     * Resolves the property definition from the repository once per instance and caches it in the
     * matching field. The unsynchronized lazy caching relies on every resolve returning the same
     * instance, so a racing thread at worst repeats the lookup.
     */
    @Override
    public CoreInstance getKeyByName(String name)
    {
        CoreInstance key = null;
        switch (name)
        {
            case "package":
            {
                if (this.packageKey == null)
                {
                    // If resolve returns null, the field stays null and the next call resolves
                    // again. A non-null result is reused for later calls on this instance.
                    this.packageKey = this.getRepository().resolve(PackageableElementInstance.PACKAGE_PROPERTY_KEY);
                }
                key = this.packageKey;
                break;
            }
            case "generalizationViews":
            {
                if (this.generalizationViewsKey == null)
                {
                    this.generalizationViewsKey = this.getRepository().resolve(GENERALIZATIONVIEWS_PROPERTY_KEY);
                }
                key = this.generalizationViewsKey;
                break;
            }
            case "typeViews":
            {
                if (this.typeViewsKey == null)
                {
                    this.typeViewsKey = this.getRepository().resolve(TYPEVIEWS_PROPERTY_KEY);
                }
                key = this.typeViewsKey;
                break;
            }
            case "propertyViews":
            {
                if (this.propertyViewsKey == null)
                {
                    this.propertyViewsKey = this.getRepository().resolve(PROPERTYVIEWS_PROPERTY_KEY);
                }
                key = this.propertyViewsKey;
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
            case "taggedValues":
            {
                if (this.taggedValuesKey == null)
                {
                    this.taggedValuesKey = this.getRepository().resolve(ElementWithTaggedValuesInstance.TAGGEDVALUES_PROPERTY_KEY);
                }
                key = this.taggedValuesKey;
                break;
            }
            case "associationViews":
            {
                if (this.associationViewsKey == null)
                {
                    this.associationViewsKey = this.getRepository().resolve(ASSOCIATIONVIEWS_PROPERTY_KEY);
                }
                key = this.associationViewsKey;
                break;
            }
            case "rectangleGeometry":
            {
                if (this.rectangleGeometryKey == null)
                {
                    this.rectangleGeometryKey = this.getRepository().resolve(RECTANGLEGEOMETRY_PROPERTY_KEY);
                }
                key = this.rectangleGeometryKey;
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
                // Accepts the same twelve names as getRealKeyByName and the static keys set;
                // anything else throws RuntimeException.
                throw new RuntimeException("Unsupported key: " + name);
            }
        }
        return key;
    }

    /**
     * Lists only the properties that currently hold a value, in the iteration order of the static
     * key set.
     */
    @Override
    public RichIterable<String> getKeys()
    {
        // A new mutable list is built on each call, so a caller may change the result without
        // affecting this instance.
        MutableList<String> result = Lists.mutable.of();
        for (String key : keys)
        {
            // Example: with name set and taggedValues set to an empty list, the result holds
            // "name" and "taggedValues" and no other keys.
            if (this.isValueDefinedForKey(key))
            {
                result.add(key);
            }
        }
        return result;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Unset and empty both come back as an empty list here; use isValueDefinedForKey to tell
        // them apart.
        BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.getState().referenceUsages;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends PropertyView> _propertyViews()
    {
        BaseCoreInstance.ToManyPropertyValues<PropertyView> values = this.getState().propertyViews;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public org.evtevo.legend.pure.m3.coreinstance.Package _package()
    {
        // To-one getters return null when unset, unlike the to-many getters, which substitute an
        // empty list.
        return this.getState().$package;
    }

    @Override
    public RichIterable<? extends AssociationView> _associationViews()
    {
        BaseCoreInstance.ToManyPropertyValues<AssociationView> values = this.getState().associationViews;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RichIterable<? extends TaggedValue> _taggedValues()
    {
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public ElementOverride _elementOverride()
    {
        // Returns null when elementOverride is unset or was removed.
        return this.getState().elementOverride;
    }

    @Override
    public RichIterable<? extends GeneralizationView> _generalizationViews()
    {
        BaseCoreInstance.ToManyPropertyValues<GeneralizationView> values = this.getState().generalizationViews;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Stored values may be stubs; each one is resolved through the grammar-info stub helper before
     * being wrapped as a TypeView. Resolution therefore happens on every call, not at storage
     * time.
     */
    @Override
    public RichIterable<? extends TypeView> _typeViews()
    {
        return this._typeViewsCoreInstance()
                .collect(GrammarInfoStubHelper.FROM_STUB_FN)
                .collect(TypeViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _typeViewsCoreInstance()
    {
        // Returns the stored values unconverted, stubs included. _typeViews builds its resolved
        // result from this.
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().typeViews;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    /**
     * Stereotypes are stored as import stubs and resolved on each read, the same way typeViews
     * are.
     */
    @Override
    public RichIterable<? extends Stereotype> _stereotypes()
    {
        return this._stereotypesCoreInstance()
                .collect(ImportStubHelper.FROM_STUB_FN)
                .collect(StereotypeCoreInstanceWrapper.FROM_CORE_INSTANCE_FN);
    }

    @Override
    public RichIterable<? extends CoreInstance> _stereotypesCoreInstance()
    {
        BaseCoreInstance.ToManyPropertyValues<? extends CoreInstance> values = this.getState().stereotypes;
        return (values == null) ? Lists.immutable.empty() : values.getValues();
    }

    @Override
    public RectangleGeometry _rectangleGeometry()
    {
        // Null when createPersistent was given a null geometry or the property was removed since.
        return this.getState().rectangleGeometry;
    }

    /**
     * Converts the stored StringCoreInstance to a Java String. The result for an unset name
     * depends on that conversion function.
     */
    @Override
    public String _name()
    {
        return StringCoreInstance.FROM_CORE_INSTANCE_FN.valueOf(this.getState().name_);
    }

    @Override
    public GenericType _classifierGenericType()
    {
        return this.getState().classifierGenericType;
    }

    /**
     * A null argument stores null, which has the same effect as _elementOverrideRemove.
     */
    @Override
    public Diagram _elementOverride(ElementOverride value)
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
    public Diagram _elementOverrideRemove()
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
     * A null argument clears the property, so later reads see it as undefined rather than as an
     * empty list.
     */
    @Override
    public Diagram _generalizationViews(RichIterable<? extends GeneralizationView> values)
    {
        if (values == null)
        {
            return this._generalizationViewsRemove();
        }
        this.prepareForWrite();
        // init_generalizationViews creates the list when it is absent. Passing an empty
        // RichIterable leaves generalizationViews defined but empty, the opposite of passing null.
        this.getState().init_generalizationViews().setValues(values);
        return this;
    }

    @Override
    public Diagram _generalizationViewsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.generalizationViews = null;
        }
        return this;
    }

    @Override
    public Diagram _generalizationViewsAdd(GeneralizationView value)
    {
        this.prepareForWrite();
        // The first add creates the list through init_generalizationViews, so no set is needed
        // before it.
        this.getState().init_generalizationViews().addValue(value);
        return this;
    }

    @Override
    public Diagram _generalizationViewsAddAll(RichIterable<? extends GeneralizationView> values)
    {
        this.prepareForWrite();
        // This add-all accepts any RichIterable, unlike the stereotypes and typeViews add-all
        // methods, which cast to ListIterable.
        this.getState().init_generalizationViews().addValues(values);
        return this;
    }

    @Override
    public Diagram _generalizationViewsRemove(GeneralizationView value)
    {
        this.prepareForWrite();
        // prepareForWrite runs even when the list turns out to be unset, so inside a transaction a
        // copy is registered although nothing changes.
        BaseCoreInstance.ToManyPropertyValues<GeneralizationView> values = this.getState().generalizationViews;
        if (values != null)
        {
            // The value is not passed through a wrapper here, since it already has the typed form
            // the list stores.
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Same shape as the generalizationViews setter: null removes the property, and anything else
     * is loaded into a list created on demand.
     */
    @Override
    public Diagram _taggedValues(RichIterable<? extends TaggedValue> values)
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
    public Diagram _taggedValuesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.taggedValues = null;
        }
        return this;
    }

    @Override
    public Diagram _taggedValuesAdd(TaggedValue value)
    {
        this.prepareForWrite();
        // The typed add stores the TaggedValue as given, whereas addKeyValue passes values for the
        // same list through the wrapper function first.
        this.getState().init_taggedValues().addValue(value);
        return this;
    }

    @Override
    public Diagram _taggedValuesAddAll(RichIterable<? extends TaggedValue> values)
    {
        this.prepareForWrite();
        this.getState().init_taggedValues().addValues(values);
        return this;
    }

    @Override
    public Diagram _taggedValuesRemove(TaggedValue value)
    {
        this.prepareForWrite();
        // As in the other remove-one methods, an unset list stays unset rather than being created.
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Diagram _package(org.evtevo.legend.pure.m3.coreinstance.Package value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as given. A null argument leaves package undefined, the same as
            // _packageRemove.
            state.$package = value;
        }
        return this;
    }

    @Override
    public Diagram _packageRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.$package = null;
        }
        return this;
    }

    @Override
    public Diagram _rectangleGeometry(RectangleGeometry value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // A null argument stores null and leaves rectangleGeometry undefined, the same as
            // _rectangleGeometryRemove.
            state.rectangleGeometry = value;
        }
        return this;
    }

    @Override
    public Diagram _rectangleGeometryRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.rectangleGeometry = null;
        }
        return this;
    }

    @Override
    public Diagram _stereotypes(RichIterable<? extends Stereotype> values)
    {
        // Delegates to the CoreInstance-typed setter, so Stereotype values share the raw-value
        // list and a null argument removes the property.
        this._stereotypesCoreInstance(values);
        return this;
    }

    @Override
    public Diagram _stereotypesRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.stereotypes = null;
        }
        return this;
    }

    @Override
    public Diagram _stereotypesAdd(Stereotype value)
    {
        // Through this delegation the Stereotype is stored as a plain CoreInstance, the same way
        // addKeyValue stores stereotypes.
        this._stereotypesAddCoreInstance(value);
        return this;
    }

    @Override
    public Diagram _stereotypesAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        // Both _stereotypesAdd and direct callers end here, and the list is created on the first
        // add.
        this.getState().init_stereotypes().addValue(value);
        return this;
    }

    @Override
    public Diagram _stereotypesAddAll(RichIterable<? extends Stereotype> values)
    {
        // The RichIterable is forwarded to a method that casts it to ListIterable, so passing a
        // set or bag of Stereotypes here throws ClassCastException.
        this._stereotypesAddAllCoreInstance(values);
        return this;
    }

    @Override
    public Diagram _stereotypesAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        // The cast requires callers to pass a ListIterable. Any other RichIterable fails here with
        // ClassCastException.
        this.getState().init_stereotypes().addValues((ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public Diagram _stereotypesRemove(Stereotype value)
    {
        // Delegates to the raw remove, which compares against the stored values as they were
        // added.
        this._stereotypesRemoveCoreInstance(value);
        return this;
    }

    @Override
    public Diagram _stereotypesRemoveCoreInstance(CoreInstance value)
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
    public Diagram _stereotypesCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._stereotypesRemove();
        }
        this.prepareForWrite();
        // setValues receives the RichIterable directly, without the ListIterable cast used by the
        // add-all variant.
        this.getState().init_stereotypes().setValues(values);
        return this;
    }

    @Override
    public Diagram _referenceUsages(RichIterable<? extends ReferenceUsage> values)
    {
        if (values == null)
        {
            return this._referenceUsagesRemove();
        }
        this.prepareForWrite();
        // A non-null argument, even an empty one, leaves referenceUsages defined.
        this.getState().init_referenceUsages().setValues(values);
        return this;
    }

    @Override
    public Diagram _referenceUsagesRemove()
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
    public Diagram _referenceUsagesAdd(ReferenceUsage value)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValue(value);
        return this;
    }

    @Override
    public Diagram _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> values)
    {
        this.prepareForWrite();
        this.getState().init_referenceUsages().addValues(values);
        return this;
    }

    @Override
    public Diagram _referenceUsagesRemove(ReferenceUsage value)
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
    public Diagram _typeViews(RichIterable<? extends TypeView> values)
    {
        // Like stereotypes, TypeView values go through the CoreInstance-typed setter without
        // conversion, and a null argument removes typeViews.
        this._typeViewsCoreInstance(values);
        return this;
    }

    @Override
    public Diagram _typeViewsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.typeViews = null;
        }
        return this;
    }

    @Override
    public Diagram _typeViewsAdd(TypeView value)
    {
        this._typeViewsAddCoreInstance(value);
        return this;
    }

    @Override
    public Diagram _typeViewsAddCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        this.getState().init_typeViews().addValue(value);
        return this;
    }

    @Override
    public Diagram _typeViewsAddAll(RichIterable<? extends TypeView> values)
    {
        // Forwarding to the cast-based add-all means the TypeView collection must also be a
        // ListIterable.
        this._typeViewsAddAllCoreInstance(values);
        return this;
    }

    @Override
    public Diagram _typeViewsAddAllCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        this.prepareForWrite();
        // Same ListIterable requirement as the stereotypes add-all method; any other RichIterable
        // is rejected by the cast.
        this.getState().init_typeViews().addValues((ListIterable<? extends CoreInstance>) values);
        return this;
    }

    @Override
    public Diagram _typeViewsRemove(TypeView value)
    {
        this._typeViewsRemoveCoreInstance(value);
        return this;
    }

    @Override
    public Diagram _typeViewsRemoveCoreInstance(CoreInstance value)
    {
        this.prepareForWrite();
        // Removal from an unset list is a no-op and does not create it.
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().typeViews;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Diagram _typeViewsCoreInstance(RichIterable<? extends CoreInstance> values)
    {
        if (values == null)
        {
            return this._typeViewsRemove();
        }
        this.prepareForWrite();
        // init_typeViews creates the list on demand, so an empty input leaves typeViews defined
        // but empty.
        this.getState().init_typeViews().setValues(values);
        return this;
    }

    @Override
    public Diagram _name(String value)
    {
        // The String is converted using this instance's repository. _name reads it back through
        // StringCoreInstance.FROM_CORE_INSTANCE_FN.
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // The string is stored as a repository-backed StringCoreInstance, so the name
            // participates in the same model as other property values.
            state.name_ = PrimitiveHelper.STRING_TO_COREINSTANCE_FN.value(value, this.getRepository());
        }
        return this;
    }

    @Override
    public Diagram _nameRemove()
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
    public Diagram _associationViews(RichIterable<? extends AssociationView> values)
    {
        if (values == null)
        {
            return this._associationViewsRemove();
        }
        this.prepareForWrite();
        // A non-null argument, even an empty one, leaves associationViews defined.
        this.getState().init_associationViews().setValues(values);
        return this;
    }

    @Override
    public Diagram _associationViewsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.associationViews = null;
        }
        return this;
    }

    @Override
    public Diagram _associationViewsAdd(AssociationView value)
    {
        this.prepareForWrite();
        this.getState().init_associationViews().addValue(value);
        return this;
    }

    @Override
    public Diagram _associationViewsAddAll(RichIterable<? extends AssociationView> values)
    {
        this.prepareForWrite();
        this.getState().init_associationViews().addValues(values);
        return this;
    }

    @Override
    public Diagram _associationViewsRemove(AssociationView value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<AssociationView> values = this.getState().associationViews;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    @Override
    public Diagram _classifierGenericType(GenericType value)
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            // Stored as given with no conversion, since the argument is already a GenericType. A
            // null argument matches _classifierGenericTypeRemove.
            state.classifierGenericType = value;
        }
        return this;
    }

    @Override
    public Diagram _classifierGenericTypeRemove()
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
    public Diagram _propertyViews(RichIterable<? extends PropertyView> values)
    {
        if (values == null)
        {
            return this._propertyViewsRemove();
        }
        this.prepareForWrite();
        // A non-null argument, even an empty one, leaves propertyViews defined.
        this.getState().init_propertyViews().setValues(values);
        return this;
    }

    @Override
    public Diagram _propertyViewsRemove()
    {
        this.prepareForWrite();
        _State state = this.getState();
        synchronized (state)
        {
            state.propertyViews = null;
        }
        return this;
    }

    @Override
    public Diagram _propertyViewsAdd(PropertyView value)
    {
        this.prepareForWrite();
        this.getState().init_propertyViews().addValue(value);
        return this;
    }

    @Override
    public Diagram _propertyViewsAddAll(RichIterable<? extends PropertyView> values)
    {
        this.prepareForWrite();
        this.getState().init_propertyViews().addValues(values);
        return this;
    }

    @Override
    public Diagram _propertyViewsRemove(PropertyView value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyView> values = this.getState().propertyViews;
        if (values != null)
        {
            values.removeValue(value);
        }
        return this;
    }

    /**
     * Replaces an element of an already-set list by position. It throws if the list was never set
     * and does not create one.
     */
    public void setTaggedValuesValueAt(int offset, TaggedValue value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.getState().taggedValues;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'taggedValues'");
        }
        // The value is passed through the wrapper function before storage, as
        // modifyValueForToManyMetaProperty does for the same list.
        values.setValue(offset, TaggedValueCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    /**
     * Same contract as setTaggedValuesValueAt: the list must already exist, and the offset must be
     * valid within it.
     */
    public void setPropertyViewsValueAt(int offset, PropertyView value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<PropertyView> values = this.getState().propertyViews;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'propertyViews'");
        }
        values.setValue(offset, PropertyViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setStereotypesValueAt(int offset, Stereotype value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().stereotypes;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'stereotypes'");
        }
        // Stereotypes take the value without conversion, so the Stereotype replaces whatever
        // element is stored at that position, stub or not.
        values.setValue(offset, value);
    }

    public void setAssociationViewsValueAt(int offset, AssociationView value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<AssociationView> values = this.getState().associationViews;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'associationViews'");
        }
        // Converted through the association-view wrapper before storage, matching the other
        // writers of this list.
        values.setValue(offset, AssociationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
    }

    public void setGeneralizationViewsValueAt(int offset, GeneralizationView value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<GeneralizationView> values = this.getState().generalizationViews;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'generalizationViews'");
        }
        values.setValue(offset, GeneralizationViewCoreInstanceWrapper.FROM_CORE_INSTANCE_FN.valueOf(value));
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

    public void setTypeViewsValueAt(int offset, TypeView value)
    {
        this.prepareForWrite();
        BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.getState().typeViews;
        if (values == null)
        {
            throw new IllegalArgumentException("Cannot modify value at offset " + offset + " for property 'typeViews'");
        }
        // typeViews stores the TypeView as given, so the element at offset is replaced by the
        // typed value itself.
        values.setValue(offset, value);
    }

    /**
     * Reverse-link maintenance is unavailable for this interpreted instance; calling it always
     * throws.
     */
    @Override
    public void _reverse_typeViews(TypeView value)
    {
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    /**
     * The sever counterpart throws the same way, as do the association, generalization and
     * property view pairs below.
     */
    @Override
    public void _sever_reverse_typeViews(TypeView value)
    {
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    @Override
    public void _reverse_associationViews(AssociationView value)
    {
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    @Override
    public void _sever_reverse_associationViews(AssociationView value)
    {
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    @Override
    public void _reverse_generalizationViews(GeneralizationView value)
    {
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    @Override
    public void _sever_reverse_generalizationViews(GeneralizationView value)
    {
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    @Override
    public void _reverse_propertyViews(PropertyView value)
    {
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    @Override
    public void _sever_reverse_propertyViews(PropertyView value)
    {
        throw new UnsupportedOperationException("This stubbed property method is not supported in interpreted mode");
    }

    /**
     * Keeping every value of one instance in a single object lets commit install a transaction's
     * edits with one assignment. A null field means the property is undefined. Compile-state bits
     * come from the abstract parent state.
     */
    private static class _State extends AbstractCoreInstanceMutableState
    {
        /**
         * To-one fields hold the typed values produced by the writers, except name_, which holds
         * the StringCoreInstance itself.
         */
        private org.evtevo.legend.pure.m3.coreinstance.Package $package;
        private GenericType classifierGenericType;
        private RectangleGeometry rectangleGeometry;
        private ElementOverride elementOverride;
        private StringCoreInstance name_;
        /**
         * To-many fields stay null until the first set or add. typeViews and stereotypes are typed
         * as CoreInstance lists rather than as a view type.
         */
        private BaseCoreInstance.ToManyPropertyValues<AssociationView> associationViews;
        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> referenceUsages;
        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> taggedValues;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> typeViews;
        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> stereotypes;
        private BaseCoreInstance.ToManyPropertyValues<GeneralizationView> generalizationViews;
        private BaseCoreInstance.ToManyPropertyValues<PropertyView> propertyViews;

        /**
         * Lazily creates the list with double-checked locking. The first read skips the lock when
         * the list already exists; the second check inside the lock stops two threads from each
         * installing a fresh list and losing the other's values.
         */
        private BaseCoreInstance.ToManyPropertyValues<GeneralizationView> init_generalizationViews()
        {
            BaseCoreInstance.ToManyPropertyValues<GeneralizationView> values = this.generalizationViews;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.generalizationViews == null)
                    {
                        this.generalizationViews = newToManyPropertyValues();
                    }
                    values = this.generalizationViews;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_stereotypes()
        {
            // Same double-checked creation as init_generalizationViews, repeated for each list
            // field.
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.stereotypes;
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

        private BaseCoreInstance.ToManyPropertyValues<CoreInstance> init_typeViews()
        {
            BaseCoreInstance.ToManyPropertyValues<CoreInstance> values = this.typeViews;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.typeViews == null)
                    {
                        this.typeViews = newToManyPropertyValues();
                    }
                    values = this.typeViews;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<AssociationView> init_associationViews()
        {
            BaseCoreInstance.ToManyPropertyValues<AssociationView> values = this.associationViews;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.associationViews == null)
                    {
                        this.associationViews = newToManyPropertyValues();
                    }
                    values = this.associationViews;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<PropertyView> init_propertyViews()
        {
            BaseCoreInstance.ToManyPropertyValues<PropertyView> values = this.propertyViews;
            if (values == null)
            {
                synchronized (this)
                {
                    if (this.propertyViews == null)
                    {
                        this.propertyViews = newToManyPropertyValues();
                    }
                    values = this.propertyViews;
                }
            }
            return values;
        }

        private BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> init_referenceUsages()
        {
            BaseCoreInstance.ToManyPropertyValues<ReferenceUsage> values = this.referenceUsages;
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

        private BaseCoreInstance.ToManyPropertyValues<TaggedValue> init_taggedValues()
        {
            BaseCoreInstance.ToManyPropertyValues<TaggedValue> values = this.taggedValues;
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
         * Snapshot used both to seed a transaction's private copy and to clone an instance. To-one
         * references are shared as-is; each to-many list gets its own copy, so adding or removing
         * items in the copy never changes the source list. Compile-state bits are carried over, so
         * a copy reports the same compile states as its source.
         */
        private _State copy()
        {
            _State copy;
            // Holding the state's own monitor keeps the snapshot consistent with the to-one
            // setters and removeProperty, which lock the same object while writing.
            synchronized (this)
            {
                copy = new _State();
                // An unset field stays null in the new _State, and a defined empty list is copied
                // as a list, so the difference between undefined and empty survives the copy.
                if (this.elementOverride != null)
                {
                    copy.elementOverride = this.elementOverride;
                }
                if (this.classifierGenericType != null)
                {
                    copy.classifierGenericType = this.classifierGenericType;
                }
                if (this.rectangleGeometry != null)
                {
                    copy.rectangleGeometry = this.rectangleGeometry;
                }
                if (this.name_ != null)
                {
                    copy.name_ = this.name_;
                }
                if (this.$package != null)
                {
                    copy.$package = this.$package;
                }
                if (this.generalizationViews != null)
                {
                    copy.generalizationViews = this.generalizationViews.copy();
                }
                if (this.stereotypes != null)
                {
                    copy.stereotypes = this.stereotypes.copy();
                }
                if (this.associationViews != null)
                {
                    copy.associationViews = this.associationViews.copy();
                }
                if (this.referenceUsages != null)
                {
                    copy.referenceUsages = this.referenceUsages.copy();
                }
                if (this.typeViews != null)
                {
                    copy.typeViews = this.typeViews.copy();
                }
                if (this.taggedValues != null)
                {
                    copy.taggedValues = this.taggedValues.copy();
                }
                if (this.propertyViews != null)
                {
                    copy.propertyViews = this.propertyViews.copy();
                }
                copy.setCompileStateBitSet(this.getCompileStateBitSet());
            }
            return copy;
        }
    }

    /**
     * Resolves the Diagram classifier by walking the package tree from Root. A null name creates
     * an anonymous persistent instance; otherwise the instance is created under that name. The
     * initial geometry is written after prepareForWrite, so inside a transaction it lands in the
     * transaction's copy.
     */
    public static DiagramInstance createPersistent(ModelRepository repository, String name, SourceInformation sourceInformation, RectangleGeometry rectangleGeometry)
    {
        // This user path leaves out the "children" steps that the property-key paths spell out;
        // getUserPath performs a children lookup between each pair of names.
        CoreInstance classifier = getUserPath(Lists.immutable.with("Root", "meta", "pure", "diagram", "Diagram"), repository);
        DiagramInstance instance;
        if (name == null)
        {
            // With no name, the repository creates an anonymous instance, and the true argument
            // marks it persistent.
            instance = (DiagramInstance)repository.newAnonymousCoreInstance(sourceInformation, classifier, true, FACTORY);
        }
        else
        {
            // The named branch passes no persistent flag; the repository decides it.
            instance = (DiagramInstance)repository.newCoreInstance(name, classifier, sourceInformation, FACTORY);
        }
        instance.prepareForWrite();
        _State state = instance.getState();
        // The geometry is assigned with no null check, so passing null leaves rectangleGeometry
        // undefined.
        state.rectangleGeometry = rectangleGeometry;
        return instance;
    }

    public static DiagramInstance createPersistent(ModelRepository repository, String name, RectangleGeometry rectangleGeometry)
    {
        // Named diagram with no source information.
        return createPersistent(repository, name, null, rectangleGeometry);
    }

    public static DiagramInstance createPersistent(ModelRepository repository, SourceInformation sourceInformation, RectangleGeometry rectangleGeometry)
    {
        // Anonymous diagram whose source information is kept.
        return createPersistent(repository, null, sourceInformation, rectangleGeometry);
    }

    public static DiagramInstance createPersistent(ModelRepository repository, RectangleGeometry rectangleGeometry)
    {
        // Anonymous diagram with neither name nor source information.
        return createPersistent(repository, null, null, rectangleGeometry);
    }

    /**
     * Walks the path from a top-level element through each package's "children" by name. The first
     * segment names the top-level element and each later segment names a child. An empty path
     * returns null. A missing child makes getFirst yield whatever an empty result produces, and
     * the next step then fails.
     */
    private static CoreInstance getUserPath(ListIterable<String> path, ModelRepository repository)
    {
        if (path.isEmpty())
        {
            return null;
        }
        // The first segment is looked up as a top-level element, for example "Root".
        CoreInstance child = repository.getTopLevel(path.get(0));
        for (String childName : path.asLazy().drop(1))
        {
            // Trace for the Diagram classifier: "Root" comes from getTopLevel, then the children
            // named "meta", "pure", "diagram" and "Diagram" are each found through the name index.
            // Each intermediate value is cast to PackageInstance, so a non-package in the middle
            // of the path throws ClassCastException.
            child = ((PackageInstance) child).getValueInValueForMetaPropertyToManyByIndex("children", IndexSpecifications.getCoreInstanceNameIndexSpec(), childName).getFirst();
        }
        return child;
    }

    @Override
    public boolean supports(CoreInstance classifier)
    {
        // Delegates to the supports(CoreInstance) that FACTORY inherits, not to the string
        // overload shown above.
        return FACTORY.supports(classifier);
    }

    @Override
    public CoreInstance createCoreInstance(String name, int internalSyntheticId, SourceInformation sourceInformation, CoreInstance classifier, ModelRepository repository, boolean persistent)
    {
        return FACTORY.createCoreInstance(name, internalSyntheticId, sourceInformation, classifier, repository, persistent);
    }

    @Override
    public Diagram copy()
    {
        // The new instance has its own to-many lists, so adding or removing items on either the
        // copy or this instance leaves the other's lists unchanged.
        return new DiagramInstance(this);
    }

    @Override
    public String getFullSystemPath()
    {
        // A fixed string with the "Root::" prefix. It does not read the classifier, so it is the
        // same for every instance.
        return "Root::meta::pure::diagram::Diagram";
    }
}
